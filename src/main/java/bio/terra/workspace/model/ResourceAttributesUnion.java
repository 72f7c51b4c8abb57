/*
 * Holds the type-specific attributes of one workspace resource as a Jackson-mapped object with
 * nineteen nullable fields, one per resource kind across GCP, Azure, AWS, Git, Terra workspace and
 * flexible resources. Each field has three accessors: a fluent setter that returns this for
 * chaining, a plain getter and a void setter, all reading or writing the same field and nothing
 * else. equals, hashCode and toString each cover all nineteen fields in the same declared order.
 * Writing one field leaves the others as they were, so which field is populated depends only on
 * what the caller or deserializer set.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This object is a union of reference to each resource type's attributes. Exactly one will be
 * populated based on the ResourceType in the ResourceDescription. The value of the other references
 * is undefined.
 */
@Schema(
    description =
        "This object is a union of reference to each resource type's attributes. Exactly one will be populated based on the ResourceType in the ResourceDescription. The value of the other references is undefined. ")
public class ResourceAttributesUnion {
  /**
   * Each JsonProperty name is the JSON key Jackson reads and writes for the field; every field
   * starts null, so a freshly built union has nothing populated until a setter runs or
   * deserialization fills a key.
   */
  @JsonProperty("gcpBqDataset")
  private GcpBigQueryDatasetAttributes gcpBqDataset = null;

  @JsonProperty("gcpBqDataTable")
  private GcpBigQueryDataTableAttributes gcpBqDataTable = null;

  @JsonProperty("gcpDataRepoSnapshot")
  private DataRepoSnapshotAttributes gcpDataRepoSnapshot = null;

  @JsonProperty("gcpGcsBucket")
  private GcpGcsBucketAttributes gcpGcsBucket = null;

  @JsonProperty("gcpGcsObject")
  private GcpGcsObjectAttributes gcpGcsObject = null;

  @JsonProperty("gcpAiNotebookInstance")
  private GcpAiNotebookInstanceAttributes gcpAiNotebookInstance = null;

  /**
   * The Azure fields run from here through azureBatchPool; like the GCP fields above, each holds
   * only its own attribute type and shares no state with its neighbours.
   */
  @JsonProperty("azureDisk")
  private AzureDiskAttributes azureDisk = null;

  @JsonProperty("azureIp")
  private AzureIpAttributes azureIp = null;

  @JsonProperty("azureNetwork")
  private AzureNetworkAttributes azureNetwork = null;

  @JsonProperty("azureRelayNamespace")
  private AzureRelayNamespaceAttributes azureRelayNamespace = null;

  @JsonProperty("azureStorage")
  private AzureStorageAttributes azureStorage = null;

  @JsonProperty("azureStorageContainer")
  private AzureStorageContainerAttributes azureStorageContainer = null;

  @JsonProperty("azureVm")
  private AzureVmAttributes azureVm = null;

  @JsonProperty("azureBatchPool")
  private AzureBatchPoolAttributes azureBatchPool = null;

  /**
   * The two AWS fields follow the same pattern; their getters return null unless that exact key
   * was present or a setter was called.
   */
  @JsonProperty("awsS3Bucket")
  private AwsS3BucketAttributes awsS3Bucket = null;

  @JsonProperty("awsSagemakerNotebook")
  private AwsSageMakerNotebookAttributes awsSagemakerNotebook = null;

  /**
   * The last three fields are not tied to a cloud provider but are handled identically by equals,
   * hashCode and toString.
   */
  @JsonProperty("gitRepo")
  private GitRepoAttributes gitRepo = null;

  @JsonProperty("terraWorkspace")
  private TerraWorkspaceAttributes terraWorkspace = null;

  /**
   * As the last declared field, flexibleResource is also the last term compared in equals, hashed
   * in hashCode and printed in toString; a new field must be added in all three to keep them
   * consistent.
   */
  @JsonProperty("flexibleResource")
  private FlexibleResourceAttributes flexibleResource = null;

  /**
   * Stores the reference as given and returns this, so calls chain, for example new
   * ResourceAttributesUnion().gcpBqDataset(a) yields a union whose getGcpBqDataset() returns a and
   * whose other getters return null.
   */
  public ResourceAttributesUnion gcpBqDataset(GcpBigQueryDatasetAttributes gcpBqDataset) {
    this.gcpBqDataset = gcpBqDataset;
    return this;
  }

