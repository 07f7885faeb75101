/*
 * Describes a carousel chat entry that holds module items, a view-more action and an alignment,
 * and takes its sender id from the first item when that item is a ChatItem.
 */
package com.intuit.conversation.v2.chat.module.carousel

import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.modulus.item.ModuleItem

data class CarouselItem(
    override val id: String,
    val carouselItems: List<ModuleItem>,
    val viewMoreAction: Action,
    val alignment: Alignment = Alignment.START,
    override val supportsChatIcon: Boolean = true,
    override val timestamp: Timestamp,
) : ChatItem {
    /**
     * An empty list, or a first item that isn't a ChatItem, gives an empty sender id. Because it
     * is declared in the body, it is left out of equals and hashCode.
     */
    override val senderId: String = (carouselItems.firstOrNull() as? ChatItem)?.senderId.orEmpty()

    enum class Alignment {
        START, END
    }
}
