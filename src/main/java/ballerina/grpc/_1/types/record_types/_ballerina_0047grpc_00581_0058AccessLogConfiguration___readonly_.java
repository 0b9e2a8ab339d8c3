/*
 * Supplies one IntersectableReferenceType, a lambda whose getName yields the read-only
 * intersection's name and which can serve as an intersection's effective type; get always returns
 * it.
 */
package ballerina.grpc._1.types.record_types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;

/**
 * The read-only form of the record type AccessLogConfiguration.
 */
public class _ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ {
    private static final IntersectableReferenceType TYPE = () -> "AccessLogConfiguration & readonly";

    public static IntersectableReferenceType get() {
        return TYPE;
    }
}
