/*
 * Adds no accessors of its own; only inherited MessageLiteOrBuilder methods such as isInitialized
 * apply.
 */
package com.intuit.conversation.v2;


public interface GenericCardCarouselOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
