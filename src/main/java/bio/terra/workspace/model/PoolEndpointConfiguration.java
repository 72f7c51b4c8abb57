package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The endpoint configuration for a pool. */
@Schema(description = "The endpoint configuration for a pool.")
public class PoolEndpointConfiguration {
  /**
   * Null until set or first added to. A null list and an empty list are different states, and
   * equals treats them as unequal.
   */
  @JsonProperty("inboundNatPools")
  private List<InboundNatPool> inboundNatPools = null;

  public PoolEndpointConfiguration inboundNatPools(List<InboundNatPool> inboundNatPools) {
    this.inboundNatPools = inboundNatPools;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, then appends in call order to whatever list is stored.
   */
  public PoolEndpointConfiguration addInboundNatPoolsItem(InboundNatPool inboundNatPoolsItem) {
    if (this.inboundNatPools == null) {
      this.inboundNatPools = new ArrayList<>();
    }
    this.inboundNatPools.add(inboundNatPoolsItem);
    return this;
  }

  /**
   * A list of inbound NAT pools that can be used to address specific ports  on an individual
   * compute node externally.
   *
   * @return inboundNatPools
   */
  @Schema(
      description =
          "A list of inbound NAT pools that can be used to address specific ports  on an individual compute node externally. ")
  public List<InboundNatPool> getInboundNatPools() {
    return inboundNatPools;
  }

  /**
   * Keeps the caller's list reference, so changes to that list show up here.
   */
  public void setInboundNatPools(List<InboundNatPool> inboundNatPools) {
    this.inboundNatPools = inboundNatPools;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolEndpointConfiguration poolEndpointConfiguration = (PoolEndpointConfiguration) o;
    // Order-sensitive list comparison that calls InboundNatPool.equals on each pair of elements.
    return Objects.equals(this.inboundNatPools, poolEndpointConfiguration.inboundNatPools);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps its single argument in an array, so a null list hashes to 31, not to 0.
    return Objects.hash(inboundNatPools);
  }

  @Override
  public String toString() {
    return "class PoolEndpointConfiguration {\n"
        + "    inboundNatPools: "
        + toIndentedString(inboundNatPools)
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
    return o.toString().replace("\n", "\n    ");
  }
}
