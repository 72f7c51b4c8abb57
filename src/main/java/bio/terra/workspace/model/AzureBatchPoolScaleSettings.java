/*
 * Wraps the scale settings of a pool, whose only option here is a fixed scale held in one nullable
 * field. The field may be set directly or through the fluent fixedScale method, and equals,
 * hashCode and toString all delegate to that nested object.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Scale settings for a pool.
 */
@Schema(description = "Scale settings for a pool.")
public class AzureBatchPoolScaleSettings {
  @JsonProperty("fixedScale")
  private AzureBatchPoolFixedScaleSettings fixedScale = null;

  /**
   * Stores the given reference itself and returns this for chaining; passing null clears the
   * setting.
   */
  public AzureBatchPoolScaleSettings fixedScale(AzureBatchPoolFixedScaleSettings fixedScale) {
    this.fixedScale = fixedScale;
    return this;
  }

  /**
   * Get fixedScale
   * @return fixedScale
  **/
  @Schema(description = "")
  public AzureBatchPoolFixedScaleSettings getFixedScale() {
    return fixedScale;
  }

  public void setFixedScale(AzureBatchPoolFixedScaleSettings fixedScale) {
    this.fixedScale = fixedScale;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureBatchPoolScaleSettings azureBatchPoolScaleSettings = (AzureBatchPoolScaleSettings) o;
    // Equality rests entirely on the nested object's own equals, with null equal to null.
    return Objects.equals(this.fixedScale, azureBatchPoolScaleSettings.fixedScale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fixedScale);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureBatchPoolScaleSettings {\n");
    
    sb.append("    fixedScale: ").append(toIndentedString(fixedScale)).append("\n");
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
    // A multi-line nested toString gets four extra spaces after each newline so it stays indented
    // under fixedScale.
    return o.toString().replace("\n", "\n    ");
  }
}
