/*
 * Robolectric tests of the connections widget's add-connection flow. Most tests start an app shell
 * and a NavigationHostFragment whose initial props point at a local MockWebServer. They then
 * advance the paused main looper until the expected screen shows. The dispatcher logs each request
 * as method, path and body. It answers from replies first and otherwise from fixed bodies by path,
 * so a test can turn one call into an error or add data. setUp makes sure WorkManager exists and
 * starts the server, and tearDown destroys the activity, uninitialises the shell and stops the
 * server. Three tests work on single parts: a list adaptor, the interaction-type resolver and the
 * auth body view.
 */
package com.intuit.fdxcore

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.IFeatureFlagDelegate
import com.intuit.fdxcore.banking.entrypoint.fragment.NavigationHostFragment
import com.intuit.fdxcore.base.fragment.ErrorFragment
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderBodyView
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderFragment
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderParent
import com.intuit.fdxcore.corecomponents.searchandselect.views.MultiPresenceAdaptor
import com.intuit.fdxcore.corecomponents.searchandselect.views.SearchSelectProviderFragment
import com.intuit.fdxcore.corecomponents.utils.fci.FciTypeResolver
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.config.AppConfig
import com.intuit.intuitappshelllib.config.EnvironmentType
import com.intuit.intuitappshelllib.eventBase.DefaultContextDelegate
import com.intuit.uicomponents.IDSBanner
import com.intuit.uicomponents.IDSSearch
import com.intuit.uicomponents.IDSTextField
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** The add-connection flow of the connections widget against a provider service on this machine. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class BankConnectionFlowJobsTest {
    /**
     * Copy-on-write, because the dispatcher appends from the server's threads while the test reads
     * on its own thread.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /** Replies a test gives in place of the ones below, by path. */
    private val replies = mutableMapOf<String, MockResponse>()
    /**
     * A provider with two required, unencrypted fields, so its sign-in form has two rows.
     */
    private val ssProvider = """{"id":"p1","name":"First Bank","channelType":"SS","authFieldnMapping":[
        {"id":"user","authenticationText":"User ID","displayOrder":1,"optional":false,"encrypted":false},
        {"id":"pass","authenticationText":"Password","displayOrder":2,"optional":false,"encrypted":false}]}"""
    /**
     * An OAuth provider with partner auth preferred. Its primary button leads to the /v1/oauth
     * call.
     */
    private val oauthProvider = """{"id":"p2","name":"Second Bank","channelType":"OAUTH","partnerAuth":{"partnerUID":"u",
        "partnerAuthPreferred":true,"channelId":"c2","partnerUserIdEnabled":false}}"""
    /**
     * The dispatcher is set at construction, and the server only starts in setUp.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The query is dropped, so both routing and replies keys work on the path alone.
                val path = request.path!!.substringBefore('?')
                // Reading consumes the body, so it is logged only here.
                requests += "${request.method} $path ${request.body.readUtf8()}"
                // A reply from replies is returned as it is, without the JSON Content-Type added
                // below.
                replies[path]?.let { return it }
                val body = when (path) {
                    "/v2/providers/topuserrecommended" -> """{"results":[],"totalhits":0}"""
                    "/v2/providers/search" -> """{"results":[{"id":"p1","name":"First Bank"}],"totalhits":1}"""
                    "/v3/providers/p1" -> ssProvider
                    "/v3/providers/p2" -> oauthProvider
                    "/v2/riskscreening/status" -> """{"recommendation":"accept"}"""
                    "/v2/credentials/key" -> """{"publicKey":"a2V5","version":"1","certVersion":"1"}"""
                    "/v1/oauth" -> """{"uri":"https://bank.example/authorize"}"""
                    "/v2/acquire" -> """{"correlationId":"c-1","connectionStatus":"PENDING"}"""
                    else -> return MockResponse().setResponseCode(404)
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
            }
        }
    }

    /** The host's sandbox: signed in, one company, every feature flag off. */
    private fun sandbox() = AppSandbox().apply {
        // A context delegate that reports one realm.
        contextDelegate = object : DefaultContextDelegate() {
            override fun getRealmInfo() = IContextDelegate.RealmInfo("Company", "realm-1")
        }
        // A dynamic proxy implements the interface without writing each method. getAuthHeaders
        // answers at once through its callback with a bearer header, and every other method
        // returns null.
        authenticationDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAuthenticationDelegate::class.java)) { _, m, args ->
            if (m.name == "getAuthHeaders") {
                @Suppress("UNCHECKED_CAST")
                (args[0] as ICompletionCallback<MutableMap<String, String>?>).onSuccess(mutableMapOf("Authorization" to "Bearer token"))
            }
            null
        } as IAuthenticationDelegate
        // evaluateBooleanVariation returns the caller's fourth argument unchanged, so each flag
        // takes whatever value the caller passed there.
        featureFlagDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeatureFlagDelegate::class.java)) { _, m, args ->
            if (m.name == "evaluateBooleanVariation") args[3] else null
        } as IFeatureFlagDelegate
    }

    /**
     * Kept so that tearDown can destroy the activity. It stays null in tests that never build one.
     */
    private var screen: ActivityController<AppCompatActivity>? = null

    /** Adds the widget's host fragment as the bank search screen does, with its initial props, in a started app shell. */
    private fun startWidget(widgetOptions: Map<String, Any?> = emptyMap()): Pair<AppCompatActivity, NavigationHostFragment> {
        // The AppShell singleton is initialised for each widget start, and tearDown uninitialises
        // it.
        AppShell.getInstance().initialize(
            AppConfig("TestApp", "1.0", "app-id", "token", EnvironmentType.QA, RuntimeEnvironment.getApplication()), sandbox()
        )
        // The bank search screen runs in the app theme over the design tokens.
        screen = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.Theme_Qbse) }.setup()
        val activity = screen!!.get()
        val host = NavigationHostFragment().apply {
            // The fragment gets its own sandbox instance, separate from the one given to AppShell.
            mcSandbox = sandbox()
            arguments = Bundle().apply {
                // mockWebServerUrl sends the widget's calls to the local server. widgetOptions is
                // the default entityTypes merged with the test's options, and the test's value
                // wins on a shared key. For example, mapOf("launchWithProviderId" to "p1") yields
                // both keys.
                putSerializable("initialProps", hashMapOf<String, Any?>(
                    "loadWidget" to "ADD_CONNECTION", "environment" to "local", "mockWebServerUrl" to server.url("/").toString(),
                    "apiKey" to "key", "offeringId" to "offering", "countryCode" to "US", "locale" to "en-US",
                    "productName" to "Books", "oauthProductName" to "Books", "oAuthCustomScheme" to "books", "widgetOptions" to HashMap(mapOf("entityTypes" to listOf("SELF_EMPLOYED", "ACCOUNT")) + widgetOptions)
                ))
            }
        }
        // commitNow attaches the host synchronously, so its child fragments can be looked up as
        // soon as this returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        return activity to host
    }

    /**
     * The screen shown is the primary navigation fragment of the container inside the host. It is
     * null until that container exists.
     */
    private fun current(host: NavigationHostFragment): Fragment? =
        host.childFragmentManager.findFragmentById(R.id.idx_nav_fragment_container)?.childFragmentManager?.primaryNavigationFragment

    /**
     * In paused looper mode, time does not pass by itself. Each turn moves the main looper 50 ms
     * forward and sleeps 10 ms of real time for the server threads. It returns quietly at the
     * limit, so callers assert afterwards.
     */
    private fun idleUntil(ms: Long = 10000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        // The condition is checked before each turn, so a condition that is already true returns
        // at once.
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
    }

    @Before
    fun setUp() {
        // The manifest's androidx.startup initializer does not run under Robolectric; the instance outlives a test.
        val app = RuntimeEnvironment.getApplication()
        // getInstance throws when WorkManager was never initialised, and only then is it
        // initialised. A second initialize would throw.
        runCatching { WorkManager.getInstance(app) }.onFailure { WorkManager.initialize(app, Configuration.Builder().build()) }
        // The server must be running before startWidget reads its URL.
        server.start()
    }

    @After
    fun tearDown() {
        // The activity is destroyed before the shell is uninitialised.
        screen?.destroy()
        AppShell.getInstance().unInitialize()
        server.shutdown()
    }

    @Test
    fun searchesAProviderAndOpensItsSignInForm() {
        val (_, host) = startWidget()
        // Waits for both the search screen and its first recommended-providers request.
        idleUntil { current(host) is SearchSelectProviderFragment && requests.any { "topuserrecommended" in it } }
        // A condition that is never true runs the loop for the full second, letting pending work
        // settle.
        idleUntil(1000) { false }
        val search = current(host)!!.requireView()
        // The user taps the search icon; its field takes focus, which puts the screen in search mode; the user types.
        val searchView = search.findViewById<IDSSearch>(R.id.idx_search_view)
        // The search button of the AppCompat SearchView inside IDSSearch expands the field.
        searchView.findViewById<View>(androidx.appcompat.R.id.search_button).performClick()
        assertTrue(searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text).hasFocus())
        // With submit false, the query only changes the text; the search request comes from that
        // change.
        searchView.setQuery("First", false)
        val results = search.findViewById<ListView>(R.id.idx_list_view_search_results)
        // Waits until the results list has more than one child view.
        idleUntil { results.childCount > 1 }
        // The search is a POST whose body carries the typed query.
        assertTrue(requests.any { it.startsWith("POST /v2/providers/search") && "First" in it })
        // The user picks the result row; the provider's sign-in form opens on it.
        results.getChildAt(0).performClick()
        // Two rows are the two sign-in fields of the first provider.
        idleUntil { (current(host) as? AuthProviderFragment)?.view?.findViewById<LinearLayout>(R.id.idx_auth_provider_content)?.childCount == 2 }
        // The request log is the failure message, so a missing provider call shows up.
        assertEquals(requests.toString(), 2, current(host)!!.requireView().findViewById<LinearLayout>(R.id.idx_auth_provider_content).childCount)
    }

    @Test
    fun aFailedSearchLeavesNoSpinnerWhenTheUserTriesAgain() {
        // Set before startWidget, so every search fails with 500.
        replies["/v2/providers/search"] = MockResponse().setResponseCode(500)
        val (_, host) = startWidget()
        idleUntil { current(host) is SearchSelectProviderFragment && requests.any { "topuserrecommended" in it } }
        idleUntil(1000) { false }
        val searchView = current(host)!!.requireView().findViewById<IDSSearch>(R.id.idx_search_view)
        searchView.findViewById<View>(androidx.appcompat.R.id.search_button).performClick()
        searchView.setQuery("First", false)
        // The failed search puts the error screen in place of the search screen.
        idleUntil { current(host) is ErrorFragment }
        current(host)!!.requireView().findViewById<View>(R.id.idx_error_try_again).performClick()
        idleUntil { current(host) is SearchSelectProviderFragment }
        idleUntil(1000) { false }
        // After the retry returns to the search screen, its loading view must be gone.
        assertEquals(View.GONE, current(host)!!.requireView().findViewById<View>(R.id.idx_loading_view).visibility)
    }

    @Test
    fun aRecycledMultiPresenceRowShowsAndSelectsItsOwnProvider() {
        val (activity, _) = startWidget()
        // Runs one second of looper time so startWidget's work settles. The activity then serves
        // only as a context.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val picked = CopyOnWriteArrayList<String?>()
        // The click callback records the id of the provider picked.
        val adaptor = MultiPresenceAdaptor(listOf(
            Provider("p1", "First Bank", null, null, null, null, null, null, null, parent = ProviderParent("First Group", null, null)),
            Provider("p3", "First Bank West", null, null, null, null, null, null, null, parent = null)
        )) { picked += it.id }
        val list = ListView(activity)
        // The list scrolls and hands the first row's view back for the second provider.
        val row = adaptor.getView(1, adaptor.getView(0, null, list), list)!!
        assertEquals("First Bank West", row.findViewById<TextView>(R.id.item_label).text.toString())
        // p3 has no parent, so the parent label left visible by p1 must be hidden again.
        assertEquals(View.GONE, row.findViewById<View>(R.id.provider_parent).visibility)
        // The good-match label must also be hidden on the rebound row.
        assertEquals(View.GONE, row.findViewById<View>(R.id.good_match_label).visibility)
        row.performClick()
        // The selection callback may run later, so the test waits for it.
        idleUntil { picked.isNotEmpty() }
        assertEquals(listOf("p3"), picked)
    }

    @Test
    fun submitsTheCredentialsFormAndRefusesAnEmptyField() {
        // launchWithProviderId skips the search and opens p1's form directly.
        val (_, host) = startWidget(mapOf("launchWithProviderId" to "p1"))
        idleUntil { (current(host) as? AuthProviderFragment)?.view?.findViewById<LinearLayout>(R.id.idx_auth_provider_content)?.childCount == 2 }
        val form = current(host)!!.requireView()
        val fields = form.findViewById<LinearLayout>(R.id.idx_auth_provider_content)
        assertEquals(requests.toString(), 2, fields.childCount)
        // The fields are taken in form order, user then password, matching their displayOrder.
        val (user, pass) = (0..1).map { fields.getChildAt(it) as IDSTextField }
        val continueButton = form.findViewById<View>(R.id.idx_btn_primary_request)

        // A required field left empty is refused: its error shows and continue stays off.
        user.editText.setText("jdoe")
        // The password is typed and then cleared, so the field goes from filled to empty and its
        // required check runs.
        pass.editText.setText("x")
        pass.editText.setText("")
        assertEquals(form.context.getString(R.string.idx_field_required_validation), pass.errorText)
        // While a required field is empty, the continue button stays disabled.
        assertFalse(continueButton.isEnabled)

        pass.editText.setText("secret")
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()
        // Continue leads to the acquire call; the test waits for it.
        idleUntil { requests.any { it.startsWith("POST /v2/acquire") } }
        // Risk screening must also have been called along the way.
        assertTrue(requests.any { it.startsWith("POST /v2/riskscreening/status") })
        val acquire = requests.first { it.startsWith("POST /v2/acquire") }
        // The acquire body must carry both entered values.
        assertTrue(acquire, "jdoe" in acquire && "secret" in acquire)
    }

    @Test
    fun handsOffToTheBanksPageAndConnectsOnItsReturn() {
        val (activity, host) = startWidget(mapOf("launchWithProviderId" to "p2"))
        // For the OAuth provider, the form is ready once its primary button is visible.
        idleUntil { (current(host) as? AuthProviderFragment)?.view?.findViewById<View>(R.id.idx_btn_primary_request)?.visibility == View.VISIBLE }
        current(host)!!.requireView().findViewById<View>(R.id.idx_btn_primary_request).performClick()
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below can still
        // read it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertTrue(requests.any { it.startsWith("GET /v1/oauth") })
        // The bank page opened is the uri from the /v1/oauth reply.
        assertEquals("https://bank.example/authorize", shadowOf(activity).nextStartedActivity.data.toString())

        // The bank's redirect comes back to the search screen, which hands it on to the widget.
        host.onOAuthRedirectEventReceived(Uri.parse("books://oauth?response_token=tok-1"))
        idleUntil { requests.any { it.startsWith("POST /v2/acquire") } }
        // The token from the redirect's response_token must reach the acquire body.
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /v2/acquire") && "tok-1" in it })
    }

    /** Opens the bank's page for the OAuth provider and brings the user back with a token. */
    private fun returnFromTheBank(): NavigationHostFragment {
        // The same steps as the OAuth test up to the redirect, without its assertions.
        val (activity, host) = startWidget(mapOf("launchWithProviderId" to "p2"))
        idleUntil { (current(host) as? AuthProviderFragment)?.view?.findViewById<View>(R.id.idx_btn_primary_request)?.visibility == View.VISIBLE }
        current(host)!!.requireView().findViewById<View>(R.id.idx_btn_primary_request).performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        host.onOAuthRedirectEventReceived(Uri.parse("books://oauth?response_token=tok-1"))
        return host
    }

    @Test
    fun listsTheNewConnectionsAccountsOnceItIsReady() {
        // c-1 is the correlationId in the acquire reply; this status reply reports the connection
        // ready.
        replies["/v2/accounts/c-1"] = MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"correlationId":"c-1","cacheStatus":"READY","connectionStatus":"SUCCESS","response":{"credentialSetId":"cs-1"}}""")
        // Accounts as the service lists them, without the optional offering fields.
        replies["/v2/connections/p2/accounts"] = MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"results":[{"accountId":"a1","nickName":"Checking","accountNumberMasked":"xxxx1234","currentBalance":"10.5"},
                {"accountId":"a2","nickName":"Savings","accountNumberMasked":"xxxx5678","currentBalance":"20"}]}""")
        val host = returnFromTheBank()
        // Two rows are the two accounts in the reply.
        idleUntil { current(host)?.view?.findViewById<RecyclerView>(R.id.idx_account_list_recycler_view)?.childCount == 2 }
        val rows = current(host)!!.requireView().findViewById<RecyclerView>(R.id.idx_account_list_recycler_view)
        assertEquals(requests.toString(), 2, rows.childCount)
        // Rows follow the order of the results, so the second row is Savings.
        assertEquals("Savings", rows.getChildAt(1).findViewById<TextView>(R.id.idx_account_nickname).text.toString())
    }

    @Test
    fun anInteractionOfASubTypeIsTaggedWithThatSubType() {
        // The flow names its interactions "<flow>_<step>_<type>_<call>", as risk screening and the bank's app do.
        assertEquals("Api_Ss", FciTypeResolver("Link_AuthenticateProvider_Api_Ss_RiskScreening"))
        assertEquals("Ui_Dc", FciTypeResolver("Link_AuthenticateProvider_Ui_Dc_app2app"))
    }

    @Test
    fun aRefusedConnectionWithoutAnErrorBodyOpensTheErrorScreen() {
        // A 400 with no body at all for the acquire call.
        replies["/v2/acquire"] = MockResponse().setResponseCode(400)
        val host = returnFromTheBank()
        // The refusal must still replace the form with the error screen.
        idleUntil { current(host) is ErrorFragment }
        assertTrue(requests.toString(), current(host) is ErrorFragment)
    }

    @Test
    fun theProviderBannerSetAfterTheBodyIsInflatedAgainIsTheShownOne() {
        // Built without startWidget; only a themed activity is needed to create the view.
        screen = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.Theme_Qbse) }.setup()
        val body = AuthProviderBodyView(screen!!.get())
        // A body layout holding the banner, as the inflated layouts are handed it.
        fun addBanner() = IDSBanner(body.context).apply { id = R.id.idx_oauth_banner_provider_specific }.also { body.addView(it) }
        addBanner()
        body.setOAuthProviderSpecificBannerTitle("First Bank")
        // After the body inflates a layout, a fresh banner with the same id is added. The next
        // title must land on that banner, not on the first one.
        body.inflateAuthProviderBodyView(R.layout.idx_layout_accounts_list)
        val shown = addBanner()
        body.setOAuthProviderSpecificBannerTitle("Second Bank")
        assertEquals("Second Bank", shown.titleTextView.text.toString())
    }
}
