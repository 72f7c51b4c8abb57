/*
 * Describes where an Azure Batch pool sits on the network, as a mutable bean whose four fields
 * Jackson binds to the JSON keys named in each @JsonProperty. Three of the fields hold other model
 * types, so a caller builds those objects first and attaches them through the fluent methods,
 * which return this for chaining. Equality, hashing and the text form call through to the nested
 * objects' own equals, hashCode and toString, so their rules decide the result here too.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "The network configuration for a pool. ")
public class AzureBatchPoolNetworkConfiguration {
  /**
   * Stored as given with no format check; null means the value was never set.
   */
  @JsonProperty("subnetId")
  private String subnetId = null;

  @JsonProperty("dynamicVNetAssignmentScope")
  private DynamicVNetAssignmentScope dynamicVNetAssignmentScope = null;

  @JsonProperty("endpointConfiguration")
  private PoolEndpointConfiguration endpointConfiguration = null;

  @JsonProperty("publicIpAddressConfiguration")
  private PublicIpAddressConfiguration publicIpAddressConfiguration = null;

  /**
   * Returns this, so subnetId(...).endpointConfiguration(...) can set several fields in one
   * chained expression.
   */
  public AzureBatchPoolNetworkConfiguration subnetId(String subnetId) {
    this.subnetId = subnetId;
    return this;
  }

  /**
   * Get subnetId
   * @return subnetId
  **/
  @Schema(description = "asdf")
  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

  /**
   * The nested object is kept by reference, not copied, so changes the caller makes to it later
   * show up in this configuration and in its equals and hashCode results.
   */
  public AzureBatchPoolNetworkConfiguration dynamicVNetAssignmentScope(DynamicVNetAssignmentScope dynamicVNetAssignmentScope) {
    this.dynamicVNetAssignmentScope = dynamicVNetAssignmentScope;
    return this;
  }

  /**
   * Get dynamicVNetAssignmentScope
   * @return dynamicVNetAssignmentScope
  **/
  @Schema(description = "")
  public DynamicVNetAssignmentScope getDynamicVNetAssignmentScope() {
    return dynamicVNetAssignmentScope;
  }

  public void setDynamicVNetAssignmentScope(DynamicVNetAssignmentScope dynamicVNetAssignmentScope) {
    this.dynamicVNetAssignmentScope = dynamicVNetAssignmentScope;
  }

  public AzureBatchPoolNetworkConfiguration endpointConfiguration(PoolEndpointConfiguration endpointConfiguration) {
    this.endpointConfiguration = endpointConfiguration;
    return this;
  }

  /**
   * Get endpointConfiguration
   * @return endpointConfiguration
  **/
  @Schema(description = "")
  public PoolEndpointConfiguration getEndpointConfiguration() {
    return endpointConfiguration;
  }

  public void setEndpointConfiguration(PoolEndpointConfiguration endpointConfiguration) {
    this.endpointConfiguration = endpointConfiguration;
  }

  public AzureBatchPoolNetworkConfiguration publicIpAddressConfiguration(PublicIpAddressConfiguration publicIpAddressConfiguration) {
    this.publicIpAddressConfiguration = publicIpAddressConfiguration;
    return this;
  }

  /**
   * Get publicIpAddressConfiguration
   * @return publicIpAddressConfiguration
  **/
  @Schema(description = "")
  public PublicIpAddressConfiguration getPublicIpAddressConfiguration() {
    return publicIpAddressConfiguration;
  }

  public void setPublicIpAddressConfiguration(PublicIpAddressConfiguration publicIpAddressConfiguration) {
    this.publicIpAddressConfiguration = publicIpAddressConfiguration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric: a subclass instance never
    // equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolNetworkConfiguration azureBatchPoolNetworkConfiguration = (AzureBatchPoolNetworkConfiguration) o;
    // Two configurations that both leave publicIpAddressConfiguration null still compare equal,
    // while one null and one set never do; nested values are compared by their own equals.
    return Objects.equals(this.subnetId, azureBatchPoolNetworkConfiguration.subnetId) &&
        Objects.equals(this.dynamicVNetAssignmentScope, azureBatchPoolNetworkConfiguration.dynamicVNetAssignmentScope) &&
        Objects.equals(this.endpointConfiguration, azureBatchPoolNetworkConfiguration.endpointConfiguration) &&
        Objects.equals(this.publicIpAddressConfiguration, azureBatchPoolNetworkConfiguration.publicIpAddressConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects on equal hashes as
    // hash-based collections need.
    return Objects.hash(subnetId, dynamicVNetAssignmentScope, endpointConfiguration, publicIpAddressConfiguration);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolNetworkConfiguration {\n");
    
    sb.append("    subnetId: ").append(toIndentedString(subnetId)).append("\n");
    sb.append("    dynamicVNetAssignmentScope: ").append(toIndentedString(dynamicVNetAssignmentScope)).append("\n");
    sb.append("    endpointConfiguration: ").append(toIndentedString(endpointConfiguration)).append("\n");
    sb.append("    publicIpAddressConfiguration: ").append(toIndentedString(publicIpAddressConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // If a nested value's toString spans several lines, each later line gains four spaces so it
    // nests under its field label; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
