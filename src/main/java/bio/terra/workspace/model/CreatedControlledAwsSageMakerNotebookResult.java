/*
 * Holds the result of creating a controlled AWS SageMaker notebook: a job report, an error report
 * and the notebook resource, each bound to a JSON property of the same name through Jackson. Each
 * field has a fluent setter that returns this for chaining, plus a plain getter and setter. equals
 * and hashCode both cover all three fields, and toString prints them with nested values indented.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreatedControlledAwsSageMakerNotebookResult {
  @JsonProperty("jobReport")
  private JobReport jobReport = null;

  @JsonProperty("errorReport")
  private ErrorReport errorReport = null;

  @JsonProperty("sageMakerNotebookInstance")
  private AwsSageMakerNotebookResource sageMakerNotebookInstance = null;

  /**
   * Returns this so calls chain, e.g. new
   * CreatedControlledAwsSageMakerNotebookResult().jobReport(j).errorReport(e).
   */
  public CreatedControlledAwsSageMakerNotebookResult jobReport(JobReport jobReport) {
    this.jobReport = jobReport;
    return this;
  }

  /**
   * Get jobReport
   *
   * @return jobReport
   */
  @Schema(description = "")
  public JobReport getJobReport() {
    return jobReport;
  }

  public void setJobReport(JobReport jobReport) {
    this.jobReport = jobReport;
  }

  public CreatedControlledAwsSageMakerNotebookResult errorReport(ErrorReport errorReport) {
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

  public CreatedControlledAwsSageMakerNotebookResult sageMakerNotebookInstance(
      AwsSageMakerNotebookResource sageMakerNotebookInstance) {
    this.sageMakerNotebookInstance = sageMakerNotebookInstance;
    return this;
  }

  /**
   * Get sageMakerNotebookInstance
   *
   * @return sageMakerNotebookInstance
   */
  @Schema(description = "")
  public AwsSageMakerNotebookResource getSageMakerNotebookInstance() {
    return sageMakerNotebookInstance;
  }

  public void setSageMakerNotebookInstance(
      AwsSageMakerNotebookResource sageMakerNotebookInstance) {
    this.sageMakerNotebookInstance = sageMakerNotebookInstance;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatedControlledAwsSageMakerNotebookResult createdControlledAwsSageMakerNotebookResult =
        (CreatedControlledAwsSageMakerNotebookResult) o;
    // Objects.equals treats two nulls as equal, so two freshly built results with nothing set
    // compare equal.
    return Objects.equals(
            this.jobReport, createdControlledAwsSageMakerNotebookResult.jobReport)
        && Objects.equals(
            this.errorReport, createdControlledAwsSageMakerNotebookResult.errorReport)
        && Objects.equals(
            this.sageMakerNotebookInstance,
            createdControlledAwsSageMakerNotebookResult.sageMakerNotebookInstance);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(jobReport, errorReport, sageMakerNotebookInstance);
  }

  @Override
  public String toString() {
    return "class CreatedControlledAwsSageMakerNotebookResult {\n"
        + "    jobReport: "
        + toIndentedString(jobReport)
        + "\n"
        + "    errorReport: "
        + toIndentedString(errorReport)
        + "\n"
        + "    sageMakerNotebookInstance: "
        + toIndentedString(sageMakerNotebookInstance)
        + "\n"
        + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, o.toString() would throw a NullPointerException on an unset field.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces, so "a\nb" becomes "a\n    b" and the
    // nested lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
