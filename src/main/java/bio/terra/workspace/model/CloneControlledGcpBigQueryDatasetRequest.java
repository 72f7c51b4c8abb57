/*
 * Carries the settings for cloning one BigQuery dataset into a destination workspace as a mutable
 * request object, whose fields Jackson maps to the JSON keys in each @JsonProperty. Each of the
 * nine fields has a fluent method that assigns and returns this, plus a getter and a void setter.
 * None of these validates or defaults, so the rules stated in the doc comments, such as required
 * fields or values barred with COPY_REFERENCE, are not enforced here. equals, hashCode and
 * toString each cover all nine fields, so a field added to the class must be added to all three.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Values to assign to the cloned dataset for a given source dataset. Leave name and description
 * null to take the source object's values.
 */
@Schema(
    description =
        "Values to assign to the cloned dataset for a given source dataset. Leave name and description null to take the source object's values.")
public class CloneControlledGcpBigQueryDatasetRequest {
  @JsonProperty("destinationWorkspaceId")
  private UUID destinationWorkspaceId = null;

  @JsonProperty("destinationDatasetName")
  private String destinationDatasetName = null;

  /**
   * Boxed Long rather than primitive long, so an unset lifetime stays null and can be told apart
   * from an explicit 0; the same holds for defaultPartitionLifetime.
   */
  @JsonProperty("defaultTableLifetime")
  private Long defaultTableLifetime = null;

  @JsonProperty("defaultPartitionLifetime")
  private Long defaultPartitionLifetime = null;

  /**
   * Stored as given, and no method checks it against destinationDatasetName or location, so those
   * fields may be set before or after this one in any order.
   */
  @JsonProperty("cloningInstructions")
  private CloningInstructionsEnum cloningInstructions = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("jobControl")
  private JobControl jobControl = null;

  /**
   * Fluent form that returns this, e.g. new
   * CloneControlledGcpBigQueryDatasetRequest().destinationWorkspaceId(id).jobControl(jc) fills
   * both schema-required fields in one expression.
   */
  public CloneControlledGcpBigQueryDatasetRequest destinationWorkspaceId(UUID destinationWorkspaceId) {
    this.destinationWorkspaceId = destinationWorkspaceId;
    return this;
  }

  /**
   * ID of workspace to be cloned into
   *
   * @return destinationWorkspaceId
   */
  @Schema(required = true, description = "ID of workspace to be cloned into")
  public UUID getDestinationWorkspaceId() {
    return destinationWorkspaceId;
  }

  /**
   * Void setter with the same effect as the fluent destinationWorkspaceId(UUID), for callers that
   * use bean-style setters.
   */
  public void setDestinationWorkspaceId(UUID destinationWorkspaceId) {
    this.destinationWorkspaceId = destinationWorkspaceId;
  }

  public CloneControlledGcpBigQueryDatasetRequest destinationDatasetName(String destinationDatasetName) {
    this.destinationDatasetName = destinationDatasetName;
    return this;
  }

  /**
   * Name for destination dataset. Must not be set if cloningInstructions is COPY_REFERENCE. Letters,
   * numbers and underscores only.
   *
   * @return destinationDatasetName
   */
  @Schema(
      description =
          "Name for destination dataset. Must not be set if cloningInstructions is COPY_REFERENCE. Letters, numbers and underscores only.")
  public String getDestinationDatasetName() {
    return destinationDatasetName;
  }

  public void setDestinationDatasetName(String destinationDatasetName) {
    this.destinationDatasetName = destinationDatasetName;
  }

  /**
   * Assigns the boxed value exactly as passed, so passing null clears a lifetime that was set
   * earlier rather than being ignored.
   */
  public CloneControlledGcpBigQueryDatasetRequest defaultTableLifetime(Long defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
    return this;
  }

  /**
   * Get defaultTableLifetime
   *
   * @return defaultTableLifetime
   */
  @Schema(description = "")
  public Long getDefaultTableLifetime() {
    return defaultTableLifetime;
  }

  public void setDefaultTableLifetime(Long defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
  }

  public CloneControlledGcpBigQueryDatasetRequest defaultPartitionLifetime(Long defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
    return this;
  }

  /**
   * Get defaultPartitionLifetime
   *
   * @return defaultPartitionLifetime
   */
  @Schema(description = "")
  public Long getDefaultPartitionLifetime() {
    return defaultPartitionLifetime;
  }

  public void setDefaultPartitionLifetime(Long defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
  }

