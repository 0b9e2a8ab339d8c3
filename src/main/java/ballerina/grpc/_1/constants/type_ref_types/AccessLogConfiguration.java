/*
 * Supplies one shared Type whose getName returns the record's name; get always returns that
 * instance.
 */
package ballerina.grpc._1.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The record type AccessLogConfiguration.
 */
public class AccessLogConfiguration {
    private static final Type TYPE = () -> "AccessLogConfiguration";

    public static Type get() {
        return TYPE;
    }
}
