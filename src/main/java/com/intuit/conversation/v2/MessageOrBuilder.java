/*
 * Exposes one chat message. It holds id and sender strings, speech and substitute text, created
 * and updated timestamps, an InputType, and a payload of one of many content kinds.
 */
package com.intuit.conversation.v2;

import com.intuit.rpc.Timestamp;

public interface MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  Carousel getCarousel();
  ChannelControlMessage getChannelControlMessage();
  CompactCard getCompactCard();
  Timestamp getCreated();
  GenericCard getGenericCard();
  HorizontalBarChart getHorizontalBarChart();
  ImportantNumberCard getImportantNumberCard();
  InputType getInputType();
  /**
   * Raw number behind getInputType, readable even for numbers the enum has no constant for.
   */
  int getInputTypeValue();
  InvoiceCard getInvoiceCard();
  Timestamp getLastUpdated();
  LineChart getLineChart();
  ListCard getListCard();
  String getMessageId();
  com.google.protobuf.ByteString getMessageIdBytes();
  MultimediaMessage getMultimediaMessage();
  /**
   * Names which content kind fills the payload, so callers can switch on one value rather than
   * probe the has methods one by one.
   */
  Message.PayloadCase getPayloadCase();
  String getSenderId();
  com.google.protobuf.ByteString getSenderIdBytes();
  String getSpeech();
  com.google.protobuf.ByteString getSpeechBytes();
  StatusMessage getStatusMessage();
  String getSubstitutePayloadText();
  com.google.protobuf.ByteString getSubstitutePayloadTextBytes();
  TextMessage getTextMessage();
  VerticalBarChart getVerticalBarChart();
  boolean hasCarousel();
  boolean hasChannelControlMessage();
  boolean hasCompactCard();
  boolean hasCreated();
  boolean hasGenericCard();
  boolean hasHorizontalBarChart();
  boolean hasImportantNumberCard();
  boolean hasInvoiceCard();
  boolean hasLastUpdated();
  boolean hasLineChart();
  boolean hasListCard();
  boolean hasMultimediaMessage();
  boolean hasStatusMessage();
  boolean hasTextMessage();
  boolean hasVerticalBarChart();
}
