/*
 * Read accessors for context data: a namespace, an int lifespan and a map from string keys to
 * PrimitiveData values.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

public interface FulfillmentContextDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsData( String key);
  java .util .Map<String, PrimitiveData> getData();
  int getDataCount();
  java.util.Map<String, PrimitiveData> getDataMap();
  PrimitiveData getDataOrDefault( String key, PrimitiveData defaultValue);
  /**
   * Throws for an absent key, whereas getDataOrDefault returns the caller's fallback instead.
   */
  PrimitiveData getDataOrThrow( String key);
  int getLifespan();
  String getNamespace();
  com.google.protobuf.ByteString getNamespaceBytes();
}
