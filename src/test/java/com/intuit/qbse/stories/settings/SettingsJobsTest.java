package com.intuit.qbse.stories.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.Preference;

import androidx.recyclerview.widget.RecyclerView;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.stories.settings.pushnotifications.NotificationSummaryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsJobsTest {
    static final String USER = "{\"id\":7,\"email\":\"pat@example.com\",\"firstName\":\"Pat\",\"locale\":\"en_US\","
            + "\"companies\":[{\"id\":3,\"realmId\":\"123\","
            + "\"subscriptionInfo\":{\"subscriptionStatus\":\"SUBSCRIBED\",\"billingPlanType\":\"TURBOTAX_BUNDLE\"}}]}";
    static final String COMPANY = "{\"id\":3,\"realmId\":\"123\",\"displayName\":\"Pat's Shop\"}";

    private SettingsTestApp app() {
        return (SettingsTestApp) RuntimeEnvironment.getApplication();
    }

    /** Answers the user and company as the app's REST service does, and 404 to the rest. */
    static void serveUser(SettingsTestApp app, String user) {
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.endsWith("/users/me")) return json(user);
                if (path.endsWith("/companies/me")) return json(COMPANY);
                return new MockResponse().setResponseCode(404);
            }
        });
    }

    static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void stopServer() throws IOException {
        app().server.shutdown();
        TestQBSEApplication.endProcess();
    }

    @Test
    public void settingsLoadsTheUserAndShowsThePlan() throws Exception {
        serveUser(app(), USER);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.buildLaunchIntent(app())).setup().get();
        SettingsFragment fragment = (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        Preference plan = fragment.findPreference(app().getString(R.string.settings_subscription_key));
        idleUntil(() -> plan.getSummary() != null);

        assertEquals(app().getString(R.string.profileSubscriptionSubtitleSubscribedTo,
                        app().getString(R.string.purchaseBillingPlanTurboTaxBundle)),
                String.valueOf(plan.getSummary()));
    }

    /** Settings' notifications entry starts this intent once its invoicing profile has loaded (that service is not on this machine). */
    @Test
    public void notificationSettingsListTheirKindsForTheLoadedUser() throws Exception {
        serveUser(app(), USER);
        NotificationSummaryActivity summary = Robolectric.buildActivity(NotificationSummaryActivity.class,
                NotificationSummaryActivity.buildLaunchIntent(app())).setup().get();
        RecyclerView kinds = summary.findViewById(R.id.rvNotificationList);
        idleUntil(() -> kinds.getAdapter() != null && kinds.getAdapter().getItemCount() > 0);
        assertEquals(NotificationSummaryActivity.PushNotificationType.values().length, kinds.getAdapter().getItemCount());
    }
}
