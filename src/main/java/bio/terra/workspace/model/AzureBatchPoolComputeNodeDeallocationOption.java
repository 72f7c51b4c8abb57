/*
 * Lists the four ways a compute node leaving a pool can be handled, each bound to the identical
 * string Jackson writes through getValue and parses through fromValue.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** What to do with a compute node and its running tasks when the node is removed from the pool. */
public enum AzureBatchPoolComputeNodeDeallocationOption {
  REQUEUE("REQUEUE"),

  TERMINATE("TERMINATE"),

  TASK_COMPLETION("TASK_COMPLETION"),

  RETAINED_DATA("RETAINED_DATA");

  private String value;

  AzureBatchPoolComputeNodeDeallocationOption(String value) {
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
  public static AzureBatchPoolComputeNodeDeallocationOption fromValue(String text) {
    // Compares each constant's string case-sensitively; a null or unlisted text such as "Requeue"
    // reaches the exception instead of a default.
    for (AzureBatchPoolComputeNodeDeallocationOption b : AzureBatchPoolComputeNodeDeallocationOption.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'AzureBatchPoolComputeNodeDeallocationOption' enum.");
  }
}
