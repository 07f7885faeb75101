/*
 * Read accessors of an action definition. It has name, publish name and webhook URL strings, each
 * also readable as UTF-8 bytes, an external flag, repeated parameters and outputs, and a map of
 * parameters keyed by string. The map can be read whole, by key with a default, or by key with an
 * exception when the key is missing.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface ActionDefinitionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsMapParameters( String key);
  boolean getIsExternal();
  /**
   * Returns the same map as getMapParametersMap.
   */
  Map<String, ActionParameter> getMapParameters();
  int getMapParametersCount();
  Map<String, ActionParameter> getMapParametersMap();
  /**
   * Returns defaultValue when the key is absent, for example a missing "id" with default d gives
   * d.
   */
  ActionParameter getMapParametersOrDefault( String key, ActionParameter defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  ActionParameter getMapParametersOrThrow( String key);
  String getName();
  ByteString getNameBytes();
  /**
   * The index must lie in 0 to getOutputCount() minus 1.
   */
  ActionOutput getOutput(int index);
  int getOutputCount();
  List<ActionOutput> getOutputList();
  /**
   * The index must lie in 0 to getParametersCount() minus 1, and this list is separate from the
   * map parameters.
   */
  ActionParameter getParameters(int index);
  int getParametersCount();
  List<ActionParameter> getParametersList();
  String getPublishName();
  ByteString getPublishNameBytes();
  String getWebhookUrl();
  ByteString getWebhookUrlBytes();
}
