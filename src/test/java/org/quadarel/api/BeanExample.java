package org.quadarel.api;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import java.io.IOException;

/**
 * The example that starts the library: reads one JSON document from standard input into the bean
 * class named by the argument (relative to org.quadarel.api, such as view.bean.DeviceInfo),
 * validates it, then prints each violation, the bean written back as JSON, and its toString.
 */
public class BeanExample {

  /** Reads and writes the beans, with OffsetDateTime values as ISO text. */
  public static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  public static void main(String[] args) throws IOException {
    if (args.length != 1) {
      System.err.println("usage: BeanExample <bean class relative to org.quadarel.api> < document.json");
      System.exit(1);
    }
    Object bean;
    try {
      bean = MAPPER.readValue(System.in, Class.forName("org.quadarel.api." + args[0]));
    } catch (ClassNotFoundException e) {
      System.err.println("no bean class org.quadarel.api." + args[0]);
      System.exit(1);
      return;
    } catch (JacksonException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      return;
    }
    try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
      Validator validator = factory.getValidator();
      validator.validate(bean).stream()
          .map(v -> "violation " + v.getPropertyPath() + ": " + v.getMessage())
          .sorted()
          .forEach(System.out::println);
    }
    System.out.println(MAPPER.writeValueAsString(bean));
    System.out.println(bean);
  }
}
