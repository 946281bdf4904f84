package org.quadarel.api.object.bean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A property mapping of an object mapping definition, between the properties of two domain objects.
 */
@Schema(description = "A property mapping of an object mapping definition, between the properties of two domain objects.")
public class ObjectPropertyMapping {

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
    sb.append("class ObjectPropertyMapping {\n");
    sb.append("}");
    return sb.toString();
  }
}
