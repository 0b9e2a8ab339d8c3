package ballerina.grpc._1;

import ballerina.grpc._1.constants.modules.m0;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * Holds the module that this module's code runs as.
 */
public class $_init {
    public static Module $currentModule;

    /**
     * Sets the current module to this module, ballerina/grpc:1.
     */
    public static void $currentModuleInit(BalRuntime rt) {
        $currentModule = m0.m0;
    }
}
