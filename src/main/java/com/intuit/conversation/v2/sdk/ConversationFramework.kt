/*
 * Provides a single process-wide entry point for an embedded chat feature. The host app calls
 * initialize with an Application, Config and Theme, then uses the launch and get methods to open
 * assistant, channel or inbox screens as activities or fragments. initialize sets up the session
 * handler and a global Rx error handler, then calls reset, which wipes the config, cached user,
 * channel and organization state and dependent services, before storing the new values. Internal
 * code reads the shared state here, such as currentUser, the theme color and the handlers set
 * through the setter methods.
 */
package com.intuit.conversation.v2.sdk

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.ChatActivity
import com.intuit.conversation.v2.chat.ChatFragment
import com.intuit.conversation.v2.chat.utils.ServiceHelpHandler
import com.intuit.conversation.v2.chat.utils.SessionHandler
import com.intuit.conversation.v2.core.common.EmojiParser
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.dsl.getAttributeColor
import com.intuit.conversation.v2.inbox.InboxActivity
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.CFEnvironment
import com.intuit.conversation.v2.network.ConversationService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber

object ConversationFramework {

    @JvmStatic
    fun initialize(
        app: Application,
        config: Config,
        theme: Theme
    ) {
        SessionHandler.initSessionHandler(app.applicationContext, config)
        installRxErrorHandler()
        // reset nulls nullableConfig and blanks appId and userLocale, so the assignments below
        // must come after it or the new values would be wiped; it also sends a RESET event before
        // the INIT event.
        reset()

        Analytics.sendEvent(Property.Object.FRAMEWORK, Property.Action.INIT, Property.Screen.NONE)

        this.app = app
        this.nullableConfig = config
        this.theme = theme
        appId = config.appId
        userLocale = config.locale

        // A debug tree is planted only when none exists, so calling initialize again does not
        // duplicate log output.
        if (config.debugEnabled && Timber.forest().isEmpty()) {
            Timber.plant(Timber.DebugTree())
        }

        EmojiParser.initialize(app)
        CFSplunkLogger.getInstance(app, config).scheduleSendingQueuedLogs()
    }

    @JvmOverloads
    @JvmStatic
    fun launchAssistant(
        context: Context,
        botId: String,
        invokeMessage: String? = null,
        metadata: HashMap<String, String> = hashMapOf()
    ) {
        // launchAssistant and launchChat both build their intent through getChatIntent, passing
        // the bot id as the target user id.
        context.startActivity(getChatIntent(context, botId, invokeMessage, metadata))
    }

    @JvmStatic
    fun launchChannel(context: Context, channelId: String) {
        context.startActivity(ChatActivity.buildIntent(context, channelId))
    }

    @Deprecated("Use launchAssistant method to invoke a specific bot")
    @JvmOverloads
    @JvmStatic
    fun launchChat(
        context: Context,
        targetUserId: String,
        invokeMessage: String? = null,
        metadata: HashMap<String, String> = hashMapOf()
    ) {
        context.startActivity(getChatIntent(context, targetUserId, invokeMessage, metadata))
    }

    @JvmOverloads
    @JvmStatic
    fun launchInbox(
        context: Context,
        metadata: HashMap<String, String> = hashMapOf()
    ) {
        context.startActivity(InboxActivity.buildIntent(context, metadata))
    }

    @JvmStatic
    fun reset() {
        Analytics.sendEvent(Property.Object.FRAMEWORK, Property.Action.RESET, Property.Screen.NONE)

        // With the config null, isInitialized reads false and getNonNullableConfig falls back to
        // emptyConfig until the next initialize.
        nullableConfig = null
        clearState()
        ConversationService.reset()
        CFSplunkLogger.reset()
        // clear disposes current subscriptions but leaves the container usable for new ones.
        disposables.clear()
    }

    private fun clearState() {
        currentUser = null
        channelList = null
        organization = null
        appId = ""
        userLocale = ""
    }

    private fun installRxErrorHandler() {
        // The handler is installed only when none is set, so an existing global handler is kept.
        if (RxJavaPlugins.getErrorHandler() == null) {
            RxJavaPlugins.setErrorHandler(errorHandler())
        }
    }

    // Falls back to an empty config and invokes fail when the framework is not initialized
    internal fun getNonNullableConfig(fail: () -> Unit): Config {
        val config = nullableConfig ?: emptyConfig
        // Data class equality compares every field, so a caller-supplied config whose fields all
        // match emptyConfig also triggers fail.
        if (config == emptyConfig) fail()
        return config
    }

