/*
 * Exercises the settings screens and the screens they open, against a local server whose
 * dispatcher answers by path suffix. serveUser sets that dispatcher, openSettings also turns on
 * debug logging and the local-server sandbox before building the settings activity, and click
 * fires an entry's click listener to obtain the next intent, which each test then builds into a
 * real activity. json and idleUntil are shared with PurchaseJobsTest through static imports.
 * stopServer reverses the sandbox, the debug flag and the planted log trees, so each test begins
 * from the same state.
 */
package com.intuit.qbse.stories.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.sandbox.LocalServerSandboxKt;
import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.components.ui.ProfileItemLayout;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.MarketingAdvertisingPrivacySettingsHelper;
import com.intuit.qbse.stories.profile.MyProfileActivity;
import com.intuit.qbse.stories.settings.attributions.AttributionsActivity;
import com.intuit.qbse.stories.settings.importtxn.ImportTxnActivity;
import com.intuit.qbse.stories.settings.privacy.PrivacySettingsActivity;
import com.intuit.qbse.stories.settings.pushnotifications.NotificationSummaryActivity;
import com.intuit.qbse.stories.settings.userprofile.UserProfileActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsJobsTest {
    /**
     * A subscribed user on the bundle plan type, whose plan summary the first test checks.
     */
    static final String USER = "{\"id\":7,\"email\":\"pat@example.com\",\"firstName\":\"Pat\",\"locale\":\"en_US\","
            + "\"companies\":[{\"id\":3,\"realmId\":\"123\","
            + "\"subscriptionInfo\":{\"subscriptionStatus\":\"SUBSCRIBED\",\"billingPlanType\":\"TURBOTAX_BUNDLE\"}}]}";
    /**
     * The company answer, served for companies/me.
     */
    static final String COMPANY = "{\"id\":3,\"realmId\":\"123\",\"displayName\":\"Pat's Shop\"}";

    private SettingsTestApp app() {
        return (SettingsTestApp) RuntimeEnvironment.getApplication();
    }

    /** Answers what the settings screens ask of the app's REST service and the invoicing service, and 404 to the rest. */
    static void serveUser(SettingsTestApp app, String user) {
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.endsWith("/users/me")) return json(user);
                if (path.endsWith("/invoices/profile")) return json("{\"id\":1}");
                if (path.endsWith("/accountants")) return json("[]");
                if (path.endsWith("/iap/offerV2")) return json("{\"id\":1}");
                // The transactions-import email call gets an empty 200 answer.
                if (path.endsWith("/reports/email/transactionsImport")) return new MockResponse();
                if (path.contains("/optInStatus/")) return json("{\"systemWideEmailOptIn\":" + path.endsWith("/true") + "}");
                if (path.endsWith("/companies/me")) return json(COMPANY);
                // Paths not listed get 404.
                return new MockResponse().setResponseCode(404);
            }
        });
    }

    /**
     * Sets the JSON content type along with the body.
     */
    static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Polls at most 400 times with 25 ms sleeps, about ten seconds, idling the paused main looper
     * after each sleep; if the condition is already true it returns without idling, and on
     * time-out it returns silently so the caller's assertion reports the failure.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void stopServer() throws IOException {
        // Stops the local server through the sandbox helper, matching the sandbox set up in
        // openSettings.
        LocalServerSandboxKt.stopAsLocalServer(app().server);
        Logger.INSTANCE.setDebuggable(false);
        // Removes the debug tree planted by openSettings, so later tests start with no trees.
        Timber.uprootAll();
        TestQBSEApplication.endProcess();
    }

    @Test
    public void settingsLoadsTheUserAndShowsThePlan() throws Exception {
        serveUser(app(), USER);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.buildLaunchIntent(app())).setup().get();
        // Settings uses a platform PreferenceFragment, so it is found through getFragmentManager
        // rather than the support manager.
        SettingsFragment fragment = (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        Preference plan = fragment.findPreference(app().getString(R.string.settings_subscription_key));
        // The plan summary is set only after the user answer arrives.
        idleUntil(() -> plan.getSummary() != null);

        assertEquals(app().getString(R.string.profileSubscriptionSubtitleSubscribedTo,
                        app().getString(R.string.purchaseBillingPlanTurboTaxBundle)),
                String.valueOf(plan.getSummary()));
    }

    /** Settings as its entry opens it, with every entry bound once the invoicing profile has loaded from the local server. */
    private SettingsFragment openSettings() throws InterruptedException {
        serveUser(app(), USER);
        // A debug build: its network clients take NetworkService's debug interceptors, its log tree is Timber's debug tree
        Logger.INSTANCE.setDebuggable(true);
        Timber.uprootAll();
        Timber.plant(new Timber.DebugTree());
        LocalServerSandboxKt.localServerSandbox(app().server);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.buildLaunchIntent(app())).setup().get();
        SettingsFragment fragment = (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        // invoiceProfile is set once the invoicing answer, which is {"id":1}, has loaded.
        idleUntil(() -> fragment.invoiceProfile != null);
        return fragment;
    }

    /** Clicks a settings entry (by its key) as the list does, and gives the intent it started. */
    private static Intent click(PreferenceFragment screen, int key) {
        Preference entry = screen.findPreference(screen.getString(key));
        entry.getOnPreferenceClickListener().onPreferenceClick(entry);
        return shadowOf(screen.getActivity()).getNextStartedActivity();
    }

    private static PreferenceFragment openLegal(SettingsFragment settings) {
        // Builds the legal screen from the intent the settings legal entry starts.
        LegalActivity legal = Robolectric.buildActivity(LegalActivity.class, click(settings, R.string.settings_legal_key)).setup().get();
        return (PreferenceFragment) legal.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void legalOpensTheTermsOfServiceForTheUsersCountry() throws Exception {
        Intent terms = click(openLegal(openSettings()), R.string.settings_tos_key);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        // The US terms link is expected because the user's locale is en_US.
        assertEquals(app().getString(R.string.urlTermsOfServiceUS), String.valueOf(terms.getData()));
    }

    @Test
    public void attributionsListTheLibrariesByName() throws Exception {
        AttributionsActivity attributions = Robolectric.buildActivity(AttributionsActivity.class,
                click(openLegal(openSettings()), R.string.settings_attributions_key)).setup().get();
        RecyclerView list = attributions.findViewById(R.id.rvAttributionsCards);
        // The list holds five libraries, with Glide first.
        assertEquals(5, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(R.id.tvCardLibraryName);
        assertEquals("Glide", String.valueOf(first.getText()));
    }

    @Test
    public void privacyTurnsOffAdvertisingDataSharing() throws Exception {
        PrivacySettingsActivity privacy = Robolectric.buildActivity(PrivacySettingsActivity.class,
                click(openSettings(), R.string.settings_privacy_key)).setup().get();
        SwitchToggleTextView sharing = privacy.findViewById(R.id.privacySettingCheckBox);
        // Advertising data sharing starts on.
        assertTrue(sharing.isChecked());
        sharing.setChecked(false);
        // Unchecking the switch alone marks marketing advertising as restricted.
        assertTrue(MarketingAdvertisingPrivacySettingsHelper.isMarketingAdvertisingRestricted());
    }

    /** Sign-in opens this intent for a user not yet asked. */
    @Test
    public void marketingOptInSendsTheChoiceAndCloses() throws Exception {
        serveUser(app(), USER);
        MarketingOptInActivity optIn = Robolectric.buildActivity(MarketingOptInActivity.class,
                MarketingOptInActivity.buildLaunchIntent(app())).setup().get();
        optIn.findViewById(R.id.btnMarketingPositiveAction).performClick();
        idleUntil(optIn::isFinishing);
        assertTrue("closes once the service has the choice", optIn.isFinishing());
        RecordedRequest sent;
        // Waits up to a second for each request and skips those before the opt-in call.
        do sent = app().server.takeRequest(1, TimeUnit.SECONDS); while (!sent.getPath().contains("/optInStatus/"));
        assertEquals("POST", sent.getMethod());
        // The user's positive choice ends the path in /true.
        assertTrue(sent.getPath().endsWith("/userEmailPreferences/optInStatus/true"));
    }

    /** Home's menu opens this intent. */
    @Test
    public void profileShowsTheUsersAccountAndOpensItsPage() throws Exception {
        serveUser(app(), USER);
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class,
                MyProfileActivity.buildLaunchIntent(app())).setup().get();
        ProfileItemLayout account = profile.findViewById(R.id.intuitAccount);
        // The account subtitle stays empty until the user answer arrives.
        idleUntil(() -> !account.getSubtitleText().isEmpty());
        assertEquals(app().getString(R.string.profileIntuitAccountSubtitle, "pat@example.com"), account.getSubtitleText());
        // Clicking the account row starts the user-profile page.
        account.performClick();
        UserProfileActivity user = Robolectric.buildActivity(UserProfileActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        idleUntil(() -> shadowOf(user.webView).getLastLoadedUrl() != null);
        // The expected locale parameter en-us is the user's en_US in lower case with a hyphen.
        assertEquals("https://accounts.example/account-manager.html?locale=en-us", shadowOf(user.webView).getLastLoadedUrl());
    }

    @Test
    public void importEmailsTheInstructionsToTheUser() throws Exception {
        ImportTxnActivity importTxn = Robolectric.buildActivity(ImportTxnActivity.class,
                click(openSettings(), R.string.settings_import_transactions_key)).setup().get();
        // The instructions request is answered with an empty 200, after which a snackbar confirms
        // the email went to the user's address.
        importTxn.findViewById(R.id.btnEmailInstructions).performClick();
        View window = importTxn.getWindow().getDecorView();
        // The snackbar is attached to the window's decor view, so it is looked up there rather
        // than in the content view.
        idleUntil(() -> window.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView sent = window.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(app().getString(R.string.importTransactionsEmailSentMessage, "pat@example.com"), String.valueOf(sent.getText()));
    }

    @Test
    public void fidoSettingsShowTheScreenLockOffForAUserWithoutOne() throws Exception {
        FidoSettingsActivity fido = Robolectric.buildActivity(FidoSettingsActivity.class,
                click(openSettings(), R.string.settings_fingerprint_screenlock_key)).setup().get();
        idleUntil(() -> fido.findViewById(R.id.screenLockSwitch) != null);
        CompoundButton screenLock = fido.findViewById(R.id.screenLockSwitch);
        assertEquals(View.VISIBLE, screenLock.getVisibility());
        // The test user has no screen lock, so the switch is shown but off.
        assertFalse(screenLock.isChecked());
    }

    @Test
    public void notificationSettingsListTheirKindsForTheLoadedUser() throws Exception {
        NotificationSummaryActivity summary = Robolectric.buildActivity(NotificationSummaryActivity.class,
                click(openSettings(), R.string.settings_notification_key)).setup().get();
        RecyclerView kinds = summary.findViewById(R.id.rvNotificationList);
        idleUntil(() -> kinds.getAdapter() != null && kinds.getAdapter().getItemCount() > 0);
        // One row is expected for each PushNotificationType value.
        assertEquals(NotificationSummaryActivity.PushNotificationType.values().length, kinds.getAdapter().getItemCount());
    }
}