  /**
   * Get gcpBqDataset
   *
   * @return gcpBqDataset
   */
  @Schema(description = "")
  public GcpBigQueryDatasetAttributes getGcpBqDataset() {
    // Returns the stored reference, not a copy, so changes made through it show up in this union's
    // equals, hashCode and toString.
    return gcpBqDataset;
  }

  /**
   * Same effect as the fluent gcpBqDataset method, but returns nothing; this get and set pair is
   * the bean-style form, while the fluent form suits building an instance in one expression.
   */
  public void setGcpBqDataset(GcpBigQueryDatasetAttributes gcpBqDataset) {
    this.gcpBqDataset = gcpBqDataset;
  }

  public ResourceAttributesUnion gcpBqDataTable(GcpBigQueryDataTableAttributes gcpBqDataTable) {
    this.gcpBqDataTable = gcpBqDataTable;
    return this;
  }

  /**
   * Get gcpBqDataTable
   *
   * @return gcpBqDataTable
   */
  @Schema(description = "")
  public GcpBigQueryDataTableAttributes getGcpBqDataTable() {
    return gcpBqDataTable;
  }

  public void setGcpBqDataTable(GcpBigQueryDataTableAttributes gcpBqDataTable) {
    this.gcpBqDataTable = gcpBqDataTable;
  }

  public ResourceAttributesUnion gcpDataRepoSnapshot(
      DataRepoSnapshotAttributes gcpDataRepoSnapshot) {
    this.gcpDataRepoSnapshot = gcpDataRepoSnapshot;
    return this;
  }

  /**
   * Get gcpDataRepoSnapshot
   *
   * @return gcpDataRepoSnapshot
   */
  @Schema(description = "")
  public DataRepoSnapshotAttributes getGcpDataRepoSnapshot() {
    return gcpDataRepoSnapshot;
  }

  public void setGcpDataRepoSnapshot(DataRepoSnapshotAttributes gcpDataRepoSnapshot) {
    this.gcpDataRepoSnapshot = gcpDataRepoSnapshot;
  }

  public ResourceAttributesUnion gcpGcsBucket(GcpGcsBucketAttributes gcpGcsBucket) {
    this.gcpGcsBucket = gcpGcsBucket;
    return this;
  }

  /**
   * Get gcpGcsBucket
   *
   * @return gcpGcsBucket
   */
  @Schema(description = "")
  public GcpGcsBucketAttributes getGcpGcsBucket() {
    return gcpGcsBucket;
  }

  public void setGcpGcsBucket(GcpGcsBucketAttributes gcpGcsBucket) {
    this.gcpGcsBucket = gcpGcsBucket;
  }

  public ResourceAttributesUnion gcpGcsObject(GcpGcsObjectAttributes gcpGcsObject) {
    this.gcpGcsObject = gcpGcsObject;
    return this;
  }

  /**
   * Get gcpGcsObject
   *
   * @return gcpGcsObject
   */
  @Schema(description = "")
  public GcpGcsObjectAttributes getGcpGcsObject() {
    return gcpGcsObject;
  }

  public void setGcpGcsObject(GcpGcsObjectAttributes gcpGcsObject) {
    this.gcpGcsObject = gcpGcsObject;
  }

  /**
   * The parameter sits on its own line only because of length; the method behaves exactly like the
   * other fluent setters.
   */
  public ResourceAttributesUnion gcpAiNotebookInstance(
      GcpAiNotebookInstanceAttributes gcpAiNotebookInstance) {
    this.gcpAiNotebookInstance = gcpAiNotebookInstance;
    return this;
  }

  /**
   * Get gcpAiNotebookInstance
   *
   * @return gcpAiNotebookInstance
   */
  @Schema(description = "")
  public GcpAiNotebookInstanceAttributes getGcpAiNotebookInstance() {
    return gcpAiNotebookInstance;
  }

  public void setGcpAiNotebookInstance(GcpAiNotebookInstanceAttributes gcpAiNotebookInstance) {
    this.gcpAiNotebookInstance = gcpAiNotebookInstance;
  }

  public ResourceAttributesUnion azureDisk(AzureDiskAttributes azureDisk) {
    this.azureDisk = azureDisk;
    return this;
  }

