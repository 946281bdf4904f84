/*
 * Carries the inputs of an entity lookup as a mutable JSON bean: a vector collection, a list of
 * data items, an optional template, lookup and mapping settings, and a distinct flag. Callers fill
 * it through chainable methods, or Jackson fills it through the annotated setters, and the getters
 * drive serialization in the fixed property order. Field defaults survive deserialization of JSON
 * that omits a property, so distinct stays true and dataToLookup stays an empty list. The required
 * markers on the getters take effect only when a Bean Validation validator checks the instance.
 */
package org.quadarel.api.collection.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.quadarel.api.object.bean.ObjectMappingDefinition;

@JsonPropertyOrder({
  EntityLookupParameter.VECTOR_COLLECTION,
  EntityLookupParameter.DATA_TO_LOOKUP,
  EntityLookupParameter.LOOKUP_TEMPLATE,
  EntityLookupParameter.LOOKUP_PARAMETER,
  EntityLookupParameter.MAPPING_DEFINITION,
  EntityLookupParameter.DISTINCT
})

public class EntityLookupParameter {
  public static final String VECTOR_COLLECTION = "vectorCollection";
  private VectorCollectionDescriptor vectorCollection;

  public static final String DATA_TO_LOOKUP = "dataToLookup";
  // Starts as an empty list, so getDataToLookup returns a list rather than null until a setter
  // replaces it. The setters can still store null, and addDataToLookupItem copes with that.
  private List<Object> dataToLookup = new ArrayList<>();

  public static final String LOOKUP_TEMPLATE = "lookupTemplate";
  private String lookupTemplate;

  public static final String LOOKUP_PARAMETER = "lookupParameter";
  // Starts as null even though its getter is marked required, as do vectorCollection and
  // mappingDefinition, so all three must be set before the instance passes validation.
  private ObjectLookupParameter lookupParameter = null;

  public static final String MAPPING_DEFINITION = "mappingDefinition";
  private ObjectMappingDefinition mappingDefinition = null;

  public static final String DISTINCT = "distinct";
  // Defaults to true, so a lookup built without calling distinct, or read from JSON that lacks the
  // property, carries true rather than null. It becomes null only when null is passed explicitly.
  private Boolean distinct = true;


  public EntityLookupParameter vectorCollection(VectorCollectionDescriptor vectorCollection) {
    
    this.vectorCollection = vectorCollection;
    return this;
  }

