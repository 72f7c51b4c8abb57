/*
 * Carries the outcome of a policy update: whether the update was applied, the policy that
 * resulted, and any conflicts found. Jackson maps the three JSON keys onto the fields, and callers
 * fill them through chaining methods that return this or through setters. updateApplied and
 * resultingPolicy start null while conflicts starts as an empty list. equals, hashCode and
 * toString each read all three fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WsmPolicyUpdateResult {

  @JsonProperty("updateApplied")
  private Boolean updateApplied = null;

  @JsonProperty("resultingPolicy")
  private WsmPolicy resultingPolicy = null;

  @JsonProperty("conflicts")
  private List<WsmPolicyConflict> conflicts = new ArrayList<WsmPolicyConflict>();

  public WsmPolicyUpdateResult updateApplied(Boolean updateApplied) {
    this.updateApplied = updateApplied;
    return this;
  }

  /**
   * true if the update was applied; false if it was not. The response code will be 200 even if the
   * update was not applied.
   *
   * @return updateApplied
   */
  @Schema(
      required = true,
      description =
          "true if the update was applied; false if it was not. The response code will be 200 even if the update was not applied. ")
  public Boolean isUpdateApplied() {
    return updateApplied;
  }

  public void setUpdateApplied(Boolean updateApplied) {
    this.updateApplied = updateApplied;
  }

  public WsmPolicyUpdateResult resultingPolicy(WsmPolicy resultingPolicy) {
    this.resultingPolicy = resultingPolicy;
    return this;
  }

  /**
   * Get resultingPolicy
   *
   * @return resultingPolicy
   */
  @Schema(description = "")
  public WsmPolicy getResultingPolicy() {
    return resultingPolicy;
  }

  public void setResultingPolicy(WsmPolicy resultingPolicy) {
    this.resultingPolicy = resultingPolicy;
  }

  public WsmPolicyUpdateResult conflicts(List<WsmPolicyConflict> conflicts) {
    this.conflicts = conflicts;
    return this;
  }

  /**
   * Appends to the list currently held, so a list given to conflicts or setConflicts must be
   * non-null and mutable.
   */
  public WsmPolicyUpdateResult addConflictsItem(WsmPolicyConflict conflictsItem) {
    this.conflicts.add(conflictsItem);
    return this;
  }

  /**
   * list of conflicts; may be present on success or failure, depending on the updateMode setting
   *
   * @return conflicts
   */
  @Schema(
      required = true,
      description =
          "list of conflicts; may be present on success or failure, depending on the updateMode setting ")
  public List<WsmPolicyConflict> getConflicts() {
    return conflicts;
  }

  public void setConflicts(List<WsmPolicyConflict> conflicts) {
    this.conflicts = conflicts;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WsmPolicyUpdateResult wsmPolicyUpdateResult = (WsmPolicyUpdateResult) o;
    // Objects.equals treats two null updateApplied or resultingPolicy values as equal, and the
    // conflicts lists are compared element by element in order.
    return Objects.equals(this.updateApplied, wsmPolicyUpdateResult.updateApplied)
        && Objects.equals(this.resultingPolicy, wsmPolicyUpdateResult.resultingPolicy)
        && Objects.equals(this.conflicts, wsmPolicyUpdateResult.conflicts);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts the null fields and hashes the same three fields equals compares, so
    // equal results get equal hash codes.
    return Objects.hash(updateApplied, resultingPolicy, conflicts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WsmPolicyUpdateResult {\n");

    // A null field prints as "null" because toIndentedString handles null before calling toString.
    sb.append("    updateApplied: ").append(toIndentedString(updateApplied)).append("\n");
    sb.append("    resultingPolicy: ").append(toIndentedString(resultingPolicy)).append("\n");
    sb.append("    conflicts: ").append(toIndentedString(conflicts)).append("\n");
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
    // Indents each following line by four spaces so a multi-line nested policy or list stays
    // nested; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
