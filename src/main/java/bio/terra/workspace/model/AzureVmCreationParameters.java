package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Vm-specific properties to be set on creation. These are a subset of the values accepted by the
 * azure resource API
 */
@Schema(
    description =
        "Vm-specific properties to be set on creation. These are a subset of the values accepted by the azure resource API")
public class AzureVmCreationParameters {
  /**
   * JSON keys come from these annotations, not from the Java field names. Every field defaults to
   * null until set or parsed.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * Region is still stored, compared in equals, hashed and printed. Two requests that differ only
   * in region are therefore unequal, even though the getter's doc says the value is not applied.
   */
  @JsonProperty("region")
  private String region = null;

  @JsonProperty("vmSize")
  private String vmSize = null;

  /**
   * Jackson rejects a JSON string that is not a UUID when parsing ipId, diskId or networkId, so a
   * malformed id fails before any setter runs.
   */
  @JsonProperty("ipId")
  private UUID ipId = null;

  @JsonProperty("diskId")
  private UUID diskId = null;

  @JsonProperty("networkId")
  private UUID networkId = null;

  @JsonProperty("vmImage")
  private AzureVmImage vmImage = null;

  @JsonProperty("vmUser")
  private AzureVmUser vmUser = null;

  @JsonProperty("customScriptExtension")
  private AzureVmCustomScriptExtension customScriptExtension = null;

  /** Whether or not to use an ephemeral OS disk and where to place it. https://docs.microsoft.com/en-us/azure/virtual-machines/ephemeral-os-disks */
  public enum EphemeralOSDiskEnum {
    /**
     * Each constant's value string matches its name. The value string, not the constant name, is
     * what is written to and read from JSON.
     */
    NONE("NONE"),

    OS_CACHE("OS_CACHE"),

    TMP_DISK("TMP_DISK");

    private String value;

    EphemeralOSDiskEnum(String value) {
      this.value = value;
    }

    /**
     * Serialises the constant as its value string. For example, OS_CACHE is written as "OS_CACHE".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf prints "null" rather than throwing if the value were ever null.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "os_cache" or "OsCache" throws
     * IllegalArgumentException. A null text also throws, because no value equals null. The message
     * names the outer class, not the enum.
     */
    @JsonCreator
    public static EphemeralOSDiskEnum fromValue(String text) {
      for (EphemeralOSDiskEnum b : EphemeralOSDiskEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(
          "Unexpected value '" + text + "' for 'AzureVmCreationParameters' enum.");
    }
  }

  /**
   * A null ephemeralOSDisk is a separate state from NONE. Equals and hashCode treat the two as
   * different.
   */
  @JsonProperty("ephemeralOSDisk")
  private EphemeralOSDiskEnum ephemeralOSDisk = null;

  /**
   * Held exactly as given. Nothing here checks that it is base64, so a bad value only surfaces
   * wherever it is later decoded.
   */
  @JsonProperty("customData")
  private String customData = null;

  /**
   * Fluent form of setName. Name, vmSize and vmImage are marked required in the schema, but
   * nothing in this class rejects null for them.
   */
  public AzureVmCreationParameters name(String name) {
    this.name = name;
    return this;
  }

  /**
   * A valid vm name per
   * https://docs.microsoft.com/en-us/azure/azure-resource-manager/management/resource-name-rules
   * * @return name
   */
  @Schema(
      required = true,
      description =
          "A valid vm name per https://docs.microsoft.com/en-us/azure/azure-resource-manager/management/resource-name-rules")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AzureVmCreationParameters region(String region) {
    this.region = region;
    return this;
  }

