/*
 * Collects stateless estimate helpers: totals arithmetic, the status line shown for an estimate,
 * building a new estimate with defaults, and mapping between list filters and statuses. The status
 * line comes from setTextAndColorForEstimateType. It picks a color per status, asks
 * getEstimateStatusText for the label and, for pending estimates, getEstimateViewedEvent for a
 * viewed event, then hands the text and color to CommonHelperUtil. The two filter methods describe
 * the same grouping from two sides: one tests a single status and the other lists a filter's
 * statuses. A change to one belongs in the other.
 */
package com.intuit.invoicing.estimates.util

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.StyleSpan
import android.widget.TextView

import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.components.datamodel.EstimateType
import com.intuit.invoicing.salestax.InvoiceTaxCalculationResult

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date

import kotlin.jvm.JvmStatic

/**
 * Holds no fields, so its methods can be called in any order. Members marked JvmStatic are also
 * reachable from Java as static methods.
 */
object EstimateHelperUtil {

    /**
     * Builds the totals in a fixed order: line items into both sums, then the discount, shipping
     * and tax into the total only. The subtotal therefore stays the plain sum of the line amounts.
     */
    @JvmStatic
    fun calculateEstimateTotalAndSubTotalAmount(estimate: Estimate): InvoiceTaxCalculationResult? {
        val invoiceTaxCalculationResult =
                InvoiceTaxCalculationResult(MathContext(16,
                        RoundingMode.HALF_UP))
        // Sum line item totals into both total and subtotal.
        estimate.lineItems.forEach {
            // Each line amount goes to both sums, so before any adjustment they are equal. For
            // example, lines of 100 and 50 give 150 in each.
            invoiceTaxCalculationResult.addAmountToInvoiceTotal(it.totalAmount)
            invoiceTaxCalculationResult.addAmountToInvoiceSubtotal(it.totalAmount)
        }
        // Add invoice level discount amount, if any.
        estimate.discount?.let {
            // The discount is computed from the subtotal only after every line has been summed.
            // Moving this above the loop would base it on a partial subtotal. Its result is added
            // to the total alone.
            invoiceTaxCalculationResult.addAmountToInvoiceTotal(estimate.getDiscountAmount(invoiceTaxCalculationResult.invoiceSubtotal))
        }
        // Add shipping amount, if any.
        estimate.shipping?.let {
            // Shipping fee and shipping tax each count only when present, and only toward the
            // total.
            it.shippingFee?.let {
                invoiceTaxCalculationResult.addAmountToInvoiceTotal(it)
            }
            it.tax?.let {
                it.totalTaxAmount?.let {
                    invoiceTaxCalculationResult.addAmountToInvoiceTotal(it)
                }
            }
        }
        // Add total tax rate amount.
        val taxToAdd = estimate.tax.totalTaxAmount ?: BigDecimal.ZERO
        // A missing estimate-level tax amount adds zero, so the total still reaches normalization.
        invoiceTaxCalculationResult.addAmountToInvoiceTotal(taxToAdd)
        // Normalization runs after every amount has been added.
        invoiceTaxCalculationResult.normalizeAmounts()


        // The return type is nullable, but this path always returns the result object.
        return invoiceTaxCalculationResult

    }

    /**
     * Writes a status line and a color into tvEstimateType. The wording depends on the status and
     * on which date the estimate carries. Most branches use the primary format, label plus a date,
     * when that date exists, and the secondary format, label alone, otherwise. Statuses without a
     * branch leave the view untouched.
     */
    @JvmStatic
    fun setTextAndColorForEstimateType(context: Context, tvEstimateType: TextView, estimate: Estimate) {
        val resourceProvider = ResourceProviderImpl(context)
        // One resource provider and one date formatter serve every branch.
        val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)

