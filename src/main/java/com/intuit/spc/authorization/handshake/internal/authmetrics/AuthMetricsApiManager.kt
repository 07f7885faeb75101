/*
 * Collects authentication metrics events, stores them encrypted in a local store and uploads them
 * in size-limited batches. insert builds an event payload, serializes it with Gson, encrypts it
 * and writes it to the store on a one-thread dispatcher. It then sends stored events once storage
 * passes a configured fraction of its limit, and deletes the oldest events if the limit is still
 * reached. A repeating timer also sends stored events every thirty seconds. The mutex serializes
 * the send and trim steps between the insert path and the timer path, and the listener hears about
 * inserts and send outcomes.
 */
package com.intuit.spc.authorization.handshake.internal.authmetrics

import android.content.Context
import android.os.Build
import androidx.room.Room
import com.google.gson.Gson
import com.intuit.iip.common.UniqueIdentifier
import com.intuit.iip.crypto.AndroidKeyStoreCrypto
import com.intuit.iip.crypto.Crypto
import com.intuit.iip.crypto.EncryptedData
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventSequencer
import com.intuit.spc.authorization.analytics.ProcessSequencer
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.internalUserIdPseudonym
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.AuthMetricsEvent
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.DeviceData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.ErrorData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.EventData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.HostAppData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.IdentificationData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.LibraryData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.LocaleData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.NetworkData
import com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent.UserData
import com.intuit.spc.authorization.handshake.internal.authmetrics.entity.Event
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationController
import com.intuit.spc.authorization.handshake.internal.http.exceptions.RemoteLoggingServiceException
import com.intuit.spc.authorization.handshake.internal.http.requests.activateProxyClient
import com.intuit.spc.authorization.handshake.internal.http.requests.sendAuthMetrics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * When a store is passed in, setup runs synchronously in the constructor. Otherwise the Room
 * database is built on the coroutine dispatcher, after any required proxy activation, so early
 * insert calls may find no store yet.
 */
