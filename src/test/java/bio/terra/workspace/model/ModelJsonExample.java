/*
 * Prints a workspace request as JSON and then its read-back copy, and prints a cloud-context
 * result read from response text. It asserts nothing, so its output is checked by eye.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

/**
 * Writes a request model as JSON and reads it back, then reads a response model from JSON, with a
 * plain ObjectMapper as a caller would.
 */
public class ModelJsonExample {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();

    CreateWorkspaceRequestBody request = new CreateWorkspaceRequestBody()
        .id(UUID.fromString("7f8e1c2a-3b4d-4e5f-8a9b-0c1d2e3f4a5b"))
        .displayName("My workspace")
        .stage(WorkspaceStageModel.MULTI_CLOUD_WORKSPACE)
        .addApplicationIdsItem("notebooks")
        .addApplicationIdsItem("workflows");
    String json = mapper.writeValueAsString(request);
    System.out.println(json);
    System.out.println(mapper.readValue(json, CreateWorkspaceRequestBody.class));

    // Only jobReport and gcpContext are given, so the other fields of the result stay null after
    // reading.
    String response = "{\"jobReport\":{},\"gcpContext\":{}}";
    System.out.println(mapper.readValue(response, CreateCloudContextResult.class));
  }
}
