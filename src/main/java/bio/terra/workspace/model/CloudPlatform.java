/*
 * Ties each cloud platform to the exact string used in JSON: Jackson writes a constant through
 * getValue and reads one back through fromValue, and toString returns the same string.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The cloud platform of a cloud context. */
public enum CloudPlatform {
  GCP("GCP"),

  AZURE("AZURE"),

  AWS("AWS");

  private String value;

  CloudPlatform(String value) {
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
  public static CloudPlatform fromValue(String text) {
    // This is a linear, case-sensitive scan, so "gcp" or null matches nothing and ends in the
    // exception.
    for (CloudPlatform b : CloudPlatform.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'CloudPlatform' enum.");
  }
}
