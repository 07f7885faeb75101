/*
 * Opens the in-app assistant through the ConversationFramework SDK, either by building a chat
 * Intent inside a coroutine or by launching it directly from an Rx user fetch. Both paths get the
 * signed-in user from the application's UserRepository and choose the prod or stage bot id from
 * the conversation environment. They call init whenever the SDK reports it is not initialized,
 * then pass a metadata map with the product name, the insider flag and the optional invoke
 * message. The SDK must be initialized this way before a chat is requested, because init supplies
 * the user identity, theme and analytics handler.
 */
package com.intuit.qbse.components.assistant

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.intuit.conversation.v2.network.CFEnvironment
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.conversation.v2.sdk.DayNightMode
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.stories.user.UserRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

/**
 * Launch the assistant
 */
object QbAssistant {

    /**
     * Forwards SDK analytics events to QbseAnalytics under the name "object:action", so
     * {object=chat, action=open} is logged as "chat:open". A missing key shows up as the text
     * "null" in the name.
     */
    object AnalyticsHandler: (Map<String, String>) -> Unit {

        override fun invoke(props: Map<String, String>) {
            val objectString: String? = props["object"]
            val actionString = props["action"]
            QbseAnalytics.log("$objectString:$actionString", props.toMutableMap())
        }
    }

    @JvmStatic
    @JvmOverloads
    suspend fun getLaunchIntent(activity: Activity, invokeMessage: String? = null): Intent {
        val qbseApplication = activity.application as QBSEApplication
        val userRepository: UserRepository = qbseApplication.getRepositoryProvider().getUserRepository()
        val user: User = userRepository.getUserSuspend(true)

        // Reads the same environment value that init puts in the SDK config: PROD picks prodBotId,
        // and any other environment picks the stage id.
        val botId = if (QBSEURLUtils.getConversationFrameworkEnvironment() == CFEnvironment.PROD) {
            AssistantConstants.prodBotId
        } else {
            AssistantConstants.stageBotId
        }

        val metadataMap = HashMap<String, String>()

        // Runs only when isInitialized is false, so the SDK keeps the config of the user seen at
        // that first initialization.
        if(!ConversationFramework.isInitialized)
        {
            init(activity.application, user)
        }

        invokeMessage?.let {
            metadataMap[AssistantConstants.invokeMessageKey] = it
        }
        metadataMap[AssistantConstants.productNameKey] = AssistantConstants.productNameVal
        // The map holds only strings, so the insider flag is sent as "true" or "false".
        metadataMap[AssistantConstants.insiderKey] = user.isInsiderEnabled.toString()

        Logger.info(tag = "QbAssistant", msg = "QbAssistant launching with metadata map: $metadataMap")

        return ConversationFramework.getChatIntent(
            context = activity,
            targetUserId = botId,
            invokeMessage = invokeMessage,
            metadata = metadataMap,
        )
    }

    /**
     * Builds the theme and the identity config from the user, registers the analytics handler,
     * initializes the SDK and then sets day mode. Null names become empty, so displayName is "Ann
     * " when lastName is null.
     */
    @JvmStatic
    fun init(app: Application, user: User){
        val firstName = user.firstName ?: ""
        val lastName = user.lastName ?: ""

        // theme
        val theme = ConversationFramework.Theme(
            cornerStyle = ConversationFramework.Theme.CornerStyle.ROUNDED,
            color = androidx.core.content.ContextCompat.getColor(app, R.color.secondaryGreen),
            darkModeColor = androidx.core.content.ContextCompat.getColor(app, R.color.tertiaryGreen)
        )

        // Configure the authentication details
        val conversationFrameworkConfig = ConversationFramework.Config(
            appId = AssistantConstants.appId,
            orgId = user.realmIdForFirstCompany,
            userId = user.authId.toString(),
            firstName = firstName,
            lastName = lastName,
            displayName = "$firstName $lastName",
            locale = user.locale,
            environment = QBSEURLUtils.getConversationFrameworkEnvironment(),
            debugEnabled = Logger.isDebugMode
        )

        // Initialize the QbAssistant SDK
        ConversationFramework.setAnalyticsHandler(AnalyticsHandler)
        ConversationFramework.initialize(app, conversationFrameworkConfig, theme)
        ConversationFramework.setDayNightMode(DayNightMode.DAY)
    }

    /**
     * Launch assistant from given activity context
     *
     * @param activity    [FragmentActivity] that assistant is launched from
     * @param accessPoint access point type
     * @param invokeMessage optional message to send on initial launch
     */
    @JvmStatic
    @JvmOverloads
    fun launch(
        activity: FragmentActivity,
        disposable: CompositeDisposable,
        accessPoint: AssistantConstants.AccessPoint,
        invokeMessage: String? = null
    ) {
        // Use the logged in user details to launch bot
        val qbseApplication = activity.application as QBSEApplication
        val userRepository = qbseApplication.repositoryProvider.getUserRepository()

        val botId = if (QBSEURLUtils.getConversationFrameworkEnvironment() == CFEnvironment.PROD) {
            AssistantConstants.prodBotId
        } else {
            AssistantConstants.stageBotId
        }

        val metadataMap = HashMap<String, String>()

        // The fetch is added to the caller's CompositeDisposable, so disposing it before the user
        // arrives stops the launch. Both callbacks run on the main thread because they touch UI;
        // on failure the error is logged and a dialog is shown instead of the assistant.
        userRepository
            .getUser()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { user ->
                    if(!ConversationFramework.isInitialized)
                    {
                        init(activity.application, user)
                    }

                    invokeMessage?.let {
                        // This path also stores the access point domain, such as "banking" for
                        // BANKING, which getLaunchIntent never sends.
                        metadataMap[AssistantConstants.invokeMessageKey] = it
                    }
                    metadataMap[AssistantConstants.productNameKey] = AssistantConstants.productNameVal
                    metadataMap[AssistantConstants.accessPointDomainKey] = accessPoint.domain
                    metadataMap[AssistantConstants.insiderKey] = user.isInsiderEnabled.toString()

                    Timber.i("QbAssistant launching with metadata map: $metadataMap")

                    ConversationFramework.launchAssistant(
                        context = activity,
                        botId = botId,
                        invokeMessage = invokeMessage,
                        metadata = metadataMap,
                    )
                },
                onError = { error ->
                    Logger.error(
                        "QbAssistant",
                        "${error.message.orEmpty()} Error launching QbAssistant. Unable to fetch user from UserRepository"
                    )

                    val fragmentManager = activity.supportFragmentManager
                    UpdatedMessageDialogFragment.getBuilder(fragmentManager, 0, null)
                        .addTitle(activity.getString(R.string.assistantDisplayErrorTitle))
                        .addMessage(activity.getString(R.string.assistantDisplayErrorMessage))
                        .addPrimaryButtonText(activity.getString(R.string.assistantDisplayErrorPositiveAction))
                        .ignoreCallbackInterface()
                        .show()
                }
            )
            .addTo(disposable)
    }

    /**
     * After this, launch and getLaunchIntent call init again whenever isInitialized reads false.
     */
    @JvmStatic
    fun reset() {
        ConversationFramework.reset()
    }
}
