// Stand-in for the runtime that loads this module: the runtime is outside code that can't be had here.
package io.ballerina.runtime.internal;

/**
 * The runtime handed to each module at launch.
 */
public class BalRuntime {
}
