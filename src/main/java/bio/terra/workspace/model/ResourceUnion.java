/*
 * Holds one resource payload out of nineteen possible resource types, each in its own nullable
 * field that Jackson reads and writes under the JSON key named in its @JsonProperty. Every member
 * has the same trio: a fluent method that sets the field and returns this for chaining, a getter,
 * and a void setter. None of them reads or clears any other field, so the caller decides which
 * member is filled. equals and hashCode compare all nineteen fields, and toString prints each on
 * its own line, indenting nested multi-line text through toIndentedString.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** This object is a union of reference to each resource type's resource object. Exactly one will be populated based on the ResourceType. The value of the other references is undefined. */
@Schema(description = "This object is a union of reference to each resource type's resource object. Exactly one will be populated based on the ResourceType. The value of the other references is undefined. ")
public class ResourceUnion {
  /**
   * Every member starts as null, which is how an unset member reads through its getter and how it
   * takes part in equals; each JSON key here matches its field name.
   */
  @JsonProperty("gcpBqDataset")
  private GcpBigQueryDatasetResource gcpBqDataset = null;

  @JsonProperty("gcpBqDataTable")
  private GcpBigQueryDataTableResource gcpBqDataTable = null;

  /**
   * The Java type is DataRepoSnapshotResource while the key is gcpDataRepoSnapshot; the JSON name
   * comes from the annotation, not from the type or field name.
   */
  @JsonProperty("gcpDataRepoSnapshot")
  private DataRepoSnapshotResource gcpDataRepoSnapshot = null;

  @JsonProperty("gcpGcsBucket")
  private GcpGcsBucketResource gcpGcsBucket = null;

  @JsonProperty("gcpGcsObject")
  private GcpGcsObjectResource gcpGcsObject = null;

  @JsonProperty("gcpAiNotebookInstance")
  private GcpAiNotebookInstanceResource gcpAiNotebookInstance = null;

  /**
   * The members from azureIp through azureBatchPool carry Azure-named types and behave exactly
   * like the members above.
   */
  @JsonProperty("azureIp")
  private AzureIpResource azureIp = null;

  @JsonProperty("azureDisk")
  private AzureDiskResource azureDisk = null;

  @JsonProperty("azureNetwork")
  private AzureNetworkResource azureNetwork = null;

  @JsonProperty("azureVm")
  private AzureVmResource azureVm = null;

  @JsonProperty("azureRelayNamespace")
  private AzureRelayNamespaceResource azureRelayNamespace = null;

  /**
   * The key azureStorageAccount carries an AzureStorageResource; renaming the Java field alone
   * would leave the JSON key unchanged, because the annotation fixes it.
   */
  @JsonProperty("azureStorageAccount")
  private AzureStorageResource azureStorageAccount = null;

  @JsonProperty("azureStorageContainer")
  private AzureStorageContainerResource azureStorageContainer = null;

  @JsonProperty("azureBatchPool")
  private AzureBatchPoolResource azureBatchPool = null;

  @JsonProperty("awsS3Bucket")
  private AwsS3BucketResource awsS3Bucket = null;

  @JsonProperty("awsSageMakerNotebook")
  private AwsSageMakerNotebookResource awsSageMakerNotebook = null;

  @JsonProperty("gitRepo")
  private GitRepoResource gitRepo = null;

  @JsonProperty("terraWorkspace")
  private TerraWorkspaceResource terraWorkspace = null;
  /**
   * Last member. A new member must also be added by hand to equals, hashCode and toString below,
   * since each of them lists every field explicitly.
   */
  @JsonProperty("flexibleResource")
  private FlexibleResource flexibleResource = null;
  /**
   * Fluent form of setGcpBqDataset: assigns the same field and returns this, so calls chain, e.g.
   * new ResourceUnion().gcpBqDataset(d) gives an instance whose getGcpBqDataset() returns d.
   */
  public ResourceUnion gcpBqDataset(GcpBigQueryDatasetResource gcpBqDataset) {
    this.gcpBqDataset = gcpBqDataset;
    return this;
  }

