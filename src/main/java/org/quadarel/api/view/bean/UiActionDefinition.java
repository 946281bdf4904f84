package org.quadarel.api.view.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

import org.quadarel.api.invocation.bean.InvocationRequest;

@JsonPropertyOrder({
  UiActionDefinition.ACTION,
  UiActionDefinition.INVOCATION_REQUEST
})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaJAXRSSpecServerCodegen")
public class UiActionDefinition {
  public static final String ACTION = "action";
  private UiAction action;

  public static final String INVOCATION_REQUEST = "invocationRequest";
  private InvocationRequest invocationRequest = null;

   /**
   * Get action
   * @return action
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "")
  @JsonProperty(ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Valid @Nullable
  public UiAction getAction() {
    return action;
  }
  @JsonProperty(ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAction(UiAction action) {
    this.action = action;
  }

   /**
   * Get invocationRequest
   * @return invocationRequest
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "")
  @JsonProperty(INVOCATION_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Valid @Nullable
  public InvocationRequest getInvocationRequest() {
    return invocationRequest;
  }
  @JsonProperty(INVOCATION_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvocationRequest(InvocationRequest invocationRequest) {
    this.invocationRequest = invocationRequest;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UiActionDefinition uiActionDefinition = (UiActionDefinition) o;
    return Objects.equals(this.action, uiActionDefinition.action) &&
        Objects.equals(this.invocationRequest, uiActionDefinition.invocationRequest);
  }

  @Override
  public int hashCode() {
    return Objects.hash(action, invocationRequest);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UiActionDefinition {\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    invocationRequest: ").append(toIndentedString(invocationRequest)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  public UiActionDefinition action(UiAction action) {
    this.action = action;
    return this;
  }

  public UiActionDefinition invocationRequest(InvocationRequest invocationRequest) {
    this.invocationRequest = invocationRequest;
    return this;
  }

}
