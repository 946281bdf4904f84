/*
 * Holds one identifier read off a physical object as a mutable JSON bean, with a required type and
 * value plus an optional sub type, sequence number and unique part. Each property has a chainable
 * method that sets the field and returns the same instance, and a getter and setter pair that
 * Jackson uses to write and read it under the name in the matching constant. The required markers
 * on the getters take effect only when a Bean Validation validator checks the instance. equals,
 * hashCode and toString all cover the same five fields.
 */
package org.quadarel.api.attachment.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The physical object can be identified by several techniques lik barcode, QR code, NFC. This identifier can be used to search for the items by tha values 
 */
@Schema(description = "The physical object can be identified by several techniques lik barcode, QR code, NFC. This identifier can be used to search for the items by tha values ")
@JsonPropertyOrder({
  // Fixes the JSON output order of the five properties, and because it uses the name constants it
  // stays in step with the @JsonProperty names when one of them changes.
  PhysicalObjectId.TYPE,
  PhysicalObjectId.SUB_TYPE,
  PhysicalObjectId.SEQUENCE_NR,
  PhysicalObjectId.UNIQUE_PART,
  PhysicalObjectId.VALUE
})

public class PhysicalObjectId {
  // Each name constant is shared by the property order list and the getter and setter annotations,
  // so renaming a JSON property means changing only its constant.
  public static final String TYPE = "type";
  private PhysicalObjectIdType type;

  public static final String SUB_TYPE = "subType";
  private String subType;

  public static final String SEQUENCE_NR = "sequenceNr";
  private Long sequenceNr;

  public static final String UNIQUE_PART = "uniquePart";
  private String uniquePart;

  public static final String VALUE = "value";
  private String value;


  // Fluent setters like this one assign without checks and return this, so calls chain, e.g. new
  // PhysicalObjectId().type(t).value("123"). Null is accepted here even for the required
  // properties.
  public PhysicalObjectId type(PhysicalObjectIdType type) {
    
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  **/
  @Nonnull
  @NotNull
  @Valid
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "")
  @JsonProperty(TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PhysicalObjectIdType getType() {
    return type;
  }

  // ALWAYS on both accessors keeps type in the output even when it is null, written as
  // "type":null. USE_DEFAULTS on the optional properties leaves that choice to the mapper's
  // inclusion setting.
  @JsonProperty(TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(PhysicalObjectIdType type) {
    this.type = type;
  }


  public PhysicalObjectId subType(String subType) {
    
    this.subType = subType;
    return this;
  }

  /**
   * The sub type of identifier like code128 in case of the barcode. It can be used to visalize the identifier and generate it. 
   * @return subType
  **/
  @Nullable
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The sub type of identifier like code128 in case of the barcode. It can be used to visalize the identifier and generate it. ")
  @JsonProperty(SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSubType() {
    return subType;
  }

  @JsonProperty(SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubType(String subType) {
    this.subType = subType;
  }


  public PhysicalObjectId sequenceNr(Long sequenceNr) {
    
    this.sequenceNr = sequenceNr;
    return this;
  }

  /**
   * The serial number the object id is based on.
   * @return sequenceNr
  **/
  @Nullable
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The serial number the object id is based on.")
  @JsonProperty(SEQUENCE_NR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSequenceNr() {
    return sequenceNr;
  }

  @JsonProperty(SEQUENCE_NR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSequenceNr(Long sequenceNr) {
    this.sequenceNr = sequenceNr;
  }


  public PhysicalObjectId uniquePart(String uniquePart) {
    
    this.uniquePart = uniquePart;
    return this;
  }

  /**
   * The unique part of the identifier that can be used to save the given object.
   * @return uniquePart
  **/
  @Nullable
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The unique part of the identifier that can be used to save the given object.")
  @JsonProperty(UNIQUE_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUniquePart() {
    return uniquePart;
  }

  @JsonProperty(UNIQUE_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUniquePart(String uniquePart) {
    this.uniquePart = uniquePart;
  }


  public PhysicalObjectId value(String value) {
    
    this.value = value;
    return this;
  }

  /**
   * The stringified value of the identifier.
   * @return value
  **/
  @Nonnull
  @NotNull
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The stringified value of the identifier.")
  @JsonProperty(VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getValue() {
    return value;
  }

  @JsonProperty(VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(String value) {
    this.value = value;
  }


  // Two ids are equal only when they have exactly the same class and all five fields match under
  // Objects.equals, so nulls in the same field count as equal. Because getClass is compared, a
  // subclass instance never equals a base one.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhysicalObjectId physicalObjectId = (PhysicalObjectId) o;
    return Objects.equals(this.type, physicalObjectId.type) &&
        Objects.equals(this.subType, physicalObjectId.subType) &&
        Objects.equals(this.sequenceNr, physicalObjectId.sequenceNr) &&
        Objects.equals(this.uniquePart, physicalObjectId.uniquePart) &&
        Objects.equals(this.value, physicalObjectId.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes. A
    // field added to equals must be added here too.
    return Objects.hash(type, subType, sequenceNr, uniquePart, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PhysicalObjectId {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    subType: ").append(toIndentedString(subType)).append("\n");
    sb.append("    sequenceNr: ").append(toIndentedString(sequenceNr)).append("\n");
    sb.append("    uniquePart: ").append(toIndentedString(uniquePart)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label, e.g. "a\nb" becomes "a\n    b". A null value prints as the text null
    // instead of failing.
    return o.toString().replace("\n", "\n    ");
  }

}