   /**
   * Get gcpBqDataset
   * @return gcpBqDataset
  **/
  @Schema(description = "")
  
    public GcpBigQueryDatasetResource getGcpBqDataset() {
    // Returns the stored reference itself, or null when nothing was set; changes made to the
    // returned object are seen through this union.
    return gcpBqDataset;
  }

  /**
   * Bean-style setter; passing null clears this member, and all other members are left untouched.
   */
  public void setGcpBqDataset(GcpBigQueryDatasetResource gcpBqDataset) {
    this.gcpBqDataset = gcpBqDataset;
  }

  public ResourceUnion gcpBqDataTable(GcpBigQueryDataTableResource gcpBqDataTable) {
    this.gcpBqDataTable = gcpBqDataTable;
    return this;
  }

   /**
   * Get gcpBqDataTable
   * @return gcpBqDataTable
  **/
  @Schema(description = "")
  
    public GcpBigQueryDataTableResource getGcpBqDataTable() {
    return gcpBqDataTable;
  }

  public void setGcpBqDataTable(GcpBigQueryDataTableResource gcpBqDataTable) {
    this.gcpBqDataTable = gcpBqDataTable;
  }

  public ResourceUnion gcpDataRepoSnapshot(DataRepoSnapshotResource gcpDataRepoSnapshot) {
    this.gcpDataRepoSnapshot = gcpDataRepoSnapshot;
    return this;
  }

   /**
   * Get gcpDataRepoSnapshot
   * @return gcpDataRepoSnapshot
  **/
  @Schema(description = "")
  
    public DataRepoSnapshotResource getGcpDataRepoSnapshot() {
    return gcpDataRepoSnapshot;
  }

  public void setGcpDataRepoSnapshot(DataRepoSnapshotResource gcpDataRepoSnapshot) {
    this.gcpDataRepoSnapshot = gcpDataRepoSnapshot;
  }

  /**
   * Setting a second member, e.g. gcpGcsBucket after gcpBqDataset, leaves both non-null, because
   * no method here resets the earlier one.
   */
  public ResourceUnion gcpGcsBucket(GcpGcsBucketResource gcpGcsBucket) {
    this.gcpGcsBucket = gcpGcsBucket;
    return this;
  }

   /**
   * Get gcpGcsBucket
   * @return gcpGcsBucket
  **/
  @Schema(description = "")
  
    public GcpGcsBucketResource getGcpGcsBucket() {
    return gcpGcsBucket;
  }

  public void setGcpGcsBucket(GcpGcsBucketResource gcpGcsBucket) {
    this.gcpGcsBucket = gcpGcsBucket;
  }

  public ResourceUnion gcpGcsObject(GcpGcsObjectResource gcpGcsObject) {
    this.gcpGcsObject = gcpGcsObject;
    return this;
  }

   /**
   * Get gcpGcsObject
   * @return gcpGcsObject
  **/
  @Schema(description = "")
  
    public GcpGcsObjectResource getGcpGcsObject() {
    return gcpGcsObject;
  }

  public void setGcpGcsObject(GcpGcsObjectResource gcpGcsObject) {
    this.gcpGcsObject = gcpGcsObject;
  }

  public ResourceUnion gcpAiNotebookInstance(GcpAiNotebookInstanceResource gcpAiNotebookInstance) {
    this.gcpAiNotebookInstance = gcpAiNotebookInstance;
    return this;
  }

   /**
   * Get gcpAiNotebookInstance
   * @return gcpAiNotebookInstance
  **/
  @Schema(description = "")
  
    public GcpAiNotebookInstanceResource getGcpAiNotebookInstance() {
    return gcpAiNotebookInstance;
  }

  public void setGcpAiNotebookInstance(GcpAiNotebookInstanceResource gcpAiNotebookInstance) {
    this.gcpAiNotebookInstance = gcpAiNotebookInstance;
  }

  public ResourceUnion azureIp(AzureIpResource azureIp) {
    this.azureIp = azureIp;
    return this;
  }

