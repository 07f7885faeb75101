/*
 * Exposes a control message shown in a channel: name and title strings, an optional Image and a
 * string metadata map.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public interface ChannelControlMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsMetadata( String key);
  Image getImage();
  Map<String, String> getMetadata();
  int getMetadataCount();
  Map<String, String> getMetadataMap();
  /**
   * Returns defaultValue when the key is absent, so with an empty map every lookup yields
   * defaultValue.
   */
  String getMetadataOrDefault( String key, String defaultValue);
  String getMetadataOrThrow( String key);
  String getName();
  ByteString getNameBytes();
  String getTitle();
  ByteString getTitleBytes();
  /**
   * Checks whether an Image was set, since getImage alone cannot show absence.
   */
  boolean hasImage();
}
