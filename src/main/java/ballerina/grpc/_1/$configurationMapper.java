/*
 * Registers this module's configurable variables with the runtime's configuration data, but only
 * after running the same step for each module it depends on. $configureInit is the entry point. It
 * uses a static flag to stop repeat runs, then calls each dependency's $configureInit with the
 * same arguments. Last, it asks $initAndPopulateConfigData for this module's keys and adds them to
 * the shared valueMap under $_init.$currentModule.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.type_ref_types.AccessLogConfiguration;
import ballerina.grpc._1.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.types.record_types._ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Holds only static members, and the private constructor prevents instances.
 */
public class $configurationMapper {
    /**
     * Shared by every caller in the JVM; once true, later $configureInit calls return without
     * touching valueMap.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * valueMap is the accumulator shared by every mapper called here, so each one adds its entries
     * to the same map; args, configFiles, configContent and rt are passed through unchanged to
     * each dependency.
     */
    public static void $configureInit(Map valueMap, String[] args, Path[] configFiles,
                                      String configContent, BalRuntime rt) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls rather than after, so a call that re-enters this method
        // while they run returns at once instead of recursing; it also stays set if a later step
        // throws, so a second attempt does nothing.
        $configureInitAttempted = true;

        // Dependencies are configured first, in this fixed order, so their entries are in valueMap
        // before this module's own keys are added.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(valueMap, args, configFiles,
                configContent, rt);
        ballerina.auth._2.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.oauth2._2.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.jwt._2.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.log._2.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.crypto._2.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent,
                rt);
        ballerina.time._2.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        ballerina.protobuf._1.$configurationMapper.$configureInit(valueMap, args, configFiles, configContent, rt);
        // This module's keys are built only after every dependency listed above has been
        // configured.
        VariableKey[] configVarKeys = $initAndPopulateConfigData(rt);
        // An empty key array would register nothing, so in that case the map is left untouched.
        if (configVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(valueMap, $_init.$currentModule, configVarKeys);
        }
    }

    /**
     * Public and callable on its own: it returns a new array on each call and never writes to
     * valueMap, so the keys are registered only when a caller passes them to
     * LaunchUtils.addModuleConfigData, as $configureInit does.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime rt) {
        // Runs before any key is built, because each key reads $_init.$currentModule.
        $_init.$currentModuleInit(rt);
        // Seven slots, filled by index: three variables declared in log_manager.bal and four in
        // client_connection_pool.bal. Each VariableKey takes the module, the variable name as
        // written in source, the type a supplied value must match, and a string naming the
        // declaring file and line. The two record-valued settings use their record type
        // intersected with readonly, so a value read from configuration must be immutable.
        VariableKey[] configVarKeys = new VariableKey[7];
        // traceLogConsole
        configVarKeys[0] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/grpc:1.15.2(log_manager.bal:41)", false);
        // traceLogAdvancedConfig
        configVarKeys[1] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig",
                new BIntersectionType("", m0.m0, new Type[]{TraceLogAdvancedConfiguration.get(),
                        PredefinedTypes.TYPE_READONLY}, _ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true),
                "ballerina/grpc:1.15.2(log_manager.bal:42)", false);
        // accessLogConfig
        configVarKeys[2] = new VariableKey($_init.$currentModule, "accessLogConfig",
                new BIntersectionType("", m0.m0, new Type[]{AccessLogConfiguration.get(),
                        PredefinedTypes.TYPE_READONLY}, _ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_.get(), 6, true),
                "ballerina/grpc:1.15.2(log_manager.bal:43)", false);
        // maxActiveConnections
        configVarKeys[3] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT,
                "ballerina/grpc:1.15.2(client_connection_pool.bal:19)", false);
        // maxIdleConnections
        configVarKeys[4] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT,
                "ballerina/grpc:1.15.2(client_connection_pool.bal:20)", false);
        // waitTime
        configVarKeys[5] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/grpc:1.15.2(client_connection_pool.bal:21)", false);
        // maxActiveStreamsPerConnection
        configVarKeys[6] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection",
                PredefinedTypes.TYPE_INT, "ballerina/grpc:1.15.2(client_connection_pool.bal:22)", false);
        // The caller owns the returned array, since this class keeps no reference to it.
        return configVarKeys;
    }
}
