/*
 * Checks two purchase paths under a paused main looper, with answers served by the test app's
 * server. The first sets a dispatcher for an expired-trial user, builds settings, follows the
 * purchase screen it starts, and waits for the billing error dialog to be added. The second builds
 * the account-hold screen and checks the store link its button starts. The server is shut down and
 * the process state ended after each test.
 */
package com.intuit.qbse.stories.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.intuit.qbse.stories.settings.SettingsJobsTest.idleUntil;
import static com.intuit.qbse.stories.settings.SettingsJobsTest.json;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.components.datamodel.user.DeviceType;
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity;
import com.intuit.qbse.stories.purchase.hold.AccountHoldActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PurchaseJobsTest {
    /**
     * A trial-expired subscription, which the first test expects to send settings straight to the
     * purchase screen.
     */
    private static final String EXPIRED_USER = "{\"id\":7,\"email\":\"pat@example.com\",\"locale\":\"en_US\","
            + "\"companies\":[{\"id\":3,\"realmId\":\"123\","
            + "\"subscriptionInfo\":{\"subscriptionStatus\":\"TRIAL_EXPIRED\",\"billingPlanType\":\"QBSE_STANDALONE\"}}]}";

    private SettingsTestApp app() {
        // Works because the config sets SettingsTestApp as the application.
        return (SettingsTestApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() throws IOException {
        app().server.shutdown();
        // endProcess runs after shutdown, so the server is stopped before the app's state is
        // cleared.
        TestQBSEApplication.endProcess();
    }

    @Test
    public void unpaidUserIsSentToThePurchaseScreenWhereBillingFails() throws Exception {
        // The service gives the unpaid user their account and the purchase lineup, and refuses the rest with 402;
        // Play billing finds no store here, so the purchase screen shows its billing error.
        app().server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // The path is matched by its suffix, so any base path in front of it still
                // matches.
                if (path.endsWith("/iap/offerV2")) return json("{\"id\":1,\"pricingTermsLabel\":\"Terms\"}");
                if (path.endsWith("/users/me")) return json(EXPIRED_USER);
                // Every other request, including the company fetch, gets 402.
                return new MockResponse().setResponseCode(402);
            }
        });
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.buildLaunchIntent(app())).setup().get();
        // peek leaves the intent in place, so the get on the next line still returns it.
        idleUntil(() -> shadowOf(settings).peekNextStartedActivity() != null);
        Intent purchase = shadowOf(settings).getNextStartedActivity();
        assertEquals(PurchaseFlowActivity.class.getName(), purchase.getComponent().getClassName());

        // No store is reachable in this environment, so billing setup fails and the error dialog
        // is added.
        PurchaseFlowActivity flow = Robolectric.buildActivity(PurchaseFlowActivity.class, purchase).setup().get();
        String tag = "com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.5";
        idleUntil(() -> flow.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Fragment error = flow.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("billing error shown", error);
        // String.valueOf turns a missing title argument into "null", making the check fail by
        // mismatch rather than by a null pointer.
        assertEquals(flow.getString(R.string.purchaseErrorMessageTitle),
                String.valueOf(error.getArguments().getCharSequence("MessageDialogTitleAsString")));
    }

    @Test
    public void accountOnHoldOpensThePlayStoreSubscriptionPage() {
        AccountHoldActivity hold = Robolectric.buildActivity(AccountHoldActivity.class,
                AccountHoldActivity.buildLaunchIntent(app(), "qbse_monthly", DeviceType.android, "en_US")).setup().get();
        hold.findViewById(R.id.btnUpdateBillingInfo).performClick();

        Intent store = shadowOf(hold).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The subscriptions link carries both the sku and the app's package name as query
        // parameters.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=qbse_monthly&package=" + app().getPackageName(),
                String.valueOf(store.getData()));
    }
}
