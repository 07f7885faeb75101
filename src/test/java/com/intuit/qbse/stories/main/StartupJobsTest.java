package com.intuit.qbse.stories.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;
import com.intuit.qbse.stories.dashboard.DashboardFragment;
import com.intuit.qbse.stories.ftu.carousel.FtuCarouselActivity;
import com.intuit.qbse.stories.gtkm.GTKMCelebrateActivity;
import com.intuit.qbse.stories.gtkm.GTKMDurationActivity;
import com.intuit.qbse.stories.gtkm.GTKMIndustrySearchActivity;
import com.intuit.qbse.stories.gtkm.GTKMSourceOfIncomeActivity;
import com.intuit.qbse.stories.gtkm.GTKMUsageActivity;
import com.intuit.qbse.stories.gtkm.GTKMWelcomeActivity;
import com.intuit.qbse.stories.transactions.AuthLoginActivity;
import com.intuit.qbse.stories.transactions.HomeActivity;
import com.intuit.qbse.stories.transactions.HomeJobsTestKt;
import com.intuit.qbse.stories.transactions.HomeTestApp;
import com.intuit.spc.authorization.AuthorizationClientActivity;
import com.intuit.spc.authorization.SignInScreen;
import com.intuit.trips.ui.stories.ftu.mileage.MileageTrackingFtuActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.appservice.AppServiceStandIn;
import standin.signin.SignInStandIn;

/**
 * The program as a user runs it, against the stand-ins of the sign-in service (stubs/standin/signin) and of the app's
 * REST service (stubs/standin/appservice, set as the debug screen's custom environment): the launcher on a first run,
 * the first-use carousel, the sign-in screen with the sign-in service's account typed in, the first-use steps that
 * sign-in hands on to, and home with that user's dashboard. It prints the screens it passes through and what home shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestQBSEApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartupJobsTest {
    private final List<String> screens = new ArrayList<>();

    @Before
    public void startTheServices() {
        SignInStandIn.start();
        // as the debug screen sets the REST service's custom environment: its address, the switch, then the reset
        QBSEURLUtils.setQBSECustomEnvironmentURL(AppServiceStandIn.start());
        QBSEURLUtils.setQBSEEnvironmentInstance("custom");
        AuthLoginActivity.resetClients(null);
    }

    @After
    public void endProcess() {
        SignInStandIn.stop();
        AppServiceStandIn.stop();
        HomeTestApp.endTest();
    }

    /** Runs the main looper, its clock going on, until the condition holds or 30 s pass. */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** The next activity the given one starts (the start waits up to 2 s each on Branch and on App Links). */
    private static Intent nextStarted(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        return next;
    }

    /** Opens the screen the intent names (the launcher's names none), once the view that the user taps next has its listener. */
    private <T extends Activity> T open(Class<T> screen, Intent intent, int ready) {
        if (intent.getComponent() != null) assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        screens.add(screen.getSimpleName());
        waitFor(() -> ready == 0 || activity.findViewById(ready).hasOnClickListeners());
        return activity;
    }

    @Test
    public void aUserSignsInFromTheLauncherAndHomeShowsTheirDashboard() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        StartupActivity startup = open(StartupActivity.class, launch, 0);
        FtuCarouselActivity carousel = open(FtuCarouselActivity.class, nextStarted(startup), R.id.btnSignIn);
        carousel.findViewById(R.id.btnSignIn).performClick();
        AuthLoginActivity login = open(AuthLoginActivity.class, nextStarted(carousel), 0);
        SignInScreen.signIn(open(AuthorizationClientActivity.class, nextStarted(login), 0));
        String user = AuthClientProvider.INSTANCE.getAuthClient().getUsername();
        screens.add("(signed in as " + user + ")");

        Intent next = nextStarted(login);
        for (; !next.getComponent().getClassName().equals(HomeActivity.class.getName()); next = nextStarted(login)) {
            Activity answered = answerFirstUseStep(next);
            shadowOf(login).receiveResult(next, shadowOf(answered).getResultCode(), shadowOf(answered).getResultIntent());
        }
        HomeActivity home = open(HomeActivity.class, next, 0);
        waitFor(() -> HomeJobsTestKt.heroValues(home).contains("$4.2K"));
        Object shown = home.getSupportFragmentManager().findFragmentByTag(HomeActivity.kTopLevelFragmentTag);
        Set<String> figures = new LinkedHashSet<>(HomeJobsTestKt.heroValues(home));
        System.out.println("The start: " + String.join(" -> ", screens));
        System.out.println("Home shows " + shown.getClass().getSimpleName() + " for " + user + ", its cards' figures " + figures);

        assertEquals(SignInScreen.IDENTIFIER, user);
        assertTrue(shown instanceof DashboardFragment);
        assertTrue("the earnings card shows the service's profit: " + figures, figures.contains("$4.2K"));
    }

    /** Answers a first-use step that sign-in opens as a user does; returns the screen that ends it. */
    private Activity answerFirstUseStep(Intent step) {
        String name = step.getComponent().getClassName();
        if (name.equals(MileageTrackingFtuActivity.class.getName())) {
            Activity mileage = open(MileageTrackingFtuActivity.class, step, R.id.btnFtuDismissMileageTracking);
            mileage.findViewById(R.id.btnFtuDismissMileageTracking).performClick();
            return mileage;
        }
        if (name.equals(GTKMWelcomeActivity.class.getName())) return getToKnowMe(step);
        throw new AssertionError("no user's answer for the first-use step " + name);
    }

    /** Get-to-know-me, each screen opened by the one before: how long in business, the industry, the usage. */
    private Activity getToKnowMe(Intent welcomeIntent) {
        Activity welcome = open(GTKMWelcomeActivity.class, welcomeIntent, R.id.btOnwards);
        welcome.findViewById(R.id.btOnwards).performClick();
        Activity duration = open(GTKMDurationActivity.class, nextStarted(welcome), R.id.action_back);
        duration.findViewById(R.id.mediumTime).performClick();
        duration.findViewById(R.id.actionBtn1).performClick();
        Intent next = nextStarted(duration);
        if (next.getComponent().getClassName().equals(GTKMSourceOfIncomeActivity.class.getName())) {
            Activity source = open(GTKMSourceOfIncomeActivity.class, next, R.id.action_back);
            source.findViewById(R.id.sourceContractors).performClick();
            source.findViewById(R.id.actionBtn1).performClick();
            next = nextStarted(source);
        }
        Activity industry = open(GTKMIndustrySearchActivity.class, next, R.id.action_back);
        ((EditText) industry.findViewById(R.id.etIndustrySearchText)).setText("design");
        RecyclerView list = industry.findViewById(R.id.rvIndustryList);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        industry.findViewById(R.id.actionBtn1).performClick();
        Activity usage = open(GTKMUsageActivity.class, nextStarted(industry), R.id.action_back);
        usage.findViewById(R.id.actionBtn1).performClick();
        Activity celebrate = open(GTKMCelebrateActivity.class, nextStarted(usage), R.id.btContinue);
        waitFor(() -> celebrate.findViewById(R.id.celebrateLayout).getVisibility() == View.VISIBLE);
        celebrate.findViewById(R.id.btContinue).performClick();
        return celebrate;
    }
}
