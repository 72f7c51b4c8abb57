/*
 * Holds no fields, so equals, hashCode and toString return the same result for every instance of
 * this exact class.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A GCP BigQuery dataset resource.
 */
@Schema(description = "A GCP BigQuery dataset resource.")
public class GcpBigQueryDatasetResource {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Always 1, the hash of an empty argument array, which matches equals treating all instances
    // alike.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpBigQueryDatasetResource {\n");
    sb.append("}");
    return sb.toString();
  }
}
