package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A data source of a data series definition: another data series that provides a context for the processing method, and the window of its data necessary for the processing. 
 */
@Schema(description = "A data source of a data series definition: another data series that provides a context for the processing method, and the window of its data necessary for the processing. ")
@JsonPropertyOrder({
  DataSourceDefinition.DATA_SERIES,
  DataSourceDefinition.WINDOW
})

public class DataSourceDefinition {
  public static final String DATA_SERIES = "dataSeries";
  private String dataSeries;

  public static final String WINDOW = "window";
  private Integer window;


  public DataSourceDefinition() {
  }

  public DataSourceDefinition dataSeries(String dataSeries) {
    this.dataSeries = dataSeries;
    return this;
  }

  /**
   * The code of the data series that is read as the source. 
   * @return dataSeries
   */
  @Nullable
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The code of the data series that is read as the source. ")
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

  public DataSourceDefinition window(Integer window) {
    this.window = window;
    return this;
  }

  /**
   * The number of entries of the source data series that the processing needs, the "memory" of the processing. 
   * @return window
   */
  @Nullable
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED, description = "The number of entries of the source data series that the processing needs, the \"memory\" of the processing. ")
  @JsonProperty(WINDOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWindow() {
    return window;
  }

  @JsonProperty(WINDOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setWindow(Integer window) {
    this.window = window;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSourceDefinition dataSourceDefinition = (DataSourceDefinition) o;
    return Objects.equals(this.dataSeries, dataSourceDefinition.dataSeries) &&
        Objects.equals(this.window, dataSourceDefinition.window);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dataSeries, window);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSourceDefinition {\n");
    sb.append("    dataSeries: ").append(toIndentedString(dataSeries)).append("\n");
    sb.append("    window: ").append(toIndentedString(window)).append("\n");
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
