/*
 * Maps the two workspace stages to their JSON strings: getValue writes a constant, fromValue reads
 * one, and toString prints the same value.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The stage of a workspace: a legacy workspace or a multi-cloud workspace. */
public enum WorkspaceStageModel {
  LEGACY_WORKSPACE("LEGACY_WORKSPACE"),

  MULTI_CLOUD_WORKSPACE("MULTI_CLOUD_WORKSPACE");

  private String value;

  WorkspaceStageModel(String value) {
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
  public static WorkspaceStageModel fromValue(String text) {
    // The match is exact, so "legacy_workspace", "LEGACY" or null finds no constant and throws
    // IllegalArgumentException, which Jackson surfaces as a failed read.
    for (WorkspaceStageModel b : WorkspaceStageModel.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'WorkspaceStageModel' enum.");
  }
}
