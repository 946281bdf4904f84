/*
 * Describes a mapping from one type name to another as a Jackson-mapped bean: two type names, an
 * optional constant value, and two lists of property mappings and list mappings. The two lists are
 * marked required and non-null and are validated element by element; they are written to JSON even
 * when null, while the other fields follow the mapper's default inclusion. Fluent methods, getters
 * and setters share the name constants with the property order list, and equals, hashCode and
 * toString each cover all five fields.
 */
package org.quadarel.api.object.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This is a mapping definition that describes the mapping between two domain object. The input can be a context that contains the application 
 **/

@Schema(description = "This is a mapping definition that describes the mapping between two domain object. The input can be a context that contains the application ")

@JsonPropertyOrder({
  // Serialized keys come out in this order: the two type names, then constant, then mappings and
  // listMappings.
  ObjectMappingDefinition.FROM_TYPE_QUALIFIED_NAME,
  ObjectMappingDefinition.TO_TYPE_QUALIFIED_NAME,
  ObjectMappingDefinition.CONSTANT,
  ObjectMappingDefinition.MAPPINGS,
  ObjectMappingDefinition.LIST_MAPPINGS
  })
public class ObjectMappingDefinition {
  public static final String FROM_TYPE_QUALIFIED_NAME = "fromTypeQualifiedName";
  private String fromTypeQualifiedName;

  public static final String TO_TYPE_QUALIFIED_NAME = "toTypeQualifiedName";
  private String toTypeQualifiedName;

  public static final String CONSTANT = "constant";
  // Typed as Object, so Jackson binds any JSON value here; under its default untyped binding a
  // JSON object becomes a Map and an array becomes a List.
  private Object constant;

  public static final String MAPPINGS = "mappings";
  // The @Valid on the type argument makes Bean Validation cascade into each ObjectPropertyMapping
  // element when a definition is validated.
  private List<@Valid ObjectPropertyMapping> mappings = new ArrayList<>();

  public static final String LIST_MAPPINGS = "listMappings";
  // Has the same element-level cascade as mappings and also starts empty, so addListMappingsItem
  // can append right away.
  private List<@Valid ObjectListMapping> listMappings = new ArrayList<>();

  public ObjectMappingDefinition fromTypeQualifiedName(String fromTypeQualifiedName) {
    this.fromTypeQualifiedName = fromTypeQualifiedName;
    return this;
  }

  /**
   * Get fromTypeQualifiedName
   * @return fromTypeQualifiedName
  **/
@Nullable

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "")

  @JsonProperty(FROM_TYPE_QUALIFIED_NAME)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFromTypeQualifiedName() {
    return fromTypeQualifiedName;
  }

  @JsonProperty(FROM_TYPE_QUALIFIED_NAME)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setFromTypeQualifiedName(String fromTypeQualifiedName) {
    this.fromTypeQualifiedName = fromTypeQualifiedName;
  }

  public ObjectMappingDefinition toTypeQualifiedName(String toTypeQualifiedName) {
    this.toTypeQualifiedName = toTypeQualifiedName;
    return this;
  }

  /**
   * Get toTypeQualifiedName
   * @return toTypeQualifiedName
  **/
@Nullable

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "")

  @JsonProperty(TO_TYPE_QUALIFIED_NAME)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getToTypeQualifiedName() {
    return toTypeQualifiedName;
  }

  @JsonProperty(TO_TYPE_QUALIFIED_NAME)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setToTypeQualifiedName(String toTypeQualifiedName) {
    this.toTypeQualifiedName = toTypeQualifiedName;
  }

  // Accepts any value, including null, which clears a constant set earlier.
  public ObjectMappingDefinition constant(Object constant) {
    this.constant = constant;
    return this;
  }

  /**
   * If the mapping is so simple to produce a constant value then it can be set.
   * @return constant
  **/
