/*
 * Exposes a single-channel reply with an optional Channel and an optional rpc Status; the has
 * methods report whether each was set.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.Status;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface GetChannelResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  Channel getChannel();
  Status getStatus();
  boolean hasChannel();
  boolean hasStatus();
}
