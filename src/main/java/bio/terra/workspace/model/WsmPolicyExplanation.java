package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Explanation of one policy input, providing the input and the sources that were combined to result in the policy. One of the sources can be the requested object itself. The policyExplanations may be empty/not present if this is a leaf in the explain graph. */
@Schema(description = "Explanation of one policy input, providing the input and the sources that were combined to result in the policy. One of the sources can be the requested object itself. The policyExplanations may be empty/not present if this is a leaf in the explain graph. ")
public class WsmPolicyExplanation {
  @JsonProperty("objectId")
  private java.util.UUID objectId = null;

  @JsonProperty("policyInput")
  private WsmPolicyInput policyInput = null;

  /**
   * Child nodes of the explain graph, each a full explanation, so the structure nests to any
   * depth. A node must not appear among its own descendants, since equals, hashCode and toString
   * recurse through this list and would never end.
   */
  @JsonProperty("policyExplanations")
  private List<WsmPolicyExplanation> policyExplanations = null;

  public WsmPolicyExplanation objectId(java.util.UUID objectId) {
    this.objectId = objectId;
    return this;
  }

   /**
   * Get objectId
   * @return objectId
  **/
  @Schema(required = true, description = "")
  public java.util.UUID getObjectId() {
    return objectId;
  }

  public void setObjectId(java.util.UUID objectId) {
    this.objectId = objectId;
  }

  public WsmPolicyExplanation policyInput(WsmPolicyInput policyInput) {
    this.policyInput = policyInput;
    return this;
  }

   /**
   * Get policyInput
   * @return policyInput
  **/
  @Schema(required = true, description = "")
  public WsmPolicyInput getPolicyInput() {
    return policyInput;
  }

  public void setPolicyInput(WsmPolicyInput policyInput) {
    this.policyInput = policyInput;
  }

  public WsmPolicyExplanation policyExplanations(List<WsmPolicyExplanation> policyExplanations) {
    this.policyExplanations = policyExplanations;
    return this;
  }

  /**
   * Creates the list on first use, so a leaf can keep a null list until a child is added.
   */
  public WsmPolicyExplanation addPolicyExplanationsItem(WsmPolicyExplanation policyExplanationsItem) {
    if (policyExplanations == null) {
      policyExplanations = new ArrayList<>();
    }
    policyExplanations.add(policyExplanationsItem);
    return this;
  }

   /**
   * Get policyExplanations
   * @return policyExplanations
  **/
  @Schema(description = "")
  public List<WsmPolicyExplanation> getPolicyExplanations() {
    return policyExplanations;
  }

  public void setPolicyExplanations(List<WsmPolicyExplanation> policyExplanations) {
    this.policyExplanations = policyExplanations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WsmPolicyExplanation wsmPolicyExplanation = (WsmPolicyExplanation) o;
    // Compares the whole subtree recursively. A null child list and an empty one are not equal,
    // although the class doc allows either for a leaf.
    return Objects.equals(this.objectId, wsmPolicyExplanation.objectId) &&
        Objects.equals(this.policyInput, wsmPolicyExplanation.policyInput) &&
        Objects.equals(this.policyExplanations, wsmPolicyExplanation.policyExplanations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objectId, policyInput, policyExplanations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WsmPolicyExplanation {\n");
    
    sb.append("    objectId: ").append(toIndentedString(objectId)).append("\n");
    sb.append("    policyInput: ").append(toIndentedString(policyInput)).append("\n");
    // Each child's multi-line text gains four spaces per level of nesting, so the printed tree
    // shows its depth.
    sb.append("    policyExplanations: ").append(toIndentedString(policyExplanations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
