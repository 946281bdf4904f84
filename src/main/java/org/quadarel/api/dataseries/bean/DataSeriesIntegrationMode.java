package org.quadarel.api.dataseries.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How the data of an external data series arrives: pushed via a published integration api, or pulled by a retrieval method.
 */
public enum DataSeriesIntegrationMode {
  PUSH("PUSH"),
  
  PULL("PULL");

  private String value;

  DataSeriesIntegrationMode(String value) {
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
  public static DataSeriesIntegrationMode fromValue(String value) {
    for (DataSeriesIntegrationMode b : DataSeriesIntegrationMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
