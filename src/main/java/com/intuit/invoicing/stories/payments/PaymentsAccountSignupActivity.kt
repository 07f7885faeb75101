/*
 * Runs a payments account signup page inside a WebView and turns the page's JavaScript callbacks
 * into an invoice profile result for the caller. Once the view model's configuration succeeds, the
 * WebView is set up and loads a hydration URL that the view model supplies, and the page then
 * reports back through the JavaScript interface. The activity's own launch intent holds the shared
 * state: the flow stage, the success flag and the updated profile are written into it as extras,
 * and the same intent is returned with RESULT_OK, where the companion readers pick them out. A
 * timer started by onComplete falls back to refetching the profile when no profile update arrives
 * in time.
 */
package com.intuit.invoicing.stories.payments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.PaymentsResponse
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityPaymentsSetupBinding
import com.intuit.invoicing.main.SalesBaseActivity
import org.json.JSONException
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

class PaymentsAccountSignupActivity : SalesBaseActivity() {

    companion object {
        private val TAG = PaymentsAccountSignupActivity::class.java.simpleName

        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            // Launches with no extras; the flow and result extras are added later by the running
            // activity.
            return Intent(context, PaymentsAccountSignupActivity::class.java)
        }

        @JvmStatic
        fun getInvoiceProfileFromIntent(data: Intent): InvoiceProfile? {
            // Reads the profile written by setUpdateResult; it yields null both when the extra is
            // absent and when a failed update stored it as null.
            return if (data.hasExtra("InvoiceProfile")) {
                data.getParcelableExtra("InvoiceProfile")
            } else null
        }

