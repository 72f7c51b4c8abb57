package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Parameters that may be changed by a user. Location and dataset id are fixed upon create.
 */
@Schema(
    description =
        "Parameters that may be changed by a user. Location and dataset id are fixed upon create.")
public class GcpBigQueryDatasetUpdateParameters {
  /**
   * The boxed lifetimes carry three states on update: null leaves the value unchanged, 0 unsets
   * it, and a number of seconds sets it, e.g. 86400 for one day.
   */
  @JsonProperty("defaultTableLifetime")
  private Long defaultTableLifetime = null;

  @JsonProperty("defaultPartitionLifetime")
  private Long defaultPartitionLifetime = null;

  @JsonProperty("cloningInstructions")
  private CloningInstructionsEnum cloningInstructions = null;

  /**
   * Passing null here leaves the table lifetime untouched. Use 0L, not null, to clear it.
   */
  public GcpBigQueryDatasetUpdateParameters defaultTableLifetime(Long defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
    return this;
  }

  /**
   * Optional. Default lifetime (in seconds) for newly created tables. Specify zero (0) to unset an
   * existing value. The default table lifetime will not be updated if this is omitted.
   *
   * @return defaultTableLifetime
   */
  @Schema(
      description =
          "Optional. Default lifetime (in seconds) for newly created tables. Specify zero (0) to unset an existing value. The default table lifetime will not be updated if this is omitted.")
  public Long getDefaultTableLifetime() {
    return defaultTableLifetime;
  }

  /**
   * Same three-state rule as the fluent setter: null means no change, 0 clears the value.
   */
  public void setDefaultTableLifetime(Long defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
  }

  /**
   * Same null, zero and seconds rule as the table lifetime, applied to partitions in newly created
   * partitioned tables.
   */
  public GcpBigQueryDatasetUpdateParameters defaultPartitionLifetime(
      Long defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
    return this;
  }

  /**
   * Optional. Default lifetime (in seconds) for partitions in newly created partitioned tables.
   * Specify zero (0) to unset an existing value. The default partition lifetime will not be updated
   * if this is omitted.
   *
   * @return defaultPartitionLifetime
   */
  @Schema(
      description =
          "Optional. Default lifetime (in seconds) for partitions in newly created partitioned tables. Specify zero (0) to unset an existing value. The default partition lifetime will not be updated if this is omitted.")
  public Long getDefaultPartitionLifetime() {
    return defaultPartitionLifetime;
  }

  public void setDefaultPartitionLifetime(Long defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
  }

  public GcpBigQueryDatasetUpdateParameters cloningInstructions(
      CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
    return this;
  }

  /**
   * Get cloningInstructions
   *
   * @return cloningInstructions
   */
  @Schema(description = "")
  public CloningInstructionsEnum getCloningInstructions() {
    return cloningInstructions;
  }

  public void setCloningInstructions(CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpBigQueryDatasetUpdateParameters gcpBigQueryDatasetUpdateParameters =
        (GcpBigQueryDatasetUpdateParameters) o;
    // Objects.equals(null, 0L) is false, so an update that omits a lifetime never equals one that
    // clears it.
    return Objects.equals(
            this.defaultTableLifetime, gcpBigQueryDatasetUpdateParameters.defaultTableLifetime)
        && Objects.equals(
            this.defaultPartitionLifetime,
            gcpBigQueryDatasetUpdateParameters.defaultPartitionLifetime)
        && Objects.equals(
            this.cloningInstructions, gcpBigQueryDatasetUpdateParameters.cloningInstructions);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares. Null and 0L lifetimes hash differently as well.
    return Objects.hash(defaultTableLifetime, defaultPartitionLifetime, cloningInstructions);
  }

  @Override
  public String toString() {
    return "class GcpBigQueryDatasetUpdateParameters {\n"
        + "    defaultTableLifetime: "
        + toIndentedString(defaultTableLifetime)
        + "\n"
        + "    defaultPartitionLifetime: "
        + toIndentedString(defaultPartitionLifetime)
        + "\n"
        + "    cloningInstructions: "
        + toIndentedString(cloningInstructions)
        + "\n"
        + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as the word null, and nested lines gain four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
