/*
 * Marker for the lite message and its builder, with no accessors.
 */
package com.intuit.conversation.v2;


public interface VideoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
