/*
 * Drives the invoicing list, search, estimate, attachment and row screens under Robolectric,
 * either by building activities from their launch intents or by binding row views by hand. setUp
 * gives each test a new sandbox whose delegates are reflection proxies answering only a few calls
 * by method name. Activity tests then check the next started intent, the activity result, or an
 * error dialog fragment after the main looper is idled. Row tests build a holder against a
 * FrameLayout parent, bind it and compare the shown text with values formatted the same way the
 * app formats them.
 */
package com.intuit.invoicing

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.invoicing.attachments.stories.AttachmentListActivity
import com.intuit.invoicing.components.application.InvoiceUserPreferenceManager
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.components.ui.ListSearchItemLayout
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.stories.detail.EstimateActivity
import com.intuit.invoicing.estimates.stories.detail.EstimateFtuActivity
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.invoicing.stories.invoicehome.InvoiceListFragment
import com.intuit.invoicing.stories.receivepayment.InvoiceReceivePaymentsActivity
import com.intuit.invoicing.stories.recentinvoices.widgets.InvoiceRowAdapter
import com.intuit.invoicing.stories.search.InvoiceSearchItemModule
import com.intuit.invoicing.stories.search.InvoiceSearchListActivity
import com.intuit.salestax.SalesTaxTestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Date
import java.util.Locale

