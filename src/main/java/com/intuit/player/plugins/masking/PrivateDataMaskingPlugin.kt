package com.intuit.player.plugins.masking

import com.intuit.player.jvm.core.asset.Asset
import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.player.state.ReleasedState
import com.intuit.player.jvm.core.plugins.LoggerPlugin
import com.intuit.player.jvm.core.plugins.PlayerPlugin
import com.intuit.player.jvm.core.plugins.warnPluginNotFound
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

/**
 * Plugin to add the capability to hide private data. This data can be PII or any other data that needs to be hidden.
 */
class PrivateDataMaskingPlugin(
    val config: Config = Config.default,
) : PlayerPlugin {
    /**
     * Whether the plugin is enabled.
     */
    var enabled: Boolean = false
        private set(value) {
            // Repeated assignments of the same value are ignored and logged only once.
            if (value == field) return
            logger?.debug("private data masking plugin is ${if (value) "enabled" else "disabled"}")
            field = value
        }

    /**
     * Whether the plugin is active at the moment. It can be enabled but paused for a while.
     */
    var active: Boolean = false
        private set(value) {
            if (value == field) return
            logger?.debug("private data masking plugin is ${if (value) "" else "not "}active")
            field = value
        }

    /**
     * Current job that represents the active pause or resume operation.
     * It's initially set to NULL and
     * it can be modified from other threads, so, kotlin mutex has been added to handle this.
     */
    private var activeJob: Job? = null

    /**
     * JVM Logger.
     */
    private var logger: LoggerPlugin? = null

    /**
     * Plugin hooks
     */
    val hooks = PrivateDataMaskingPluginHooksImpl()

    /**
     * Coroutine scope for private data masking specific operations.
     */
    private val scope: CoroutineScope by lazy { CoroutineScope(config.dispatcher) }

    /**
     * Mutex to handle thread safe access to [activeJob].
     */
    private val mutex by lazy { Mutex() }

    init {
        hooks.beforeShowData.tap("config") { config.onBeforeShowData() }
        hooks.afterHideData.tap("config") { config.onAfterHideData() }

        hooks.beforeShowData.tap("logging") { logger?.debug("private data masking plugin is about to show data") }
        hooks.showData.tap("logging") { logger?.debug("private data masking plugin is showing data") }
        hooks.afterShowData.tap("logging") { logger?.debug("private data masking plugin just showed data") }
        hooks.beforeHideData.tap("logging") { logger?.debug("private data masking plugin is about to hide data") }
        hooks.hideData.tap("logging") { logger?.debug("private data masking plugin is hiding data") }
        hooks.afterHideData.tap("logging") { logger?.debug("private data masking plugin just hid data") }

        // This runs before apply, so the logger is still null and these state changes are not
        // logged.
        if (config.defaultEnabled) enable()
    }

    override fun apply(player: Player) {
        logger = player.logger

        // The tap is named after a frame of the current call stack, usually this apply call.
        val callingStackTraceElement = Thread.currentThread().stackTrace[1]
        player.hooks.state.tap(callingStackTraceElement.toString()) {
            if (it is ReleasedState) {
                // Once released, the scope stays cancelled. Any later pause or resume launches a
                // job that is cancelled straight away and never changes `active`.
                scope.cancel()
            }
        }
    }

    /**
     * Disables the plugin.
     */
    fun disable() {
        if (!enabled) return
        pause()
        enabled = false
    }

    /**
     * Enables the plugin.
     */
    fun enable() {
        if (enabled) return
        enabled = true
        resume()
    }

    /**
     * Enumeration describing a pending operation that can be modified.
     */
    enum class PendingOperation(
        val active: Boolean,
    ) : CoroutineContext.Element {
        Pausing(false),
        Resuming(true),
        ;

        /**
         * The companion is the key, so `context[PendingOperation]` finds this element.
         */
        override val key: CoroutineContext.Key<PendingOperation>
            get() = Companion

        companion object : CoroutineContext.Key<PendingOperation>
    }

    /**
     * Enqueues a pending operation.
     */
    private fun enqueueOperation(
        job: PendingOperation,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // Blocks the calling thread only until the mutex is taken and the job is launched. The
        // hook calls run later on the config dispatcher and are not awaited.
        runBlocking {
            // Nothing is queued while disabled, which is why disable() pauses before clearing the
            // flag and enable() sets the flag before resuming.
            if (!enabled) return@runBlocking

            mutex.withLock {
                // While a job is running, a request of the same kind is dropped and one of the
                // opposite kind cancels it and takes its place.
                if (activeJob != null && activeJob!!.isActive) {
                    if (activeJob?.pendingOperation == job) return@runBlocking
                    else activeJob?.cancel()
                } else {
                    // When idle, a request whose target already matches `active` is a no-op. For
                    // example, Resuming(true) while `active` is true launches nothing.
                    if (active == job.active) return@runBlocking
                }

                // The operation is added to the coroutine context, so the running job carries
                // which kind it is.
                activeJob = scope.launch(job, block = block)
            }
        }
    }

    /**
     * Pauses masking and shows hidden data.
     */
    fun pause() {
        enqueueOperation(PendingOperation.Pausing) {
            hooks.beforeShowData.call()
            // The flag changes between the "before" and main hooks, so handlers of `showData`
            // already see masking as inactive.
            active = false
            hooks.showData.call()
            hooks.afterShowData.call()
        }
    }

    /**
     * Resumes masking and hides data.
     */
    fun resume() {
        enqueueOperation(PendingOperation.Resuming) {
            hooks.beforeHideData.call()
            // The flag is set before `hideData`, so its handlers see masking as active.
            active = true
            hooks.hideData.call()
            hooks.afterHideData.call()
        }
    }

    /**
     * Configuration class for [PrivateDataMaskingPlugin].
     *
     * @property defaultEnabled If the plugin is enabled to start with.
     * @property dispatcher Coroutine dispatcher for coordination for coroutines launched by the plugin.
     * @property onBeforeShowData Callback triggered before issued hidden data for showing.
     * @property onAfterHideData Callback triggered after hiding data.
     */
    data class Config(
        val defaultEnabled: Boolean = false,
        val dispatcher: CoroutineDispatcher = Dispatchers.Default,
        val onBeforeShowData: suspend () -> Unit = {},
        val onAfterHideData: suspend () -> Unit = {},
    ) {
        companion object {
            val default: Config = Config()
        }
    }

    /**
     * Base class for [PrivateDataMaskingPlugin] plugin hooks.
     *
     * @property beforeShowData Hook to overwrite the default behaviour, issuing hidden data, right before it's executed.
     * @property showData Hook to overwrite the default behaviour of showing data.
     * @property afterShowData Hook to do something after overwriting the default behaviour of showing data.
     * @property beforeHideData Hook to overwrite the default behaviour, hiding data, right before it's executed.
     * @property hideData Hook to overwrite the default behaviour of hiding data.
     * @property afterHideData Hook to do something after overwriting the default behaviour of hiding data.
     */
    abstract class Hooks : com.intuit.hooks.dsl.Hooks() {
        open val beforeShowData = asyncParallelHook<suspend () -> Unit>()
        open val showData = asyncParallelHook<suspend () -> Unit>()
        open val afterShowData = asyncParallelHook<suspend () -> Unit>()
        open val beforeHideData = asyncParallelHook<suspend () -> Unit>()
        open val hideData = asyncParallelHook<suspend () -> Unit>()
        open val afterHideData = asyncParallelHook<suspend () -> Unit>()
    }
}

