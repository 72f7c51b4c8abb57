/*
 * Holds the settings of one batch pool as a mutable bean that Jackson reads and writes through the
 * @JsonProperty key on each field. Each property can be set three ways: a fluent method that
 * returns this for chaining, a plain setter, or, for the two list properties, an add method that
 * creates the list on first use. equals and hashCode compare the same nine fields. toString prints
 * those fields one per line and uses toIndentedString to push the lines of nested objects in by
 * four spaces.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Collection of nodes that an application runs on
 */
@Schema(description = "Collection of nodes that an application runs on")
public class AzureBatchPoolAttributes {
  /**
   * Every field starts as null, so a property that was never set and one set explicitly to null
   * look the same to the getters, equals and toString. The required flags on getId and the other
   * getters only mark the schema, and nothing in this class checks them.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("vmSize")
  private String vmSize = null;

  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("deploymentConfiguration")
  private AzureBatchPoolDeploymentConfiguration deploymentConfiguration = null;

  /**
   * The list stays null rather than empty until it is set or until addUserAssignedIdentitiesItem
   * first runs. equals treats a null list and an empty list as different, so an object built with
   * userAssignedIdentities(new ArrayList<>()) does not equal one where the list was never touched.
   */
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
   * Stores the value and returns this, so a chain such as new
   * AzureBatchPoolAttributes().id("pool1").vmSize("size") builds the object in one expression;
   * every other fluent method below works the same way.
   */
  public AzureBatchPoolAttributes id(String id) {
    this.id = id;
    return this;
  }

  /**
   * A string that uniquely identifies the Pool within the Account.
   * @return id
  */
  @Schema(required = true, description = "A string that uniquely identifies the Pool within the Account.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AzureBatchPoolAttributes vmSize(String vmSize) {
    this.vmSize = vmSize;
    return this;
  }

  /**
   * The size of virtual machines in the Pool. All virtual machines in a Pool are the same size.
   * @return vmSize
  */
  @Schema(required = true, description = "The size of virtual machines in the Pool. All virtual machines in a Pool are the same size.")
  public String getVmSize() {
    return vmSize;
  }

  public void setVmSize(String vmSize) {
    this.vmSize = vmSize;
  }

  public AzureBatchPoolAttributes displayName(String displayName) {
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

  public AzureBatchPoolAttributes deploymentConfiguration(AzureBatchPoolDeploymentConfiguration deploymentConfiguration) {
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
   * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up here, and addUserAssignedIdentitiesItem adds into that same list.
   */
  public AzureBatchPoolAttributes userAssignedIdentities(List<AzureBatchPoolUserAssignedIdentity> userAssignedIdentities) {
    this.userAssignedIdentities = userAssignedIdentities;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends the item,
   * including a null item. If the field holds a caller-supplied list that cannot be modified, the
   * add call throws UnsupportedOperationException.
   */
  public AzureBatchPoolAttributes addUserAssignedIdentitiesItem(AzureBatchPoolUserAssignedIdentity userAssignedIdentitiesItem) {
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
    // Returns the stored list directly, so a caller that modifies it changes this object's state
    // and its hashCode.
    return userAssignedIdentities;
  }

  public void setUserAssignedIdentities(List<AzureBatchPoolUserAssignedIdentity> userAssignedIdentities) {
    this.userAssignedIdentities = userAssignedIdentities;
  }

  public AzureBatchPoolAttributes scaleSettings(AzureBatchPoolScaleSettings scaleSettings) {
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

  public AzureBatchPoolAttributes startTask(AzureBatchPoolStartTask startTask) {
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

  public AzureBatchPoolAttributes applicationPackages(List<AzureBatchPoolApplicationPackageReference> applicationPackages) {
    this.applicationPackages = applicationPackages;
    return this;
  }

  /**
   * Uses the same lazy creation as addUserAssignedIdentitiesItem, so the first call on a fresh
   * object yields a one-element list.
   */
  public AzureBatchPoolAttributes addApplicationPackagesItem(AzureBatchPoolApplicationPackageReference applicationPackagesItem) {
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

  public AzureBatchPoolAttributes networkConfiguration(AzureBatchPoolNetworkConfiguration networkConfiguration) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // AzureBatchPoolAttributes, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolAttributes azureBatchPoolAttributes = (AzureBatchPoolAttributes) o;
    // Objects.equals counts two nulls as equal and a null unequal to any non-null value. Nested
    // objects and lists are compared with their own equals, so two lists holding the same items in
    // a different order are unequal.
    return Objects.equals(this.id, azureBatchPoolAttributes.id) &&
        Objects.equals(this.vmSize, azureBatchPoolAttributes.vmSize) &&
        Objects.equals(this.displayName, azureBatchPoolAttributes.displayName) &&
        Objects.equals(this.deploymentConfiguration, azureBatchPoolAttributes.deploymentConfiguration) &&
        Objects.equals(this.userAssignedIdentities, azureBatchPoolAttributes.userAssignedIdentities) &&
        Objects.equals(this.scaleSettings, azureBatchPoolAttributes.scaleSettings) &&
        Objects.equals(this.startTask, azureBatchPoolAttributes.startTask) &&
        Objects.equals(this.applicationPackages, azureBatchPoolAttributes.applicationPackages) &&
        Objects.equals(this.networkConfiguration, azureBatchPoolAttributes.networkConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields that equals compares, so equal objects give equal hash codes.
    // Because the fields are mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key leaves it stored under the old hash.
    return Objects.hash(id, vmSize, displayName, deploymentConfiguration, userAssignedIdentities, scaleSettings, startTask, applicationPackages, networkConfiguration);
  }


  @Override
  public String toString() {
    // Builds a header line, one indented "name: value" line per field in declaration order, then a
    // closing brace; a field that was never set prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolAttributes {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    vmSize: ").append(toIndentedString(vmSize)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    deploymentConfiguration: ").append(toIndentedString(deploymentConfiguration)).append("\n");
    sb.append("    userAssignedIdentities: ").append(toIndentedString(userAssignedIdentities)).append("\n");
    sb.append("    scaleSettings: ").append(toIndentedString(scaleSettings)).append("\n");
    sb.append("    startTask: ").append(toIndentedString(startTask)).append("\n");
    sb.append("    applicationPackages: ").append(toIndentedString(applicationPackages)).append("\n");
    sb.append("    networkConfiguration: ").append(toIndentedString(networkConfiguration)).append("\n");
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
    // Replacing each newline with a newline plus four spaces indents every line after the first. A
    // nested value whose second line is "    a: 1" therefore prints that line as "        a: 1",
    // one level under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