class AuthMetricsApiManager @JvmOverloads constructor(
    val authClient: AuthorizationClient,
    store: AuthMetricsStore? = null,
    config: AuthMetricsConfiguration? = null
) : CoroutineScope {

    /**
     * Stays uninitialized if database creation fails or is skipped, and insert and
     * sendStoredEvents check this before touching it.
     */
    private lateinit var authMetricsStore: AuthMetricsStore
    /**
     * A non-null value overrides the values read from ConfigurationController; null means every
     * lookup reads the controller again.
     */
    private var authMetricsConfiguration: AuthMetricsConfiguration? = null

    // Coroutine variables
    override val coroutineContext: ExecutorCoroutineDispatcher
        get() = coroutineDispatcher

    /**
     * All launched work shares this single thread, so coroutines here interleave only at
     * suspension points.
     */
    private val coroutineDispatcher = Executors.newFixedThreadPool(1).asCoroutineDispatcher()
    private val metricsName = "AuthMetrics"
    /**
     * Dividing by 0.55 raises the batch cap: with maxByteCountPerSend 1000 a batch may hold about
     * 1818 stored bytes.
     */
    private val sendFraction = 0.55f // Divisor applied to maxByteCountPerSend when batching stored events for a send

    /**
     * Holds the key used both to encrypt new events and to decrypt stored ones; events that fail
     * to decrypt are discarded when sending.
     */
    private val crypto: Crypto = AndroidKeyStoreCrypto("com.intuit.spc.authorization.authmetrics.key")
    private var timer: Timer? = null
    private var timerRunning = false // Boolean to track if timer is running to avoid duplicates
    private val timerPeriod: Long = 30000 // The time period, in milliseconds, with which to have the process run repeatedly
    private val context: Context = authClient.contextInternal
    /**
     * Optional; every notification uses a safe call, so nothing happens while it is unset.
     */
    private var authMetricsListener: AuthMetricsListener? = null

    /** Object protecting the AuthMetrics store for concurrent access */
    private val mutex = Mutex()
    /**
     * Counts events removed by successful sends and by storage trimming.
     */
    val authMetricsStatistics = AuthMetricsStatistics()

    init {
        if (store != null) {
            initStore(store)
            applyConfiguration(config)
        } else {
            launch {
                try {
                    // Proxy activation must finish before the store is created, and the timer
                    // starts only afterwards, so no send can run before activation. Any failure is
                    // logged and leaves the store uninitialized.
                    if (authClient.isProxyActivationRequiredInternal) {
                        val httpClient = authClient.httpClientInternal
                        httpClient.activateProxyClient()
                    }
                    initStore(store)
                    applyConfiguration(config)
                } catch (e: Exception) {
                    Logger.getInstance().log(e)
                }
            }
        }
    }


    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Returns an encrypted Event whose dateCreated matches the payload timestamp. Encryption
     * failures propagate to insert, which logs them and drops the event.
     */
    private fun createEvent(eventAttributes: Map<String, String>): Event {
        val timeStampDateObject = Date()
        // Epoch milliseconds as a decimal string, for example "1700000000000".
        val timeStampString = timeStampDateObject.time.toString()
        val event = try {
            // Assemble the components of the event; if an exception is thrown, they will be null
            val eventJson = AuthMetricsEvent(
                mapOf("timestamp" to timeStampString),
                metricsName,
                IdentificationData(
                    timeStampDateObject,
                    ProcessSequencer.nextValue(),
                    MetricsEventSequencer.nextValue(context)
                ),
                DeviceData(context, UniqueIdentifier.getUniqueIdentifier()),
                NetworkData(context),
                HostAppData(context, authClient.offeringId),
                LibraryData(),
                LocaleData(context),
                UserData(authClient.internalUserIdPseudonym)
            )
            // Only the exact category value "error" attaches ErrorData. Any other value, or a
            // missing one, attaches EventData with the same attributes.
            if (eventAttributes[MetricsAttributeName.EVENT_CATEGORY.segmentValue] == "error") {
                eventJson.error = ErrorData(eventAttributes)
            } else {
                eventJson.event = EventData(eventAttributes)
            }
            eventJson
        } catch (e: Exception) {
            Logger.getInstance().logDebug("Unable to construct event payload: ${e.message}")
            // Fallback payload with only the timestamp and name, plus an ErrorData carrying the
            // attributes and the exception that stopped the full build.
            val defaultEventJson = AuthMetricsEvent(
                mapOf("timestamp" to timeStampString),
                metricsName
            )
            defaultEventJson.error = ErrorData(eventAttributes, e)
            defaultEventJson
        }

        // The JSON text is encrypted as a whole, so the store only ever holds ciphertext and its
        // IV.
        val eventData = Gson().toJson(event).toByteArray()
        val (encryptedBytes, iv) = crypto.encrypt(eventData)
        return Event(
            data = encryptedBytes,
            iv = iv,
            dateCreated = timeStampDateObject
        )
    }

    /**
     * Evaluated on every call rather than cached, so controller values can change between two
     * checks inside the same insert.
     */
    private fun getEffectiveConfiguration(): AuthMetricsConfiguration =
        authMetricsConfiguration ?: with(ConfigurationController) {
            AuthMetricsConfiguration(
                config.authMetrics.maxStoredByteCount,
                config.authMetrics.maxByteCountPerSend,
                config.authMetrics.sendWhenStorageExceedsPercentage,
                config.authMetrics.sendingEnabled
            )
        }


    /**
     * Events that fail to decrypt or parse are deleted at once. The rest are sent together with
     * their stored rows, so that only the rows that were sent get deleted.
     */
    private suspend fun processStoredEvents(events: List<Event>) {
        val invalidEvents = mutableListOf<Event>()
        val validEvents = mutableListOf<Pair<Event, AuthMetricsEvent>>()
        events.forEach { event ->
            try {
                val encryptedData = EncryptedData(event.data, event.iv)
                val decryptedEventData = crypto.decrypt(encryptedData)
                val eventJSON = Gson().fromJson(
                    decryptedEventData.toString(Charsets.UTF_8),
                    AuthMetricsEvent::class.java
                )
                validEvents.add(Pair(event, eventJSON))
            } catch (e: Exception) {
                invalidEvents.add(event)
            }
        }
        authMetricsStore.deleteEvents(invalidEvents)
        sendEvents(validEvents)
    }

    private suspend fun sendEvents(events: List<Pair<Event, AuthMetricsEvent>>) {

        // When sending is disabled, decryptable events stay in the store and are retried on the
        // next trigger.
        if (!getEffectiveConfiguration().sendingEnabled) return
        if (events.isEmpty()) return
        try {
            val httpClient = authClient.httpClientInternal
            httpClient.sendAuthMetrics(ArrayList(events.map { it.second }))
            handleSendSuccess(events.map { it.first })
        } catch (e: RemoteLoggingServiceException) {
            notifySendFailed(e)
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    /**
     * Splits all stored events into consecutive batches under the cap. For example, with a
     * 1818-byte cap and sizes 800, 900 and 500, the first batch holds 800 and 900 (1700 bytes);
     * 500 would exceed the cap, so that batch is processed and 500 starts the next one.
     */
    private suspend fun sendStoredEvents() {
        if (!::authMetricsStore.isInitialized) {
            return
        }
        var approxRequestSize: Int = 0

        val allEvents = authMetricsStore.getAllEvents()
        var eventsToSend: List<Event> = emptyList()

        for (event in allEvents) {
            if (approxRequestSize + event.dataSize <= getEffectiveConfiguration().maxByteCountPerSend / sendFraction) {
                approxRequestSize += event.dataSize
                eventsToSend += event
            } else {
                processStoredEvents(eventsToSend)
                approxRequestSize = event.dataSize
                eventsToSend = listOf(event)
            }
        }
        processStoredEvents(eventsToSend)
    }

    private fun notifySendFailed(exception: RemoteLoggingServiceException) {
        authMetricsListener?.onSendFailed(exception)
        Logger.getInstance().logDebug("AuthMetrics sendFailed")
    }

    /**
     * Deletion happens only after the HTTP call returns without throwing.
     */
    private suspend fun handleSendSuccess(events: List<Event>) {
        authMetricsStore.deleteEvents(events)
        with(authMetricsStatistics) { eventsPurgedDueToSend += events.size }
        authMetricsListener?.onSendSuccess()
        Logger.getInstance().logDebug("AuthMetrics sendSuccess")
    }

    /**
     * Deletes one oldest event per pass until the stored size drops below maxStoredByteCount,
     * counting each removal.
     */
    private suspend fun enforceStorageLimit() {
        while (getEventStoreSize() >= getEffectiveConfiguration().maxStoredByteCount) {
            val deletedCount: Int = authMetricsStore.deleteOldestEvent()
            authMetricsStatistics.eventsPurgedDueToStorage += deletedCount
        }
    }

    /**
     * The first run comes 30 seconds after scheduling and then repeats every 30 seconds. The
     * TimerTask runs on the Timer's own thread, so it hands the work to this scope's dispatcher.
     */
    private fun startTimerTask() {
        if (!timerRunning) {
            timerRunning = true
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    this@AuthMetricsApiManager.launch {
                        try {
                            // Holding the mutex keeps a timer send from overlapping an
                            // insert-triggered send or trim.
                            mutex.withLock {
                                sendStoredEvents()
                            }
                        } catch (e: Exception) {
                            Logger.getInstance().log(e)
                        }
                    }
                }
            }, timerPeriod, timerPeriod)
        }
    }

    /**
     * Returns right away and does the storage work asynchronously. It does nothing while the store
     * is uninitialized and drops the event if building or encrypting it throws.
     */
    fun insert(eventAttributes: Map<String, String> = emptyMap()) {
        if (!::authMetricsStore.isInitialized) {
            return
        }
        val formattedEvent = try {
            createEvent(eventAttributes)
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            return
        }
        this@AuthMetricsApiManager.launch {
            try {
                // The write happens outside the mutex; only the threshold checks and sends that
                // follow are serialized.
                authMetricsStore.insert(formattedEvent)
            } catch (e: Exception) {
                Logger.getInstance().log(e)
                return@launch
            }

            try {
                mutex.withLock {
                    // The percentage acts as a fraction: with maxStoredByteCount 100000 and 0.8,
                    // sending starts once 80000 stored bytes are reached.
                    if (getEventStoreSize().toFloat() >= getEffectiveConfiguration().maxStoredByteCount *
                        getEffectiveConfiguration().sendWhenStorageExceedsPercentage) {
                        sendStoredEvents()
                    }
                    // Sending may have deleted events, so the size is read again before any
                    // trimming.
                    if (getEventStoreSize() >= getEffectiveConfiguration().maxStoredByteCount) {
                        enforceStorageLimit()
                    }
                }
                // Called after the threshold checks, whether or not a send happened, but not if
                // the store write or the checks threw.
                authMetricsListener?.onInsert()
            } catch (e: Exception) {
                Logger.getInstance().log(e)
            }
        }
    }

    /**
     * Accepts a provided store as is. Otherwise it builds a Room database whose name adds the
     * identity environment, and it drops old data on schema changes through destructive migration.
     */
    private fun initStore(store: AuthMetricsStore?) {
        try {
            authMetricsStore = store ?: run {
                // Returning here leaves the store uninitialized, so inserts and sends do nothing
                // in that environment.
                if (Build.FINGERPRINT == "robolectric") {
                    return
                }
                Room.databaseBuilder(context, AuthMetricsStore::class.java, metricsName+authClient.configurationUtilInternal.identityEnvironment.toString())
                    .fallbackToDestructiveMigration()
                    .build()
        } }catch(e:Throwable) {
            Logger.getInstance().logError("AuthMetrics unable to create database")
            Logger.getInstance().log(e)
        }
    }

    /**
     * A null configuration keeps whatever override was set before. Both init paths call this after
     * initStore, so the timer starts even when the store could not be created.
     */
    private fun applyConfiguration(configuration: AuthMetricsConfiguration?) {
        configuration?.let { authMetricsConfiguration = it }
        startTimerTask()
    }
    /**
     * Clearing the flag lets a later startTimerTask schedule a fresh timer; it does nothing when
     * no timer exists.
     */
    fun stopTimerTask() {
        timer?.let {
            it.cancel()
            timer = null
            timerRunning = false
            Logger.getInstance().logDebug("AuthMetrics - stopped current TimerTask.")
        }
    }

    /**
     * Must only be called after the store is initialized, since the lateinit property throws
     * otherwise.
     */
    private suspend fun getEventStoreSize(): Int {
        return authMetricsStore.getEventStoreSize()
    }

    /**
     * Sets the listener notified on insert, send success and send failure.
     */
    fun setAuthMetricsListener(listener: AuthMetricsListener) {
        this.authMetricsListener = listener
    }
}
