/*
 * Exercises the conversation protobuf messages and their domain mappers without a network. An
 * in-process gRPC server with a direct executor records each sendEvent request and acknowledges it
 * by echoing the same Event. One test sends a text message through a blocking stub and maps the
 * acknowledged event to a domain TextMessage. The other serializes a carousel event to bytes,
 * parses it and maps it to domain cards. The channel and server are shut down after each test.
 */
package com.intuit.conversation.v2

import com.intuit.conversation.v2.chat.data.mapper.toDomainMessages
import com.intuit.conversation.v2.chat.data.mapper.toDomainModel
import com.intuit.rpc.Status
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.intuit.conversation.v2.chat.data.TextMessage as DomainTextMessage
import com.intuit.conversation.v2.chat.data.GenericCardCarousel as DomainGenericCardCarousel
import com.intuit.conversation.v2.chat.data.CarouselMessage as DomainCarouselMessage
import com.intuit.conversation.v2.chat.data.MessageEvent as DomainMessageEvent
import com.intuit.conversation.v2.chat.data.WebViewAction

/**
 * The chat's send path over gRPC: a typed message goes out through the Conversation stub as an Event
 * and the server's acknowledgement, which echoes it, comes back as the sent TextMessage.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationGrpcTest {
    /**
     * A generated unique name, so servers from different tests do not collide.
     */
    private val serverName = InProcessServerBuilder.generateName()
    private val received = mutableListOf<Event>()
    /**
     * The direct executor runs the handler on the calling thread. received is therefore filled
     * before sendEvent returns, and a plain list is enough.
     */
    private val server = InProcessServerBuilder.forName(serverName).directExecutor()
        .addService(object : ConversationGrpc.ConversationImplBase() {
            override fun sendEvent(request: Event, responseObserver: StreamObserver<Acknowledgement>) {
                received += request
                // The acknowledgement returns the request itself, so the mapped message has no
                // server-assigned id.
                responseObserver.onNext(
                    Acknowledgement.newBuilder()
                        .setStatus(Status.newBuilder().setCode(0))
                        .setEvent(request)
                        .build()
                )
                responseObserver.onCompleted()
            }
        }).build().start()
    private val channel = InProcessChannelBuilder.forName(serverName).directExecutor().build()

    @After
    fun tearDown() {
        // The client channel is closed first, then the server.
        channel.shutdownNow()
        server.shutdownNow()
    }

    @Test
    fun typedMessageIsSentAndAcknowledged() {
        val event = Event.newBuilder()
            .setEventId("e1")
            .setMessageEvent(
                MessageEvent.newBuilder()
                    .setChannelId("channel-1")
                    .addMessages(
                        Message.newBuilder().setSenderId("user-1").setInputType(InputType.TEXT)
                            .setTextMessage(TextMessage.newBuilder().setText("What are my expenses?"))
                    )
            ).build()

        // The blocking stub returns the single reply once the handler calls onCompleted.
        val ack = ConversationGrpc.newBlockingStub(channel).sendEvent(event)

        assertEquals("What are my expenses?", received.single().messageEvent.getMessages(0).textMessage.text)
        // user-1 is both the sender and the id given to the mapper, which is why senderIsUser is
        // expected true.
        val sent = ack.event.messageEvent.toDomainMessages("user-1").single() as DomainTextMessage
        assertEquals("What are my expenses?", sent.text)
        assertEquals("channel-1", sent.channelId)
        assertTrue(sent.senderIsUser)
    }

    @Test
    fun receivedCarouselEventMapsItsCardsAndActions() {
        val card = GenericCard.newBuilder().setTitle("Top expense").setSubtitle("Travel")
            .setDefaultAction(Action.newBuilder().setWebview(Webview.newBuilder().setUrl("https://example.com/x")))
        // Built and then serialized to bytes, so the mapping is checked on a parsed wire message
        // rather than the builder.
        val wire = Event.newBuilder().setEventId("e2").setMessageEvent(
            MessageEvent.newBuilder().setChannelId("channel-1").addMessages(
                Message.newBuilder().setMessageId("m1").setSenderId("bot")
                    .setCarousel(Carousel.newBuilder().setGenericCardCarousel(
                        GenericCardCarousel.newBuilder().addGenericCards(card).addGenericCards(card)))
            )
        ).build().toByteArray()

        val event = Event.parseFrom(wire).toDomainModel("user-1") as DomainMessageEvent

        val message = event.messages.single() as DomainCarouselMessage
        val carousel = message.carousel as DomainGenericCardCarousel
        // Two identical cards map to two domain cards; duplicates are kept in order.
        assertEquals(listOf("Top expense", "Top expense"), carousel.cards.map { it.title })
        assertEquals(WebViewAction("https://example.com/x"), carousel.cards.first().defaultAction)
        // Each card takes its sender from the enclosing message.
        assertEquals("bot", carousel.cards.first().senderId)
    }
}
