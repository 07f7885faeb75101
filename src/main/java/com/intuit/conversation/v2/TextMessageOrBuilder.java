/*
 * Read-only view of a text message: its text, a repeated list of Buttons, a flag for whether it
 * contains PII, and a string-to-string PII metadata map that can be read whole, by key with a
 * default, or by key with an exception when the key is absent.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.Map;

public interface TextMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean containsPiiMetadata( String key);
  Button getButtons(int index);
  int getButtonsCount();
  List<Button> getButtonsList();
  boolean getContainsPii();
  java.util.Map<String, String> getPiiMetadata();
  int getPiiMetadataCount();
  java.util.Map<String, String> getPiiMetadataMap();
  String getPiiMetadataOrDefault( String key, String defaultValue);
  String getPiiMetadataOrThrow( String key);
  String getText();
  com.google.protobuf.ByteString getTextBytes();
}
