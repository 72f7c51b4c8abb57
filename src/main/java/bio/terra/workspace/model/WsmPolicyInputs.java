/*
 * A schema model with no fields, so any two instances of exactly this class are equal and print
 * alike.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A set of policy inputs.
 */
@Schema(description = "A set of policy inputs.")
public class WsmPolicyInputs {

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
    // A header naming the class and a closing brace, with nothing in between.
    StringBuilder sb = new StringBuilder();
    sb.append("class WsmPolicyInputs {\n");
    sb.append("}");
    return sb.toString();
  }
}
