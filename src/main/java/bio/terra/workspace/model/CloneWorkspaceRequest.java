/*
 * Holds the JSON body for cloning a whole workspace. Jackson reads and writes each private field
 * under the key named in its @JsonProperty, while the @Schema annotations only describe the model
 * for OpenAPI documentation. Callers fill an instance with the fluent methods, which set one field
 * and return this so calls can be chained, or with the plain setters; both assign the same field,
 * so the last call wins. Every field starts null and nothing here validates values, so an unset
 * field reads back as null. equals, hashCode and toString each cover all seven fields and must be
 * kept in step when a field is added.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(
    description =
        "Request body for cloning an entire workspace. Cloning instructions are taken from individual resources.")
public class CloneWorkspaceRequest {
  @JsonProperty("destinationWorkspaceId")
  private UUID destinationWorkspaceId = null;

  @JsonProperty("userFacingId")
  private String userFacingId = null;

  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("spendProfile")
  private String spendProfile = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("additionalPolicies")
  private WsmPolicyInputs additionalPolicies = null;

  /**
   * Same assignment as setDestinationWorkspaceId but returns this, so new
   * CloneWorkspaceRequest().destinationWorkspaceId(id).displayName("copy") yields one object with
   * both fields set.
   */
  public CloneWorkspaceRequest destinationWorkspaceId(UUID destinationWorkspaceId) {
    this.destinationWorkspaceId = destinationWorkspaceId;
    return this;
  }

  /**
   * Optional identifier for the destination workspace. If not present, a UUID is generated
   *
   * @return destinationWorkspaceId
   */
  @Schema(
      description =
          "Optional identifier for the destination workspace. If not present, a UUID is generated ")
  public UUID getDestinationWorkspaceId() {
    return destinationWorkspaceId;
  }

  public void setDestinationWorkspaceId(UUID destinationWorkspaceId) {
    this.destinationWorkspaceId = destinationWorkspaceId;
  }

  public CloneWorkspaceRequest userFacingId(String userFacingId) {
    this.userFacingId = userFacingId;
    return this;
  }

  /**
   * Get userFacingId
   *
   * @return userFacingId
   */
  @Schema(description = "")
  public String getUserFacingId() {
    return userFacingId;
  }

  public void setUserFacingId(String userFacingId) {
    this.userFacingId = userFacingId;
  }

  public CloneWorkspaceRequest displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * The human readable name of the workspace
   *
   * @return displayName
   */
  @Schema(description = "The human readable name of the workspace")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public CloneWorkspaceRequest description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A description of the cloned workspace
   *
   * @return description
   */
  @Schema(description = "A description of the cloned workspace")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CloneWorkspaceRequest spendProfile(String spendProfile) {
    this.spendProfile = spendProfile;
    return this;
  }

  /**
   * ID of provided spend profile
   *
   * @return spendProfile
   */
  @Schema(required = true, description = "ID of provided spend profile")
  public String getSpendProfile() {
    return spendProfile;
  }

  public void setSpendProfile(String spendProfile) {
    this.spendProfile = spendProfile;
  }

  public CloneWorkspaceRequest location(String location) {
    this.location = location;
    return this;
  }

  /**
   * GCP Location to use for cloud-based resources. If omitted, the location of the source resource
   * will be used.
   *
   * @return location
   */
  @Schema(
      description =
          "GCP Location to use for cloud-based resources. If omitted, the location of the source resource will be used.")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Stores the WsmPolicyInputs reference as given, so later changes made to that object through
   * other references show up here and in equals and hashCode.
   */
  public CloneWorkspaceRequest additionalPolicies(WsmPolicyInputs additionalPolicies) {
    this.additionalPolicies = additionalPolicies;
    return this;
  }

  /**
   * Get additionalPolicies
   *
   * @return additionalPolicies
   */
  @Schema(description = "")
  public WsmPolicyInputs getAdditionalPolicies() {
    return additionalPolicies;
  }

  public void setAdditionalPolicies(WsmPolicyInputs additionalPolicies) {
    this.additionalPolicies = additionalPolicies;
  }

  /**
   * Equal only when both objects have the same runtime class and all seven fields match under
   * Objects.equals, which counts two nulls as equal; because of the getClass test, a subclass
   * instance never equals a base instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloneWorkspaceRequest cloneWorkspaceRequest = (CloneWorkspaceRequest) o;
    return Objects.equals(this.destinationWorkspaceId, cloneWorkspaceRequest.destinationWorkspaceId)
        && Objects.equals(this.userFacingId, cloneWorkspaceRequest.userFacingId)
        && Objects.equals(this.displayName, cloneWorkspaceRequest.displayName)
        && Objects.equals(this.description, cloneWorkspaceRequest.description)
        && Objects.equals(this.spendProfile, cloneWorkspaceRequest.spendProfile)
        && Objects.equals(this.location, cloneWorkspaceRequest.location)
        && Objects.equals(this.additionalPolicies, cloneWorkspaceRequest.additionalPolicies);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal requests give equal hashes;
   * argument order changes the hash value but not that consistency.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        destinationWorkspaceId,
        userFacingId,
        displayName,
        description,
        spendProfile,
        location,
        additionalPolicies);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field, each value passed through
   * toIndentedString so nested models stay lined up under their parent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneWorkspaceRequest {\n");

    sb.append("    destinationWorkspaceId: ")
        .append(toIndentedString(destinationWorkspaceId))
        .append("\n");
    sb.append("    userFacingId: ").append(toIndentedString(userFacingId)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    spendProfile: ").append(toIndentedString(spendProfile)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    additionalPolicies: ")
        .append(toIndentedString(additionalPolicies))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its body sits one level deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
