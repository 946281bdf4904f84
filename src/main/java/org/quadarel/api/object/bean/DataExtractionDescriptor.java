/*
 * Holds one extraction descriptor as a Jackson-mapped bean: a persistent URI, a logical
 * identifier, the invocation request that performs the extraction, an invocation run, and the path
 * under which results are stored. Each property has three access points: a fluent method that
 * returns this for chaining, and a getter and setter that Jackson binds through the shared name
 * constants. equals, hashCode and toString all read the same five fields, so adding a property
 * means updating each of them as well as the property order list.
 */
package org.quadarel.api.object.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.quadarel.api.invocation.bean.InvocationRequest;
import org.quadarel.api.invocation.bean.InvocationRun;

/**
 * A descriptor of a configurable subroutine which can extract structured data from a domain object, most likely an object holding a reference to a blob. 
 **/

@Schema(description = "A descriptor of a configurable subroutine which can extract structured data from a domain object, most likely an object holding a reference to a blob. ")

@JsonPropertyOrder({
  // Fixes the key order of serialized JSON to the order listed here, whatever the order of fields
  // or methods in the class.
  DataExtractionDescriptor.URI,
  DataExtractionDescriptor.IDENTIFIER,
  DataExtractionDescriptor.EXTRACTOR_FN,
  DataExtractionDescriptor.EXTRACTION_RUN,
  DataExtractionDescriptor.TARGET_PATH
  })
public class DataExtractionDescriptor {
  // Inside this class the simple name URI means this String constant where an expression is
  // expected, as in the annotations, and java.net.URI where a type is expected, as on the next
  // line.
  public static final String URI = "uri";
  private URI uri;

  public static final String IDENTIFIER = "identifier";
  private String identifier;

  public static final String EXTRACTOR_FN = "extractorFn";
  private InvocationRequest extractorFn = null;

  public static final String EXTRACTION_RUN = "extractionRun";
  private InvocationRun extractionRun = null;

  public static final String TARGET_PATH = "targetPath";
  // Starts as an empty mutable list so addTargetPathItem works on a fresh instance; it becomes
  // null only if null is passed in explicitly.
  private List<String> targetPath = new ArrayList<>();

  // Returns the same instance so calls can be chained, e.g. new
  // DataExtractionDescriptor().identifier("x").addTargetPathItem("a").
  public DataExtractionDescriptor uri(URI uri) {
    this.uri = uri;
    return this;
  }

  /**
   * The unique persistent identifier of this descriptor
   * @return uri
  **/
@Nullable
  @Valid

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The unique persistent identifier of this descriptor")

  @JsonProperty(URI)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getUri() {
    return uri;
  }

  // Annotating the setter with the same key lets Jackson read the uri property into this field
  // when deserializing.
  @JsonProperty(URI)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setUri(URI uri) {
    this.uri = uri;
  }

  public DataExtractionDescriptor identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * The unqiue logical identifier of this descriptor
   * @return identifier
  **/
@Nullable

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The unqiue logical identifier of this descriptor")

  @JsonProperty(IDENTIFIER)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIdentifier() {
    return identifier;
  }

  @JsonProperty(IDENTIFIER)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public DataExtractionDescriptor extractorFn(InvocationRequest extractorFn) {
    this.extractorFn = extractorFn;
    return this;
  }

  /**
   * The invocation request performing the extraction. It should take an URI as its first and only argument, which identifies the domain object undergoing the data extraction. It should return with any type which is persistable in the object storage. Failed extractions should throw. 
   * @return extractorFn
  **/
@Nullable
  @Valid

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The invocation request performing the extraction. It should take an URI as its first and only argument, which identifies the domain object undergoing the data extraction. It should return with any type which is persistable in the object storage. Failed extractions should throw. ")

  @JsonProperty(EXTRACTOR_FN)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public InvocationRequest getExtractorFn() {
    return extractorFn;
  }

  @JsonProperty(EXTRACTOR_FN)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setExtractorFn(InvocationRequest extractorFn) {
    this.extractorFn = extractorFn;
  }

  public DataExtractionDescriptor extractionRun(InvocationRun extractionRun) {
    this.extractionRun = extractionRun;
    return this;
  }

  /**
   * Get extractionRun
   * @return extractionRun
  **/
@Nullable
  @Valid

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "")

  @JsonProperty(EXTRACTION_RUN)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public InvocationRun getExtractionRun() {
    return extractionRun;
  }

  @JsonProperty(EXTRACTION_RUN)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setExtractionRun(InvocationRun extractionRun) {
    this.extractionRun = extractionRun;
  }

  // Stores the caller's list itself rather than a copy, so later changes to that list show up here
  // and in equals and hashCode.
  public DataExtractionDescriptor targetPath(List<String> targetPath) {
    this.targetPath = targetPath;
    return this;
  }

  // Recreates the list when a setter or an explicit JSON null left it null, then appends;
  // duplicate and null items are added as given.
  public DataExtractionDescriptor addTargetPathItem(String targetPathItem) {
    if (this.targetPath == null) {
      this.targetPath = new ArrayList<>();
    }
    this.targetPath.add(targetPathItem);
    return this;
  }

  /**
   * The target path within the domain object where the extracted data should be persisted. Must be a valid, configured object reference path. 
   * @return targetPath
  **/
@Nullable

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The target path within the domain object where the extracted data should be persisted. Must be a valid, configured object reference path. ")

  @JsonProperty(TARGET_PATH)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getTargetPath() {
    return targetPath;
  }

  @JsonProperty(TARGET_PATH)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setTargetPath(List<String> targetPath) {
    this.targetPath = targetPath;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to a plain descriptor
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataExtractionDescriptor dataExtractionDescriptor = (DataExtractionDescriptor) o;
    // Objects.equals counts two nulls as equal; targetPath lists match only with the same items in
    // the same order.
    return Objects.equals(this.uri, dataExtractionDescriptor.uri) &&
        Objects.equals(this.identifier, dataExtractionDescriptor.identifier) &&
        Objects.equals(this.extractorFn, dataExtractionDescriptor.extractorFn) &&
        Objects.equals(this.extractionRun, dataExtractionDescriptor.extractionRun) &&
        Objects.equals(this.targetPath, dataExtractionDescriptor.targetPath);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances get equal hash codes as
    // HashMap and HashSet require.
    return Objects.hash(uri, identifier, extractorFn, extractionRun, targetPath);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataExtractionDescriptor {\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    extractorFn: ").append(toIndentedString(extractorFn)).append("\n");
    sb.append("    extractionRun: ").append(toIndentedString(extractionRun)).append("\n");
    // The list prints through its own toString, e.g. items a and b appear as [a, b].
    sb.append("    targetPath: ").append(toIndentedString(targetPath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString spans several lines gets four extra spaces after each line
    // break, so its body sits under its key in the outer output.
    return o.toString().replace("\n", "\n    ");
  }
}
