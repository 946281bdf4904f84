package org.quadarel.api.object.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

import org.quadarel.api.session.bean.UserActivityLog;

/**
 * Describes the assigned data extraction operation to a given domain object, saved under a reserved key and scoped to the domain object itself. 
 **/

@Schema(description = "Describes the assigned data extraction operation to a given domain object, saved under a reserved key and scoped to the domain object itself. ")

@JsonPropertyOrder({
  // Serialized key order is created, updated, extractorId. It is built from the same constants the
  // accessors use, so a key renamed through its constant stays in this list.
  DataExtraction.CREATED,
  DataExtraction.UPDATED,
  DataExtraction.EXTRACTOR_ID
  })
public class DataExtraction {
  // Each constant is the JSON key for both the getter and the setter of its field. Changing its
  // value renames the property on the wire for both reading and writing.
  public static final String CREATED = "created";
  private UserActivityLog created = null;

  public static final String UPDATED = "updated";
  private UserActivityLog updated = null;

  public static final String EXTRACTOR_ID = "extractorId";
  private String extractorId;

  // Fluent setter: it stores the given log instance itself and returns this for chaining, so later
  // changes made to that log are seen here.
  public DataExtraction created(UserActivityLog created) {
    this.created = created;
    return this;
  }

  /**
   * The log when the extraction of the given logical identifier has been set for the host. 
   * @return created
  **/
@Nullable
  @Valid

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The log when the extraction of the given logical identifier has been set for the host. ")

  @JsonProperty(CREATED)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UserActivityLog getCreated() {
    return created;
  }

  @JsonProperty(CREATED)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCreated(UserActivityLog created) {
    this.created = created;
  }

  public DataExtraction updated(UserActivityLog updated) {
    this.updated = updated;
    return this;
  }

  /**
   * The log of the most recent data extraction operation. 
   * @return updated
  **/
@Nullable
  @Valid

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The log of the most recent data extraction operation. ")

  @JsonProperty(UPDATED)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UserActivityLog getUpdated() {
    return updated;
  }

  @JsonProperty(UPDATED)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setUpdated(UserActivityLog updated) {
    this.updated = updated;
  }

  public DataExtraction extractorId(String extractorId) {
    this.extractorId = extractorId;
    return this;
  }

  /**
   * The unique logical identifier of the extraction descriptor to be run on the host object. 
   * @return extractorId
  **/
@Nullable

@Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The unique logical identifier of the extraction descriptor to be run on the host object. ")

  @JsonProperty(EXTRACTOR_ID)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExtractorId() {
    return extractorId;
  }

  @JsonProperty(EXTRACTOR_ID)

@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setExtractorId(String extractorId) {
    this.extractorId = extractorId;
  }


  // Value equality over all three fields, where two nulls count as equal. Because of the getClass
  // check, an instance of a subclass never equals a DataExtraction.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataExtraction dataExtraction = (DataExtraction) o;
    return Objects.equals(this.created, dataExtraction.created) &&
        Objects.equals(this.updated, dataExtraction.updated) &&
        Objects.equals(this.extractorId, dataExtraction.extractorId);
  }

  // Hashes the same fields that equals compares. Changing a field of an instance held in a hash
  // set or used as a map key leaves it under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(created, updated, extractorId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataExtraction {\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    extractorId: ").append(toIndentedString(extractorId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value so they line up under this class in the output.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
