// Stand-in for the runtime's intersectable reference type: the runtime is outside code that can't be had here.
package io.ballerina.runtime.api.types;

/**
 * A type that can be the effective type of an intersection.
 */
public interface IntersectableReferenceType extends Type {
}