  /**
   * Get azureDisk
   *
   * @return azureDisk
   */
  @Schema(description = "")
  public AzureDiskAttributes getAzureDisk() {
    return azureDisk;
  }

  public void setAzureDisk(AzureDiskAttributes azureDisk) {
    this.azureDisk = azureDisk;
  }

  public ResourceAttributesUnion azureIp(AzureIpAttributes azureIp) {
    this.azureIp = azureIp;
    return this;
  }

  /**
   * Get azureIp
   *
   * @return azureIp
   */
  @Schema(description = "")
  public AzureIpAttributes getAzureIp() {
    return azureIp;
  }

  public void setAzureIp(AzureIpAttributes azureIp) {
    this.azureIp = azureIp;
  }

  public ResourceAttributesUnion azureNetwork(AzureNetworkAttributes azureNetwork) {
    this.azureNetwork = azureNetwork;
    return this;
  }

  /**
   * Get azureNetwork
   *
   * @return azureNetwork
   */
  @Schema(description = "")
  public AzureNetworkAttributes getAzureNetwork() {
    return azureNetwork;
  }

  public void setAzureNetwork(AzureNetworkAttributes azureNetwork) {
    this.azureNetwork = azureNetwork;
  }

  /**
   * Passing null here clears azureRelayNamespace, which also counts as null in equals and prints
   * as the literal null in toString.
   */
  public ResourceAttributesUnion azureRelayNamespace(
      AzureRelayNamespaceAttributes azureRelayNamespace) {
    this.azureRelayNamespace = azureRelayNamespace;
    return this;
  }

  /**
   * Get azureRelayNamespace
   *
   * @return azureRelayNamespace
   */
  @Schema(description = "")
  public AzureRelayNamespaceAttributes getAzureRelayNamespace() {
    return azureRelayNamespace;
  }

  public void setAzureRelayNamespace(AzureRelayNamespaceAttributes azureRelayNamespace) {
    this.azureRelayNamespace = azureRelayNamespace;
  }

  public ResourceAttributesUnion azureStorage(AzureStorageAttributes azureStorage) {
    this.azureStorage = azureStorage;
    return this;
  }

  /**
   * Get azureStorage
   *
   * @return azureStorage
   */
  @Schema(description = "")
  public AzureStorageAttributes getAzureStorage() {
    return azureStorage;
  }

  public void setAzureStorage(AzureStorageAttributes azureStorage) {
    this.azureStorage = azureStorage;
  }

  public ResourceAttributesUnion azureStorageContainer(
      AzureStorageContainerAttributes azureStorageContainer) {
    this.azureStorageContainer = azureStorageContainer;
    return this;
  }

  /**
   * Get azureStorageContainer
   *
   * @return azureStorageContainer
   */
  @Schema(description = "")
  public AzureStorageContainerAttributes getAzureStorageContainer() {
    return azureStorageContainer;
  }

  public void setAzureStorageContainer(AzureStorageContainerAttributes azureStorageContainer) {
    this.azureStorageContainer = azureStorageContainer;
  }

  public ResourceAttributesUnion azureVm(AzureVmAttributes azureVm) {
    this.azureVm = azureVm;
    return this;
  }

  /**
   * Get azureVm
   *
   * @return azureVm
   */
  @Schema(description = "")
  public AzureVmAttributes getAzureVm() {
    return azureVm;
  }

  public void setAzureVm(AzureVmAttributes azureVm) {
    this.azureVm = azureVm;
  }

  public ResourceAttributesUnion azureBatchPool(AzureBatchPoolAttributes azureBatchPool) {
    this.azureBatchPool = azureBatchPool;
    return this;
  }

  /**
   * Get azureBatchPool
   *
   * @return azureBatchPool
   */
  @Schema(description = "")
  public AzureBatchPoolAttributes getAzureBatchPool() {
    return azureBatchPool;
  }

  public void setAzureBatchPool(AzureBatchPoolAttributes azureBatchPool) {
    this.azureBatchPool = azureBatchPool;
  }

  public ResourceAttributesUnion awsS3Bucket(AwsS3BucketAttributes awsS3Bucket) {
    this.awsS3Bucket = awsS3Bucket;
    return this;
  }

