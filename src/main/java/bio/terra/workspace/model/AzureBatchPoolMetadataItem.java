/*
 * Represents one name and value pair attached to a pool as metadata, as a mutable JSON model whose
 * two fields default to null. Jackson binds the fields by their property names, and equality,
 * hashing and toString all derive from both.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A name-value pair associated with a pool as metadata.
 */
@Schema(description = "A name-value pair associated with a pool as metadata.")
public class AzureBatchPoolMetadataItem {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("value")
  private String value = null;

  public AzureBatchPoolMetadataItem name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the metadata item.
   * @return name
  **/
  @Schema(description = "The name of the metadata item.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Sets the value and returns this, so it chains after name, e.g. item.name("k").value("v").
   */
  public AzureBatchPoolMetadataItem value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the metadata item.
   * @return value
  **/
  @Schema(description = "The value of the metadata item.")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolMetadataItem azureBatchPoolMetadataItem = (AzureBatchPoolMetadataItem) o;
    // Objects.equals treats two nulls as equal, so two fresh items with no fields set compare
    // equal.
    return Objects.equals(this.name, azureBatchPoolMetadataItem.name) &&
        Objects.equals(this.value, azureBatchPoolMetadataItem.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal items always share a hash.
    return Objects.hash(name, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolMetadataItem {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value "a\nb" prints as "a" and then "    b" on the next line, keeping it under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
