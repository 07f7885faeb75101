/*
 * Read accessors for a batch request that carries a repeated list of AnalyticsEvent messages.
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

public interface AnalyticsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Valid indexes run from 0 to getAnalyticsEventsCount() - 1, so with three events, index 2 is
   * the last.
   */
  AnalyticsEvent getAnalyticsEvents(int index);
  int getAnalyticsEventsCount();
  List<AnalyticsEvent> getAnalyticsEventsList();
}