  public CloneControlledGcpBigQueryDatasetRequest cloningInstructions(CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
    return this;
  }

  /**
   * Get cloningInstructions
   *
   * @return cloningInstructions
   */
  @Schema(description = "")
  public CloningInstructionsEnum getCloningInstructions() {
    return cloningInstructions;
  }

  public void setCloningInstructions(CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
  }

  public CloneControlledGcpBigQueryDatasetRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CloneControlledGcpBigQueryDatasetRequest description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CloneControlledGcpBigQueryDatasetRequest location(String location) {
    this.location = location;
    return this;
  }

  /**
   * A valid dataset location per https://cloud.google.com/bigquery/docs/locations. Must not be set
   * if cloningInstructions is COPY_REFERENCE. If null, will use source dataset's location.
   *
   * @return location
   */
  @Schema(
      description =
          "A valid dataset location per https://cloud.google.com/bigquery/docs/locations. Must not be set if cloningInstructions is COPY_REFERENCE. If null, will use source dataset's location.")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Keeps the caller's JobControl by reference, not a copy, so changes made to that object after
   * this call show through getJobControl() and affect equals and hashCode.
   */
  public CloneControlledGcpBigQueryDatasetRequest jobControl(JobControl jobControl) {
    this.jobControl = jobControl;
    return this;
  }

  /**
   * Get jobControl
   *
   * @return jobControl
   */
  @Schema(required = true, description = "")
  public JobControl getJobControl() {
    return jobControl;
  }

  public void setJobControl(JobControl jobControl) {
    this.jobControl = jobControl;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps subclass instances unequal to this
    // class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloneControlledGcpBigQueryDatasetRequest cloneControlledGcpBigQueryDatasetRequest = (CloneControlledGcpBigQueryDatasetRequest) o;
    // Objects.equals treats two nulls as equal, so two requests with the same unset fields match.
    // Long values compare by value, so lifetimes of 3600L boxed separately still match.
    return Objects.equals(
            this.destinationWorkspaceId,
            cloneControlledGcpBigQueryDatasetRequest.destinationWorkspaceId)
        && Objects.equals(
            this.destinationDatasetName,
            cloneControlledGcpBigQueryDatasetRequest.destinationDatasetName)
        && Objects.equals(
            this.defaultTableLifetime,
            cloneControlledGcpBigQueryDatasetRequest.defaultTableLifetime)
        && Objects.equals(
            this.defaultPartitionLifetime,
            cloneControlledGcpBigQueryDatasetRequest.defaultPartitionLifetime)
        && Objects.equals(
            this.cloningInstructions, cloneControlledGcpBigQueryDatasetRequest.cloningInstructions)
        && Objects.equals(this.name, cloneControlledGcpBigQueryDatasetRequest.name)
        && Objects.equals(this.description, cloneControlledGcpBigQueryDatasetRequest.description)
        && Objects.equals(this.location, cloneControlledGcpBigQueryDatasetRequest.location)
        && Objects.equals(this.jobControl, cloneControlledGcpBigQueryDatasetRequest.jobControl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields that equals compares, so equal requests give equal hash
    // codes; a null field contributes 0 to Objects.hash.
    return Objects.hash(
        destinationWorkspaceId,
        destinationDatasetName,
        defaultTableLifetime,
        defaultPartitionLifetime,
        cloningInstructions,
        name,
        description,
        location,
        jobControl);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in field declaration order. For
    // example, a request with only name set prints name: followed by its value, and null for each
    // of the other eight fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneControlledGcpBigQueryDatasetRequest {\n");
    sb.append("    destinationWorkspaceId: ")
        .append(toIndentedString(destinationWorkspaceId))
        .append("\n");
    sb.append("    destinationDatasetName: ")
        .append(toIndentedString(destinationDatasetName))
        .append("\n");
    sb.append("    defaultTableLifetime: ")
        .append(toIndentedString(defaultTableLifetime))
        .append("\n");
    sb.append("    defaultPartitionLifetime: ")
        .append(toIndentedString(defaultPartitionLifetime))
        .append("\n");
    sb.append("    cloningInstructions: ")
        .append(toIndentedString(cloningInstructions))
        .append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    jobControl: ").append(toIndentedString(jobControl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an unset field instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a nested object's text, so a multi-line JobControl
    // dump stays indented under its jobControl label.
    return o.toString().replace("\n", "\n    ");
  }
}