/**
 * The invoice list, search, estimate first-time timeline and attachment list, started the way
 * their callers start them. The sandbox has no company store, so screens that load a company show
 * their error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SalesTaxTestApp::class)
class InvoicingListJobsTest {
    /**
     * A getter, so each use reads the application Robolectric built for the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<SalesTaxTestApp>()

    @Before
    fun setUp() {
        InvoiceUserPreferenceManager.setUserIdentification(app, "user-1")
        // The sandbox is replaced before every test, so delegates and state set by one test never
        // reach the next.
        app.iQBSandBox = IQBSandbox().apply {
            contextDelegate = delegate {
                // Only the method name is matched: getHostAppInfo and getRealmInfo get fixed
                // values whatever their arguments, and any other call returns null.
                when (it) {
                    "getHostAppInfo" -> IContextDelegate.HostAppInfo("QBSE", "5.2.0", "app-1", "token", Locale.US, BuildType.DEBUG, "sku-1", "offering-7")
                    "getRealmInfo" -> IContextDelegate.RealmInfo("realm-1", "Realm", "US")
                    else -> null
                }
            }
            // Every analytics and logging call returns null, so these delegates record nothing.
            analyticsDelegate = delegate { null }
            loggingDelegate = delegate { null }
        }
    }

    /**
     * Builds a dynamic proxy for the single interface T and hands each call's method name to
     * answer, ignoring the arguments. T is reified so its class is known at run time, and answer
     * is crossinline because it runs later, inside the invocation handler.
     */
    private inline fun <reified T> delegate(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun invoiceListAddButtonOpensANewInvoice() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // The theme is set before the fragment is added, so the fragment's views inflate with the
        // app theme.
        host.setTheme(R.style.app_theme)
        val fragment = InvoiceListFragment.newInstance()
        // commitNow attaches the fragment at once, so its view exists before the add action below
        // is called.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.launchCreateInvoiceFromFAB()

        val started = shadowOf(host).nextStartedActivity
        assertEquals(InvoiceActivity::class.java.name, started.component?.className)
        // A new invoice is launched with "-1" as its id, the same value the new-estimate test
        // passes.
        assertEquals("-1", started.getStringExtra("InvoiceId"))
    }

    @Test
    fun invoiceSearchWithoutACompanyShowsTheError() {
        val activity = Robolectric.buildActivity(
            InvoiceSearchListActivity::class.java, InvoiceSearchListActivity.buildLaunchIntent(app)
        ).setup().get()
        // Runs the work posted to the main looper, so the failed load has shown its dialog before
        // the fragments are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.fragments.any { it is UpdatedMessageDialogFragment })
    }

    @Test
    fun estimateTimelineCreatesTheFirstEstimate() {
        val activity = Robolectric.buildActivity(
            EstimateFtuActivity::class.java,
            EstimateFtuActivity.buildLaunchIntent(app, EstimateFtuActivity.Companion.CallingActivity.ESTIMATE)
        ).setup().get()

        // One click must both start the estimate screen and record that the timeline was shown;
        // both are asserted below.
        activity.findViewById<android.view.View>(R.id.btnEstimatePrimary).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EstimateActivity::class.java.name, started.component?.className)
        assertTrue(InvoicePreferenceUtil.get(app).isEstimateFtuTimelineShown)
    }

    @Test
    fun attachmentListHandsBackItsAttachments() {
        val attachments = listOf(Attachment(id = "a1", fileName = "receipt.png"), Attachment(id = "a2", fileName = "plan.pdf"))
        val activity = Robolectric.buildActivity(
            AttachmentListActivity::class.java,
            AttachmentListActivity.buildLaunchIntent(app, attachments, TransactionType.INVOICE, "")
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Triggers the screen's action button handler with id 1, which should finish the activity
        // with its attachments as the result.
        activity.onClickActionButtonItem(1)

        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Comparing the ids as a list checks that both attachments come back in the order they
        // were sent.
        assertEquals(listOf("a1", "a2"), AttachmentListActivity.getAttachmentsFromIntent(result.resultIntent).map { it.id })
    }

    @Test
    fun newEstimateWithoutACompanyShowsTheError() {
        val activity = Robolectric.buildActivity(
            EstimateActivity::class.java, EstimateActivity.buildLaunchIntent(app, "-1", false)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.fragments.any { it is UpdatedMessageDialogFragment })
    }

    @Test
    fun receivePaymentWithoutACompanyShowsTheError() {
        val invoice = com.intuit.invoicing.components.datamodel.Invoice()
        // The launch intent is built from an intent already aimed at this activity, with the blank
        // invoice added to it.
        val activity = Robolectric.buildActivity(
            InvoiceReceivePaymentsActivity::class.java,
            InvoiceReceivePaymentsActivity.buildLaunchIntent(android.content.Intent(app, InvoiceReceivePaymentsActivity::class.java), invoice)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.fragments.any { it is UpdatedMessageDialogFragment })
    }

    @Test
    fun aViewedPendingEstimateRowShowsTheDayItWasViewed() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // A fixed instant; its millisecond count, written as a string, becomes the event's
        // timestamp below.
        val viewedOn = Date(1_700_000_000_000)
        val row = ListSearchItemLayout(host)

        row.setEstimateStatus(Estimate(status = EstimateStatus.PENDING, events = listOf(Event(timestamp = "${viewedOn.time}", type = Type.VIEWED))))

        // The expected day is formatted with the app's own display formatter, so it follows the
        // test's locale and time zone instead of a fixed string.
        val day = FormatterFactory.getDateMonthYearFormatterForDisplay(ResourceProviderImpl(host)).format(viewedOn)
        assertEquals("Pending · Viewed $day", row.findViewById<TextView>(R.id.tvType).text.toString())
    }

    @Test
    fun aRecentInvoiceRowShowsItsNumberAndItsAmount() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // With this pattern, 150 is shown as "$150.00"; the empty lambda is the row click
        // callback.
        val adapter = InvoiceRowAdapter(DecimalFormat("$#,##0.00")) {}
        adapter.items = listOf(Invoice().apply { invoiceNumber = "1002"; amount = BigDecimal("150") })

        // The holder is created and bound at position 0 by hand, with no RecyclerView, so only the
        // adapter's own binding is under test.
        val row = adapter.onCreateViewHolder(FrameLayout(host), 0).also { adapter.onBindViewHolder(it, 0) }.itemView

        // The expected text comes from the same string resource, so only the number filled into it
        // is checked.
        assertEquals(host.getString(R.string.invoicingListInvoiceNo, "1002"), row.findViewById<TextView>(R.id.transactionNumber).text.toString())
        assertEquals("$150.00", row.findViewById<TextView>(R.id.transactionItemAmount).text.toString())
    }

    @Test
    fun aSearchRowReusedForAnInvoiceWithoutADueDateShowsThatInvoicesStatus() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        val module = InvoiceSearchItemModule(DecimalFormat("$#,##0.00"), object : InvoiceSearchItemModule.InvoiceSearchAdapterCallback {
            override fun onInvoiceSelected(invoice: Invoice) {}
        })
        val row = module.onCreateViewHolder(FrameLayout(host))
        // The first bind leaves an open status and a due date on the holder's views.
        module.onBindViewHolder(row, Invoice().apply { invoiceNumber = "1001"; status = InvoiceStatus.OPEN; setDueDate(Date()) })

        // The row scrolls on to a draft that has no due date.
        module.onBindViewHolder(row, Invoice().apply { invoiceNumber = "1002" })

        // An Invoice built with no status must show the draft label, so the second bind must
        // overwrite the status the first bind left.
        assertEquals(host.getString(R.string.invoicingStatusDraft), row.itemView.findViewById<TextView>(R.id.tvType).text.toString())
    }
}
