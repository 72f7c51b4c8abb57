/*
 * Declares no fields, so all instances of this exact class are equal, share a hash code and print
 * the same fixed text.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Attributes of a GCP Cloud Storage bucket.
 */
@Schema(description = "Attributes of a GCP Cloud Storage bucket.")
public class GcpGcsBucketAttributes {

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
    // Objects.hash with nothing to hash returns 1, the same for every instance.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketAttributes {\n");
    sb.append("}");
    return sb.toString();
  }
}
