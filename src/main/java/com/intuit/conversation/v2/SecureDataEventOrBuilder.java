/*
 * Read-only view of an event carrying a channel id, a sender id and a PIIData payload. Each id
 * comes as a String or as raw bytes. hasPiiData tells a set payload from an unset one.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.PIIData;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface SecureDataEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getChannelId();
  ByteString getChannelIdBytes();
  PIIData getPiiData();
  String getSenderId();
  ByteString getSenderIdBytes();
  boolean hasPiiData();
}
