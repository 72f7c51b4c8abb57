/*
 * Describes the public IP settings for a pool's networking: a provisioning type and a list of IP
 * address ids, each mapped to JSON by Jackson. The list can be set whole or built up one id at a
 * time, and the add method creates the list on first use. equals, hashCode and toString each use
 * both fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The public IP Address configuration of the networking configuration of a Pool.
 */
@Schema(
    description =
        "The public IP Address configuration of the networking configuration of a Pool. ")
public class PublicIpAddressConfiguration {
  @JsonProperty("provision")
  private IpAddressProvisioningType provision = null;

  @JsonProperty("ipAddressIds")
  private List<String> ipAddressIds = null;

  public PublicIpAddressConfiguration provision(IpAddressProvisioningType provision) {
    this.provision = provision;
    return this;
  }

  /**
   * Get provision
   *
   * @return provision
   */
  @Schema(description = "")
  public IpAddressProvisioningType getProvision() {
    return provision;
  }

  public void setProvision(IpAddressProvisioningType provision) {
    this.provision = provision;
  }

  /**
   * Keeps the caller's list reference as given, without copying, so later changes the caller makes
   * to that list show up here.
   */
  public PublicIpAddressConfiguration ipAddressIds(List<String> ipAddressIds) {
    this.ipAddressIds = ipAddressIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so ids can be appended without setting a list first.
   * Later adds go into whatever list is held, so a list passed in earlier must support add.
   */
  public PublicIpAddressConfiguration addIpAddressIdsItem(String ipAddressIdsItem) {
    if (this.ipAddressIds == null) {
      this.ipAddressIds = new ArrayList<>();
    }
    this.ipAddressIds.add(ipAddressIdsItem);
    return this;
  }

  /**
   * The list of public IPs which the Batch service will use when provisioning Compute Nodes.
   *
   * @return ipAddressIds
   */
  @Schema(
      description =
          "The list of public IPs which the Batch service will use when provisioning Compute Nodes. ")
  public List<String> getIpAddressIds() {
    return ipAddressIds;
  }

  public void setIpAddressIds(List<String> ipAddressIds) {
    this.ipAddressIds = ipAddressIds;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicIpAddressConfiguration publicIpAddressConfiguration = (PublicIpAddressConfiguration) o;
    // List equality is element by element and in order, so ["a","b"] and ["b","a"] differ, and a
    // null list is not equal to an empty one.
    return Objects.equals(this.provision, publicIpAddressConfiguration.provision)
        && Objects.equals(this.ipAddressIds, publicIpAddressConfiguration.ipAddressIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal configurations give equal hash codes.
    return Objects.hash(provision, ipAddressIds);
  }

  @Override
  public String toString() {
    // The list prints through its own toString, e.g. "    ipAddressIds: [a, b]".
    return "class PublicIpAddressConfiguration {\n"
        + "    provision: "
        + toIndentedString(provision)
        + "\n"
        + "    ipAddressIds: "
        + toIndentedString(ipAddressIds)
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
    // Four spaces after each newline keep a multi-line value indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
