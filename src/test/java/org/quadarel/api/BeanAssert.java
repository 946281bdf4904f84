package org.quadarel.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;

/** The JSON round trip and the validation that the bean tests share. */
public final class BeanAssert {

  /**
   * The example's mapper, but leaving null properties and null map values out unless a property
   * asks for them: so the written text shows what a bean always writes.
   */
  public static final ObjectMapper MAPPER = BeanExample.MAPPER.copy()
      .setDefaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.NON_NULL, JsonInclude.Include.NON_NULL));

  private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  private BeanAssert() {
  }

  /** JSON written with single quotes, for readable expectations. */
  public static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  public static <T> T read(String singleQuoted, Class<T> type) throws JsonProcessingException {
    return MAPPER.readValue(json(singleQuoted), type);
  }

  /** Writes the bean, compares the text, reads it back and compares the bean and its hash. */
  public static void assertRoundTrip(Object bean, String expectedSingleQuoted) throws JsonProcessingException {
    String written = MAPPER.writeValueAsString(bean);
    assertEquals(json(expectedSingleQuoted), written);
    Object read = MAPPER.readValue(written, bean.getClass());
    assertEquals(bean, read);
    assertEquals(bean.hashCode(), read.hashCode());
  }

  /** The property paths of the bean's violations, sorted. */
  public static List<String> violations(Object bean) {
    return VALIDATOR.validate(bean).stream().map(v -> v.getPropertyPath().toString()).sorted().toList();
  }
}
