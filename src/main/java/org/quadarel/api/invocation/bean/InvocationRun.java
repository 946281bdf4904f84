package org.quadarel.api.invocation.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An invocation run that is configured via its context parameters. The run can also save values into its context, as a
 * data series processing method finds its required interval there under requiredInterval.
 */
@Schema(description = "An invocation run that is configured via its context parameters. The run can also save values into its context, as a data series "
    + "processing method finds its required interval there under requiredInterval.")
@JsonPropertyOrder(value = { InvocationRun.CONTEXT })

public class InvocationRun {

  public static final String CONTEXT = "context";
  // A HashMap, so null keys and null values are accepted.
  private Map<String, Object> context = new HashMap<>();

  // Keeps the caller's map by reference, so an unmodifiable map makes putContextItem throw.
  public InvocationRun context(Map<String, Object> context) {
    this.context = context;
    return this;
  }

  public InvocationRun putContextItem(String key, Object contextItem) {
    // Recreates the map if it was set to null. An existing key has its value overwritten.
    if (this.context == null) {
      this.context = new HashMap<>();
    }
    this.context.put(key, contextItem);
    return this;
  }

  /**
   * The context parameters of the run by name.
   * @return context
   */
  @JsonProperty(CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The context parameters of the run by name.")
  @Nullable
  public Map<String, Object> getContext() {
    return context;
  }

  @JsonProperty(CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContext(Map<String, Object> context) {
    this.context = context;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvocationRun invocationRun = (InvocationRun) o;
    return Objects.equals(this.context, invocationRun.context);
  }

  @Override
  public int hashCode() {
    return Objects.hash(context);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvocationRun {\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
