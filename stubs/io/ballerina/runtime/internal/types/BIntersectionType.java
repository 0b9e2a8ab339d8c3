// Stand-in for the runtime's intersection type: the runtime is outside code that can't be had here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The intersection of its constituent types; an empty name stands for its constituents' names
 * joined by " & ".
 */
public class BIntersectionType implements Type {
    private final String typeName;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        this.typeName = typeName.isEmpty()
                ? Arrays.stream(constituentTypes).map(Type::getName).collect(Collectors.joining(" & "))
                : typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
