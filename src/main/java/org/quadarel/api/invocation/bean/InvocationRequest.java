package org.quadarel.api.invocation.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A request to invoke a method with its parameters. The parameters are positional, so a caller can reserve the first (0.)
 * parameter as a context parameter and pass the rest from a later index.
 */
@Schema(description = "A request to invoke a method with its parameters. The parameters are positional, so a caller can reserve the first (0.) parameter "
    + "as a context parameter and pass the rest from a later index.")
@JsonPropertyOrder(value = { InvocationRequest.PARAMETERS })

public class InvocationRequest {

  public static final String PARAMETERS = "parameters";
  // Starts as an empty list. The setter and the fluent setter can still replace it with null.
  private List<Object> parameters = new ArrayList<>();

  // Keeps the caller's list itself, so an unmodifiable list makes addParametersItem throw.
  public InvocationRequest parameters(List<Object> parameters) {
    this.parameters = parameters;
    return this;
  }

  public InvocationRequest addParametersItem(Object parametersItem) {
    // Recreates the list if it was set to null, then appends in call order.
    if (this.parameters == null) {
      this.parameters = new ArrayList<>();
    }
    this.parameters.add(parametersItem);
    return this;
  }

  /**
   * The parameters of the invocation in the order of the method's arguments.
   * @return parameters
   */
  @JsonProperty(PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The parameters of the invocation in the order of the method's arguments.")
  @Nullable
  public List<Object> getParameters() {
    return parameters;
  }

  @JsonProperty(PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParameters(List<Object> parameters) {
    this.parameters = parameters;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvocationRequest invocationRequest = (InvocationRequest) o;
    // The parameters compare in order, since their position is their meaning.
    return Objects.equals(this.parameters, invocationRequest.parameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvocationRequest {\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
