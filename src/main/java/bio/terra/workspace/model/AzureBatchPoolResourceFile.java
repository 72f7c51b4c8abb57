/*
 * Names one file or a group of files to download to a compute node, as a mutable bean of seven
 * optional fields that Jackson binds by the key in each @JsonProperty. The
 * autoStorageContainerName, storageContainerUrl and httpUrl fields each describe a source, while
 * blobPrefix, filePath and fileMode shape the download. This class checks none of them against the
 * others, so any mix, including all or none, can be set. Callers fill it through chained fluent
 * methods or setters, and equals, hashCode and toString all cover the same seven fields in the
 * same order.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "A single file or multiple files to be downloaded to a compute node. ")
public class AzureBatchPoolResourceFile {
  /**
   * Null until set; no field here is required, so a file object with every field null is still a
   * valid instance.
   */
  @JsonProperty("autoStorageContainerName")
  private String autoStorageContainerName = null;

  @JsonProperty("storageContainerUrl")
  private String storageContainerUrl = null;

  @JsonProperty("httpUrl")
  private String httpUrl = null;

  @JsonProperty("blobPrefix")
  private String blobPrefix = null;

  @JsonProperty("filePath")
  private String filePath = null;

  /**
   * Kept as a String rather than a number, so an octal mode such as "0755" keeps its leading zero;
   * nothing here parses or validates it.
   */
  @JsonProperty("fileMode")
  private String fileMode = null;

  /**
   * Held by reference, so the caller's later changes to the identity object are seen through this
   * file object.
   */
  @JsonProperty("identityReference")
  private AzureBatchPoolComputeNodeIdentityReference identityReference = null;

  /**
   * Assigns the field and returns this, so new AzureBatchPoolResourceFile().httpUrl(u).filePath(p)
   * sets both in one expression.
   */
  public AzureBatchPoolResourceFile autoStorageContainerName(String autoStorageContainerName) {
    this.autoStorageContainerName = autoStorageContainerName;
    return this;
  }

  /**
   * The storage container name in the auto storage account.
   * @return autoStorageContainerName
  **/
  @Schema(description = "The storage container name in the auto storage account.")
  public String getAutoStorageContainerName() {
    return autoStorageContainerName;
  }

  public void setAutoStorageContainerName(String autoStorageContainerName) {
    this.autoStorageContainerName = autoStorageContainerName;
  }

  public AzureBatchPoolResourceFile storageContainerUrl(String storageContainerUrl) {
    this.storageContainerUrl = storageContainerUrl;
    return this;
  }

  /**
   * The URL of the blob container within Azure Blob Storage.
   * @return storageContainerUrl
  **/
  @Schema(description = "The URL of the blob container within Azure Blob Storage.")
  public String getStorageContainerUrl() {
    return storageContainerUrl;
  }

  public void setStorageContainerUrl(String storageContainerUrl) {
    this.storageContainerUrl = storageContainerUrl;
  }

  public AzureBatchPoolResourceFile httpUrl(String httpUrl) {
    this.httpUrl = httpUrl;
    return this;
  }

  /**
   * The URL of the file to download.
   * @return httpUrl
  **/
  @Schema(description = "The URL of the file to download.")
  public String getHttpUrl() {
    return httpUrl;
  }

  public void setHttpUrl(String httpUrl) {
    this.httpUrl = httpUrl;
  }

  public AzureBatchPoolResourceFile blobPrefix(String blobPrefix) {
    this.blobPrefix = blobPrefix;
    return this;
  }

  /**
   * The blob prefix to use when downloading blobs from an Azure Storage container. 
   * @return blobPrefix
  **/
  @Schema(description = "The blob prefix to use when downloading blobs from an Azure Storage container. ")
  public String getBlobPrefix() {
    return blobPrefix;
  }

  public void setBlobPrefix(String blobPrefix) {
    this.blobPrefix = blobPrefix;
  }

  public AzureBatchPoolResourceFile filePath(String filePath) {
    this.filePath = filePath;
    return this;
  }

  /**
   * The location on the compute node to which to download the file, relative to the task's working directory. 
   * @return filePath
  **/
  @Schema(description = "The location on the compute node to which to download the file, relative to the task's working directory. ")
  public String getFilePath() {
    return filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  public AzureBatchPoolResourceFile fileMode(String fileMode) {
    this.fileMode = fileMode;
    return this;
  }

  /**
   * The file permission mode attribute in octal format.
   * @return fileMode
  **/
  @Schema(description = "The file permission mode attribute in octal format.")
  public String getFileMode() {
    return fileMode;
  }

  public void setFileMode(String fileMode) {
    this.fileMode = fileMode;
  }

  public AzureBatchPoolResourceFile identityReference(AzureBatchPoolComputeNodeIdentityReference identityReference) {
    this.identityReference = identityReference;
    return this;
  }

  /**
   * Get identityReference
   * @return identityReference
  **/
  @Schema(description = "")
  public AzureBatchPoolComputeNodeIdentityReference getIdentityReference() {
    return identityReference;
  }

  public void setIdentityReference(AzureBatchPoolComputeNodeIdentityReference identityReference) {
    this.identityReference = identityReference;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means only exact AzureBatchPoolResourceFile instances can be equal; a
    // subclass instance is rejected before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolResourceFile azureBatchPoolResourceFile = (AzureBatchPoolResourceFile) o;
    // Compares all seven fields with Objects.equals, so strings match by content: two separately
    // built files with the same text are equal, but files that differ only in fileMode, "0644"
    // against "0755", are not.
    return Objects.equals(this.autoStorageContainerName, azureBatchPoolResourceFile.autoStorageContainerName) &&
        Objects.equals(this.storageContainerUrl, azureBatchPoolResourceFile.storageContainerUrl) &&
        Objects.equals(this.httpUrl, azureBatchPoolResourceFile.httpUrl) &&
        Objects.equals(this.blobPrefix, azureBatchPoolResourceFile.blobPrefix) &&
        Objects.equals(this.filePath, azureBatchPoolResourceFile.filePath) &&
        Objects.equals(this.fileMode, azureBatchPoolResourceFile.fileMode) &&
        Objects.equals(this.identityReference, azureBatchPoolResourceFile.identityReference);
  }

  @Override
  public int hashCode() {
    // With all seven fields null, Objects.hash yields 31 to the seventh power, 27512614111, which
    // wraps in int arithmetic to 1742810335; the wrap is harmless because only matching hashes for
    // equal objects matter.
    return Objects.hash(autoStorageContainerName, storageContainerUrl, httpUrl, blobPrefix, filePath, fileMode, identityReference);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces, with null fields printed as null so
    // unset values stay visible.
    sb.append("class AzureBatchPoolResourceFile {\n");
    
    sb.append("    autoStorageContainerName: ").append(toIndentedString(autoStorageContainerName)).append("\n");
    sb.append("    storageContainerUrl: ").append(toIndentedString(storageContainerUrl)).append("\n");
    sb.append("    httpUrl: ").append(toIndentedString(httpUrl)).append("\n");
    sb.append("    blobPrefix: ").append(toIndentedString(blobPrefix)).append("\n");
    sb.append("    filePath: ").append(toIndentedString(filePath)).append("\n");
    sb.append("    fileMode: ").append(toIndentedString(fileMode)).append("\n");
    sb.append("    identityReference: ").append(toIndentedString(identityReference)).append("\n");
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
    // String fields rarely hold newlines, so this mainly affects identityReference, whose later
    // lines gain four spaces when its toString spans several lines.
    return o.toString().replace("\n", "\n    ");
  }
}
