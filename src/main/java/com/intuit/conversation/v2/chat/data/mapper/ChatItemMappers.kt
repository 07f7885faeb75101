/*
 * Turns chat domain messages into the list items the chat screen shows, with one buildItem
 * extension per message type. Most builders hand the message over after running button titles, and
 * for text messages and suggested responses the text itself, through toEmojiUnicode. Carousel
 * building works out layout values across all cards, such as a shared button count, subtitle
 * hiding and image display, and passes them to each card's builder along with the card's position.
 * The channel-control builder also switches PII secure send on the presenter as a side effect, and
 * buildDate turns a Timestamp into a java.util.Date.
 */
package com.intuit.conversation.v2.chat.data.mapper

import com.intuit.conversation.v2.chat.ChatContract
import com.intuit.conversation.v2.chat.data.CarouselMessage
import com.intuit.conversation.v2.chat.data.ChannelControlMessage
import com.intuit.conversation.v2.chat.data.CompactCard
import com.intuit.conversation.v2.chat.data.CompactCardCarousel
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.GenericCard
import com.intuit.conversation.v2.chat.data.GenericCardCarousel
import com.intuit.conversation.v2.chat.data.HorizontalBarChart
import com.intuit.conversation.v2.chat.data.ImportantNumberCard
import com.intuit.conversation.v2.chat.data.ImportantNumberCardCarousel
import com.intuit.conversation.v2.chat.data.InvoiceCard
import com.intuit.conversation.v2.chat.data.InvoiceCardCarousel
import com.intuit.conversation.v2.chat.data.LineChart
import com.intuit.conversation.v2.chat.data.ListCard
import com.intuit.conversation.v2.chat.data.Multimedia
import com.intuit.conversation.v2.chat.data.StatusMessage
import com.intuit.conversation.v2.chat.data.SuggestedResponse
import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.data.VerticalBarChart
import com.intuit.conversation.v2.chat.module.carousel.CarouselItem
import com.intuit.conversation.v2.chat.module.channelcontrol.ChannelControlMessageItem
import com.intuit.conversation.v2.chat.module.compactcard.CompactCardItem
import com.intuit.conversation.v2.chat.module.genericcard.GenericCardItem
import com.intuit.conversation.v2.chat.module.horizontalbarchart.HorizontalBarChartItem
import com.intuit.conversation.v2.chat.module.importantnumber.ImportantNumberItem
import com.intuit.conversation.v2.chat.module.invoice.InvoiceCardItem
import com.intuit.conversation.v2.chat.module.linechart.LineChartItem
import com.intuit.conversation.v2.chat.module.listcard.ListCardItem
import com.intuit.conversation.v2.chat.module.multimedia.MultimediaItem
import com.intuit.conversation.v2.chat.module.statusmessage.StatusMessageItem
import com.intuit.conversation.v2.chat.module.suggestedresponse.SuggestedResponseItem
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.module.timestamp.TimestampItem
import com.intuit.conversation.v2.chat.module.verticalbarchart.VerticalBarChartItem
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.dsl.isBigEmojiFormat
import com.intuit.conversation.v2.core.dsl.toEmojiUnicode
import java.util.Date
import timber.log.Timber

fun CarouselMessage.buildItem(): CarouselItem {
    val messageId = this.messageId
    val carouselAction = this.carousel.viewMoreAction
    val carouselTimestamp = this.timestamp

    // Each card gets isCarouselItem = true and its zero-based position in the list. Compact and
    // generic cards also get values computed over the whole carousel.
    val items = when (val compactCards = this.carousel) {
        is CompactCardCarousel -> {
            // all() is true on an empty list, so subtitles are hidden only when no card has a
            // non-blank subtitle; one card with a subtitle keeps them shown on every card.
            val allSubtitleBlank = compactCards.cards.all { it.subtitle.isBlank() }
            // This is the largest button count among the cards: cards with 1, 3 and 2 buttons give
            // 3, and an empty list gives 0 through the elvis fallback.
            val maxNumberOfButtons = compactCards.cards.maxByOrNull { it.buttons.size }?.buttons?.size ?: 0
            compactCards.cards.mapIndexed { index, card ->
                card.buildItem(
                    isCarouselItem = true,
                    carouselIndex = index,
                    hideSubtitleInCarousel = allSubtitleBlank,
                    carouselMaxButtons = maxNumberOfButtons
                )
            }
        }
        is ImportantNumberCardCarousel -> {
            compactCards.cards.mapIndexed { index, card ->
                card.buildItem(
                    isCarouselItem = true,
                    carouselIndex = index
                )
            }
        }
        is InvoiceCardCarousel -> {
            compactCards.cards.mapIndexed { index, card ->
                card.buildItem(
                    isCarouselItem = true,
                    carouselIndex = index
                )
            }
        }
        is GenericCardCarousel -> {
            // This turns true as soon as one card has a non-blank image URL, and it is then passed
            // to every card, including cards without an image.
            val alwaysShowImage = compactCards.cards.any { it.image.url.isNotBlank() }
            val maxNumberOfButtons = compactCards.cards.maxByOrNull { it.buttons.size }?.buttons?.size ?: 0
            compactCards.cards.mapIndexed { index, card ->
                card.buildItem(
                    isCarouselItem = true,
                    carouselIndex = index,
                    carouselMaxButtons = maxNumberOfButtons,
                    alwaysShowImage = alwaysShowImage
                )
            }
        }
    }
    return CarouselItem(messageId, items, carouselAction, timestamp = carouselTimestamp)
}

