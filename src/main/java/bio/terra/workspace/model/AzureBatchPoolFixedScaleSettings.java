/*
 * Holds the fixed-size scaling settings of an Azure Batch pool as a mutable bean that Jackson maps
 * to and from JSON by the key named in each @JsonProperty. Every field starts null and stays null
 * until a fluent method or setter assigns it, so a caller can tell an unset count from zero. The
 * fluent methods return this so calls can be chained. The equals, hashCode and toString methods
 * all read the same four fields, so two instances built in any order compare equal once their
 * values match.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class AzureBatchPoolFixedScaleSettings {
  /**
   * Held in minutes as a boxed Integer; nothing in this class checks the stated minimum of five,
   * so null, zero or a negative number is stored as given.
   */
  @JsonProperty("resizeTimeout")
  private Integer resizeTimeout = null;

  @JsonProperty("targetDedicatedNodes")
  private Integer targetDedicatedNodes = null;

  @JsonProperty("targetLowPriorityNodes")
  private Integer targetLowPriorityNodes = null;

  @JsonProperty("nodeDeallocationOption")
  private AzureBatchPoolComputeNodeDeallocationOption nodeDeallocationOption = null;

  /**
   * Assigns the field and returns the same instance, so new
   * AzureBatchPoolFixedScaleSettings().resizeTimeout(15).targetDedicatedNodes(2) builds the object
   * in one expression.
   */
  public AzureBatchPoolFixedScaleSettings resizeTimeout(Integer resizeTimeout) {
    this.resizeTimeout = resizeTimeout;
    return this;
  }

  /**
   * The timeout (in minutes) for allocation of compute nodes to the pool. The minimum value is 5 minutes.
   * @return resizeTimeout
  **/
  @Schema(description = "The timeout (in minutes) for allocation of compute nodes to the pool. The minimum value is 5 minutes.")
  public Integer getResizeTimeout() {
    return resizeTimeout;
  }

  public void setResizeTimeout(Integer resizeTimeout) {
    this.resizeTimeout = resizeTimeout;
  }

  public AzureBatchPoolFixedScaleSettings targetDedicatedNodes(Integer targetDedicatedNodes) {
    this.targetDedicatedNodes = targetDedicatedNodes;
    return this;
  }

  /**
   * The desired number of dedicated compute nodes in the pool.
   * @return targetDedicatedNodes
  **/
  @Schema(description = "The desired number of dedicated compute nodes in the pool.")
  public Integer getTargetDedicatedNodes() {
    return targetDedicatedNodes;
  }

  public void setTargetDedicatedNodes(Integer targetDedicatedNodes) {
    this.targetDedicatedNodes = targetDedicatedNodes;
  }

  public AzureBatchPoolFixedScaleSettings targetLowPriorityNodes(Integer targetLowPriorityNodes) {
    this.targetLowPriorityNodes = targetLowPriorityNodes;
    return this;
  }

  /**
   * The desired number of Spot/low-priority compute nodes in the pool.
   * @return targetLowPriorityNodes
  **/
  @Schema(description = "The desired number of Spot/low-priority compute nodes in the pool.")
  public Integer getTargetLowPriorityNodes() {
    return targetLowPriorityNodes;
  }

  public void setTargetLowPriorityNodes(Integer targetLowPriorityNodes) {
    this.targetLowPriorityNodes = targetLowPriorityNodes;
  }

  public AzureBatchPoolFixedScaleSettings nodeDeallocationOption(AzureBatchPoolComputeNodeDeallocationOption nodeDeallocationOption) {
    this.nodeDeallocationOption = nodeDeallocationOption;
    return this;
  }

  /**
   * Get nodeDeallocationOption
   * @return nodeDeallocationOption
  **/
  @Schema(description = "")
  public AzureBatchPoolComputeNodeDeallocationOption getNodeDeallocationOption() {
    return nodeDeallocationOption;
  }

  public void setNodeDeallocationOption(AzureBatchPoolComputeNodeDeallocationOption nodeDeallocationOption) {
    this.nodeDeallocationOption = nodeDeallocationOption;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolFixedScaleSettings azureBatchPoolFixedScaleSettings = (AzureBatchPoolFixedScaleSettings) o;
    // Each pair is compared with Objects.equals, so null matches only null: one object with
    // targetLowPriorityNodes null and another with 0 are unequal.
    return Objects.equals(this.resizeTimeout, azureBatchPoolFixedScaleSettings.resizeTimeout) &&
        Objects.equals(this.targetDedicatedNodes, azureBatchPoolFixedScaleSettings.targetDedicatedNodes) &&
        Objects.equals(this.targetLowPriorityNodes, azureBatchPoolFixedScaleSettings.targetLowPriorityNodes) &&
        Objects.equals(this.nodeDeallocationOption, azureBatchPoolFixedScaleSettings.nodeDeallocationOption);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always share a hash; with all
    // four null the result is 31 to the fourth power, 923521, since Objects.hash counts each null
    // as 0.
    return Objects.hash(resizeTimeout, targetDedicatedNodes, targetLowPriorityNodes, nodeDeallocationOption);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolFixedScaleSettings {\n");
    
    sb.append("    resizeTimeout: ").append(toIndentedString(resizeTimeout)).append("\n");
    sb.append("    targetDedicatedNodes: ").append(toIndentedString(targetDedicatedNodes)).append("\n");
    sb.append("    targetLowPriorityNodes: ").append(toIndentedString(targetLowPriorityNodes)).append("\n");
    sb.append("    nodeDeallocationOption: ").append(toIndentedString(nodeDeallocationOption)).append("\n");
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
    // Pushes every line after the first four spaces further in, so a nested value's multi-line
    // toString stays aligned under its label; a value without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
