/*
 * Checks resource-related models through Json.roundTrip, using setKeys to see which JSON keys
 * carry a value. Controlled metadata and SageMaker notebook results write their set fields and
 * leave the rest as null keys. The union types write every member key but hold a value in only
 * one. A quota map keeps a mix of number and text values.
 */
package bio.terra.workspace.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ResourceModelTest {

  /** The keys of the JSON object whose values are not null. */
  private static List<String> setKeys(JsonNode json) {
    List<String> keys = new ArrayList<>();
    // fields() yields entries in the order the mapper wrote them, so the returned list follows
    // that order and the List equality checks below depend on it.
    json.fields().forEachRemaining(e -> {
      if (!e.getValue().isNull()) {
        keys.add(e.getKey());
      }
    });
    return keys;
  }

  @Test
  void controlledResourceMetadata() throws Exception {
    ControlledResourceMetadata metadata = new ControlledResourceMetadata()
        .accessScope(AccessScope.PRIVATE_ACCESS)
        .managedBy(ManagedBy.USER)
        .privateResourceUser(new PrivateResourceUser())
        .privateResourceState(PrivateResourceState.ACTIVE)
        .region("us-central1");

    JsonNode json = Json.roundTrip(metadata);

    assertEquals("PRIVATE_ACCESS", json.get("accessScope").asText());
    assertEquals("USER", json.get("managedBy").asText());
    assertTrue(json.get("privateResourceUser").isObject());
    assertEquals("ACTIVE", json.get("privateResourceState").asText());
    assertEquals("us-central1", json.get("region").asText());
    assertTrue(metadata.toString().contains("\n    privateResourceState: ACTIVE\n"));
  }

  @Test
  void createdSageMakerNotebookResult() throws Exception {
    CreatedControlledAwsSageMakerNotebookResult result =
        new CreatedControlledAwsSageMakerNotebookResult()
            .jobReport(new JobReport())
            .sageMakerNotebookInstance(new AwsSageMakerNotebookResource());

    JsonNode json = Json.roundTrip(result);

    // Only the two set fields appear; errorReport is written but null, so setKeys leaves it out.
    assertEquals(List.of("jobReport", "sageMakerNotebookInstance"), setKeys(json));
    assertTrue(json.get("errorReport").isNull());
    // The expected text shows errorReport printed just before the nested notebook, which opens on
    // the same line as its key.
    assertTrue(result.toString().contains(
        "\n    errorReport: null\n    sageMakerNotebookInstance: class AwsSageMakerNotebookResource {\n"));
  }

  @Test
  void unionsHoldOneMemberUnderTheirOwnKeys() throws Exception {
    ResourceUnion resource =
        new ResourceUnion().awsSageMakerNotebook(new AwsSageMakerNotebookResource());
    JsonNode resourceJson = Json.roundTrip(resource);
    assertEquals(List.of("awsSageMakerNotebook"), setKeys(resourceJson));
    // The union writes 19 keys even though all but one are null.
    assertEquals(19, resourceJson.size());

    // The attributes union is read from text rather than built, and uses the key
    // awsSagemakerNotebook, spelled differently from awsSageMakerNotebook in ResourceUnion.
    ResourceAttributesUnion attributes = Json.MAPPER.readValue(
        "{\"awsSagemakerNotebook\":{}}", ResourceAttributesUnion.class);
    assertNotNull(attributes.getAwsSagemakerNotebook());
    JsonNode attributesJson = Json.roundTrip(attributes);
    assertEquals(List.of("awsSagemakerNotebook"), setKeys(attributesJson));
    assertEquals(19, attributesJson.size());
    // An empty JSON object reads back equal to a new, empty AwsSageMakerNotebookAttributes.
    assertEquals(
        new ResourceAttributesUnion().awsSagemakerNotebook(new AwsSageMakerNotebookAttributes()),
        attributes);
  }

  @Test
  void resourceQuotaMapHoldsNumbersAndText() throws Exception {
    UUID landingZone = UUID.fromString("3c2b1a09-8f7e-4d6c-9b5a-493827160514");
    ResourceQuota quota = new ResourceQuota()
        .landingZoneId(landingZone)
        .azureResourceId("/subscriptions/s/resourceGroups/g/providers/Microsoft.Batch/batchAccounts/a")
        .resourceType("Microsoft.Batch/batchAccounts")
        .putQuotaValuesItem("poolQuota", 100)
        .putQuotaValuesItem("sku", "Standard");

    JsonNode json = Json.roundTrip(quota);

    assertEquals(landingZone.toString(), json.get("landingZoneId").asText());
    assertEquals("Microsoft.Batch/batchAccounts", json.get("resourceType").asText());
    assertTrue(json.get("azureResourceId").asText().endsWith("/batchAccounts/a"));
    // intValue and textValue give 0 and null for a node of the wrong type, so these checks also
    // fail if a number came back as text or the reverse.
    assertEquals(100, json.get("quotaValues").get("poolQuota").intValue());
    assertEquals("Standard", json.get("quotaValues").get("sku").textValue());
    assertEquals(Map.of("poolQuota", 100, "sku", "Standard"), quota.getQuotaValues());
  }
}
