package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.quadarel.api.invocation.bean.InvocationRun;

/**
 * A data series definition defines the data sources of the definition and the processing method itself. The processing can work with a data window that is the "memory" of the processing. And also there could be some persisted stack variables saved to the instances of this definition. A set of definition could define a working runtime. The runtime is working based on the current definition. The given data series could be based on external data source when the data is pushed via a published integration api or pulled by a defined retrivalMethod. 
 */
@Schema(description = "A data series definition defines the data sources of the definition and the processing method itself. The processing can work with a data window that is the \"memory\" of the processing. And also there could be some persisted stack variables saved to the instances of this definition. A set of definition could define a working runtime. The runtime is working based on the current definition. The given data series could be based on external data source when the data is pushed via a published integration api or pulled by a defined retrivalMethod. ")
@JsonPropertyOrder({
  // Fixes the JSON field order on serialization to match this list. The entries are the
  // property-name constants, so renaming a JSON property only means changing its constant.
  DataSeriesDefinition.URI,
  DataSeriesDefinition.CODE,
  DataSeriesDefinition.TYPE,
  DataSeriesDefinition.DATA_TIME_RESOLUTION,
  DataSeriesDefinition.INTEGRATION_MODE,
  DataSeriesDefinition.DEPENDS_ON,
  DataSeriesDefinition.FEEDS,
  DataSeriesDefinition.PROCESSING_METHOD
})

public class DataSeriesDefinition {
  // Inside this class the simple name URI means this String constant wherever an expression is
  // expected, and java.net.URI only where a type is expected. A call such as URI.create(...)
  // written here would therefore resolve against String and fail to compile; write java.net.URI in
  // full instead.
  public static final String URI = "uri";
  private URI uri;

  public static final String CODE = "code";
  private String code;

  public static final String TYPE = "type";
  private DataSeriesType type;

  public static final String DATA_TIME_RESOLUTION = "dataTimeResolution";
  private DataSeriesDateTimeResolution dataTimeResolution;

  public static final String INTEGRATION_MODE = "integrationMode";
  private DataSeriesIntegrationMode integrationMode;

  public static final String DEPENDS_ON = "dependsOn";
  // Starts as an empty list, but the setter and the fluent setter accept null, so readers must
  // still handle a null list.
  private List<@Valid DataSourceDefinition> dependsOn = new ArrayList<>();

  public static final String FEEDS = "feeds";
  private List<@Valid DataFeedDefinition> feeds = new ArrayList<>();

  public static final String PROCESSING_METHOD = "processingMethod";
  // A definition with no processing method is allowed. USE_DEFAULTS on its getter leaves the
  // mapper configuration to decide whether a null is written.
  private InvocationRun processingMethod = null;


  // Leaves uri, code and type null. Their @NotNull is only checked when a Bean Validation
  // validator runs, and JsonInclude ALWAYS writes them as JSON null rather than leaving them out.
  public DataSeriesDefinition() {
  }

  public DataSeriesDefinition uri(URI uri) {
    this.uri = uri;
    return this;
  }

