/*
 * Maps the two assignment scopes to their JSON strings: getValue writes a constant, fromValue
 * reads one, and toString prints the same text.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The scope of dynamic virtual network assignment. */
public enum DynamicVNetAssignmentScope {
  NONE("NONE"),

  JOB("JOB");

  private String value;

  DynamicVNetAssignmentScope(String value) {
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
  public static DynamicVNetAssignmentScope fromValue(String text) {
    // Matching needs the exact text; "job", " JOB" or null finds no constant and throws
    // IllegalArgumentException, which Jackson reports as a read failure.
    for (DynamicVNetAssignmentScope b : DynamicVNetAssignmentScope.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'DynamicVNetAssignmentScope' enum.");
  }
}
