/*
 * Converts protobuf messages from the conversation service into chat domain objects, and converts
 * input types in both directions. The entry points take a stream event or a channel history
 * response, map the suggested responses once, and then map each message by its payload case. Card
 * payloads and carousels reuse the enclosing message's id, sender, channel, timestamp and
 * suggested responses. Nested images, buttons and actions go through small private mappers. A
 * payload, carousel kind, invoice state or action type that no branch matches falls back to a
 * default value instead of failing.
 */
package com.intuit.conversation.v2.chat.data.mapper

import com.intuit.conversation.v2.GetChannelHistoryResponse
import com.intuit.conversation.v2.InputType
import com.intuit.conversation.v2.chat.data.*
import com.intuit.conversation.v2.chat.pii.utils.getPiiType
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.network.toDomainModel
import com.intuit.conversation.v2.chat.data.InputType as ChatInputType
import com.intuit.conversation.v2.Action as ProtoAction
import com.intuit.conversation.v2.Button as ProtoButton
import com.intuit.conversation.v2.Carousel as ProtoCarousel
import com.intuit.conversation.v2.CompactCard as ProtoCompactCard
import com.intuit.conversation.v2.Event as ProtoEvent
import com.intuit.conversation.v2.GenericCard as ProtoGenericCard
import com.intuit.conversation.v2.Image as ProtoImage
import com.intuit.conversation.v2.ImportantNumberCard as ProtoImportantNumberCard
import com.intuit.conversation.v2.InvoiceCard as ProtoInvoiceCard
import com.intuit.conversation.v2.Message as ProtoMessage
import com.intuit.conversation.v2.MessageEvent as ProtoMessageEvent

/**
 * PROCESSED is sent as UNRECOGNIZED. UNRECOGNIZED, which is also what protobuf gives for an
 * unknown wire value, comes back as PROCESSED.
 */
fun ChatInputType.toProtobuf() = when (this) {
    ChatInputType.TEXT -> InputType.TEXT
    ChatInputType.SPEECH -> InputType.SPEECH
    ChatInputType.TOUCH -> InputType.TOUCH
    ChatInputType.INVOKE -> InputType.INVOKE
    ChatInputType.PROCESSED -> InputType.UNRECOGNIZED
}

fun InputType.toDomainModel(): ChatInputType = when (this) {
    InputType.TEXT -> ChatInputType.TEXT
    InputType.SPEECH -> ChatInputType.SPEECH
    InputType.TOUCH -> ChatInputType.TOUCH
    InputType.INVOKE -> ChatInputType.INVOKE
    InputType.UNRECOGNIZED -> ChatInputType.PROCESSED
}

/**
 * Maps an event from the connect stream. Events the chat does not handle become UnknownEvent.
 */
fun ProtoEvent.toDomainModel(currentUserId: String): Event {
    // The event timestamp is converted once and given to every event type, including UnknownEvent.
    val timestamp = ts.toDomainModel()
    return when (eventCase) {
        ProtoEvent.EventCase.HELLO_EVENT -> HelloEvent(eventId, timestamp)
        ProtoEvent.EventCase.GOODBYE_EVENT -> GoodbyeEvent(eventId, timestamp)
        ProtoEvent.EventCase.MESSAGE_EVENT ->
            MessageEvent(eventId, timestamp, messageEvent.toDomainMessages(currentUserId))
        // Only the sender, channel and typing flag are kept from the typing payload.
        ProtoEvent.EventCase.TYPING_EVENT -> with(typingEvent) {
            TypingEvent(eventId, timestamp, Typing(senderId, channelId, isTyping))
        }
        else -> UnknownEvent(eventId, timestamp)
    }
}

/**
 * Every message of the event gets the event's channel and suggested responses.
 */
fun ProtoMessageEvent.toDomainMessages(currentUserId: String): List<Message> {
    // The suggested responses are mapped once before the loop, and each SuggestedResponse keeps
    // only the text of its protobuf counterpart.
    val suggestedResponses = suggestedResponsesList.map { SuggestedResponse(it.text) }
    return messagesList.map { it.toDomainModel(channelId, currentUserId, suggestedResponses) }
}

/**
 * This is the same mapping as for a message event: the response's channel id and suggested
 * responses go to every message, and hasMore is copied into the page unchanged.
 */
fun GetChannelHistoryResponse.toDomainModel(currentUserId: String): MessagePage {
    val suggestedResponses = suggestedResponsesList.map { SuggestedResponse(it.text) }
    return MessagePage(
        channelId,
        messagesList.map { it.toDomainModel(channelId, currentUserId, suggestedResponses) },
        hasMore
    )
}

/**
 * Maps one message by its payload. A payload this client does not show becomes EmptyMessage.
 */
