/*
 * Read accessors of a request to add members to a channel: app, channel and org ids, each also
 * readable as UTF-8 bytes, plus a repeated list of member ids.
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
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface AddMembersRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getAppId();
  ByteString getAppIdBytes();
  String getChannelId();
  ByteString getChannelIdBytes();
  /**
   * index must be below getMemberIdsCount(); for example, with 2 ids the valid indexes are 0 and
   * 1.
   */
  String getMemberIds(int index);
  ByteString getMemberIdsBytes(int index);
  int getMemberIdsCount();
  /**
   * Lists every member id in the request, in order.
   */
  List<String> getMemberIdsList();
  String getOrgId();
  ByteString getOrgIdBytes();
}
