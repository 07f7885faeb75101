/*
 * Declares nothing of its own; only inherited MessageLiteOrBuilder methods such as isInitialized
 * apply.
 */
package com.intuit.conversation.v2;


public interface CompactCardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
