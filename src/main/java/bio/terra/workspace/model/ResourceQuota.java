/*
 * Carries the quota data for one Azure landing zone resource as a Jackson-mapped object: a landing
 * zone UUID, a resource ID string, a resource type string and a free-form map of quota values.
 * Each field has a fluent setter, a getter and a void setter; the map also has putQuotaValuesItem,
 * which adds one entry at a time. equals, hashCode and toString cover all four fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/** Resource quota information of an Azure landing zone resource. */
@Schema(description = "Resource quota information of an Azure landing zone resource.")
public class ResourceQuota {
  @JsonProperty("landingZoneId")
  private UUID landingZoneId = null;

  @JsonProperty("azureResourceId")
  private String azureResourceId = null;

  @JsonProperty("resourceType")
  private String resourceType = null;

  /**
   * Values are typed Object, so the map holds whatever the caller or deserializer puts in it; it
   * stays null until set or until the first putQuotaValuesItem call.
   */
  @JsonProperty("quotaValues")
  private Map<String, Object> quotaValues = null;

  public ResourceQuota landingZoneId(UUID landingZoneId) {
    this.landingZoneId = landingZoneId;
    return this;
  }

  /**
   * An identifier of the Azure landing zone.
   *
   * @return landingZoneId
   */
  @Schema(description = "An identifier of the Azure landing zone.")
  public UUID getLandingZoneId() {
    return landingZoneId;
  }

  public void setLandingZoneId(UUID landingZoneId) {
    this.landingZoneId = landingZoneId;
  }

  public ResourceQuota azureResourceId(String azureResourceId) {
    this.azureResourceId = azureResourceId;
    return this;
  }

  /**
   * The fully qualified ID of the Azure resource.
   *
   * @return azureResourceId
   */
  @Schema(description = "The fully qualified ID of the Azure resource.")
  public String getAzureResourceId() {
    return azureResourceId;
  }

  public void setAzureResourceId(String azureResourceId) {
    this.azureResourceId = azureResourceId;
  }

  public ResourceQuota resourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Azure resource type.
   *
   * @return resourceType
   */
  @Schema(description = "Azure resource type.")
  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  /**
   * Stores the caller's map reference as is, so later putQuotaValuesItem calls write into that
   * same map and the caller sees them.
   */
  public ResourceQuota quotaValues(Map<String, Object> quotaValues) {
    this.quotaValues = quotaValues;
    return this;
  }

  public ResourceQuota putQuotaValuesItem(String key, Object quotaValuesItem) {
    // Creates a HashMap on first use so items can be added without setting a map first; an
    // existing map is kept and reused.
    if (this.quotaValues == null) {
      this.quotaValues = new HashMap<>();
    }
    // A repeated key replaces the earlier value; for example putting ("cores", 10) then ("cores",
    // 20) leaves one entry with 20.
    this.quotaValues.put(key, quotaValuesItem);
    return this;
  }

  /**
   * A key-value pair of quota information values for the resource.
   *
   * @return quotaValues
   */
  @Schema(description = "A key-value pair of quota information values for the resource.")
  public Map<String, Object> getQuotaValues() {
    // Returns the live map, so edits through it change this object's equals, hashCode and
    // toString.
    return quotaValues;
  }

  public void setQuotaValues(Map<String, Object> quotaValues) {
    this.quotaValues = quotaValues;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceQuota resourceQuota = (ResourceQuota) o;
    // Map equality compares entries, so two quotas with the same four fields but different map
    // instances still count as equal.
    return Objects.equals(this.landingZoneId, resourceQuota.landingZoneId)
        && Objects.equals(this.azureResourceId, resourceQuota.azureResourceId)
        && Objects.equals(this.resourceType, resourceQuota.resourceType)
        && Objects.equals(this.quotaValues, resourceQuota.quotaValues);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal quotas on equal hashes.
    return Objects.hash(landingZoneId, azureResourceId, resourceType, quotaValues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceQuota {\n");

    sb.append("    landingZoneId: ").append(toIndentedString(landingZoneId)).append("\n");
    sb.append("    azureResourceId: ").append(toIndentedString(azureResourceId)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    quotaValues: ").append(toIndentedString(quotaValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's later lines line up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
