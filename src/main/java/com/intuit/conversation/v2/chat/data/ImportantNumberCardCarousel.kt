/*
 * Carousel in which every card is an ImportantNumberCard, with one extra action for viewing more.
 */
package com.intuit.conversation.v2.chat.data

data class ImportantNumberCardCarousel(
    override val viewMoreAction: Action,
    override val cards: List<ImportantNumberCard>
) : Carousel<ImportantNumberCard>()
