package com.intuit.qbse.stories

import android.view.View
import android.widget.EditText
import com.intuit.qbse.R
import com.intuit.qbse.stories.tax.TelriFenActivity
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class TaxProfileJobTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    @Test
    fun aUkUsersProfileLoadsFromTheServiceAndAnEditedIncomeIsSaved() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_GB"}""")
        val today = LocalDate.now()
        val taxYear = if (today.isBefore(LocalDate.of(today.year, 4, 6))) today.year - 1 else today.year
        AppService.answer("GET /v1/tax/gb/profile/$taxYear/?includeTaxCalculations=true", """{"taxYear":"$taxYear","maritalStatus":"single",
            "p60Income":30000,"otherIncome":0,"personalAllowance":12570,"transferredAllowance":0,"isNIC2Exempt":false}""")
        val activity = Robolectric.buildActivity(TelriFenActivity::class.java,
            TelriFenActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())).setup().get()

        idleUntil { activity.findViewById<View>(R.id.layoutTelriFen)?.visibility == View.VISIBLE }
        val income = activity.findViewById<EditText>(R.id.etEstimatedPayeIncome)
        assertTrue(income.text.toString(), income.text.contains("30,000"))

        income.requestFocus()
        income.setText("32000")
        income.clearFocus()
        var body: String? = null
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.method == "POST" && it.path == "/v1/tax/gb/profile" }
                ?.let { body = it.body.readUtf8() }
            body != null
        }
        assertTrue(body.toString(), body!!.contains("\"p60Income\":32000"))
    }
}
