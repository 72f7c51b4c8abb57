/*
 * Stands for an Azure storage container resource as a model with no fields, so all instances are
 * equal and hash to 1.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An Azure storage container resource.
 */
@Schema(description = "An Azure storage container resource.")
public class AzureStorageContainerResource {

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
    // Prints the class header and closing brace with no field lines.
    sb.append("class AzureStorageContainerResource {\n");
    sb.append("}");
    return sb.toString();
  }
}
