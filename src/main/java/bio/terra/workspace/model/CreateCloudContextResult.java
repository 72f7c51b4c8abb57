/*
 * JSON response body for a cloud-context creation call. It pairs a JobReport with optional
 * GcpContext, AzureContext and AwsContext fields and an ErrorReport. The class itself lets any mix
 * of these be set at once, so readers must test each getter for null rather than assume only one
 * is present. Values are set through fluent methods or setters and start null; equals, hashCode
 * and toString all cover the same five fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(
    description =
        "The result of a call to create a cloud context for a workspace. Contains a JobReport detailing the async operation, and either a GcpContext or AzureContext (if operation complete) or an ErrorReport detailing an error. ")
public class CreateCloudContextResult {
  /**
   * Flagged required in the schema on its getter, but an instance built without it still holds
   * null here.
   */
  @JsonProperty("jobReport")
  private JobReport jobReport = null;

  @JsonProperty("gcpContext")
  private GcpContext gcpContext = null;

  @JsonProperty("azureContext")
  private AzureContext azureContext = null;

  /**
   * Mapped, compared, hashed and printed like the other context fields, though the schema
   * description above names only GCP and Azure.
   */
  @JsonProperty("awsContext")
  private AwsContext awsContext = null;

  @JsonProperty("errorReport")
  private ErrorReport errorReport = null;

  public CreateCloudContextResult jobReport(JobReport jobReport) {
    this.jobReport = jobReport;
    return this;
  }

  /**
   * Get jobReport
   *
   * @return jobReport
   */
  @Schema(required = true, description = "")
  public JobReport getJobReport() {
    return jobReport;
  }

  public void setJobReport(JobReport jobReport) {
    this.jobReport = jobReport;
  }

  public CreateCloudContextResult gcpContext(GcpContext gcpContext) {
    this.gcpContext = gcpContext;
    return this;
  }

  /**
   * Get gcpContext
   *
   * @return gcpContext
   */
  @Schema(description = "")
  public GcpContext getGcpContext() {
    return gcpContext;
  }

  public void setGcpContext(GcpContext gcpContext) {
    this.gcpContext = gcpContext;
  }

  public CreateCloudContextResult azureContext(AzureContext azureContext) {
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

  public CreateCloudContextResult awsContext(AwsContext awsContext) {
    this.awsContext = awsContext;
    return this;
  }

  /**
   * Get awsContext
   *
   * @return awsContext
   */
  @Schema(description = "")
  public AwsContext getAwsContext() {
    return awsContext;
  }

  public void setAwsContext(AwsContext awsContext) {
    this.awsContext = awsContext;
  }

  /**
   * Returns this, so a failure result can be built in one chain, e.g. new
   * CreateCloudContextResult().jobReport(r).errorReport(e).
   */
  public CreateCloudContextResult errorReport(ErrorReport errorReport) {
    this.errorReport = errorReport;
    return this;
  }

  /**
   * Get errorReport
   *
   * @return errorReport
   */
  @Schema(description = "")
  public ErrorReport getErrorReport() {
    return errorReport;
  }

  public void setErrorReport(ErrorReport errorReport) {
    this.errorReport = errorReport;
  }

  /**
   * Equal only for the same runtime class with all five fields matching under Objects.equals, so a
   * result with only a JobReport differs from one that also carries an ErrorReport.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCloudContextResult createCloudContextResult = (CreateCloudContextResult) o;
    return Objects.equals(this.jobReport, createCloudContextResult.jobReport)
        && Objects.equals(this.gcpContext, createCloudContextResult.gcpContext)
        && Objects.equals(this.azureContext, createCloudContextResult.azureContext)
        && Objects.equals(this.awsContext, createCloudContextResult.awsContext)
        && Objects.equals(this.errorReport, createCloudContextResult.errorReport);
  }

  /**
   * Combines the same five fields equals checks, so equal results always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(jobReport, gcpContext, azureContext, awsContext, errorReport);
  }

  /**
   * Lists each field on its own four-space-indented line, in declaration order, between "class
   * CreateCloudContextResult {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCloudContextResult {\n");

    sb.append("    jobReport: ").append(toIndentedString(jobReport)).append("\n");
    sb.append("    gcpContext: ").append(toIndentedString(gcpContext)).append("\n");
    sb.append("    azureContext: ").append(toIndentedString(azureContext)).append("\n");
    sb.append("    awsContext: ").append(toIndentedString(awsContext)).append("\n");
    sb.append("    errorReport: ").append(toIndentedString(errorReport)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // An absent context or error report prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents a nested value's later lines by four spaces so they line up beneath the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
