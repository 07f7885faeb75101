/*
 * Hosts an embedded web identity-check widget and reports its outcome to a result publisher
 * fetched by key from `internalApi`. `onPostCreate` reads the intent extras, builds the view model
 * and binding, registers observers and shows the initiate fragment. When the view model emits
 * `startIDProofingWidget`, the activity prepares a web session, then `createIDProofingWidget`
 * registers an event delegate and `loadWidget` passes the user's details and inserts the returned
 * view. Widget "done"/"cancel" events, the exit dialog's skip button and the close-flow event each
 * emit a result and finish, and `onDestroy` unloads and then releases any created widget.
 */
package com.intuit.onboarding.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.callbacks.IErrorCallback
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback
import com.intuit.appshellwidgetinterface.callbacks.IWidgetReleaseCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate
import com.intuit.appshellwidgetinterface.sandbox.IWidgetEventDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.appshellwidgetinterface.widget.IWidget
import com.intuit.appshellwidgetinterface.widget.WidgetElement
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.hydration.WebSessionConfig
import com.intuit.onboarding.IDProofingWidgetResult
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OneOnboardingIdproofingWidgetLayoutBinding
import com.intuit.onboarding.fragment.idproofing.IDProofingInitiateFragment
import com.intuit.onboarding.model.IDProofingFailureResponse
import com.intuit.onboarding.model.IDProofingInitialProperties
import com.intuit.onboarding.util.logD
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.logI
import com.intuit.onboarding.util.trackIDProofingWidgetFailure
import com.intuit.onboarding.util.trackIDProofingWidgetSuccess
import com.intuit.onboarding.util.trackIDValidationSkipped
import com.intuit.onboarding.viewmodel.InternalApiViewModelFactory
import com.intuit.onboarding.viewmodel.LiveDataEventObserver
import com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel
import io.reactivex.subjects.PublishSubject

/**
 * Hosts the ID proofing widget for Onboarding
 */
