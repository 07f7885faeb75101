package com.intuit.qbse.stories.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import bolts.AppLinks
import com.facebook.applinks.AppLinkData
import com.google.android.gms.maps.MapView
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.modules.BranchLinkHelper
import com.intuit.qbse.components.modules.BranchLinkHelper.getBranchFlowIntentExtras
import com.intuit.qbse.components.modules.BranchLinkHelper.getFacebookDeepLinkIntent
import com.intuit.qbse.components.utils.FileIOUtils
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.MarketingAdvertisingPrivacySettingsHelper
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.qbse.stories.ftu.carousel.FtuCarouselActivity
import com.intuit.qbse.stories.transactions.AuthLoginActivity
import com.intuit.spc.authorization.handshake.AuthorizationState
import io.branch.referral.Branch
import io.reactivex.Single
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * StartupActivity handles the initial app launch flow.
 * 
 * This activity is responsible for:
 * - Initialising a map view
 * - Processing Branch deep linking
 * - Falling back to Facebook App Links if Branch fails
 * - Redirecting to the FTU carousel or the login screen
 * 
 * **Deep Link Processing Flow:**
 * 1. Try Branch deep linking
 * 2. On Branch error, fall back to Facebook App Links
 * 3. Proceed with normal startup flow
 */
class StartupActivity : BaseActivity() {

    private var mapView: MapView? = null

    private var pendingIntent: Intent? = null
    private var lastIntent: Intent? = null

    override fun getLayoutResource(): Int = 0

    /**
     * Failures while creating the map are logged and swallowed, so startup still continues.
     */
    private fun initMap(savedInstanceState: Bundle?) {
        try {
            mapView = MapView(this)
            mapView?.onCreate(savedInstanceState)
            // No map interaction is needed here
            mapView?.getMapAsync { }
        } catch (e : Exception) {
            Logger.error(TAG, e.message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This applies app-wide, forcing every AppCompat activity to the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO) 
        
        // Configure Kochava with the stored marketing advertising setting
        MarketingAdvertisingPrivacySettingsHelper.configureKochava(
            this,
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).marketingAdvertisingSetting
        )

        initMap(savedInstanceState)


        // Only a non-MAIN launch intent is kept. A plain launcher start leaves pendingIntent null.
        if (intent != null && Intent.ACTION_MAIN != intent.action) {
            pendingIntent = intent
        }
        clearTempFiles()
    }

    private fun clearTempFiles() {
        // Clear temp files (images or docs downloads)
        FileIOUtils.clearTempFiles(true)
    }

    override fun onDestroy() {
        // This pairs with mapView.onCreate in initMap. mapView stays null if creation failed.
        mapView?.onDestroy()
        super.onDestroy()
    }

    /**
     * Later reads of this.intent, such as the Branch link data and the terminate flag, see the
     * newest intent. pendingIntent still holds the intent kept in onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        setIntent(intent)
        super.onNewIntent(intent)
    }

    /**
     * mainIntent is pendingIntent when the argument carries no extras and one is stored;
     * otherwise the argument itself is forwarded.
     */
    private fun continueStartup(intent: Intent) {
        // Use the stored launch intent only when the incoming intent carries no extras
        val mainIntent = if ((intent.extras == null) && (pendingIntent != null)) pendingIntent else intent
        this.mergeBranchParams(mainIntent)

        lastIntent = mainIntent

        val prefs = PreferenceUtil.get(this)
        val firstTimeUserFlow = !prefs.isFtuDone
        // finish() here makes isFinishing true, so the login launch below is skipped and only one
        // screen starts.
        if (firstTimeUserFlow) {
            // Connect Carousel
            launchFtuCarousel(mainIntent)
            finish()
        }

        // Send to AuthLoginActivity unless the app is locked
        if ((AuthClientProvider.getAuthClient().authorizationState != AuthorizationState.APPLICATION_LOCKED) && !isFinishing) {
            AuthLoginActivity.launch(this, false, false, null, mainIntent)
            finish()
        }
    }

    /**
     * Launch Branch.io session for deep linking.
     * 
     * **Branch (Primary):**
     * - Timeout: 2 seconds to prevent startup delays
     * 
     * **Facebook App Links (Fallback):**
     * - Only processed if Branch returns error or times out
     */
    private fun startBranchSession() {
        val branch = Branch.getInstance()
        compositeDisposable.add(
            Single.create<Intent> { emitter ->
                branch.initSession(
                    Branch.BranchReferralInitListener { referringParams, error ->
                        if (error == null) {
                            Logger.debug(TAG, "Branch deep link data: $referringParams")
                            // A successful session without usable flow extras is marked with
                            // BRANCH_ERROR, so the Facebook fallback still runs.
                            val branchIntent =
                                referringParams?.let { getBranchFlowIntentExtras(it) } ?: Intent().putExtra(BRANCH_ERROR, true)

                            // user has checked terminate app setting in developer options
                            if (intent.getBooleanExtra(IntentExtraTerminateAppUponStart, false)) {
                                this.finish()
                                return@BranchReferralInitListener
                            }
                            emitter.onSuccess(branchIntent)
                        } else {
                            emitter.onSuccess(Intent().putExtra(BRANCH_ERROR, true))
                        }
                    }, this.intent.data, this
                )
            }
                .subscribeOn(SchedulerProvider.instance.ui())
                // Set timeout of 2 seconds to make sure the startup is not blocked.
                .timeout(2, TimeUnit.SECONDS)
                .observeOn(SchedulerProvider.instance.ui())
                .subscribe({ intent ->
                    if (intent.hasExtra(BRANCH_ERROR)) {
                        // fall back to Facebook App Links
                        fetchDeferredLink()
                    } else {
                        // branch happy path continues here
                        continueStartup(intent)
                    }
                }, {
                    // fall back to Facebook App Links
                    fetchDeferredLink()
                })
        )
    }

