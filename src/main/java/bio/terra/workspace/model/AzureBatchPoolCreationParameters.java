/*
 * Carries the properties a caller supplies to have a batch pool created: the same pool settings as
 * AzureBatchPoolAttributes plus a list of metadata items. Jackson maps each field to the JSON key
 * named in its @JsonProperty. Callers fill the object with chained fluent methods, plain setters,
 * or the add methods for the three list properties, which create their list on first use. equals,
 * hashCode and toString all work from the full set of ten fields in one fixed order.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Batch Pool-specific properties to be set on creation. These are a subset of the values accepted by the azure resource API 
 */
@Schema(description = "Batch Pool-specific properties to be set on creation. These are a subset of the values accepted by the azure resource API ")
public class AzureBatchPoolCreationParameters {
  /**
   * Each field defaults to null, so an omitted property can't be told apart from one explicitly
   * cleared. The required flags on getId, getVmSize and getDeploymentConfiguration only annotate
   * the schema and are not enforced by this class.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("vmSize")
  private String vmSize = null;

  @JsonProperty("deploymentConfiguration")
  private AzureBatchPoolDeploymentConfiguration deploymentConfiguration = null;

  @JsonProperty("userAssignedIdentities")
  private List<AzureBatchPoolUserAssignedIdentity> userAssignedIdentities = null;

  @JsonProperty("scaleSettings")
  private AzureBatchPoolScaleSettings scaleSettings = null;

  @JsonProperty("startTask")
  private AzureBatchPoolStartTask startTask = null;

  @JsonProperty("applicationPackages")
  private List<AzureBatchPoolApplicationPackageReference> applicationPackages = null;

  @JsonProperty("networkConfiguration")
  private AzureBatchPoolNetworkConfiguration networkConfiguration = null;

  /**
   * Unlike the other two lists, this one is compared, hashed and printed after
   * networkConfiguration, as the last of the ten fields. It starts null, so a request with no
   * metadata holds null here, not an empty list.
   */
  @JsonProperty("metadata")
  private List<AzureBatchPoolMetadataItem> metadata = null;

  /**
   * Assigns the value and returns this so calls chain. For example, new
   * AzureBatchPoolCreationParameters().id("p").vmSize("s") leaves displayName and all other fields
   * null.
   */
  public AzureBatchPoolCreationParameters id(String id) {
    this.id = id;
    return this;
  }

