/*
 * Read accessors for a channel control event: a control-type enum, channel, sender and target ids
 * as strings, and a string-to-string metadata map.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public interface ChannelControlEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsMetadata( String key);
  ChannelControlEvent.ChannelControlType getChannelControlType();
  /**
   * Raw number behind getChannelControlType, readable even when that number has no named constant.
   */
  int getChannelControlTypeValue();
  String getChannelId();
  ByteString getChannelIdBytes();
  /**
   * Holds the same contents as getMetadataMap under the protobuf map accessor convention.
   */
  java.util.Map<String, String> getMetadata();
  int getMetadataCount();
  java.util.Map<String, String> getMetadataMap();
  String getMetadataOrDefault( String key, String defaultValue);
  /**
   * Unlike getMetadataOrDefault, a missing key raises an exception rather than returning a
   * fallback.
   */
  String getMetadataOrThrow( String key);
  String getSenderId();
  ByteString getSenderIdBytes();
  String getTargetId();
  ByteString getTargetIdBytes();
}
