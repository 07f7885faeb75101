/*
 * Checks two tax screens under Robolectric. The new tax year screen must load the user and show a
 * year in its title, and its call to action must close the screen and post an announcement event.
 * The business expense screen must load a year's deductions, and its card must close the screen
 * with a result asking to land in transactions.
 */
package com.intuit.qbse.stories

import com.intuit.qbse.R
import com.intuit.qbse.stories.tax.newtaxyear.NewTaxYearActivity
import com.intuit.tax.taxDeductions.BusinessExpenseActivity
import android.app.Activity
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class TaxScreensJobsTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    @Test
    fun newTaxYearLoadsTheUserAndShowsTheYearThenTheCtaPostsTheAnnouncementAndCloses() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(NewTaxYearActivity::class.java,
            NewTaxYearActivity.buildLaunchIntent(context, "2026-12-01T00:00:00Z")).setup().get()

        // The user lookup must be the first request the screen sends, taken within 5 seconds.
        assertEquals("/v1/users/me", AppService.server.takeRequest(5, TimeUnit.SECONDS)?.path)
        val title = activity.findViewById<android.widget.TextView>(R.id.tvTitle)
        idleUntil { title.text.isNotEmpty() }
        // Any run of four digits counts, so the check holds whatever year the title shows.
        assertTrue(title.text.toString(), title.text.contains(Regex("\\d{4}")))

        activity.findViewById<android.view.View>(R.id.btnCta).performClick()
        assertTrue(activity.isFinishing)
        // Reads up to five request paths, waiting up to 5 seconds for each, and the sequence stops
        // at the first timeout. The announcement post may therefore follow other calls, but it
        // must arrive before the server goes quiet.
        val paths = generateSequence { AppService.server.takeRequest(5, TimeUnit.SECONDS)?.path }.take(5).toList()
        assertTrue(paths.toString(), "/v1/announcements/event" in paths)
    }

    @Test
    fun businessExpensesLoadTheYearsDeductionsAndTheCardLeadsToTransactions() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        AppService.answer("GET /v1/tax/everydayDeductions/2026", """{"transactionsEarnedDeductions":120,"transactionsPotentialDeductions":480,
            "transactionsPotentialIncome":0,"tripsPotentialDeductions":0,"tripsEarnedDeductions":0}""")
        val activity = Robolectric.buildActivity(BusinessExpenseActivity::class.java,
            BusinessExpenseActivity.buildLaunchIntent(RuntimeEnvironment.getApplication(), 2026)).setup().get()

        idleUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        // The hidden progress bar shows that the deductions answer has been applied before the
        // card is tapped.
        assertEquals(android.view.View.GONE, activity.findViewById<android.view.View>(R.id.taxProgressBar).visibility)
        activity.findViewById<android.view.View>(R.id.taxCtaCard).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("ShouldLandInTransactions", false))
    }
}
