/*
 * JSON request body for creating a workspace, carrying its id, user-facing id, display name,
 * description, spend profile, policies, stage, properties and a list of application ids. Each
 * field can be set by a fluent method that returns this or by a setter; the list can also be grown
 * one item at a time through addApplicationIdsItem, which creates it on first use. All fields
 * start null, and no method validates them. equals, hashCode and toString cover all nine fields
 * and need updating together when a field is added.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class CreateWorkspaceRequestBody {
  @JsonProperty("id")
  private UUID id = null;

  @JsonProperty("userFacingId")
  private String userFacingId = null;

  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("spendProfile")
  private String spendProfile = null;

  @JsonProperty("policies")
  private WsmPolicyInputs policies = null;

  @JsonProperty("stage")
  private WorkspaceStageModel stage = null;

  @JsonProperty("properties")
  private Properties properties = null;

  /**
   * Starts null rather than empty, so getApplicationIds returns null until a list is set or an
   * item added; equals treats a null list and an empty list as different.
   */
  @JsonProperty("applicationIds")
  private List<String> applicationIds = null;

  public CreateWorkspaceRequestBody id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * The ID of the workspace
   *
   * @return id
   */
  @Schema(required = true, description = "The ID of the workspace")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public CreateWorkspaceRequestBody userFacingId(String userFacingId) {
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

  public CreateWorkspaceRequestBody displayName(String displayName) {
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

  public CreateWorkspaceRequestBody description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A description of the workspace
   *
   * @return description
   */
  @Schema(description = "A description of the workspace")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreateWorkspaceRequestBody spendProfile(String spendProfile) {
    this.spendProfile = spendProfile;
    return this;
  }

  /**
   * ID of provided spend profile
   *
   * @return spendProfile
   */
  @Schema(description = "ID of provided spend profile")
  public String getSpendProfile() {
    return spendProfile;
  }

  public void setSpendProfile(String spendProfile) {
    this.spendProfile = spendProfile;
  }

  public CreateWorkspaceRequestBody policies(WsmPolicyInputs policies) {
    this.policies = policies;
    return this;
  }

  /**
   * Get policies
   *
   * @return policies
   */
  @Schema(description = "")
  public WsmPolicyInputs getPolicies() {
    return policies;
  }

  public void setPolicies(WsmPolicyInputs policies) {
    this.policies = policies;
  }

  public CreateWorkspaceRequestBody stage(WorkspaceStageModel stage) {
    this.stage = stage;
    return this;
  }

  /**
   * Get stage
   *
   * @return stage
   */
  @Schema(description = "")
  public WorkspaceStageModel getStage() {
    return stage;
  }

  public void setStage(WorkspaceStageModel stage) {
    this.stage = stage;
  }

  public CreateWorkspaceRequestBody properties(Properties properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Get properties
   *
   * @return properties
   */
  @Schema(description = "")
  public Properties getProperties() {
    return properties;
  }

  public void setProperties(Properties properties) {
    this.properties = properties;
  }

  /**
   * Stores the caller's list by reference rather than a copy, so later addApplicationIdsItem calls
   * add to that same list, which must therefore allow add.
   */
  public CreateWorkspaceRequestBody applicationIds(List<String> applicationIds) {
    this.applicationIds = applicationIds;
    return this;
  }

  /**
   * On a fresh body the first call creates an ArrayList; adding "a" then "b" gives [a, b] in call
   * order, and repeated ids are kept as duplicates.
   */
  public CreateWorkspaceRequestBody addApplicationIdsItem(String applicationIdsItem) {
    if (this.applicationIds == null) {
      this.applicationIds = new ArrayList<>();
    }
    this.applicationIds.add(applicationIdsItem);
    return this;
  }

  /**
   * List of application ids to enable for this workspace
   *
   * @return applicationIds
   */
  @Schema(description = "List of application ids to enable for this workspace")
  public List<String> getApplicationIds() {
    // Returns the stored list itself, so changes made through it alter this body and its equals
    // and hashCode results.
    return applicationIds;
  }

  public void setApplicationIds(List<String> applicationIds) {
    this.applicationIds = applicationIds;
  }

  /**
   * Same runtime class and all nine fields equal under Objects.equals; the list compares element
   * by element in order, so [a, b] and [b, a] are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateWorkspaceRequestBody createWorkspaceRequestBody = (CreateWorkspaceRequestBody) o;
    return Objects.equals(this.id, createWorkspaceRequestBody.id)
        && Objects.equals(this.userFacingId, createWorkspaceRequestBody.userFacingId)
        && Objects.equals(this.displayName, createWorkspaceRequestBody.displayName)
        && Objects.equals(this.description, createWorkspaceRequestBody.description)
        && Objects.equals(this.spendProfile, createWorkspaceRequestBody.spendProfile)
        && Objects.equals(this.policies, createWorkspaceRequestBody.policies)
        && Objects.equals(this.stage, createWorkspaceRequestBody.stage)
        && Objects.equals(this.properties, createWorkspaceRequestBody.properties)
        && Objects.equals(this.applicationIds, createWorkspaceRequestBody.applicationIds);
  }

  /**
   * Hashes the same nine fields equals compares; the list's hash depends on its contents, so it
   * changes whenever the list is mutated.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        id,
        userFacingId,
        displayName,
        description,
        spendProfile,
        policies,
        stage,
        properties,
        applicationIds);
  }

  /**
   * Writes one "name: value" line per field in declaration order; the list appears in its own
   * toString form, e.g. "applicationIds: [a, b]".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateWorkspaceRequestBody {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userFacingId: ").append(toIndentedString(userFacingId)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    spendProfile: ").append(toIndentedString(spendProfile)).append("\n");
    sb.append("    policies: ").append(toIndentedString(policies)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    applicationIds: ").append(toIndentedString(applicationIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields, including a never-created applicationIds list, print as "null".
    if (o == null) {
      return "null";
    }
    // Any newline in a nested value is followed by four extra spaces, keeping multi-line models
    // indented inside this dump.
    return o.toString().replace("\n", "\n    ");
  }
}
