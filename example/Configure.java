// Does the part of the runtime that loads this module at launch, and no more: configures it with the command-line
// arguments, then prints each module in the value map and, under it, one line a key.
import ballerina.grpc._1.$configurationMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configure {
    public static void main(String[] args) {
        Map<Module, VariableKey[]> valueMap = new LinkedHashMap<>();
        $configurationMapper.$configureInit(valueMap, args, new Path[0], null, new BalRuntime());
        valueMap.forEach((module, keys) -> {
            System.out.println(module);
            for (VariableKey key : keys) {
                System.out.println("  " + key.variable + ": " + key.type.getName() + " (" + key.location + ")");
            }
        });
    }
}
