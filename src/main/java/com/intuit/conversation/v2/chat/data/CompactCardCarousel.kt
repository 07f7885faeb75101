package com.intuit.conversation.v2.chat.data

/**
 * A Carousel to display several compact cards.
 */
data class CompactCardCarousel(
    override val viewMoreAction: Action, override val cards: List<CompactCard>
) : Carousel<CompactCard>()
