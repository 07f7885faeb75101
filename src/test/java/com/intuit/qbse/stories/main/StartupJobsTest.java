package com.intuit.qbse.stories.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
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

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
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
import standin.parts.PartServicesStandIn;
import standin.signin.SignInStandIn;

/**
 * The program as a user runs it, against the stand-ins of the sign-in service (stubs/standin/signin), of the app's
 * REST service (stubs/standin/appservice, set as the debug screen's custom environment) and of the trips and invoicing
 * services (stubs/standin/parts, through the sign-in stand-in's proxy): the launcher on a first run, the first-use
 * carousel, the sign-in screen with the sign-in service's account typed in (or the sign-up screen with a new email),
 * the first-use steps that sign-in hands on to, and home with that user's dashboard. It prints the screens it passes
 * through and what home shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestQBSEApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartupJobsTest {
    private final List<String> screens = new ArrayList<>();
    private final List<Activity> opened = new ArrayList<>();

    @Before
    public void startTheServices() {
        SignInStandIn.start();
        PartServicesStandIn.start();
        // as the debug screen sets the REST service's custom environment: its address, the switch, then the reset
        QBSEURLUtils.setQBSECustomEnvironmentURL(AppServiceStandIn.start());
        QBSEURLUtils.setQBSEEnvironmentInstance("custom");
        AuthLoginActivity.resetClients(null);
    }

    @After
    public void endProcess() {
        // the screens of this run hear the app's bus no more (sign-in's flow starts from a sticky event on it)
        for (Activity screen : opened) {
            if (EventBus.getDefault().isRegistered(screen)) EventBus.getDefault().unregister(screen);
        }
        SignInStandIn.stop();
        PartServicesStandIn.stop();
        AppServiceStandIn.stop();
        HomeTestApp.endTest();
    }

    /** Runs the main looper, its clock going on, until the condition holds or 30 s pass. */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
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
        opened.add(activity);
        waitFor(() -> ready == 0 || activity.findViewById(ready).hasOnClickListeners());
        return activity;
    }

    /** The launcher on a first run opens the carousel, whose button (sign in or create account) opens sign-in's screen. */
    private AuthLoginActivity fromTheCarousel(int button) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        StartupActivity startup = open(StartupActivity.class, launch, 0);
        FtuCarouselActivity carousel = open(FtuCarouselActivity.class, nextStarted(startup), button);
        carousel.findViewById(button).performClick();
        return open(AuthLoginActivity.class, nextStarted(carousel), 0);
    }

    /** Sign-in's hand-on after the SDK's success: the first-use steps the user calls for, answered, then home with the dashboard's figures. */
    private void reachHome(AuthLoginActivity login, String user) {
        assertEquals(user, AuthClientProvider.INSTANCE.getAuthClient().getUsername());
        screens.add("(signed in as " + user + ")");
        Intent next = nextStarted(login);
        for (; !next.getComponent().getClassName().equals(HomeActivity.class.getName()); next = nextStarted(login)) {
            Activity answered = answerFirstUseStep(next);
            shadowOf(login).receiveResult(next, shadowOf(answered).getResultCode(), shadowOf(answered).getResultIntent());
        }
        HomeActivity home = open(HomeActivity.class, next, 0);
        waitFor(() -> HomeJobsTestKt.heroValues(home).containsAll(List.of("$4.2K", "$140", "$1.7K")));
        Object shown = home.getSupportFragmentManager().findFragmentByTag(HomeActivity.kTopLevelFragmentTag);
        Set<String> figures = new LinkedHashSet<>(HomeJobsTestKt.heroValues(home));
        System.out.println("The start: " + String.join(" -> ", screens));
        System.out.println("Home shows " + shown.getClass().getSimpleName() + " for " + user + ", its cards' figures " + figures);

        assertTrue(shown instanceof DashboardFragment);
        assertTrue("the earnings card shows the service's profit: " + figures, figures.contains("$4.2K"));
        assertTrue("the mileage and invoices cards show the services' figures: " + figures, figures.containsAll(List.of("$140", "$1.7K")));
    }

    @Test
    public void aUserSignsInFromTheLauncherAndHomeShowsTheirDashboard() {
        AuthLoginActivity login = fromTheCarousel(R.id.btnSignIn);
        SignInScreen.signIn(open(AuthorizationClientActivity.class, nextStarted(login), 0));
        reachHome(login, SignInScreen.IDENTIFIER);
    }

    /** A new email signed up from the carousel: the sign-in service keeps the account, the REST service the user the app creates. */
    @Test
    public void aUserSignsUpFromTheCarouselWithANewEmailAndReachesHome() {
        AuthLoginActivity login = fromTheCarousel(R.id.btnCreateAccount);
        AuthorizationClientActivity signUp = open(AuthorizationClientActivity.class, nextStarted(login), 0);
        SignInScreen.signUp(signUp, "sam@example.com");
        SignInScreen.finishSignUp(signUp, "sam@example.com");
        reachHome(login, "sam@example.com");
        assertEquals("the user the REST service made for the new account", "sam@example.com", DataModel.getInstance().getCurrentUser().getEmail());
    }

    /** Answers a first-use step that sign-in opens as a user does; returns the screen that ends it. */
    private Activity answerFirstUseStep(Intent step) {
        String name = step.getComponent().getClassName();
        if (name.equals(MileageTrackingFtuActivity.class.getName())) {
            Activity mileage = open(MileageTrackingFtuActivity.class, step, R.id.btnFtuDismissMileageTracking);
            // the headline offers the trips service's rate (0.7 a mile) in cents a mile
            TextView headline = mileage.findViewById(R.id.tvMileageFtuHeadline);
            waitFor(() -> headline.getText().toString().endsWith("70.0¢ per mile"));
            assertEquals("Track your trips and deduct 70.0¢ per mile", headline.getText().toString());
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
