/*
 * Checks the Azure VM and batch pool models against JSON, both written and read. The first two
 * tests build objects with fluent setters, pass them to Json.roundTrip and assert on the returned
 * tree field by field, including nested objects and list order. The third parses JSON text into
 * ResourceAttributesUnion, takes the batch pool branch, and compares it with an object built by
 * hand through equals and hashCode. Enum fields are expected to appear as their constant names,
 * and toString output is checked for its nesting indentation.
 */
package bio.terra.workspace.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/**
 * Package-private, as JUnit Jupiter allows, and placed in the model package beside the classes it
 * exercises.
 */
class AzureModelTest {

  /**
   * Sets every field used on the VM creation parameters; the nested objects are left empty, so the
   * asserts only check that each one appears as a JSON object.
   */
  @Test
  void vmCreationParametersWriteTheEphemeralDiskAsItsValue() throws Exception {
    // Fixed UUIDs keep the expectations stable; the asserts compare with UUID.toString, so the ids
    // must come out in that canonical lowercase form.
    UUID ipId = UUID.fromString("11111111-2222-4333-8444-555555555555");
    UUID diskId = UUID.fromString("66666666-7777-4888-9999-000000000000");
    UUID networkId = UUID.fromString("aaaaaaaa-bbbb-4ccc-8ddd-eeeeeeeeeeee");
    AzureVmCreationParameters params = new AzureVmCreationParameters()
        .name("vm-1")
        .region("eastus")
        .vmSize("Standard_D2s_v3")
        .ipId(ipId)
        .diskId(diskId)
        .networkId(networkId)
        .vmImage(new AzureVmImage())
        .vmUser(new AzureVmUser())
        .customScriptExtension(new AzureVmCustomScriptExtension())
        .ephemeralOSDisk(AzureVmCreationParameters.EphemeralOSDiskEnum.OS_CACHE)
        .customData("Y3VzdG9t");

    // Only the returned tree is inspected; params itself is reused below for its toString.
    JsonNode json = Json.roundTrip(params);

    assertEquals("vm-1", json.get("name").asText());
    assertEquals("eastus", json.get("region").asText());
    assertEquals("Standard_D2s_v3", json.get("vmSize").asText());
    assertEquals(ipId.toString(), json.get("ipId").asText());
    assertEquals(diskId.toString(), json.get("diskId").asText());
    assertEquals(networkId.toString(), json.get("networkId").asText());
    assertTrue(json.get("vmImage").isObject());
    assertTrue(json.get("vmUser").isObject());
    assertTrue(json.get("customScriptExtension").isObject());
    // textValue, unlike asText, returns null for a non-text node, so this also proves the enum is
    // written as a JSON string.
    assertEquals("OS_CACHE", json.get("ephemeralOSDisk").textValue());
    assertEquals("Y3VzdG9t", json.get("customData").asText());
    // A direct field is indented four spaces, and the newlines on both sides pin it to its own
    // line.
    assertTrue(params.toString().contains("\n    ephemeralOSDisk: OS_CACHE\n"));
  }

