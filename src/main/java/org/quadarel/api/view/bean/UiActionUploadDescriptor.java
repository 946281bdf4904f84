package org.quadarel.api.view.bean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Describes the upload that a user interface action performs.
 */
@Schema(description = "Describes the upload that a user interface action performs.")
public class UiActionUploadDescriptor {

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
    sb.append("class UiActionUploadDescriptor {\n");
    sb.append("}");
    return sb.toString();
  }
}
