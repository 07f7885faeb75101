/*
 * Turns chat and channel operations into protobuf requests on ConversationService and maps the
 * responses back into domain models using config.userId. User, organization and channel list are
 * cached in ConversationFramework: identifyUser, getOrganization and getChannels read that cache
 * first and write it through doOnSuccess. Only successful calls change the cache, and
 * clearCachedData empties it. Organization and channel fetches first run identifyUser, so the user
 * is identified before either request goes out. Every outgoing event starts from buildEvent, which
 * fills session, platform, time zone and locale. Each caller then adds a fresh UUID event id, the
 * current timestamp and one payload before sending.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.Acknowledgement
import com.intuit.conversation.v2.ChannelType
import com.intuit.conversation.v2.ConnectRequest
import com.intuit.conversation.v2.CreateChannelRequest
import com.intuit.conversation.v2.CreateChannelResponse
import com.intuit.conversation.v2.Event
import com.intuit.conversation.v2.GetChannelHistoryRequest
import com.intuit.conversation.v2.GetChannelsRequest
import com.intuit.conversation.v2.GetChannelsResponse
import com.intuit.conversation.v2.GetOrganizationRequest
import com.intuit.conversation.v2.IdentifyUserRequest
import com.intuit.conversation.v2.Message
import com.intuit.conversation.v2.MessageEvent
import com.intuit.conversation.v2.SecureDataEvent
import com.intuit.conversation.v2.TypingEvent
import com.intuit.conversation.v2.WelcomeEvent
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.InputType
import com.intuit.conversation.v2.chat.data.MessagePage
import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.data.mapper.toDomainMessages
import com.intuit.conversation.v2.chat.data.mapper.toDomainModel
import com.intuit.conversation.v2.chat.data.mapper.toProtobuf
import com.intuit.conversation.v2.chat.pii.data.PIIType
import com.intuit.conversation.v2.chat.pii.utils.getProtoPiiType
import com.intuit.conversation.v2.chat.utils.SessionHandler
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.data.mapper.toDomainModel
import com.intuit.conversation.v2.createchannel.CreateChannelContract
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.ConversationService
import com.intuit.conversation.v2.network.toProtobuf
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.rpc.PIIData
import com.intuit.rpc.Platform
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import timber.log.Timber
import java.util.TimeZone
import java.util.UUID

/**
 *
 * This class is responsible for communicating with Network service
 * Mapping domain model to the API response object i.e Protobuf
 * Also it's responsibility to cache the data
 */
