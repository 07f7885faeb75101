/*
 * Drives the sales tax setup and report screens under Robolectric against one MockWebServer, which
 * answers from a queue of responses and records the requests the screens send. Before each test,
 * setUp installs a fresh sandbox bound to that server, along with an in-memory company store that
 * hands out the address and keeps whatever the setup screen saves. Screens load off the main
 * thread, so tests poll with until, which idles the main looper between short sleeps.
 * openReportWithoutOptions fails the report's options call with a 500 and waits for the screen to
 * settle. Each test queues the response before opening the screen that asks for it, then takes the
 * recorded requests in the order they were sent.
 */
package com.intuit.salestax

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.contracts.CompanyContract
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.core.sandbox.stopAsLocalServer
import com.intuit.salestax.reports.DateRangeFragment
import com.intuit.salestax.reports.SalesTaxReportActivity
import com.intuit.salestax.setup.SalesTaxActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = SalesTaxTestApp::class)
class SalesTaxJobsTest {
    /**
     * The server lives in the companion, so one server serves every test in the class. Nothing
     * here resets it between tests, so a queued response that one test leaves unconsumed would
     * answer the next test's first request.
     */
    companion object {
        // One server for the class: the sales tax repository and its clients live as long as the process.
        private val server = MockWebServer()

        /**
         * Runs once before any test, so the server is listening before setUp hands it to
         * localServerSandbox.
         */
        @JvmStatic @BeforeClass
        fun startServer() = server.start()

        /**
         * Runs once after every test in the class, using the sandbox package's stopAsLocalServer,
         * the counterpart of localServerSandbox.
         */
        @JvmStatic @AfterClass
        fun stopServer() = server.stopAsLocalServer()
    }

    /**
     * This is a getter rather than a stored value, so each read fetches the application
     * Robolectric created for the current test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<SalesTaxTestApp>()

    @Before
    fun setUp() {
        // iQBSandBox is lateinit in SalesTaxTestApp, so it must be set here before any screen
        // reads it. Replacing it before every test also stops an address saved in one test from
        // carrying into the next.
        app.iQBSandBox = localServerSandbox(server).apply {
            // The host app's company store: it hands out the address and keeps what the screen saves.
            companyContract = object : CompanyContract {
                // This is a var so that setCompanyAddress can overwrite it. getCompanyAddress then
                // returns whatever was saved last, and this is the address the setup screen sends
                // in its jurisdiction query.
                var address = CompanyAddress("12 Main St", city = "Columbus", state = "OH", postalCode = "43004", country = "US")
                override suspend fun getCompanyAddress(): Result<CompanyAddress> = Success(address)
                // also stores the new address and returns it unchanged inside Success, so saving
                // in these tests never reports a failure.
                override suspend fun setCompanyAddress(companyAddress: CompanyAddress): Result<CompanyAddress> =
                    Success(companyAddress.also { address = it })
            }
        }
    }

    /** Waits on the main looper until the condition holds: the screens load on background threads. */
    private fun until(condition: () -> Boolean) {
        // The wait is at most 200 rounds with a 25 ms sleep each, which is 200 × 25 = 5000 ms of
        // sleeping plus the time spent idling, before the test gives up.
        repeat(200) {
            // Idling runs the work posted to the main looper, such as results handed back from
            // background loads, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The sleep gives background threads real time to finish their network calls between
            // idles.
            Thread.sleep(25)
        }
        // This is reached only when all 200 rounds fail, so a stuck screen fails the test instead
        // of hanging it.
        throw AssertionError("condition not reached")
    }

    /** Opens the sales tax report, its options request failing, and waits until that request has answered. */
    private fun openReportWithoutOptions(): SalesTaxReportActivity {
        // The error is queued before the activity is built, so the first request the screen sends,
        // its options call, gets this 500.
        server.enqueue(MockResponse().setResponseCode(500))
        // setup() takes the activity through create, start and resume, so its loads begin before
        // the wait below.
        val activity = Robolectric.buildActivity(SalesTaxReportActivity::class.java, SalesTaxReportActivity.buildLaunchIntent(app)).setup().get()
        // The agency row opens the agency screen only once the options request has answered.
        until { activity.findViewById<View?>(R.id.taxAgencySelection)?.hasOnClickListeners() == true }
        // The options request stays in the server's record, and callers take it with takeRequest
        // to check its path or body.
        return activity
    }

