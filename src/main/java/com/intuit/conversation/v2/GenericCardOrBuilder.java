/*
 * Exposes a card with a title, a subtitle, an optional Image, an optional default Action and a
 * repeated list of Button messages.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

public interface GenericCardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  Button getButtons(int index);
  int getButtonsCount();
  java.util.List<Button> getButtonsList();
  Action getDefaultAction();
  Image getImage();
  String getSubtitle();
  com.google.protobuf.ByteString getSubtitleBytes();
  String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  boolean hasDefaultAction();
  boolean hasImage();
}