  @Test
  void batchPoolCreationParametersWithAllParts() throws Exception {
    AzureBatchPoolCreationParameters params = new AzureBatchPoolCreationParameters()
        .id("pool-1")
        .displayName("Pool one")
        .vmSize("Standard_D2s_v3")
        .deploymentConfiguration(new AzureBatchPoolDeploymentConfiguration()
            .virtualMachineConfiguration(new AzureBatchPoolVirtualMachineConfiguration())
            .cloudServiceConfiguration(new AzureBatchPoolCloudServiceConfiguration()))
        .addUserAssignedIdentitiesItem(new AzureBatchPoolUserAssignedIdentity())
        .addUserAssignedIdentitiesItem(new AzureBatchPoolUserAssignedIdentity())
        .scaleSettings(new AzureBatchPoolScaleSettings().fixedScale(
            new AzureBatchPoolFixedScaleSettings()
                .resizeTimeout(15)
                .targetDedicatedNodes(2)
                .targetLowPriorityNodes(1)
                .nodeDeallocationOption(
                    AzureBatchPoolComputeNodeDeallocationOption.TASK_COMPLETION)))
        .startTask(new AzureBatchPoolStartTask()
            .commandLine("/bin/sh -c 'echo hi'")
            .addResourceFilesItem(new AzureBatchPoolResourceFile()
                .httpUrl("https://example.org/a.sh")
                .filePath("a.sh")
                .fileMode("0755"))
            .addResourceFilesItem(new AzureBatchPoolResourceFile()
                .autoStorageContainerName("inputs")
                .storageContainerUrl("https://example.org/inputs")
                .blobPrefix("data/")
                .identityReference(new AzureBatchPoolComputeNodeIdentityReference()))
            .addEnvironmentSettingsItem(
                new AzureBatchPoolEnvironmentSetting().name("MODE").value("test"))
            .addEnvironmentSettingsItem(
                new AzureBatchPoolEnvironmentSetting().name("LEVEL").value("2"))
            .userIdentity(new AzureBatchPoolUserIdentity())
            .maxTaskRetryCount(3)
            .waitForSuccess(true)
            .containerSettings(new AzureBatchPoolTaskContainerSettings()
                .containerRunOptions("--rm")
                .imageName("ubuntu:22.04")
                .registry(new AzureBatchPoolContainerRegistry())
                .workingDirectory(
                    AzureBatchPoolContainerWorkingDirectory.CONTAINER_IMAGE_DEFAULT)))
        .addApplicationPackagesItem(new AzureBatchPoolApplicationPackageReference())
        .addApplicationPackagesItem(new AzureBatchPoolApplicationPackageReference())
        .networkConfiguration(new AzureBatchPoolNetworkConfiguration()
            .subnetId("subnet-1")
            .dynamicVNetAssignmentScope(DynamicVNetAssignmentScope.JOB)
            .endpointConfiguration(new PoolEndpointConfiguration()
                .addInboundNatPoolsItem(new InboundNatPool()
                    .name("ssh")
                    .protocol(InboundEndpointProtocol.TCP)
                    .backendPort(22)
                    .frontendPortRangeStart(50000)
                    .frontendPortRangeEnd(50099)
                    .addNetworkSecurityGroupRulesItem(new NetworkSecurityGroupRule())
                    .addNetworkSecurityGroupRulesItem(new NetworkSecurityGroupRule()))
                .addInboundNatPoolsItem(new InboundNatPool()
                    .name("dns")
                    .protocol(InboundEndpointProtocol.UDP)
                    .backendPort(53)
                    .frontendPortRangeStart(51000)
                    .frontendPortRangeEnd(51099)))
            .publicIpAddressConfiguration(new PublicIpAddressConfiguration()
                .provision(IpAddressProvisioningType.USER_MANAGED)
                .addIpAddressIdsItem("ip-1")
                .addIpAddressIdsItem("ip-2")))
        .addMetadataItem(new AzureBatchPoolMetadataItem().name("owner").value("team-a"))
        .addMetadataItem(new AzureBatchPoolMetadataItem().name("purpose").value("tests"));

    JsonNode json = Json.roundTrip(params);

    assertEquals("pool-1", json.get("id").asText());
    assertEquals("Pool one", json.get("displayName").asText());
    assertEquals("Standard_D2s_v3", json.get("vmSize").asText());
    JsonNode deployment = json.get("deploymentConfiguration");
    assertTrue(deployment.get("virtualMachineConfiguration").isObject());
    assertTrue(deployment.get("cloudServiceConfiguration").isObject());
    // Both identities are empty objects, so only the count is checked.
    assertEquals(2, json.get("userAssignedIdentities").size());
    // fixedScale sits under scaleSettings; the asserted numbers are the ones set above: 15, 2 and
    // 1.
    JsonNode fixed = json.get("scaleSettings").get("fixedScale");
    assertEquals(15, fixed.get("resizeTimeout").asInt());
    assertEquals(2, fixed.get("targetDedicatedNodes").asInt());
    assertEquals(1, fixed.get("targetLowPriorityNodes").asInt());
    assertEquals("TASK_COMPLETION", fixed.get("nodeDeallocationOption").asText());
    JsonNode startTask = json.get("startTask");
    assertEquals("/bin/sh -c 'echo hi'", startTask.get("commandLine").asText());
    // resourceFiles keeps insertion order: index 0 is the HTTP-sourced file and index 1 is the
    // storage-container file.
    JsonNode first = startTask.get("resourceFiles").get(0);
    assertEquals("https://example.org/a.sh", first.get("httpUrl").asText());
    assertEquals("a.sh", first.get("filePath").asText());
    assertEquals("0755", first.get("fileMode").asText());
    JsonNode second = startTask.get("resourceFiles").get(1);
    assertEquals("inputs", second.get("autoStorageContainerName").asText());
    assertEquals("https://example.org/inputs", second.get("storageContainerUrl").asText());
    assertEquals("data/", second.get("blobPrefix").asText());
    assertTrue(second.get("identityReference").isObject());
    // Comparing the compact text of the array checks names, values and order at once, so the items
    // must carry no keys other than name and value.
    assertEquals("[{\"name\":\"MODE\",\"value\":\"test\"},{\"name\":\"LEVEL\",\"value\":\"2\"}]",
        startTask.get("environmentSettings").toString());
    assertTrue(startTask.get("userIdentity").isObject());
    assertEquals(3, startTask.get("maxTaskRetryCount").asInt());
    // booleanValue returns false for a non-boolean node, so this also requires a real JSON true.
    assertTrue(startTask.get("waitForSuccess").booleanValue());
    JsonNode container = startTask.get("containerSettings");
    assertEquals("--rm", container.get("containerRunOptions").asText());
    assertEquals("ubuntu:22.04", container.get("imageName").asText());
    assertTrue(container.get("registry").isObject());
    assertEquals("CONTAINER_IMAGE_DEFAULT", container.get("workingDirectory").asText());
    assertEquals(2, json.get("applicationPackages").size());
    JsonNode network = json.get("networkConfiguration");
    assertEquals("subnet-1", network.get("subnetId").asText());
    assertEquals("JOB", network.get("dynamicVNetAssignmentScope").asText());
    // The pools keep insertion order: index 0 is ssh on TCP and index 1 is dns on UDP.
    JsonNode pools = network.get("endpointConfiguration").get("inboundNatPools");
    assertEquals("ssh", pools.get(0).get("name").asText());
    assertEquals("TCP", pools.get(0).get("protocol").asText());
    assertEquals(22, pools.get(0).get("backendPort").asInt());
    assertEquals(50000, pools.get(0).get("frontendPortRangeStart").asInt());
    // The range from 50000 to 50099 is inclusive, which gives 100 frontend ports for one backend
    // port.
    assertEquals(50099, pools.get(0).get("frontendPortRangeEnd").asInt());
    assertEquals(2, pools.get(0).get("networkSecurityGroupRules").size());
    // Only the protocol of the second pool is checked, which shows that UDP is written apart from
    // TCP.
    assertEquals("UDP", pools.get(1).get("protocol").asText());
    JsonNode publicIp = network.get("publicIpAddressConfiguration");
    assertEquals("USER_MANAGED", publicIp.get("provision").asText());
    // The id strings must come out as a plain JSON array in the order they were added.
    assertEquals("[\"ip-1\",\"ip-2\"]", publicIp.get("ipAddressIds").toString());
    assertEquals("[{\"name\":\"owner\",\"value\":\"team-a\"},{\"name\":\"purpose\",\"value\":\"tests\"}]",
        json.get("metadata").toString());
    // nodeDeallocationOption is three levels down (pool, scaleSettings, fixedScale), so at four
    // spaces per level it is indented twelve.
    assertTrue(params.toString().contains(
        "\n            nodeDeallocationOption: TASK_COMPLETION\n"));
  }

