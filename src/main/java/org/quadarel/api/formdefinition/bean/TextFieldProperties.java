/*
 * Holds the single clearable flag of a text field form component as a bean mapped to JSON by
 * Jackson, settable through a chained method or a plain setter, and compared, hashed and printed
 * by that one field.
 */
package org.quadarel.api.formdefinition.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder(value = { TextFieldProperties.CLEARABLE })

public class TextFieldProperties {

  public static final String CLEARABLE = "clearable";
  // Starts as false rather than null, so a new instance reports false until set; passing null
  // through either setter still stores null, after which getClearable returns null.
  private Boolean clearable = false;

  public TextFieldProperties clearable(Boolean clearable) {
    this.clearable = clearable;
    return this;
  }

  /**
   * Gets or Sets clearable
   */
  @JsonProperty(CLEARABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public Boolean getClearable() {
    return clearable;
  }

  @JsonProperty(CLEARABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClearable(Boolean clearable) {
    this.clearable = clearable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextFieldProperties textFieldProperties = (TextFieldProperties) o;
    // A false value and a null value are not equal here, even though both may read as "not
    // clearable".
    return Objects.equals(this.clearable, textFieldProperties.clearable);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clearable);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextFieldProperties {\n");
    sb.append("    clearable: ").append(toIndentedString(clearable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
