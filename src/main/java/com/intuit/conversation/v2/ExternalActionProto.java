/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.intuit.conversation.v2;

public final class ExternalActionProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