@Nullable

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "If the mapping is so simple to produce a constant value then it can be set.")

  @JsonProperty(CONSTANT)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getConstant() {
    return constant;
  }

  @JsonProperty(CONSTANT)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setConstant(Object constant) {
    this.constant = constant;
  }

  // Keeps the given list itself, not a copy; passing null leaves the field null, which the
  // @NotNull constraint on the getter then reports during validation.
  public ObjectMappingDefinition mappings(List<@Valid ObjectPropertyMapping> mappings) {
    this.mappings = mappings;
    return this;
  }

  // Recreates the list if it was set to null, so appending after mappings(null) still works and
  // the field satisfies @NotNull again.
  public ObjectMappingDefinition addMappingsItem(ObjectPropertyMapping mappingsItem) {
    if (this.mappings == null) {
      this.mappings = new ArrayList<>();
    }
    this.mappings.add(mappingsItem);
    return this;
  }

  /**
   * Get mappings
   * @return mappings
  **/
@Nonnull
  @NotNull
  @Valid

@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "")

  @JsonProperty(MAPPINGS)

  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<@Valid ObjectPropertyMapping> getMappings() {
    return mappings;
  }

  // ALWAYS on both required lists means a null or empty list is still written, as null or [],
  // rather than left out of the JSON.
  @JsonProperty(MAPPINGS)

  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setMappings(List<@Valid ObjectPropertyMapping> mappings) {
    this.mappings = mappings;
  }

  public ObjectMappingDefinition listMappings(List<@Valid ObjectListMapping> listMappings) {
    this.listMappings = listMappings;
    return this;
  }

  // Uses the same lazy recreation as addMappingsItem, here for the list-mapping entries.
  public ObjectMappingDefinition addListMappingsItem(ObjectListMapping listMappingsItem) {
    if (this.listMappings == null) {
      this.listMappings = new ArrayList<>();
    }
    this.listMappings.add(listMappingsItem);
    return this;
  }

  /**
   * Get listMappings
   * @return listMappings
  **/
@Nonnull
  @NotNull
  @Valid

@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "")

  @JsonProperty(LIST_MAPPINGS)

  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<@Valid ObjectListMapping> getListMappings() {
    return listMappings;
  }

  @JsonProperty(LIST_MAPPINGS)

  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setListMappings(List<@Valid ObjectListMapping> listMappings) {
    this.listMappings = listMappings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the exact class is compared, a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectMappingDefinition objectMappingDefinition = (ObjectMappingDefinition) o;
    // constant is compared through its own equals, so deserialized Maps or Lists match by content,
    // and two nulls count as equal.
    return Objects.equals(this.fromTypeQualifiedName, objectMappingDefinition.fromTypeQualifiedName) &&
        Objects.equals(this.toTypeQualifiedName, objectMappingDefinition.toTypeQualifiedName) &&
        Objects.equals(this.constant, objectMappingDefinition.constant) &&
        Objects.equals(this.mappings, objectMappingDefinition.mappings) &&
        Objects.equals(this.listMappings, objectMappingDefinition.listMappings);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal definitions hash equally.
    return Objects.hash(fromTypeQualifiedName, toTypeQualifiedName, constant, mappings, listMappings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectMappingDefinition {\n");
    sb.append("    fromTypeQualifiedName: ").append(toIndentedString(fromTypeQualifiedName)).append("\n");
    sb.append("    toTypeQualifiedName: ").append(toIndentedString(toTypeQualifiedName)).append("\n");
    // A constant bound as a Map prints through its own toString, e.g. {key=value}.
    sb.append("    constant: ").append(toIndentedString(constant)).append("\n");
    sb.append("    mappings: ").append(toIndentedString(mappings)).append("\n");
    sb.append("    listMappings: ").append(toIndentedString(listMappings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a nested value four spaces, so a mapping element whose
    // toString spans lines stays indented under the mappings key.
    return o.toString().replace("\n", "\n    ");
  }
}
