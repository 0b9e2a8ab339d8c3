/*
 * Module identity for ballerina/grpc:1, which $_init sets as current.
 */
package ballerina.grpc._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * This module.
 */
public class m0 {
    public static final Module m0 = new Module("ballerina", "grpc", "1");
}
