/*
 * A schema model with no fields, so every instance of this exact class is equal to every other and
 * hashes the same.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Attributes of a GCP Cloud Storage object.
 */
@Schema(description = "Attributes of a GCP Cloud Storage object.")
public class GcpGcsObjectAttributes {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, subclasses included; no field comparison follows.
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
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsObjectAttributes {\n");
    sb.append("}");
    return sb.toString();
  }
}
