package org.quadarel.api.attachment.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The technique that identifies a physical object: a barcode, a QR code or an NFC tag.
 */
public enum PhysicalObjectIdType {
  BARCODE("BARCODE"),
  
  QR_CODE("QR_CODE"),
  
  NFC("NFC");

  private String value;

  PhysicalObjectIdType(String value) {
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
  public static PhysicalObjectIdType fromValue(String value) {
    for (PhysicalObjectIdType b : PhysicalObjectIdType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