  /**
   * Get vectorCollection
   * @return vectorCollection
  **/
  @Nonnull
  @NotNull
  @Valid
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "")
  @JsonProperty(VECTOR_COLLECTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public VectorCollectionDescriptor getVectorCollection() {
    return vectorCollection;
  }

  @JsonProperty(VECTOR_COLLECTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVectorCollection(VectorCollectionDescriptor vectorCollection) {
    this.vectorCollection = vectorCollection;
  }


  // Keeps the given list itself rather than a copy, so changes made through either reference show
  // in both. addDataToLookupItem then adds to that same list, which must support add or the call
  // throws UnsupportedOperationException.
  public EntityLookupParameter dataToLookup(List<Object> dataToLookup) {
    
    this.dataToLookup = dataToLookup;
    return this;
  }

  // Creates a new empty list when dataToLookup was set to null, then appends, so items can be
  // added after any setter call. For example, setDataToLookup(null) followed by adding x and then
  // y leaves [x, y]. Null items and duplicates are appended as given.
  public EntityLookupParameter addDataToLookupItem(Object dataToLookupItem) {
    if (this.dataToLookup == null) {
      this.dataToLookup = new ArrayList<>();
    }

    this.dataToLookup.add(dataToLookupItem);
    return this;
  }

  /**
   * Get dataToLookup
   * @return dataToLookup
  **/
  @Nonnull
  @NotNull
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "")
  @JsonProperty(DATA_TO_LOOKUP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Object> getDataToLookup() {
    return dataToLookup;
  }

  @JsonProperty(DATA_TO_LOOKUP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataToLookup(List<Object> dataToLookup) {
    this.dataToLookup = dataToLookup;
  }


  public EntityLookupParameter lookupTemplate(String lookupTemplate) {
    
    this.lookupTemplate = lookupTemplate;
    return this;
  }

  /**
   * Get lookupTemplate
   * @return lookupTemplate
  **/
  @Nullable
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(LOOKUP_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLookupTemplate() {
    return lookupTemplate;
  }

  @JsonProperty(LOOKUP_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLookupTemplate(String lookupTemplate) {
    this.lookupTemplate = lookupTemplate;
  }


  public EntityLookupParameter lookupParameter(ObjectLookupParameter lookupParameter) {
    
    this.lookupParameter = lookupParameter;
    return this;
  }

  /**
   * Get lookupParameter
   * @return lookupParameter
  **/
  @Nonnull
  @NotNull
  @Valid
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "")
  @JsonProperty(LOOKUP_PARAMETER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ObjectLookupParameter getLookupParameter() {
    return lookupParameter;
  }

  @JsonProperty(LOOKUP_PARAMETER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLookupParameter(ObjectLookupParameter lookupParameter) {
    this.lookupParameter = lookupParameter;
  }


  public EntityLookupParameter mappingDefinition(ObjectMappingDefinition mappingDefinition) {
    
    this.mappingDefinition = mappingDefinition;
    return this;
  }

  /**
   * Get mappingDefinition
   * @return mappingDefinition
  **/
  @Nonnull
  @NotNull
  @Valid
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "")
  @JsonProperty(MAPPING_DEFINITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ObjectMappingDefinition getMappingDefinition() {
    return mappingDefinition;
  }

  @JsonProperty(MAPPING_DEFINITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMappingDefinition(ObjectMappingDefinition mappingDefinition) {
    this.mappingDefinition = mappingDefinition;
  }


  public EntityLookupParameter distinct(Boolean distinct) {
    
    this.distinct = distinct;
    return this;
  }

  /**
   * Get distinct
   * @return distinct
  **/
  @Nullable
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(DISTINCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDistinct() {
    return distinct;
  }

  @JsonProperty(DISTINCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDistinct(Boolean distinct) {
    this.distinct = distinct;
  }


  // Requires an exact class match and compares all six fields with Objects.equals. dataToLookup is
  // compared by List.equals, so element order matters and [a, b] differs from [b, a].
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntityLookupParameter entityLookupParameter = (EntityLookupParameter) o;
    return Objects.equals(this.vectorCollection, entityLookupParameter.vectorCollection) &&
        Objects.equals(this.dataToLookup, entityLookupParameter.dataToLookup) &&
        Objects.equals(this.lookupTemplate, entityLookupParameter.lookupTemplate) &&
        Objects.equals(this.lookupParameter, entityLookupParameter.lookupParameter) &&
        Objects.equals(this.mappingDefinition, entityLookupParameter.mappingDefinition) &&
        Objects.equals(this.distinct, entityLookupParameter.distinct);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, and hashes the list by its contents, so changing
    // dataToLookup after storing the object in a hash set or map changes its hash.
    return Objects.hash(vectorCollection, dataToLookup, lookupTemplate, lookupParameter, mappingDefinition, distinct);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityLookupParameter {\n");
    
    sb.append("    vectorCollection: ").append(toIndentedString(vectorCollection)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any line breaks
    // inside the element strings.
    sb.append("    dataToLookup: ").append(toIndentedString(dataToLookup)).append("\n");
    sb.append("    lookupTemplate: ").append(toIndentedString(lookupTemplate)).append("\n");
    sb.append("    lookupParameter: ").append(toIndentedString(lookupParameter)).append("\n");
    sb.append("    mappingDefinition: ").append(toIndentedString(mappingDefinition)).append("\n");
    sb.append("    distinct: ").append(toIndentedString(distinct)).append("\n");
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
    // Shifts every line after the first by four spaces, so a nested value that prints as "class X
    // {\n    a: 1\n}" shows its inner lines four spaces further in, beneath its label. A null
    // value yields the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
