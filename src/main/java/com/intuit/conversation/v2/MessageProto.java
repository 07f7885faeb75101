/*
 * Offers a static registerAllExtensions hook whose empty body leaves the given registry unchanged.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessageProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
