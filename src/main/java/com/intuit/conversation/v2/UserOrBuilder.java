/*
 * Read-only view of a chat user, shared by the lite message and its builder. It covers the id,
 * first, last and display names, title, bio, image URL, webhook and bot flag, with each string
 * also available as raw bytes. It also has creation and last-update Timestamps, whose has-methods
 * tell set from unset, and a repeated list of utterance strings that can be read whole, by count
 * or by index.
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
import com.intuit.rpc.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface UserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getBio();
  ByteString getBioBytes();
  Timestamp getCreated();
  String getDisplayName();
  ByteString getDisplayNameBytes();
  String getFirstName();
  ByteString getFirstNameBytes();
  String getImageUrl();
  ByteString getImageUrlBytes();
  boolean getIsBot();
  String getLastName();
  ByteString getLastNameBytes();
  Timestamp getLastUpdated();
  String getTitle();
  ByteString getTitleBytes();
  String getUserId();
  ByteString getUserIdBytes();
  String getUtterances(int index);
  ByteString getUtterancesBytes(int index);
  int getUtterancesCount();
  List<String> getUtterancesList();
  String getWebhook();
  ByteString getWebhookBytes();
  boolean hasCreated();
  boolean hasLastUpdated();
}