fun ProtoMessage.toDomainModel(
    channelId: String,
    currentUserId: String,
    suggestedResponses: List<SuggestedResponse>
): Message {
    // The timestamp comes from the message's created field, not from the enclosing event's ts.
    val timestamp = created.toDomainModel()
    return when (payloadCase) {
        // Messages mapped here are always marked SENT. The last argument is true only when
        // senderId equals currentUserId.
        ProtoMessage.PayloadCase.TEXT_MESSAGE -> TextMessage(
            messageId, senderId, channelId, timestamp, suggestedResponses,
            textMessage.text, textMessage.buttonsList.map { it.toDomainModel() },
            TextMessage.Status.SENT, inputType.toDomainModel(), senderId == currentUserId
        )
        ProtoMessage.PayloadCase.STATUS_MESSAGE ->
            StatusMessage(messageId, senderId, channelId, timestamp, suggestedResponses, statusMessage.text)
        // The metadata map is passed through as is; ChannelControlMessage.buildItem later reads
        // its useSecureSend entry.
        ProtoMessage.PayloadCase.CHANNEL_CONTROL_MESSAGE -> with(channelControlMessage) {
            ChannelControlMessage(
                messageId, senderId, channelId, timestamp, suggestedResponses,
                image.toDomainModel(), name, title, metadataMap
            )
        }
        ProtoMessage.PayloadCase.MULTIMEDIA_MESSAGE -> Multimedia(
            messageId, senderId, channelId, timestamp, suggestedResponses,
            multimediaMessage.image.toDomainModel(), Video(multimediaMessage.video.url, multimediaMessage.video.altText)
        )
        // Card mappers receive the whole protobuf message so they can take messageId and senderId
        // from it rather than from the card.
        ProtoMessage.PayloadCase.GENERIC_CARD -> genericCard.toDomainModel(this, channelId, timestamp, suggestedResponses)
        ProtoMessage.PayloadCase.COMPACT_CARD -> compactCard.toDomainModel(this, channelId, timestamp, suggestedResponses)
        ProtoMessage.PayloadCase.IMPORTANT_NUMBER_CARD ->
            importantNumberCard.toDomainModel(this, channelId, timestamp, suggestedResponses)
        ProtoMessage.PayloadCase.INVOICE_CARD -> invoiceCard.toDomainModel(this, channelId, timestamp, suggestedResponses)
        // Each list item maps its own image and action, while the buttons and footer belong to the
        // card as a whole.
        ProtoMessage.PayloadCase.LIST_CARD -> with(listCard) {
            ListCard(
                messageId, senderId, channelId, timestamp, suggestedResponses, title, subtitle,
                itemsList.map {
                    ListCard.Item(it.title, it.subtitle, it.detail, it.subDetail, it.image.toDomainModel(), it.action.toDomainModel())
                },
                Footer(footer.text, footer.iconUrl), buttonsList.map { it.toDomainModel() }
            )
        }
        // Unlike the vertical chart, this one carries a single default action instead of buttons
        // and has no y-axis or important number.
        ProtoMessage.PayloadCase.HORIZONTAL_BAR_CHART -> with(horizontalBarChart) {
            HorizontalBarChart(
                messageId, senderId, channelId, timestamp, suggestedResponses, title, subtitle,
                itemsList.map { BarChartDataPoint(it.label, it.value, it.valueText, it.color) },
                Footer(footer.text, footer.iconUrl), defaultAction.toDomainModel()
            )
        }
        ProtoMessage.PayloadCase.VERTICAL_BAR_CHART -> with(verticalBarChart) {
            VerticalBarChart(
                messageId, senderId, channelId, timestamp, suggestedResponses, title, subtitle,
                importantNumber, importantNumberColor,
                itemsList.map { BarChartDataPoint(it.label, it.value, it.valueText, it.color) },
                ChartYAxis(yAxis.minValue, yAxis.minLabel, yAxis.maxValue, yAxis.maxLabel),
                Footer(footer.text, footer.iconUrl), buttonsList.map { it.toDomainModel() }
            )
        }
        // Line chart data points carry no color of their own, unlike bar chart points; the chart
        // has one color field instead.
        ProtoMessage.PayloadCase.LINE_CHART -> with(lineChart) {
            LineChart(
                messageId, senderId, channelId, timestamp, suggestedResponses, title, subtitle,
                importantNumber, importantNumberColor, color,
                itemsList.map { LineChartDataPoint(it.label, it.value, it.valueText) },
                ChartYAxis(yAxis.minValue, yAxis.minLabel, yAxis.maxValue, yAxis.maxLabel),
                Footer(footer.text, footer.iconUrl), buttonsList.map { it.toDomainModel() }
            )
        }
        // The carousel and each card inside it share this message's id, sender, channel, timestamp
        // and suggested responses.
        ProtoMessage.PayloadCase.CAROUSEL -> CarouselMessage(
            messageId, senderId, channelId, timestamp, suggestedResponses,
            carousel.toDomainModel(this, channelId, timestamp, suggestedResponses)
        )
        else -> EmptyMessage
    }
}

