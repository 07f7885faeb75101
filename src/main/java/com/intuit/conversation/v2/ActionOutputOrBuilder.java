/*
 * Read accessors of an action output: name, path, type and default value strings, each also
 * readable as UTF-8 bytes, plus a derived flag.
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

public interface ActionOutputOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getDefaultValue();
  ByteString getDefaultValueBytes();
  /**
   * Plain boolean, so there is no way to tell unset from false.
   */
  boolean getDerived();
  String getName();
  ByteString getNameBytes();
  String getPath();
  ByteString getPathBytes();
  String getType();
  ByteString getTypeBytes();
}
