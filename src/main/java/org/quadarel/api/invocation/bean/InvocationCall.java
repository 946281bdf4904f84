/*
 * Describes a call either as a structured InvocationRequest or, when no request is available, as a
 * free-text description, mapped to JSON under the keys invocationRequest and invocationDescription
 * in that order. Both fields are optional and independent: nothing here requires that only one is
 * set, so an instance may carry both or neither. Each field is set through a chained method that
 * returns this or through a plain setter that Jackson uses. Equals, hashCode and toString all read
 * both fields.
 */
package org.quadarel.api.invocation.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The invocation call descriptior that can be a request but also a simple textual description.
 */
@Schema(description = "The invocation call descriptior that can be a request but also a simple textual description.")
@JsonPropertyOrder(value = { InvocationCall.INVOCATION_REQUEST, InvocationCall.INVOCATION_DESCRIPTION })

public class InvocationCall {

  public static final String INVOCATION_REQUEST = "invocationRequest";
  // The getter is marked @Valid, so bean validation descends into the nested request when one is
  // present; null passes because there is no @NotNull.
  private InvocationRequest invocationRequest;

  public static final String INVOCATION_DESCRIPTION = "invocationDescription";
  // Plain text with no validation annotations, so any string, the empty one included, is accepted.
  private String invocationDescription;

  // Stores the given reference and returns this for chaining; for example new
  // InvocationCall().invocationDescription("x") yields a call with a description and a null
  // request.
  public InvocationCall invocationRequest(InvocationRequest invocationRequest) {
    this.invocationRequest = invocationRequest;
    return this;
  }

  /**
   * Get invocationRequest
   * @return invocationRequest
   */
  @JsonProperty(INVOCATION_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public InvocationRequest getInvocationRequest() {
    return invocationRequest;
  }

  @JsonProperty(INVOCATION_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvocationRequest(InvocationRequest invocationRequest) {
    this.invocationRequest = invocationRequest;
  }

  public InvocationCall invocationDescription(String invocationDescription) {
    this.invocationDescription = invocationDescription;
    return this;
  }

  /**
   * If we doesn't have the invocation request itself then we can use this property to describe the call.
   * @return invocationDescription
   */
  @JsonProperty(INVOCATION_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Schema(requiredMode = RequiredMode.NOT_REQUIRED,
      description = "If we doesn't have the invocation request itself then we can use this property to describe the call.")
  @Nullable
  public String getInvocationDescription() {
    return invocationDescription;
  }

  @JsonProperty(INVOCATION_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvocationDescription(String invocationDescription) {
    this.invocationDescription = invocationDescription;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvocationCall invocationCall = (InvocationCall) o;
    // Both fields must match, with null matching null; a call holding only a description never
    // equals one holding the same description plus a request.
    return Objects.equals(this.invocationRequest, invocationCall.invocationRequest)
        && Objects.equals(this.invocationDescription, invocationCall.invocationDescription);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal calls at equal hash codes.
    return Objects.hash(invocationRequest, invocationDescription);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvocationCall {\n");
    sb.append("    invocationRequest: ").append(toIndentedString(invocationRequest)).append("\n");
    sb.append("    invocationDescription: ").append(toIndentedString(invocationDescription)).append("\n");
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
    // Replacing each newline indents every line of a nested value after its first by four spaces,
    // keeping the value aligned under its key in toString output.
    return o.toString().replace("\n", "\n    ");
  }

}
