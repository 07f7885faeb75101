/*
 * Its registerAllExtensions method has an empty body, so calling it adds no extensions to the
 * registry.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessageTypesProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
