/*
 * Exposes a card that highlights one number, held as a string, with a title, subtitle and color,
 * and an optional Footer and default Action.
 */
package com.intuit.conversation.v2;


public interface ImportantNumberCardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getColor();
  com.google.protobuf.ByteString getColorBytes();
  Action getDefaultAction();
  Footer getFooter();
  java.lang.String getNumber();
  com.google.protobuf.ByteString getNumberBytes();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString getSubtitleBytes();
  java.lang.String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  boolean hasDefaultAction();
  boolean hasFooter();
}
