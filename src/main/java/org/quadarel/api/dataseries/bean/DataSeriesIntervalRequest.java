/*
 * Holds a request to load data series over an interval, naming a runtime, a definition and an
 * instance by plain strings, and it is read from and written to JSON through Jackson using the
 * property-name constants. Each field has a fluent method that returns this so calls can be
 * chained, plus an annotated getter and setter pair that Jackson uses. A new instance starts with
 * itemLoadPolicy set to ALL and situationData as an empty HashMap, while every other field is
 * null. The equals, hashCode and toString methods all cover the same six fields.
 */
package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The request to loaded data series denotes by interval with the lower an upper boundary values. 
 */
@Schema(description = "The request to loaded data series denotes by interval with the lower an upper boundary values. ")
@JsonPropertyOrder({
  // Jackson writes the properties in this order, not in declaration order. Each entry refers to
  // one of the name constants below, so renaming a property in one place keeps the order list in
  // step.
  DataSeriesIntervalRequest.RUNTIME,
  DataSeriesIntervalRequest.DEFINITION,
  DataSeriesIntervalRequest.INSTANCE_ID,
  DataSeriesIntervalRequest.ITEM_LOAD_POLICY,
  DataSeriesIntervalRequest.INTERVAL,
  DataSeriesIntervalRequest.SITUATION_DATA
})

public class DataSeriesIntervalRequest {
  // Each name constant is used in @JsonProperty on both the getter and the setter and in the order
  // list above, so changing its text changes the JSON property name on the wire.
  public static final String RUNTIME = "runtime";
  private String runtime;

  public static final String DEFINITION = "definition";
  private String definition;

  public static final String INSTANCE_ID = "instanceId";
  private String instanceId;

  /**
   * The items could be loaded during the operation. This enumeration instruct the operation if the there is no need to load any items, load the items included in the given interval or load all items of the segment. 
   */
  public enum ItemLoadPolicyEnum {
    /**
     * Each constant carries its own wire string, which here is the same as the constant name.
     */
    SKIP("SKIP"),
    
    INTERVAL("INTERVAL"),
    
    ALL("ALL");

    private String value;

    ItemLoadPolicyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ItemLoadPolicyEnum fromValue(String value) {
      for (ItemLoadPolicyEnum b : ItemLoadPolicyEnum.values()) {
        // value is non-null for every constant, so a null input never matches any of them and ends
        // in the exception with the message "Unexpected value 'null'".
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String ITEM_LOAD_POLICY = "itemLoadPolicy";
  // A request that leaves this property out gets ALL, but the field is @Nullable, so a setter can
  // still store null and readers must handle that case.
  private ItemLoadPolicyEnum itemLoadPolicy = ItemLoadPolicyEnum.ALL;

  public static final String INTERVAL = "interval";
  private DataSeriesInterval interval;

  public static final String SITUATION_DATA = "situationData";
  // It starts as an empty map so that putSituationDataItem works on a fresh instance. The
  // situationData(...) method and the setter store the caller's map reference as given, so later
  // puts write into that same map.
  private Map<String, Object> situationData = new HashMap<>();


  public DataSeriesIntervalRequest() {
  }

  public DataSeriesIntervalRequest runtime(String runtime) {
    this.runtime = runtime;
    return this;
  }

  /**
   * The unique code of the runtime. 
   * @return runtime
   */
  @Nullable 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The unique code of the runtime. ")
  @JsonProperty(RUNTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRuntime() {
    return runtime;
  }

  @JsonProperty(RUNTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setRuntime(String runtime) {
    this.runtime = runtime;
  }

  public DataSeriesIntervalRequest definition(String definition) {
    this.definition = definition;
    return this;
  }

  /**
   * The unique code of the definition runtime. 
   * @return definition
   */
  @Nullable 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The unique code of the definition runtime. ")
  @JsonProperty(DEFINITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDefinition() {
    return definition;
  }

  @JsonProperty(DEFINITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDefinition(String definition) {
    this.definition = definition;
  }

  public DataSeriesIntervalRequest instanceId(String instanceId) {
    this.instanceId = instanceId;
    return this;
  }

  /**
   * The unique identifier of the instance. 
   * @return instanceId
   */
  @Nullable 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The unique identifier of the instance. ")
  @JsonProperty(INSTANCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstanceId() {
    return instanceId;
  }

  @JsonProperty(INSTANCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public DataSeriesIntervalRequest itemLoadPolicy(ItemLoadPolicyEnum itemLoadPolicy) {
    this.itemLoadPolicy = itemLoadPolicy;
    return this;
  }

  /**
   * The items could be loaded during the operation. This enumeration instruct the operation if the there is no need to load any items, load the items included in the given interval or load all items of the segment. 
   * @return itemLoadPolicy
   */
  @Nullable 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The items could be loaded during the operation. This enumeration instruct the operation if the there is no need to load any items, load the items included in the given interval or load all items of the segment. ")
  @JsonProperty(ITEM_LOAD_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ItemLoadPolicyEnum getItemLoadPolicy() {
    return itemLoadPolicy;
  }

  @JsonProperty(ITEM_LOAD_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setItemLoadPolicy(ItemLoadPolicyEnum itemLoadPolicy) {
    this.itemLoadPolicy = itemLoadPolicy;
  }

  public DataSeriesIntervalRequest interval(DataSeriesInterval interval) {
    this.interval = interval;
    return this;
  }

  /**
   * Get interval
   * @return interval
   */
  @Nullable @Valid 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "")
  @JsonProperty(INTERVAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DataSeriesInterval getInterval() {
    return interval;
  }

  @JsonProperty(INTERVAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setInterval(DataSeriesInterval interval) {
    this.interval = interval;
  }

  public DataSeriesIntervalRequest situationData(Map<String, Object> situationData) {
    this.situationData = situationData;
    return this;
  }

  public DataSeriesIntervalRequest putSituationDataItem(String key, Object situationDataItem) {
    // The null check is needed because the fluent method or the setter may have replaced the map
    // with null, and the first put then creates a new HashMap.
    if (this.situationData == null) {
      this.situationData = new HashMap<>();
    }
    this.situationData.put(key, situationDataItem);
    return this;
  }

  /**
   * Arbitrary structured data about the situation
   * @return situationData
   */
  @Nullable 
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "Arbitrary structured data about the situation")
  @JsonProperty(SITUATION_DATA)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Object> getSituationData() {
    // This returns the live map, not a copy. Because of content = ALWAYS, entries whose value is
    // null are still written, while inclusion of the map itself follows the mapper defaults.
    return situationData;
  }

  @JsonProperty(SITUATION_DATA)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)

  public void setSituationData(Map<String, Object> situationData) {
    this.situationData = situationData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSeriesIntervalRequest dataSeriesIntervalRequest = (DataSeriesIntervalRequest) o;
    // situationData is compared with Map.equals, so two requests with equal key/value pairs are
    // equal whatever map implementation holds them. interval relies on DataSeriesInterval's own
    // equals.
    return Objects.equals(this.runtime, dataSeriesIntervalRequest.runtime) &&
        Objects.equals(this.definition, dataSeriesIntervalRequest.definition) &&
        Objects.equals(this.instanceId, dataSeriesIntervalRequest.instanceId) &&
        Objects.equals(this.itemLoadPolicy, dataSeriesIntervalRequest.itemLoadPolicy) &&
        Objects.equals(this.interval, dataSeriesIntervalRequest.interval) &&
        Objects.equals(this.situationData, dataSeriesIntervalRequest.situationData);
  }

  @Override
  public int hashCode() {
    // The hash is computed from mutable fields, so changing a field after the object has been put
    // in a HashSet or used as a HashMap key stops lookups from finding it.
    return Objects.hash(runtime, definition, instanceId, itemLoadPolicy, interval, situationData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSeriesIntervalRequest {\n");
    sb.append("    runtime: ").append(toIndentedString(runtime)).append("\n");
    sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
    sb.append("    instanceId: ").append(toIndentedString(instanceId)).append("\n");
    sb.append("    itemLoadPolicy: ").append(toIndentedString(itemLoadPolicy)).append("\n");
    sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
    sb.append("    situationData: ").append(toIndentedString(situationData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indenting after each newline nests multi-line output. For example, an interval whose
    // toString is "a\nb" becomes "a\n    b", so its second line lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
