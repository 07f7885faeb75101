/*
 * Read-only view of a welcome event: a channel id, repeated Context entries, and an optional
 * Message checked by hasMessage. It also has a string metadata map read whole, by key with a
 * default, or by key throwing when the key is absent.
 */
package com.intuit.conversation.v2;

import java.util.Map;

public interface WelcomeEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsMetadata( String key);
  String getChannelId();
  com.google.protobuf.ByteString getChannelIdBytes();
  Context getContexts(int index);
  int getContextsCount();
  java.util.List<Context> getContextsList();
  Message getMessage();
  java.util.Map<String, String> getMetadata();
  int getMetadataCount();
  java.util.Map<String, String> getMetadataMap();
  String getMetadataOrDefault( String key, String defaultValue);
  String getMetadataOrThrow( String key);
  boolean hasMessage();
}