/**
 * Only the first installed PrivateDataMaskingPlugin is used; with none installed, the result comes
 * from warnPluginNotFound.
 */
public val Player.privateDataMaskingPlugin: PrivateDataMaskingPlugin? get() = plugins.filterIsInstance<PrivateDataMaskingPlugin>().firstOrNull() ?: warnPluginNotFound(PrivateDataMaskingPlugin::class.java.simpleName)

/**
 * A missing metaData object or sensitive flag reads as false.
 */
public val Asset.sensitive: Boolean get() = getObject("metaData")?.getBoolean("sensitive") ?: false

/**
 * Defaults to false the same way as sensitive.
 */
public val Asset.unmaskable: Boolean get() = getObject("metaData")?.getBoolean("unmaskable") ?: false

/** The [PrivateDataMaskingPlugin.PendingOperation] of this job's coroutine context, if the job is a scope carrying one */
public val Job.pendingOperation: PrivateDataMaskingPlugin.PendingOperation? get() = (this as? CoroutineScope)?.coroutineContext?.get(PrivateDataMaskingPlugin.PendingOperation)

/** Replaces every character other than '-', '/', '(' and ')' with a bullet */
public fun String.privify(): String = this.replace("[^-/()]".toRegex(RegexOption.MULTILINE), "\u2022")
