package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The finest time unit that the entries of a data series are told apart by.
 */
public enum DataSeriesDateTimeResolution {
  SECOND("SECOND"),
  
  MINUTE("MINUTE"),
  
  HOUR("HOUR"),
  
  DAY("DAY");

  private String value;

  DataSeriesDateTimeResolution(String value) {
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
  public static DataSeriesDateTimeResolution fromValue(String value) {
    for (DataSeriesDateTimeResolution b : DataSeriesDateTimeResolution.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
