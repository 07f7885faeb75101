/*
 * Holds the carousel's message id and its view-more card action.
 */
package com.intuit.conversation.v2.chat.module.carousel

import com.intuit.conversation.v2.chat.data.Action
import com.intuit.modulus.item.ModuleItem

data class ViewMoreItem(
    val messageId: String,
    val viewMoreAction: Action
) : ModuleItem
