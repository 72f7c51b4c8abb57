/*
 * Stands for an AWS S3 bucket resource as a model with no fields, so all instances behave as one
 * value.
 */
package bio.terra.workspace.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An AWS S3 bucket resource.
 */
@Schema(description = "An AWS S3 bucket resource.")
public class AwsS3BucketResource {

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
    // Always prints the class name line followed directly by the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AwsS3BucketResource {\n");
    sb.append("}");
    return sb.toString();
  }
}
