/*
 * JSON request body naming the CloudPlatform for a new cloud context, the JobControl for the
 * asynchronous job, and an optional AzureContext. Fields are set through chaining methods or
 * setters, read through getters, and all start null. cloudPlatform and jobControl are flagged
 * required only in the @Schema metadata, and nothing here checks that azureContext fits the chosen
 * platform. equals, hashCode and toString all cover the three fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(
    description =
        "Request body for asynchronously creating a cloud context for a workspace. Contains the CloudPlatform for the context and the JobControl object. For GCP, a project is created to contain the cloud resources of the context. For Azure, a managed resource group (MRG) is created outside of WSM within a tenant and a subscription obtained from the spend profile linked to the parent workspace, unless the spend profile service is not enabled; in that case, azureContext must be provided. ")
public class CreateCloudContextRequest {
  @JsonProperty("cloudPlatform")
  private CloudPlatform cloudPlatform = null;

  @JsonProperty("jobControl")
  private JobControl jobControl = null;

  /**
   * Stays null unless the caller supplies it, and is stored whatever cloudPlatform holds.
   */
  @JsonProperty("azureContext")
  private AzureContext azureContext = null;

  public CreateCloudContextRequest cloudPlatform(CloudPlatform cloudPlatform) {
    this.cloudPlatform = cloudPlatform;
    return this;
  }

  /**
   * Get cloudPlatform
   *
   * @return cloudPlatform
   */
  @Schema(required = true, description = "")
  public CloudPlatform getCloudPlatform() {
    return cloudPlatform;
  }

  public void setCloudPlatform(CloudPlatform cloudPlatform) {
    this.cloudPlatform = cloudPlatform;
  }

  /**
   * Returns this so the two required fields can be set in one chain, e.g. new
   * CreateCloudContextRequest().cloudPlatform(p).jobControl(j).
   */
  public CreateCloudContextRequest jobControl(JobControl jobControl) {
    this.jobControl = jobControl;
    return this;
  }

  /**
   * Get jobControl
   *
   * @return jobControl
   */
  @Schema(required = true, description = "")
  public JobControl getJobControl() {
    return jobControl;
  }

  public void setJobControl(JobControl jobControl) {
    this.jobControl = jobControl;
  }

  public CreateCloudContextRequest azureContext(AzureContext azureContext) {
    this.azureContext = azureContext;
    return this;
  }

  /**
   * Get azureContext
   *
   * @return azureContext
   */
  @Schema(description = "")
  public AzureContext getAzureContext() {
    return azureContext;
  }

  public void setAzureContext(AzureContext azureContext) {
    this.azureContext = azureContext;
  }

  /**
   * Requests are equal only if they share the runtime class and all three fields match under
   * Objects.equals, so two requests that both omit azureContext can still be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCloudContextRequest createCloudContextRequest = (CreateCloudContextRequest) o;
    return Objects.equals(this.cloudPlatform, createCloudContextRequest.cloudPlatform)
        && Objects.equals(this.jobControl, createCloudContextRequest.jobControl)
        && Objects.equals(this.azureContext, createCloudContextRequest.azureContext);
  }

  /**
   * Hashes the same three fields equals compares, keeping hash codes consistent with equality.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cloudPlatform, jobControl, azureContext);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCloudContextRequest {\n");

    sb.append("    cloudPlatform: ").append(toIndentedString(cloudPlatform)).append("\n");
    sb.append("    jobControl: ").append(toIndentedString(jobControl)).append("\n");
    sb.append("    azureContext: ").append(toIndentedString(azureContext)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Avoids a NullPointerException when azureContext or any other field is unset.
    if (o == null) {
      return "null";
    }
    // A nested value printing "a\nb" becomes "a\n    b", indenting its later lines under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