  /**
   * Tests the read direction: the text sets only some fields, so the expected object sets exactly
   * those and leaves the rest unset.
   */
  @Test
  void batchPoolAttributesReadThroughTheAttributesUnion() throws Exception {
    // The pool is nested under the key azureBatchPool, which is the union branch that
    // getAzureBatchPool returns.
    String text = "{\"azureBatchPool\":{\"id\":\"pool-1\",\"vmSize\":\"Standard_D2s_v3\","
        + "\"displayName\":\"Pool one\",\"deploymentConfiguration\":{\"virtualMachineConfiguration\":{}},"
        + "\"userAssignedIdentities\":[{},{}],"
        + "\"scaleSettings\":{\"fixedScale\":{\"targetDedicatedNodes\":2,\"nodeDeallocationOption\":\"REQUEUE\"}},"
        + "\"startTask\":{\"commandLine\":\"run\",\"maxTaskRetryCount\":1},"
        + "\"applicationPackages\":[{},{}],"
        + "\"networkConfiguration\":{\"subnetId\":\"subnet-1\",\"dynamicVNetAssignmentScope\":\"NONE\"}}}";

    AzureBatchPoolAttributes pool =
        Json.MAPPER.readValue(text, ResourceAttributesUnion.class).getAzureBatchPool();

    AzureBatchPoolAttributes expected = new AzureBatchPoolAttributes()
        .id("pool-1")
        .vmSize("Standard_D2s_v3")
        .displayName("Pool one")
        .deploymentConfiguration(new AzureBatchPoolDeploymentConfiguration()
            .virtualMachineConfiguration(new AzureBatchPoolVirtualMachineConfiguration()))
        .addUserAssignedIdentitiesItem(new AzureBatchPoolUserAssignedIdentity())
        .addUserAssignedIdentitiesItem(new AzureBatchPoolUserAssignedIdentity())
        .scaleSettings(new AzureBatchPoolScaleSettings().fixedScale(
            new AzureBatchPoolFixedScaleSettings()
                .targetDedicatedNodes(2)
                .nodeDeallocationOption(AzureBatchPoolComputeNodeDeallocationOption.REQUEUE)))
        .startTask(new AzureBatchPoolStartTask().commandLine("run").maxTaskRetryCount(1))
        .addApplicationPackagesItem(new AzureBatchPoolApplicationPackageReference())
        .addApplicationPackagesItem(new AzureBatchPoolApplicationPackageReference())
        .networkConfiguration(new AzureBatchPoolNetworkConfiguration()
            .subnetId("subnet-1")
            .dynamicVNetAssignmentScope(DynamicVNetAssignmentScope.NONE));
    // Holds only if parsing leaves every field absent from the text in the same state as the
    // builder does, and if empty nested objects compare equal.
    assertEquals(expected, pool);
    // Equal objects must share a hash code, so this is checked alongside equals.
    assertEquals(expected.hashCode(), pool.hashCode());
    // The result is discarded; this passes as long as the parsed object goes through the call
    // without throwing.
    Json.roundTrip(pool);
    // id is the first field printed, on the line right after the class header.
    assertTrue(pool.toString().startsWith("class AzureBatchPoolAttributes {\n    id: pool-1\n"));
  }
}
