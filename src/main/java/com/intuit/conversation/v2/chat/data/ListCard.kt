package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * A message showing a titled list of items with a footer and buttons.
 *
 * @property title Main title of the card.
 * @property subtitle Subtitle under the title.
 * @property items Items of the list.
 * @property footer Footer of the card.
 * @property buttons Action buttons.
 */
data class ListCard(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val title: String,
    val subtitle: String,
    val items: List<Item>,
    val footer: Footer,
    val buttons: List<Button>
) : Message() {

    /**
     * One row of the list. Every field is non-null and has no default, so each row must carry its
     * title, subtitle, detail, subDetail, image and action.
     */
    data class Item(
        val title: String,
        val subtitle: String,
        val detail: String,
        val subDetail: String,
        val image: Image,
        val action: Action
    )
}
