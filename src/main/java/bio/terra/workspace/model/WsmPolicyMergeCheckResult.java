/*
 * Holds the result of checking policies against a target workspace: the policy conflicts found and
 * the IDs of target-workspace resources whose policy conflicts. Jackson maps the JSON keys
 * "conflicts" and "resourcesWithConflict" onto the two fields. Callers fill it either through
 * chaining methods that return this or through plain setters. Both lists start empty, so a fresh
 * result reports no conflicts.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class WsmPolicyMergeCheckResult {

  @JsonProperty("conflicts")
  private List<WsmPolicyConflict> conflicts = new ArrayList<WsmPolicyConflict>();

  @JsonProperty("resourcesWithConflict")
  private List<UUID> resourcesWithConflict = new ArrayList<UUID>();

  /**
   * Stores the given reference without copying, so later addConflictsItem calls change the
   * caller's list.
   */
  public WsmPolicyMergeCheckResult conflicts(List<WsmPolicyConflict> conflicts) {
    this.conflicts = conflicts;
    return this;
  }

  /**
   * Appends to whichever list is held at the time, so a list passed to conflicts or setConflicts
   * must be non-null and mutable.
   */
  public WsmPolicyMergeCheckResult addConflictsItem(WsmPolicyConflict conflictsItem) {
    this.conflicts.add(conflictsItem);
    return this;
  }

  /**
   * List of workspace conflicts.
   *
   * @return conflicts
   */
  @Schema(required = true, description = "List of workspace conflicts. ")
  public List<WsmPolicyConflict> getConflicts() {
    return conflicts;
  }

  public void setConflicts(List<WsmPolicyConflict> conflicts) {
    this.conflicts = conflicts;
  }

  public WsmPolicyMergeCheckResult resourcesWithConflict(List<UUID> resourcesWithConflict) {
    this.resourcesWithConflict = resourcesWithConflict;
    return this;
  }

  public WsmPolicyMergeCheckResult addResourcesWithConflictItem(UUID resourcesWithConflictItem) {
    this.resourcesWithConflict.add(resourcesWithConflictItem);
    return this;
  }

  /**
   * List of resources (by ID) in the target workspace with conflicting policy.
   *
   * @return resourcesWithConflict
   */
  @Schema(
      required = true,
      description =
          "List of resources (by ID) in the target workspace with conflicting policy. ")
  public List<UUID> getResourcesWithConflict() {
    return resourcesWithConflict;
  }

  public void setResourcesWithConflict(List<UUID> resourcesWithConflict) {
    this.resourcesWithConflict = resourcesWithConflict;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WsmPolicyMergeCheckResult wsmPolicyMergeCheckResult = (WsmPolicyMergeCheckResult) o;
    // List equality is element by element and order-sensitive, so the same conflicts in another
    // order make two results unequal.
    return Objects.equals(this.conflicts, wsmPolicyMergeCheckResult.conflicts)
        && Objects.equals(
            this.resourcesWithConflict, wsmPolicyMergeCheckResult.resourcesWithConflict);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conflicts, resourcesWithConflict);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WsmPolicyMergeCheckResult {\n");

    sb.append("    conflicts: ").append(toIndentedString(conflicts)).append("\n");
    sb.append("    resourcesWithConflict: ")
        .append(toIndentedString(resourcesWithConflict))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line nested output stays under its field; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
