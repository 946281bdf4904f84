/*
 * Holds the body of a search index definition: an optional descriptor and an optional list of
 * mappings. The list starts empty and can be replaced as a whole or grown one item at a time. The
 * type-use @Valid on the element type lets a validator check each mapping as well as the list
 * itself. Jackson writes descriptor before mappings, and equals, hashCode and toString cover both
 * fields.
 */
package org.quadarel.api.collection.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The SearchIndex definition that can be used to setup a searchindex on the fly during the operation of the application. In this way we can add more table data structure to the application. 
 */
@Schema(description = "The SearchIndex definition that can be used to setup a searchindex on the fly during the operation of the application. In this way we can add more table data structure to the application. ")
@JsonPropertyOrder({
  SearchIndexDefinitionData.DESCRIPTOR,
  SearchIndexDefinitionData.MAPPINGS
})

public class SearchIndexDefinitionData {
  public static final String DESCRIPTOR = "descriptor";
  private SearchIndexDescriptor descriptor;

  public static final String MAPPINGS = "mappings";
  // Starts as an empty list, so a new instance serializes mappings as [] rather than null unless a
  // setter has stored null.
  private List<@Valid SearchIndexMapping> mappings = new ArrayList<>();


  public SearchIndexDefinitionData descriptor(SearchIndexDescriptor descriptor) {
    
    this.descriptor = descriptor;
    return this;
  }

  /**
   * Get descriptor
   * @return descriptor
  **/
  @Nullable
  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SearchIndexDescriptor getDescriptor() {
    return descriptor;
  }

  @JsonProperty(DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescriptor(SearchIndexDescriptor descriptor) {
    this.descriptor = descriptor;
  }


  // Stores the caller's list itself, so changes made through either reference are shared.
  // addMappingsItem then appends into that list, which must support add.
  public SearchIndexDefinitionData mappings(List<@Valid SearchIndexMapping> mappings) {
    
    this.mappings = mappings;
    return this;
  }

  // Replaces a null list with a new empty one before appending, so setMappings(null) followed by
  // addMappingsItem(m) yields [m]. Null items are appended unchanged.
  public SearchIndexDefinitionData addMappingsItem(SearchIndexMapping mappingsItem) {
    if (this.mappings == null) {
      this.mappings = new ArrayList<>();
    }

    this.mappings.add(mappingsItem);
    return this;
  }

  /**
   * The mapping rules between the object and the table data row. 
   * @return mappings
  **/
  @Nullable
  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The mapping rules between the object and the table data row. ")
  @JsonProperty(MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid SearchIndexMapping> getMappings() {
    return mappings;
  }

  @JsonProperty(MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappings(List<@Valid SearchIndexMapping> mappings) {
    this.mappings = mappings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchIndexDefinitionData searchIndexDefinitionData = (SearchIndexDefinitionData) o;
    // mappings is compared with List.equals, element by element in order, so the same mappings in
    // a different order make the objects unequal.
    return Objects.equals(this.descriptor, searchIndexDefinitionData.descriptor) &&
        Objects.equals(this.mappings, searchIndexDefinitionData.mappings);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal objects hash alike.
    return Objects.hash(descriptor, mappings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchIndexDefinitionData {\n");
    
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    mappings: ").append(toIndentedString(mappings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces to each line after the first, so the printed list nests under its mappings
    // label. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
