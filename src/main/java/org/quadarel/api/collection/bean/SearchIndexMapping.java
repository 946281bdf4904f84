package org.quadarel.api.collection.bean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A mapping rule between the object and the table data row of a search index.
 */
@Schema(description = "A mapping rule between the object and the table data row of a search index.")
public class SearchIndexMapping {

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
    sb.append("class SearchIndexMapping {\n");
    sb.append("}");
    return sb.toString();
  }
}
