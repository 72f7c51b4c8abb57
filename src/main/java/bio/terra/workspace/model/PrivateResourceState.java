/*
 * Maps the ACTIVE and ABANDONED states to their JSON strings: Jackson writes through getValue and
 * reads through fromValue, and toString prints the same text.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Whether the user of a private resource still holds it. */
public enum PrivateResourceState {
  ACTIVE("ACTIVE"),

  ABANDONED("ABANDONED");

  private String value;

  PrivateResourceState(String value) {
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
  public static PrivateResourceState fromValue(String text) {
    // Scans the constants in declaration order and returns the one whose value equals the text
    // exactly; "active", null or an unknown state throws IllegalArgumentException.
    for (PrivateResourceState b : PrivateResourceState.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'PrivateResourceState' enum.");
  }
}
