/*
 * Holds one Type, a lambda whose getName yields the record name; every get call returns it.
 */
package ballerina.grpc._1.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The record type TraceLogAdvancedConfiguration.
 */
public class TraceLogAdvancedConfiguration {
    private static final Type TYPE = () -> "TraceLogAdvancedConfiguration";

    public static Type get() {
        return TYPE;
    }
}
