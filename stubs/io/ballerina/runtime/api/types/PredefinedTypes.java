// Stand-in for the runtime's predefined types: the runtime is outside code that can't be had here.
package io.ballerina.runtime.api.types;

/**
 * The built-in types that configurable variables use.
 */
public class PredefinedTypes {
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_DECIMAL = () -> "decimal";
    public static final Type TYPE_READONLY = () -> "readonly";
}
