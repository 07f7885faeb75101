/*
 * Records whether one sender is typing in one channel.
 */
package com.intuit.conversation.v2.chat.data

data class Typing(
  val senderId: String,
  val channelId: String,
  val isTyping: Boolean
)
