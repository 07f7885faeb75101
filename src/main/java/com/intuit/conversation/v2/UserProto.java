/*
 * Provides a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final  class UserProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
