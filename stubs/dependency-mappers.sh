#!/usr/bin/env bash
# Writes stand-ins for the dependency modules' mappers, which are outside code that can't be had here: one for
# each module that this module's $configurationMapper calls, under target/, each registering nothing.
set -e
mapper='src/main/java/ballerina/grpc/_1/$configurationMapper.java'
out=target/generated-sources/dependency-mappers
for pkg in $(grep -o 'ballerina\.[a-z0-9_]*\._[0-9]*\.\$configurationMapper' "$mapper" | sed 's/\.\$configurationMapper$//' | sort -u); do
    mkdir -p "$out/${pkg//.//}"
    cat > "$out/${pkg//.//}/\$configurationMapper.java" <<END
// Stand-in written by stubs/dependency-mappers.sh: module $pkg is outside code that can't be had here.
package $pkg;

public class \$configurationMapper {
    /**
     * Configures nothing: this stand-in has no configurable variables to register.
     */
    public static void \$configureInit(java.util.Map valueMap, String[] args, java.nio.file.Path[] configFiles,
                                      String configContent, io.ballerina.runtime.internal.BalRuntime rt) {
    }
}
END
done
