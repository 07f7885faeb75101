/*
 * Runs IntuitAnalytics under Robolectric with a real Segment client whose connections always fail
 * and whose source middleware copies each payload into segmentPayloads. Tests can then check what
 * reaches Segment without a server. Each tracking test builds the analytics through
 * startAnalytics, calls one tracking method, and polls with await until the payload or the Intuit
 * integration's events show up. The dispatch timer, which the first test expects to be running
 * after an event, is stopped after each test.
 */
package com.intuit.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import com.intuit.analytics.intuitintegration.IAIntuitIntegration;
import com.intuit.analytics.segmentintegration.SegmentIntegration;
import com.segment.analytics.Analytics;
import com.segment.analytics.ConnectionFactory;
import com.segment.analytics.integrations.BasePayload;
import com.segment.analytics.integrations.IdentifyPayload;
import com.segment.analytics.integrations.TrackPayload;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class IntuitAnalyticsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Synchronized because the middleware may add payloads off the test thread while the test
     * thread reads them.
     */
    private final List<BasePayload> segmentPayloads = Collections.synchronizedList(new ArrayList<>());
    private IntuitAnalytics analytics;

    private static IAConfiguration configuration() {
        IAConfiguration configuration = new IAConfiguration();
        configuration.appId = "test_app";
        configuration.offeringId = "test_offering";
        configuration.appName = "test_app";
        configuration.appVersion = "1.0";
        configuration.dispatchInterval = 30;
        configuration.intuitIntegrationHostname = "analytics.example";
        configuration.intuitIntegrationTopic = "mobile-clickstream";
        return configuration;
    }

    /** IntuitAnalytics with its Intuit integration and a Segment integration whose client records what it is sent. */
    private IAIntuitIntegration startAnalytics() throws IAException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        SegmentIntegration segment = new SegmentIntegration(context, configuration());
        // The client is replaced after construction. The nanoTime tag gives each test's client a
        // distinct tag, since Segment refuses to build a second client with a tag already used in
        // the process.
        segment.analytics = new Analytics.Builder(context, "test-write-key")
                .tag("test-" + System.nanoTime())
                .connectionFactory(new ConnectionFactory() {
                    @Override
                    protected HttpURLConnection openConnection(String url) throws IOException {
                        // Every upload attempt fails with IOException, so payloads never leave the
                        // process and the test reads them from the middleware instead.
                        throw new IOException("no Segment server here");
                    }
                })
                .useSourceMiddleware(chain -> {
                    // Records the payload, then passes it on unchanged so that the rest of
                    // Segment's pipeline still runs.
                    segmentPayloads.add(chain.payload());
                    chain.proceed(chain.payload());
                }).build();
        IAIntuitIntegration intuit = new IAIntuitIntegration(context, configuration());
        List<IAIntegration> integrations = new ArrayList<>();
        integrations.add(segment);
        // Only the Segment integration goes into the list. The Intuit one is passed separately and
        // returned so that tests can check its events.
        analytics = new IntuitAnalytics(context, configuration(), intuit, integrations);
        return intuit;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, or about five seconds, idling the main looper each
        // round so that work posted to it runs. The final assert fails the test if the condition
        // never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @After
    public void stopTheDispatchTimer() {
        // analytics stays null in a test that never calls startAnalytics, as in the configuration
        // test.
        if (analytics != null) {
            analytics.stopDispatchTimer();
        }
    }

    @Test
    public void sendsAnEventToTheIntuitIntegrationAndToSegment() throws Exception {
        IAIntuitIntegration intuit = startAnalytics();
        Map<String, Object> properties = new HashMap<>();
        properties.put("screen", "dashboard");

        analytics.trackEvent("dashboard:viewed", properties);

        // Both must hold: the Intuit integration has events, and Segment's middleware has seen a
        // payload.
        await(() -> intuit.hasEvents() && !segmentPayloads.isEmpty());
        TrackPayload track = (TrackPayload) segmentPayloads.get(0);
        assertEquals("dashboard:viewed", track.event());
        assertEquals("dashboard", track.properties().getString("screen"));
        assertTrue(analytics.dispatchTimerRunning);
    }

    @Test
    public void sendsAnIdentifyEventToSegmentAsTheUsersTraits() throws Exception {
        startAnalytics();
        Map<String, Object> traits = new HashMap<>();
        traits.put("plan", "essentials");

        analytics.trackIdentifyEvent(traits);

        await(() -> !segmentPayloads.isEmpty());
        IdentifyPayload identify = (IdentifyPayload) segmentPayloads.get(0);
        assertEquals("essentials", identify.traits().getString("plan"));
    }

    @Test
    public void refusesAConfigurationWithoutATopic() {
        IAConfiguration configuration = configuration();
        configuration.intuitIntegrationTopic = null;
        // A configuration that is otherwise the valid one from configuration() but has a null
        // topic must make the constructor throw IAException.
        assertThrows(IAException.class, () -> new IntuitAnalytics(context, configuration));
    }
}
