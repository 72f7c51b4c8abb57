/*
 * Refers to an application package for the compute nodes of a pool, modeled with no fields, so
 * every instance is interchangeable for equality and hashing.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A reference to an application package to be installed on the compute nodes of a pool.
 */
@Schema(description = "A reference to an application package to be installed on the compute nodes of a pool.")
public class AzureBatchPoolApplicationPackageReference {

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
    StringBuilder sb = new StringBuilder();
    // Output is fixed: the class name line, then the closing brace.
    sb.append("class AzureBatchPoolApplicationPackageReference {\n");
    sb.append("}");
    return sb.toString();
  }
}
