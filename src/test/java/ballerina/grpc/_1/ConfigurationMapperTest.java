/*
 * Checks the configuration mapper's registration of this module's configurable variables. One test
 * expects $configureInit to put one entry, ballerina/grpc:1, holding seven typed keys, and to add
 * nothing when called again; the other expects $initAndPopulateConfigData to set
 * $_init.$currentModule and return optional keys bound to it.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationMapperTest {

    @Test
    void configureInitAddsThisModulesKeysOnce() {
        Map<Module, VariableKey[]> valueMap = new HashMap<>();
        // Empty arguments, no paths and null are passed; only the keys it registers are checked.
        $configurationMapper.$configureInit(valueMap, new String[0], new Path[0], null, new BalRuntime());

        assertEquals(1, valueMap.size());
        Module module = valueMap.keySet().iterator().next();
        assertEquals("ballerina/grpc:1", module.toString());
        // Each key is rendered as "variable: type name", so the two record-typed keys expect the
        // read-only intersection names, and the array order must match exactly.
        assertArrayEquals(new String[]{"traceLogConsole: boolean",
                        "traceLogAdvancedConfig: TraceLogAdvancedConfiguration & readonly",
                        "accessLogConfig: AccessLogConfiguration & readonly", "maxActiveConnections: int",
                        "maxIdleConnections: int", "waitTime: decimal", "maxActiveStreamsPerConnection: int"},
                Arrays.stream(valueMap.get(module)).map(key -> key.variable + ": " + key.type.getName()).toArray());

        Map<Module, VariableKey[]> again = new HashMap<>();
        // A second call with a fresh map must add nothing, and the first map must stay at one
        // entry.
        $configurationMapper.$configureInit(again, new String[0], new Path[0], null, new BalRuntime());
        assertTrue(again.isEmpty());
        assertEquals(1, valueMap.size());
    }

    @Test
    void initAndPopulateConfigDataListsKeysWithLocations() {
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(new BalRuntime());

        assertEquals("ballerina/grpc:1", $_init.$currentModule.toString());
        for (VariableKey key : keys) {
            // assertSame requires each key to hold the very module instance set on $_init, not an
            // equal copy.
            assertSame($_init.$currentModule, key.module);
            assertFalse(key.isRequired);
        }
        // Each location names the module with its full version and the declaring source file.
        assertArrayEquals(new String[]{"traceLogConsole ballerina/grpc:1.15.2(log_manager.bal:41)",
                        "traceLogAdvancedConfig ballerina/grpc:1.15.2(log_manager.bal:42)",
                        "accessLogConfig ballerina/grpc:1.15.2(log_manager.bal:43)",
                        "maxActiveConnections ballerina/grpc:1.15.2(client_connection_pool.bal:19)",
                        "maxIdleConnections ballerina/grpc:1.15.2(client_connection_pool.bal:20)",
                        "waitTime ballerina/grpc:1.15.2(client_connection_pool.bal:21)",
                        "maxActiveStreamsPerConnection ballerina/grpc:1.15.2(client_connection_pool.bal:22)"},
                Arrays.stream(keys).map(key -> key.variable + " " + key.location).toArray());
    }
}
