/*
 * Carries one policy record for an object: a UUID objectId, a component and object type, two
 * WsmPolicyInputs values (attributes and effectiveAttributes), a nullable deleted flag and a list
 * of source object UUIDs. Every property has a fluent method returning this, a getter and a
 * setter, and all of them store references as given. The list also has addSourcesObjectIdsItem,
 * which creates it on first use. equals, hashCode and toString cover all seven fields, and
 * toString indents nested text through toIndentedString.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WsmPolicy {
  /**
   * The schema annotations mark objectId, component and objectType as required, but no method here
   * checks them, so a fresh instance holds null in all three.
   */
  @JsonProperty("objectId")
  private java.util.UUID objectId = null;

  @JsonProperty("component")
  private WsmPolicyComponent component = null;

  @JsonProperty("objectType")
  private WsmPolicyObjectType objectType = null;

  @JsonProperty("attributes")
  private WsmPolicyInputs attributes = null;

  @JsonProperty("effectiveAttributes")
  private WsmPolicyInputs effectiveAttributes = null;

  /**
   * Boxed Boolean: null means unset, which is distinct from false; unboxing it in a condition
   * while it is null throws NullPointerException.
   */
  @JsonProperty("deleted")
  private Boolean deleted = null;

  /**
   * Stays null until a list is set or addSourcesObjectIdsItem is first called.
   */
  @JsonProperty("sourcesObjectIds")
  private List<java.util.UUID> sourcesObjectIds = null;

  public WsmPolicy objectId(java.util.UUID objectId) {
    this.objectId = objectId;
    return this;
  }

  /**
   * Get objectId
   *
   * @return objectId
   */
  @Schema(required = true, description = "")
  public java.util.UUID getObjectId() {
    return objectId;
  }

  public void setObjectId(java.util.UUID objectId) {
    this.objectId = objectId;
  }

  public WsmPolicy component(WsmPolicyComponent component) {
    this.component = component;
    return this;
  }

  /**
   * Get component
   *
   * @return component
   */
  @Schema(required = true, description = "")
  public WsmPolicyComponent getComponent() {
    return component;
  }

  public void setComponent(WsmPolicyComponent component) {
    this.component = component;
  }

  public WsmPolicy objectType(WsmPolicyObjectType objectType) {
    this.objectType = objectType;
    return this;
  }

  /**
   * Get objectType
   *
   * @return objectType
   */
  @Schema(required = true, description = "")
  public WsmPolicyObjectType getObjectType() {
    return objectType;
  }

  public void setObjectType(WsmPolicyObjectType objectType) {
    this.objectType = objectType;
  }

  public WsmPolicy attributes(WsmPolicyInputs attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   *
   * @return attributes
   */
  @Schema(description = "")
  public WsmPolicyInputs getAttributes() {
    return attributes;
  }

  public void setAttributes(WsmPolicyInputs attributes) {
    this.attributes = attributes;
  }

  public WsmPolicy effectiveAttributes(WsmPolicyInputs effectiveAttributes) {
    this.effectiveAttributes = effectiveAttributes;
    return this;
  }

  /**
   * Get effectiveAttributes
   *
   * @return effectiveAttributes
   */
  @Schema(description = "")
  public WsmPolicyInputs getEffectiveAttributes() {
    return effectiveAttributes;
  }

  public void setEffectiveAttributes(WsmPolicyInputs effectiveAttributes) {
    this.effectiveAttributes = effectiveAttributes;
  }

  public WsmPolicy deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

  /**
   * Get deleted
   *
   * @return deleted
   */
  @Schema(description = "")
  public Boolean isDeleted() {
    // Named isDeleted for the Boolean property; returns the box itself, which may be null.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public WsmPolicy sourcesObjectIds(List<java.util.UUID> sourcesObjectIds) {
    this.sourcesObjectIds = sourcesObjectIds;
    return this;
  }

  /**
   * Appends to the stored list, e.g. two calls on a fresh policy leave [id1, id2] in a new
   * ArrayList; if a list was supplied through the setter or fluent method, that same list object
   * is modified.
   */
  public WsmPolicy addSourcesObjectIdsItem(java.util.UUID sourcesObjectIdsItem) {
    if (sourcesObjectIds == null) {
      sourcesObjectIds = new ArrayList<>();
    }
    sourcesObjectIds.add(sourcesObjectIdsItem);
    return this;
  }

  /**
   * Get sourcesObjectIds
   *
   * @return sourcesObjectIds
   */
  @Schema(description = "")
  public List<java.util.UUID> getSourcesObjectIds() {
    // Returns the live list, so a caller that adds to it changes this policy.
    return sourcesObjectIds;
  }

  public void setSourcesObjectIds(List<java.util.UUID> sourcesObjectIds) {
    this.sourcesObjectIds = sourcesObjectIds;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WsmPolicy wsmPolicy = (WsmPolicy) o;
    // List.equals is order-sensitive, so source ids [a, b] and [b, a] make two otherwise identical
    // policies unequal.
    return Objects.equals(this.objectId, wsmPolicy.objectId)
        && Objects.equals(this.component, wsmPolicy.component)
        && Objects.equals(this.objectType, wsmPolicy.objectType)
        && Objects.equals(this.attributes, wsmPolicy.attributes)
        && Objects.equals(this.effectiveAttributes, wsmPolicy.effectiveAttributes)
        && Objects.equals(this.deleted, wsmPolicy.deleted)
        && Objects.equals(this.sourcesObjectIds, wsmPolicy.sourcesObjectIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, keeping hash codes consistent with it.
    return Objects.hash(
        objectId, component, objectType, attributes, effectiveAttributes, deleted, sourcesObjectIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WsmPolicy {\n");

    sb.append("    objectId: ").append(toIndentedString(objectId)).append("\n");
    sb.append("    component: ").append(toIndentedString(component)).append("\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    effectiveAttributes: ")
        .append(toIndentedString(effectiveAttributes))
        .append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    sourcesObjectIds: ").append(toIndentedString(sourcesObjectIds)).append("\n");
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
    // Four spaces follow each line break in a nested value, so multi-line nested text stays
    // aligned under its label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