    /**
     * The single queued GraphQL reply answers the jurisdiction query that is sent once the address
     * is confirmed.
     */
    @Test
    fun salesTaxSetupFindsTheAgenciesForTheCompanyAddress() {
        // The reply holds one state jurisdiction with its agency and no parent or
        // sub-jurisdictions, so the agency list should end up with exactly one row.
        server.enqueue(MockResponse().setBody("""{"data":{"company":{"__typename":"Company","id":"c1",
            "taxJurisdictions":{"__typename":"Indirecttaxes_TaxJurisdictionConnection","edges":[{"__typename":"Edge","node":{
            "__typename":"Indirecttaxes_TaxJurisdiction","id":"j1","jurisdictionType":"STATE","jurisdictionName":"Ohio",
            "jurisdictionCode":"OH","taxAgency":{"__typename":"Indirecttaxes_TaxAgency","id":"a1","name":"ODT","code":"OH",
            "displayName":"Ohio Department of Taxation"},"parentTaxJurisdiction":null,"subTaxJurisdictions":null}}]}}}}"""))
        val activity = Robolectric.buildActivity(SalesTaxActivity::class.java, SalesTaxActivity.buildLaunchIntent(app)).setup().get()

        // The address fields exist only after the start button is pressed and the company store
        // has been read, which is why the next line waits for them.
        activity.findViewById<View>(R.id.btnStartSetup).performClick()
        until { activity.findViewById<TextView?>(R.id.ffAddressLine1) != null }
        // actionBtn1 comes from the core UI library's resources, not this module's R. Clicking it
        // confirms the address and sends the jurisdiction query.
        activity.findViewById<View>(com.intuit.coreui.R.id.actionBtn1).performClick()

        // takeRequest returns null after ten seconds with no request, and the !! then fails the
        // test.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        // The query must carry the street line from setUp's company store, showing that the screen
        // sent the stored address.
        assertTrue(request.body.readUtf8().contains("12 Main St"))
        // The adapter count reaches 1 only after the reply has been parsed and bound.
        until { activity.findViewById<RecyclerView?>(R.id.rvTaxAgencies)?.adapter?.itemCount == 1 }
    }

