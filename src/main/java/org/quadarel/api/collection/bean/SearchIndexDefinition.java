/*
 * Wraps a search index definition as a JSON bean with two optional parts, a URI and a
 * SearchIndexDefinitionData payload, both stored and returned as given. Jackson reads and writes
 * them through the annotated setters and getters, uri before data, and @Valid on both getters lets
 * a validator descend into them. equals, hashCode and toString cover both fields.
 */
package org.quadarel.api.collection.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.net.URI;
import java.util.Objects;

/**
 * The SearchIndex definition that can be used to setup a searchindex on the fly during the operation of the application. In this way we can add more table data structure to the application. 
 */
@Schema(description = "The SearchIndex definition that can be used to setup a searchindex on the fly during the operation of the application. In this way we can add more table data structure to the application. ")
@JsonPropertyOrder({
  SearchIndexDefinition.URI,
  SearchIndexDefinition.DATA
})

public class SearchIndexDefinition {
  // Here URI names the String constant. In type positions, such as the field below and the
  // getter's return type, the same simple name still resolves to java.net.URI, because Java looks
  // up type names separately from variable names. In annotation values like @JsonProperty(URI) it
  // refers to this constant.
  public static final String URI = "uri";
  private URI uri;

  public static final String DATA = "data";
  private SearchIndexDefinitionData data;


  public SearchIndexDefinition uri(URI uri) {
    
    this.uri = uri;
    return this;
  }

  /**
   * Get uri
   * @return uri
  **/
  @Nullable
  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public URI getUri() {
    return uri;
  }

  @JsonProperty(URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUri(URI uri) {
    this.uri = uri;
  }


  public SearchIndexDefinition data(SearchIndexDefinitionData data) {
    
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @Nullable
  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SearchIndexDefinitionData getData() {
    return data;
  }

  @JsonProperty(DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(SearchIndexDefinitionData data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchIndexDefinition searchIndexDefinition = (SearchIndexDefinition) o;
    return Objects.equals(this.uri, searchIndexDefinition.uri) &&
        Objects.equals(this.data, searchIndexDefinition.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uri, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchIndexDefinition {\n");
    
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    // data prints through SearchIndexDefinitionData.toString, which spans several lines, so its
    // inner lines get four extra spaces, e.g. "    data: class SearchIndexDefinitionData {"
    // followed by "        descriptor: ...".
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
