/*
 * Names where a container task's working directory lies, either the task directory or the image
 * default, with each constant serialized by Jackson as its own name string.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The location of the working directory of a container task. */
public enum AzureBatchPoolContainerWorkingDirectory {
  TASK_WORKING_DIRECTORY("TASK_WORKING_DIRECTORY"),

  CONTAINER_IMAGE_DEFAULT("CONTAINER_IMAGE_DEFAULT");

  private String value;

  AzureBatchPoolContainerWorkingDirectory(String value) {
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
  public static AzureBatchPoolContainerWorkingDirectory fromValue(String text) {
    // Exact, case-sensitive match on the stored string; null or unknown text throws
    // IllegalArgumentException naming the rejected value.
    for (AzureBatchPoolContainerWorkingDirectory b : AzureBatchPoolContainerWorkingDirectory.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'AzureBatchPoolContainerWorkingDirectory' enum.");
  }
}
