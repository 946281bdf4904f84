package org.quadarel.api.view.bean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An image resource of a view, such as the undo icon of a file uploader.
 */
@Schema(description = "An image resource of a view, such as the undo icon of a file uploader.")
public class ImageResource {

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
    sb.append("class ImageResource {\n");
    sb.append("}");
    return sb.toString();
  }
}
