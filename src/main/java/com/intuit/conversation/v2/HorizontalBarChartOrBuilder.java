/*
 * Exposes a horizontal bar chart: a title, a subtitle, a repeated list of ChartItem bars, and an
 * optional Footer and default Action.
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

public interface HorizontalBarChartOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  Action getDefaultAction();
  Footer getFooter();
  /**
   * Bars are indexed from zero, so with three items getItems(2) returns the last one.
   */
  ChartItem getItems(int index);
  int getItemsCount();
  List<ChartItem> getItemsList();
  String getSubtitle();
  ByteString getSubtitleBytes();
  String getTitle();
  ByteString getTitleBytes();
  boolean hasDefaultAction();
  boolean hasFooter();
}
