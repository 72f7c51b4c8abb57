/*
 * Carries the settings given when a BigQuery dataset is created: dataset id, location, and a
 * default table lifetime and a default partition lifetime. Jackson maps each field to a JSON
 * property of the same name. Each field can be set through a fluent method that returns this or
 * through a plain setter. equals, hashCode and toString all use the same four fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Dataset-specific properties to be set on creation. These are a subset of the values accepted by
 * the BigQuery API.
 */
@Schema(
    description =
        "Dataset-specific properties to be set on creation. These are a subset of the values accepted by the BigQuery API.")
public class GcpBigQueryDatasetCreationParameters {
  @JsonProperty("datasetId")
  private String datasetId = null;

  @JsonProperty("location")
  private String location = null;

  /**
   * Boxed Long rather than long, so null (not supplied) stays distinct from an explicit 0.
   */
  @JsonProperty("defaultTableLifetime")
  private Long defaultTableLifetime = null;

  @JsonProperty("defaultPartitionLifetime")
  private Long defaultPartitionLifetime = null;

  /**
   * Stores the id as given; nothing here checks it against naming rules, so any validation happens
   * in the code that reads it.
   */
  public GcpBigQueryDatasetCreationParameters datasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * A valid dataset name per https://cloud.google.com/bigquery/docs/datasets#dataset-naming.
   * Optional. If not set, resource name is used.
   *
   * @return datasetId
   */
  @Schema(
      description =
          "A valid dataset name per https://cloud.google.com/bigquery/docs/datasets#dataset-naming. Optional. If not set, resource name is used.")
  public String getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  public GcpBigQueryDatasetCreationParameters location(String location) {
    this.location = location;
    return this;
  }

  /**
   * A valid dataset location per https://cloud.google.com/bigquery/docs/locations.
   *
   * @return location
   */
  @Schema(description = "A valid dataset location per https://cloud.google.com/bigquery/docs/locations.")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Sets the value and returns this, so a caller can chain calls like new
   * GcpBigQueryDatasetCreationParameters().datasetId("d").location("US").defaultTableLifetime(3600L).
   */
  public GcpBigQueryDatasetCreationParameters defaultTableLifetime(Long defaultTableLifetime) {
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

  public GcpBigQueryDatasetCreationParameters defaultPartitionLifetime(
      Long defaultPartitionLifetime) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A getClass comparison makes equality exact-type only, so a subclass instance never equals a
    // base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpBigQueryDatasetCreationParameters gcpBigQueryDatasetCreationParameters =
        (GcpBigQueryDatasetCreationParameters) o;
    // Objects.equals compares the Long values, not their identity, so two separately boxed 3600L
    // values count as equal, and two nulls count as equal.
    return Objects.equals(this.datasetId, gcpBigQueryDatasetCreationParameters.datasetId)
        && Objects.equals(this.location, gcpBigQueryDatasetCreationParameters.location)
        && Objects.equals(
            this.defaultTableLifetime, gcpBigQueryDatasetCreationParameters.defaultTableLifetime)
        && Objects.equals(
            this.defaultPartitionLifetime,
            gcpBigQueryDatasetCreationParameters.defaultPartitionLifetime);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals keeps equal objects on equal hash codes; a null
    // field contributes 0.
    return Objects.hash(datasetId, location, defaultTableLifetime, defaultPartitionLifetime);
  }

  @Override
  public String toString() {
    // With only datasetId "d" set, this yields "class GcpBigQueryDatasetCreationParameters {\n
    // datasetId: d\n    location: null\n..." with the remaining fields also printed as null.
    return "class GcpBigQueryDatasetCreationParameters {\n"
        + "    datasetId: "
        + toIndentedString(datasetId)
        + "\n"
        + "    location: "
        + toIndentedString(location)
        + "\n"
        + "    defaultTableLifetime: "
        + toIndentedString(defaultTableLifetime)
        + "\n"
        + "    defaultPartitionLifetime: "
        + toIndentedString(defaultPartitionLifetime)
        + "\n"
        + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so any multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
