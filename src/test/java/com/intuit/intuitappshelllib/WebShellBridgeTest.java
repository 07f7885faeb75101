/*
 * Covers the web shell path under Robolectric. A WebShellProxy loads its page into a
 * HydratedWebView, messages from page script arrive through the JSBridge interface, and replies
 * are read back as the last JavaScript evaluated in the view. The @Before method initializes the
 * AppShell singleton with a recording analytics delegate and loads SHELL_URL, so most tests start
 * with a loaded shell; @After uninitializes the singleton. The startup tests build WebSessions
 * whose HydrationManager only stores each hydrate callback. This lets a test end hydration and the
 * web-shell load in either order and check that startup completes or fails once per start.
 */
package com.intuit.intuitappshelllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.MutableContextWrapper;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.intuitappshelllib.bridge.Bridge;
import com.intuit.intuitappshelllib.config.AppConfig;
import com.intuit.intuitappshelllib.config.EnvironmentType;
import com.intuit.intuitappshelllib.hydration.HydratedWebView;
import com.intuit.intuitappshelllib.hydration.HydrationConfig;
import com.intuit.intuitappshelllib.hydration.HydrationManager;
import com.intuit.intuitappshelllib.hydration.WebSession;
import com.intuit.intuitappshelllib.hydration.WebSessionConfig;
import com.intuit.intuitappshelllib.hydration.WebShellConfig;
import com.intuit.intuitappshelllib.webshell.WebShellProxy;
import com.intuit.intuitappshelllib.webshell.WebShellType;
import com.intuit.intuitappshelllib.webviewclient.WebViewClientBelowM;
import com.intuit.intuitappshelllib.widget.HydrationStrategy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebShellBridgeTest {
    private static final String SHELL_URL = "https://shell.example/index.html";

    /**
     * The same recording delegate class as the native widget test. Analytics sent over the bridge
     * end up in its events list.
     */
    private final AppShellNativeWidgetTest.RecordingAnalytics analytics = new AppShellNativeWidgetTest.RecordingAnalytics();
    private HydratedWebView webView;
    private WebShellProxy webShell;

    @Before
    public void loadTheWebShell() throws Exception {
        AppSandbox appSandbox = new AppSandbox();
        appSandbox.setAnalyticsDelegate(analytics);
        AppShell.getInstance().initialize(new AppConfig("TestApp", "1.0", "app-id", "token", EnvironmentType.QA,
                RuntimeEnvironment.getApplication()), appSandbox);
        // No hydration config is given, only the web shell at SHELL_URL, so the load in this setup
        // involves no hydration step.
        WebSessionConfig config = new WebSessionConfig(null, new WebShellConfig(WebShellType.intuit, SHELL_URL, false));
        webView = new HydratedWebView(new MutableContextWrapper(RuntimeEnvironment.getApplication()));
        webShell = new WebShellProxy(new WebSession(null, AppShell.getInstance().getMobileSandbox(), config),
                AppShell.getInstance().getMobileSandbox(), webView);
        // The load's own result is ignored. The tests check the loaded URL and bridge replies
        // instead.
        webShell.load(SHELL_URL, new ICompletionCallback<Object>() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFailure(AppShellError error) { }
        });
        // Lets the load, which the proxy may post to the main thread, run before any test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void unInitializeTheShell() {
        AppShell.getInstance().unInitialize();
    }

    /**
     * Sends one raw JSON message as page script would, through the object registered under
     * "JSBridge". It then drains the main looper so a reply posted there is evaluated, and returns
     * the last script the WebView evaluated, which carries that reply. The cast expects the
     * registered object to be a Bridge.
     */
    private String send(String message) {
        Bridge bridge = (Bridge) shadowOf(webView).getJavascriptInterface("JSBridge");
        bridge.msgToNative(message);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void loadsThePageAndAnswersABridgeMessageThroughTheSandbox() {
        // Only a prefix is required, so anything appended after SHELL_URL in the loaded address
        // still passes.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().startsWith(SHELL_URL));

        // An analytics trackEvent message with callback id 7. eventData is itself a JSON string
        // inside the payload, and context travels beside the payload. The event name must reach
        // the app's delegate, and the reply resolves the page promise for id 7 through
        // MobileShell.completePromise.
        String answer = send("{\"category\":\"analytics\",\"command\":\"trackEvent\",\"callbackID\":\"7\","
                + "\"payload\":{\"eventName\":\"page.viewed\",\"eventData\":\"{}\"},\"context\":{\"screen\":\"home\"}}");

        assertTrue(analytics.events.toString(), analytics.events.contains("page.viewed"));
        assertTrue(answer, answer.startsWith("MobileShell.completePromise("));
        assertTrue(answer, answer.contains("\"callbackID\":\"7\"") && answer.contains("\"verb\":\"resolve\""));
    }

    @Test
    public void rejectsAMessageOfAnUnknownCategoryOrWithoutItsData() {
        // A category the bridge does not handle still gets a reply, a reject for its own callback
        // id.
        String unknown = send("{\"category\":\"teleport\",\"command\":\"go\",\"callbackID\":\"8\",\"payload\":{}}");
        assertTrue(unknown, unknown.contains("\"callbackID\":\"8\"") && unknown.contains("\"verb\":\"reject\""));

        // A known command whose payload lacks eventName is rejected too. The distinct callback ids
        // 8 and 9 show that this reply is new and not the previous one left as the last script.
        String invalid = send("{\"category\":\"analytics\",\"command\":\"trackEvent\",\"callbackID\":\"9\",\"payload\":{}}");
        assertTrue(invalid, invalid.contains("\"callbackID\":\"9\"") && invalid.contains("\"verb\":\"reject\""));
    }

    @Test
    public void failsTheLoadWhenTheShellPageOfTheAppsLocaleAnswersWithAnHttpError() throws Exception {
        // This test needs an AppConfig carrying a log level and Locale.US. The shell set up in
        // @Before is uninitialized first and then initialized again with the longer constructor.
        AppShell.getInstance().unInitialize();
        AppShell.getInstance().initialize(new AppConfig("TestApp", "1.0", "app-id", "token", EnvironmentType.QA,
                RuntimeEnvironment.getApplication(), null, AppConfig.REQUEST_TIMEOUT_INTERVAL, LogLevel.WARN, Locale.US), new AppSandbox());
        HydratedWebView view = new HydratedWebView(new MutableContextWrapper(RuntimeEnvironment.getApplication()));
        WebSessionConfig config = new WebSessionConfig(null, new WebShellConfig(WebShellType.intuit, SHELL_URL, false));
        WebShellProxy shell = new WebShellProxy(new WebSession(null, AppShell.getInstance().getMobileSandbox(), config),
                AppShell.getInstance().getMobileSandbox(), view);
        List<AppShellError> failures = new ArrayList<>();
        shell.load(SHELL_URL, new ICompletionCallback<Object>() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFailure(AppShellError error) { failures.add(error); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The failing request below reports the URL the WebView actually loaded rather than
        // SHELL_URL.
        final String loadedUrl = shadowOf(view).getLastLoadedUrl();

        // Calls the installed client's HTTP-error callback directly with a 503 for a main-frame
        // GET. That single error must fail the load exactly once with WebShellLoadFailed.
        shadowOf(view).getWebViewClient().onReceivedHttpError(view, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(loadedUrl); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return null; }
        }, new WebResourceResponse("text/html", "utf-8", 503, "Service Unavailable", null, null));

        assertEquals(failures.toString(), 1, failures.size());
        assertEquals(AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), failures.get(0).mErrorCode);
    }

    @Test
    public void aHydratedShellUrlKeepsItsWholePath() {
        // With the qbo strategy, updateWebShellUrlForQBO takes a host address. Here the host in
        // the configured address is replaced by the c7 host passed in, while the path /app/welcome
        // is kept whole.
        WebShellConfig shell = new WebShellConfig(WebShellType.qbo, "https://books.example.com/app/welcome", false);
        new WebSession(null, AppShell.getInstance().getMobileSandbox(),
                new WebSessionConfig(new HydrationConfig(HydrationStrategy.qbo), shell)).updateWebShellUrlForQBO("https://c7.books.example.com");

        // The assertion reads the same WebShellConfig object passed into the session, so the
        // rewrite changes that config in place.
        assertEquals("https://c7.books.example.com/app/welcome", shell.getWebShellUrl());
    }

    @Test
    public void onOlderDevicesTheShellDecidesWhereALinkLoads() {
        // The client is built by hand with the loaded proxy as its listener, so the proxy's answer
        // decides shouldOverrideUrlLoading. False means the WebView loads the URL itself.
        WebViewClientBelowM client = new WebViewClientBelowM();
        client.setShellWebViewEventListener(webShell);

        // The shell leaves its own page to the WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView, SHELL_URL));
    }

    /** A web session whose hydrations wait in {@code hydrations} until the test ends them. */
    private WebSession sessionWithHeldHydration(WebShellConfig shell, HydrationConfig hydration, List<ICompletionCallback<String>> hydrations) {
        // hydrate only appends its callback. The nth startup's hydration is therefore at index
        // n-1, and the test ends it when it chooses. The session is given this manager and a
        // config with the same hydration and shell.
        return new WebSession(new HydrationManager(hydration, AppShell.getInstance().getMobileSandbox(), shell) {
            @Override public synchronized void hydrate(ICompletionCallback<String> callback) { hydrations.add(callback); }
        }, AppShell.getInstance().getMobileSandbox(), new WebSessionConfig(hydration, shell));
    }

    @Test
    public void eachParallelStartupWaitsForItsOwnHydrationAndWebShell() {
        List<ICompletionCallback<String>> hydrations = new ArrayList<>();
        WebSession session = sessionWithHeldHydration(new WebShellConfig(WebShellType.intuit, SHELL_URL, false), new HydrationConfig(HydrationStrategy.ius), hydrations);
        List<WebSession> started = new ArrayList<>();
        ICompletionCallback<WebSession> startup = new ICompletionCallback<WebSession>() {
            @Override public void onSuccess(WebSession result) { started.add(result); }
            @Override public void onFailure(AppShellError error) { }
        };
        // With true, startup runs hydration and the web-shell load together. The callback fires
        // once both have ended.
        session.startup(true, startup);
        shadowOf(Looper.getMainLooper()).idle();
        // First start, ended hydration first, then web shell, giving one completion.
        hydrations.get(0).onSuccess("token");
        session.getWebShellProxy().webShellLoaded();
        assertEquals(1, started.size());

        // The second start's web shell loads before its hydration ends.
        session.startup(true, startup);
        shadowOf(Looper.getMainLooper()).idle();
        session.getWebShellProxy().webShellLoaded();
        // The same startup callback is reused, so started counts completions across all starts.
        // Staying at 1 shows this start does not reuse the first start's finished hydration.
        assertEquals(1, started.size());
        hydrations.get(1).onSuccess("token");
        assertEquals(2, started.size());

        // The third start's hydration ends before its web shell loads.
        session.startup(true, startup);
        shadowOf(Looper.getMainLooper()).idle();
        hydrations.get(2).onSuccess("token");
        assertEquals(2, started.size());
        session.getWebShellProxy().webShellLoaded();
        // Three completions for three starts: each start completed exactly once, whichever of its
        // two parts ended last.
        assertEquals(3, started.size());
    }

    @Test
    public void aParallelQboStartupLoadsTheHydratedShellUrl() {
        List<ICompletionCallback<String>> hydrations = new ArrayList<>();
        WebSession session = sessionWithHeldHydration(new WebShellConfig(WebShellType.qbo, "https://books.example.com/app/welcome", false), new HydrationConfig(HydrationStrategy.qbo), hydrations);
        session.startup(true, new ICompletionCallback<WebSession>() {
            @Override public void onSuccess(WebSession result) { }
            @Override public void onFailure(AppShellError error) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // For qbo, the hydration result is the host that goes into the shell URL.
        hydrations.get(0).onSuccess("https://c7.books.example.com");
        // A second idle lets the load of the rewritten URL, started after hydration ended, run.
        shadowOf(Looper.getMainLooper()).idle();

        String loadedUrl = shadowOf(session.getWebShellProxy().getWebView()).getLastLoadedUrl();
        // The loaded address keeps the /app/welcome path under the hydrated host. Only a prefix is
        // required, so anything appended still passes.
        assertTrue(loadedUrl, loadedUrl.startsWith("https://c7.books.example.com/app/welcome"));
    }

    @Test
    public void aParallelStartupWhoseHydrationAndWebShellBothFailFailsOnce() {
        List<ICompletionCallback<String>> hydrations = new ArrayList<>();
        WebSession session = sessionWithHeldHydration(new WebShellConfig(WebShellType.intuit, SHELL_URL, false), new HydrationConfig(HydrationStrategy.ius), hydrations);
        List<AppShellError> failures = new ArrayList<>();
        session.startup(true, new ICompletionCallback<WebSession>() {
            @Override public void onSuccess(WebSession result) { }
            @Override public void onFailure(AppShellError error) { failures.add(error); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Hydration fails and the web shell then reports a 503. The startup callback must see one
        // failure, not one for each part.
        hydrations.get(0).onFailure(new AppShellError("com.intuit.appshell", 1, "offline"));
        session.getWebShellProxy().onHttpError(503, "Service Unavailable", SHELL_URL);

        assertEquals(failures.toString(), 1, failures.size());
    }
}
