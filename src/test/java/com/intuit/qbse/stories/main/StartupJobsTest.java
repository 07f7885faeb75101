package com.intuit.qbse.stories.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.stories.ftu.carousel.FtuCarouselActivity;
import com.intuit.qbse.stories.transactions.AuthLoginActivity;
import com.intuit.spc.authorization.AuthorizationClientActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The program's start: the launcher on a first run, through the first-use carousel, to the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestQBSEApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartupJobsTest {
    @After
    public void endProcess() {
        TestQBSEApplication.endProcess();
    }

    /** Runs the main looper until an activity is started from the given one (the start waits up to 2 s each on Branch and on App Links). */
    private static Intent nextStarted(android.app.Activity from) {
        for (int i = 0; i < 200; i++) {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) return next;
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
    }

    @Test
    public void launcherShowsTheCarouselThenSignInOpensTheSignInScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class, launch).setup().get();
        Intent carouselIntent = nextStarted(startup);
        assertEquals(FtuCarouselActivity.class.getName(), carouselIntent.getComponent().getClassName());

        FtuCarouselActivity carousel = Robolectric.buildActivity(FtuCarouselActivity.class, carouselIntent).setup().get();
        carousel.findViewById(R.id.btnSignIn).performClick();
        Intent login = nextStarted(carousel);
        assertEquals(AuthLoginActivity.class.getName(), login.getComponent().getClassName());

        AuthLoginActivity auth = Robolectric.buildActivity(AuthLoginActivity.class, login).setup().get();
        assertEquals(AuthorizationClientActivity.class.getName(), nextStarted(auth).getComponent().getClassName());
    }
}
