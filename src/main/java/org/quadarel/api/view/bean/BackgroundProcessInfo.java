package org.quadarel.api.view.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

@JsonPropertyOrder({
  BackgroundProcessInfo.CODE,
  BackgroundProcessInfo.HEADLINE,
  BackgroundProcessInfo.PROGRESS,
  BackgroundProcessInfo.REFRESH_ACTION,
  BackgroundProcessInfo.CANCEL_ACTION
})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaJAXRSSpecServerCodegen")
public class BackgroundProcessInfo {
  public static final String CODE = "code";
  private String code;

  public static final String HEADLINE = "headline";
  private String headline;

  public static final String PROGRESS = "progress";
  private Double progress = null;

  public static final String REFRESH_ACTION = "refreshAction";
  private UiAction refreshAction;

  public static final String CANCEL_ACTION = "cancelAction";
  private UiAction cancelAction;

   /**
   * Code of the running process.
   * @return code
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "Code of the running process.")
  @JsonProperty(CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCode() {
    return code;
  }
  @JsonProperty(CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

   /**
   * The message displayed to the user to describe the process.
   * @return headline
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "The message displayed to the user to describe the process.")
  @JsonProperty(HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getHeadline() {
    return headline;
  }
  @JsonProperty(HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeadline(String headline) {
    this.headline = headline;
  }

   /**
   * Get progress
   * @return progress
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "")
  @JsonProperty(PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Double getProgress() {
    return progress;
  }
  @JsonProperty(PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProgress(Double progress) {
    this.progress = progress;
  }

   /**
   * Get refreshAction
   * @return refreshAction
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "")
  @JsonProperty(REFRESH_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Valid @Nullable
  public UiAction getRefreshAction() {
    return refreshAction;
  }
  @JsonProperty(REFRESH_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshAction(UiAction refreshAction) {
    this.refreshAction = refreshAction;
  }

   /**
   * Get cancelAction
   * @return cancelAction
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "")
  @JsonProperty(CANCEL_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Valid @Nullable
  public UiAction getCancelAction() {
    return cancelAction;
  }
  @JsonProperty(CANCEL_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelAction(UiAction cancelAction) {
    this.cancelAction = cancelAction;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackgroundProcessInfo backgroundProcessInfo = (BackgroundProcessInfo) o;
    return Objects.equals(this.code, backgroundProcessInfo.code) &&
        Objects.equals(this.headline, backgroundProcessInfo.headline) &&
        Objects.equals(this.progress, backgroundProcessInfo.progress) &&
        Objects.equals(this.refreshAction, backgroundProcessInfo.refreshAction) &&
        Objects.equals(this.cancelAction, backgroundProcessInfo.cancelAction);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, headline, progress, refreshAction, cancelAction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackgroundProcessInfo {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    refreshAction: ").append(toIndentedString(refreshAction)).append("\n");
    sb.append("    cancelAction: ").append(toIndentedString(cancelAction)).append("\n");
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

  public BackgroundProcessInfo code(String code) {
    this.code = code;
    return this;
  }

  public BackgroundProcessInfo headline(String headline) {
    this.headline = headline;
    return this;
  }

  public BackgroundProcessInfo progress(Double progress) {
    this.progress = progress;
    return this;
  }

  public BackgroundProcessInfo refreshAction(UiAction refreshAction) {
    this.refreshAction = refreshAction;
    return this;
  }

  public BackgroundProcessInfo cancelAction(UiAction cancelAction) {
    this.cancelAction = cancelAction;
    return this;
  }

}
