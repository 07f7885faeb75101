package com.intuit.invoicing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.contracts.CompanyContract
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.core.sandbox.model.CompanyInfo
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.sandbox.stopAsLocalServer
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.salestax.SalesTaxTestApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(application = SalesTaxTestApp::class)
class InvoiceActivityJobTest {
    companion object {
        // One server for the class: the invoicing repositories live as long as the process.
        private val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when {
                    request.path!!.contains("invoices/profile") -> MockResponse().setBody("""{"paymentActivationStatus":"NONE"}""")
                    request.path!!.contains("invoices/nextInvoiceNumber") -> MockResponse().setBody("""{"invoiceNumber":"1001"}""")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }

        @JvmStatic @BeforeClass
        fun startServer() = server.start()

        @JvmStatic @AfterClass
        fun stopServer() = server.stopAsLocalServer()
    }

    private val app get() = ApplicationProvider.getApplicationContext<SalesTaxTestApp>()

    @Before
    fun setUp() {
        app.iQBSandBox = localServerSandbox(server).apply {
            companyContract = object : CompanyContract {
                override suspend fun getCompanyInfo(): Result<CompanyInfo> = Success(
                    CompanyInfo(realmId = "realm-1", displayName = "Acme", email = "owner@acme.test", companyType = CompanyType.SE)
                )
            }
        }
    }

    private fun until(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun newInvoiceFromTheHomeScreenTakesACustomerAndAnItemAndTotalsIt() {
        // As the home screen's "create invoice" starts it: no id, not a duplicate.
        val activity = Robolectric.buildActivity(InvoiceActivity::class.java, InvoiceActivity.buildLaunchIntent(app, "", false)).setup().get()
        until { activity.findViewById<TextView>(R.id.tvInvoiceNumber).text.contains("1001") }

        // The client picker hands back the chosen customer.
        activity.findViewById<android.view.View>(R.id.clCustomerFooterSection).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("ClientSelectionCustomer", Customer("Jane Roe", "555-0100", "jane@example.test").apply { id = "c-1" }))

        // The item screen hands back a line of 3 x 50.
        activity.findViewById<android.view.View>(R.id.addInvoiceItemLayout).performClick()
        val item = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(item.intent, Activity.RESULT_OK, Intent()
            .putExtra("InvoiceRateInvoiceLineItem", InvoiceLineItem(null, null, null, "Design", BigDecimal("50"), BigDecimal("3"), LineItemRateType.Services))
            .putExtra("AddItemLineItemRequestCode", -1))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.findViewById<TextView>(R.id.tvClientInfoName).text.contains("Jane Roe"))
        assertTrue(activity.findViewById<TextView>(R.id.tvSubtotalTotalAmount).text.contains("150"))
    }
}
