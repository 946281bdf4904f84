package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nonnull;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.util.Objects;

/**
 * A instance of a data series definition belongs to a runtime. It refers to the locations of the storages contains the data series itself. The data series instances must have identifiers that could be used to find the given data series based on this identfier. The identifier could a device id or some other identifier used by the business enviroment. The identifier must be used by the integration apis. 
 */
@Schema(description = "A instance of a data series definition belongs to a runtime. It refers to the locations of the storages contains the data series itself. The data series instances must have identifiers that could be used to find the given data series based on this identfier. The identifier could a device id or some other identifier used by the business enviroment. The identifier must be used by the integration apis. ")
@JsonPropertyOrder({
  DataSeriesInstanceEntry.CODE,
  DataSeriesInstanceEntry.DEFINITION_URI
})

public class DataSeriesInstanceEntry {
  public static final String CODE = "code";
  private String code;

  public static final String DEFINITION_URI = "definitionUri";
  private URI definitionUri;


  // Leaves code and definitionUri null. @NotNull on them only takes effect when a validator runs,
  // and JsonInclude ALWAYS writes them as JSON null.
  public DataSeriesInstanceEntry() {
  }

  public DataSeriesInstanceEntry code(String code) {
    this.code = code;
    return this;
  }

  /**
   * The identifier of the data series that is unique and implemented like a special ObjectDefinition. So a name space and name could be a good best practice like a java class or so. 
   * @return code
   */
  @Nonnull @NotNull 
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The identifier of the data series that is unique and implemented like a special ObjectDefinition. So a name space and name could be a good best practice like a java class or so. ")
  @JsonProperty(CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }

  @JsonProperty(CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setCode(String code) {
    this.code = code;
  }

  public DataSeriesInstanceEntry definitionUri(URI definitionUri) {
    this.definitionUri = definitionUri;
    return this;
  }

  /**
   * Get definitionUri
   * @return definitionUri
   */
  @Nonnull @NotNull @Valid 
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "")
  @JsonProperty(DEFINITION_URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public URI getDefinitionUri() {
    return definitionUri;
  }

  @JsonProperty(DEFINITION_URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setDefinitionUri(URI definitionUri) {
    this.definitionUri = definitionUri;
  }


  // Both fields take part. Two entries with the same code that point to different definitions are
  // unequal, and a subclass instance never equals this class.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSeriesInstanceEntry dataSeriesInstanceEntry = (DataSeriesInstanceEntry) o;
    return Objects.equals(this.code, dataSeriesInstanceEntry.code) &&
        Objects.equals(this.definitionUri, dataSeriesInstanceEntry.definitionUri);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals. Changing code or definitionUri after the entry was used as
    // a hash key makes it unreachable there.
    return Objects.hash(code, definitionUri);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSeriesInstanceEntry {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    definitionUri: ").append(toIndentedString(definitionUri)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A nested line break gets four spaces after it, so "a\nb" prints as "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
