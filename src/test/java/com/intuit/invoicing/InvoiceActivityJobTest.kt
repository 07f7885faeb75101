/*
 * Job tests for the invoice, estimate, attachment and payment screens under Robolectric, all run
 * against one MockWebServer. Its dispatcher answers each request, chosen by path or body, with
 * canned JSON and records every request in order. Before each test the app's sandbox is pointed at
 * that server with a fixed company. Robolectric only records started activities, so a test builds
 * each next screen from the recorded intent and hands results back with receiveResult. Work runs
 * off the main thread, so tests poll with until before asserting on view text, result intents and
 * the recorded requests. Several tests call models and converters directly, without a screen.
 */
package com.intuit.invoicing

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.core.network.invoice.GetPaymentId
import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.contracts.CompanyContract
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.core.sandbox.model.CompanyInfo
import com.intuit.core.sandbox.model.CompanyPrefs
import com.intuit.core.sandbox.model.PaymentActivationStatus
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.sandbox.stopAsLocalServer
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown
import com.intuit.invoicing.attachments.stories.AttachmentDetailActivity
import com.intuit.invoicing.attachments.stories.AttachmentListActivity
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.v4converters.InvoiceSTSConverter
import com.intuit.invoicing.estimates.stories.deposits.EstimateDepositsActivity
import com.intuit.invoicing.estimates.stories.detail.EstimateActivity
import com.intuit.invoicing.estimates.stories.email.EstimateEmailActivity
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.invoicing.stories.email.InvoiceEmailActivity
import com.intuit.invoicing.stories.invoicehome.InvoiceListFragment
import com.intuit.invoicing.stories.items.InvoiceItemListActivity
import com.intuit.invoicing.stories.items.InvoiceItemPriceActivity
import com.intuit.invoicing.stories.message.CustomMessageActivity
import com.intuit.invoicing.stories.message.CustomMessageViewModel
import com.intuit.invoicing.stories.numberandduedate.InvoiceNumberDueDateDetailsActivity
import com.intuit.invoicing.stories.payments.InvoicePaymentDetailsViewModel
import com.intuit.invoicing.stories.payments.InvoicePaymentsDetailsActivity
import com.intuit.salestax.SalesTaxTestApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.IOException
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@Config(application = SalesTaxTestApp::class)
class InvoiceActivityJobTest {
    companion object {
        /**
         * An open invoice inv-1, number 1002, amount 150, with one customer c-1. The dispatcher
         * derives the paid answer and inv-2 from this text by string replacement, so those
         * replaced fragments must stay exactly as written.
         */
        private const val INVOICE = """{"id":"inv-1","invoiceNumber":"1002","status":"OPEN","amount":150,
            "customer":{"id":"c-1","displayName":"Jane Roe","email":"jane@example.test"}}"""
        /**
         * A GraphQL answer for estimate est-1, reference E-7, amount 200.00, with one item line of
         * quantity 2 at rate 100 and an email recipient for customer c-1. The objects carry
         * __typename fields, and SAVED is built by splicing text into this string.
         */
        private const val ESTIMATE = """{"data":{"node":{"__typename":"Transactions_Transaction","id":"est-1",
            "header":{"__typename":"Transactions_Transaction_Header","referenceNumber":"E-7","amount":"200.00",
              "contact":{"__typename":"Network_Contact","id":"c-1","displayName":"Jane Roe"}},
            "lines":{"__typename":"Transactions_Transaction_Lines","itemLines":{"__typename":"Transactions_LineConnection","edges":[
              {"__typename":"Transactions_LineEdge","node":{"__typename":"Transactions_Line","id":"line-1","amount":"200.00",
                "traits":{"__typename":"Transactions_Line_LineTraits","item":{"__typename":"Transactions_Line_ItemTrait","rateType":"PER_QTY_RATE",
                  "quantity":"2","rate":"100","item":{"__typename":"Items_Item","id":"item-1","name":"Design"}}}}}]}},
            "traits":{"__typename":"Transactions_Transaction_Traits","delivery":{"__typename":"Transactions_Definitions_DeliveryTrait",
              "emailDeliveryInfo":{"__typename":"Transactions_Definitions_EmailDeliveryInfo","to":"jane@example.test"}}}}}}"""
        /** The update's answer: the estimate as saved, with its deposit. */
        private val SAVED = ESTIMATE.replace("{\"node\":", """{"updateTransactions_Transaction":{"__typename":"UpdateTransactions_TransactionPayload",
            "clientMutationId":"m-1","transactionsTransaction":""").replace("\"Transactions_Transaction_Traits\",", """"Transactions_Transaction_Traits",
            "prePayment":{"__typename":"Transactions_Transaction_PrePaymentTrait","requestedAmount":"50.00"},""") + "}"

        /** Path and body of every request the screens send. */
        private val requests = CopyOnWriteArrayList<String>()

        // One server for the class: the invoicing repositories live as long as the process.
        private val server = MockWebServer().apply {
            // Branches are tried in order, so more specific matches come first. sendCustom for
            // inv-1 is checked before the path ending in inv-1, and a GET on customers is checked
            // before other customers requests, which get their own body echoed back. Unmatched
            // requests get a 404.
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    // The body is cloned before reading so the request's buffer stays unread for
                    // the echo branch, which reads it again. Each record is the path, a space,
                    // then the body, which tests search as text.
                    val sent = "${request.path} ${request.body.clone().readUtf8()}".also { requests += it }
                    return when {
                        request.path!!.contains("invoices/profile") -> MockResponse().setBody("""{"paymentActivationStatus":"NONE"}""")
                        request.path!!.contains("invoices/consolidated") -> MockResponse().setBody("""{"invoices":[]}""")
                        request.path!!.contains("invoices/nextInvoiceNumber") -> MockResponse().setBody("""{"invoiceNumber":"1001"}""")
                        // Sending inv-1 answers with the same invoice marked PAID, which the email
                        // test then finds in its result.
                        request.path!!.contains("invoices/inv-1/sendCustom") -> MockResponse().setBody(INVOICE.replace("OPEN", "PAID"))
                        request.path!!.endsWith("invoices/inv-1") -> MockResponse().setBody(INVOICE)
                        // inv-2 is inv-1 with amount 60, one 50 line and a shipping fee of 10, so
                        // 50 + 10 = 60.
                        request.path!!.endsWith("invoices/inv-2") -> MockResponse().setBody(INVOICE.replace("inv-1", "inv-2")
                            .replace("\"amount\":150,", "\"amount\":60,\"invoiceLineItems\":[{\"amount\":50}],\"shipping\":{\"shippingFee\":10},"))
                        // A PDF download answers with its own request path as the body. Each
                        // downloaded file then shows which address it came from.
                        request.path!!.endsWith(".pdf") -> MockResponse().setBody(request.path!!)
                        request.path!!.endsWith("customers") && request.method == "GET" -> MockResponse().setBody("[]")
                        request.path!!.endsWith("customers") -> MockResponse().setBody(request.body.clone().readUtf8())
                        // These branches match on the recorded body text, the GraphQL operation
                        // name or document request, rather than on the path alone.
                        sent.contains("query GetQBOEstimate") || sent.contains("query GetTransaction") -> MockResponse().setBody(ESTIMATE)
                        sent.contains("mutation UpdateTransactions_Transaction_qbo") -> MockResponse().setBody(SAVED)
                        sent.contains("templates/default") -> MockResponse().setBody("{}")
                        sent.contains("/document ") -> MockResponse().setBody("<html>Estimate E-7</html>")
                        sent.contains("estimate/est-1/send") -> MockResponse().setBody("{}")
                        // realm-1 is the realm the setUp company reports, so an attachment upload
                        // for it is answered with attachable at-1.
                        request.path!!.contains("company/realm-1/upload") -> MockResponse().setBody("""{"AttachableResponse":[{"Attachable":{
                            "Id":"at-1","Category":"Image","Size":5,"SyncToken":"0","TempDownloadUri":"https://files.example.test/attachments/at-1"}}]}""")
                        else -> MockResponse().setResponseCode(404)
                    }
                }
            }
        }

        @JvmStatic @BeforeClass
        fun startServer() = server.start()

        @JvmStatic @AfterClass
        fun stopServer() = server.stopAsLocalServer()
    }

    /**
     * Read on each use, since Robolectric gives each test its own application object.
     */
    private val app get() = ApplicationProvider.getApplicationContext<SalesTaxTestApp>()

    @Before
    fun setUp() {
        // Each test gets a sandbox backed by the shared server and a company contract that always
        // returns realm-1 with company type SE.
        app.iQBSandBox = localServerSandbox(server).apply {
            companyContract = object : CompanyContract {
                override suspend fun getCompanyInfo(): Result<CompanyInfo> = Success(
                    CompanyInfo(realmId = "realm-1", displayName = "Acme", email = "owner@acme.test", companyType = CompanyType.SE)
                )
            }
        }
    }

    /**
     * Polls at most 200 times. Each round drains the main looper, checks the condition, then
     * sleeps 25 ms so work on other threads can advance. It gives up after about 200 x 25 = 5000
     * ms by throwing AssertionError.
     */
    private fun until(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun newInvoiceFromTheHomeScreenTakesACustomerAndANewItemAndTotalsIt() {
        // As the home screen's "create invoice" starts it: no id, not a duplicate.
        val activity = Robolectric.buildActivity(InvoiceActivity::class.java, InvoiceActivity.buildLaunchIntent(app, "", false)).setup().get()
        // An empty id makes the screen fetch the next number, which the server answers with 1001.
        until { activity.findViewById<TextView>(R.id.tvInvoiceNumber).text.contains("1001") }

        // The client picker hands back the chosen customer.
        activity.findViewById<android.view.View>(R.id.clCustomerFooterSection).performClick()
        // The customer picker is never run. The test answers its request with a Customer under the
        // extra name the screen reads.
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("ClientSelectionCustomer", Customer("Jane Roe", "555-0100", "jane@example.test").apply { id = "c-1" }))

        // With no items yet, the item list goes straight on to the new item's price screen, whose 3 x 50 is handed back.
        activity.findViewById<android.view.View>(R.id.addInvoiceItemLayout).performClick()
        val listRequest = shadowOf(activity).nextStartedActivityForResult
        // The item list is built from the intent the invoice screen recorded. With no items, it
        // starts the price screen on its own, so the test waits for that request.
        val list = Robolectric.buildActivity(InvoiceItemListActivity::class.java, listRequest.intent).setup().get()
        until { shadowOf(list).peekNextStartedActivityForResult() != null }
        val priceRequest = shadowOf(list).nextStartedActivityForResult
        val price = Robolectric.buildActivity(InvoiceItemPriceActivity::class.java, priceRequest.intent).setup().get()
        // The rate tabs are waited for before the third tab is picked. A quantity of 3 at 50 each
        // then shows a rate total of 150.
        until { price.findViewById<TabLayout>(R.id.tlItemRate).tabCount == 3 }
        price.findViewById<TabLayout>(R.id.tlItemRate).getTabAt(2)!!.select()
        price.findViewById<FormField>(R.id.ffItemName).setText("Design")
        price.findViewById<FormField>(R.id.ffHoursOrQuantity).setText("3")
        price.findViewById<FormField>(R.id.ffPricePerItem).setText("50")
        assertTrue(price.findViewById<TextView>(R.id.tvRateTotal).text.contains("150"))
        price.findViewById<View>(com.intuit.coreui.R.id.actionBtn1).performClick()
        // Results go back innermost first: the price screen's result to the list, then the list's
        // result to the invoice screen.
        until { price.isFinishing }
        shadowOf(list).receiveResult(priceRequest.intent, Activity.RESULT_OK, shadowOf(price).resultIntent)
        shadowOf(activity).receiveResult(listRequest.intent, Activity.RESULT_OK, shadowOf(list).resultIntent)
        // Lets the invoice screen apply both results before the customer name and the subtotal of
        // 150 are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.findViewById<TextView>(R.id.tvClientInfoName).text.contains("Jane Roe"))
        assertTrue(activity.findViewById<TextView>(R.id.tvSubtotalTotalAmount).text.contains("150"))
    }

    @Test
    fun aLoadedInvoiceIsEmailedToItsCustomer() {
        // Launching with id inv-1 loads INVOICE from the server, and number 1002 shows once it has
        // arrived.
        val activity = Robolectric.buildActivity(InvoiceActivity::class.java, InvoiceActivity.buildLaunchIntent(app, "inv-1", false)).setup().get()
        until { activity.findViewById<TextView>(R.id.tvInvoiceNumber).text.contains("1002") }

        // The footer's send button opens the email screen with the loaded invoice.
        activity.onClickActionButtonItem(1)
        val email = Robolectric.buildActivity(InvoiceEmailActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        until { email.findViewById<TextView>(R.id.etCustomerEmail).text.contains("jane@example.test") }
        // Index 0 is the email screen's send. The server answers with the invoice marked PAID, so
        // the result intent reports it sent with PAID status.
        email.onClickActionButtonItem(0)

        until { email.isFinishing }
        val sent = shadowOf(email).resultIntent
        assertTrue(InvoiceEmailActivity.isInvoiceSent(sent))
        assertEquals(InvoiceStatus.PAID, InvoiceEmailActivity.getInvoice(sent)?.status)
    }

    @Test
    fun anOpenInvoiceOpensWithMarkAsPaidInItsFooter() {
        val activity = Robolectric.buildActivity(InvoiceActivity::class.java, InvoiceActivity.buildLaunchIntent(app, "inv-1", false)).setup().get()
        until { activity.findViewById<TextView>(R.id.tvInvoiceNumber).text.contains("1002") }

        // Opened and not yet changed, the open invoice offers Mark as paid beside More.
        val footer = listOf(R.id.actionBtn1Alt, R.id.actionBtn2).map { activity.findViewById<TextView>(it) }
        // Only the visible footer buttons are compared, in order, against the two localized
        // labels.
        assertEquals(listOf(activity.getString(R.string.invoicingDetailMarkAsPaidButtonText), activity.getString(R.string.invoicingDetailMoreButtonText)),
            footer.filter { it.visibility == View.VISIBLE }.map { it.text.toString() })
    }

    @Test
    fun anEditedInvoiceMessageAsksBeforeLeavingOnBack() {
        val activity = Robolectric.buildActivity(InvoiceActivity::class.java, InvoiceActivity.buildLaunchIntent(app, "inv-1", false)).setup().get()
        until { activity.findViewById<TextView>(R.id.tvInvoiceNumber).text.contains("1002") }

        // The message card opens the message screen; a new message and back ask before the edit is dropped.
        activity.findViewById<View>(R.id.clCustomerMessageFooterSection).performClick()
        val message = Robolectric.buildActivity(CustomMessageActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        message.findViewById<FormField>(R.id.ffCustomMessage).setText("Thanks, Jane")
        message.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        // Back with an edited message shows UpdatedMessageDialogFragment and leaves the message
        // screen running.
        assertTrue(message.supportFragmentManager.fragments.any { it is UpdatedMessageDialogFragment })
        assertFalse(message.isFinishing)
    }

    @Test
    fun aLoadedEstimateTakesADepositSavesItAndIsEmailedWithItsPreview() {
        val activity = Robolectric.buildActivity(EstimateActivity::class.java, EstimateActivity.buildLaunchIntent(app, "est-1", false)).setup().get()
        until { activity.findViewById<TextView>(R.id.tvHeaderCustomerName).text.contains("Jane Roe") }

        // The deposit card opens the deposit screen, which hands back the estimate with its deposit.
        activity.findViewById<View>(R.id.cardPaymentsSection).performClick()
        val depositRequest = shadowOf(activity).nextStartedActivityForResult
        val deposits = Robolectric.buildActivity(EstimateDepositsActivity::class.java, depositRequest.intent).setup().get()
        // Waits for the deposit field to be filled in from the estimate before overwriting it with
        // 50.
        until { deposits.findViewById<FormField>(R.id.ffDepositAmount).getText().isNotEmpty() }
        deposits.findViewById<FormField>(R.id.ffDepositAmount).setText("50")
        deposits.findViewById<View>(R.id.btnSave).performClick()
        val withDeposit = shadowOf(deposits).resultIntent
        // compareTo is used because BigDecimal equals also compares scale, so 50 and 50.00 would
        // not be equal under equals.
        assertEquals(0, BigDecimal("50").compareTo(EstimateDepositsActivity.getEstimateFromIntent(withDeposit)!!.depositAmount))
        shadowOf(activity).receiveResult(depositRequest.intent, Activity.RESULT_OK, withDeposit)

        // The estimate, which has a customer, a line and a deposit within its amount, saves itself: the stored
        // transaction is read and the update sent with the deposit, and the screen marks it saved.
        until { activity.findViewById<View>(R.id.ivAutoSaveCheck).visibility == View.VISIBLE }
        // single requires exactly one update mutation. Its body carries id est-1 and the deposit
        // as requestedAmount "50".
        val update = requests.single { it.contains("mutation UpdateTransactions_Transaction_qbo") }
        assertTrue(update, update.contains("\"id\":\"est-1\"") && update.contains("\"requestedAmount\":\"50\""))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.autoSaveSpinner).visibility)

        // Send opens the email screen, which previews the estimate's document and sends it.
        activity.onClickActionButtonItem(1)
        // Send starts the email screen asynchronously, so the test waits until the start is
        // recorded.
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val email = Robolectric.buildActivity(EstimateEmailActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        until { email.findViewById<TextView>(R.id.etCustomerEmail).text.contains("jane@example.test") }
        // Waits for the document request whose body holds reference E-7, which the preview
        // fragment asks for.
        until { requests.any { it.contains("/document ") && it.contains("E-7") } }
        assertTrue(email.supportFragmentManager.findFragmentByTag("ViewTemplateFragment") != null)
        // Here send is chosen by a request-code resource rather than a button index.
        email.onClickActionButtonItem(R.id.nextButtonItemRequestCode)

        until { email.isFinishing }
        assertTrue(requests.any { it.contains("estimate/est-1/send") && it.contains("jane@example.test") })
        // The estimate handed back by the email screen still carries the deposit of 50.
        assertEquals(0, BigDecimal("50").compareTo(EstimateEmailActivity.getEstimate(shadowOf(email).resultIntent)!!.depositAmount))
    }

    /** The invoice list's "explore the sample" tapped for the signed-in [user]; gives the host once it starts the invoice screen. */
    private fun exploreTheSampleInvoiceAs(user: IContextDelegate.UserInfo): AppCompatActivity {
        // The host app hands in the signed-in user, as its context delegate does.
        val hostDelegate = app.iQBSandBox.contextDelegate
        // The proxy forwards every IContextDelegate call except getUserInfoAsync to the previous
        // delegate. It answers that one at once by passing the given user to the callback in its
        // first argument. args.orEmpty covers methods with no arguments, whose args arrive as null
        // from a dynamic proxy.
        app.iQBSandBox.contextDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IContextDelegate::class.java)) { _, method, args ->
            if (method.name != "getUserInfoAsync") method.invoke(hostDelegate, *args.orEmpty())
            else (args[0] as ICompletionCallback<Any>).onSuccess(user)
        } as IContextDelegate
        // A bare AppCompatActivity hosts the fragment. The app theme is set before setup so the
        // fragment's views inflate with it.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.app_theme) }.setup().get()
        // commitNow adds the list fragment synchronously, so its views exist before polling
        // starts.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, InvoiceListFragment.newInstance()).commitNow()
        until { host.findViewById<View>(R.id.btnExploreSampleInvoice).isShown }

        host.findViewById<View>(R.id.btnExploreSampleInvoice).performClick()
        until { shadowOf(host).peekNextStartedActivityForResult() != null }
        return host
    }

    @Test
    fun exploringTheSampleInvoiceOpensItPricedForTheSignedInUser() {
        // The started intent is read without the invoice screen having run, so the sample comes
        // only from the list fragment.
        val host = exploreTheSampleInvoiceAs(IContextDelegate.UserInfo("u-1", "ines.moreau@example.org", "Ines", "Moreau", null))

        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(InvoiceActivity::class.java.name, started.component?.className)
        val sample = started.getParcelableExtra<Invoice>("InvoiceTestDrive")!!
        assertEquals("Ines Moreau (sample)", sample.customer?.displayName)
        // A flat 120, 3 hours at 60 and 4 goods at 15.
        assertEquals(listOf("120" to "0", "60" to "3", "15" to "4"), sample.lineItems.map { "${it.amount}" to "${it.quantity}" })
        // 120 + 3 x 60 + 4 x 15 = 120 + 180 + 60 = 360.00. A flat line has quantity 0 yet counts
        // its full 120.
        assertEquals("360.00", "${sample.invoiceTotal}")

        // The invoice screen shows the sample under the server's next number.
        val activity = Robolectric.buildActivity(InvoiceActivity::class.java, started).setup().get()
        until { activity.findViewById<TextView>(R.id.tvClientInfoName).text.contains("Ines Moreau (sample)") }
        // The sample takes the server's next number, 1001.
        assertTrue(activity.findViewById<TextView>(R.id.tvInvoiceNumber).text.contains("1001"))
        val lines = activity.findViewById<ViewGroup>(R.id.layoutInvoiceItems)
        // Each row shows its line total: 120, 3 x 60 = 180 and 4 x 15 = 60.
        assertEquals(listOf("$120.00", "$180.00", "$60.00"), (0 until lines.childCount).map { lines.getChildAt(it).findViewById<TextView>(R.id.tvInvoiceItemAmount).text.toString() })
        assertEquals("$360.00", activity.findViewById<TextView>(R.id.tvSubtotalTotalAmount).text.toString())
    }

    @Test
    fun exploringTheSampleInvoiceOpensItForAUserWithNoNameOrEmail() {
        // A user who signed up with a phone number has neither on file.
        val host = exploreTheSampleInvoiceAs(IContextDelegate.UserInfo("u-2", "", null, null, null))
        // An empty email and null names must still lead to the invoice screen being started.
        assertEquals(InvoiceActivity::class.java.name, shadowOf(host).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun aDuplicatedInvoiceLeavesTheOriginalsLineItemsAsTheyWere() {
        val original = Invoice().apply { lineItems = mutableListOf(InvoiceLineItem(amount = BigDecimal("50"), id = "line-1")) }

        // Changing the copy's first line to 70 leaves the original at 50. The copy's line items
        // are therefore separate objects.
        original.cloneForDuplicateInvoice(Invoice()).lineItems[0].amount = BigDecimal("70")

        assertEquals(listOf("line-1" to BigDecimal("50")), original.lineItems.map { it.id to it.amount })
    }

    @Test
    fun aDuplicatedInvoiceIsTotalledWithTheOriginalsShipping() {
        // The original has a 50 line and 10 shipping.
        val activity = Robolectric.buildActivity(InvoiceActivity::class.java, InvoiceActivity.buildLaunchIntent(app, "inv-2", true)).setup().get()
        until { activity.findViewById<TextView>(R.id.tvClientInfoName).text.contains("Jane Roe") }

        // The subtotal of 50 for the line plus 10 for shipping gives 60.
        assertEquals("$60.00", activity.findViewById<TextView>(R.id.tvSubtotalTotalAmount).text.toString())
    }

    @Test
    fun aNewInvoiceDateKeepsTheDueDateItsPaymentTermAway() {
        // Dated 1 June and due 1 July: a 30-day term.
        val invoice = Invoice().apply { txnDate = GregorianCalendar(2025, Calendar.JUNE, 1).time; setDueDate(GregorianCalendar(2025, Calendar.JULY, 1).time) }
        val activity = Robolectric.buildActivity(InvoiceNumberDueDateDetailsActivity::class.java,
            InvoiceNumberDueDateDetailsActivity.buildLaunchIntent(app, invoice)).setup().get()
        val invoiceDate = activity.findViewById<FormFieldDropDown>(R.id.ffInvoiceDate)
        // Waits until the loaded invoice date is shown in the field.
        until { invoiceDate.dropDownText == "1 Jun 2025" }

        // The invoice date field's picker dates it 10 June.
        invoiceDate.findViewById<View>(com.intuit.coreui.R.id.vgTouchFeedback).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The date picker is the latest dialog shown, and its positive button applies the chosen
        // date.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(2025, Calendar.JUNE, 10)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("10 Jun 2025", invoiceDate.dropDownText)
        // The invoice date moves nine days later and the due date moves the same nine days,
        // keeping the 30-day gap.
        assertEquals("10 Jul 2025", activity.findViewById<FormFieldDropDown>(R.id.ffDueDate).dropDownText)
    }

    /** The platform's PDF renderer given a file that holds no PDF, as the served attachments do: it refuses the file. */
    @Implements(PdfRenderer::class)
    class NotAPdfRenderer {
        /**
         * Replaces PdfRenderer's constructor with one that throws IOException, as the platform
         * does for a file that holds no PDF.
         */
        @Implementation
        fun __constructor__(input: ParcelFileDescriptor): Unit = throw IOException("file not in PDF format")
    }

    @Test
    @Config(shadows = [NotAPdfRenderer::class])
    fun eachPdfAttachmentPreviewOpensWithItsOwnDownloadedFile() {
        // Both download addresses end in .pdf, so the dispatcher answers each with its own path as
        // the file's text.
        val attachments = listOf("a1", "a2").map {
            Attachment(id = it, fileName = "$it.pdf", contentType = "application/pdf", downloadURI = "https://files.example.test/attachments/$it.pdf")
        }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.app_theme) }.setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content,
            SalesAttachmentFragment.newFragmentInstance(attachments, TransactionType.INVOICE, "inv-1", "1002")).commitNow()
        // Waits until both downloads have set pdfFile on their attachments.
        until { attachments.all { it.pdfFile != null } }

        // Each preview opens the detail screen with the file downloaded from its own attachment's address.
        val opened = listOf(R.id.attachmentPreview1, R.id.attachmentPreview2).map {
            host.findViewById<View>(it).performClick()
            // Reads the file handed to the detail screen. Its text is the path of the address it
            // was downloaded from.
            AttachmentDetailActivity.getAttachmentFromIntent(shadowOf(host).nextStartedActivityForResult.intent)?.pdfFile?.readText()
        }
        assertEquals(listOf("/attachments/a1.pdf", "/attachments/a2.pdf"), opened)
    }

    @Test
    fun aFilePickedUnderJustMeIsUploadedAsAPrivateAttachment() {
        // A new invoice's attachment list, still empty: each header has its add button, "Just me" last.
        val activity = Robolectric.buildActivity(AttachmentListActivity::class.java,
            AttachmentListActivity.buildLaunchIntent(app, emptyList(), TransactionType.INVOICE, "")).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvAttachments)
        // An empty list shows four rows. Row 3 is the last header's add button.
        until { rows.childCount == 4 }

        // Its add button picks a file, which the picker hands back.
        rows.getChildAt(3).performClick()
        // The picker's result is a file URI to a small text file named as a PNG. Its upload goes
        // to realm-1's upload path and comes back as attachable at-1.
        val pick = shadowOf(activity).nextStartedActivityForResult
        val file = File(app.cacheDir, "notes.png").apply { writeText("notes") }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        // The uploaded file is listed under "Just me" and handed back as not sent with the email.
        until { ArrayList<View>().also { rows.findViewsWithText(it, "notes.png", View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown } }
        // The headers now count 0 for the client and 1 for the user.
        assertEquals(listOf(activity.getString(R.string.attachmentsHeaderForClient, 0), activity.getString(R.string.attachmentsHeaderForMe, 1)),
            (0 until rows.childCount).mapNotNull { rows.getChildAt(it) as? TextView }.map { it.text.toString() })
        // Action button 1 returns the list. Its only attachment, the uploaded file, is marked not
        // to be sent with the email.
        activity.onClickActionButtonItem(1)
        assertEquals(listOf(false), AttachmentListActivity.getAttachmentsFromIntent(shadowOf(activity).resultIntent).map { it.sendWithEmail })
    }

    @Test
    fun aPaymentIdQueryThatFindsNoSaleGivesNoPaymentId() {
        // Data with a null sale yields a null payment id rather than an exception.
        assertNull(InvoiceSTSConverter.getPaymentId(GetPaymentId.Data(null)))
    }

    @Test
    fun theMessageLimitWithoutACompanyIsTheConfiguredCount() {
        // configure is never called, so no company is loaded and the limit is the
        // invoice_max_characters integer resource.
        val viewModel = CustomMessageViewModel(InvoiceSandboxWrapper(app), SavedStateHandle(), SchedulerProvider.instance)

        assertEquals(app.resources.getInteger(R.integer.invoice_max_characters), viewModel.getCharCountForMessage())
    }

    @Test
    fun aSavedInvoicesCustomerGoesOutWithOneExternalIdHoldingBothParts() {
        val invoice = Invoice().apply { customer = Customer().apply { externalLocalID = "42"; externalNameSpaceID = "ns-1" } }

        // The customer's local id 42 and namespace ns-1 become one external id entry rather than
        // two.
        val ids = InvoiceSTSConverter.getSaleInputFromInvoice(invoice = invoice).contact()!!.externalIds()!!

        assertEquals(listOf("42" to "ns-1"), ids.map { it.localId() to it.namespaceId() })
    }

    @Test
    fun aCompanyTakingPaymentsIsEnabledForPaymentsWhenItsScreenIsConfigured() {
        // Replaces the setUp company with one whose payment activation status is SUBSCRIBED.
        app.iQBSandBox.companyContract = object : CompanyContract {
            override suspend fun getCompanyInfo(): Result<CompanyInfo> = Success(CompanyInfo(realmId = "realm-1", displayName = "Acme",
                companyType = CompanyType.SE, companyPreference = CompanyPrefs(paymentActivationStatus = PaymentActivationStatus.SUBSCRIBED)))
        }
        // A screen's view model that asks, once configured, whether the company takes payments.
        val seen = CopyOnWriteArrayList<Boolean>()
        val viewModel = object : BaseViewModel(InvoiceSandboxWrapper(app), SchedulerProvider.instance, SavedStateHandle()) {
            override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {}
            override fun onConfigurationFailure(throwable: Throwable) {}
            // The check is read only after configure reports success, once the company has been
            // loaded. seen is a CopyOnWriteArrayList, polled by until from the test thread.
            override fun onConfigurationSuccess() { seen += isCompanyEnabledForPayments() }
        }

        viewModel.configure()

        until { seen.isNotEmpty() }
        // Configuration succeeded once, and the SUBSCRIBED company counted as enabled for
        // payments.
        assertEquals(listOf(true), seen)
    }

    @Test
    fun savedPaymentDetailsCloseTheirScreenWhenTheUpdateLandsWhileItIsInTheBackground() {
        val controller = Robolectric.buildActivity(InvoicePaymentsDetailsActivity::class.java,
            InvoicePaymentsDetailsActivity.buildLaunchIntent(app, "Bank 12-345", InvoiceProfile())).setup()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[InvoicePaymentDetailsViewModel::class.java]
        // Waits for configuration to finish before saving.
        until { viewModel.onConfigurationLiveData.value is DataResource.Success }

        // Save sends the profile, and the user leaves the app before the answer comes back.
        activity.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        // Pausing and stopping before the save's answer arrives puts the screen in the background
        // when the update lands.
        controller.pause().stop()
        // Waits until the profile update no longer shows a loading state, meaning its answer has
        // been delivered.
        until { (viewModel.invoiceProfileLiveData.value as? DataResource.Loading)?.toShow != true }
        // Bringing the screen back lets it act on the finished update. It then finishes with
        // RESULT_OK.
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        // The profile request carries the account label passed in at launch.
        assertTrue(requests.any { it.contains("invoices/profile") && it.contains("Bank 12-345") })
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