  /**
   * A valid region string representation per
   * https://docs.microsoft.com/en-us/dotnet/api/microsoft.azure.management.resourcemanager.fluent.core.region.
   * It is best to look at the Region class definition for valid strings (e.g. 'eastus' ==
   * Region.US_EAST.toString()). Note: This property is no longer used, but it's kept to avoid
   * breaking changes with existing clients. The vm's region is set to the same region as the virtual
   * network.
   *
   * @return region
   */
  @Schema(
      description =
          "A valid region string representation per https://docs.microsoft.com/en-us/dotnet/api/microsoft.azure.management.resourcemanager.fluent.core.region. It is best to look at the Region class definition for valid strings (e.g. 'eastus' == Region.US_EAST.toString()). Note: This property is no longer used, but it's kept to avoid breaking changes with existing clients. The vm's region is set to the same region as the virtual network. ")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public AzureVmCreationParameters vmSize(String vmSize) {
    this.vmSize = vmSize;
    return this;
  }

  /**
   * A valid image size as per
   * com.azure.resourcemanager.compute.models.VirtualMachineSizeTypes
   *
   * @return vmSize
   */
  @Schema(
      required = true,
      description =
          "A valid image size as per com.azure.resourcemanager.compute.models.VirtualMachineSizeTypes")
  public String getVmSize() {
    return vmSize;
  }

  public void setVmSize(String vmSize) {
    this.vmSize = vmSize;
  }

  public AzureVmCreationParameters ipId(UUID ipId) {
    this.ipId = ipId;
    return this;
  }

  /**
   * A valid WSM identifier for an Azure Ip that corresponds to a valid azure resource
   *
   * @return ipId
   */
  @Schema(
      description =
          "A valid WSM identifier for an Azure Ip that corresponds to a valid azure resource")
  public UUID getIpId() {
    return ipId;
  }

  public void setIpId(UUID ipId) {
    this.ipId = ipId;
  }

  public AzureVmCreationParameters diskId(UUID diskId) {
    this.diskId = diskId;
    return this;
  }

  /**
   * A valid WSM identifier for an Azure Disk that corresponds to a valid azure resource
   *
   * @return diskId
   */
  @Schema(
      description =
          "A valid WSM identifier for an Azure Disk that corresponds to a valid azure resource")
  public UUID getDiskId() {
    return diskId;
  }

  public void setDiskId(UUID diskId) {
    this.diskId = diskId;
  }

  public AzureVmCreationParameters networkId(UUID networkId) {
    this.networkId = networkId;
    return this;
  }

  /**
   * A valid WSM identifier for an Azure Network that corresponds to a valid azure resource
   *
   * @return networkId
   */
  @Schema(
      description =
          "A valid WSM identifier for an Azure Network that corresponds to a valid azure resource")
  public UUID getNetworkId() {
    return networkId;
  }

  public void setNetworkId(UUID networkId) {
    this.networkId = networkId;
  }

  public AzureVmCreationParameters vmImage(AzureVmImage vmImage) {
    this.vmImage = vmImage;
    return this;
  }

  /**
   * Get vmImage
   *
   * @return vmImage
   */
  @Schema(required = true, description = "")
  public AzureVmImage getVmImage() {
    return vmImage;
  }

  public void setVmImage(AzureVmImage vmImage) {
    this.vmImage = vmImage;
  }

  public AzureVmCreationParameters vmUser(AzureVmUser vmUser) {
    this.vmUser = vmUser;
    return this;
  }

  /**
   * Get vmUser
   *
   * @return vmUser
   */
  @Schema(description = "")
  public AzureVmUser getVmUser() {
    return vmUser;
  }

  public void setVmUser(AzureVmUser vmUser) {
    this.vmUser = vmUser;
  }

  public AzureVmCreationParameters customScriptExtension(
      AzureVmCustomScriptExtension customScriptExtension) {
    this.customScriptExtension = customScriptExtension;
    return this;
  }

  /**
   * Get customScriptExtension
   *
   * @return customScriptExtension
   */
  @Schema(description = "")
  public AzureVmCustomScriptExtension getCustomScriptExtension() {
    return customScriptExtension;
  }

