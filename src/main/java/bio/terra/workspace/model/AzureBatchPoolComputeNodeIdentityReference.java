/*
 * Refers to a user assigned identity used by a compute node, modeled without fields so that
 * equality, hashing and printing never vary between instances.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A reference to a user assigned identity that a compute node uses.
 */
@Schema(description = "A reference to a user assigned identity that a compute node uses.")
public class AzureBatchPoolComputeNodeIdentityReference {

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
    // With no values to combine, the hash is always 1.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolComputeNodeIdentityReference {\n");
    sb.append("}");
    return sb.toString();
  }
}
