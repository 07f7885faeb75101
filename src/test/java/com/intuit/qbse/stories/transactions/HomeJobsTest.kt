package com.intuit.qbse.stories.transactions

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.core.toSandbox
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.ui.TaxEntryLayout
import com.intuit.qbse.components.ui.TaxPmtGoalLayout
import com.intuit.qbse.components.ui.custom.FloatingSearchBar
import com.intuit.qbse.components.ui.custom.InsightTileLayout
import com.intuit.qbse.components.webservice.TaxWebService
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.dashboard.DashboardFragment
import com.intuit.qbse.stories.idleUntil
import com.intuit.qbse.stories.transactions.dedupe.DeleteDuplicatesActivity
import com.intuit.qbse.stories.transactions.dedupe.KeepOriginalTransactionActivity
import com.intuit.tax.quarterlyTax.QuarterlyTaxFragment
import com.intuit.trips.api.vehicles.models.VehicleAnnualMileage
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.persistance.sql.TripsDatabase
import com.intuit.trips.ui.stories.mileage.MileageFragment
import kotlinx.coroutines.runBlocking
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
import standin.appservice.AppServiceStandIn
import standin.parts.PartServicesStandIn
import standin.signin.SignInStandIn
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class HomeJobsTest {
    @After
    fun tearDown() {
        PartServicesStandIn.stop()
        SignInStandIn.stop()
        AppServiceStandIn.stop()
        HomeTestApp.endTest()
    }

    /** Home as sign-in hands on to it, once the user and company have loaded. */
    private fun openHome(user: String = """{"locale":"en_US","email":"owner@example.com"}"""): HomeActivity {
        AppService.answer("GET /v1/users/me", user)
        AppService.answer("GET /v1/companies/me", """{"name":"Owner Co"}""")
        val signIn = Robolectric.buildActivity(Activity::class.java).setup().get()
        HomeActivity.launch(signIn, null, HomeActivity.buildIntent(Bundle()))
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(signIn).nextStartedActivity).setup().get()
        idleUntil { home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) != null }
        return home
    }

    /** The service's figures for this year's dashboard: the profit, and [taxDue] as the next quarter's tax. */
    private fun answerThisYearsFigures(taxDue: Int) {
        val year = LocalDate.now().year
        AppService.answer("GET /v1/reports/profitLossCard?startDate=$year-01-01&endDate=$year-12-31", """{"income":2000,"expense":765.5,"profit":1234.5,"numberReviewedTransactions":3}""")
        AppService.answer("POST /v1/tax/total", """{"nextQuarterlyTaxDue":$taxDue,"nextQuarterlyTaxDueDate":${LocalDate.of(year, 6, 15).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()},"nextQuarterlyTaxDueQuarter":2}""")
    }

    /** Home opens on the dashboard: its cards once each, the earnings card showing the service's profit and, the totals calling for it, the Taxes card; the navigation sheet switches tabs. */
    @Test
    fun homeShowsTheDashboardAndItsTabs() {
        answerThisYearsFigures(taxDue = 1500)
        val home = openHome()
        assertTrue(home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) is DashboardFragment)
        idleUntil { "$1.2K" in heroValues(home) && tiles(home).any { it?.tileTitle == "Taxes" } }
        // transactions, mileage, invoices, taxes and accounts, once each
        assertEquals(5, tiles(home).size)
        assertEquals("$1,500", tiles(home).single { it?.tileTitle == "Taxes" }!!.insight1Value)
        assertTrue(heroValues(home).toString(), "$1.2K" in heroValues(home))
        openTab(home, R.id.navItemMileage)
        assertTrue(home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) is MileageFragment)
    }

    /** The dashboard's Taxes card shows this year's figures though the estimates loaded last year's before it. */
    @Test
    fun theTaxesCardShowsThisYearsFiguresAfterLastYearsEstimates() {
        answerThisYearsFigures(taxDue = 900)
        runBlocking { TaxWebService.getTaxInfo(LocalDate.now().year - 1, USTelriFen()) }
        answerThisYearsFigures(taxDue = 1500)

        val home = openHome()
        idleUntil { tiles(home).any { it?.tileTitle == "Taxes" } }
        assertEquals("$1,500", tiles(home).single { it?.tileTitle == "Taxes" }!!.insight1Value)
    }

    /** The invoices card whose figures the invoicing service can't give still names its tax year in its title. */
    @Test
    fun theInvoicesCardNamesItsYearWhenItsFiguresFailToLoad() {
        val home = openHome()
        val title = "Invoices (${LocalDate.now().year})"
        idleUntil { tiles(home).any { it?.tileTitle == title } }
        assertTrue(tiles(home).map { it?.tileTitle }.toString(), tiles(home).any { it?.tileTitle == title })
    }

    /** A US user's Quarterly taxes tab, opened from home's navigation sheet, shows each quarter's due and paid amounts from the service. */
    @Test
    fun theQuarterlyTaxesTabShowsTheQuartersTheServiceEstimates() {
        val year = LocalDate.now().year
        AppService.answer("GET /v1/tax/everydayDeductions/$year", """{"transactionsEarnedDeductions":0,"transactionsPotentialDeductions":0,
            "transactionsPotentialIncome":0,"tripsPotentialDeductions":0,"tripsEarnedDeductions":0}""")
        val quarters = (1..4).joinToString(",") { q ->
            val due = LocalDate.of(year, q * 3, 15).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
            """{"quarterNumber":$q,"dueDate":$due,"totalTax":${q * 1000},"paidTax":${q * 100},"estimatedTax":${q * 1000}}"""
        }
        AppService.answer("POST /v1/tax/total", """{"estimatedTaxes":[$quarters],"nextQuarterlyTaxDueQuarter":2}""")
        val home = openHome("""{"locale":"en_US","email":"owner@example.com","subscriptionInfo":{"subscriptionStatus":"SUBSCRIBED"}}""")
        openTab(home, R.id.navItemQuarterlyTaxes)
        assertTrue(home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) is QuarterlyTaxFragment)

        val rows = listOf(R.id.estQ1Payment, R.id.estQ2Payment, R.id.estQ3Payment, R.id.estQ4Payment).map { home.findViewById<TaxPmtGoalLayout>(it) }
        idleUntil { rows[3].dueAmountView.text.toString() == "$4,000" }
        assertEquals(listOf("$1,000", "$2,000", "$3,000", "$4,000"), rows.map { it.dueAmountView.text.toString() })
        assertEquals(listOf("$100", "$200", "$300", "$400"), rows.map { it.paidAmountView.text.toString() })
        assertEquals(year.toString(), home.findViewById<TextView>(R.id.tvQuarterlyTaxFilter).text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.layoutCardFtuQuarterly).visibility)
    }

    /** A CA user's Taxes tab, opened from home's navigation sheet, labels the motor vehicle expenses with the business use of the user's vehicle that year. */
    @Test
    fun theCaTaxesTabShowsTheVehiclesBusinessUseOnItsMotorVehicleExpenses() {
        val app = RuntimeEnvironment.getApplication()
        val year = LocalDate.now().year
        AppService.answer("GET /v1/tax/ca/summary/$year/", """{"taxYear":$year,"taxForm":{"businessExpensesTotal":{"expense":900.0},
            "businessExpenses":[{"name":"Motor vehicle expenses","expense":900.0,"categoryIds":[41900]}]}}""")
        val home = openHome("""{"locale":"en_CA","email":"owner@example.com"}""")
        val van = VehicleEntity("v1").apply {
            description = "Work van"; realmId = app.toSandbox().contextDelegate.realmInfo.realmId
            vehicleAnnualMiles = mutableListOf(VehicleAnnualMileage().apply { milesYear = year; percentageBusinessMiles = 62.5 })
        }
        // Room refuses the main thread: the vehicle is stored beside it, as the app's trips sync does.
        thread { TripsDatabase.getInstance(app).vehicleDao().addVehicles(listOf(van)) }.join()
        openTab(home, R.id.navItemTaxesCA)

        val entries = { home.findViewById<ViewGroup?>(R.id.businessExpenseEntries) }
        idleUntil { (entries()?.childCount ?: 0) > 0 }
        val motorVehicle = entries()!!.getChildAt(0) as TaxEntryLayout
        assertEquals(home.getString(R.string.motorVehicleTaxSubLabel, 62.5), motorVehicle.subLabelView.text.toString())
    }

    /**
     * Home against the REST service's stand-in (stubs/standin/appservice) through the debug screen's custom
     * environment and the trips and invoicing services' stand-in (stubs/standin/parts) at their fixed hosts: its data
     * file's user's dashboard, the mileage and invoices cards computed from the trips and invoices of parts.json, and
     * the transactions; a note saved on a transaction is kept by the service, so the list read from it again opens the
     * transaction with the note.
     */
    @Test
    fun homeShowsTheStandInServicesDataAndKeepsAnEdit() {
        QBSEURLUtils.setQBSECustomEnvironmentURL(AppServiceStandIn.start())
        PartServicesStandIn.start()
        RetroClient.reset()
        val home = openHome()
        val card = { title: Int -> tiles(home).singleOrNull { it?.tileTitle?.startsWith(home.getString(title).substringBefore("%")) == true } }
        idleUntil { "$4.2K" in heroValues(home) && card(R.string.milesTileTitle)?.heroValue != null && card(R.string.invoicesTileTitle)?.heroValue != null }
        assertTrue(heroValues(home).toString(), "$4.2K" in heroValues(home))
        // parts.json: business trips of 42.5, 120 and 37.5 miles at $0.70 a mile; $1,250 and $400 owed on invoices
        assertEquals(listOf("$140", "200"), card(R.string.milesTileTitle)!!.let { listOf(it.heroValue, it.insight1Value) })
        assertEquals("$1.7K", card(R.string.invoicesTileTitle)!!.heroValue)

        openTab(home, R.id.navItemTransactions)
        val transactions = home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) as TransactionsFragment
        idleUntil { listedMerchants(transactions).size == 2 }
        assertEquals(listOf("Corner Cafe", "Fuel Stop"), listedMerchants(transactions))

        val cafe = { transactions.unreviewedAdapter!!.items.filterIsInstance<Transaction>().first { it.merchant == "Corner Cafe" } }
        val listed = cafe()
        val edit = openForEditing(home, transactions, listed)
        edit.findViewById<View>(R.id.viewTxnNotes).findViewById<View>(R.id.vgTouchFeedback).performClick()
        val write = shadowOf(edit).nextStartedActivityForResult.intent
        val notes = Robolectric.buildActivity(EditTransactionNoteActivity::class.java, write).setup().get()
        notes.findViewById<FormField>(R.id.ffNotes).setText("Client lunch")
        notes.findViewById<View>(R.id.actionBtn1).performClick()
        shadowOf(edit).receiveResult(write, shadowOf(notes).resultCode, shadowOf(notes).resultIntent)
        edit.findViewById<View>(R.id.actionBtn1).performClick()
        idleUntil { edit.isFinishing }

        transactions.reloadTransactions() // as pulling the list down does
        idleUntil { cafe() !== listed }
        val reopened = openForEditing(home, transactions, cafe()).findViewById<FormFieldDropDown>(R.id.viewTxnNotes)
        idleUntil { reopened.dropDownText == "Client lunch" }
        assertEquals("Client lunch", reopened.dropDownText)
    }

    /** The edit screen as a tap on the unreviewed row opens it, once its category shows. */
    private fun openForEditing(home: HomeActivity, transactions: TransactionsFragment, transaction: Transaction): EditTransactionActivity {
        transactions.launchEditTransactionScreen(transaction, 5)
        val edit = Robolectric.buildActivity(EditTransactionActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup().get()
        idleUntil { edit.findViewById<FormFieldDropDown>(R.id.ffCategory).dropDownText == "Meals" }
        return edit
    }

    /** Opens a tab as the user does: the toolbar's menu icon shows the navigation sheet, whose entry is tapped. */
    private fun openTab(home: HomeActivity, tab: Int) {
        shadowOf(home).clickMenuItem(android.R.id.home)
        idleUntil { home.bottomNavFragment.isVisible }
        home.bottomNavFragment.requireView().findViewById<View>(tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The transactions tab opened from the sheet, the service answering with these transactions. */
    private fun openTransactions(home: HomeActivity, vararg merchants: String): TransactionsFragment {
        AppService.answer("GET /v1/categories", """{"businessCategories":[{"id":5,"name":"Meals"}],"personalCategories":[{"id":9,"name":"Personal"}],"personalToBusinessMap":{"fallbackMappingId":5},"businessToPersonalMap":{"fallbackMappingId":9}}""")
        AppService.answer("GET /v1/fdpaccounts", "[]")
        AppService.answer("GET /v1/fiaccounts", "[]")
        AppService.answer("GET /v1/transactions?multiSplitEnabled=true&pendingTxsEnabled=true", merchants.withIndex().joinToString(",", "[", "]") { txn(21 + it.index, it.value) })
        openTab(home, R.id.navItemTransactions)
        return home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) as TransactionsFragment
    }

    private fun txn(id: Int, merchant: String) =
        """{"id":$id,"localDate":"2026-03-04","amount":-12.5,"currencyCode":"USD","description":"$merchant","reviewState":"UnReviewed","transactionState":"sync_complete"}"""

    /** The merchants of the transactions the unreviewed list holds. */
    private fun listedMerchants(transactions: TransactionsFragment) =
        transactions.unreviewedAdapter?.items.orEmpty().filterIsInstance<Transaction>().map { it.merchant }.sorted()

    @Test
    fun theTransactionsTabListsTheServicesTransactionsAndASearchNarrowsThem() {
        val home = openHome()
        val transactions = openTransactions(home, "Corner Cafe", "Fuel Stop")
        idleUntil { listedMerchants(transactions).size == 2 }
        assertEquals(listOf("Corner Cafe", "Fuel Stop"), listedMerchants(transactions))

        shadowOf(home).clickMenuItem(R.id.action_search)
        home.findViewById<FloatingSearchBar>(R.id.searchBar).searchBarText = "cafe"
        idleUntil { listedMerchants(transactions).size == 1 }
        assertEquals(listOf("Corner Cafe"), listedMerchants(transactions))
    }

    /** The filter container opens the sort picker with the tab's options; the option picked reorders the list and shows as the selection. */
    @Test
    fun aSortPickedInTheFilterReordersTheList() {
        val home = openHome()
        val transactions = openTransactions(home, "Fuel Stop", "Corner Cafe")
        val merchants = { transactions.unreviewedAdapter?.items.orEmpty().filterIsInstance<Transaction>().map { it.merchant } }
        idleUntil { merchants().size == 2 }
        assertEquals(listOf("Fuel Stop", "Corner Cafe"), merchants())

        transactions.filterContainer.performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        val filter = Robolectric.buildActivity(FilterActivity::class.java, pick.intent).setup().get()
        val rows = filter.findViewById<RecyclerView>(R.id.filter).let { list -> (0 until list.childCount).map { list.getChildAt(it) as TextView } }
        assertEquals(listOf("Sort by", "Account", "Date of transaction", "Income/Expense", "Receipt attached", "Vendor"), rows.map { it.text.toString() })
        rows.last().performClick()
        assertTrue(filter.isFinishing)
        shadowOf(home).receiveResult(pick.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Corner Cafe", "Fuel Stop"), merchants())
        assertEquals("Vendor", transactions.filterSelectionText.text.toString())
    }

    /** The transactions tab's duplicates card opens the duplicates screen, which lists the service's groups; one resolved is deleted and leaves the list. */
    @Test
    fun aDuplicateGroupIsListedAndDeleted() {
        AppService.answer("GET /v1/transactions/obsolete", """{"highConfidenceDuplicateTransactions":[[${txn(21, "Corner Cafe")},${txn(31, "Corner Cafe")}],""" +
            """[${txn(22, "Fuel Stop")},${txn(32, "Fuel Stop")}]],"lowConfidenceDuplicateTransactions":[]}""")
        AppService.answer("POST /v1/transactions/groupDeleteDuplicateTransactions", "")
        val home = openHome()
        val card = openTransactions(home, "Corner Cafe").bankErrorMoreInfoButton
        idleUntil { card.isShown }
        card.performClick()
        val duplicates = Robolectric.buildActivity(DeleteDuplicatesActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup().get()
        val groups = duplicates.findViewById<RecyclerView>(R.id.dedupeRecyclerView)
        idleUntil { (groups.adapter?.itemCount ?: 0) == 2 }
        groups.getChildAt(0).findViewById<View>(R.id.dedupeTransactionItem).performClick()

        val keepIntent = shadowOf(duplicates).nextStartedActivityForResult
        val keep = Robolectric.buildActivity(KeepOriginalTransactionActivity::class.java, keepIntent.intent).setup().get()
        keep.findViewById<RecyclerView>(R.id.keepOriginalRV).scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        keep.findViewById<View>(R.id.actionBtn1).performClick()
        idleUntil { keep.isFinishing }
        var deleted = ""
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.path == "/v1/transactions/groupDeleteDuplicateTransactions" }?.let { deleted = it.body.readUtf8() }
            deleted.isNotEmpty()
        }
        assertTrue(deleted, deleted.contains("\"originalTransactionIds\":[21]") && deleted.contains("\"duplicateTransactionIds\":[31]"))
        shadowOf(duplicates).receiveResult(keepIntent.intent, shadowOf(keep).resultCode, shadowOf(keep).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, groups.adapter?.itemCount)
    }

    /** The duplicates screen made again (as on a rotation) while a group is resolved takes the result on its start, before its list loads again, and lists the groups the service has left. */
    @Test
    fun aGroupResolvedWhileTheDuplicatesScreenIsMadeAgainLeavesTheGroupsTheServiceHas() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        AppService.answer("GET /v1/transactions/obsolete", """{"highConfidenceDuplicateTransactions":[[${txn(21, "Corner Cafe")},${txn(31, "Corner Cafe")}],""" +
            """[${txn(22, "Fuel Stop")},${txn(32, "Fuel Stop")}]],"lowConfidenceDuplicateTransactions":[]}""")
        AppService.answer("POST /v1/transactions/groupDeleteDuplicateTransactions", "")
        val launch = DeleteDuplicatesActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())
        val duplicates = Robolectric.buildActivity(DeleteDuplicatesActivity::class.java, launch).setup()
        val shown = duplicates.get().findViewById<RecyclerView>(R.id.dedupeRecyclerView)
        idleUntil { (shown.adapter?.itemCount ?: 0) == 2 }
        shown.getChildAt(0).findViewById<View>(R.id.dedupeTransactionItem).performClick()
        val keepIntent = shadowOf(duplicates.get()).nextStartedActivityForResult
        val saved = Bundle()
        duplicates.saveInstanceState(saved).pause().stop().destroy()

        val keep = Robolectric.buildActivity(KeepOriginalTransactionActivity::class.java, keepIntent.intent).setup().get()
        keep.findViewById<RecyclerView>(R.id.keepOriginalRV).scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        keep.findViewById<View>(R.id.actionBtn1).performClick()
        idleUntil { keep.isFinishing }
        AppService.answer("GET /v1/transactions/obsolete", """{"highConfidenceDuplicateTransactions":[[${txn(22, "Fuel Stop")},${txn(32, "Fuel Stop")}]],"lowConfidenceDuplicateTransactions":[]}""")
        val again = Robolectric.buildActivity(DeleteDuplicatesActivity::class.java, launch).create(saved).start()
        shadowOf(again.get()).callOnActivityResult(keepIntent.requestCode, shadowOf(keep).resultCode, shadowOf(keep).resultIntent)
        again.postCreate(saved).resume().visible()
        val groups = again.get().findViewById<RecyclerView>(R.id.dedupeRecyclerView)
        idleUntil { groups.adapter?.itemCount == 1 }
        assertEquals(1, groups.adapter?.itemCount)
    }
}

/** Each dashboard card's tile as laid out, each card scrolled to as a user would. */
fun tiles(home: HomeActivity): List<InsightTileLayout?> {
    val cards = home.findViewById<RecyclerView>(R.id.dashboardRecyclerView)
    return (0 until (cards.adapter?.itemCount ?: 0)).map { position ->
        cards.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        cards.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<InsightTileLayout?>(R.id.insightTileView)
    }
}

/** The dashboard cards' figures. */
fun heroValues(home: HomeActivity) = tiles(home).mapNotNull { it?.heroValue }
