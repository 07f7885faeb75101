/*
 * An immutable chat message that adds text, buttons, input type and sending status to the shared
 * Message fields.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

data class TextMessage(
  override val messageId: String,
  override val senderId: String,
  override val channelId: String,
  override val timestamp: Timestamp,
  override val suggestedResponses: List<SuggestedResponse>,
  val text: String,
  val buttons: List<Button>,
  val status: Status,
  val inputType: InputType,
  val senderIsUser: Boolean
) : Message() {

  /**
   * The message's sending state: in progress, completed, or failed.
   */
  enum class Status {
    SENDING,
    SENT,
    NOT_SENT
  }

}
