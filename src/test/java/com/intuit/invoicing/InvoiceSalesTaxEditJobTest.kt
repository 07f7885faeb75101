package com.intuit.invoicing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.contracts.CompanyContract
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.core.sandbox.model.CompanyInfo
import com.intuit.core.sandbox.model.CompanyPrefs
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.sandbox.stopAsLocalServer
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.stories.additionaltotal.AdditionalTotalActivity
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.invoicing.stories.items.InvoiceItemListActivity
import com.intuit.invoicing.stories.salestax.EditSalesTaxActivity
import com.intuit.salestax.SalesTaxTestApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A QBO company's invoice with its sales tax edited, and its customer and item searches. The invoicing experience
 * manager is built once a process, so this test runs in its own JVM (surefire execution `qbo-company`).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SalesTaxTestApp::class)
class InvoiceSalesTaxEditJobTest {
    /** Path and body of every request the screens send. */
    private val requests = CopyOnWriteArrayList<String>()

    // The invoicing services: the default template, no terms, the next number, no custom rates, and a tax computation that keeps an override it is sent and
    // hands each line back as it was sent.
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = "${request.path} ${request.body.readUtf8()}".also { requests += it }
                return when {
                    "templates/default" in body -> MockResponse().setBody("{}")
                    "GetQBOInvoiceTerms" in body -> MockResponse().setBody("""{"data":{"company":{"__typename":"Company",
                        "terms":{"__typename":"Terms","edges":[]}}}}""")
                    "GetQBOInvoiceDefaultRefNum" in body -> MockResponse().setBody("""{"data":{"node":{"__typename":"Transactions_Transaction",
                        "id":"d-1","header":{"__typename":"Transactions_Transaction_Header","referenceNumber":"1001"}}}}""")
                    "GetCustomTaxRates" in body -> MockResponse().setBody("""{"data":{"company":null}}""")
                    "createIndirecttaxesTaxComputation" in body -> {
                        val override = Regex(""""totalTaxAmount":"([0-9.]+)"""").find(body)?.groupValues?.get(1)
                        val lines = Regex(""""lineId":"(\d+)","isTaxable":(true|false)""").findAll(body)
                            .joinToString(",") { """{"__typename":"L","lineId":"${it.groupValues[1]}","isTaxable":${it.groupValues[2]}}""" }
                        val summary = if (override == null) """"totalTaxAmount":"0.00"""" else """"totalTaxAmount":"$override","taxOverrideDeltaAmount":"$override""""
                        MockResponse().setBody("""{"data":{"createIndirecttaxes_TaxComputation":{"__typename":"C","clientMutationId":"m",
                            "indirecttaxesTaxComputationEdge":{"__typename":"E","node":{"__typename":"Indirecttaxes_TaxComputation",
                            "taxMode":"EXCLUSIVE","defaultRatesUsed":${override != null},"taxSummary":{"__typename":"S",$summary},"lineItems":[$lines]}}}}}""")
                    }
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<SalesTaxTestApp>()

    @After
    fun tearDown() = server.stopAsLocalServer()

    private fun until(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }

    /** The screen started for a result, past the invoice screen's own links (the started list is one for the process). */
    private fun startedFor(screen: Class<*>) = generateSequence { shadowOf(Robolectric.buildActivity(Activity::class.java).get()).nextStartedActivityForResult }
        .toList().first { it.intent.component?.className == screen.name }

    @Test
    fun aQboInvoicesSalesTaxIsEditedAndItsTotalUpdated() {
        startAsQboCompany()
        val invoice = Robolectric.buildActivity(InvoiceActivity::class.java, InvoiceActivity.buildLaunchIntent(app, "", false)).setup().get()
        until { invoice.findViewById<TextView>(R.id.tvInvoiceNumber).text.contains("1001") }

        // The item screen hands back a taxable line of 3 x 50.
        invoice.findViewById<View>(R.id.addInvoiceItemLayout).performClick()
        val item = shadowOf(invoice).nextStartedActivityForResult
        shadowOf(invoice).receiveResult(item.intent, Activity.RESULT_OK, Intent()
            .putExtra("InvoiceRateInvoiceLineItem", InvoiceLineItem(amount = BigDecimal("50"), quantity = BigDecimal("3"),
                description = "Design", lineItemRateType = LineItemRateType.Services, tax = Tax(true)))
            .putExtra("AddItemLineItemRequestCode", -1))
        until { invoice.findViewById<TextView>(R.id.tvSubtotalTotalAmount).text.contains("150") }

        // The sales tax row opens the totals screen, whose sales tax row opens the edit.
        invoice.findViewById<View>(R.id.clSalesTax).performClick()
        val totalsRequest = startedFor(AdditionalTotalActivity::class.java)
        val totals = Robolectric.buildActivity(AdditionalTotalActivity::class.java, totalsRequest.intent).setup().get()
        until { totals.findViewById<View>(R.id.ivEditSalesTax).visibility == View.VISIBLE }
        totals.findViewById<View>(R.id.clSalesTax).performClick()
        val editRequest = startedFor(EditSalesTaxActivity::class.java)
        val edit = Robolectric.buildActivity(EditSalesTaxActivity::class.java, editRequest.intent).setup().get()
        // Its tabs are labelled once the company is configured; the field then takes the user's amount.
        until { edit.findViewById<TabLayout>(R.id.tlSalesTaxOverrideType).getTabAt(1)?.text == "%" }
        edit.findViewById<EditText>(R.id.etOverrideAmount).setText("12")
        edit.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        shadowOf(totals).receiveResult(editRequest.intent, Activity.RESULT_OK, shadowOf(edit).resultIntent)
        until { totals.findViewById<TextView>(R.id.tvSalesTaxAmount).text.contains("12") }
        totals.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        shadowOf(invoice).receiveResult(totalsRequest.intent, Activity.RESULT_OK, shadowOf(totals).resultIntent)

        until { invoice.findViewById<TextView>(R.id.tvSubtotalTotalAmount).text.contains("162") }
        assertTrue(invoice.findViewById<TextView>(R.id.tvSubtotalTotalAmount).text.contains("162"))
    }

    /** The company contract the invoicing module is handed: a QBO company using automatic sales tax. */
    private fun startAsQboCompany() {
        server.start()
        app.iQBSandBox = localServerSandbox(server).apply {
            companyContract = object : CompanyContract {
                override suspend fun getCompanyInfo(): Result<CompanyInfo> = Success(CompanyInfo(realmId = "realm-1",
                    displayName = "Acme", companyType = CompanyType.QBO, companyPreference = CompanyPrefs(usingSalesTax = true, isPartnerTaxEnabled = true)))
            }
        }
    }

    @Test
    fun aQboCustomerSearchSendsTheTypedTextInItsFilter() {
        startAsQboCompany()
        val activity = Robolectric.buildActivity(InvoiceClientSelectionActivity::class.java,
            InvoiceClientSelectionActivity.buildLaunchIntent(app, false)).setup().get()

        // The text, a backslash in it, is sent as one quoted value of the contacts' filter.
        activity.findViewById<EditText>(R.id.cetSearchView).setText("AC\\DC")
        until { requests.any { "displayName like '%AC" in it } }
        assertTrue(requests.any { """displayName like '%AC\\\\DC%' AND profiles.customer != null""" in it })
    }

    @Test
    fun aQboItemSearchSendsTheTypedTextInItsFilter() {
        startAsQboCompany()
        val activity = Robolectric.buildActivity(InvoiceItemListActivity::class.java,
            InvoiceItemListActivity.buildLaunchIntent(app, false)).setup().get()

        // A search ending in a backslash is sent as one quoted value of the items' filter.
        activity.findViewById<EditText>(R.id.cetSearchView).setText("Design\\")
        until { requests.any { "name like '%Design" in it } }
        assertTrue(requests.any { """name like '%Design\\\\%' AND deleted=false""" in it })
    }
}
