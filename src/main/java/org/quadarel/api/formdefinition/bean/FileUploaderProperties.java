/*
 * Holds the optional settings of a file uploader form component as a bean mapped to JSON by
 * Jackson: two UiAction values, an ImageResource for the undo icon and an
 * UiActionUploadDescriptor. Each property can be set through a fluent method that returns this, so
 * calls chain, or through a plain setter that Jackson uses when reading JSON; both write the same
 * field. All four fields start as null and stay null unless set. The JSON order, equals, hashCode
 * and toString all name the same four fields, so adding a property means extending each of them.
 */
package org.quadarel.api.formdefinition.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

import org.quadarel.api.view.bean.ImageResource;
import org.quadarel.api.view.bean.UiAction;
import org.quadarel.api.view.bean.UiActionUploadDescriptor;

/**
 * Fixes the JSON field order to the four name constants, so serialized output lists them in this
 * order whatever the order of fields or methods in the class.
 */
@JsonPropertyOrder({ FileUploaderProperties.UPLOAD_ACTION, FileUploaderProperties.CHANGE_ACTION,
    FileUploaderProperties.UNDO_ICON, FileUploaderProperties.UPLOAD_DESCRIPTOR })
public class FileUploaderProperties {

  // Each name constant is shared by the order annotation and by the getter and setter annotations,
  // so renaming a JSON key needs a change only here.
  public static final String UPLOAD_ACTION = "uploadAction";
  private UiAction uploadAction = null;

  public static final String CHANGE_ACTION = "changeAction";
  private UiAction changeAction = null;

  public static final String UNDO_ICON = "undoIcon";
  private ImageResource undoIcon = null;

  public static final String UPLOAD_DESCRIPTOR = "uploadDescriptor";
  private UiActionUploadDescriptor uploadDescriptor = null;

  // Returns this instead of void so several properties can be set in one chained expression; the
  // value is stored as given, null included.
  public FileUploaderProperties uploadAction(UiAction uploadAction) {
    this.uploadAction = uploadAction;
    return this;
  }

  /**
   * Gets or Sets uploadAction
   */
  @JsonProperty(UPLOAD_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public UiAction getUploadAction() {
    return uploadAction;
  }

  // Carries the same key as the getter, so reading and writing JSON map to the same field.
  @JsonProperty(UPLOAD_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUploadAction(UiAction uploadAction) {
    this.uploadAction = uploadAction;
  }

  public FileUploaderProperties changeAction(UiAction changeAction) {
    this.changeAction = changeAction;
    return this;
  }

  /**
   * Gets or Sets changeAction
   */
  @JsonProperty(CHANGE_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public UiAction getChangeAction() {
    return changeAction;
  }

  @JsonProperty(CHANGE_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeAction(UiAction changeAction) {
    this.changeAction = changeAction;
  }

  public FileUploaderProperties undoIcon(ImageResource undoIcon) {
    this.undoIcon = undoIcon;
    return this;
  }

  /**
   * Gets or Sets undoIcon
   */
  @JsonProperty(UNDO_ICON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public ImageResource getUndoIcon() {
    return undoIcon;
  }

  @JsonProperty(UNDO_ICON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUndoIcon(ImageResource undoIcon) {
    this.undoIcon = undoIcon;
  }

  public FileUploaderProperties uploadDescriptor(
      UiActionUploadDescriptor uploadDescriptor) {
    this.uploadDescriptor = uploadDescriptor;
    return this;
  }

  /**
   * Gets or Sets uploadDescriptor
   */
  @JsonProperty(UPLOAD_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "")
  @Nullable
  public UiActionUploadDescriptor getUploadDescriptor() {
    return uploadDescriptor;
  }

  @JsonProperty(UPLOAD_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUploadDescriptor(UiActionUploadDescriptor uploadDescriptor) {
    this.uploadDescriptor = uploadDescriptor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileUploaderProperties fileUploaderProperties = (FileUploaderProperties) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set are equal.
    return Objects.equals(this.uploadAction, fileUploaderProperties.uploadAction)
        && Objects.equals(this.changeAction, fileUploaderProperties.changeAction)
        && Objects.equals(this.undoIcon, fileUploaderProperties.undoIcon)
        && Objects.equals(this.uploadDescriptor, fileUploaderProperties.uploadDescriptor);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(uploadAction, changeAction, undoIcon, uploadDescriptor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileUploaderProperties {\n");
    // Nested values go through toIndentedString so that their multi-line output lines up inside
    // this block.
    sb.append("    uploadAction: ").append(toIndentedString(uploadAction)).append("\n");
    sb.append("    changeAction: ").append(toIndentedString(changeAction)).append("\n");
    sb.append("    undoIcon: ").append(toIndentedString(undoIcon)).append("\n");
    sb.append("    uploadDescriptor: ").append(toIndentedString(uploadDescriptor)).append("\n");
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
    // Adds four spaces after every newline, so the first line of a nested value stays on the key's
    // line and each later line is pushed right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