   /**
   * Get azureIp
   * @return azureIp
  **/
  @Schema(description = "")
  
    public AzureIpResource getAzureIp() {
    return azureIp;
  }

  /**
   * Like every setter in this class, it stores the argument reference as given, with no validation
   * or copying.
   */
  public void setAzureIp(AzureIpResource azureIp) {
    this.azureIp = azureIp;
  }

  public ResourceUnion azureDisk(AzureDiskResource azureDisk) {
    this.azureDisk = azureDisk;
    return this;
  }

   /**
   * Get azureDisk
   * @return azureDisk
  **/
  @Schema(description = "")
  
    public AzureDiskResource getAzureDisk() {
    return azureDisk;
  }

  public void setAzureDisk(AzureDiskResource azureDisk) {
    this.azureDisk = azureDisk;
  }

  public ResourceUnion azureNetwork(AzureNetworkResource azureNetwork) {
    this.azureNetwork = azureNetwork;
    return this;
  }

   /**
   * Get azureNetwork
   * @return azureNetwork
  **/
  @Schema(description = "")
  
    public AzureNetworkResource getAzureNetwork() {
    return azureNetwork;
  }

  public void setAzureNetwork(AzureNetworkResource azureNetwork) {
    this.azureNetwork = azureNetwork;
  }

  public ResourceUnion azureVm(AzureVmResource azureVm) {
    this.azureVm = azureVm;
    return this;
  }

   /**
   * Get azureVm
   * @return azureVm
  **/
  @Schema(description = "")
  
    public AzureVmResource getAzureVm() {
    return azureVm;
  }

  public void setAzureVm(AzureVmResource azureVm) {
    this.azureVm = azureVm;
  }

  public ResourceUnion azureRelayNamespace(AzureRelayNamespaceResource azureRelayNamespace) {
    this.azureRelayNamespace = azureRelayNamespace;
    return this;
  }

   /**
   * Get azureRelayNamespace
   * @return azureRelayNamespace
  **/
  @Schema(description = "")
  
    public AzureRelayNamespaceResource getAzureRelayNamespace() {
    return azureRelayNamespace;
  }

  public void setAzureRelayNamespace(AzureRelayNamespaceResource azureRelayNamespace) {
    this.azureRelayNamespace = azureRelayNamespace;
  }

  public ResourceUnion azureStorageAccount(AzureStorageResource azureStorageAccount) {
    this.azureStorageAccount = azureStorageAccount;
    return this;
  }

   /**
   * Get azureStorageAccount
   * @return azureStorageAccount
  **/
  @Schema(description = "")
  
    public AzureStorageResource getAzureStorageAccount() {
    return azureStorageAccount;
  }

  public void setAzureStorageAccount(AzureStorageResource azureStorageAccount) {
    this.azureStorageAccount = azureStorageAccount;
  }

  /**
   * Fluent setter for the container member; chaining it after azureStorageAccount fills two
   * members of the same union.
   */
  public ResourceUnion azureStorageContainer(AzureStorageContainerResource azureStorageContainer) {
    this.azureStorageContainer = azureStorageContainer;
    return this;
  }

   /**
   * Get azureStorageContainer
   * @return azureStorageContainer
  **/
  @Schema(description = "")
  
    public AzureStorageContainerResource getAzureStorageContainer() {
    return azureStorageContainer;
  }

  public void setAzureStorageContainer(AzureStorageContainerResource azureStorageContainer) {
    this.azureStorageContainer = azureStorageContainer;
  }

  public ResourceUnion azureBatchPool(AzureBatchPoolResource azureBatchPool) {
    this.azureBatchPool = azureBatchPool;
    return this;
  }

   /**
   * Get azureBatchPool
   * @return azureBatchPool
  **/
  @Schema(description = "")
  
    public AzureBatchPoolResource getAzureBatchPool() {
    return azureBatchPool;
  }

  public void setAzureBatchPool(AzureBatchPoolResource azureBatchPool) {
    this.azureBatchPool = azureBatchPool;
  }

