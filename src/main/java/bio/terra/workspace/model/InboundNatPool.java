package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list of inbound NAT pools that can be used to address specific ports on an individual compute
 * node externally.
 */
@Schema(
    description =
        "A list of inbound NAT pools that can be used to address specific ports on an individual compute node externally. ")
public class InboundNatPool {
  /**
   * Every field starts null. Ports are stored as given, with no range or ordering check between
   * them.
   */
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("protocol")
  private InboundEndpointProtocol protocol = null;

  @JsonProperty("backendPort")
  private Integer backendPort = null;

  /**
   * The start and end are the first and last external ports, so the range is inclusive: start
   * 50000 and end 50099 give 100 ports.
   */
  @JsonProperty("frontendPortRangeStart")
  private Integer frontendPortRangeStart = null;

  @JsonProperty("frontendPortRangeEnd")
  private Integer frontendPortRangeEnd = null;

  @JsonProperty("networkSecurityGroupRules")
  private List<NetworkSecurityGroupRule> networkSecurityGroupRules = null;

  public InboundNatPool name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the endpoint.
   *
   * @return name
   */
  @Schema(description = "The name of the endpoint.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public InboundNatPool protocol(InboundEndpointProtocol protocol) {
    this.protocol = protocol;
    return this;
  }

  /**
   * Get protocol
   *
   * @return protocol
   */
  @Schema(description = "")
  public InboundEndpointProtocol getProtocol() {
    return protocol;
  }

  public void setProtocol(InboundEndpointProtocol protocol) {
    this.protocol = protocol;
  }

  public InboundNatPool backendPort(Integer backendPort) {
    this.backendPort = backendPort;
    return this;
  }

  /**
   * The port number on the compute node.
   *
   * @return backendPort
   */
  @Schema(description = "The port number on the compute node.")
  public Integer getBackendPort() {
    return backendPort;
  }

  public void setBackendPort(Integer backendPort) {
    this.backendPort = backendPort;
  }

  public InboundNatPool frontendPortRangeStart(Integer frontendPortRangeStart) {
    this.frontendPortRangeStart = frontendPortRangeStart;
    return this;
  }

  /**
   * The first port number in the range of external ports that will be used to provide inbound
   * access  to the backendPort on individual compute nodes.
   *
   * @return frontendPortRangeStart
   */
  @Schema(
      description =
          "The first port number in the range of external ports that will be used to provide inbound access  to the backendPort on individual compute nodes. ")
  public Integer getFrontendPortRangeStart() {
    return frontendPortRangeStart;
  }

  public void setFrontendPortRangeStart(Integer frontendPortRangeStart) {
    this.frontendPortRangeStart = frontendPortRangeStart;
  }

  public InboundNatPool frontendPortRangeEnd(Integer frontendPortRangeEnd) {
    this.frontendPortRangeEnd = frontendPortRangeEnd;
    return this;
  }

  /**
   * The last port number in the range of external ports that will be used to provide inbound access
   * to the backendPort on individual compute nodes.
   *
   * @return frontendPortRangeEnd
   */
  @Schema(
      description =
          "The last port number in the range of external ports that will be used to provide inbound access  to the backendPort on individual compute nodes. ")
  public Integer getFrontendPortRangeEnd() {
    return frontendPortRangeEnd;
  }

  public void setFrontendPortRangeEnd(Integer frontendPortRangeEnd) {
    this.frontendPortRangeEnd = frontendPortRangeEnd;
  }

  /**
   * Stores the caller's list by reference, so later changes to that list show up here. Passing
   * null clears the rules.
   */
  public InboundNatPool networkSecurityGroupRules(
      List<NetworkSecurityGroupRule> networkSecurityGroupRules) {
    this.networkSecurityGroupRules = networkSecurityGroupRules;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so adding works right after construction or after the
   * list was set to null.
   */
  public InboundNatPool addNetworkSecurityGroupRulesItem(
      NetworkSecurityGroupRule networkSecurityGroupRulesItem) {
    if (this.networkSecurityGroupRules == null) {
      this.networkSecurityGroupRules = new ArrayList<>();
    }
    // Appends to whatever list is stored, including one passed in by the caller. An unmodifiable
    // list such as List.of throws here.
    this.networkSecurityGroupRules.add(networkSecurityGroupRulesItem);
    return this;
  }

  /**
   * A list of network security group rules that will be applied to the endpoint.
   *
   * @return networkSecurityGroupRules
   */
  @Schema(
      description =
          "A list of network security group rules that will be applied to the endpoint. ")
  public List<NetworkSecurityGroupRule> getNetworkSecurityGroupRules() {
    // Returns the stored list itself, or null if it was never set. Changes made through it alter
    // this object.
    return networkSecurityGroupRules;
  }

  public void setNetworkSecurityGroupRules(
      List<NetworkSecurityGroupRule> networkSecurityGroupRules) {
    this.networkSecurityGroupRules = networkSecurityGroupRules;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InboundNatPool inboundNatPool = (InboundNatPool) o;
    // List equality is element by element and in order, so the same rules in a different order
    // make two pools unequal.
    return Objects.equals(this.name, inboundNatPool.name)
        && Objects.equals(this.protocol, inboundNatPool.protocol)
        && Objects.equals(this.backendPort, inboundNatPool.backendPort)
        && Objects.equals(this.frontendPortRangeStart, inboundNatPool.frontendPortRangeStart)
        && Objects.equals(this.frontendPortRangeEnd, inboundNatPool.frontendPortRangeEnd)
        && Objects.equals(this.networkSecurityGroupRules, inboundNatPool.networkSecurityGroupRules);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares. Keep the two methods in step when adding a
    // field.
    return Objects.hash(
        name,
        protocol,
        backendPort,
        frontendPortRangeStart,
        frontendPortRangeEnd,
        networkSecurityGroupRules);
  }

  @Override
  public String toString() {
    return "class InboundNatPool {\n"
        + "    name: "
        + toIndentedString(name)
        + "\n"
        + "    protocol: "
        + toIndentedString(protocol)
        + "\n"
        + "    backendPort: "
        + toIndentedString(backendPort)
        + "\n"
        + "    frontendPortRangeStart: "
        + toIndentedString(frontendPortRangeStart)
        + "\n"
        + "    frontendPortRangeEnd: "
        + toIndentedString(frontendPortRangeEnd)
        + "\n"
        + "    networkSecurityGroupRules: "
        + toIndentedString(networkSecurityGroupRules)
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
    // A null field prints as the word null, and each nested line gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
