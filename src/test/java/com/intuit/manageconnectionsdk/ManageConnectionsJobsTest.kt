/*
 * Runs the manage-connections screen under Robolectric against a MockWebServer that stands in for
 * the connections service. setUp points the "test" environment's base URL at the server, and
 * launchIntent starts the activity in that environment with a sandbox passed as a binder. The
 * dispatcher records every request as "METHOD path". serviceDown and the connections JSON let a
 * test change the answers while it runs. The main looper is paused, so idleUntil advances it step
 * by step and polls until the list, a fragment or a request appears. The tests then assert on
 * views and on the recorded requests.
 */
package com.intuit.manageconnectionsdk

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.IFeatureFlagDelegate
import com.intuit.appshellwidgetinterface.sandbox.IRemoteConfigurationDelegate
import com.intuit.appshellwidgetinterface.sandbox.SandboxBinderWrapper
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.eventBase.DefaultContextDelegate
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.dialog.bottomsheet.EditBankBottomSheetDialogFragment
import com.intuit.manageconnectionsdk.connectiondetail.ConnectionDetailFragment
import com.intuit.manageconnectionsdk.connectiondetail.UnlinkAccountFragment
import com.intuit.manageconnectionsdk.consent.ManageConsentFragment
import com.intuit.manageconnectionsdk.consent.past.PastConsentFragment
import com.intuit.manageconnectionsdk.statuswidget.StatusWidgetInitializer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** Manage connections against a connections service on this machine (the "test" environment). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ManageConnectionsJobsTest {
    /**
     * The dispatcher runs on MockWebServer's own threads while the test thread reads this list, so
     * it uses a copy-on-write list.
     */
    private val requests = CopyOnWriteArrayList<String>()
    @Volatile private var serviceDown = false
    /**
     * One provider with one account. Its credentialSetId "cs-1" is used again in the DELETE path
     * and the consent navigation.
     */
    @Volatile private var connections = """[{"providerId":"p1","name":"First Bank","credentialSetId":"cs-1",
        "channelSupportedEntityTypes":["TRANSACTION_DOWNLOAD"],
        "accounts":[{"accountId":"a1","nickName":"Checking","accountNumberMasked":"xx1234","currentBalance":"100.0",
        "currencyCode":"USD","accountType":"CHECKING"}]}]"""
    /**
     * JUnit builds a fresh test instance for every test, so each test gets its own server,
     * requests list and fixture.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The request is recorded before the response is chosen, so requests that fail
                // with 500 are still counted.
                requests += "${request.method} ${request.path}"
                return when {
                    // serviceDown is checked first, so while it is set every request, searches
                    // included, fails with 500.
                    serviceDown -> MockResponse().setResponseCode(500)
                    // startsWith lets a query string follow the search path.
                    request.path!!.startsWith("/v2/search/connections") -> MockResponse().setBody(connections)
                    // Any DELETE gets 204, whatever its path. Every other request, including
                    // consent lookups, falls through to 404.
                    request.method == "DELETE" -> MockResponse().setResponseCode(204)
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
    }

    /** The host's sandbox: signed in, one company, every feature flag off. */
    private fun sandbox() = AppSandbox().apply {
        // The context delegate is the default one, changed only to report a realm with name
        // "Company" and id "realm-1".
        contextDelegate = object : DefaultContextDelegate() {
            override fun getRealmInfo() = IContextDelegate.RealmInfo("Company", "realm-1")
        }
        // A dynamic proxy implements the interface. getAuthHeaders answers at once by passing a
        // bearer header to the callback in its first argument.
        authenticationDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAuthenticationDelegate::class.java)) { _, m, args ->
            if (m.name == "getAuthHeaders") {
                @Suppress("UNCHECKED_CAST")
                (args[0] as ICompletionCallback<MutableMap<String, String>?>).onSuccess(mutableMapOf("Authorization" to "Bearer token"))
            }
            // Every method call, getAuthHeaders included, returns null from the proxy.
            null
        } as IAuthenticationDelegate
        // evaluateBooleanVariation answers with the call's fourth argument, and every other method
        // returns null.
        featureFlagDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeatureFlagDelegate::class.java)) { _, m, args ->
            if (m.name == "evaluateBooleanVariation") args[3] else null
        } as IFeatureFlagDelegate
    }

    /**
     * showUnlink is passed to the widget as "showUnlinkConnection". Only the tests that open the
     * edit sheet set it to true.
     */
    private fun launchIntent(showUnlink: Boolean = false) = Intent(ApplicationProvider.getApplicationContext(), ManageConnectionActivity::class.java).apply {
        putExtra("inputProps", WidgetLoadInitialProperties().apply {
            // "test" is the environment whose base URL setUp replaced, so every request from the
            // screen goes to the mock server.
            put("environment", "test"); put("apiKey", "key"); put("offeringId", "offering"); put("countryCode", "US"); put("showUnlinkConnection", showUnlink)
            // The entity type here is the same one listed in the fixture's
            // channelSupportedEntityTypes.
            put("widgetOptions", mutableMapOf<String, Any?>("entityTypes" to listOf("TRANSACTION_DOWNLOAD")))
        })
        // Each launch builds a new sandbox and passes it through the binder extra
        // "custom_sandbox".
        putExtras(Bundle().apply { putBinder("custom_sandbox", SandboxBinderWrapper(sandbox())) })
    }

    @Before
    fun setUp() {
        // The server has to be started before url() can give its address. The base URL is set
        // before any activity is built.
        server.start()
        Constants.BaseURL.test = server.url("/").toString()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls until cond holds or ms milliseconds of real time pass, and it does not fail on a
     * timeout: callers assert afterwards. Each round moves the paused main looper on by 50 ms and
     * sleeps 10 ms of real time. For example, with the default 10000 ms a network answer from
     * OkHttp's threads can arrive during the sleeps and is then run on the looper.
     */
    private fun idleUntil(ms: Long = 10000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
    }

    /** Starts the screen the way the host's helper does and opens the first connection's detail. */
    private fun openDetail(
        showUnlink: Boolean = false,
        controller: ActivityController<ManageConnectionActivity> = Robolectric.buildActivity(ManageConnectionActivity::class.java, launchIntent(showUnlink)).setup()
    ): Pair<ManageConnectionActivity, ConnectionDetailFragment> {
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView)
        // The adapter fills only after the search response comes back, and it may still be null
        // before that.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        // One more second of looper time lets the list lay out. findViewHolderForAdapterPosition
        // gives null for rows that are not laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The click goes to the row's contentLayout, not to the row's root view.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.contentLayout).performClick()
        idleUntil { current(activity) is ConnectionDetailFragment }
        return activity to current(activity) as ConnectionDetailFragment
    }

    /**
     * Takes the screen shown inside the activity's primary navigation fragment. It is null while
     * either fragment manager has no primary navigation fragment.
     */
    private fun current(activity: ManageConnectionActivity) =
        activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    @Test
    fun listsConnectionsAndOpensTheDetail() {
        val (_, detail) = openDetail()
        // The connection list is loaded with a POST to the search path.
        assertTrue(requests.any { it.startsWith("POST /v2/search/connections") })
        assertEquals("First Bank", detail.requireView().findViewById<TextView>(R.id.bankName).text.toString())
        // Without a host setting for it there is nothing to edit: the edit button stays hidden.
        assertEquals(View.GONE, detail.requireView().findViewById<View>(R.id.bankEditButton).visibility)
    }

    @Test
    fun editBankOffersDisconnectAndDisconnectDeletesTheConnection() {
        // showUnlink = true is the setting that lets the edit button work in this flow.
        val (activity, detail) = openDetail(showUnlink = true)
        detail.requireView().findViewById<View>(R.id.bankEditButton).performClick()
        // The bottom sheet is added to the activity's own fragment manager, not to the navigation
        // host's child manager.
        idleUntil { activity.supportFragmentManager.fragments.any { it is EditBankBottomSheetDialogFragment } }
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<EditBankBottomSheetDialogFragment>().first()
        val items = sheet.requireView().findViewById<RecyclerView>(R.id.bottomSheetRecyclerView)
        idleUntil { (items.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, items.adapter!!.itemCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The sheet's single item leads to the unlink screen.
        items.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { current(activity) is UnlinkAccountFragment }
        val unlink = current(activity) as UnlinkAccountFragment
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        unlink.requireView().findViewById<View>(R.id.idx_mc_confirmBtn).performClick()
        idleUntil { requests.any { it.startsWith("DELETE") } }
        // The DELETE targets the credential set "cs-1" taken from the fixture, not the provider or
        // account id.
        assertTrue(requests.any { it.startsWith("DELETE /v2/credentials/cs-1") })
    }

    @Test
    fun anEditSheetSavedWithTheScreenLeavesTheRecreatedScreenWorking() {
        // The controller is built here so the test can drive the activity's lifecycle by hand
        // after openDetail returns.
        val controller = Robolectric.buildActivity(ManageConnectionActivity::class.java, launchIntent(showUnlink = true)).setup()
        val (activity, detail) = openDetail(controller = controller)
        detail.requireView().findViewById<View>(R.id.bankEditButton).performClick()
        idleUntil { activity.supportFragmentManager.fragments.any { it is EditBankBottomSheetDialogFragment } }

        // The screen is saved while the sheet shows (before it stops, as Android 7 and 8 do) and made again.
        val state = Bundle()
        // State is saved before stop and the activity is then destroyed. The same bundle seeds a
        // new activity, built from a new intent with a new sandbox.
        controller.pause().saveInstanceState(state).stop().destroy()
        val recreated = Robolectric.buildActivity(ManageConnectionActivity::class.java, launchIntent(showUnlink = true)).setup(state).get()
        // A lambda is used so that each poll looks up the recreated detail screen again; it gives
        // null until that screen and its view exist.
        val bankName = { (current(recreated) as? ConnectionDetailFragment)?.view?.findViewById<TextView>(R.id.bankName)?.text?.toString() }
        idleUntil { bankName() == "First Bank" }
        assertEquals("First Bank", bankName())
        // The edit sheet is not shown again after the screen is recreated.
        assertTrue(recreated.supportFragmentManager.fragments.none { it is EditBankBottomSheetDialogFragment })
    }

    @Test
    fun consentOfAConnectionWithoutConsentDataShowsTryAgain() {
        val (activity, _) = openDetail()
        // The test navigates straight to consent for "cs-1". The dispatcher answers that request
        // with 404, which leads to the failure layout.
        activity.compositionRoot.screenNavigator.connectionDetailsToManageConsent("cs-1")
        idleUntil { current(activity) is ManageConsentFragment }
        val consent = current(activity) as ManageConsentFragment
        idleUntil { consent.view?.findViewById<View>(R.id.idx_mc_loading_failure_parent_layout)?.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, consent.requireView().findViewById<View>(R.id.idx_mc_loading_failure_parent_layout).visibility)
    }

    @Test
    fun pastConsentsOpenedFromTheListLoadAndShowTryAgainWhenTheServiceHasNone() {
        // No connection is opened first: past consents is reached from the list screen itself.
        val activity = Robolectric.buildActivity(ManageConnectionActivity::class.java, launchIntent()).setup().get()
        activity.compositionRoot.screenNavigator.connectionToPastConsent()
        idleUntil { current(activity) is PastConsentFragment }
        val past = current(activity) as PastConsentFragment
        idleUntil { past.view?.findViewById<View>(R.id.idx_mc_loading_failure_parent_layout)?.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, past.requireView().findViewById<View>(R.id.idx_mc_loading_failure_parent_layout).visibility)
    }

    @Test
    fun aFailingServiceShowsTryAgainAndTryAgainFetchesAgain() {
        // The flag is set before launch, so the very first search gets a 500 and the failure
        // layout shows.
        serviceDown = true
        val activity = Robolectric.buildActivity(ManageConnectionActivity::class.java, launchIntent()).setup().get()
        val failure = activity.findViewById<View>(R.id.loadingFailureLayout)
        idleUntil { failure.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tryAgainBtn).visibility)

        // The flag is cleared before the retry, so only the retry's search receives the fixture.
        serviceDown = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.tryAgainBtn).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        // Two searches are recorded: the failed first one and the retry, because the dispatcher
        // logs requests even when it answers 500.
        assertEquals(2, requests.count { it.startsWith("POST /v2/search/connections") })
    }

    /**
     * The status widget, as the host's FDP status starts it, keeps the remote configuration its
     * sandbox fetches; the connections list then words a connection's error with it.
     */
    @Test
    fun theStatusWidgetKeepsTheRemoteConfigurationThatWordsAConnectionsError() {
        // trackEvent may be called off the test thread, so the event names go into a copy-on-write
        // list.
        val events = CopyOnWriteArrayList<String>()
        // StatusWidgetInitializer is configured as an object, by setting its environment, keys and
        // sandbox before getStatusWidget is called.
        StatusWidgetInitializer.apply {
            environment = StatusWidgetInitializer.Environment.E2E; apiKey = "key"; offeringId = "offering"
            sandBox = sandbox().apply {
                // fetchConfigurationWithUrl gets a URL as its first argument and a callback as its
                // second. URLs that contain "-gcm" get an empty JSON object, and all other URLs
                // get the two oauth_103 strings.
                setRemoteConfigurationDelegate(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IRemoteConfigurationDelegate::class.java)) { _, m, args ->
                    if (m.name == "fetchConfigurationWithUrl") {
                        @Suppress("UNCHECKED_CAST")
                        (args[1] as ICompletionCallback<JSONObject>).onSuccess(JSONObject(if ("-gcm" in args[0] as String) "{}" else
                            """{"bank_connection_error_title_oauth_103":"Sign in to First Bank again","bank_connection_error_detail_message_oauth_103":"Your bank asks you to sign in"}"""))
                    }
                    null
                } as IRemoteConfigurationDelegate)
                // Only trackEvent is recorded, by its first argument, the event name.
                setAnalyticsDelegate(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAnalyticsDelegate::class.java)) { _, m, args ->
                    if (m.name == "trackEvent") events += args[0] as String
                    null
                } as IAnalyticsDelegate)
            }
        }
        // runBlocking waits for the suspend call, but the fetch reports success through analytics,
        // so the next line polls for that event.
        runBlocking { StatusWidgetInitializer.getStatusWidget(ApplicationProvider.getApplicationContext()) }
        idleUntil { "FDX|M|onCaaSFetchSuccessEvent" in events }

        // Adds an OAUTH method and an ERROR status with code 103 to the credential set. Code 103
        // matches the "oauth_103" keys in the remote configuration above.
        connections = connections.replace(""""credentialSetId":"cs-1",""", """"credentialSetId":"cs-1","authorizationMethod":"OAUTH","statusDetail":[{"code":"103","severity":"ERROR"}],""")
        // The activity is started only after the widget has fetched its configuration, and with
        // its own new sandbox.
        val activity = Robolectric.buildActivity(ManageConnectionActivity::class.java, launchIntent()).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The row's message is the text from the remote configuration, so the configuration the
        // widget fetched is still in use in this new activity.
        assertEquals("Your bank asks you to sign in", row.findViewById<TextView>(R.id.statusDetailMessage).text.toString())
    }
}
