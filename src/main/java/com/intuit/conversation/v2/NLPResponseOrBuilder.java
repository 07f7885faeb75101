/*
 * Exposes an NLPResponse result. It holds the query, intent and action strings, a float
 * confidence, an incomplete flag, a repeated list of Context and a string-to-string parameters
 * map.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface NLPResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsParameters( String key);
  String getAction();
  ByteString getActionBytes();
  float getConfidence();
  Context getContext(int index);
  int getContextCount();
  List<Context> getContextList();
  boolean getIncomplete();
  String getIntent();
  ByteString getIntentBytes();
  java.util.Map<String, String> getParameters();
  int getParametersCount();
  java.util.Map<String, String> getParametersMap();
  String getParametersOrDefault( String key, String defaultValue);
  /**
   * Throws when the key is absent; for optional keys, use getParametersOrDefault, or check
   * containsParameters first.
   */
  String getParametersOrThrow( String key);
  String getQuery();
  ByteString getQueryBytes();
}
