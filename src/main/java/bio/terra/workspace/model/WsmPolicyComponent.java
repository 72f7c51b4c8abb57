/*
 * A one-constant enum whose JSON string is produced by getValue and parsed by fromValue; toString
 * returns the same string.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The component that a policy belongs to. */
public enum WsmPolicyComponent {
  WSM("WSM");

  private String value;

  WsmPolicyComponent(String value) {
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
  public static WsmPolicyComponent fromValue(String text) {
    // With a single constant, only the exact text "WSM" returns a value; any other text, or null,
    // throws IllegalArgumentException.
    for (WsmPolicyComponent b : WsmPolicyComponent.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'WsmPolicyComponent' enum.");
  }
}
