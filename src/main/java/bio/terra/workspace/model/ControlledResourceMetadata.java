/*
 * A JSON-mapped value object holding an AccessScope, a ManagedBy, a PrivateResourceUser, a
 * PrivateResourceState and a region string. Each field is written either by a fluent method that
 * returns this or by a setter, and read by a getter. Every field starts null, and no method checks
 * combinations, so a PrivateResourceUser may be present while accessScope is still null. equals,
 * hashCode and toString all walk the same five fields in the same order.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ControlledResourceMetadata {
  @JsonProperty("accessScope")
  private AccessScope accessScope = null;

  @JsonProperty("managedBy")
  private ManagedBy managedBy = null;

  @JsonProperty("privateResourceUser")
  private PrivateResourceUser privateResourceUser = null;

  @JsonProperty("privateResourceState")
  private PrivateResourceState privateResourceState = null;

  /**
   * Free-form string; the schema text asks for a valid region, but nothing here checks the format,
   * so any value the caller passes is stored as is.
   */
  @JsonProperty("region")
  private String region = null;

  public ControlledResourceMetadata accessScope(AccessScope accessScope) {
    this.accessScope = accessScope;
    return this;
  }

  /**
   * Get accessScope
   *
   * @return accessScope
   */
  @Schema(description = "")
  public AccessScope getAccessScope() {
    return accessScope;
  }

  public void setAccessScope(AccessScope accessScope) {
    this.accessScope = accessScope;
  }

  public ControlledResourceMetadata managedBy(ManagedBy managedBy) {
    this.managedBy = managedBy;
    return this;
  }

  /**
   * Get managedBy
   *
   * @return managedBy
   */
  @Schema(description = "")
  public ManagedBy getManagedBy() {
    return managedBy;
  }

  public void setManagedBy(ManagedBy managedBy) {
    this.managedBy = managedBy;
  }

  public ControlledResourceMetadata privateResourceUser(PrivateResourceUser privateResourceUser) {
    this.privateResourceUser = privateResourceUser;
    return this;
  }

  /**
   * Get privateResourceUser
   *
   * @return privateResourceUser
   */
  @Schema(description = "")
  public PrivateResourceUser getPrivateResourceUser() {
    return privateResourceUser;
  }

  public void setPrivateResourceUser(PrivateResourceUser privateResourceUser) {
    this.privateResourceUser = privateResourceUser;
  }

  /**
   * Like the other fluent methods it assigns and returns this, so it can be chained after
   * privateResourceUser(...) in a single expression.
   */
  public ControlledResourceMetadata privateResourceState(
      PrivateResourceState privateResourceState) {
    this.privateResourceState = privateResourceState;
    return this;
  }

  /**
   * Get privateResourceState
   *
   * @return privateResourceState
   */
  @Schema(description = "")
  public PrivateResourceState getPrivateResourceState() {
    return privateResourceState;
  }

  public void setPrivateResourceState(PrivateResourceState privateResourceState) {
    this.privateResourceState = privateResourceState;
  }

  public ControlledResourceMetadata region(String region) {
    this.region = region;
    return this;
  }

  /**
   * A valid region string representation of the cloud resource.
   *
   * @return region
   */
  @Schema(description = "A valid region string representation of the cloud resource. ")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  /**
   * Same runtime class plus all five fields equal under Objects.equals, where null equals null; a
   * subclass instance never compares equal because of the getClass test.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ControlledResourceMetadata controlledResourceMetadata = (ControlledResourceMetadata) o;
    return Objects.equals(this.accessScope, controlledResourceMetadata.accessScope)
        && Objects.equals(this.managedBy, controlledResourceMetadata.managedBy)
        && Objects.equals(this.privateResourceUser, controlledResourceMetadata.privateResourceUser)
        && Objects.equals(
            this.privateResourceState, controlledResourceMetadata.privateResourceState)
        && Objects.equals(this.region, controlledResourceMetadata.region);
  }

  /**
   * Uses exactly the fields equals compares, so two equal metadata objects always hash the same.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        accessScope, managedBy, privateResourceUser, privateResourceState, region);
  }

  /**
   * Prints one indented "name: value" line per field between "class ControlledResourceMetadata {"
   * and "}", with nested values indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControlledResourceMetadata {\n");

    sb.append("    accessScope: ").append(toIndentedString(accessScope)).append("\n");
    sb.append("    managedBy: ").append(toIndentedString(managedBy)).append("\n");
    sb.append("    privateResourceUser: ")
        .append(toIndentedString(privateResourceUser))
        .append("\n");
    sb.append("    privateResourceState: ")
        .append(toIndentedString(privateResourceState))
        .append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as "null" rather than failing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so a nested model's lines sit under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