  /**
   * Get awsS3Bucket
   *
   * @return awsS3Bucket
   */
  @Schema(description = "")
  public AwsS3BucketAttributes getAwsS3Bucket() {
    return awsS3Bucket;
  }

  public void setAwsS3Bucket(AwsS3BucketAttributes awsS3Bucket) {
    this.awsS3Bucket = awsS3Bucket;
  }

  /**
   * The field name spells Sagemaker while its type spells SageMaker; the JSON key follows the
   * field annotation, awsSagemakerNotebook.
   */
  public ResourceAttributesUnion awsSagemakerNotebook(
      AwsSageMakerNotebookAttributes awsSagemakerNotebook) {
    this.awsSagemakerNotebook = awsSagemakerNotebook;
    return this;
  }

  /**
   * Get awsSagemakerNotebook
   *
   * @return awsSagemakerNotebook
   */
  @Schema(description = "")
  public AwsSageMakerNotebookAttributes getAwsSagemakerNotebook() {
    return awsSagemakerNotebook;
  }

  public void setAwsSagemakerNotebook(AwsSageMakerNotebookAttributes awsSagemakerNotebook) {
    this.awsSagemakerNotebook = awsSagemakerNotebook;
  }

  public ResourceAttributesUnion gitRepo(GitRepoAttributes gitRepo) {
    this.gitRepo = gitRepo;
    return this;
  }

  /**
   * Get gitRepo
   *
   * @return gitRepo
   */
  @Schema(description = "")
  public GitRepoAttributes getGitRepo() {
    return gitRepo;
  }

  public void setGitRepo(GitRepoAttributes gitRepo) {
    this.gitRepo = gitRepo;
  }

  public ResourceAttributesUnion terraWorkspace(TerraWorkspaceAttributes terraWorkspace) {
    this.terraWorkspace = terraWorkspace;
    return this;
  }

  /**
   * Get terraWorkspace
   *
   * @return terraWorkspace
   */
  @Schema(description = "")
  public TerraWorkspaceAttributes getTerraWorkspace() {
    return terraWorkspace;
  }

  public void setTerraWorkspace(TerraWorkspaceAttributes terraWorkspace) {
    this.terraWorkspace = terraWorkspace;
  }

  /**
   * Chaining several fluent setters, for example gitRepo(g).terraWorkspace(t), leaves both fields
   * non-null, since none of them clears another field.
   */
  public ResourceAttributesUnion flexibleResource(FlexibleResourceAttributes flexibleResource) {
    this.flexibleResource = flexibleResource;
    return this;
  }

  /**
   * Get flexibleResource
   *
   * @return flexibleResource
   */
  @Schema(description = "")
  public FlexibleResourceAttributes getFlexibleResource() {
    return flexibleResource;
  }

  /**
   * Void counterpart of flexibleResource(); it also overwrites only this one field.
   */
  public void setFlexibleResource(FlexibleResourceAttributes flexibleResource) {
    this.flexibleResource = flexibleResource;
  }

