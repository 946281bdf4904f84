package org.quadarel.api.session.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The log of a user's activity: when something was done, such as the creation or the latest update of a data extraction. 
 */
@Schema(description = "The log of a user's activity: when something was done, such as the creation or the latest update of a data extraction. ")
@JsonPropertyOrder({
  UserActivityLog.TIMESTAMP
})

public class UserActivityLog {
  // Jackson reads and writes it through its JavaTimeModule (jackson-datatype-jsr310).
  public static final String TIMESTAMP = "timestamp";
  private OffsetDateTime timestamp;


  public UserActivityLog() {
  }

  public UserActivityLog timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * The time of the activity.
   * @return timestamp
   */
  @Nullable
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The time of the activity.")
  @JsonProperty(TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  @JsonProperty(TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserActivityLog userActivityLog = (UserActivityLog) o;
    return Objects.equals(this.timestamp, userActivityLog.timestamp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(timestamp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserActivityLog {\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
}