    @ColorInt
    internal fun getThemeColor(context: Context): Int = theme.let {
        // Masking isolates the night bits, so a uiMode of UI_MODE_TYPE_NORMAL or UI_MODE_NIGHT_YES
        // yields UI_MODE_NIGHT_YES and dark mode is active.
        val nightModeFlags = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val isDarkModeActive = nightModeFlags == Configuration.UI_MODE_NIGHT_YES
        // Without a theme, the color comes from the context's colorPrimary attribute; in dark mode
        // a theme without darkModeColor falls back to its normal color.
        if (it == null) {
            context.getAttributeColor(R.attr.colorPrimary)
        } else {
            if (isDarkModeActive && it.darkModeColor != null) {
                it.darkModeColor
            } else {
                it.color
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun getAssistantFragment(
        botId: String,
        invokeMessage: String?,
        metadata: HashMap<String, String> = hashMapOf()
    ): Fragment {
        return ChatFragment.getInstance(botId, invokeMessage, metadata)
    }

    @JvmStatic
    fun getChannelFragment(channelId: String): Fragment {
        return ChatFragment.getInstance(channelId)
    }

    @JvmStatic
    fun getChatIntent(
        context: Context,
        targetUserId: String,
        invokeMessage: String? = null,
        metadata: HashMap<String, String> = hashMapOf()
    ): Intent {
        return ChatActivity.buildIntent(context, targetUserId, invokeMessage, metadata)
    }


    @JvmStatic
    fun setDayNightMode(dayNightMode: DayNightMode) {
        this.dayNightMode = dayNightMode
    }

    /**
     * reset does not touch this, so a mode set before initialize survives it.
     */
    internal var dayNightMode: DayNightMode = DayNightMode.FOLLOW_SYSTEM

    private var app: Application? = null

    private var nullableConfig: Config? = null

    internal var currentUser: User? = null

    internal var channelList: List<Channel>? = null

    internal var organization: Organization? = null

    private var theme: Theme? = null

    /**
     * Stays null until setCustomDeepLinkHandler is called; reset does not clear this or the
     * analytics handler.
     */
    internal var launchCustomDeepLink: ((String) -> Unit)? = null

    /**
     * The default handler only logs a warning and drops the event.
     */
    internal var sendAnalyticsEvent: (Map<String, String>) -> Unit = {
        Timber.w("No analytics handler set for Conversation Framework analytics events")
    }

    private var disposables = CompositeDisposable()

    val isInitialized: Boolean
        get() = nullableConfig != null && nullableConfig != emptyConfig

    internal var appId = ""

    internal var userLocale = ""

    /**
     * Sentinel for an uninitialized framework: every string field is empty, including
     * profileImageUrl by its default, with PROD environment and debug off.
     */
    private val emptyConfig: Config = Config("", "", "", "", "", "", "", "")

    // Logs otherwise unhandled Rx errors once the framework has an application and config
    private val errorConsumerLazy: Lazy<Consumer<Throwable>> = lazy {
        // The consumer checks app and config on each error, so errors after reset and before the
        // next initialize are dropped.
        Consumer<Throwable> { error ->
            app?.let { application ->
                nullableConfig?.let { config ->
                    CFSplunkLogger.getInstance(application, config)
                        .e("Unhandled Rx error", error)
                }
            }
        }
    }

    private fun errorHandler(): Consumer<Throwable> {
        // The lazy holder returns the same consumer instance on every call.
        return errorConsumerLazy.value
    }

    internal val cornerStyle: Theme.CornerStyle
        get() = theme?.cornerStyle ?: Theme.CornerStyle.ROUNDED

    fun setAnalyticsHandler(analyticsEventHandler: (Map<String, String>) -> Unit) {
        sendAnalyticsEvent = analyticsEventHandler
    }

    fun setCustomDeepLinkHandler(deepLinkHandler: (targetId: String) -> Unit) {
        launchCustomDeepLink = deepLinkHandler
    }

    fun setFallbackHandler(buttonText: String, handler: () -> Unit) {
        ServiceHelpHandler.setFallbackHandler(buttonText, handler)
    }


    /**
     * locale has no default while the field before it does, so Kotlin callers skipping
     * profileImageUrl must pass locale by name.
     */
    data class Config(
        val appId: String,
        val orgId: String,
        val userId: String,
        val firstName: String,
        val lastName: String,
        val displayName: String,
        val profileImageUrl: String = "",
        val locale: String,
        val environment: CFEnvironment = CFEnvironment.PROD,
        val debugEnabled: Boolean = false
    )

    data class Theme(
        val cornerStyle: CornerStyle,
        @ColorInt val color: Int,
        @ColorInt val darkModeColor: Int? = null
    ) {

        enum class CornerStyle {
            ROUNDED, SEMI_ROUNDED
        }
    }
}
