/*
 * Offers an extension registration hook whose body adds nothing to the given registry.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class FulfillmentActionInputProto {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
