/*
 * Read accessors for a create-channel request: app and org ids, a name, a ChannelType with its raw
 * int value, and a repeated list of member-id strings.
 */
package com.intuit.conversation.v2;


public interface CreateChannelRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getAppId();
  com.google.protobuf.ByteString getAppIdBytes();
  com.intuit.conversation.v2.ChannelType getChannelType();
  int getChannelTypeValue();
  java.lang.String getMemberIds(int index);
  com.google.protobuf.ByteString getMemberIdsBytes(int index);
  int getMemberIdsCount();
  java.util.List<java.lang.String> getMemberIdsList();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  java.lang.String getOrgId();
  com.google.protobuf.ByteString getOrgIdBytes();
}
