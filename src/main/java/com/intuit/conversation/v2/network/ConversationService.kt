/*
 * Exposes the conversation gRPC service as RxJava streams and Singles, built around one lazily
 * created channel, stub and logger per process. Each call builds a ClientResponseObserver that
 * forwards gRPC callbacks to an Rx emitter and keeps the ClientCallStreamObserver handed over in
 * beforeStart, so disposing the subscription cancels the call. Every unary call passes its
 * response through checkStatus, which turns a non-OK embedded status into an error. connect
 * instead streams Events and races them against a timeout. reset shuts the channel down and clears
 * the instance so the next getInstance builds a fresh service.
 */
package com.intuit.conversation.v2.network

import android.content.Context
import com.intuit.conversation.v2.Acknowledgement
import com.intuit.conversation.v2.ConnectRequest
import com.intuit.conversation.v2.ConversationGrpc
import com.intuit.conversation.v2.CreateChannelRequest
import com.intuit.conversation.v2.CreateChannelResponse
import com.intuit.conversation.v2.Event
import com.intuit.conversation.v2.GetChannelHistoryRequest
import com.intuit.conversation.v2.GetChannelHistoryResponse
import com.intuit.conversation.v2.GetChannelsRequest
import com.intuit.conversation.v2.GetChannelsResponse
import com.intuit.conversation.v2.GetOrganizationRequest
import com.intuit.conversation.v2.GetOrganizationResponse
import com.intuit.conversation.v2.IdentifyUserRequest
import com.intuit.conversation.v2.IdentifyUserResponse
import com.intuit.conversation.v2.LogRequest
import com.intuit.conversation.v2.LogResponse
import com.intuit.conversation.v2.chat.utils.SessionHandler
import com.intuit.conversation.v2.core.dsl.CancelRxStreamException
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.grpc.HeaderClientInterceptor
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.rpc.Code
import com.intuit.rpc.Status
import com.intuit.spc.authorization.AuthorizationClientIntegration
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder
import io.grpc.stub.ClientCallStreamObserver
import io.grpc.stub.ClientResponseObserver
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * The constructor is private, so instances come only from getInstance, which keeps one channel per
 * process until reset.
 */
