/*
 * Maps the two access scopes to and from the exact strings that Jackson writes through getValue
 * and reads back through fromValue.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Whether a controlled resource is shared in its workspace or private to one user. */
public enum AccessScope {
  SHARED_ACCESS("SHARED_ACCESS"),

  PRIVATE_ACCESS("PRIVATE_ACCESS");

  private String value;

  AccessScope(String value) {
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
  public static AccessScope fromValue(String text) {
    // Linear, case-sensitive match over the constants; null or unknown text, such as
    // "shared_access", falls through to the exception.
    for (AccessScope b : AccessScope.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'AccessScope' enum.");
  }
}