  public void setCustomScriptExtension(AzureVmCustomScriptExtension customScriptExtension) {
    this.customScriptExtension = customScriptExtension;
  }

  public AzureVmCreationParameters ephemeralOSDisk(EphemeralOSDiskEnum ephemeralOSDisk) {
    this.ephemeralOSDisk = ephemeralOSDisk;
    return this;
  }

  /**
   * Whether or not to use an ephemeral OS disk and where to place it. https://docs.microsoft.com/en-us/azure/virtual-machines/ephemeral-os-disks
   *
   * @return ephemeralOSDisk
   */
  @Schema(
      description =
          "Whether or not to use an ephemeral OS disk and where to place it. https://docs.microsoft.com/en-us/azure/virtual-machines/ephemeral-os-disks")
  public EphemeralOSDiskEnum getEphemeralOSDisk() {
    return ephemeralOSDisk;
  }

  public void setEphemeralOSDisk(EphemeralOSDiskEnum ephemeralOSDisk) {
    this.ephemeralOSDisk = ephemeralOSDisk;
  }

  public AzureVmCreationParameters customData(String customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Supply base64 encoded custom data for vm. https://docs.microsoft.com/en-us/azure/virtual-machines/custom-data
   *
   * @return customData
   */
  @Schema(
          description =
                  "Supply base64 encoded custom data for vm. https://docs.microsoft.com/en-us/azure/virtual-machines/custom-data")
  public String getCustomData() {
    return customData;
  }

  public void setCustomData(String customData) {
    this.customData = customData;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureVmCreationParameters azureVmCreationParameters = (AzureVmCreationParameters) o;
    // Compares all eleven fields, including region and customData. Adding a field means updating
    // this, hashCode and toString together, or equal objects may hash differently.
    return Objects.equals(this.name, azureVmCreationParameters.name)
        && Objects.equals(this.region, azureVmCreationParameters.region)
        && Objects.equals(this.vmSize, azureVmCreationParameters.vmSize)
        && Objects.equals(this.ipId, azureVmCreationParameters.ipId)
        && Objects.equals(this.diskId, azureVmCreationParameters.diskId)
        && Objects.equals(this.networkId, azureVmCreationParameters.networkId)
        && Objects.equals(this.vmImage, azureVmCreationParameters.vmImage)
        && Objects.equals(this.vmUser, azureVmCreationParameters.vmUser)
        && Objects.equals(this.customScriptExtension, azureVmCreationParameters.customScriptExtension)
        && Objects.equals(this.ephemeralOSDisk, azureVmCreationParameters.ephemeralOSDisk)
        && Objects.equals(this.customData, azureVmCreationParameters.customData);

  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares. Their order affects the hash value but
    // not its consistency with equals.
    return Objects.hash(
        name,
        region,
        vmSize,
        ipId,
        diskId,
        networkId,
        vmImage,
        vmUser,
        customScriptExtension,
        ephemeralOSDisk,
        customData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureVmCreationParameters {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    vmSize: ").append(toIndentedString(vmSize)).append("\n");
    sb.append("    ipId: ").append(toIndentedString(ipId)).append("\n");
    sb.append("    diskId: ").append(toIndentedString(diskId)).append("\n");
    sb.append("    networkId: ").append(toIndentedString(networkId)).append("\n");
    sb.append("    vmImage: ").append(toIndentedString(vmImage)).append("\n");
    sb.append("    vmUser: ").append(toIndentedString(vmUser)).append("\n");
    sb.append("    customScriptExtension: ")
        .append(toIndentedString(customScriptExtension))
        .append("\n");
    sb.append("    ephemeralOSDisk: ").append(toIndentedString(ephemeralOSDisk)).append("\n");
    // customData is printed in full, so logging this object logs that payload too.
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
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
    // Indents nested multi-line output by four spaces after each newline. For example, "x\ny"
    // becomes "x\n    y", and a null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
