/*
 * Checks that the BigQuery dataset models write each set field under its own JSON key, read back
 * equal through Json.roundTrip, and print set values in toString at four-space indent. The update
 * test holds that a lifetime of 0 stays a number in JSON while an unset one is written as null, so
 * the two objects differ in both equals and toString. The clone test sets cloningInstructions to
 * COPY_REFERENCE and expects the destination dataset name and location, left unset, to appear as
 * null.
 */
package bio.terra.workspace.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class GcpModelTest {

  @Test
  void bigQueryDatasetCreationParameters() throws Exception {
    GcpBigQueryDatasetCreationParameters params = new GcpBigQueryDatasetCreationParameters()
        .datasetId("my_dataset")
        .location("us-east1")
        .defaultTableLifetime(3600L)
        .defaultPartitionLifetime(7200L);

    // roundTrip has already asserted that the read-back copy is equal and hashes alike, so the
    // checks below only look at the written keys.
    JsonNode json = Json.roundTrip(params);

    assertEquals("my_dataset", json.get("datasetId").asText());
    assertEquals("us-east1", json.get("location").asText());
    assertEquals(3600L, json.get("defaultTableLifetime").asLong());
    assertEquals(7200L, json.get("defaultPartitionLifetime").asLong());
    // The leading newline and four spaces match only a top-level field line, since a nested field
    // would have eight spaces before its name.
    assertTrue(params.toString().contains("\n    defaultPartitionLifetime: 7200\n"));
  }

  @Test
  void bigQueryDatasetUpdateKeepsZeroLifetimeApartFromUnset() throws Exception {
    GcpBigQueryDatasetUpdateParameters unsetTable = new GcpBigQueryDatasetUpdateParameters()
        .defaultPartitionLifetime(60L)
        .cloningInstructions(CloningInstructionsEnum.COPY_DEFINITION);
    GcpBigQueryDatasetUpdateParameters zeroTable = new GcpBigQueryDatasetUpdateParameters()
        .defaultTableLifetime(0L)
        .defaultPartitionLifetime(60L)
        .cloningInstructions(CloningInstructionsEnum.COPY_DEFINITION);

    JsonNode zeroJson = Json.roundTrip(zeroTable);
    JsonNode unsetJson = Json.roundTrip(unsetTable);

    // isNumber is checked first because asLong on a JSON null also gives 0, which would hide the
    // difference the test is about.
    assertTrue(zeroJson.get("defaultTableLifetime").isNumber());
    assertEquals(0L, zeroJson.get("defaultTableLifetime").asLong());
    assertTrue(unsetJson.get("defaultTableLifetime").isNull());
    assertEquals(60L, zeroJson.get("defaultPartitionLifetime").asLong());
    assertEquals("COPY_DEFINITION", zeroJson.get("cloningInstructions").asText());
    // The two objects differ only in defaultTableLifetime, null in unsetTable and 0 in zeroTable,
    // so this proves equals tells them apart.
    assertNotEquals(zeroTable, unsetTable);
    assertTrue(zeroTable.toString().contains("\n    defaultTableLifetime: 0\n"));
    assertTrue(unsetTable.toString().contains("\n    defaultTableLifetime: null\n"));
  }

  @Test
  void cloneBigQueryDatasetAsReference() throws Exception {
    UUID destination = UUID.fromString("5a4b3c2d-1e0f-4a9b-8c7d-6e5f4a3b2c1d");
    CloneControlledGcpBigQueryDatasetRequest request = new CloneControlledGcpBigQueryDatasetRequest()
        .destinationWorkspaceId(destination)
        .defaultTableLifetime(100L)
        .defaultPartitionLifetime(200L)
        .cloningInstructions(CloningInstructionsEnum.COPY_REFERENCE)
        .name("copied")
        .description("a reference")
        .jobControl(new JobControl());

    JsonNode json = Json.roundTrip(request);

    assertEquals(destination.toString(), json.get("destinationWorkspaceId").asText());
    // destinationDatasetName and location were never set, yet their keys are still written, each
    // with a null value.
    assertTrue(json.get("destinationDatasetName").isNull());
    assertTrue(json.get("location").isNull());
    assertEquals(100L, json.get("defaultTableLifetime").asLong());
    assertEquals(200L, json.get("defaultPartitionLifetime").asLong());
    assertEquals("COPY_REFERENCE", json.get("cloningInstructions").asText());
    assertEquals("copied", json.get("name").asText());
    assertEquals("a reference", json.get("description").asText());
    assertTrue(json.get("jobControl").isObject());
    assertTrue(request.toString().contains("\n    cloningInstructions: COPY_REFERENCE\n"));
  }
}