  @Override
  public boolean equals(Object o) {
    // A reference to itself is equal without comparing any of the nineteen fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ResourceAttributesUnion even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceAttributesUnion resourceAttributesUnion = (ResourceAttributesUnion) o;
    // Objects.equals treats two nulls as equal, so two unions are equal only when every field
    // matches; for example a union holding only bucket b equals another holding only b, but not
    // one holding b and also an empty gitRepo object.
    return Objects.equals(this.gcpBqDataset, resourceAttributesUnion.gcpBqDataset)
        && Objects.equals(this.gcpBqDataTable, resourceAttributesUnion.gcpBqDataTable)
        && Objects.equals(this.gcpDataRepoSnapshot, resourceAttributesUnion.gcpDataRepoSnapshot)
        && Objects.equals(this.gcpGcsBucket, resourceAttributesUnion.gcpGcsBucket)
        && Objects.equals(this.gcpGcsObject, resourceAttributesUnion.gcpGcsObject)
        && Objects.equals(this.gcpAiNotebookInstance, resourceAttributesUnion.gcpAiNotebookInstance)
        && Objects.equals(this.azureDisk, resourceAttributesUnion.azureDisk)
        && Objects.equals(this.azureIp, resourceAttributesUnion.azureIp)
        && Objects.equals(this.azureNetwork, resourceAttributesUnion.azureNetwork)
        && Objects.equals(this.azureRelayNamespace, resourceAttributesUnion.azureRelayNamespace)
        && Objects.equals(this.azureStorage, resourceAttributesUnion.azureStorage)
        && Objects.equals(
            this.azureStorageContainer, resourceAttributesUnion.azureStorageContainer)
        && Objects.equals(this.azureVm, resourceAttributesUnion.azureVm)
        && Objects.equals(this.azureBatchPool, resourceAttributesUnion.azureBatchPool)
        && Objects.equals(this.awsS3Bucket, resourceAttributesUnion.awsS3Bucket)
        && Objects.equals(
            this.awsSagemakerNotebook, resourceAttributesUnion.awsSagemakerNotebook)
        && Objects.equals(this.gitRepo, resourceAttributesUnion.gitRepo)
        && Objects.equals(this.terraWorkspace, resourceAttributesUnion.terraWorkspace)
        && Objects.equals(this.flexibleResource, resourceAttributesUnion.flexibleResource);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal unions give equal hashes;
    // Objects.hash accepts null elements, so the mostly-null unions this class normally holds hash
    // without error.
    return Objects.hash(
        gcpBqDataset,
        gcpBqDataTable,
        gcpDataRepoSnapshot,
        gcpGcsBucket,
        gcpGcsObject,
        gcpAiNotebookInstance,
        azureDisk,
        azureIp,
        azureNetwork,
        azureRelayNamespace,
        azureStorage,
        azureStorageContainer,
        azureVm,
        azureBatchPool,
        awsS3Bucket,
        awsSagemakerNotebook,
        gitRepo,
        terraWorkspace,
        flexibleResource);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, including the null ones, so the
    // output always has nineteen field lines between the header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceAttributesUnion {\n");

    // Nested values go through toIndentedString so their own line breaks are pushed four spaces
    // deeper than this field label.
    sb.append("    gcpBqDataset: ").append(toIndentedString(gcpBqDataset)).append("\n");
    sb.append("    gcpBqDataTable: ").append(toIndentedString(gcpBqDataTable)).append("\n");
    sb.append("    gcpDataRepoSnapshot: ")
        .append(toIndentedString(gcpDataRepoSnapshot))
        .append("\n");
    sb.append("    gcpGcsBucket: ").append(toIndentedString(gcpGcsBucket)).append("\n");
    sb.append("    gcpGcsObject: ").append(toIndentedString(gcpGcsObject)).append("\n");
    sb.append("    gcpAiNotebookInstance: ")
        .append(toIndentedString(gcpAiNotebookInstance))
        .append("\n");
    sb.append("    azureDisk: ").append(toIndentedString(azureDisk)).append("\n");
    sb.append("    azureIp: ").append(toIndentedString(azureIp)).append("\n");
    sb.append("    azureNetwork: ").append(toIndentedString(azureNetwork)).append("\n");
    sb.append("    azureRelayNamespace: ")
        .append(toIndentedString(azureRelayNamespace))
        .append("\n");
    sb.append("    azureStorage: ").append(toIndentedString(azureStorage)).append("\n");
    sb.append("    azureStorageContainer: ")
        .append(toIndentedString(azureStorageContainer))
        .append("\n");
    sb.append("    azureVm: ").append(toIndentedString(azureVm)).append("\n");
    sb.append("    azureBatchPool: ").append(toIndentedString(azureBatchPool)).append("\n");
    sb.append("    awsS3Bucket: ").append(toIndentedString(awsS3Bucket)).append("\n");
    sb.append("    awsSagemakerNotebook: ")
        .append(toIndentedString(awsSagemakerNotebook))
        .append("\n");
    sb.append("    gitRepo: ").append(toIndentedString(gitRepo)).append("\n");
    sb.append("    terraWorkspace: ").append(toIndentedString(terraWorkspace)).append("\n");
    // Longer labels are split across lines only for width; the output format matches the
    // single-line appends.
    sb.append("    flexibleResource: ")
        .append(toIndentedString(flexibleResource))
        .append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call does not
    // add an indented empty line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, which keeps toString usable on any
    // partially filled union.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces, while the first line gets none since it
    // follows the field label; for example "class X {\n    name: b\n}" becomes "class X {\n
    // name: b\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
