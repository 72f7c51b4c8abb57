/*
 * Lists the four cloning choices for a resource, each serialized by Jackson as its own name string
 * through getValue and parsed back through fromValue.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** What a clone copies of a resource. */
public enum CloningInstructionsEnum {
  COPY_NOTHING("COPY_NOTHING"),

  COPY_DEFINITION("COPY_DEFINITION"),

  COPY_RESOURCE("COPY_RESOURCE"),

  COPY_REFERENCE("COPY_REFERENCE");

  private String value;

  CloningInstructionsEnum(String value) {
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
  public static CloningInstructionsEnum fromValue(String text) {
    // Scans constants in declaration order for an exact, case-sensitive match; null or unknown
    // text such as "copy_nothing" throws.
    for (CloningInstructionsEnum b : CloningInstructionsEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'CloningInstructionsEnum' enum.");
  }
}
