/*
 * Holds the attributes of an Azure network as a model with no fields, so equality and hashing
 * never depend on instance state.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Attributes of an Azure network.
 */
@Schema(description = "Attributes of an Azure network.")
public class AzureNetworkAttributes {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Rejects null and any object whose runtime class differs, subclasses included.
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
    sb.append("class AzureNetworkAttributes {\n");
    sb.append("}");
    return sb.toString();
  }
}