class ConversationService private constructor(context: Context,
                                                       val config: ConversationFramework.Config,
                                                       private val authClientIntegration: AuthorizationClientIntegration) {
  /**
   * Built on first read of logger; building the stub reads logger too, so the first stub access
   * also creates the logger.
   */
  private val loggerLazy: Lazy<CFSplunkLogger> = lazy { CFSplunkLogger.getInstance(context, config) }
  /**
   * The channel is opened on first access, not at construction. Keepalive pings go every
   * REQUEST_TIMEOUT_SECONDS, even when no call is active, and wait KEEP_ALIVE_TIMEOUT_SECONDS for
   * a reply.
   */
  private val channelLazy: Lazy<ManagedChannel> = lazy {
    AndroidChannelBuilder.forAddress(config.environment.conversationServiceUrl,
      config.environment.conversationServicePort)
      .context(context)
      .apply {
        // Only the LOCAL environment drops TLS; every other environment uses the builder's default
        // transport security.
        if (config.environment == CFEnvironment.LOCAL) {
          usePlaintext()
        }
      }
      .keepAliveTime(REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS)
      .keepAliveTimeout(KEEP_ALIVE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
      .keepAliveWithoutCalls(true)
      .build() as ManagedChannel
  }
  /**
   * Every call made through this stub passes through HeaderClientInterceptor, which gets its
   * headers from HeaderProvider. Reading channel here forces the channel to be built as well.
   */
  private val stubLazy: Lazy<ConversationGrpc.ConversationStub> = lazy {
    val interceptors = mutableListOf<ClientInterceptor>(HeaderClientInterceptor(HeaderProvider(authClientIntegration, logger)))
    ConversationGrpc.newStub(channel).withInterceptors(*interceptors.toTypedArray())
  }

  val channel: ManagedChannel by channelLazy
  val stub: ConversationGrpc.ConversationStub by stubLazy
  val logger: CFSplunkLogger by loggerLazy
  /**
   * A getter, not a stored stub, so each access sets a fresh deadline counted from that moment; a
   * stored value would expire 60 seconds after creation for all later calls.
   */
  val deadlineStub: ConversationGrpc.ConversationStub get() = stub.withDeadlineAfter(REQUEST_TIMEOUT_SECONDS,
    TimeUnit.SECONDS)

  /**
   * The call is made on the plain stub with no deadline, because the stream stays open. ambWith
   * keeps whichever source signals first. If the gRPC stream emits an Event, errors or completes
   * within 60 seconds, the timer is dropped. Otherwise the stream is disposed, which cancels the
   * call, and TimeoutException is delivered. Only the first emission is timed; later gaps between
   * events are not limited.
   */
  fun connect(connectRequest: ConnectRequest): Observable<Event> {
    // Fails the stream if nothing has been emitted before the timeout elapses
    val timeoutObservable = Completable
      .complete()
      .delay(REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS)
      .andThen(Observable.error<Event>(TimeoutException("No connect stream emissions before timeout")))

    return Observable.create<Event> { emitter ->
      val responseObserver = object : ClientResponseObserver<ConnectRequest, Event> {

        // Filled in by beforeStart, which runs before the call starts, so the cancellable below
        // has a handle to cancel.
        var requestStream: ClientCallStreamObserver<ConnectRequest>? = null
        override fun beforeStart(requestStream: ClientCallStreamObserver<ConnectRequest>) {
          this.requestStream = requestStream
        }

        override fun onNext(value: Event) = emitter.onNext(value)

        override fun onError(error: Throwable) {
          // tryOnError drops errors that arrive after the subscriber disposed, instead of sending
          // them to the global RxJava error handler.
          emitter.tryOnError(error)
        }

        override fun onCompleted() {
          emitter.onComplete()
        }
      }

      stub.connect(connectRequest, responseObserver)

      // On dispose, the gRPC call is cancelled with CancelRxStreamException as the cause, which
      // closes the server stream.
      emitter.setCancellable {
        responseObserver.requestStream?.cancel(null, CancelRxStreamException())
      }
    }.ambWith(timeoutObservable)
      .doOnSubscribe { logger.i("connect onSubscribe") }
      .doOnComplete { logger.i("connect onComplete") }
      .doOnError { logger.e("connect onError", it) }
      .doOnDispose { logger.i("connect onDispose") }
  }

  /**
   * A unary call under a 60-second deadline. The first response completes the Single through
   * onSuccess, so onCompleted has nothing left to do.
   */
  fun createChannel(createChannelRequest: CreateChannelRequest): Single<CreateChannelResponse> {
    return Single.create<CreateChannelResponse> { emitter ->
      val responseObserver = object : ClientResponseObserver<CreateChannelRequest, CreateChannelResponse> {

        var requestStream: ClientCallStreamObserver<CreateChannelRequest>? = null
        override fun beforeStart(requestStream: ClientCallStreamObserver<CreateChannelRequest>) {
          this.requestStream = requestStream
        }

        override fun onNext(value: CreateChannelResponse) = emitter.onSuccess(value)

        override fun onError(error: Throwable) {
          emitter.tryOnError(error)
        }

        override fun onCompleted() {
        }
      }

      deadlineStub.createChannel(createChannelRequest, responseObserver)

      emitter.setCancellable {
        responseObserver.requestStream?.cancel(null, CancelRxStreamException())
      }
    }.checkStatus { it.status }
      .doOnError {
        // The error log carries only the channel type and the member count, not the member ids.
        logger.e("Channel creation failed", it,
          mapOf(
            "type" to createChannelRequest.channelType.toString(),
            "memberCount" to createChannelRequest.memberIdsCount.toString()
          )
        )
      }
  }


  /**
   * Same pattern as createChannel: a deadline stub, the first response as the result, and the
   * status checked before success. Failures are logged without extra fields.
   */
  fun getChannelHistory(getChannelHistoryRequest: GetChannelHistoryRequest): Single<GetChannelHistoryResponse> {
      return Single.create<GetChannelHistoryResponse> { emitter ->
          val responseObserver = object : ClientResponseObserver<GetChannelHistoryRequest, GetChannelHistoryResponse> {
              var requestStream: ClientCallStreamObserver<GetChannelHistoryRequest>? = null

              override fun beforeStart(requestStream: ClientCallStreamObserver<GetChannelHistoryRequest>) {
                  this.requestStream = requestStream
              }

              override fun onNext(value: GetChannelHistoryResponse) = emitter.onSuccess(value)

              override fun onError(error: Throwable) {
                  emitter.tryOnError(error)
              }
              override fun onCompleted() {}
          }
          deadlineStub.getChannelHistory(getChannelHistoryRequest, responseObserver)
          emitter.setCancellable { responseObserver.requestStream?.cancel(null, CancelRxStreamException()) }
      }.checkStatus { it.status }
          .doOnError { logger.e("Get channel history failed", it) }
  }

  /**
   * Fetches channels with the same deadline, cancellation and status-check path as
   * getChannelHistory.
   */
  fun getChannels(getChannelsRequest: GetChannelsRequest): Single<GetChannelsResponse> {
      return Single.create<GetChannelsResponse> { emitter ->
          val responseObserver = object : ClientResponseObserver<GetChannelsRequest, GetChannelsResponse> {
              var requestStream: ClientCallStreamObserver<GetChannelsRequest>? = null

              override fun beforeStart(requestStream: ClientCallStreamObserver<GetChannelsRequest>) {
                  this.requestStream = requestStream
              }

              override fun onNext(value: GetChannelsResponse) = emitter.onSuccess(value)

              override fun onError(error: Throwable) {
                  emitter.tryOnError(error)
              }
              override fun onCompleted() {}
          }
          deadlineStub.getChannels(getChannelsRequest, responseObserver)
          emitter.setCancellable { responseObserver.requestStream?.cancel(null, CancelRxStreamException()) }
      }.checkStatus { it.status }
          .doOnError { logger.e("Get channels failed", it) }
  }

  /**
   * Fetches the organization with the same deadline, cancellation and status-check path as
   * getChannelHistory.
   */
  fun getOrganization(getOrganizationRequest: GetOrganizationRequest): Single<GetOrganizationResponse> {
      return Single.create<GetOrganizationResponse> { emitter ->
          val responseObserver = object : ClientResponseObserver<GetOrganizationRequest, GetOrganizationResponse> {
              var requestStream: ClientCallStreamObserver<GetOrganizationRequest>? = null

              override fun beforeStart(requestStream: ClientCallStreamObserver<GetOrganizationRequest>) {
                  this.requestStream = requestStream
              }

              override fun onNext(value: GetOrganizationResponse) = emitter.onSuccess(value)

              override fun onError(error: Throwable) {
                  emitter.tryOnError(error)
              }
              override fun onCompleted() {}
          }
          deadlineStub.getOrganization(getOrganizationRequest, responseObserver)
          emitter.setCancellable { responseObserver.requestStream?.cancel(null, CancelRxStreamException()) }
      }.checkStatus { it.status }
          .doOnError { logger.e("Get organization failed", it) }
  }

  /**
   * After the status check passes, a positive sessionInactivityDurationSeconds is passed to
   * SessionHandler. A value of 0 or below leaves the current session duration unchanged.
   */
  fun identifyUser(identifyUserRequest: IdentifyUserRequest): Single<IdentifyUserResponse> {
    return Single.create<IdentifyUserResponse> { emitter ->
      val responseObserver = object : ClientResponseObserver<IdentifyUserRequest, IdentifyUserResponse> {

        var requestStream: ClientCallStreamObserver<IdentifyUserRequest>? = null
        override fun beforeStart(requestStream: ClientCallStreamObserver<IdentifyUserRequest>) {
          this.requestStream = requestStream
        }

        override fun onNext(value: IdentifyUserResponse) = emitter.onSuccess(value)

        override fun onError(error: Throwable) {
          emitter.tryOnError(error)
        }

        override fun onCompleted() {
        }
      }

      deadlineStub.identifyUser(identifyUserRequest, responseObserver)

      emitter.setCancellable {
        responseObserver.requestStream?.cancel(null, CancelRxStreamException())
      }
    }.checkStatus { it.status }
      .doOnSuccess { identifyUserResponse ->
        if (identifyUserResponse.sessionInactivityDurationSeconds > 0) {
          SessionHandler.updateSessionDurationTime(identifyUserResponse.sessionInactivityDurationSeconds)
        }
      }
      .doOnError { logger.e("Identify user failed", it) }
  }

  /**
   * Uses the plain stub, so this call has no deadline. Errors, including a non-OK status, reach
   * the subscriber but are not logged here.
   */
  fun log(logRequest: LogRequest): Single<LogResponse> {
    return Single.create<LogResponse> { emitter ->
      val responseObserver = object : ClientResponseObserver<LogRequest, LogResponse> {

        var requestStream: ClientCallStreamObserver<LogRequest>? = null
        override fun beforeStart(requestStream: ClientCallStreamObserver<LogRequest>) {
          this.requestStream = requestStream
        }

        override fun onNext(value: LogResponse) = emitter.onSuccess(value)

        override fun onError(error: Throwable) {
          emitter.tryOnError(error)
        }

        override fun onCompleted() {
        }
      }

      stub.log(logRequest, responseObserver)

      emitter.setCancellable {
        responseObserver.requestStream?.cancel(null, CancelRxStreamException())
      }
    }.checkStatus { it.status }
  }

  fun sendEvent(event: Event): Single<Acknowledgement> {
    // Read when sendEvent is called, so the error log names the kind of event being sent.
    val name = event.eventCase.name
    return Single.create<Acknowledgement> { emitter ->
      val responseObserver = object : ClientResponseObserver<Event, Acknowledgement> {

        var requestStream: ClientCallStreamObserver<Event>? = null
        override fun beforeStart(requestStream: ClientCallStreamObserver<Event>) {
          this.requestStream = requestStream
        }

        override fun onNext(value: Acknowledgement) = emitter.onSuccess(value)

        override fun onError(error: Throwable) {
          emitter.tryOnError(error)
        }

        override fun onCompleted() {
        }
      }

      deadlineStub.sendEvent(event, responseObserver)

      emitter.setCancellable {
        responseObserver.requestStream?.cancel(null, CancelRxStreamException())
      }
    }.checkStatus { it.status }.doOnError { logger.e("sendEvent $name onError", it) }
  }

  // Turns any response whose status code is not OK into an error
  private fun <T> Single<T>.checkStatus(getResponseStatus: (T) -> Status): Single<T> {
    // Anything thrown inside map becomes the Single's error, so a non-OK status fails the call
    // like a transport error would.
    return map {
      val status = getResponseStatus(it)
      // A number with no matching Code constant gives null, which is also not OK. It fails with
      // the raw number followed by "null" in the message.
      val code = Code.forNumber(status.code)
      if (code != Code.OK) {
        throw RuntimeException("Invalid service response ${status.code} $code: ${status.message}")
      }
      it
    }
  }

  companion object {

    /**
     * The same 60 seconds serves as the unary call deadline, the keepalive ping interval and the
     * connect first-emission timeout.
     */
    const val REQUEST_TIMEOUT_SECONDS = 60L
    /**
     * The time to wait for a keepalive ping reply before the transport is treated as broken.
     */
    const val KEEP_ALIVE_TIMEOUT_SECONDS = 3L

    /**
     * Volatile so that a thread reading instance outside the lock sees a fully built service. This
     * is the lock-free first check of the double-checked locking in getInstance.
     */
    @Volatile
    private var instance: ConversationService? = null
    /**
     * Only the first call's arguments are used; later calls return the existing instance and
     * ignore their config and auth. The application context is stored instead of the given one, so
     * an Activity is not kept alive.
     */
    internal fun getInstance(context: Context,
                    config: ConversationFramework.Config,
                    authClientIntegration: AuthorizationClientIntegration
    ): ConversationService =
      instance ?: synchronized(this) {
        instance ?: ConversationService(context.applicationContext,
          config,
          authClientIntegration).also { instance = it }
      }

    /**
     * Not synchronized with getInstance. ManagedChannel.shutdown lets calls already in flight
     * finish but refuses new ones. Clearing instance makes the next getInstance build a new
     * service with a new channel.
     */
    internal fun reset() {
      instance?.apply { channel?.shutdown() }
      instance = null
    }
  }
}
