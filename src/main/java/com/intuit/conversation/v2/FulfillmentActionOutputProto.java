/*
 * Provides a static protobuf extension-registration hook whose body leaves the given registry
 * unchanged.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class FulfillmentActionOutputProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
