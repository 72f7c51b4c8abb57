/*
 * Maps the WORKSPACE and RESOURCE object kinds to their JSON strings; Jackson writes through
 * getValue and reads through fromValue, and toString prints the same text.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The kind of object that a policy sits on. */
public enum WsmPolicyObjectType {
  WORKSPACE("WORKSPACE"),

  RESOURCE("RESOURCE");

  private String value;

  WsmPolicyObjectType(String value) {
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
  public static WsmPolicyObjectType fromValue(String text) {
    // A case-sensitive exact match, so "workspace" or null throws IllegalArgumentException.
    for (WsmPolicyObjectType b : WsmPolicyObjectType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'WsmPolicyObjectType' enum.");
  }
}
