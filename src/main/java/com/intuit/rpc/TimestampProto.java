/*
 * Holds a protobuf registration hook that adds no extensions to the registry.
 */
package com.intuit.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimestampProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
