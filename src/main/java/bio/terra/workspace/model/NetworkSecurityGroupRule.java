/*
 * Declares no fields, so any two instances of exactly this class are equal, share a hash code and
 * print the same two lines.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A network security group rule to apply to an inbound endpoint.
 */
@Schema(description = "A network security group rule to apply to an inbound endpoint.")
public class NetworkSecurityGroupRule {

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
    // Always 1, the hash of an empty argument array, so equal instances hash alike.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkSecurityGroupRule {\n");
    sb.append("}");
    return sb.toString();
  }
}
