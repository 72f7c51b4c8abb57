/*
 * Holds two nested configuration objects for a batch pool, a virtual machine configuration and a
 * cloud service configuration, each in its own nullable field with fluent, setter and getter
 * access. Nothing here requires exactly one of them: both, one or neither may be set. equals,
 * hashCode and toString treat the two fields alike.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Batch pool deployment configuration properties.
 */
@Schema(description = "Batch pool deployment configuration properties.")
public class AzureBatchPoolDeploymentConfiguration {
  /**
   * Both fields default to null, and toString prints an unset one as null rather than leaving it
   * out.
   */
  @JsonProperty("virtualMachineConfiguration")
  private AzureBatchPoolVirtualMachineConfiguration virtualMachineConfiguration = null;

  @JsonProperty("cloudServiceConfiguration")
  private AzureBatchPoolCloudServiceConfiguration cloudServiceConfiguration = null;

  public AzureBatchPoolDeploymentConfiguration virtualMachineConfiguration(AzureBatchPoolVirtualMachineConfiguration virtualMachineConfiguration) {
    this.virtualMachineConfiguration = virtualMachineConfiguration;
    return this;
  }

  /**
   * Get virtualMachineConfiguration
   * @return virtualMachineConfiguration
  */
  @Schema(description = "")
  public AzureBatchPoolVirtualMachineConfiguration getVirtualMachineConfiguration() {
    return virtualMachineConfiguration;
  }

  public void setVirtualMachineConfiguration(AzureBatchPoolVirtualMachineConfiguration virtualMachineConfiguration) {
    this.virtualMachineConfiguration = virtualMachineConfiguration;
  }

  public AzureBatchPoolDeploymentConfiguration cloudServiceConfiguration(AzureBatchPoolCloudServiceConfiguration cloudServiceConfiguration) {
    this.cloudServiceConfiguration = cloudServiceConfiguration;
    return this;
  }

  /**
   * Get cloudServiceConfiguration
   * @return cloudServiceConfiguration
  */
  @Schema(description = "")
  public AzureBatchPoolCloudServiceConfiguration getCloudServiceConfiguration() {
    return cloudServiceConfiguration;
  }

  public void setCloudServiceConfiguration(AzureBatchPoolCloudServiceConfiguration cloudServiceConfiguration) {
    this.cloudServiceConfiguration = cloudServiceConfiguration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolDeploymentConfiguration azureBatchPoolDeploymentConfiguration = (AzureBatchPoolDeploymentConfiguration) o;
    // Two instances are equal only when both nested configurations match by their own equals, with
    // null matching only null. For example, two objects that set only virtualMachineConfiguration
    // to equal values are equal.
    return Objects.equals(this.virtualMachineConfiguration, azureBatchPoolDeploymentConfiguration.virtualMachineConfiguration) &&
        Objects.equals(this.cloudServiceConfiguration, azureBatchPoolDeploymentConfiguration.cloudServiceConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances share a hash code.
    return Objects.hash(virtualMachineConfiguration, cloudServiceConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolDeploymentConfiguration {\n");
    
    sb.append("    virtualMachineConfiguration: ").append(toIndentedString(virtualMachineConfiguration)).append("\n");
    sb.append("    cloudServiceConfiguration: ").append(toIndentedString(cloudServiceConfiguration)).append("\n");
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
    // Indents the nested configuration's multi-line toString by four extra spaces after each line
    // break, so its fields sit one level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
