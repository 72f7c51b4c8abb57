/*
 * A schema model with no fields, so every instance of this exact class is equal to every other,
 * hashes to the same value and prints the same text.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Control of the asynchronous job that carries out a request.
 */
@Schema(description = "Control of the asynchronous job that carries out a request.")
public class JobControl {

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
    // Hashing no arguments gives 1 for every instance, which is consistent with equals.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobControl {\n");
    sb.append("}");
    return sb.toString();
  }
}
