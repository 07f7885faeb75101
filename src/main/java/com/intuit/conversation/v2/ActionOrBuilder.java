/*
 * Read view of an action that holds at most one of a deep link, a postback, a secure form or a
 * webview. getActionTypeCase tells which one is set, and each has method checks one variant.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ActionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Check this before reading a variant, because the other variants' getters do not say which one
   * was set.
   */
  Action.ActionTypeCase getActionTypeCase();
  DeepLink getDeepLink();
  Postback getPostback();
  SecureForm getSecureForm();
  Webview getWebview();
  boolean hasDeepLink();
  boolean hasPostback();
  boolean hasSecureForm();
  boolean hasWebview();
}