        @JvmStatic
        fun isProfileUpdateSuccessful(data: Intent): Boolean {
            // Defaults to false, so a caller sees failure unless setUpdateResult(true, ...) ran
            // before the intent was returned.
            return data.getBooleanExtra("IntentExtraProfileUpdateSuccess", false)
        }
    }

    // Values stored in the payments flow intent extra
    private object Flow {
        const val INITIAL = "Initial"
        const val UPDATE = "OnUpdate"
        const val ON_COMPLETE = "OnComplete"
        const val ON_UPDATE_FAIL = "OnUpdateFail"
    }

    /**
     * Read from the intent on every access, so setFlow takes effect at once; a missing extra gives
     * an empty string, which matches no Flow value and makes exitFlow ask for confirmation.
     */
    private val flow: String get() = intent.getStringExtra("IntentExtraPaymentsFlow") ?: ""

    private val viewModel: PaymentsAccountSignupViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Lazy so onDestroy can tell whether a Timer thread was ever started. A java.util.Timer cannot
     * be reused after cancel, and any later schedule call throws IllegalStateException.
     */
    private val timerLazy: Lazy<Timer> = lazy { Timer() }
    private val timer: Timer get() = timerLazy.value

    private lateinit var binding: ActivityPaymentsSetupBinding
    private var spinnerDialog: SpinnerDialogFragment? = null
    private var paymentsResponse: PaymentsResponse? = null

    /**
     * Assigns binding as a side effect, and every later use of binding depends on this having run.
     */
    override fun getLayoutView(): View = ActivityPaymentsSetupBinding.inflate(layoutInflater).let {
        binding = it
        binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        observeViewModel()
        // configure reports through onConfigurationLiveData, so observeViewModel must already be
        // watching before this call.
        viewModel.configure()
    }

    override fun onDestroy() {
        // The isInitialized check keeps the lazy getter from starting a Timer just to cancel it.
        // Cancelling also drops a pending UpdateFailureTask so it cannot reach a destroyed
        // activity.
        if (timerLazy.isInitialized()) timer.cancel()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            exitFlow()
            true
        }
        else -> false
    }

    /**
     * Back is handled on ACTION_DOWN: it steps back through the page's history first and only
     * leaves the flow when there is nothing to go back to.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean = when (event.action) {
        KeyEvent.ACTION_DOWN -> when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (binding.wvHydratedWeb.canGoBack()) binding.wvHydratedWeb.goBack() else exitFlow()
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
        else -> super.onKeyDown(keyCode, event)
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) = when {
        // Request code 1 matches the exit confirmation built in exitFlow, and only its primary
        // button closes the screen, without setting a result.
        messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY &&
                requestCode == 1 ->
            finish()
        else -> {}
    }

    /* ---------- Public Helper Methods ---------- */

    fun handleInvoiceProfile(invoiceProfile: InvoiceProfile) {
        // Reconciles a fetched profile with the status the page reported in onComplete, and does
        // nothing before onComplete has set paymentsResponse. If the statuses match, success is
        // recorded directly; otherwise the reported status is copied onto the profile and sent
        // through updateInvoiceProfile, whose success ends in handleUpdateFailureOrSuccess.
        when {
            paymentsResponse != null -> {
                if (invoiceProfile.paymentActivationStatus == paymentsResponse?.status) {
                    setFlow(Flow.UPDATE)
                    setUpdateResult(true, invoiceProfile)
                } else {
                    invoiceProfile.paymentActivationStatus = paymentsResponse?.status
                    // Skipped once the flow is UPDATE, because a successful update has then
                    // already been recorded.
                    if (flow != Flow.UPDATE) {
                        viewModel.updateInvoiceProfile(invoiceProfile)
                    }
                }
            }
            else -> Unit
        }
    }

    /* ---------- Private Helper Methods ---------- */

    private fun showLoading(loadingText: String?, show: Boolean) {
        when (show) {
            // Show and remove share the fragment id 100, so hiding removes whichever spinner this
            // method showed.
            true -> spinnerDialog = SpinnerDialogFragment.showDialog(
                supportFragmentManager,
                100,
                loadingText ?: ""
            )
            else -> SpinnerDialogFragment.removeDialog(supportFragmentManager, 100)
        }
    }

    private fun setFlow(flow: String) {
        // Writes into the activity's own intent, which exitFlow later hands back as the result.
        intent.putExtra("IntentExtraPaymentsFlow", flow)
    }

    private fun setUpdateResult(isSuccess: Boolean, updatedInvoiceProfile: InvoiceProfile?) {
        // Both extras are always written together, so after a failure the stored profile is null
        // and no earlier profile is returned.
        intent.putExtra("IntentExtraProfileUpdateSuccess", isSuccess)
        intent.putExtra("InvoiceProfile", updatedInvoiceProfile)
    }

    private fun handleUpdateFailureOrSuccess(invoiceProfile: InvoiceProfile) {
        // Records success on every call; it runs only for a successful result from
        // updateInvoiceProfileLiveData.
        setFlow(Flow.UPDATE)
        setUpdateResult(true, invoiceProfile)
    }

    private fun exitFlow() {
        // After onProfileUpdate with isOK true, the caller gets RESULT_OK with the profile. With
        // the flow at ON_COMPLETE or ON_UPDATE_FAIL, the screen closes with no result set. Before
        // either, the user is asked to confirm.
        when {
            isProfileUpdateSuccessful(intent) -> {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            flow == Flow.ON_COMPLETE || flow == Flow.ON_UPDATE_FAIL -> finish()
            else -> {
                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1)
                    .addTitle(getString(R.string.invoicingPaymentFlowExitDialogTitle))
                    .addMessage(getString(R.string.invoicingPaymentFlowExitDialogMessage))
                    .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                    .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                    .setButtonOrientation(LinearLayout.HORIZONTAL)
                    .show()
            }
        }
    }

    /**
     * Reached from the timeout task, a rejected profile update or unparseable JSON. Cancelling
     * stops any pending timeout. If the page has already reported completion, the profile is
     * refetched, and handleInvoiceProfile then applies the reported status.
     */
    private fun handleUpdateFailure() {
        setFlow(Flow.ON_UPDATE_FAIL)
        timer.cancel()
        timer.purge()
        if(paymentsResponse != null) {
            viewModel.getInvoiceProfile(viewModel.companyInfo, true)
        }
    }

    /* ---------- Private UI Element Setup Methods ---------- */

    private fun setupToolbar() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.invoicingPaymentFlowTitle)
        }
    }

    private fun setupWebChromeClient(webView: WebView) {
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(web: WebView, progress: Int) {
                // Progress 40 shows a hidden bar and sets it to 40, and progress 100 hides the bar
                // again, so it is visible only while a load is underway.
                if (progress < 100 && binding.pbWebView.visibility == View.GONE) {
                    binding.pbWebView.visibility = View.VISIBLE
                }
                binding.pbWebView.progress = progress
                if (progress == 100) binding.pbWebView.visibility = View.GONE
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() = with(binding.wvHydratedWeb) {
        // The flow starts at INITIAL here, so leaving before the page reports anything asks for
        // confirmation.
        setFlow(Flow.INITIAL)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        clearCache(true)

        if (invoiceSandboxWrapper.sandbox.contextDelegate.hostAppInfo.buildType == BuildType.DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // The page reaches onEvent, onProfileUpdate, onComplete and onDone through this name.
        addJavascriptInterface(JavaScriptInterface(), "QBSEAndroidInterface")
        setupWebChromeClient(this)
        webViewClient = HydrationWebViewClient()
        // The URL comes back through hydrationUrlLiveData and is loaded by loadHydrationUrl.
        viewModel.getHydrationUrl("/paymentsAccount")
    }

    private fun loadHydrationUrl(hydrationUrl: String) {
        binding.wvHydratedWeb.loadUrl(hydrationUrl)
    }

    /* ---------- ViewModel Observer Methods ---------- */

    private fun observeViewModel() {
        // All four observers are tied to this activity's lifecycle, so results reach the UI only
        // while it is at least started.
        this@PaymentsAccountSignupActivity.let {
            viewModel.getInvoiceProfileLiveData.observe(it, { resource ->
                when (resource) {
                    is DataResource.Success -> handleInvoiceProfile(resource.data)
                    is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
                    is DataResource.Loading -> showLoading(
                        resource.loadingMessage?.let { msg -> getString(msg) },
                        resource.toShow
                    )
                }
            })

            viewModel.updateInvoiceProfileLiveData.observe(it, { resource ->
                when (resource) {
                    is DataResource.Success -> handleUpdateFailureOrSuccess(resource.data)
                    is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
                    is DataResource.Loading -> showLoading(
                        resource.loadingMessage?.let { msg -> getString(msg) },
                        resource.toShow
                    )
                }
            })
            viewModel.onConfigurationLiveData.observe(it, { resource ->
                when (resource) {
                    is DataResource.Success -> setupWebView()
                    is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
                    else -> Unit
                }
            })
            viewModel.hydrationUrlLiveData.observe(it, { resource ->
                when (resource) {
                    is DataResource.Success -> loadHydrationUrl(resource.data)
                    is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
                    else -> Unit
                }
            })
        }
    }

    /* ---------- Web View Setup ---------- */

    inner class JavaScriptInterface {

        @JavascriptInterface
        fun onEvent(status: String) {
            invoiceSandboxWrapper.loggingWrapper.logD(TAG, status)
        }

        @JavascriptInterface
        fun onProfileUpdate(response: String) {
            invoiceSandboxWrapper.loggingWrapper.logD(TAG, response)
            // JavaScript interface methods run on a WebView background thread, so UI and view
            // model work is posted with runOnUiThread. The timer is cancelled first so the
            // fallback from onComplete does not also fire.
            timer.cancel()
            timer.purge()
            runOnUiThread {
                try {
                    with(JSONObject(response)) {
                        if (getBoolean("isOK")) {
                            // Gson returns null for JSON null data. No update is sent in that
                            // case, but success is still recorded with a null profile.
                            val profile = Gson().fromJson(getString("data"), InvoiceProfile::class.java)
                            profile?.run {
                                viewModel.updateInvoiceProfile(this, true)
                            }
                            setFlow(Flow.UPDATE)
                            setUpdateResult(true, profile)
                        } else {
                            setUpdateResult(false, null)
                            handleUpdateFailure()
                        }
                    }
                } catch (e: JSONException) {
                    invoiceSandboxWrapper.loggingWrapper.logE(TAG, e.message)
                    setUpdateResult(false, null)
                    handleUpdateFailure()
                }
            }
        }

        @JavascriptInterface
        fun onComplete(response: String) {
            // The parsed status is what handleInvoiceProfile later compares against. Moving to
            // ON_COMPLETE lets the user leave without a confirmation dialog.
            paymentsResponse = Gson().fromJson(response, PaymentsResponse::class.java).also {
                setFlow(Flow.ON_COMPLETE)
                if (it?.status != null) invoiceSandboxWrapper.logAnalyticsEvent(
                    InvoiceAnalyticsEvent.paymentsSetupSubmitted()
                )
            }
            invoiceSandboxWrapper.loggingWrapper.logD(TAG, response)
            // Treat the update as failed if no profile update arrives within 15 seconds
            // A cancelled timer means the update outcome has already been handled.
            try {
                // The timer is cancelled for good after any cancel, so this fallback can only
                // start if no profile update or failure has been handled yet.
                timer.schedule(UpdateFailureTask(this@PaymentsAccountSignupActivity), 15000)
            } catch (e: IllegalStateException) {
                invoiceSandboxWrapper.loggingWrapper.logE(TAG, e.message)
            }
        }

        @JavascriptInterface
        fun onDone(response: String) = runOnUiThread { exitFlow() }
    }

    /**
     * Setting any WebViewClient keeps navigation inside this WebView instead of handing links to
     * another app.
     */
    private class HydrationWebViewClient : WebViewClient() {}

    private class UpdateFailureTask(private val activity: PaymentsAccountSignupActivity) : TimerTask() {
        /**
         * Timer calls run on its own thread, and the failure handling is posted to the UI thread
         * because it changes the intent, the timer and the view model.
         */
        override fun run() = activity.runOnUiThread { runUpdateFailure(activity) }

        companion object {
            private fun runUpdateFailure(activity: PaymentsAccountSignupActivity) = activity.handleUpdateFailure()
        }
    }
}
