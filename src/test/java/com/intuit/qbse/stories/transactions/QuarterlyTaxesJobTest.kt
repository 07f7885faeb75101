package com.intuit.qbse.stories.transactions

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.intuit.qbse.R
import com.intuit.qbse.components.ui.TaxPmtGoalLayout
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.idleUntil
import com.intuit.tax.quarterlyTax.QuarterlyTaxFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class QuarterlyTaxesJobTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    /** A US user's Quarterly taxes tab, opened from home's navigation sheet, shows each quarter's due and paid amounts from the service. */
    @Test
    fun theQuarterlyTaxesTabShowsTheQuartersTheServiceEstimates() {
        val year = LocalDate.now().year
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","email":"owner@example.com","subscriptionInfo":{"subscriptionStatus":"SUBSCRIBED"}}""")
        AppService.answer("GET /v1/companies/me", """{"name":"Owner Co"}""")
        AppService.answer("GET /v1/tax/everydayDeductions/$year", """{"transactionsEarnedDeductions":0,"transactionsPotentialDeductions":0,
            "transactionsPotentialIncome":0,"tripsPotentialDeductions":0,"tripsEarnedDeductions":0}""")
        val quarters = (1..4).joinToString(",") { q ->
            val due = LocalDate.of(year, q * 3, 15).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
            """{"quarterNumber":$q,"dueDate":$due,"totalTax":${q * 1000},"paidTax":${q * 100},"estimatedTax":${q * 1000}}"""
        }
        AppService.answer("POST /v1/tax/total", """{"estimatedTaxes":[$quarters],"nextQuarterlyTaxDueQuarter":2}""")
        val signIn = Robolectric.buildActivity(Activity::class.java).setup().get()
        HomeActivity.launch(signIn, null, HomeActivity.buildIntent(Bundle()))
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(signIn).nextStartedActivity).setup().get()
        idleUntil { home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) != null }

        shadowOf(home).clickMenuItem(android.R.id.home)
        idleUntil { home.bottomNavFragment.isVisible }
        home.bottomNavFragment.requireView().findViewById<View>(R.id.navItemQuarterlyTaxes).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) is QuarterlyTaxFragment)

        val rows = listOf(R.id.estQ1Payment, R.id.estQ2Payment, R.id.estQ3Payment, R.id.estQ4Payment).map { home.findViewById<TaxPmtGoalLayout>(it) }
        idleUntil { rows[3].dueAmountView.text.toString() == "$4,000" }
        assertEquals(listOf("$1,000", "$2,000", "$3,000", "$4,000"), rows.map { it.dueAmountView.text.toString() })
        assertEquals(listOf("$100", "$200", "$300", "$400"), rows.map { it.paidAmountView.text.toString() })
        assertEquals(year.toString(), home.findViewById<android.widget.TextView>(R.id.tvQuarterlyTaxFilter).text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.layoutCardFtuQuarterly).visibility)
    }
}
