// Stand-in for the runtime's module identity: the runtime is outside code that can't be had here.
package io.ballerina.runtime.api;

/**
 * A module by its org, name and major version.
 */
public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
