/*
 * A Carousel of GenericCard items paired with a view-more action.
 */
package com.intuit.conversation.v2.chat.data

data class GenericCardCarousel(
    override val viewMoreAction: Action,
    override val cards: List<GenericCard>,
) : Carousel<GenericCard>()
