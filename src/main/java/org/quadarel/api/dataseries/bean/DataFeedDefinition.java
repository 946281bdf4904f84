package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A data feed of a data series definition: another data series that the result of the current series feeds. 
 */
@Schema(description = "A data feed of a data series definition: another data series that the result of the current series feeds. ")
@JsonPropertyOrder({
  DataFeedDefinition.DATA_SERIES
})

public class DataFeedDefinition {
  public static final String DATA_SERIES = "dataSeries";
  private String dataSeries;


  public DataFeedDefinition() {
  }

  public DataFeedDefinition dataSeries(String dataSeries) {
    this.dataSeries = dataSeries;
    return this;
  }

  /**
   * The code of the data series that is fed by the current one. 
   * @return dataSeries
   */
  @Nullable
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The code of the data series that is fed by the current one. ")
  @JsonProperty(DATA_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDataSeries() {
    return dataSeries;
  }

  @JsonProperty(DATA_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDataSeries(String dataSeries) {
    this.dataSeries = dataSeries;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataFeedDefinition dataFeedDefinition = (DataFeedDefinition) o;
    return Objects.equals(this.dataSeries, dataFeedDefinition.dataSeries);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dataSeries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataFeedDefinition {\n");
    sb.append("    dataSeries: ").append(toIndentedString(dataSeries)).append("\n");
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
