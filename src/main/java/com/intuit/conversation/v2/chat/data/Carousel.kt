/*
 * Sealed base for carousels: a list of message cards plus a view-more action.
 */
package com.intuit.conversation.v2.chat.data

sealed class Carousel<M: Message> {
    abstract val cards: List<M>
    abstract val viewMoreAction: Action
}
