// Stand-in for the runtime's launch helpers: the runtime is outside code that can't be had here.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

/**
 * Helpers that the runtime's launch uses.
 */
public class LaunchUtils {
    /**
     * Puts a module's configurable-variable keys into the value map under that module.
     */
    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
                                           VariableKey[] keys) {
        configurationData.put(module, keys);
    }
}
