/*
 * Describes the image of an Azure VM as a model with no fields, so instances differ in nothing.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The image of an Azure VM.
 */
@Schema(description = "The image of an Azure VM.")
public class AzureVmImage {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Null and objects of other classes are unequal; same-class instances always match.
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
    sb.append("class AzureVmImage {\n");
    sb.append("}");
    return sb.toString();
  }
}