/**
 * carouselIndex defaults to -1 for a card shown outside a carousel. The item holds this card with
 * each button title run through toEmojiUnicode and every other field kept as it is.
 */
fun CompactCard.buildItem(
    isCarouselItem: Boolean,
    carouselIndex: Int = -1,
    hideSubtitleInCarousel: Boolean = false,
    carouselMaxButtons: Int
): CompactCardItem = CompactCardItem(
    compactCard = this.copy(
        buttons = this.buttons.map { it.copy(title = it.title.toEmojiUnicode()) }
    ),
    isCarouselItem = isCarouselItem,
    carouselIndex = carouselIndex,
    hideSubtitleInCarousel = hideSubtitleInCarousel,
    carouselMaxButtons = carouselMaxButtons
)

fun LineChart.buildItem() = LineChartItem(
    this.copy(
        buttons = this.buttons.map { it.copy(title = it.title.toEmojiUnicode()) }
    )
)

fun VerticalBarChart.buildItem() = VerticalBarChartItem(
    this.copy(
        buttons = this.buttons.map { it.copy(title = it.title.toEmojiUnicode()) }
    )
)

fun HorizontalBarChart.buildItem() = HorizontalBarChartItem(this)

/**
 * The card is handed over unchanged; only the carousel flag and index are added.
 */
fun ImportantNumberCard.buildItem(
    isCarouselItem: Boolean,
    carouselIndex: Int = -1
) = ImportantNumberItem(
    importantNumberCard = this,
    isCarouselItem = isCarouselItem,
    carouselIndex = carouselIndex
)

fun InvoiceCard.buildItem(
    isCarouselItem: Boolean,
    carouselIndex: Int = -1
) = InvoiceCardItem(
    invoiceCard = this,
    isCarouselItem = isCarouselItem,
    carouselIndex = carouselIndex
)

fun Multimedia.buildItem() = MultimediaItem(this)

/**
 * isBigEmojiFormat is evaluated on the original text, before toEmojiUnicode rewrites it for
 * display.
 */
fun TextMessage.buildItem() = TextMessageItem(
    this.copy(
        text = this.text.toEmojiUnicode(),
        buttons = this.buttons.map { it.copy(title = it.title.toEmojiUnicode()) }
    ),
    isBigEmojiFormat = this.text.isBigEmojiFormat()
)

/**
 * isFallbackMessage comes from the card's isMissingFeatureFallbackCard property. The carousel
 * values come from the caller, as in CarouselMessage.buildItem.
 */
fun GenericCard.buildItem(
    isCarouselItem: Boolean,
    carouselIndex: Int = -1,
    carouselMaxButtons: Int,
    alwaysShowImage: Boolean,
) = GenericCardItem(
    genericCard = this.copy(
        buttons = this.buttons.map { it.copy(title = it.title.toEmojiUnicode()) },
    ),
    isCarouselItem = isCarouselItem,
    carouselIndex = carouselIndex,
    carouselMaxButtons = carouselMaxButtons,
    alwaysShowImage = alwaysShowImage,
    isFallbackMessage = this.isMissingFeatureFallbackCard
)

fun ListCard.buildItem() =
    ListCardItem(
        this.copy(
            buttons = this.buttons.map {
                it.copy(
                    title = it.title.toEmojiUnicode()
                )
            },
        )
    )

fun StatusMessage.buildItem() = StatusMessageItem(this)

/**
 * Building this item has a side effect: each call pushes a secure-send setting to chatPresenter,
 * so building the same message again sets it again.
 */
fun ChannelControlMessage.buildItem(
    chatPresenter: ChatContract.Presenter,
) = ChannelControlMessageItem(this).also {
    // parseBoolean yields true only for "true" in any letter case. A missing key gives null, which
    // the elvis below turns into false, so absent metadata switches secure send off.
    val handler = metadata["useSecureSend"]?.let { value ->
        java.lang.Boolean.parseBoolean(value)
    }
    Timber.i("Channel Control metadata[useSecureSend]: $handler")
    chatPresenter.togglePiiSecureSend(handler ?: false)
}

/**
 * The channel and timestamp come from the caller rather than from the response itself.
 */
fun SuggestedResponse.buildItem(channelId: String, timestamp: Timestamp): SuggestedResponseItem {
    return SuggestedResponseItem(
        this.copy(
            text = this.text.toEmojiUnicode(),
        ),
        channelId = channelId,
        timestamp = timestamp
    )
}

fun Timestamp.buildItem() = TimestampItem(this)

/**
 * All suggested responses are wrapped in one end-aligned carousel with an empty id and no
 * view-more action. Every response shares the given channelId and timestamp, and an empty list
 * gives a carousel with no items.
 */
fun List<SuggestedResponse>.buildItem(channelId: String, timestamp: Timestamp) = CarouselItem(
    id = "",
    timestamp = timestamp,
    carouselItems = this.map { suggestedResponse -> suggestedResponse.buildItem(channelId, timestamp) },
    viewMoreAction = EmptyAction,
    alignment = CarouselItem.Alignment.END
)

/**
 * This gives milliseconds since the epoch from the two parts: seconds = 2 and nanoseconds =
 * 500_000_000 give 2000 + 500 = 2500 ms.
 */
fun Timestamp.buildDate() = Date(seconds * 1000 + nanoseconds / 1_000_000)
