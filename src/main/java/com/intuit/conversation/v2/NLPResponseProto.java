/*
 * Provides a static hook that accepts an extension registry and leaves it unchanged.
 */
package com.intuit.conversation.v2;

public final class NLPResponseProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
