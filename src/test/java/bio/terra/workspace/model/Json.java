/*
 * Shared test helper: each model test passes its object through roundTrip, which fails the test
 * unless JSON written with one ObjectMapper reads back to an equal object.
 */
package bio.terra.workspace.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Writes and reads models with a plain ObjectMapper, as the library's callers do. */
final class Json {
  /**
   * One mapper, built once and shared by every test.
   */
  static final ObjectMapper MAPPER = new ObjectMapper();

  private Json() {}

  /**
   * Writes the model, reads the JSON back into its class, checks that the copy is equal and hashes
   * alike, and returns the written JSON as a tree.
   */
  static JsonNode roundTrip(Object model) throws Exception {
    String json = MAPPER.writeValueAsString(model);
    Object read = MAPPER.readValue(json, model.getClass());
    assertEquals(model, read);
    assertEquals(model.hashCode(), read.hashCode());
    return MAPPER.readTree(json);
  }
}
