package org.quadarel.api.view.bean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An action of the user interface, such as the upload or change action of a file uploader, or the refresh or cancel action of a background process.
 */
@Schema(description = "An action of the user interface, such as the upload or change action of a file uploader, or the refresh or cancel action of a background process.")
public class UiAction {

  // No properties yet, so any two instances of this class are equal. The class-level @Schema is
  // also what lets Jackson write an instance as {}.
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
    sb.append("class UiAction {\n");
    sb.append("}");
    return sb.toString();
  }
}
