/*
 * Provides an extension-registration entry point whose body adds nothing to the given registry.
 */
package com.intuit.directtax;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPreferencesCacheOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
