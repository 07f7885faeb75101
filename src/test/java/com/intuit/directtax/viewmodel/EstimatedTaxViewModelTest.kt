/*
 * Robolectric tests of EstimatedTaxViewModel. loadEstimates builds the model in a fresh activity
 * through SandboxViewModelFactory, starts a reload, and polls until the state leaves Loading or 20
 * s pass. Against the test app's server as it starts, the result must be an Error. With a
 * dispatcher that answers profile, totals, calculations and projections, the second test checks
 * both what the model sent and what it derived.
 */
package com.intuit.directtax.viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.directtax.DirectTaxTestApp
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.model.viewstate.EstimatedTaxViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.webservice.DataResult
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@Config(application = DirectTaxTestApp::class)
class EstimatedTaxViewModelTest {

    /** Loads the year's estimates as the tax view does (reloading), and waits for the result. */
    private fun loadEstimates(taxYear: Int): DataResult<EstimatedTaxViewState> {
        // A new activity per call gives a new ViewModelStore, so the model is never shared between
        // loads.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = ViewModelProvider(
            activity,
            SandboxViewModelFactory(
                (activity.application as DirectTaxTestApp).sandbox,
                TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig(),
                ResourceProviderImpl(activity),
                activity
            )
        )[EstimatedTaxViewModel::class.java]

        // The final true is the reload flag named in the doc comment.
        model.loadEstimatedTaxData(taxYear, activity.dtUserPreferencesStore, true)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls in real time because the load runs off the main thread. At the deadline the loop
        // stops even if the state is still Loading, and the caller's check then fails.
        while (model.estimatedTaxViewState is DataResult.Loading && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        // Returns the state as it is, which may still be Loading after a timeout.
        return model.estimatedTaxViewState
    }

    @Test
    fun estimatesForAYearEndInAnErrorWhenNoTaxServerAnswers() {
        // Only the result type is checked.
        assertTrue(loadEstimates(2024) is DataResult.Error)
    }

    @Test
    fun estimatesForAnIncomeAreTheTaxServiceTotalsForItsTaxableProfit() {
        // A thread-safe list, because the dispatcher adds to it on the server's threads while the
        // test reads it.
        val requests = CopyOnWriteArrayList<String>()
        ApplicationProvider.getApplicationContext<DirectTaxTestApp>().server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Each request is logged as its path plus its body. Reading a clone leaves the
                // recorded body intact.
                val path = request.path.orEmpty().also { requests += it + " " + request.body.clone().readUtf8() }
                return MockResponse().setBody(when {
                    path.contains("tax/profile/2024") -> """{"taxYear": 2024, "filingStatus": "single", "w2IncomeSelf": 52000.0}"""
                    path.endsWith("tax/total") -> """{"ytdTaxableProfit": 40000.0, "taxDueNow": 2413.0, "annualizedTaxes":
                        {"selfEmploymentTax": 5652.0, "federalIncomeTax": 9718.0, "federalIncomeTaxOwed": 9718.0, "ssnTax": 4960.0,
                         "medicareTax": 1160.0, "totalTaxesOwed": 15370.0}}"""
                    path.contains("schedule_c/calculations/2024") ->
                        """{"taxContributions": {"medicateTax": 1160.0, "medicateTaxRate": 0.029, "ssnTax": 4960.0, "ssnTaxRate": 0.124}, "taxBrackets": []}"""
                    path.contains("tax/projections/2024") -> """{"totalTaxDue": 15370.0, "annualProfit": {"total": {"taxableProfit": 40000.0}},
                        "quarterlyProfit": [], "monthlyAverage": {}, "monthlyAverageProrated": {}}"""
                    else -> return MockResponse().setResponseCode(404)
                })
            }
        }

        // The cast throws if the load ended in an Error.
        val state = (loadEstimates(2024) as DataResult.Success).data

        // The profile's W-2 income goes to the totals; the year-to-date taxable profit goes to the calculations.
        assertTrue(requests.any { it.contains("tax/total") && it.contains("52000") })
        assertTrue(requests.any { it.contains("schedule_c/calculations/2024") && it.contains("\"taxableProfit\":40000") })
        // The expected total is selfEmploymentTax 5652 plus federalIncomeTax 9718, which is 15370,
        // the same as totalTaxesOwed in the reply.
        assertEquals(5652.0 + 9718.0, state.totalEstimatedTax, 0.0)
        // The rate comes from ssnTaxRate in the calculations reply.
        assertEquals(0.124, state.socialSecurityTaxRate, 0.0)
        // 40000 + 52000 = 92000: the year-to-date taxable profit from the totals plus the
        // profile's W-2 income.
        assertEquals(40000.0 + 52000.0, state.insightsCardViewState.totalIncomeEstimate, 0.0)
    }
}
