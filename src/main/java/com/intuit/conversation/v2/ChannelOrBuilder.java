/*
 * Read accessors for a channel. It holds id, name, type and creator, a list of member ids, member
 * and unread counts, and a deleted flag. It also holds created and updated timestamps, the latest
 * Message, and a channel-control id with its own string metadata map.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.GeneratedMessageLite;

public interface ChannelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsChannelControlMetadata( java.lang.String key);
  java.lang.String getChannelControlId();
  com.google.protobuf.ByteString getChannelControlIdBytes();
  java.util.Map<java.lang.String, java.lang.String> getChannelControlMetadata();
  int getChannelControlMetadataCount();
  java.util.Map<java.lang.String, java.lang.String> getChannelControlMetadataMap();
  java.lang.String getChannelControlMetadataOrDefault( java.lang.String key, java.lang.String defaultValue);
  java.lang.String getChannelControlMetadataOrThrow( java.lang.String key);
  java.lang.String getChannelId();
  com.google.protobuf.ByteString getChannelIdBytes();
  ChannelType getChannelType();
  int getChannelTypeValue();
  com.intuit.rpc.Timestamp getCreated();
  java.lang.String getCreatorId();
  com.google.protobuf.ByteString getCreatorIdBytes();
  boolean getIsDeleted();
  com.intuit.rpc.Timestamp getLastUpdated();
  com.intuit.conversation.v2.Message getLatestMessage();
  /**
   * This is a separate int from getMemberIdsCount(), and nothing here ties the two together.
   */
  int getMemberCount();
  /**
   * Index must be below getMemberIdsCount(), so with two ids only indexes 0 and 1 are valid.
   */
  java.lang.String getMemberIds(int index);
  com.google.protobuf.ByteString getMemberIdsBytes(int index);
  int getMemberIdsCount();
  java.util.List<java.lang.String> getMemberIdsList();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  int getUnreadCount();
  boolean hasCreated();
  boolean hasLastUpdated();
  boolean hasLatestMessage();
}
