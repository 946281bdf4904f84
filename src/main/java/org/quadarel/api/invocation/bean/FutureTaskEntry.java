package org.quadarel.api.invocation.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.util.Objects;

/**
 * This is a saved entry that is identified by a stringified unique identifier that can describe an object, an event or
 * whatever. This task can be executed whenever it possible and if the result is returned then the callback is fired to
 * notify the listeners. If there is a process that executes the task synchronously then use the FutureAwait to receive
 * the result. But if the task itself is executed asynchronously then this object the FutureTaskEntry is the choice. The
 * result if the task is nothing else but the parameters of the signal call.
 */
@Schema(description =
    "This is a saved entry that is identified by a stringified unique identifier that can describe an object, an event or whatever. This task can be executed "
        + "whenever it possible and if the result is returned then the callback is fired to  notify the listeners. If there is a process that executes the task "
        + "synchronously then use the FutureAwait to receive the result. But if the task itself is executed asynchronously then this object the FutureTaskEntry is "
        + "the choice. The result if the task is nothing else but the parameters of the signal call. ")
@JsonPropertyOrder(value = { FutureTaskEntry.URI, FutureTaskEntry.ID,
    FutureTaskEntry.CALLBACK_FIRST_PARAM_INDEX, FutureTaskEntry.CALLBACK,
    FutureTaskEntry.ON_ERROR_FIRST_PARAM_INDEX, FutureTaskEntry.ON_ERROR,
    FutureTaskEntry.TASK })

public class FutureTaskEntry {

  // This constant has the same name as the imported java.net.URI type. Java uses the type where a
  // type is expected and this constant where a value is, so both uses below compile.
  public static final String URI = "uri";
  private URI uri;

  // id, callback and task are marked required, and their accessors use Include.ALWAYS, so these
  // keys are written even when null. Nothing in this class sets them, and @NotNull is checked only
  // when bean validation runs, so a new instance still holds nulls.
  public static final String ID = "id";
  private String id;

  public static final String CALLBACK_FIRST_PARAM_INDEX = "callbackFirstParamIndex";
  // Defaults to 1 because index 0 of the callback parameters is reserved for the context that
  // identifies the object. Results therefore fill from index 1. The setter accepts any value,
  // including null.
  private Integer callbackFirstParamIndex = 1;

  public static final String CALLBACK = "callback";
  private InvocationRequest callback;

  public static final String ON_ERROR_FIRST_PARAM_INDEX = "onErrorFirstParamIndex";
  // Follows the same convention as callbackFirstParamIndex, applied to the onError invocation.
  private Integer onErrorFirstParamIndex = 1;

  public static final String ON_ERROR = "onError";
  // Optional, unlike callback. When it is null, this entry names no invocation for the error case.
  private InvocationRequest onError;

  public static final String TASK = "task";
  // The request that performs the work. Per the class description, its result is passed on as the
  // parameters of the signal call.
  private InvocationRequest task;

  // Fluent setters in this class store the reference as given and return this instance for
  // chaining.
  public FutureTaskEntry uri(URI uri) {
    this.uri = uri;
    return this;
  }