    /**
     * Handle Facebook App Links as a fallback when Branch fails.
     * 
     * Uses the deferred app link data if available, otherwise the target URL
     * of the inbound intent, then continues the startup.
     */
    private fun fetchDeferredLink() {
        // This intent is shared with the completion handler and doFinally. continueStartup gets
        // whatever was written into it before success, error or the 2-second timeout, so on
        // timeout it may carry no extras.
        val intent = Intent()
        compositeDisposable.add(
            Single.create<Intent> { emitter ->
                AppLinkData.fetchDeferredAppLinkData(this@StartupActivity,
                    AppLinkData.CompletionHandler { data ->
                        data?.run {
                            // Deferred data takes precedence. When it is present, the inbound
                            // intent's target URL is not consulted, even if targetUri is null.
                            targetUri?.run {
                                // Update intent for facebook deferred link
                                getFacebookDeepLinkIntent(intent, targetUri.toString())
                            }
                            // deferred data was present, so the inbound intent is not checked
                            Unit
                        } ?: run {
                            AppLinks.getTargetUrlFromInboundIntent(
                                this@StartupActivity,
                                this@StartupActivity.intent
                            )?.run {
                                getFacebookDeepLinkIntent(intent, this.toString())
                            }
                        }

                        emitter.onSuccess(intent)
                    })
            }
                .subscribeOn(SchedulerProvider.instance.ui())
                // Set timeout of 2 seconds to make sure the startup is not blocked.
                .timeout(2, TimeUnit.SECONDS)
                // continue startup no matter if FB deferred link is considered or not
                .doFinally {
                    // This runs on success, error and timeout alike, so startup proceeds even when
                    // no deferred link arrives.
                    continueStartup(intent)
                }
                .observeOn(SchedulerProvider.instance.ui())
                .subscribe { _, error ->
                    error?.run { Logger.error(TAG, error.message) }
                }
        )
    }

    /**
     * This runs on every start, so each return to the foreground opens a new Branch session and
     * can reach continueStartup again.
     */
    override fun onStart() {
        super.onStart()
        startBranchSession()
    }

    /**
     * This only runs when signed in. A stored push intent is retargeted in place to
     * AuthLoginActivity with AppUnLocked set. With no stored intent, lastIntent from an earlier
     * continueStartup is relaunched as an unlock. A stored intent without the push extra leads to
     * nothing here.
     */
    override fun onResume() {
        if (AuthClientProvider.getAuthClient().authorizationState == AuthorizationState.SIGNED_IN) {
            pendingIntent?.run {
                if (this.hasExtra(IntentPush)) {
                    this.setClass(this@StartupActivity, AuthLoginActivity::class.java)
                    this.putExtra("AppUnLocked", true)
                    ContextCompat.startActivity(
                        this@StartupActivity,
                        this, null)
                }
            } ?: run {
                lastIntent?.run {
                    // already signed in, so we treat this like an app unlock
                    AuthLoginActivity.launch(
                        this@StartupActivity,
                        false,
                        true,
                        null,
                        this)
                    finish()
                }
            }
        }

        super.onResume()
    }

    fun launchFtuCarousel(intent: Intent?) {
        FtuCarouselActivity.launch(this, false, intent)
    }

    /**
     * Merges the latest Branch referring params into the given intent when it has no flow type yet.
     */
    private fun mergeBranchParams(intent: Intent?) {
        // Branch params are merged only when the intent has no flow type yet. With a null intent
        // or no Branch data, nothing is merged. Keys already in the intent are overwritten by
        // matching Branch keys.
        if (BranchLinkHelper.getFlowTypeFromIntent(intent) == null) {
            val referringParams = Branch.getInstance(this).latestReferringParams
            val branchData = getBranchFlowIntentExtras(referringParams)

            if (intent != null && branchData != null) {
                intent.putExtras(branchData)
            }
            Timber.d("flowType here: %s", BranchLinkHelper.getFlowTypeFromIntent(intent))
        }
    }

    companion object {

        private const val TAG = "StartupActivity"
        private const val BRANCH_ERROR = "BRANCH_ERROR"
        private const val IntentExtraTerminateAppUponStart = "IntentExtraTerminateAppUponStart"

        const val IntentPush = "IntentExtraPush"

        @JvmStatic
        fun populateIntentForAppTermination(terminateAppIntent: Intent) {
            terminateAppIntent.putExtra(IntentExtraTerminateAppUponStart, true)
        }
        
    }
}