  /**
   * Get uri
   * @return uri
   */
  @Nonnull @NotNull @Valid 
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "")
  @JsonProperty(URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public URI getUri() {
    return uri;
  }

  @JsonProperty(URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setUri(URI uri) {
    this.uri = uri;
  }

  public DataSeriesDefinition code(String code) {
    this.code = code;
    return this;
  }

  /**
   * The global identifier of the definition inside a given runtime. The identifier of the data series that is unique and implemented  like a special ObjectDefinition. So a name space and name could be a good best practice like a java class or so. This code is copied to the code of the intance entry when the runtime is initiated.  
   * @return code
   */
  @Nonnull @NotNull 
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The global identifier of the definition inside a given runtime. The identifier of the data series that is unique and implemented  like a special ObjectDefinition. So a name space and name could be a good best practice like a java class or so. This code is copied to the code of the intance entry when the runtime is initiated.  ")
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

  public DataSeriesDefinition type(DataSeriesType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nonnull @NotNull @Valid 
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "")
  @JsonProperty(TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public DataSeriesType getType() {
    return type;
  }

  @JsonProperty(TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setType(DataSeriesType type) {
    this.type = type;
  }

  public DataSeriesDefinition dataTimeResolution(DataSeriesDateTimeResolution dataTimeResolution) {
    this.dataTimeResolution = dataTimeResolution;
    return this;
  }

  /**
   * Get dataTimeResolution
   * @return dataTimeResolution
   */
  @Nullable @Valid 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(DATA_TIME_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DataSeriesDateTimeResolution getDataTimeResolution() {
    return dataTimeResolution;
  }

  @JsonProperty(DATA_TIME_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDataTimeResolution(DataSeriesDateTimeResolution dataTimeResolution) {
    this.dataTimeResolution = dataTimeResolution;
  }

  public DataSeriesDefinition integrationMode(DataSeriesIntegrationMode integrationMode) {
    this.integrationMode = integrationMode;
    return this;
  }

  /**
   * Get integrationMode
   * @return integrationMode
   */
  @Nullable @Valid 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(INTEGRATION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DataSeriesIntegrationMode getIntegrationMode() {
    return integrationMode;
  }

  @JsonProperty(INTEGRATION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setIntegrationMode(DataSeriesIntegrationMode integrationMode) {
    this.integrationMode = integrationMode;
  }

  // Keeps the caller's list itself, not a copy. Later addDependsOnItem calls change that list, and
  // an unmodifiable list such as one from List.of makes them throw UnsupportedOperationException.
  public DataSeriesDefinition dependsOn(List<@Valid DataSourceDefinition> dependsOn) {
    this.dependsOn = dependsOn;
    return this;
  }

  // Replaces a null list with an empty one before appending, so the item is never dropped.
  // Duplicates are kept.
  public DataSeriesDefinition addDependsOnItem(DataSourceDefinition dependsOnItem) {
    if (this.dependsOn == null) {
      this.dependsOn = new ArrayList<>();
    }
    this.dependsOn.add(dependsOnItem);
    return this;
  }

  /**
   * The data sources are the other data series that provides a context for the processing method. The data sources are defining the data series and the window of data necessary for the provcessing. 
   * @return dependsOn
   */
  @Nullable @Valid 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The data sources are the other data series that provides a context for the processing method. The data sources are defining the data series and the window of data necessary for the provcessing. ")
  @JsonProperty(DEPENDS_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<@Valid DataSourceDefinition> getDependsOn() {
    return dependsOn;
  }

  @JsonProperty(DEPENDS_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDependsOn(List<@Valid DataSourceDefinition> dependsOn) {
    this.dependsOn = dependsOn;
  }

  // As with dependsOn, the given list is kept by reference and later addFeedsItem calls write into
  // it.
  public DataSeriesDefinition feeds(List<@Valid DataFeedDefinition> feeds) {
    this.feeds = feeds;
    return this;
  }

  // A null list is replaced before appending, and duplicates are not filtered.
  public DataSeriesDefinition addFeedsItem(DataFeedDefinition feedsItem) {
    if (this.feeds == null) {
      this.feeds = new ArrayList<>();
    }
    this.feeds.add(feedsItem);
    return this;
  }

  /**
   * The data feed is useful to know what are the data series feeds the result of the current series. This is computed but persisted based on the depends on lists. 
   * @return feeds
   */
  @Nullable @Valid 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The data feed is useful to know what are the data series feeds the result of the current series. This is computed but persisted based on the depends on lists. ")
  @JsonProperty(FEEDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<@Valid DataFeedDefinition> getFeeds() {
    return feeds;
  }

  @JsonProperty(FEEDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setFeeds(List<@Valid DataFeedDefinition> feeds) {
    this.feeds = feeds;
  }

  public DataSeriesDefinition processingMethod(InvocationRun processingMethod) {
    this.processingMethod = processingMethod;
    return this;
  }

  /**
   * The processing method is an invocation run that can be configured via well defined context parameters and can produce data series for an interval based on definition. The method must manage the required data and save it into the context in this run. The required interval is saved into the context of invocation run as requiredInterval. 
   * @return processingMethod
   */
  @Nullable @Valid 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The processing method is an invocation run that can be configured via well defined context parameters and can produce data series for an interval based on definition. The method must manage the required data and save it into the context in this run. The required interval is saved into the context of invocation run as requiredInterval. ")
  @JsonProperty(PROCESSING_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public InvocationRun getProcessingMethod() {
    return processingMethod;
  }

  @JsonProperty(PROCESSING_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setProcessingMethod(InvocationRun processingMethod) {
    this.processingMethod = processingMethod;
  }


  // Requires the exact same runtime class, so a subclass instance never equals a base instance.
  // The lists compare element by element in order, so the same feeds in a different order make two
  // definitions unequal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSeriesDefinition dataSeriesDefinition = (DataSeriesDefinition) o;
    return Objects.equals(this.uri, dataSeriesDefinition.uri) &&
        Objects.equals(this.code, dataSeriesDefinition.code) &&
        Objects.equals(this.type, dataSeriesDefinition.type) &&
        Objects.equals(this.dataTimeResolution, dataSeriesDefinition.dataTimeResolution) &&
        Objects.equals(this.integrationMode, dataSeriesDefinition.integrationMode) &&
        Objects.equals(this.dependsOn, dataSeriesDefinition.dependsOn) &&
        Objects.equals(this.feeds, dataSeriesDefinition.feeds) &&
        Objects.equals(this.processingMethod, dataSeriesDefinition.processingMethod);
  }

  // Uses the same fields as equals. Every field is mutable, so an instance changed after it went
  // into a HashSet, or was used as a HashMap key, can no longer be found there.
  @Override
  public int hashCode() {
    return Objects.hash(uri, code, type, dataTimeResolution, integrationMode, dependsOn, feeds, processingMethod);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSeriesDefinition {\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    dataTimeResolution: ").append(toIndentedString(dataTimeResolution)).append("\n");
    sb.append("    integrationMode: ").append(toIndentedString(integrationMode)).append("\n");
    sb.append("    dependsOn: ").append(toIndentedString(dependsOn)).append("\n");
    sb.append("    feeds: ").append(toIndentedString(feeds)).append("\n");
    sb.append("    processingMethod: ").append(toIndentedString(processingMethod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // For example, a nested value whose toString is "a\nb" becomes "a\n    b", which lines nested
    // objects up under their field label. A null prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
