package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * An interval of a data series with the lower and upper boundary values.
 */
@Schema(description = "An interval of a data series with the lower and upper boundary values.")
@JsonPropertyOrder({
  DataSeriesInterval.LOWER,
  DataSeriesInterval.UPPER
})

public class DataSeriesInterval {
  // Jackson reads and writes these through its JavaTimeModule (jackson-datatype-jsr310).
  public static final String LOWER = "lower";
  private OffsetDateTime lower;

  public static final String UPPER = "upper";
  private OffsetDateTime upper;


  public DataSeriesInterval() {
  }

  public DataSeriesInterval lower(OffsetDateTime lower) {
    this.lower = lower;
    return this;
  }

  /**
   * The lower boundary value of the interval.
   * @return lower
   */
  @Nullable
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The lower boundary value of the interval.")
  @JsonProperty(LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLower() {
    return lower;
  }

  @JsonProperty(LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setLower(OffsetDateTime lower) {
    this.lower = lower;
  }

  public DataSeriesInterval upper(OffsetDateTime upper) {
    this.upper = upper;
    return this;
  }

  /**
   * The upper boundary value of the interval.
   * @return upper
   */
  @Nullable
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The upper boundary value of the interval.")
  @JsonProperty(UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getUpper() {
    return upper;
  }

  @JsonProperty(UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setUpper(OffsetDateTime upper) {
    this.upper = upper;
  }


  // OffsetDateTime.equals compares the local date-time and the offset, so the same instant written
  // with two different offsets makes two intervals unequal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSeriesInterval dataSeriesInterval = (DataSeriesInterval) o;
    return Objects.equals(this.lower, dataSeriesInterval.lower) &&
        Objects.equals(this.upper, dataSeriesInterval.upper);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lower, upper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSeriesInterval {\n");
    sb.append("    lower: ").append(toIndentedString(lower)).append("\n");
    sb.append("    upper: ").append(toIndentedString(upper)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
