/*
 * Maps the three provisioning modes to the strings Jackson reads and writes; each value is the
 * same text as the constant name, and toString returns it too.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** How the public IP addresses of a pool are provisioned. */
public enum IpAddressProvisioningType {
  BATCH_MANAGED("BATCH_MANAGED"),

  USER_MANAGED("USER_MANAGED"),

  NO_PUBLIC_IP_ADDRESSES("NO_PUBLIC_IP_ADDRESSES");

  private String value;

  IpAddressProvisioningType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static IpAddressProvisioningType fromValue(String text) {
    // Needs the full string with its underscores and case, e.g. "NO_PUBLIC_IP_ADDRESSES";
    // "no_public_ip_addresses", null or any partial text throws IllegalArgumentException.
    for (IpAddressProvisioningType b : IpAddressProvisioningType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'IpAddressProvisioningType' enum.");
  }
}
