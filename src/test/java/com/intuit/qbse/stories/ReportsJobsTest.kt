/*
 * Checks two report flows under Robolectric against canned service answers. Tapping a report on
 * the reports list must start the export screen with that report's type, and the export screen
 * must fill in the user's email and post it with the report type. Each test registers its answers
 * before building the activity, because setup() already starts the screen's loads, and tearDown
 * resets the shared test app after each test.
 */
package com.intuit.qbse.stories

import android.widget.TextView
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.stories.settings.reports.ReportsActivity
import com.intuit.qbse.stories.settings.reports.ReportsExportActivity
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
class ReportsJobsTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    @Test
    fun reportsShowTheUsersReportsAndATapOpensThatReportsExport() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        val activity = Robolectric.buildActivity(ReportsActivity::class.java,
            ReportsActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())).setup().get()

        val description = activity.findViewById<TextView>(R.id.taxSummaryLocalizedDesc)
        // Waiting for the description to fill makes the tap come after the user answer has reached
        // the screen.
        idleUntil { description.text.isNotEmpty() }
        activity.findViewById<android.view.View>(R.id.taxSummary).performClick()

        // Robolectric records started activities rather than running them, so the click's intent
        // is read back to check its target class and its report type extra.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ReportsExportActivity::class.java.name, next.component?.className)
        assertEquals("tax_summary", next.getStringExtra("IntentExtraReportType"))
    }

    @Test
    fun exportFillsTheUsersEmailAndSendsTheReport() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","email":"owner@example.com"}""")
        // the company as home has loaded it before the export is reached
        DataModel.getInstance().setCompany(Company())
        AppService.answer("POST /v1/reports/email", "")
        val activity = Robolectric.buildActivity(ReportsExportActivity::class.java,
            ReportsExportActivity.buildLaunchIntent(RuntimeEnvironment.getApplication(), "tax_summary")).setup().get()

        val email = activity.findViewById<FormField>(R.id.ffEmail)
        // Waiting for the field makes the send happen only after the user's email is in it.
        idleUntil { email.getText() == "owner@example.com" }
        activity.findViewById<android.view.View>(R.id.actionBtn1).performClick()

        var body = ""
        // Each pass takes at most one already recorded request without blocking and drops any for
        // other paths, so the wait ends only once the email post's body has been read.
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.path == "/v1/reports/email" }?.let { body = it.body.readUtf8() }
            body.isNotEmpty()
        }
        assertTrue(body, body.contains("tax_summary") && body.contains("owner@example.com"))
    }
}