        when (estimate.status) {
            EstimateStatus.PENDING -> {
                // Pending, draft and closed share this color.
                val colorRes = R.color.invoiceStatusPending
                var estimateStatusText = ""
                // A viewed event takes priority over the delivered date for pending estimates. Its
                // date follows "Viewed" when the event has one; a list's viewed flag carries none.
                val viewedEvent = getEstimateViewedEvent(estimate)
                if (viewedEvent != null) {
                    // If timeMSToDate yields null the date part is empty, so the text ends with
                    // the label itself. With a date, the formatted value follows a leading space.
                    estimateStatusText = resourceProvider.getString(R.string.estimateStatusPendingViewed,
                            DateUtils.timeMSToDate(viewedEvent.timestamp)?.let { " ${dateMonthYearFormatter.format(it)}" } ?: "")
                    val boldStyleSpannable = SpannableStringBuilder(estimateStatusText)
                    boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, estimateStatusText.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    val statusText = boldStyleSpannable.toString()
                    CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                } else {
                    val status = getEstimateStatusText(resourceProvider, estimate)
                    // Without a delivered date, a pending estimate that has no viewed event gets
                    // no text here, so the view keeps whatever it showed before.
                    estimate.lastDeliveredDate?.run {
                        val primaryTextStatus = context.resources.getString(R.string.estimateStatusPrimary,
                                status, dateMonthYearFormatter.format(estimate.lastDeliveredDate))
                        val boldStyleSpannable = SpannableStringBuilder(primaryTextStatus)
                        boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                        val statusText = boldStyleSpannable.toString()
                        CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                    }
                }
            }
            EstimateStatus.DRAFT -> {
                val colorRes = R.color.invoiceStatusPending
                val status = getEstimateStatusText(resourceProvider, estimate)
                // Draft always shows a date: txnDate is formatted and passed as "created <date>"
                // into the primary format.
                val txnDate = dateMonthYearFormatter.format(estimate.txnDate)
                val primaryStatus = context.resources.getString(R.string.estimateStatusPrimary,
                        status, "created $txnDate")
                val boldStyleSpannable = SpannableStringBuilder(primaryStatus)
                boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                val statusText = boldStyleSpannable.toString()
                CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
            }
            EstimateStatus.ACCEPTED -> {
                // Accepted and converted-to-invoice estimates share the paid color.
                val colorRes = R.color.invoiceStatusPaid
                val status = getEstimateStatusText(resourceProvider, estimate)
                // The run block returns Unit, which is non-null, so the elvis fallback runs only
                // when acceptedDate itself is null. In that case the label is shown without a
                // date.
                estimate.acceptedDate?.run {
                    val primaryStatus = context.resources.getString(R.string.estimateStatusPrimary,
                            status, dateMonthYearFormatter.format(estimate.acceptedDate))
                    val boldStyleSpannable = SpannableStringBuilder(primaryStatus)
                    boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    val statusText = boldStyleSpannable.toString()
                    CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                } ?: run {
                    val secondaryStatus = context.resources.getString(R.string.estimateStatusSecondary, status)
                    val boldStyleSpannable = SpannableStringBuilder(secondaryStatus)
                    boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    val statusText = boldStyleSpannable.toString()
                    CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                }
            }
            EstimateStatus.DECLINED -> {
                // Declined and expired share the destructive color.
                val colorRes = R.color.destructiveButtonText
                val status = getEstimateStatusText(ResourceProviderImpl(context), estimate)
                // Declined reads acceptedDate for its date, the same field the accepted branch
                // uses.
                estimate.acceptedDate?.run {
                    val primaryStatus = context.resources.getString(R.string.estimateStatusPrimary,
                            status, dateMonthYearFormatter.format(estimate.acceptedDate))
                    val boldStyleSpannable = SpannableStringBuilder(primaryStatus)
                    boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    val statusText = boldStyleSpannable.toString()
                    CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                } ?: run {
                    val secondaryStatus = context.resources.getString(R.string.estimateStatusSecondary, status)
                    val boldStyleSpannable = SpannableStringBuilder(secondaryStatus)
                    boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    val statusText = boldStyleSpannable.toString()
                    CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                }
            }
            EstimateStatus.EXPIRED -> {
                val colorRes = R.color.destructiveButtonText
                val status = getEstimateStatusText(ResourceProviderImpl(context), estimate)
                // Expired shows its expiration date when set and falls back to the label alone
                // otherwise.
                estimate.expirationDate?.run {
                    val primaryStatus = context.resources.getString(R.string.estimateStatusPrimary,
                            status, dateMonthYearFormatter.format(estimate.expirationDate))
                    val boldStyleSpannable = SpannableStringBuilder(primaryStatus)
                    boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    val statusText = boldStyleSpannable.toString()
                    CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                } ?: run {
                    val secondaryStatus = context.resources.getString(R.string.estimateStatusSecondary, status)
                    val boldStyleSpannable = SpannableStringBuilder(secondaryStatus)
                    boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    val statusText = boldStyleSpannable.toString()
                    CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
                }
            }
            EstimateStatus.CLOSED -> {
                val colorRes = R.color.invoiceStatusPending
                // Closed never shows a date, only the secondary format.
                val status = getEstimateStatusText(ResourceProviderImpl(context), estimate)
                val secondaryStatus = context.resources.getString(R.string.estimateStatusSecondary, status)
                val boldStyleSpannable = SpannableStringBuilder(secondaryStatus)
                boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                val statusText = boldStyleSpannable.toString()
                CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
            }
            EstimateStatus.CONVERTED_TO_INVOICE -> {
                val colorRes = R.color.invoiceStatusPaid
                // The label here may read as paid, since getEstimateStatusText checks
                // isEstimatePaid for this status.
                val status = getEstimateStatusText(ResourceProviderImpl(context), estimate)
                val secondaryStatus = context.resources.getString(R.string.estimateStatusSecondary, status)
                val boldStyleSpannable = SpannableStringBuilder(secondaryStatus)
                boldStyleSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, status.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                val statusText = boldStyleSpannable.toString()
                CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvEstimateType, statusText, colorRes)
            }
            else -> {}
        }
    }

    /**
     * Statuses that never reach the screen (OPEN, APPLIED, CONVERTED, REJECTED, ALL) have no
     * label.
     */
    fun getEstimateStatusText(resourceProvider: ResourceProvider, estimate: Estimate): String =
            when (estimate.status) {
                EstimateStatus.PENDING ->
                    resourceProvider.getString(R.string.estimateStatusPending)
                EstimateStatus.DRAFT ->
                    resourceProvider.getString(R.string.estimateStatusDraft)
                EstimateStatus.ACCEPTED ->
                    resourceProvider.getString(R.string.estimateStatusAccepted)
                EstimateStatus.DECLINED ->
                    resourceProvider.getString(R.string.estimateStatusDeclined)
                EstimateStatus.EXPIRED ->
                    resourceProvider.getString(R.string.estimateStatusExpired)
                EstimateStatus.CLOSED ->
                    resourceProvider.getString(R.string.estimateStatusClosed)
                // The same converted status yields two labels, depending on whether isEstimatePaid
                // reports true.
                EstimateStatus.CONVERTED_TO_INVOICE -> if (estimate.isEstimatePaid()) resourceProvider.getString(R.string.estimateStatusPaid)
                else resourceProvider.getString(R.string.estimateStatusConvertedToInvoice)
                else -> ""
            }

    /**
     * Returns a new estimate prefilled for creation: the current date and time as txnDate, the
     * given number and message, an expiration date from payment terms, sender details from the
     * company and online payment flags from the profile. A null number or company leaves those
     * fields at the defaults of Estimate. The message is assigned as given, even when null.
     */
    fun createAndAddAdditionalInfoToEstimate(estimateMessage: String?,
                                              company: CompanyInfo?,
                                              invoiceProfile: InvoiceProfile?,
                                              nextEstimateNumber: String?,
                                              defaultPaymentTermsInDays: Int? = null): Estimate {
        return Estimate().apply {
            // Add current date as transaction date.
            txnDate = Date()

            // Add next estimate number to the estimate.
            nextEstimateNumber?.let {
                // Without a number, referenceNumber keeps whatever Estimate() set.
                referenceNumber = nextEstimateNumber
            }

            message = estimateMessage

            /**
             * Add Expiration date based on payment terms.
             */
            expirationDate =
                    if (defaultPaymentTermsInDays == null) {
                        null
                    } else if (defaultPaymentTermsInDays == Integer.MIN_VALUE) {
                        null
                    } else {
                        // Otherwise the date is now plus that many days, rolling into the next
                        // month or year as needed. For example, 30 gives the same time of day 30
                        // days later. A negative count gives an earlier date.
                        Calendar.getInstance().apply {
                            add(Calendar.DAY_OF_YEAR, defaultPaymentTermsInDays)
                        }.time
                    }

            // Sender, business number and logo are copied only when company details are supplied.
            company?.let {
                sender = CommonHelperUtil.createSenderInfoFromCompany(it)
                businessNumber = it.businessNumber
                logoSource = it.logoSource
            }
            // Both payment flags come from the same isPaymentActive check and are false when no
            // profile is given.
            allowOnlineACHPayment = invoiceProfile?.isPaymentActive() ?: false
            allowOnlineCreditCardPayment = invoiceProfile?.isPaymentActive() ?: false
        }
    }

    /**
     * Tests one status against a list filter. Its cases mirror
     * getListOfEstimateStatusForGivenFilter, and PENDING_AND_EXPIRED also takes DRAFT. ALL returns
     * true for any status, including ones the ALL list leaves out. The when expression has no
     * else, so a new EstimateType must be handled here before the code compiles.
     */
    fun doesGivenEstimateStatusBelongToCurrentFilter(estimateType: EstimateType, estimateStatus: EstimateStatus): Boolean =
            when (estimateType) {
                EstimateType.ALL ->
                    true
                EstimateType.PENDING_AND_EXPIRED ->
                    estimateStatus == EstimateStatus.PENDING || estimateStatus == EstimateStatus.DRAFT
                            || estimateStatus == EstimateStatus.EXPIRED
                EstimateType.ACCEPTED ->
                    estimateStatus == EstimateStatus.ACCEPTED
                EstimateType.DECLINED ->
                    estimateStatus == EstimateStatus.DECLINED
                EstimateType.CLOSED_AND_CONVERTED ->
                    estimateStatus == EstimateStatus.CLOSED || estimateStatus == EstimateStatus.CONVERTED_TO_INVOICE
            }


    fun getCustomerDisplayName(estimate: Estimate): String {
        // A missing customer or display name becomes an empty string before capitalizing, and a
        // null from capitalize also becomes empty, so the result is never null.
        return CommonUtils.capitalize(estimate.customer?.displayName ?: "") ?: ""
    }


    /**
     * Returns the first VIEWED event in list order and ignores any later ones. It returns null
     * when the list is empty or has no such event.
     */
    fun getEstimateViewedEvent(estimate: Estimate): Event? {
        return estimate.events.find {
            it.type == Type.VIEWED
        }
    }

    /**
     * Lists the statuses a filter covers. ALL names seven statuses, starting with CLOSED, so any
     * status outside those seven is missing from the list even though the membership test accepts
     * it for ALL. Like the membership test, the when has no else, so a new EstimateType needs a
     * case here too.
     */
    fun getListOfEstimateStatusForGivenFilter(estimateType: EstimateType): List<EstimateStatus> {
        return when (estimateType) {
            EstimateType.ALL -> {
                listOf(EstimateStatus.CLOSED, EstimateStatus.DRAFT, EstimateStatus.PENDING, EstimateStatus.EXPIRED,
                        EstimateStatus.ACCEPTED, EstimateStatus.DECLINED, EstimateStatus.CONVERTED_TO_INVOICE)
            }
            EstimateType.PENDING_AND_EXPIRED -> {
                listOf(EstimateStatus.PENDING, EstimateStatus.DRAFT, EstimateStatus.EXPIRED)
            }
            EstimateType.ACCEPTED -> {
                listOf(EstimateStatus.ACCEPTED)
            }
            EstimateType.DECLINED -> {
                listOf(EstimateStatus.DECLINED)
            }
            EstimateType.CLOSED_AND_CONVERTED -> {
                listOf(EstimateStatus.CLOSED, EstimateStatus.CONVERTED_TO_INVOICE)
            }
        }
    }
}