  public ResourceUnion awsS3Bucket(AwsS3BucketResource awsS3Bucket) {
    this.awsS3Bucket = awsS3Bucket;
    return this;
  }

   /**
   * Get awsS3Bucket
   * @return awsS3Bucket
  **/
  @Schema(description = "")
  
    public AwsS3BucketResource getAwsS3Bucket() {
    return awsS3Bucket;
  }

  public void setAwsS3Bucket(AwsS3BucketResource awsS3Bucket) {
    this.awsS3Bucket = awsS3Bucket;
  }

  public ResourceUnion awsSageMakerNotebook(AwsSageMakerNotebookResource awsSageMakerNotebook) {
    this.awsSageMakerNotebook = awsSageMakerNotebook;
    return this;
  }

   /**
   * Get awsSageMakerNotebook
   * @return awsSageMakerNotebook
  **/
  @Schema(description = "")
  
    public AwsSageMakerNotebookResource getAwsSageMakerNotebook() {
    return awsSageMakerNotebook;
  }

  public void setAwsSageMakerNotebook(AwsSageMakerNotebookResource awsSageMakerNotebook) {
    this.awsSageMakerNotebook = awsSageMakerNotebook;
  }

  /**
   * Returns this, so a caller can build and return in one expression, e.g. return new
   * ResourceUnion().gitRepo(repo);
   */
  public ResourceUnion gitRepo(GitRepoResource gitRepo) {
    this.gitRepo = gitRepo;
    return this;
  }

   /**
   * Get gitRepo
   * @return gitRepo
  **/
  @Schema(description = "")
  
    public GitRepoResource getGitRepo() {
    return gitRepo;
  }

  public void setGitRepo(GitRepoResource gitRepo) {
    this.gitRepo = gitRepo;
  }

  public ResourceUnion terraWorkspace(TerraWorkspaceResource terraWorkspace) {
    this.terraWorkspace = terraWorkspace;
    return this;
  }

   /**
   * Get terraWorkspace
   * @return terraWorkspace
  **/
  @Schema(description = "")
  
    public TerraWorkspaceResource getTerraWorkspace() {
    return terraWorkspace;
  }

  public void setTerraWorkspace(TerraWorkspaceResource terraWorkspace) {
    this.terraWorkspace = terraWorkspace;
  }

  /**
   * Same fluent pattern as every member above: assign, then return this.
   */
  public ResourceUnion flexibleResource(FlexibleResource flexibleResource) {
    this.flexibleResource = flexibleResource;
    return this;
  }

   /**
   * Get flexibleResource
   * @return flexibleResource
  **/
  @Schema(description = "")
  
    public FlexibleResource getFlexibleResource() {
    // Returns null unless flexibleResource(...) or setFlexibleResource was last called with a
    // non-null value.
    return flexibleResource;
  }

  public void setFlexibleResource(FlexibleResource flexibleResource) {
    this.flexibleResource = flexibleResource;
  }