internal class OnboardingIDProofingActivity : OnboardingBaseActivity(),
    UpdatedMessageDialogFragment.MessageDialogListener {

    override fun getLayoutResource(): Int = R.layout.one_onboarding_idproofing_widget_layout

    /** Contains all layout-related elements needed for real time binding with views in XML. */
    private lateinit var viewBinding: OneOnboardingIdproofingWidgetLayoutBinding

    /** ViewModel for the ID Proofing widget UI and UX */
    private lateinit var idProofingViewModel: OnboardingIDProofingViewModel

    /** For interceptting back-button (a.k.a Activity close) */
    private var backPressedCallback: OnBackPressedCallback? = null

    /** Client to respond to with the result of the ID proofing flow */
    private var resultPublisher: PublishSubject<IDProofingWidgetResult>? = null

    /**
     * Null when the `IDPROOFING_PROPS` extra is missing or is not this type; `loadWidget` then
     * returns without loading anything.
     */
    private var initialProperties: IDProofingInitialProperties? = null

    /**
     * Read from the `IDPROOFING_TESTMODE` extra, defaulting to false, and forwarded unchanged as
     * the widget's "testMode" load property.
     */
    private var testMode: Boolean = false

    /**
     * Set when widget creation succeeds and cleared only after `release` succeeds in `onDestroy`,
     * so a failed unload or release leaves it set.
     */
    private var widget: IWidget? = null

    @Suppress("ktlint:standard:colon-spacing")
    companion object {
        val TAG = OnboardingIDProofingActivity::class.simpleName
        /**
         * Intent extra key for a serializable `IDProofingInitialProperties`.
         */
        const val IDPROOFING_PROPS = "IDPROOFING_PROPS"
        /**
         * Intent extra key for the policy name; it is required, because `onPostCreate` reads it
         * with `!!` and throws if it is absent.
         */
        const val IDPROOFING_POLICY = "IDPROOFING_POLICY"
        /**
         * Intent extra key for the boolean test-mode flag.
         */
        const val IDPROOFING_TESTMODE = "TEST_MODE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Intercept back presses to show the exit dialog unless loading is in progress
        backPressedCallback = onBackPressedDispatcher.addCallback(this) {
            // The lambda reads the lateinit view model only when back is pressed, which relies on
            // `onPostCreate` having set it. `!= true` treats a null value as not loading. While
            // loading is true, the enabled callback still consumes the press, so back does
            // nothing.
            if (idProofingViewModel.isIDProofingLoadingInProgress.value != true) {
                showExitDialog()
            }
        }
    }

    override fun onDestroy() {
        // When no widget was ever created this skips straight to `super.onDestroy()`. A null error
        // in the unload callback means the unload succeeded, and only then is the widget released.
        widget?.let { widget ->
            widget.unload(object : IErrorCallback {
                override fun errorOccurred(appShellError: AppShellError?) {
                    if (appShellError == null) {
                        // The view removal is posted to the container's message queue, so it runs
                        // on the UI thread whichever thread delivers the callback.
                        viewBinding.webviewContainer.post {
                            viewBinding.webviewContainer.removeAllViews()
                        }

                        // Release widget's resources
                        this@OnboardingIDProofingActivity.widget?.release(
                            object : IWidgetReleaseCallback {
                                override fun onSuccess() {
                                    this@OnboardingIDProofingActivity.widget = null
                                    internalApi.sandbox.logD("Unload iam/idp/IDP-embedded complete")
                                }

                                override fun onFailure(appShellError: AppShellError) {
                                    internalApi.sandbox.loggingDelegate.log(
                                        LogLevelType.info,
                                        " $TAG, Release widget failed with error domain: ${appShellError.mErrorDomain} and error code: ${appShellError.mErrorCode}",
                                        mutableMapOf()
                                    )
                                }
                            }
                        )
                    } else {
                        internalApi.sandbox.loggingDelegate.log(
                            LogLevelType.info,
                            " $TAG, Unload widget failed with error domain: ${appShellError.mErrorDomain} and error code: ${appShellError.mErrorCode}",
                            mutableMapOf()
                        )
                    }
                }
            })
        }

        super.onDestroy()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int?,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Request code 101 matches the one `showExitDialog` uses. Other codes, including null, are
        // ignored. The primary button only logs, leaving the user in the flow, while the secondary
        // "skip" button tracks the skip, emits an exit result and closes the activity.
        when (requestCode) {
            101 -> {
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    internalApi.sandbox.logD("ACTION_PRIMARY clicked from dialog")
                } else if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
                    internalApi.sandbox.logD("ACTION_SECONDARY clicked from dialog")
                    trackIDValidationSkipped(internalApi, idProofingViewModel.getPolicyNameProperty())
                    resultPublisher?.onNext(IDProofingWidgetResult.IDProofingExitResult(true, true))
                    finish()
                }
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Set up result publisher for sending back the result to the consumer
        resultPublisher =
            resultKey?.let { internalApi.getResultPublisherWithKey(it) }

        // The safe cast `as?` turns a wrong extra type into null instead of throwing.
        initialProperties = intent.getSerializableExtra(IDPROOFING_PROPS) as? IDProofingInitialProperties

        idProofingViewModel = ViewModelProvider(this, InternalApiViewModelFactory(internalApi)).get(
            OnboardingIDProofingViewModel::class.java
        )
        // `!!` makes a missing policy extra crash here, before any UI is built.
        idProofingViewModel.policyName.value = intent.getStringExtra(IDPROOFING_POLICY)!!

        // Example: "5551234567" gives "4567". A number shorter than four characters is kept whole.
        initialProperties?.phoneNumber?.let { phoneNumber ->
            idProofingViewModel.lastFourPhone = phoneNumber.takeLast(4)
        }

        testMode = intent.getBooleanExtra(IDPROOFING_TESTMODE, false)

        // The binding's lifecycle owner lets the layout's LiveData expressions on `viewModel`
        // refresh while this activity is active.
        viewBinding = OneOnboardingIdproofingWidgetLayoutBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@OnboardingIDProofingActivity
            viewModel = idProofingViewModel
        }.also {
            setContentView(it.root)
        }

        // The observers are registered before the initiate fragment is shown, so events that
        // fragment triggers through the shared view model are observed.
        setupObservers()

        showFragment(IDProofingInitiateFragment(), "IDProofingInitiateFragment")
    }

    private fun setupObservers() {
        // Spinner request code 100 pairs `showDialog` with `removeDialog`. A true value also swaps
        // to the widget layout, while false or null only removes the spinner.
        idProofingViewModel.isIDProofingLoadingInProgress.observe(this) { isInProgress ->
            if (isInProgress == true) {
                showWidgetLayout()
                SpinnerDialogFragment.showDialog(
                    supportFragmentManager,
                    100,
                    getString(R.string.one_onboarding_payment_general_waiting_before_start)
                )
            } else {
                SpinnerDialogFragment.removeDialog(supportFragmentManager, 100)
            }
        }

        idProofingViewModel.startIDProofingWidget.observe(this, LiveDataEventObserver {
            // No web session configs are passed. Per-item errors delivered to `onSuccess` are only
            // logged and do not stop widget creation, while `onFailure` ends the flow without the
            // dialog.
            AppShell.getInstance().prepareWebSession(
                emptyArray<WebSessionConfig>(),
                object : ICompletionCallback<List<AppShellError>> {
                    override fun onFailure(appShellError: AppShellError?) {
                        internalApi.sandbox.logD(appShellError?.mDetailMessage.toString())
                        internalApi.sandbox.logI("prepareWebSession failed : ${appShellError?.toMap()}")
                        idProofingViewModel.closeIDProofingFlow(false)
                    }

                    override fun onSuccess(appShellErrors: List<AppShellError>?) {
                        appShellErrors?.let {
                            internalApi.sandbox.logI("prepareWebSession errors: ${appShellErrors.map { it.toMap() }}")
                        }
                        createIDProofingWidget()
                    }
                }
            )
        })

        // A true value asks the user through the exit dialog. A false value emits a plain exit
        // result and finishes, which is how the failure paths that call
        // `closeIDProofingFlow(false)` leave the screen.
        idProofingViewModel.closeIDProofingFlow.observe(this, LiveDataEventObserver { showDialog ->
            if (showDialog) {
                showExitDialog()
            } else {
                resultPublisher?.onNext(IDProofingWidgetResult.IDProofingExitResult(true))
                finish()
            }
        })
    }

    private fun showExitDialog() {
        // Request code 101 routes this dialog's button clicks to `onMessageDialogAction`.
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 101)
            .addTitle(R.string.one_onboarding_idproofing_exit_dialog_title)
            .addMessage(R.string.one_onboarding_idproofing_exit_dialog_message)
            .addPrimaryButtonText(R.string.one_onboarding_idproofing_exit_primary_button)
            .addSecondaryButtonText(R.string.one_onboarding_idproofing_exit_skip_button)
            .setButtonOrientation(1)
            .show()
    }

    private fun showWidgetLayout() {
        // The main content is hidden so that only the widget area, which later holds the web view,
        // is visible.
        viewBinding.mainContent.visibility = View.GONE
        viewBinding.widgetLayout.visibility = View.VISIBLE
    }

    public fun createIDProofingWidget() {
        // The same widget id appears in the unload log in `onDestroy`.
        val widgetId = "iam/idp/IDP-embedded"
        AppShell.getInstance().createWidget(
            widgetId,
            object : IWidgetCallback {
                // The flow is closed even when no error object is supplied, so creation failures
                // never leave the screen waiting.
                override fun onFailure(appShellError: AppShellError?) {
                    appShellError?.let {
                        internalApi.sandbox.logI("createIDProofingWidget onFailure : ${appShellError.toMap()}")
                    }
                    idProofingViewModel.closeIDProofingFlow(false)
                }

                override fun onSuccess(idProofingWidget: IWidget) {
                    internalApi.sandbox.logD("createIDProofingWidget onSuccess : ${idProofingWidget.widgetId}, ${idProofingWidget.widgetVersion}")

                    // Keeping the widget in the field lets `onDestroy` unload and release it.
                    widget = idProofingWidget
                    widget?.let { widget ->
                        val widgetEventDelegate = object : IWidgetEventDelegate {
                            override fun handleEvent(
                                actionName: String?,
                                params: MutableMap<String, Any>,
                                eventContext: MutableMap<String, Any>,
                            ) {
                                handleWidgetAction(actionName, params, eventContext)
                            }
                        }
                        val sandbox: ISandbox = widget.getSandbox()
                        // The event delegate is attached to the widget's sandbox before
                        // `loadWidget` runs, so "done" and "cancel" events go to
                        // `handleWidgetAction`.
                        sandbox.setWidgetEventDelegate(widgetEventDelegate)

                        loadWidget(widget)
                    }
                }
            }
        )
    }

    private fun handleWidgetAction(
        actionName: String?,
        params: MutableMap<String, Any>,
        eventContext: MutableMap<String, Any>,
    ) {
        // Each widget event is handled here. UI work is wrapped in `runOnUiThread`, which runs at
        // once when already on the UI thread and otherwise posts to it.
        internalApi.sandbox.logD("WIDGET ACTION:: $actionName, eventContext:: $eventContext")
        // Actions other than "done" and "cancel", including null, are only logged.
        when (actionName) {
            "done" -> {
                runOnUiThread {
                    trackIDProofingWidgetSuccess(internalApi, idProofingViewModel.getPolicyNameProperty())
                    // Success is reported with an empty string payload before the activity
                    // finishes.
                    resultPublisher?.onNext(IDProofingWidgetResult.IDProofingSuccessResult(""))
                    internalApi.sandbox.logD(" action : ${actionName}")
                    finish()
                }
            }
            "cancel" -> {
                runOnUiThread {
                    /**
                     * Sending event for IdProofing failure for tracking
                     */
                    try {
                        // "eventData" must be a JSON string. A missing key, or Gson returning null
                        // (as for empty input), falls back to "unknown error". A non-string value
                        // throws `ClassCastException`, which the catch below handles.
                        val response = params["eventData"]?.let {
                            Gson().fromJson(
                                it as String,
                                IDProofingFailureResponse::class.java
                            )
                        } ?: IDProofingFailureResponse("unknown error")

                        // The tracked policy comes from `policyName.value.toString()`, which
                        // yields "null" when the value is unset, unlike the
                        // `getPolicyNameProperty()` used on the success and skip paths.
                        trackIDProofingWidgetFailure(internalApi,
                            response.code,
                            idProofingViewModel.policyName.value.toString()
                        )
                    } catch (e: Exception) {
                        internalApi.sandbox.logE(
                            e,
                            "Error parsing response from Id proofing and sending to tracking"
                        )
                        // When parsing fails, the exception message, or an empty string, is
                        // tracked as the failure code.
                        trackIDProofingWidgetFailure(internalApi,
                            e.message ?: "",
                            idProofingViewModel.policyName.value.toString()
                        )
                    }

                    /**
                     * Sending IdProofing failure to caller
                     */
                    resultPublisher?.onNext(IDProofingWidgetResult.IDProofingFailureResult("", true))
                    // The failure result is sent whether or not tracking parsed the event data.
                    finish()
                }
            }
        }
    }

    private fun loadWidget(idProofingWidget: IWidget?) {
        // Without initial properties, the widget is neither loaded nor failed, so no load callback
        // fires.
        val initialProperties = this.initialProperties ?: return

        // Values may be null, so absent fields are passed through as nulls in the personal-data
        // map.
        val properties = mapOf<String, Any?>(
            "firstName" to initialProperties.firstName,
            "lastName" to initialProperties.lastName,
            "streetAddress" to initialProperties.streetAddress,
            "city" to initialProperties.city,
            "dateOfBirth" to initialProperties.dateOfBirth,
            "ssn" to initialProperties.ssn,
            "zipCode" to initialProperties.zipCode,
            "phone" to initialProperties.phoneNumber,
            "country" to initialProperties.country,
            "state" to initialProperties.state,
        )

        // The personal-data map is wrapped in a one-element array under "piis", and the theme is
        // fixed.
        val widgetLoadInitialProperties = WidgetLoadInitialProperties(
            mapOf(
                "offeringId" to internalApi.hostAppOfferingId,
                "policyName" to idProofingViewModel.policyName.value,
                "theme" to "quickbooks",
                "testMode" to testMode,
                "piis" to arrayOf(properties),
            )
        )

        idProofingWidget?.load(
            this,
            widgetLoadInitialProperties,
            object : IUIDelegate {
                // Element details are only logged, and nothing is rendered natively.
                override fun displayWidgetElements(
                    title: String?,
                    elements: Array<WidgetElement>,
                    options: MutableMap<String, Any>?,
                    completionCallback: ICompletionCallback<Any>?
                ) {
                    internalApi.sandbox.logD("UI Delegate: ${title}")

                    elements.forEach { element ->
                        internalApi.sandbox.logD("UI Delegate action:  ${element.action}")
                        internalApi.sandbox.logD("UI Delegate label:  ${element.label}")
                        internalApi.sandbox.logD(element.isCancelElement.toString())
                    }
                }
            },
            object : ICompletionCallback<Any> {
                // A load failure, with or without an error object, closes the flow through the
                // view model without the exit dialog.
                override fun onFailure(appShellError: AppShellError?) {
                    internalApi.sandbox.logD(appShellError?.mDetailMessage.toString())
                    appShellError?.let {
                        internalApi.sandbox.logI("loadWiget onFailure : ${appShellError.toMap()}")
                    }
                    idProofingViewModel.closeIDProofingFlow(false)
                }

                override fun onSuccess(result: Any?) {
                    internalApi.sandbox.logD("Widget loaded : $result")
                    // Only a `View` result is shown. Any other result is logged and leaves the
                    // container empty.
                    if (result is View)
                        runOnUiThread {
                            // The view model is told the widget has loaded, and the view is then
                            // added filling the container in both dimensions.
                            idProofingViewModel.idProofingWidgetLoaded()
                            viewBinding.webviewContainer.addView(
                                result,
                                LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT
                                )
                            )
                        }
                }
            },
        )
    }
}