class ChatRepository(val conversationService: ConversationService,
                     private val config: ConversationFramework.Config,
                     private val splunkLogger: CFSplunkLogger,
                     private val defaultMetadata: HashMap<String, String> = hashMapOf()) : ChatContract.Repository, CreateChannelContract.Repository {

    override fun deleteAllMessages(): Completable {
        return Completable.fromAction { /* No-op */ }
    }

    override fun sendUrlActionEvent(action: Action): Completable {
        return Completable.complete()
    }

    /**
     * Fetch Current logged in user: It will make service call once and cache this object
     */
    override fun identifyUser(): Single<User> {
        // The cache is read when this method is called, not when the returned Single is
        // subscribed, so a user cached after this call is not seen by the Single it already
        // returned.
        val currentUser = ConversationFramework.currentUser
        return if (currentUser != null) {
            Single.just(currentUser)
        } else {
            val requestBuilder = IdentifyUserRequest.newBuilder()
                    .setOrgId(config.orgId)
                    .setAppId(config.appId)
                    .setFirstName(config.firstName)
                    .setLastName(config.lastName)
                    .setDisplayName(config.displayName)
            // The image URL is sent only when it has non-whitespace content; otherwise the field
            // stays unset in the request.
            if (!config.profileImageUrl.isBlank()) {
                requestBuilder.setImageUrl(config.profileImageUrl)
            }
            val request = requestBuilder.build()
            // CurrentUserConsumer stores the mapped user only on success, so a failed call leaves
            // the cache null and the next call goes to the server again.
            conversationService.identifyUser(request).map(UserResponseMapper).doOnSuccess(CurrentUserConsumer)
        }
    }

    /**
     * Fetch current logged in org from server or cache
     * This method first identifies the user and then fetches the organization
     *
     * @param refresh : Fetch from server else return from cache
     */
    override fun getOrganization(refresh: Boolean): Single<Organization> {
        // With refresh false and a cached organization, no request is made; with refresh true the
        // organization is always re-fetched, though identifyUser may still answer from its own
        // cache.
        return if (!refresh && ConversationFramework.organization != null) {
            Single.just(ConversationFramework.organization)
        } else {
            // The identified user value is not used; flatMap only makes the organization request
            // wait for identification and passes on its error.
            identifyUser().flatMap {
                val request = GetOrganizationRequest.newBuilder()
                        .setOrgId(config.orgId)
                        .setAppId(config.appId).build()
                conversationService.getOrganization(request)
            }.map(OrganizationResponseMapper)
                .doOnSuccess(OrganizationStoreConsumer)
        }
    }

    /**
     * Fetch Channels from server or cache.
     * Also it fetches organization info from server or cache
     *
     * @param refresh : Fetch channels from server or from cache
     */
    override fun getChannels(refresh: Boolean): Single<List<Channel>> {
        // use cache if available only if not forced refresh
        return if (!refresh && ConversationFramework.channelList != null) {
            Single.just(ConversationFramework.channelList)
        } else {
            // As in getOrganization, the user only gates the request; an identification failure
            // fails the channel fetch before any channel request is sent.
            identifyUser().flatMap {
                val request = GetChannelsRequest.newBuilder()
                    .setOrgId(config.orgId)
                    .setAppId(config.appId).build()
                // zip the channels with the organization
                Single.zip(conversationService.getChannels(request),
                    getOrganization(),
                    BiFunction<GetChannelsResponse, Organization, List<Channel>> { channelResponse: GetChannelsResponse,
                                                                                   organization: Organization ->
                        channelResponse.channelsList.map { channel ->
                            // Read PII detection flag from server (defaults to true if not present)
                            val piiDetectionEnabled = channelResponse.featureFlagsMap["pii_detection"] ?: true
                            // The flag is read from the whole response, so every channel in one
                            // response gets the same piiDetectionEnabled value, along with the
                            // same organization and the current userId.
                            channel.toDomainModel(config.userId, organization, piiDetectionEnabled)
                        }
                    })
            }.doOnSuccess(ChannelListConsumer)
        }
    }

    /**
     * Creates the channel with provided member ids and channel name if passed
     */
    override fun createChannel(channelMemberIds: List<String>, channelName: String?): Single<Channel> {
        val createChannelRequestBuilder = CreateChannelRequest.newBuilder().setOrgId(config.orgId)
            .setAppId(config.appId)
        if (channelName != null) {
            createChannelRequestBuilder.setName(channelName)
        }
        // A null name makes a direct message and any non-null name makes a PRIVATE channel; for
        // example, members [a, b] with no name give a DM, while the name "team" gives a PRIVATE
        // channel with that name set.
        val channelType = if (channelName == null) ChannelType.DM else ChannelType.PRIVATE
        val createChannelRequest = createChannelRequestBuilder.setChannelType(channelType)
            .addAllMemberIds(channelMemberIds)
            .build()
        Timber.d("Sending CreateChannelRequest: $createChannelRequest")

        // Log properties are taken from the built request; for example, two member ids with no
        // name give type "DM" and memberCount "2". The same map is used for both the start and the
        // success log lines.
        val properties = mapOf("type" to createChannelRequest.channelType.toString(),
            "memberCount" to createChannelRequest.memberIdsCount.toString())
        splunkLogger.i("Channel creation started", properties)
        // The domain Channel needs the organization, so the create response is zipped with
        // getOrganization(); if either fails, the result fails and nothing is added to the cache.
        return Single.zip(conversationService.createChannel(createChannelRequest), getOrganization(),
            BiFunction<CreateChannelResponse, Organization, Channel> { createChannelResponse: CreateChannelResponse,
                                                                    org: Organization ->
                createChannelResponse.channel.toDomainModel(config.userId, org)
            }).doOnSuccess {
            // A mutable copy of the cached list gets the new channel, or a one-element list is
            // made when nothing is cached; for example, 3 cached channels become 4.
            val newChannelList =
                ConversationFramework.channelList?.toMutableList()?.apply {
                    add(it)
                } ?: listOf(it)
            splunkLogger.i("Channel created", properties)
            ConversationFramework.channelList = newChannelList
        }
    }

    /**
     * Extracts the sent message from the acknowledgement of an event
     * @receiver Acknowledgement
     * @return TextMessage
     */
    private fun Acknowledgement.extractTextMessage(): TextMessage {
        val message = if (event.hasWelcomeEvent()) {
            MessageEvent.newBuilder()
                .setChannelId(event.welcomeEvent.channelId)
                .putAllMetadata(event.welcomeEvent.metadataMap)
                .addMessages(event.welcomeEvent.message)
                .build()
        } else {
            event.messageEvent
        }
        // Only the first domain message is used; if there is none, or it is not a TextMessage, the
        // throw inside the caller's map makes the returned Single fail with IllegalStateException.
        return message.toDomainMessages(config.userId)
            .firstOrNull() as? TextMessage ?: throw IllegalStateException("Acknowledgement should contain TextMessage")
    }

    /**
     * Sending message to server
     */
    override fun sendMessage(message: String,
                             channelId: String,
                             inputType: InputType,
                             extraMetadata: Map<String, String>): Single<TextMessage> {

        // defaultMetadata is put first and extraMetadata second, so when both hold the same key,
        // the per-call value overwrites the default.
        val messageEvent =
            MessageEvent.newBuilder()
                .setChannelId(channelId)
                .putAllMetadata(defaultMetadata)
                .putAllMetadata(extraMetadata)
                .addMessages(Message.newBuilder()
                    .setSenderId(config.userId)
                    .setInputType(inputType.toProtobuf())
                    .setTextMessage(com.intuit.conversation.v2.TextMessage.newBuilder()
                        .setText(message)))
                .build()

        // buildEvent supplies only the shared fields; a new random event id and the current
        // timestamp are set on each send, so two sends of the same text are distinct events.
        val event = buildEvent()
            .toBuilder()
            .setEventId(UUID.randomUUID().toString())
            .setTs(Timestamp.now().toProtobuf())
            .setMessageEvent(messageEvent)
            .build()
        // The acknowledgement is turned back into a TextMessage, so callers get the message as
        // echoed in the acknowledgement rather than the input string.
        return conversationService.sendEvent(event).map {
            it.extractTextMessage()
        }
    }

    /**
     * The welcome event carries only the channel id and default metadata; the acknowledgement is
     * discarded, and the caller sees only completion or error.
     */
    override fun sendWelcomeEvent(channelId: String): Completable {
        val welcomeEventBuilder =
            WelcomeEvent.newBuilder()
                .setChannelId(channelId)
                .putAllMetadata(defaultMetadata)
        val event = buildEvent()
            .toBuilder()
            .setEventId(UUID.randomUUID().toString())
            .setTs(Timestamp.now().toProtobuf())
            .setWelcomeEvent(welcomeEventBuilder)
            .build()
        return conversationService.sendEvent(event).ignoreElement()
    }

    /**
     * Unlike sendWelcomeEvent, this welcome carries a message with input type INVOKE from the
     * current user, and that message is read back out of the acknowledgement by
     * extractTextMessage.
     */
    override fun sendWelcomeEventWithInvoke(channelId: String, invokeMessage: String): Single<TextMessage> {
        val welcomeEventBuilder =
            WelcomeEvent.newBuilder()
                .setChannelId(channelId)
                .putAllMetadata(defaultMetadata)
                .setMessage(
                    Message.newBuilder()
                        .setSenderId(config.userId)
                        .setInputType(com.intuit.conversation.v2.InputType.INVOKE)
                        .setTextMessage(
                            com.intuit.conversation.v2.TextMessage.newBuilder()
                                .setText(invokeMessage)
                        )
                )
        val event = buildEvent()
            .toBuilder()
            .setEventId(UUID.randomUUID().toString())
            .setTs(Timestamp.now().toProtobuf())
            .setWelcomeEvent(welcomeEventBuilder)
            .build()

        return conversationService.sendEvent(event).map {
            it.extractTextMessage()
        }
    }

    /**
     * Sending typing event to server
     */
    override fun sendTypingEvent(channelId: String, isTyping: Boolean): Completable {
        // Typing state is sent as a flag, so stopping is reported as isTyping false for the same
        // channel and sender.
        val typingEvent = TypingEvent.newBuilder()
                .setSenderId(config.userId)
                .setChannelId(channelId)
                .setIsTyping(isTyping)
                .build()

        val event = buildEvent()
                .toBuilder()
                .setEventId(UUID.randomUUID().toString())
                .setTs(Timestamp.now().toProtobuf())
                .setTypingEvent(typingEvent)
                .build()

        return conversationService.sendEvent(event).ignoreElement()
    }

    /**
     * The PII value travels in its own SecureDataEvent with its type converted by getProtoPiiType;
     * the acknowledgement is ignored, and only success or failure reaches the caller.
     */
    override fun sendSecureDataEvent(channelId: String, piiType: PIIType, piiData: String): Completable {
        val secureDataEvent = SecureDataEvent.newBuilder()
                .setSenderId(config.userId)
                .setChannelId(channelId)
                .setPiiData(PIIData.newBuilder()
                        .setPiiType(piiType.getProtoPiiType())
                        .setPiiValue(piiData))
                .build()

        val event = buildEvent()
                .toBuilder()
                .setEventId(UUID.randomUUID().toString())
                .setTs(Timestamp.now().toProtobuf())
                .setSecureDataEvent(secureDataEvent)
                .build()

        return conversationService.sendEvent(event).ignoreElement()

    }

    /**
     * Connecting to the server to receive events
     */
    override fun connect(): Observable<com.intuit.conversation.v2.chat.data.Event> {
        val request = ConnectRequest.newBuilder()
                .setOrgId(config.orgId)
                .setAppId(config.appId)
                .build()
        // Each event on the service stream is mapped to the domain Event with config.userId, one
        // output per server event.
        return conversationService.connect(request).map { it.toDomainModel(config.userId) }
    }

    /**
     * Fetch channel history message from server
     */
    private fun fetchMessagePage(channelId: String,
                                pageSize: Int,
                                before: Timestamp? = null,
                                after: Timestamp? = null): Single<MessagePage> {
        // pageSize becomes the request limit; before and after bound the time window and are set
        // only when non-null, so with both null the request has no time bound.
        val getMessageRequestBuilder = GetChannelHistoryRequest.newBuilder()
            .setOrgId(config.orgId)
            .setAppId(config.appId)
            .setChannelId(channelId)
            .setLimit(pageSize)

            before?.let {
                getMessageRequestBuilder.setBefore(it.toProtobuf())
            }

            after?.let {
                getMessageRequestBuilder.setAfter(it.toProtobuf())
            }

        val getMessageRequest = getMessageRequestBuilder.build()

        Timber.d("Sending GetChannelHistoryRequest: $getMessageRequest")

        return conversationService.getChannelHistory(getMessageRequest).map {
            it.toDomainModel(config.userId)
        }
    }

    override fun getHistoryMessagePage(channelId: String,
                                pageSize: Int,
                                before: Timestamp?): Single<MessagePage> {
        // Only the before bound is passed, so after stays unset for history pages.
        return fetchMessagePage(channelId, pageSize, before = before)
    }

    override fun getUnreadMessagePage(channelId: String,
                               pageSize: Int,
                               after: Timestamp?): Single<MessagePage> {
        // Only the after bound is passed, so before stays unset for unread pages.
        return fetchMessagePage(channelId, pageSize, after = after)
    }

    /**
     * Builds the event request with required params
     * @return Event
     */
    private fun buildEvent(): Event {
        // The session id and device time zone are read on every call, so a change between sends
        // shows up in the next event.
        return Event.newBuilder()
                .setSessionId(SessionHandler.getSessionId())
                .setPlatform(Platform.ANDROID)
                .setTimeZone(TimeZone.getDefault().id)
                .setLocale(config.locale)
                .build()
    }

    /**
     * Resetting all three caches makes the next identifyUser, getOrganization and getChannels
     * calls go to the server, whatever refresh flag they get.
     */
    override fun clearCachedData() {
        ConversationFramework.apply {
            currentUser = null
            channelList = null
            organization = null
        }
    }
}
