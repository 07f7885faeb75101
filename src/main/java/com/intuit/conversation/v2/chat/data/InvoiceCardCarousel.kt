/*
 * Puts invoice cards into one Carousel with a single view-more action.
 */
package com.intuit.conversation.v2.chat.data

data class InvoiceCardCarousel(
    override val viewMoreAction: Action,
    override val cards: List<InvoiceCard>
) : Carousel<InvoiceCard>()
