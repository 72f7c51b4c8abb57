/*
 * Models the start task an Azure Batch pool runs on a compute node, as a mutable bean that Jackson
 * binds by the key in each @JsonProperty. Besides single values, it holds two lists, of resource
 * files and of environment settings. A caller can set each list whole or grow it one item at a
 * time, and the add methods create the list on first use. Equality, hashing and toString walk all
 * seven fields and reach into each list element's own methods, so a start task compares equal only
 * when its nested files and settings do too.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "A task which is run when a compute node joins a pool in the Azure Batch service, or when the compute node is rebooted or reimaged. ")
public class AzureBatchPoolStartTask {
  @JsonProperty("commandLine")
  private String commandLine = null;

  /**
   * Null and an empty list are different states: equals treats them as unequal, and toString
   * prints null for one and [] for the other.
   */
  @JsonProperty("resourceFiles")
  private List<AzureBatchPoolResourceFile> resourceFiles = null;

  @JsonProperty("environmentSettings")
  private List<AzureBatchPoolEnvironmentSetting> environmentSettings = null;

  @JsonProperty("userIdentity")
  private AzureBatchPoolUserIdentity userIdentity = null;

  /**
   * Boxed, so null stands for not set and is distinct from a retry count of 0.
   */
  @JsonProperty("maxTaskRetryCount")
  private Integer maxTaskRetryCount = null;

  @JsonProperty("waitForSuccess")
  private Boolean waitForSuccess = null;

  @JsonProperty("containerSettings")
  private AzureBatchPoolTaskContainerSettings containerSettings = null;

  public AzureBatchPoolStartTask commandLine(String commandLine) {
    this.commandLine = commandLine;
    return this;
  }

  /**
   * The command line of the start task.
   * @return commandLine
  **/
  @Schema(description = "The command line of the start task.")
  public String getCommandLine() {
    return commandLine;
  }

  public void setCommandLine(String commandLine) {
    this.commandLine = commandLine;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes the caller makes to it,
   * and items added through addResourceFilesItem, are seen on both sides.
   */
  public AzureBatchPoolStartTask resourceFiles(List<AzureBatchPoolResourceFile> resourceFiles) {
    this.resourceFiles = resourceFiles;
    return this;
  }

  public AzureBatchPoolStartTask addResourceFilesItem(AzureBatchPoolResourceFile resourceFilesItem) {
    // The list is created lazily, so starting from null and adding two files yields an ArrayList
    // of size two; if the stored list came from a caller and is unmodifiable, such as one from
    // List.of, add throws UnsupportedOperationException.
    if (this.resourceFiles == null) {
      this.resourceFiles = new ArrayList<AzureBatchPoolResourceFile>();
    }
    this.resourceFiles.add(resourceFilesItem);
    return this;
  }

  /**
   * A list of files that the Batch service will download to the compute node before running the command line. 
   * @return resourceFiles
  **/
  @Schema(description = "A list of files that the Batch service will download to the compute node before running the command line. ")
  public List<AzureBatchPoolResourceFile> getResourceFiles() {
    return resourceFiles;
  }

  public void setResourceFiles(List<AzureBatchPoolResourceFile> resourceFiles) {
    this.resourceFiles = resourceFiles;
  }

  public AzureBatchPoolStartTask environmentSettings(List<AzureBatchPoolEnvironmentSetting> environmentSettings) {
    this.environmentSettings = environmentSettings;
    return this;
  }

  /**
   * Same lazy creation as addResourceFilesItem, applied to the environment settings list; items
   * keep the order in which they are added.
   */
  public AzureBatchPoolStartTask addEnvironmentSettingsItem(AzureBatchPoolEnvironmentSetting environmentSettingsItem) {
    if (this.environmentSettings == null) {
      this.environmentSettings = new ArrayList<AzureBatchPoolEnvironmentSetting>();
    }
    this.environmentSettings.add(environmentSettingsItem);
    return this;
  }

  /**
   * A list of environment variable settings for the start task. 
   * @return environmentSettings
  **/
  @Schema(description = "A list of environment variable settings for the start task. ")
  public List<AzureBatchPoolEnvironmentSetting> getEnvironmentSettings() {
    return environmentSettings;
  }

  public void setEnvironmentSettings(List<AzureBatchPoolEnvironmentSetting> environmentSettings) {
    this.environmentSettings = environmentSettings;
  }

  public AzureBatchPoolStartTask userIdentity(AzureBatchPoolUserIdentity userIdentity) {
    this.userIdentity = userIdentity;
    return this;
  }

  /**
   * Get userIdentity
   * @return userIdentity
  **/
  @Schema(description = "")
  public AzureBatchPoolUserIdentity getUserIdentity() {
    return userIdentity;
  }

  public void setUserIdentity(AzureBatchPoolUserIdentity userIdentity) {
    this.userIdentity = userIdentity;
  }

  public AzureBatchPoolStartTask maxTaskRetryCount(Integer maxTaskRetryCount) {
    this.maxTaskRetryCount = maxTaskRetryCount;
    return this;
  }

  /**
   * The maximum number of times the task may be retried.
   * @return maxTaskRetryCount
  **/
  @Schema(description = "The maximum number of times the task may be retried.")
  public Integer getMaxTaskRetryCount() {
    return maxTaskRetryCount;
  }

  public void setMaxTaskRetryCount(Integer maxTaskRetryCount) {
    this.maxTaskRetryCount = maxTaskRetryCount;
  }

  public AzureBatchPoolStartTask waitForSuccess(Boolean waitForSuccess) {
    this.waitForSuccess = waitForSuccess;
    return this;
  }

  /**
   * Whether the Batch service should wait for the start task to complete successfully (that is, to exit with exit code 0) before scheduling any tasks on the compute node. 
   * @return waitForSuccess
  **/
  @Schema(description = "Whether the Batch service should wait for the start task to complete successfully (that is, to exit with exit code 0) before scheduling any tasks on the compute node. ")
  public Boolean isWaitForSuccess() {
    // Returns a boxed Boolean that is null until set, so unboxing it directly, as in if
    // (task.isWaitForSuccess()), throws NullPointerException when it was never assigned.
    return waitForSuccess;
  }

  public void setWaitForSuccess(Boolean waitForSuccess) {
    this.waitForSuccess = waitForSuccess;
  }

  public AzureBatchPoolStartTask containerSettings(AzureBatchPoolTaskContainerSettings containerSettings) {
    this.containerSettings = containerSettings;
    return this;
  }

  /**
   * Get containerSettings
   * @return containerSettings
  **/
  @Schema(description = "")
  public AzureBatchPoolTaskContainerSettings getContainerSettings() {
    return containerSettings;
  }

  public void setContainerSettings(AzureBatchPoolTaskContainerSettings containerSettings) {
    this.containerSettings = containerSettings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolStartTask azureBatchPoolStartTask = (AzureBatchPoolStartTask) o;
    // List fields compare through List.equals, which needs the same size and equal elements in the
    // same order, so adding the same two resource files in reverse order makes two tasks unequal.
    return Objects.equals(this.commandLine, azureBatchPoolStartTask.commandLine) &&
        Objects.equals(this.resourceFiles, azureBatchPoolStartTask.resourceFiles) &&
        Objects.equals(this.environmentSettings, azureBatchPoolStartTask.environmentSettings) &&
        Objects.equals(this.userIdentity, azureBatchPoolStartTask.userIdentity) &&
        Objects.equals(this.maxTaskRetryCount, azureBatchPoolStartTask.maxTaskRetryCount) &&
        Objects.equals(this.waitForSuccess, azureBatchPoolStartTask.waitForSuccess) &&
        Objects.equals(this.containerSettings, azureBatchPoolStartTask.containerSettings);
  }

  @Override
  public int hashCode() {
    // The list fields hash through List.hashCode, which folds in element hashes by position, so
    // reordering items changes the hash just as it changes equality.
    return Objects.hash(commandLine, resourceFiles, environmentSettings, userIdentity, maxTaskRetryCount, waitForSuccess, containerSettings);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolStartTask {\n");
    
    sb.append("    commandLine: ").append(toIndentedString(commandLine)).append("\n");
    // A list prints through its own toString, which joins each element's toString; the newlines
    // inside each resource file's text then get the extra indent from toIndentedString.
    sb.append("    resourceFiles: ").append(toIndentedString(resourceFiles)).append("\n");
    sb.append("    environmentSettings: ").append(toIndentedString(environmentSettings)).append("\n");
    sb.append("    userIdentity: ").append(toIndentedString(userIdentity)).append("\n");
    sb.append("    maxTaskRetryCount: ").append(toIndentedString(maxTaskRetryCount)).append("\n");
    sb.append("    waitForSuccess: ").append(toIndentedString(waitForSuccess)).append("\n");
    sb.append("    containerSettings: ").append(toIndentedString(containerSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces, so nested objects and list elements print one
    // level deeper than their field label; null returns the word null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
