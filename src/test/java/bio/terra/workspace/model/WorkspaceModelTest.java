/*
 * Checks the workspace-level request and result models. Each built request goes through
 * Json.roundTrip and must write every set field under its own key, with enums written as their
 * constant names. The cloud-context result is read from response text in which only some keys are
 * present. Nested fields such as policies, properties and contexts are set to empty objects, so
 * the tests only check that they are written as JSON objects.
 */
package bio.terra.workspace.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class WorkspaceModelTest {
  private static final UUID ID = UUID.fromString("0b6f5e2c-1d3a-4c7b-9e8f-2a1b3c4d5e6f");

  @Test
  void createWorkspaceRequestBodyWritesEveryKeyAndReadsBackEqual() throws Exception {
    // Each field set here is checked below by key, and roundTrip also fails if any of them does
    // not read back equal.
    CreateWorkspaceRequestBody body = new CreateWorkspaceRequestBody()
        .id(ID)
        .userFacingId("my-ws")
        .displayName("My workspace")
        .description("for tests")
        .spendProfile("profile-1")
        .policies(new WsmPolicyInputs())
        .stage(WorkspaceStageModel.MULTI_CLOUD_WORKSPACE)
        .properties(new Properties())
        .addApplicationIdsItem("notebooks")
        .addApplicationIdsItem("workflows");

    JsonNode json = Json.roundTrip(body);

    assertEquals(ID.toString(), json.get("id").asText());
    assertEquals("my-ws", json.get("userFacingId").asText());
    assertEquals("My workspace", json.get("displayName").asText());
    assertEquals("for tests", json.get("description").asText());
    assertEquals("profile-1", json.get("spendProfile").asText());
    assertTrue(json.get("policies").isObject());
    assertEquals("MULTI_CLOUD_WORKSPACE", json.get("stage").asText());
    assertTrue(json.get("properties").isObject());
    // Comparing the array text checks that applicationIds keep the order in which
    // addApplicationIdsItem added them.
    assertEquals("[\"notebooks\",\"workflows\"]", json.get("applicationIds").toString());
    assertTrue(body.toString().contains("\n    stage: MULTI_CLOUD_WORKSPACE\n"));
  }

  @Test
  void cloneWorkspaceRequestCarriesAdditionalPolicies() throws Exception {
    CloneWorkspaceRequest request = new CloneWorkspaceRequest()
        .destinationWorkspaceId(ID)
        .userFacingId("copy")
        .displayName("Copy")
        .description("a clone")
        .spendProfile("profile-2")
        .location("us-central1")
        .additionalPolicies(new WsmPolicyInputs());

    JsonNode json = Json.roundTrip(request);

    assertEquals(ID.toString(), json.get("destinationWorkspaceId").asText());
    assertEquals("copy", json.get("userFacingId").asText());
    assertEquals("Copy", json.get("displayName").asText());
    assertEquals("a clone", json.get("description").asText());
    assertEquals("profile-2", json.get("spendProfile").asText());
    assertEquals("us-central1", json.get("location").asText());
    assertTrue(json.get("additionalPolicies").isObject());
    // A nested model starts on the same line as its key, with its own fields indented one level
    // further.
    assertTrue(request.toString().contains("\n    additionalPolicies: class WsmPolicyInputs {\n"));
  }

  @Test
  void createCloudContextRequestForAzure() throws Exception {
    // cloudPlatform AZURE is paired with an azureContext; no gcp or aws context is set.
    CreateCloudContextRequest request = new CreateCloudContextRequest()
        .cloudPlatform(CloudPlatform.AZURE)
        .jobControl(new JobControl())
        .azureContext(new AzureContext());

    JsonNode json = Json.roundTrip(request);

    assertEquals("AZURE", json.get("cloudPlatform").asText());
    assertTrue(json.get("jobControl").isObject());
    assertTrue(json.get("azureContext").isObject());
    assertTrue(request.toString().contains("\n    cloudPlatform: AZURE\n"));
  }

  @Test
  void createCloudContextResultReadFromResponseText() throws Exception {
    // The result is read straight from text, so the test exercises missing keys rather than keys
    // written as null.
    CreateCloudContextResult result = Json.MAPPER.readValue(
        "{\"jobReport\":{},\"gcpContext\":{}}", CreateCloudContextResult.class);

    // Empty JSON objects read into models equal to freshly constructed ones.
    assertEquals(new JobReport(), result.getJobReport());
    assertEquals(new GcpContext(), result.getGcpContext());
    // Keys absent from the text leave their fields null.
    assertNull(result.getAzureContext());
    assertNull(result.getAwsContext());
    assertNull(result.getErrorReport());
    // Equality with a built object shows that reading fills nothing beyond the two given keys.
    assertEquals(
        new CreateCloudContextResult().jobReport(new JobReport()).gcpContext(new GcpContext()),
        result);
  }
}