  /**
   * A string that uniquely identifies the Pool within the Batch Account.
   * @return id
  */
  @Schema(required = true, description = "A string that uniquely identifies the Pool within the Batch Account.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AzureBatchPoolCreationParameters displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * The display name for the pool. The display name need not be unique and can contain any Unicode characters up to a maximum length of 1024.
   * @return displayName
  */
  @Schema(description = "The display name for the pool. The display name need not be unique and can contain any Unicode characters up to a maximum length of 1024. ")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public AzureBatchPoolCreationParameters vmSize(String vmSize) {
    this.vmSize = vmSize;
    return this;
  }

  /**
   * The size of virtual machines in the Pool. All virtual machines in a Pool are the same size. 
   * @return vmSize
  */
  @Schema(required = true, description = "The size of virtual machines in the Pool. All virtual machines in a Pool are the same size. ")
  public String getVmSize() {
    return vmSize;
  }

  public void setVmSize(String vmSize) {
    this.vmSize = vmSize;
  }

  public AzureBatchPoolCreationParameters deploymentConfiguration(AzureBatchPoolDeploymentConfiguration deploymentConfiguration) {
    this.deploymentConfiguration = deploymentConfiguration;
    return this;
  }

  /**
   * Get deploymentConfiguration
   * @return deploymentConfiguration
  */
  @Schema(required = true, description = "")
  public AzureBatchPoolDeploymentConfiguration getDeploymentConfiguration() {
    return deploymentConfiguration;
  }

  public void setDeploymentConfiguration(AzureBatchPoolDeploymentConfiguration deploymentConfiguration) {
    this.deploymentConfiguration = deploymentConfiguration;
  }

  /**
   * Stores the given list reference without copying it. A caller that reuses the same list for two
   * parameter objects makes both share, and see, each other's additions.
   */
  public AzureBatchPoolCreationParameters userAssignedIdentities(List<AzureBatchPoolUserAssignedIdentity> userAssignedIdentities) {
    this.userAssignedIdentities = userAssignedIdentities;
    return this;
  }

  /**
   * When the field is null, creates an ArrayList first, so the first call on a fresh object gives
   * a list of size one. If the field already holds a list that cannot be modified, the add call
   * throws UnsupportedOperationException.
   */
  public AzureBatchPoolCreationParameters addUserAssignedIdentitiesItem(AzureBatchPoolUserAssignedIdentity userAssignedIdentitiesItem) {
    if (this.userAssignedIdentities == null) {
      this.userAssignedIdentities = new ArrayList<>();
    }
    this.userAssignedIdentities.add(userAssignedIdentitiesItem);
    return this;
  }

  /**
   * User assigned identities associated with a batch pool. Batch pool supports up to 10 user assigned identities. 
   * @return userAssignedIdentities
  */
  @Schema(description = "User assigned identities associated with a batch pool. Batch pool supports up to 10 user assigned identities. ")
  public List<AzureBatchPoolUserAssignedIdentity> getUserAssignedIdentities() {
    return userAssignedIdentities;
  }

  public void setUserAssignedIdentities(List<AzureBatchPoolUserAssignedIdentity> userAssignedIdentities) {
    this.userAssignedIdentities = userAssignedIdentities;
  }

  public AzureBatchPoolCreationParameters scaleSettings(AzureBatchPoolScaleSettings scaleSettings) {
    this.scaleSettings = scaleSettings;
    return this;
  }

  /**
   * Get scaleSettings
   * @return scaleSettings
  */
  @Schema(description = "")
  public AzureBatchPoolScaleSettings getScaleSettings() {
    return scaleSettings;
  }

  public void setScaleSettings(AzureBatchPoolScaleSettings scaleSettings) {
    this.scaleSettings = scaleSettings;
  }

  public AzureBatchPoolCreationParameters startTask(AzureBatchPoolStartTask startTask) {
    this.startTask = startTask;
    return this;
  }

  /**
   * Get startTask
   * @return startTask
  */
  @Schema(description = "")
  public AzureBatchPoolStartTask getStartTask() {
    return startTask;
  }

  public void setStartTask(AzureBatchPoolStartTask startTask) {
    this.startTask = startTask;
  }

  public AzureBatchPoolCreationParameters applicationPackages(List<AzureBatchPoolApplicationPackageReference> applicationPackages) {
    this.applicationPackages = applicationPackages;
    return this;
  }

  /**
   * Works like addUserAssignedIdentitiesItem: a null field becomes a new ArrayList, and each later
   * call appends to the same list in call order.
   */
  public AzureBatchPoolCreationParameters addApplicationPackagesItem(AzureBatchPoolApplicationPackageReference applicationPackagesItem) {
    if (this.applicationPackages == null) {
      this.applicationPackages = new ArrayList<>();
    }
    this.applicationPackages.add(applicationPackagesItem);
    return this;
  }

  /**
   * The list of application packages to be installed on each compute node in the pool. 
   * @return applicationPackages
  */
  @Schema(description = "The list of application packages to be installed on each compute node in the pool. ")
  public List<AzureBatchPoolApplicationPackageReference> getApplicationPackages() {
    return applicationPackages;
  }

  public void setApplicationPackages(List<AzureBatchPoolApplicationPackageReference> applicationPackages) {
    this.applicationPackages = applicationPackages;
  }

  public AzureBatchPoolCreationParameters networkConfiguration(AzureBatchPoolNetworkConfiguration networkConfiguration) {
    this.networkConfiguration = networkConfiguration;
    return this;
  }

  /**
   * Get networkConfiguration
   * @return networkConfiguration
  */
  @Schema(description = "")
  public AzureBatchPoolNetworkConfiguration getNetworkConfiguration() {
    return networkConfiguration;
  }

  public void setNetworkConfiguration(AzureBatchPoolNetworkConfiguration networkConfiguration) {
    this.networkConfiguration = networkConfiguration;
  }

  public AzureBatchPoolCreationParameters metadata(List<AzureBatchPoolMetadataItem> metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Starts a list on demand and appends. Two calls with items A then B give [A, B], and that order
   * counts in equals, because List equality compares position by position.
   */
  public AzureBatchPoolCreationParameters addMetadataItem(AzureBatchPoolMetadataItem metadataItem) {
    if (this.metadata == null) {
      this.metadata = new ArrayList<>();
    }
    this.metadata.add(metadataItem);
    return this;
  }

  /**
   * A list of name-value pairs associated with the pool as metadata. The Batch service does not assign any meaning to metadata; it is solely for the use of user code. 
   * @return metadata
  */
  @Schema(description = "A list of name-value pairs associated with the pool as metadata. The Batch service does not assign any meaning to metadata; it is solely for the use of user code. ")
  public List<AzureBatchPoolMetadataItem> getMetadata() {
    // Hands back the live list, not a copy, so edits through the returned list change this
    // object's equality and hash code.
    return metadata;
  }

  public void setMetadata(List<AzureBatchPoolMetadataItem> metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of any subclass compares unequal even if every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolCreationParameters azureBatchPoolCreationParameters = (AzureBatchPoolCreationParameters) o;
    // Each field is compared with Objects.equals, where null equals only null. An object whose
    // metadata is null therefore differs from one whose metadata is an empty list.
    return Objects.equals(this.id, azureBatchPoolCreationParameters.id) &&
        Objects.equals(this.displayName, azureBatchPoolCreationParameters.displayName) &&
        Objects.equals(this.vmSize, azureBatchPoolCreationParameters.vmSize) &&
        Objects.equals(this.deploymentConfiguration, azureBatchPoolCreationParameters.deploymentConfiguration) &&
        Objects.equals(this.userAssignedIdentities, azureBatchPoolCreationParameters.userAssignedIdentities) &&
        Objects.equals(this.scaleSettings, azureBatchPoolCreationParameters.scaleSettings) &&
        Objects.equals(this.startTask, azureBatchPoolCreationParameters.startTask) &&
        Objects.equals(this.applicationPackages, azureBatchPoolCreationParameters.applicationPackages) &&
        Objects.equals(this.networkConfiguration, azureBatchPoolCreationParameters.networkConfiguration) &&
        Objects.equals(this.metadata, azureBatchPoolCreationParameters.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals uses, keeping equal objects' hash codes equal. A
    // field changed while the object sits in a hash-based collection moves it to a different hash
    // than the one it was stored under.
    return Objects.hash(id, displayName, vmSize, deploymentConfiguration, userAssignedIdentities, scaleSettings, startTask, applicationPackages, networkConfiguration, metadata);
  }


  @Override
  public String toString() {
    // Produces a header, one "name: value" line per field, and a closing brace. Null fields print
    // as the word null, so every field always appears.
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolCreationParameters {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    vmSize: ").append(toIndentedString(vmSize)).append("\n");
    sb.append("    deploymentConfiguration: ").append(toIndentedString(deploymentConfiguration)).append("\n");
    sb.append("    userAssignedIdentities: ").append(toIndentedString(userAssignedIdentities)).append("\n");
    sb.append("    scaleSettings: ").append(toIndentedString(scaleSettings)).append("\n");
    sb.append("    startTask: ").append(toIndentedString(startTask)).append("\n");
    sb.append("    applicationPackages: ").append(toIndentedString(applicationPackages)).append("\n");
    sb.append("    networkConfiguration: ").append(toIndentedString(networkConfiguration)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // Prefixes four spaces to each line after the first of a nested value's text, so a multi-line
    // metadata list or start task prints one level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
