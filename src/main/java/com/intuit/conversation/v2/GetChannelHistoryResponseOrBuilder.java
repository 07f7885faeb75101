/*
 * Exposes one page of history for a channel. It holds a repeated list of Message, a repeated list
 * of SuggestedResponse, a has-more flag and an optional rpc Status.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.Status;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface GetChannelHistoryResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getChannelId();
  ByteString getChannelIdBytes();
  /**
   * This is a plain field, not a presence check, so false is both the default and the unset value.
   */
  boolean getHasMore();
  Message getMessages(int index);
  int getMessagesCount();
  List<Message> getMessagesList();
  Status getStatus();
  SuggestedResponse getSuggestedResponses(int index);
  int getSuggestedResponsesCount();
  List<SuggestedResponse> getSuggestedResponsesList();
  boolean hasStatus();
}
