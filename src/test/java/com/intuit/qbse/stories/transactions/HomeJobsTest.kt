package com.intuit.qbse.stories.transactions

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import com.intuit.qbse.R
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.dashboard.DashboardFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class HomeJobsTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Home as sign-in hands on to it, once the user and company have loaded. */
    private fun openHome(): HomeActivity {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","email":"owner@example.com"}""")
        AppService.answer("GET /v1/companies/me", """{"name":"Owner Co"}""")
        val signIn = Robolectric.buildActivity(Activity::class.java).setup().get()
        HomeActivity.launch(signIn, null, HomeActivity.buildIntent(Bundle()))
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(signIn).nextStartedActivity).setup().get()
        idleUntil { home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) != null }
        return home
    }

    @Test
    fun homeShowsTheDashboardAndItsTabs() {
        val home = openHome()
        assertTrue(home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) is DashboardFragment)
        shadowOf(home).clickMenuItem(android.R.id.home)
        idleUntil { home.bottomNavFragment.isVisible }
        assertTrue(home.bottomNavFragment.isVisible)
    }
}
