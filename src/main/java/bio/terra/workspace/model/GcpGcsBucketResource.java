/*
 * A model without fields, so its equals, hashCode and toString cannot tell one instance from
 * another.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A GCP Cloud Storage bucket resource.
 */
@Schema(description = "A GCP Cloud Storage bucket resource.")
public class GcpGcsBucketResource {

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
    return Objects.hash();
  }


  @Override
  public String toString() {
    // The text is always the class-name line followed by a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketResource {\n");
    sb.append("}");
    return sb.toString();
  }
}
