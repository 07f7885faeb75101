/*
 * Checks that the bank search screen holds exactly one child in its connections container after
 * loading, and still holds one after it is recreated.
 */
package com.intuit.qbse.stories.banks.search

import android.view.View
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.WorkManager
import com.intuit.qbse.R
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.idleUntil
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class BankSearchJobTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    /** The bank search screen turned (recreated) shows the connections widget once, as it did before. */
    @Test
    fun aRecreatedScreenShowsTheWidgetOnce() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        // The manifest's androidx.startup initializer does not run under Robolectric.
        val app = RuntimeEnvironment.getApplication()
        // getInstance throws when WorkManager is not yet initialized, so it is initialized with a
        // default configuration only in that case; initializing a second time would throw instead.
        runCatching { WorkManager.getInstance(app) }.onFailure { WorkManager.initialize(app, Configuration.Builder().build()) }
        val screen = Robolectric.buildActivity(FDPBankSearchActivity::class.java).setup()
        // The hidden progress bar marks the end of loading, before the container's children are
        // counted.
        idleUntil { screen.get().findViewById<View>(R.id.pbFdpBankSearch).visibility == View.GONE }
        assertEquals(1, screen.get().findViewById<ViewGroup>(R.id.appshellContainer).childCount)

        // recreate() destroys the activity and builds a new one, so screen.get() is read again
        // after it.
        screen.recreate()
        idleUntil { screen.get().findViewById<View>(R.id.pbFdpBankSearch).visibility == View.GONE }
        assertEquals(1, screen.get().findViewById<ViewGroup>(R.id.appshellContainer).childCount)
    }
}
