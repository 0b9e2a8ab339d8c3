/*
 * Holds a single IntersectableReferenceType whose getName gives the name of the read-only record
 * intersection; get returns this one instance on every call, so all callers share it.
 */
package ballerina.grpc._1.types.record_types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;

/**
 * The read-only form of the record type TraceLogAdvancedConfiguration.
 */
public class _ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ {
    private static final IntersectableReferenceType TYPE = () -> "TraceLogAdvancedConfiguration & readonly";

    public static IntersectableReferenceType get() {
        return TYPE;
    }
}