  /**
   * Two unions are equal only when all nineteen members are pairwise equal, so both which members
   * are filled and their contents count.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance short-circuits to true without comparing any member.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // ResourceUnion, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUnion resourceUnion = (ResourceUnion) o;
    // Objects.equals treats two nulls as equal, so two empty unions compare equal; the && chain
    // stops at the first member that differs.
    return Objects.equals(this.gcpBqDataset, resourceUnion.gcpBqDataset) &&
        Objects.equals(this.gcpBqDataTable, resourceUnion.gcpBqDataTable) &&
        Objects.equals(this.gcpDataRepoSnapshot, resourceUnion.gcpDataRepoSnapshot) &&
        Objects.equals(this.gcpGcsBucket, resourceUnion.gcpGcsBucket) &&
        Objects.equals(this.gcpGcsObject, resourceUnion.gcpGcsObject) &&
        Objects.equals(this.gcpAiNotebookInstance, resourceUnion.gcpAiNotebookInstance) &&
        Objects.equals(this.azureIp, resourceUnion.azureIp) &&
        Objects.equals(this.azureDisk, resourceUnion.azureDisk) &&
        Objects.equals(this.azureNetwork, resourceUnion.azureNetwork) &&
        Objects.equals(this.azureVm, resourceUnion.azureVm) &&
        Objects.equals(this.azureRelayNamespace, resourceUnion.azureRelayNamespace) &&
        Objects.equals(this.azureStorageAccount, resourceUnion.azureStorageAccount) &&
        Objects.equals(this.azureStorageContainer, resourceUnion.azureStorageContainer) &&
        Objects.equals(this.azureBatchPool, resourceUnion.azureBatchPool) &&
        Objects.equals(this.awsS3Bucket, resourceUnion.awsS3Bucket) &&
        Objects.equals(this.awsSageMakerNotebook, resourceUnion.awsSageMakerNotebook) &&
        Objects.equals(this.gitRepo, resourceUnion.gitRepo) &&
        Objects.equals(this.terraWorkspace, resourceUnion.terraWorkspace) &&
        Objects.equals(this.flexibleResource, resourceUnion.flexibleResource);
  }

  /**
   * Hashes the same nineteen fields as equals, so equal unions always get equal hash codes; inside
   * Objects.hash a null field contributes 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(gcpBqDataset, gcpBqDataTable, gcpDataRepoSnapshot, gcpGcsBucket, gcpGcsObject, gcpAiNotebookInstance, azureIp, azureDisk, azureNetwork, azureVm, azureRelayNamespace, azureStorageAccount, azureStorageContainer, azureBatchPool, awsS3Bucket, awsSageMakerNotebook, gitRepo, terraWorkspace, flexibleResource);
  }


  /**
   * Builds debugging text with one line per member in field order, wrapped between a class header
   * and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class; the member lines below are indented by four spaces so they
    // sit inside it.
    sb.append("class ResourceUnion {\n");
    
    // Each value passes through toIndentedString so a nested object's multi-line text stays inside
    // this block; unset members print as null.
    sb.append("    gcpBqDataset: ").append(toIndentedString(gcpBqDataset)).append("\n");
    sb.append("    gcpBqDataTable: ").append(toIndentedString(gcpBqDataTable)).append("\n");
    sb.append("    gcpDataRepoSnapshot: ").append(toIndentedString(gcpDataRepoSnapshot)).append("\n");
    sb.append("    gcpGcsBucket: ").append(toIndentedString(gcpGcsBucket)).append("\n");
    sb.append("    gcpGcsObject: ").append(toIndentedString(gcpGcsObject)).append("\n");
    sb.append("    gcpAiNotebookInstance: ").append(toIndentedString(gcpAiNotebookInstance)).append("\n");
    sb.append("    azureIp: ").append(toIndentedString(azureIp)).append("\n");
    sb.append("    azureDisk: ").append(toIndentedString(azureDisk)).append("\n");
    sb.append("    azureNetwork: ").append(toIndentedString(azureNetwork)).append("\n");
    sb.append("    azureVm: ").append(toIndentedString(azureVm)).append("\n");
    sb.append("    azureRelayNamespace: ").append(toIndentedString(azureRelayNamespace)).append("\n");
    sb.append("    azureStorageAccount: ").append(toIndentedString(azureStorageAccount)).append("\n");
    sb.append("    azureStorageContainer: ").append(toIndentedString(azureStorageContainer)).append("\n");
    sb.append("    azureBatchPool: ").append(toIndentedString(azureBatchPool)).append("\n");
    sb.append("    awsS3Bucket: ").append(toIndentedString(awsS3Bucket)).append("\n");
    sb.append("    awsSageMakerNotebook: ").append(toIndentedString(awsSageMakerNotebook)).append("\n");
    sb.append("    gitRepo: ").append(toIndentedString(gitRepo)).append("\n");
    sb.append("    terraWorkspace: ").append(toIndentedString(terraWorkspace)).append("\n");
    sb.append("    flexibleResource: ").append(toIndentedString(flexibleResource)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // blank indented line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null member prints as the literal text null instead of throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Example: nested text "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }", with
    // four spaces added after every line break; the first line gets no indent here, since it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
