/*
 * Carries one name and value pair for a task environment variable as a mutable JSON model. Both
 * fields start null and can be set through the setters or through the fluent name and value
 * methods, which return this for chaining. Equality, hashing and printing all use both fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An environment variable setting for a task.
 */
@Schema(description = "An environment variable setting for a task.")
public class AzureBatchPoolEnvironmentSetting {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("value")
  private String value = null;

  /**
   * Fluent form of setName; it returns the same instance so calls chain, e.g. new
   * AzureBatchPoolEnvironmentSetting().name("A").value("B").
   */
  public AzureBatchPoolEnvironmentSetting name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the environment variable.
   * @return name
  **/
  @Schema(description = "The name of the environment variable.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AzureBatchPoolEnvironmentSetting value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the environment variable.
   * @return value
  **/
  @Schema(description = "The value of the environment variable.")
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
    AzureBatchPoolEnvironmentSetting azureBatchPoolEnvironmentSetting = (AzureBatchPoolEnvironmentSetting) o;
    // Null-aware comparison: two settings with null names and equal values count as equal.
    return Objects.equals(this.name, azureBatchPoolEnvironmentSetting.name) &&
        Objects.equals(this.value, azureBatchPoolEnvironmentSetting.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolEnvironmentSetting {\n");
    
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
    // Prints an unset field as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
