// Stand-in for the runtime's type: the runtime is outside code that can't be had here.
package io.ballerina.runtime.api.types;

/**
 * A type, known by its name.
 */
public interface Type {
    String getName();
}
