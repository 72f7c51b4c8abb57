/*
 * Round-trips the policy models through Json.roundTrip and checks the shape of their JSON. A
 * policy update result nests a full WsmPolicy whose sourcesObjectIds keep insertion order. An
 * explanation tree recurses through policyExplanations of the same type. A merge-check result
 * starts with empty lists rather than null. The three shared UUIDs are reused in several places,
 * including as both root and grandchild, so duplicates inside a tree are allowed.
 */
package bio.terra.workspace.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class PolicyModelTest {
  private static final UUID WORKSPACE = UUID.fromString("9e8d7c6b-5a49-4382-a170-6f5e4d3c2b1a");
  private static final UUID SOURCE_A = UUID.fromString("1a2b3c4d-5e6f-4a7b-8c9d-0e1f2a3b4c5d");
  private static final UUID SOURCE_B = UUID.fromString("2b3c4d5e-6f7a-4b8c-9d0e-1f2a3b4c5d6e");

  @Test
  void updateResultHoldsResultingPolicyAndConflicts() throws Exception {
    WsmPolicyUpdateResult result = new WsmPolicyUpdateResult()
        .updateApplied(false)
        .resultingPolicy(new WsmPolicy()
            .objectId(WORKSPACE)
            .component(WsmPolicyComponent.WSM)
            .objectType(WsmPolicyObjectType.WORKSPACE)
            .attributes(new WsmPolicyInputs())
            .effectiveAttributes(new WsmPolicyInputs())
            .deleted(false)
            .addSourcesObjectIdsItem(SOURCE_A)
            .addSourcesObjectIdsItem(SOURCE_B))
        .addConflictsItem(new WsmPolicyConflict())
        .addConflictsItem(new WsmPolicyConflict());

    JsonNode json = Json.roundTrip(result);

    // booleanValue returns false for any non-boolean node, so isBoolean is checked first to make
    // the false result meaningful.
    assertTrue(json.get("updateApplied").isBoolean());
    assertEquals(false, json.get("updateApplied").booleanValue());
    JsonNode policy = json.get("resultingPolicy");
    assertEquals(WORKSPACE.toString(), policy.get("objectId").asText());
    assertEquals("WSM", policy.get("component").asText());
    assertEquals("WORKSPACE", policy.get("objectType").asText());
    assertTrue(policy.get("attributes").isObject());
    assertTrue(policy.get("effectiveAttributes").isObject());
    assertEquals(false, policy.get("deleted").booleanValue());
    // Comparing the array's text checks order as well as content: SOURCE_A, then SOURCE_B, as they
    // were added.
    assertEquals("[\"" + SOURCE_A + "\",\"" + SOURCE_B + "\"]",
        policy.get("sourcesObjectIds").toString());
    assertEquals(2, json.get("conflicts").size());
    // Eight spaces mark a field of the nested resultingPolicy, one level below the result's own
    // fields.
    assertTrue(result.toString().contains("\n        component: WSM\n"));
  }

  @Test
  void explanationTreeTwoLevelsDeep() throws Exception {
    WsmPolicyExplanation tree = new WsmPolicyExplanation()
        .objectId(WORKSPACE)
        .policyInput(new WsmPolicyInput())
        .addPolicyExplanationsItem(new WsmPolicyExplanation()
            .objectId(SOURCE_A)
            .policyInput(new WsmPolicyInput())
            .addPolicyExplanationsItem(
                new WsmPolicyExplanation().objectId(SOURCE_B).policyInput(new WsmPolicyInput()))
            .addPolicyExplanationsItem(
                new WsmPolicyExplanation().objectId(WORKSPACE).policyInput(new WsmPolicyInput())))
        .addPolicyExplanationsItem(
            new WsmPolicyExplanation().objectId(SOURCE_B).policyInput(new WsmPolicyInput()));

    JsonNode json = Json.roundTrip(tree);

    assertEquals(WORKSPACE.toString(), json.get("objectId").asText());
    assertTrue(json.get("policyInput").isObject());
    JsonNode children = json.get("policyExplanations");
    // The root has two children; the first has two grandchildren and the second has none.
    assertEquals(2, children.size());
    assertEquals(SOURCE_A.toString(), children.get(0).get("objectId").asText());
    JsonNode grandchildren = children.get(0).get("policyExplanations");
    assertEquals(SOURCE_B.toString(), grandchildren.get(0).get("objectId").asText());
    // The root's WORKSPACE id comes back as a grandchild, so repeated ids within the tree are kept
    // as given.
    assertEquals(WORKSPACE.toString(), grandchildren.get(1).get("objectId").asText());
    // A leaf never given children writes policyExplanations as null, unlike the merge-check lists
    // below, which start empty.
    assertTrue(children.get(1).get("policyExplanations").isNull());
  }

  @Test
  void mergeCheckResultStartsWithEmptyListsThatAddFills() throws Exception {
    WsmPolicyMergeCheckResult result = new WsmPolicyMergeCheckResult();
    // Both lists are empty, not null, on a new object, so the getters can be used before any item
    // is added.
    assertEquals(List.of(), result.getConflicts());
    assertEquals(List.of(), result.getResourcesWithConflict());

    result.addConflictsItem(new WsmPolicyConflict())
        .addConflictsItem(new WsmPolicyConflict())
        .addResourcesWithConflictItem(SOURCE_A)
        .addResourcesWithConflictItem(SOURCE_B);

    JsonNode json = Json.roundTrip(result);
    assertEquals(2, json.get("conflicts").size());
    assertEquals("[\"" + SOURCE_A + "\",\"" + SOURCE_B + "\"]",
        json.get("resourcesWithConflict").toString());
    // toString prints the UUID list on one line in square brackets, with items separated by a
    // comma and a space.
    assertTrue(result.toString().contains(
        "\n    resourcesWithConflict: [" + SOURCE_A + ", " + SOURCE_B + "]\n"));
  }
}
