/*
 * Holds the container settings for one task as a mutable value object, whose fields Jackson reads
 * and writes under the JSON keys named in each @JsonProperty. Each of the four fields can be set
 * through a fluent method that returns this, so calls chain, or through a void setter. Both write
 * the same field, and neither validates. equals, hashCode and toString each read all four fields,
 * so a new field must be added to all three to keep equal objects hashing alike and printing
 * fully.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The container settings for a task.
 */
@Schema(description = "The container settings for a task.")

public class AzureBatchPoolTaskContainerSettings {
  /**
   * Every field starts null, meaning unset, and nothing here supplies a default, so a null flows
   * through the getters, equals and toString unchanged.
   */
  @JsonProperty("containerRunOptions")
  private String containerRunOptions = null;

  @JsonProperty("imageName")
  private String imageName = null;

  @JsonProperty("registry")
  private AzureBatchPoolContainerRegistry registry = null;

  @JsonProperty("workingDirectory")
  private AzureBatchPoolContainerWorkingDirectory workingDirectory = null;

  /**
   * Assigns the field and returns this, so an object can be built and filled in one expression,
   * e.g. new AzureBatchPoolTaskContainerSettings().imageName(a).registry(r).
   */
  public AzureBatchPoolTaskContainerSettings containerRunOptions(String containerRunOptions) {
    this.containerRunOptions = containerRunOptions;
    return this;
  }

   /**
   * Additional options to the container create command.
   * @return containerRunOptions
  **/
  @Schema(description = "Additional options to the container create command.")
  public String getContainerRunOptions() {
    return containerRunOptions;
  }

  /**
   * Void setter with the same effect as the fluent containerRunOptions(String), for callers that
   * use bean-style setters.
   */
  public void setContainerRunOptions(String containerRunOptions) {
    this.containerRunOptions = containerRunOptions;
  }

  public AzureBatchPoolTaskContainerSettings imageName(String imageName) {
    this.imageName = imageName;
    return this;
  }

   /**
   * The image to use to create the container in which the task will run.
   * @return imageName
  **/
  @Schema(description = "The image to use to create the container in which the task will run.")
  public String getImageName() {
    return imageName;
  }

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  /**
   * Stores the caller's object by reference with no copy, so later changes to that registry object
   * are visible through this one.
   */
  public AzureBatchPoolTaskContainerSettings registry(AzureBatchPoolContainerRegistry registry) {
    this.registry = registry;
    return this;
  }

   /**
   * Get registry
   * @return registry
  **/
  @Schema(description = "")
  public AzureBatchPoolContainerRegistry getRegistry() {
    return registry;
  }

  public void setRegistry(AzureBatchPoolContainerRegistry registry) {
    this.registry = registry;
  }

  public AzureBatchPoolTaskContainerSettings workingDirectory(AzureBatchPoolContainerWorkingDirectory workingDirectory) {
    this.workingDirectory = workingDirectory;
    return this;
  }

   /**
   * Get workingDirectory
   * @return workingDirectory
  **/
  @Schema(description = "")
  public AzureBatchPoolContainerWorkingDirectory getWorkingDirectory() {
    return workingDirectory;
  }

  public void setWorkingDirectory(AzureBatchPoolContainerWorkingDirectory workingDirectory) {
    this.workingDirectory = workingDirectory;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolTaskContainerSettings azureBatchPoolTaskContainerSettings = (AzureBatchPoolTaskContainerSettings) o;
    // Objects.equals treats two nulls as equal, so two objects with the same fields left unset
    // compare equal.
    return Objects.equals(this.containerRunOptions, azureBatchPoolTaskContainerSettings.containerRunOptions) &&
        Objects.equals(this.imageName, azureBatchPoolTaskContainerSettings.imageName) &&
        Objects.equals(this.registry, azureBatchPoolTaskContainerSettings.registry) &&
        Objects.equals(this.workingDirectory, azureBatchPoolTaskContainerSettings.workingDirectory);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes; a
    // null field contributes 0.
    return Objects.hash(containerRunOptions, imageName, registry, workingDirectory);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolTaskContainerSettings {\n");
    sb.append("    containerRunOptions: ").append(toIndentedString(containerRunOptions)).append("\n");
    sb.append("    imageName: ").append(toIndentedString(imageName)).append("\n");
    sb.append("    registry: ").append(toIndentedString(registry)).append("\n");
    sb.append("    workingDirectory: ").append(toIndentedString(workingDirectory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of having toString called on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a nested model's multi-line text lines up one
    // level deeper under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