  /**
   * Get uri
   * @return uri
   */
  @JsonProperty(URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public URI getUri() {
    return uri;
  }

  @JsonProperty(URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUri(URI uri) {
    this.uri = uri;
  }

  public FutureTaskEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The identifier of the future object. It must be unique in a scheme where it is saved. For example if it is the
   * future of a process execution then in the process scheme it must be unique. 
   * @return id
   */
  @NotNull
  @JsonProperty(ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Schema(requiredMode = RequiredMode.REQUIRED,
      description = "The identifier of the future object. It must be unique in a scheme where it is saved. For example if it is the future of a process execution "
          + "then in the process scheme it must be unique. ")
  @Nonnull
  public String getId() {
    return id;
  }

  @JsonProperty(ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  public FutureTaskEntry callbackFirstParamIndex(Integer callbackFirstParamIndex) {
    this.callbackFirstParamIndex = callbackFirstParamIndex;
    return this;
  }

  /**
   * The first parameter index that is awaiting as parameter of the callback. By default it is 1 which means that the 
   * first (0.) parameter is reserved as context parameter to identify the object or context for the callback
   * implementation. 
   * @return callbackFirstParamIndex
   */
  @JsonProperty(CALLBACK_FIRST_PARAM_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Schema(requiredMode = RequiredMode.NOT_REQUIRED,
      description = "The first parameter index that is awaiting as parameter of the callback. By default it is 1 which means that the  first (0.) parameter is "
          + "reserved as context parameter to identify the object or context for the callback implementation. ")
  @Nullable
  public Integer getCallbackFirstParamIndex() {
    return callbackFirstParamIndex;
  }

  @JsonProperty(CALLBACK_FIRST_PARAM_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCallbackFirstParamIndex(Integer callbackFirstParamIndex) {
    this.callbackFirstParamIndex = callbackFirstParamIndex;
  }

  public FutureTaskEntry callback(InvocationRequest callback) {
    this.callback = callback;
    return this;
  }

  /**
   * Get callback
   * @return callback
   */
  @NotNull
  @Valid
  @JsonProperty(CALLBACK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Schema(requiredMode = RequiredMode.REQUIRED, description = "")
  @Nonnull
  public InvocationRequest getCallback() {
    return callback;
  }

  @JsonProperty(CALLBACK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallback(InvocationRequest callback) {
    this.callback = callback;
  }

  public FutureTaskEntry onErrorFirstParamIndex(Integer onErrorFirstParamIndex) {
    this.onErrorFirstParamIndex = onErrorFirstParamIndex;
    return this;
  }

  /**
   * The first parameter index that is awaiting as parameter of the onError call. By default it is 1 which means that the 
   * first (0.) parameter is reserved as context parameter to identify the object or context for the on error
   * implementation. 
   * @return onErrorFirstParamIndex
   */
  @JsonProperty(ON_ERROR_FIRST_PARAM_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Schema(requiredMode = RequiredMode.NOT_REQUIRED,
      description = "The first parameter index that is awaiting as parameter of the onError call. By default it is 1 which means that the  first (0.) parameter "
          + "is reserved as context parameter to identify the object or context for the on error implementation. ")
  @Nullable
  public Integer getOnErrorFirstParamIndex() {
    return onErrorFirstParamIndex;
  }

  @JsonProperty(ON_ERROR_FIRST_PARAM_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnErrorFirstParamIndex(Integer onErrorFirstParamIndex) {
    this.onErrorFirstParamIndex = onErrorFirstParamIndex;
  }

  public FutureTaskEntry onError(InvocationRequest onError) {
    this.onError = onError;
    return this;
  }

  /**
   * Get onError
   * @return onError
   */
  @JsonProperty(ON_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public InvocationRequest getOnError() {
    return onError;
  }

  @JsonProperty(ON_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnError(InvocationRequest onError) {
    this.onError = onError;
  }

  public FutureTaskEntry task(InvocationRequest task) {
    this.task = task;
    return this;
  }

  /**
   * Get task
   * @return task
   */
  @NotNull
  @Valid
  @JsonProperty(TASK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Schema(requiredMode = RequiredMode.REQUIRED, description = "")
  @Nonnull
  public InvocationRequest getTask() {
    return task;
  }

  @JsonProperty(TASK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTask(InvocationRequest task) {
    this.task = task;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FutureTaskEntry futureTaskEntry = (FutureTaskEntry) o;
    // Every property takes part, including the two index defaults. Entries that differ only in a
    // parameter index are not equal.
    return Objects.equals(this.uri, futureTaskEntry.uri)
        && Objects.equals(this.id, futureTaskEntry.id)
        && Objects.equals(this.callbackFirstParamIndex, futureTaskEntry.callbackFirstParamIndex)
        && Objects.equals(this.callback, futureTaskEntry.callback)
        && Objects.equals(this.onErrorFirstParamIndex, futureTaskEntry.onErrorFirstParamIndex)
        && Objects.equals(this.onError, futureTaskEntry.onError)
        && Objects.equals(this.task, futureTaskEntry.task);
  }

  @Override
  public int hashCode() {
    // Keep this field list identical to the one equals compares, so equal entries always hash
    // alike.
    return Objects.hash(uri, id, callbackFirstParamIndex, callback, onErrorFirstParamIndex, onError, task);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FutureTaskEntry {\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    callbackFirstParamIndex: ").append(toIndentedString(callbackFirstParamIndex)).append("\n");
    sb.append("    callback: ").append(toIndentedString(callback)).append("\n");
    sb.append("    onErrorFirstParamIndex: ").append(toIndentedString(onErrorFirstParamIndex)).append("\n");
    sb.append("    onError: ").append(toIndentedString(onError)).append("\n");
    sb.append("    task: ").append(toIndentedString(task)).append("\n");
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
    // Indents the continuation lines of nested output by four spaces. For example, "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