    /**
     * Even with the options call failing, the report opens, and its date row defaults to the
     * this-month preset.
     */
    @Test
    fun salesTaxReportFallsBackToAllAgenciesWhenTheOptionsFail() {
        val activity = openReportWithoutOptions()
        // The failed request is still recorded, and its path must end with the report options
        // endpoint for GTM_TAXRATE_SUM.
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS)!!.path!!.endsWith("/reports/options/GTM_TAXRATE_SUM"))
        assertEquals(activity.getString(R.string.reportThisMonth),
            activity.findViewById<View>(R.id.dateRangeSelection).findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    /**
     * The options request body must carry the current month's first and last day as plain MM/dd/yy
     * strings.
     */
    @Test
    fun salesTaxReportAsksForThisMonthsOptionsWithPlainDates() {
        val activity = openReportWithoutOptions()

        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertTrue(request.path!!.endsWith("/reports/options/GTM_TAXRATE_SUM"))
        // The bounds are computed from the current time in the default zone, the same way the
        // screen is expected to compute them: day 1, then getActualMaximum, which is 28 or 29 in
        // February and 31 in a 31-day month.
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        // first must be formatted here, before the next line's apply mutates month to its last
        // day.
        val first = SimpleDateFormat("MM/dd/yy").format(month.time)
        // apply mutates month itself, so after this line month points at the last day, not the
        // first.
        val last = SimpleDateFormat("MM/dd/yy").format(month.apply { set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }.time)
        val body = request.body.readUtf8()
        // The body is passed as the assertion message, so a failing run prints what was actually
        // sent. Both values must appear quoted under their keys.
        assertTrue(body, body.contains(""""low_date":"$first"""") && body.contains(""""high_date":"$last""""))
    }

    /**
     * Picking custom, then a preset, then custom again must not keep the first custom dates. Dates
     * set after the second pick must reach the report row.
     */
    @Test
    fun aCustomRangePickedAgainAfterAPresetTakesNewDatesToTheReport() {
        val activity = openReportWithoutOptions()
        val dateRow = { activity.findViewById<View?>(R.id.dateRangeSelection) }
        // The options call is taken out of the server's record first, so the later checks look
        // only at the date picker.
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS)!!.path!!.endsWith("/reports/options/GTM_TAXRATE_SUM"))

        dateRow()!!.performClick()
        // The picker counts as ready once its adapter holds seven options.
        until { activity.findViewById<RecyclerView?>(R.id.rvDateRangeValues)?.adapter?.itemCount == 7 }
        val options = activity.findViewById<RecyclerView>(R.id.rvDateRangeValues)
        // The DateRangeFragment sits in a child fragment manager of one of the activity's
        // fragments, so each child manager is flattened into the search. single fails if there is
        // none or more than one.
        val range = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<DateRangeFragment>().single()
        val save = activity.findViewById<View>(R.id.btnSaveDateSelection)
        // A row is found by its label's index in salesTaxReportDateRangeValues, so the adapter
        // must list options in the array's order. Scrolling and idling 100 ms lets the
        // RecyclerView lay that row out; until then findViewHolderForAdapterPosition returns null
        // and the !! fails.
        val pick = { label: Int ->
            val position = activity.resources.getStringArray(R.array.salesTaxReportDateRangeValues).indexOf(activity.getString(label))
            options.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            options.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Custom dates, then a preset, then the custom option again.
        pick(R.string.salesTaxReportCustomDate)
        // onDateSet is called directly rather than through the date picker dialogs. The request
        // code tells the fragment which end of the range it is setting.
        range.onDateSet(DateRangeFragment.START_DATE_REQUEST_CODE, GregorianCalendar(2026, Calendar.JANUARY, 5).time)
        range.onDateSet(DateRangeFragment.END_DATE_REQUEST_CODE, GregorianCalendar(2026, Calendar.JANUARY, 20).time)
        // Picking a preset between the two custom picks is the case under test.
        pick(R.string.reportThisQuarter)
        pick(R.string.salesTaxReportCustomDate)
        // Save stays disabled because choosing custom again starts with no dates, even though a
        // custom range was set before.
        assertFalse(save.isEnabled)

        range.onDateSet(DateRangeFragment.START_DATE_REQUEST_CODE, GregorianCalendar(2026, Calendar.FEBRUARY, 1).time)
        range.onDateSet(DateRangeFragment.END_DATE_REQUEST_CODE, GregorianCalendar(2026, Calendar.FEBRUARY, 10).time)
        // The row's title switches to the custom label only after save, and it is updated
        // asynchronously, hence the wait.
        save.performClick()
        until { dateRow()?.findViewById<TextView>(R.id.tvTitle)?.text?.toString() == activity.getString(R.string.salesTaxReportCustomDate) }
        // The subtitle fills salesTaxReportStartEndDate with both dates written as full month
        // name, two-digit day and four-digit year.
        assertEquals(activity.getString(R.string.salesTaxReportStartEndDate, "February 01, 2026", "February 10, 2026"),
            dateRow()!!.findViewById<TextView>(R.id.tvCustomDate).text.toString())
    }

    /**
     * The options reply offers one list field, agency_id, with two agencies. The second one,
     * picked and confirmed, must become the agency row's title.
     */
    @Test
    fun anAgencyPickedOnTheAgencyScreenShowsOnTheReport() {
        server.enqueue(MockResponse().setBody("""[{"key":"agency_id","type":"list","group":"","required":false,"enabled":true,
            "labelKey":"Tax Agency","labelValue":"Tax Agency","defaultValue":"","initialValue":"","listType":"",
            "options":[{"name":"Ohio Department of Taxation","value":"a1"},{"name":"City of Columbus","value":"a2"}]}]"""))
        val activity = Robolectric.buildActivity(SalesTaxReportActivity::class.java, SalesTaxReportActivity.buildLaunchIntent(app)).setup().get()
        val agencyRow = { activity.findViewById<View?>(R.id.taxAgencySelection) }
        // The agency row gets its click listener only once the options reply has arrived, so
        // clicking earlier would do nothing.
        until { agencyRow()?.hasOnClickListeners() == true }
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS)!!.path!!.endsWith("/reports/options/GTM_TAXRATE_SUM"))

        // The agency screen lists the report's agencies; the one picked is confirmed and shown on the report.
        agencyRow()!!.performClick()
        // childCount counts laid-out rows, not adapter items, so waiting for 2 means both agencies
        // are on screen and can be clicked.
        until { activity.findViewById<RecyclerView?>(R.id.rvAgenciesList)?.childCount == 2 }
        val rows = activity.findViewById<RecyclerView>(R.id.rvAgenciesList)
        // Rows follow the order of the options array, so index 1 is the second agency.
        assertEquals("City of Columbus", rows.getChildAt(1).findViewById<TextView>(R.id.tvTitle).text.toString())
        rows.getChildAt(1).performClick()
        // Selecting a row only marks it. The confirm button is what carries the choice back to the
        // report.
        activity.findViewById<View>(R.id.btnTaxAgencySelection).performClick()
        until { agencyRow()?.findViewById<TextView>(R.id.tvTitle)?.text?.toString() == "City of Columbus" }
    }
}
