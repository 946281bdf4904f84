package org.quadarel.api.collection.bean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The descriptor of the search index that a search index definition sets up.
 */
@Schema(description = "The descriptor of the search index that a search index definition sets up.")
public class SearchIndexDescriptor {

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
    sb.append("class SearchIndexDescriptor {\n");
    sb.append("}");
    return sb.toString();
  }
}
