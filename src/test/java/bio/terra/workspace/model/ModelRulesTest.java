/*
 * Pins down behaviour shared by the models: enum lookups reject unknown text both from fromValue
 * and from JSON, and a malformed UUID stops reading. Lists take part in equals by presence and
 * order, and add...Item methods write into whatever list is held. toString nests child models four
 * spaces deeper and shows unset fields as null.
 */
package bio.terra.workspace.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelRulesTest {

  @Test
  void unknownEnumValueIsRejected() {
    // The message names the model class rather than the enum, and quotes the rejected value.
    IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
        () -> AzureVmCreationParameters.EphemeralOSDiskEnum.fromValue("os_cache"));
    assertEquals("Unexpected value 'os_cache' for 'AzureVmCreationParameters' enum.",
        thrown.getMessage());
    // Through the mapper, the failure surfaces as a JsonProcessingException rather than as a bare
    // IllegalArgumentException.
    assertThrows(JsonProcessingException.class, () -> Json.MAPPER.readValue(
        "{\"ephemeralOSDisk\":\"BAD\"}", AzureVmCreationParameters.class));
  }

  @Test
  void idThatIsNotAUuidFailsToRead() {
    assertThrows(InvalidFormatException.class, () -> Json.MAPPER.readValue(
        "{\"id\":\"not-a-uuid\"}", CreateWorkspaceRequestBody.class));
  }

  @Test
  void listsCompareByPresenceAndOrder() {
    // An unset list and an empty list are not equal, so null and empty must not be treated as the
    // same state.
    assertNotEquals(new CreateWorkspaceRequestBody(),
        new CreateWorkspaceRequestBody().applicationIds(new ArrayList<>()));
    assertNotEquals(
        new CreateWorkspaceRequestBody().addApplicationIdsItem("a").addApplicationIdsItem("b"),
        new CreateWorkspaceRequestBody().addApplicationIdsItem("b").addApplicationIdsItem("a"));
  }

  @Test
  void addItemCreatesTheListOrAddsIntoTheCallersList() {
    PoolEndpointConfiguration fresh = new PoolEndpointConfiguration();
    InboundNatPool pool = new InboundNatPool().name("ssh");
    fresh.addInboundNatPoolsItem(pool);
    assertEquals(List.of(pool), fresh.getInboundNatPools());

    List<InboundNatPool> callers = new ArrayList<>();
    // No copy is made: the item lands in the very list the caller passed in.
    new PoolEndpointConfiguration().inboundNatPools(callers).addInboundNatPoolsItem(pool);
    assertEquals(List.of(pool), callers);

    // With an unmodifiable list the add fails, which shows add...Item never replaces a list that
    // is already set.
    PoolEndpointConfiguration fixed = new PoolEndpointConfiguration().inboundNatPools(List.of());
    assertThrows(UnsupportedOperationException.class, () -> fixed.addInboundNatPoolsItem(pool));
  }

  @Test
  void toStringIndentsNestedModelsAndPrintsUnsetAsNull() {
    AzureBatchPoolNetworkConfiguration network = new AzureBatchPoolNetworkConfiguration()
        .publicIpAddressConfiguration(new PublicIpAddressConfiguration()
            .provision(IpAddressProvisioningType.BATCH_MANAGED));

    assertEquals("class AzureBatchPoolNetworkConfiguration {\n"
        + "    subnetId: null\n"
        + "    dynamicVNetAssignmentScope: null\n"
        + "    endpointConfiguration: null\n"
        + "    publicIpAddressConfiguration: class PublicIpAddressConfiguration {\n"
        + "        provision: BATCH_MANAGED\n"
        + "        ipAddressIds: null\n"
        + "    }\n"
        + "}", network.toString());
  }
}