/**
 * The checks run in order, and the first carousel kind present wins. When none of the first three
 * is set, the generic branch is taken. An unset generic carousel reads as protobuf's default
 * instance, which has an empty card list.
 */
private fun ProtoCarousel.toDomainModel(
    message: ProtoMessage,
    channelId: String,
    timestamp: Timestamp,
    suggestedResponses: List<SuggestedResponse>
): Carousel<out Message> {
    // The view-more action is mapped once and shared by whichever carousel type is built.
    val viewMore = viewMoreAction.toDomainModel()
    return when {
        hasCompactCardCarousel() -> CompactCardCarousel(viewMore, compactCardCarousel.compactCardsList.map {
            it.toDomainModel(message, channelId, timestamp, suggestedResponses)
        })
        hasImportantNumberCardCarousel() -> ImportantNumberCardCarousel(
            viewMore,
            importantNumberCardCarousel.importantNumberCardsList.map {
                it.toDomainModel(message, channelId, timestamp, suggestedResponses)
            })
        hasInvoiceCardCarousel() -> InvoiceCardCarousel(viewMore, invoiceCardCarousel.invoiceCardsList.map {
            it.toDomainModel(message, channelId, timestamp, suggestedResponses)
        })
        else -> GenericCardCarousel(viewMore, genericCardCarousel.genericCardsList.map {
            it.toDomainModel(message, channelId, timestamp, suggestedResponses)
        })
    }
}

private fun ProtoGenericCard.toDomainModel(
    message: ProtoMessage, channelId: String, timestamp: Timestamp, suggestedResponses: List<SuggestedResponse>
) = GenericCard(
    message.messageId, message.senderId, channelId, timestamp, suggestedResponses,
    title, subtitle, image.toDomainModel(), buttonsList.map { it.toDomainModel() }, defaultAction.toDomainModel()
)

private fun ProtoCompactCard.toDomainModel(
    message: ProtoMessage, channelId: String, timestamp: Timestamp, suggestedResponses: List<SuggestedResponse>
) = CompactCard(
    message.messageId, message.senderId, channelId, timestamp, suggestedResponses,
    title, subtitle, image.toDomainModel(), buttonsList.map { it.toDomainModel() }, defaultAction.toDomainModel()
)

private fun ProtoImportantNumberCard.toDomainModel(
    message: ProtoMessage, channelId: String, timestamp: Timestamp, suggestedResponses: List<SuggestedResponse>
) = ImportantNumberCard(
    message.messageId, message.senderId, channelId, timestamp, suggestedResponses,
    title, subtitle, number, color, Footer(footer.text, footer.iconUrl), defaultAction.toDomainModel()
)

private fun ProtoInvoiceCard.toDomainModel(
    message: ProtoMessage, channelId: String, timestamp: Timestamp, suggestedResponses: List<SuggestedResponse>
) = InvoiceCard(
    message.messageId, message.senderId, channelId, timestamp, suggestedResponses,
    when (state) {
        // SENT, VIEWED and PAID map by name. Every other state, including an unrecognized wire
        // value, becomes DRAFT.
        ProtoInvoiceCard.State.SENT -> InvoiceCard.State.SENT
        ProtoInvoiceCard.State.VIEWED -> InvoiceCard.State.VIEWED
        ProtoInvoiceCard.State.PAID -> InvoiceCard.State.PAID
        else -> InvoiceCard.State.DRAFT
    },
    identifier, recipient, status, amount, overdue, defaultAction.toDomainModel()
)

private fun ProtoImage.toDomainModel() = Image(url, altText)

/**
 * A button's action goes through the public ProtoAction mapper below, so a button without an
 * action type gets EmptyAction.
 */
private fun ProtoButton.toDomainModel() = Button(title, action.toDomainModel())

/**
 * An action with no type set becomes EmptyAction.
 */
fun ProtoAction.toDomainModel(): Action = when {
    // The checks run in a fixed order, and the first action type that is set wins. A secure form's
    // piiType goes through getPiiType.
    hasDeepLink() -> DeepLinkAction(deepLink.url)
    hasWebview() -> WebViewAction(webview.url)
    hasPostback() -> PostBackAction(postback.text, postback.metadataMap)
    hasSecureForm() -> SecureFormAction(secureForm.piiType.getPiiType())
    else -> EmptyAction
}
