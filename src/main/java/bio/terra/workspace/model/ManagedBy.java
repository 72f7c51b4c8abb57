/*
 * Maps the USER and APPLICATION owners to their JSON strings through getValue and fromValue;
 * toString returns the same string.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Whether a controlled resource is managed by a user or by an application. */
public enum ManagedBy {
  USER("USER"),

  APPLICATION("APPLICATION");

  private String value;

  ManagedBy(String value) {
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
  public static ManagedBy fromValue(String text) {
    // An exact, case-sensitive match on the stored value; "user" or null throws
    // IllegalArgumentException.
    for (ManagedBy b : ManagedBy.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'ManagedBy' enum.");
  }
}
