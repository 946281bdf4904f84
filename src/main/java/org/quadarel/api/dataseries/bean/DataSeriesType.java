package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a data series: produced by the processing method of its definition, or based on an external data source.
 */
public enum DataSeriesType {
  PROCESSED("PROCESSED"),
  
  EXTERNAL("EXTERNAL");

  private String value;

  DataSeriesType(String value) {
    this.value = value;
  }

  /**
   * The wire form is this value string, not the constant name.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Matches the exact string and is case-sensitive, so an unknown value, one in another case or
   * null throws IllegalArgumentException.
   */
  @JsonCreator
  public static DataSeriesType fromValue(String value) {
    for (DataSeriesType b : DataSeriesType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
