/*
 * Renders the status header for invoices and estimates by toggling visibility, text, colors and
 * background on a bound tracker layout, and by driving an InvoiceStepView's step labels, current
 * step and error flags. setUpInvoiceHeader and setUpEstimateHeader are the entry points. The
 * invoice path picks an event from the invoice's events by status group and hands it to
 * updateHeaderForEvent, which dispatches to one show*State method per event type; if no event is
 * found, it falls back to a show*State chosen by invoice status. Most show*State methods set the
 * visibility of all header labels themselves, so the last one called decides what shows. Every
 * method that sets the tracker's current step then rebuilds its content description from the
 * labels and step it just set.
 */
package com.intuit.invoicing

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.components.ui.InvoiceStepView
import com.intuit.invoicing.databinding.InvoiceTrackerBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Date

/**
 * Holds the binding whose views every state method mutates, the resource provider for strings,
 * colors and arrays, the sandbox wrapper used for analytics and debug logging, and the formatter
 * applied to every currency amount shown in subheaders.
 */
class SalesHeaderUtils(
    val view: InvoiceTrackerBinding,
    val resourceProvider: ResourceProvider,
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    private val currencyAmountFormatter: DecimalFormat
){

    companion object {
        /**
         * Marked static so callers can reach it without an instance; it does not touch the binding
         * or any field.
         */
        @JvmStatic
        fun setClickableSpan(
            spannableStringBuilder: SpannableStringBuilder,
            spanStartIndex: Int,
            spanLength: Int
        ): SpannableStringBuilder {
            // The span's onClick does nothing, and it changes the paint only to drop the
            // underline. The third argument is handed to setSpan as the end offset, so spanLength
            // acts as an exclusive end index and gives the covered length only when spanStartIndex
            // is 0. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary outside the
            // span.
            spannableStringBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(textView: View) {
                    //No Impl
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Clears the underline a ClickableSpan draws by default; the text color is
                    // left as the paint already has it.
                    ds.isUnderlineText = false
                }
            }, spanStartIndex, spanLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Returns the same builder it was given, now carrying the span, so calls can be
            // chained.
            return spannableStringBuilder
        }
    }

    /**
     * Receives the instance explicitly because setUpInvoiceHeader calls it from inside with(view),
     * where this refers to the binding; the caller passes this@SalesHeaderUtils.
     */
    private fun onSetUpPaymentsClicked(
        salesHeaderThis: SalesHeaderUtils,
        onSetUpPaymentsClickListener: SetUpPaymentsClickListener?,
        view: View
    ) {
        // The analytics event is logged before the listener runs, and it is logged even when the
        // listener is null.
        salesHeaderThis.invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.paymentsSetupStartedOnlinePaymentsSection())
        onSetUpPaymentsClickListener?.onSetUpPaymentClicked()
    }

    /**
     * Used for the DEPOSITED, PARTIAL_RELEASE and TXN_CHARGEBACK_WON events, and for the
     * deposited-group statuses when no event exists. It hides every label except the subheader,
     * picks the subheader text from eventType, and puts the tracker on step 2 of the deposit
     * labels with the paid background.
     */
    fun showPaidAndDepositedState(
        eventType: Type?,
        invoiceDepositDate: Date?,
        balance: BigDecimal,
        invoiceAmount: BigDecimal,
        invoiceHeader: ViewGroup
    ) {
        with(view) {
            tvInvoiceStatusSingleLabel.gone()
            tvInvoiceStatusSingleLabelAmount.gone()
            tvInvoiceStatusHeaderLabel.gone()
            tvSetUpPayment.gone()
            tvInvoiceStatusSubHeaderLabel.visible()

            svInvoiceTracker.run {
                val amountDeposited =
                    invoiceAmount - balance
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                // Updating invoice subheader text for both:
                // -- Client Payments - payment processed and deposited.
                // -- Client Payments - partial release
                if (invoiceDepositDate != null) {
                    val dateWithFormat =
                        dateMonthYearFormatter.format(invoiceDepositDate)
                    // Only the partial-release message also shows an amount: the balance,
                    // formatted with currencyAmountFormatter. Any other non-null or null eventType
                    // falls to the plain paid-and-deposited text.
                    if (eventType == Type.PARTIAL_RELEASE) {
                        tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(
                            R.string.invoicingPaidPartiallyDeposited,
                            dateWithFormat,
                            currencyAmountFormatter.format(balance)
                        )
                    } else if (eventType == Type.TXN_CHARGEBACK_WON) {
                        tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(
                            R.string.invoicingPaidTxnChargebackWon, dateWithFormat
                        )
                    } else {
                        tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(
                            R.string.invoicingPaidAndDeposited,
                            dateWithFormat
                        )
                    }
                } else {
                    tvInvoiceStatusSubHeaderLabel.gone()
                }

                // visible() and the properties below are called on svInvoiceTracker, through run.
                // The labels must be set before currentStep and the content description, because
                // buildContentDescription reads both back from the view.
                visible()
                stepLabels = (resourceProvider.getStringArray(R.array.invoiceTrackerDepositStateText).toList())
                currentStep = (2)
                contentDescription = buildContentDescription(svInvoiceTracker)
            }
        }
        invoiceHeader.setBackgroundResource(R.drawable.paid_header_bg)

    }

    /**
     * Used by the estimate header. Callers omit currentStep to land on step 2; for example,
     * ACCEPTED passes only labels and ends on step 2 with no error.
     */
    fun setTrackerState(steps: List<String>, currentStep: Int = 2, isError: Boolean = false) {
        with(view) {
            // The old error flag is read before it is overwritten. That order is needed to know
            // whether the flag flipped, and reDraw runs only in that case. For example, false then
            // true redraws, and true then true does not.
            val differentStateIndicator =
                svInvoiceTracker.error != isError
            svInvoiceTracker.error = isError
            svInvoiceTracker.stepLabels = (steps)
            svInvoiceTracker.currentStep = (currentStep)
            // Built after the labels and step are assigned, because it indexes the labels by the
            // new current step.
            svInvoiceTracker.contentDescription = buildContentDescription(svInvoiceTracker)
            if (differentStateIndicator) {
                svInvoiceTracker.reDraw()
            }
        }
    }

    /**
     * Chooses the header state from event.type, not from invoice status. Every branch turns the
     * event's millisecond timestamp into a Date with DateUtils.timeMSToDate, and that date is used
     * as the event date in the target state.
     */
    fun updateHeaderForEvent(event: Event, isUserEnableForPayments: Boolean, invoiceDueDate: Date?, balance: BigDecimal,
                             invoiceAmount: BigDecimal, invoiceHeader: ViewGroup) {
        when(event.type) {
            // A partial payment reuses the open-state layout with isPartiallyPaid set to true.
            // That layout ends in showPartiallyPaidState, which overrides the label visibility the
            // open branches chose.
            Type.PARTIALLY_PAID -> {
                showOpenState(DateUtils.timeMSToDate(event.timestamp), isUserEnableForPayments, invoiceDueDate, true, balance, invoiceAmount, invoiceHeader)
            }
            Type.SENT -> {
                showSentState(DateUtils.timeMSToDate(event.timestamp), isUserEnableForPayments, invoiceDueDate, invoiceHeader)
            }
            Type.VIEWED -> {
                // invoiceDueDate is passed into showViewedState's third parameter, so its overdue
                // check measures against the due date.
                showViewedState(DateUtils.timeMSToDate(event.timestamp), isUserEnableForPayments, invoiceDueDate, invoiceHeader)
            }
            Type.PAID, Type.MARKED_PAID -> {
                showPaidState(event.type, DateUtils.timeMSToDate(event.timestamp), isUserEnableForPayments, invoiceHeader)
            }
            // DEPOSIT_ERROR shares the paid layout; showPaidState checks for this type to show the
            // on-hold message instead of the not-yet-deposited one.
            Type.DEPOSIT_ERROR -> {
                showPaidState(event.type, DateUtils.timeMSToDate(event.timestamp), isUserEnableForPayments, invoiceHeader)
            }
            Type.DEPOSITED, Type.PARTIAL_RELEASE, Type.TXN_CHARGEBACK_WON -> {
                showPaidAndDepositedState(event.type, DateUtils.timeMSToDate(event.timestamp), balance, invoiceAmount, invoiceHeader)
            }
            // Exactly the five types that getStatusMessageRes and getStepLabelsRes map, so neither
            // lookup reaches its 0 fallback from this path.
            Type.NO_RELEASE, Type.DISPUTED, Type.RETURNED, Type.PAYMENT_FAILED, Type.PAYMENT_DECLINED-> {
                showPaymentErrorState(event.type, invoiceHeader)
            }
            Type.SENT_ERROR -> {
                showDeliveryErrorState(invoiceHeader)
            }
            else -> {
                // Event types not listed above leave the header as it was and only write a debug
                // log.
                invoiceSandboxWrapper.loggingWrapper.logD("InvoiceHeaderUtils","unknown invoice event")
            }
        }
    }

    /**
     * Three mutually exclusive branches set the labels. A positive day difference for the due date
     * gives the orange overdue count. Otherwise, if payments are off, a gray get-paid-faster
     * subheader and the set-up-payments link are shown. Otherwise only the single open label is
     * shown. A missing event date falls back to now, and a missing due date counts as zero days,
     * which never selects the overdue branch.
     */
    fun showOpenState(
        invoiceEventDate: Date?,
        isUserEnableForPayments: Boolean,
        invoiceDueDate: Date?,
        isPartiallyPaid: Boolean,
        balance: BigDecimal,
        invoiceAmount: BigDecimal,
        invoiceHeader: ViewGroup
    ) {
        val daysDiff = if (invoiceDueDate != null) {
            DateUtils.getDaysDiff(invoiceDueDate, Date())
        } else {
            0L
        }
        val date = if (invoiceEventDate == null)
            Date()
        else
            invoiceEventDate
        with(view) {
            if (daysDiff > 0) {
                tvSetUpPayment.gone()
                tvInvoiceStatusSingleLabel.gone()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.visible()
                // The day count is passed both as the plural quantity and as the format argument.
                // For example, 3 picks the plural form and also fills in the number 3.
                tvInvoiceStatusSubHeaderLabel.text =
                    resourceProvider.getQuantityString(
                        R.plurals.invoiceTrackerPopupOverdue,
                        daysDiff.toInt(),
                        daysDiff.toInt()
                    ) //if invoice is overdue
                tvInvoiceStatusSubHeaderLabel.setTextColor(
                    resourceProvider.getColor(
                        R.color.secondaryOrange
                    )
                )
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusHeaderLabel.text =
                    resourceProvider.getString(R.string.invoicingOpen, dateMonthYearFormatter.format(date))
            } else if (!isUserEnableForPayments) {
                tvInvoiceStatusSingleLabel.gone()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.setTextColor(resourceProvider.getColor(R.color.primaryGray))
                tvInvoiceStatusSubHeaderLabel.text =
                    resourceProvider.getString(R.string.invoicingGetPaidFaster)
                tvSetUpPayment.visible()
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusHeaderLabel.text =
                    resourceProvider.getString(R.string.invoicingOpen, dateMonthYearFormatter.format(date))
            } else {
                tvSetUpPayment.gone()
                // The subheader is hidden here, so the color it kept from an earlier state does
                // not show.
                tvInvoiceStatusSingleLabel.visible()
                tvInvoiceStatusHeaderLabel.gone()
                tvInvoiceStatusSubHeaderLabel.gone()
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusSingleLabel.text =
                    resourceProvider.getString(R.string.invoicingOpen, dateMonthYearFormatter.format(date))
            }

            // On a partial payment, the method delegates to showPartiallyPaidState with the
            // resolved non-null date, which replaces the branch's label text with the
            // remaining-balance line.
            if (isPartiallyPaid) {
                showPartiallyPaidState(date, balance, invoiceAmount, invoiceHeader)
            } else {
                tvInvoiceStatusSingleLabelAmount.gone()
                // Step -1 places the tracker before its first step. buildContentDescription turns
                // that into the before-all-steps string instead of indexing the labels. The step
                // labels are left as they were, so the tracker must already hold at least three.
                svInvoiceTracker.currentStep = (-1)
                invoiceHeader.setBackgroundColor(resourceProvider.getColor(R.color.primaryGray))
                svInvoiceTracker.contentDescription = buildContentDescription(svInvoiceTracker)
            }
        }
    }

    /**
     * Shows a red subheader and puts the tracker on step 1 with paidError set. A non-null type
     * picks both the message and the label array from the two lookups below. A null type, as on
     * the status-only fallback, hides both the subheader and the tracker.
     */
    fun showPaymentErrorState(type: Type?, invoiceHeader: ViewGroup) {
        with(view) {
            tvInvoiceStatusSingleLabel.gone()
            tvInvoiceStatusSingleLabelAmount.gone()
            tvInvoiceStatusHeaderLabel.gone()
            tvSetUpPayment.gone()
            tvInvoiceStatusSubHeaderLabel.visible()
            tvInvoiceStatusSubHeaderLabel.setTextColor(resourceProvider.getColor(R.color.secondaryRed))
            svInvoiceTracker.visible()
            if (null != type) {
                tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(getStatusMessageRes(type))
                svInvoiceTracker.stepLabels = (
                    resourceProvider.getStringArray(getStepLabelsRes(type)).toList()
                )
            } else {
                tvInvoiceStatusSubHeaderLabel.gone()
                svInvoiceTracker.gone()
            }
            // These run for a null type as well. The content description then reads whatever step
            // labels the tracker already had, so at least two must be present. Because it checks
            // error rather than paidError, no warning is appended.
            svInvoiceTracker.currentStep = (1)
            svInvoiceTracker.paidError = (true)
            svInvoiceTracker.contentDescription = buildContentDescription(svInvoiceTracker)
        }
        invoiceHeader.setBackgroundColor(resourceProvider.getColor(R.color.primaryGray))
    }

    /**
     * Maps the five payment-error event types to their subheader message. Any other type yields 0,
     * so callers should pass only those five.
     */
    fun getStatusMessageRes(type: Type) = when (type) {
        Type.NO_RELEASE -> {
            R.string.invoicingPaidNoRelease
        }
        Type.DISPUTED -> {
            R.string.invoicingPaidDisputed
        }
        Type.RETURNED -> {
            R.string.invoicingPaidReturned
        }
        Type.PAYMENT_FAILED -> {
            R.string.invoicingPaidPaymentFailed
        }
        Type.PAYMENT_DECLINED -> {
            R.string.invoicingPaidPaymentDeclined
        }
        else -> 0
    }

    /**
     * Parallels getStatusMessageRes for the tracker's label arrays, with the same five types. Any
     * other type yields 0.
     */
    fun getStepLabelsRes(type: Type) = when (type) {
        Type.NO_RELEASE -> {
            R.array.invoiceTrackerCancelledStateText
        }
        Type.DISPUTED -> {
            R.array.invoiceTrackerDisputedStateText
        }
        Type.RETURNED -> {
            R.array.invoiceTrackerReturnedStateText
        }
        Type.PAYMENT_FAILED -> {
            R.array.invoiceTrackerPaymentFailedStateText
        }
        Type.PAYMENT_DECLINED -> {
            R.array.invoiceTrackerPaymentDeclinedStateText
        }
        else -> 0
    }

    /**
     * The subheader is kept only when a paid date exists and payments are enabled; otherwise it is
     * hidden. With both present and a day difference of zero or less, the subheader shows the
     * on-hold message for DEPOSIT_ERROR, or else the paid-not-deposited message with the formatted
     * date. A positive difference leaves the subheader's text unchanged.
     */
    fun showPaidState(
        invoiceEventType: Type?,
        invoicePaidDate: Date?,
        isUserEnableForPayments: Boolean,
        invoiceHeader: ViewGroup
    ) {
        with(view) {
            tvInvoiceStatusSingleLabel.gone()
            tvInvoiceStatusSingleLabelAmount.gone()
            tvInvoiceStatusHeaderLabel.gone()
            tvSetUpPayment.gone()
           tvInvoiceStatusSubHeaderLabel.visible()

            svInvoiceTracker.run {
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                // The status-only fallback passes a null date, so that path always hides the
                // subheader.
                if (invoicePaidDate != null && isUserEnableForPayments) {
                    val today = Date()
                    // if invoice has been paid, but not over a day ago, show message about the money moving
                    val daysDiff = DateUtils.getDaysDiff(invoicePaidDate, today)
                    if (daysDiff <= 0) {
                        if(invoiceEventType == Type.DEPOSIT_ERROR){
                            tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(R.string.invoicingPaidDepositOnHold)
                        }else{
                            tvInvoiceStatusSubHeaderLabel.text =
                                resourceProvider.getString(R.string.invoicingPaidNotDeposited, dateMonthYearFormatter.format(invoicePaidDate))
                        }

                    } //else keep default state
                } else {
                    tvInvoiceStatusSubHeaderLabel.gone()
                }

                // The tracker is made visible and set to step 2 of the standard paid labels
                // whichever subheader branch ran.
                visible()
                stepLabels = (resourceProvider.getStringArray(R.array.invoiceTrackerStateText).toList())
                currentStep = (2)
                contentDescription = buildContentDescription(svInvoiceTracker)
            }
        }
        invoiceHeader.setBackgroundResource(R.drawable.paid_header_bg)

    }

    /**
     * Hides every label but the subheader and fills it with the amount paid, the event date and
     * the remaining balance. The tracker goes to step 1 of the partially-paid labels.
     */
    fun showPartiallyPaidState(eventDate: Date?, balance: BigDecimal, invoiceAmount: BigDecimal,
                                       invoiceHeader: ViewGroup) {
        with(view) {
            val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
            // The paid amount is the invoice amount minus the remaining balance. For example, an
            // amount of 100 with a balance of 40 shows 60 paid and 40 remaining.
            val paidOn = invoiceAmount.subtract(balance)
            tvSetUpPayment.gone()
            tvInvoiceStatusSingleLabel.gone()
            tvInvoiceStatusSingleLabelAmount.gone()
            tvInvoiceStatusHeaderLabel.gone()
            tvInvoiceStatusSubHeaderLabel.visible()

            tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(
                R.string.invoiceTrackerRemainingBalance,
                currencyAmountFormatter.format(paidOn),
                dateMonthYearFormatter.format(eventDate),
                currencyAmountFormatter.format(balance)
            )

            with(svInvoiceTracker) {
                stepLabels = (resourceProvider.getStringArray(R.array.invoiceTrackerPartiallyPaidStateText).toList())
                currentStep = (1)
                contentDescription = buildContentDescription(this)
            }
            invoiceHeader.setBackgroundColor(resourceProvider.getColor(R.color.primaryGray))
        }
    }

    /**
     * Shows a red delivery-error subheader and puts the tracker on step 0 of the error labels with
     * the error flag set.
     */
    fun showDeliveryErrorState(invoiceHeader: ViewGroup){
        with(view) {
            tvSetUpPayment.gone()
            tvInvoiceStatusHeaderLabel.gone()
            tvInvoiceStatusSubHeaderLabel.visible()
            tvInvoiceStatusSingleLabelAmount.gone()
            tvInvoiceStatusSingleLabel.gone()
            tvInvoiceStatusSubHeaderLabel.setTextColor(resourceProvider.getColor(R.color.secondaryRed))
            tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(R.string.invoiceDeliveryErrorMessage)

            val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
            // The header label is hidden above; its text is still set to the open message with
            // today's date.
            tvInvoiceStatusHeaderLabel.text =
                resourceProvider.getString(R.string.invoicingOpen, dateMonthYearFormatter.format(Date()))
            invoiceHeader.setBackgroundColor(resourceProvider.getColor(R.color.primaryGray))
            with(svInvoiceTracker) {
                stepLabels = (resourceProvider.getStringArray(R.array.invoiceTrackerErrorStateText).toList())
                // error is set before the content description is built, so the description gets
                // the warning suffix appended.
                error = true
                currentStep = (0)
                contentDescription = buildContentDescription(svInvoiceTracker)
            }
        }
    }

    /**
     * Uses the same three-branch layout as showOpenState, with the sent-on message and no
     * partial-payment path. The tracker always ends on step 0.
     */
    fun showSentState(invoiceEventDate: Date?, isUserEnableForPayments: Boolean, invoiceDueDate: Date?,
                              invoiceHeader: ViewGroup) {
        val daysDiff = if (invoiceDueDate != null) {
            DateUtils.getDaysDiff(invoiceDueDate, Date())
        } else {
            0L
        }
        val date = if (invoiceEventDate == null)
            Date()
        else
            invoiceEventDate

        with(view) {
            if (daysDiff > 0) {
                tvSetUpPayment.gone()
                tvInvoiceStatusSingleLabel.gone()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.text =
                    resourceProvider.getQuantityString(
                        R.plurals.invoiceTrackerPopupOverdue,
                        daysDiff.toInt(),
                        daysDiff.toInt()
                    ) //if invoice is overdue
                tvInvoiceStatusSubHeaderLabel.setTextColor(
                    resourceProvider.getColor(
                        R.color.secondaryOrange
                    )
                )
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusHeaderLabel.text =
                    resourceProvider.getString(R.string.invoicingSentOn, dateMonthYearFormatter.format(date))
            } else if (!isUserEnableForPayments) {
                tvInvoiceStatusSingleLabel.gone()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.setTextColor(resourceProvider.getColor(R.color.primaryGray))
                tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(R.string.invoicingGetPaidFaster)
                tvSetUpPayment.visible()
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusHeaderLabel.text =
                    resourceProvider.getString(R.string.invoicingSentOn, dateMonthYearFormatter.format(date))
            } else {
                tvSetUpPayment.gone()
                tvInvoiceStatusSingleLabel.visible()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.gone()
                tvInvoiceStatusSubHeaderLabel.gone()
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusSingleLabel.text =
                    resourceProvider.getString(R.string.invoicingSentOn, dateMonthYearFormatter.format(date))
            }

            svInvoiceTracker.currentStep = (0)
            svInvoiceTracker.contentDescription = buildContentDescription(svInvoiceTracker)
            invoiceHeader.setBackgroundColor(resourceProvider.getColor(R.color.primaryGray))

        }
    }

    /**
     * Uses the same three-branch layout as showSentState, with the viewed-on message. The overdue
     * check uses the third argument, which updateHeaderForEvent fills with the invoice due date,
     * and a null value counts as zero days. The tracker always ends on step 1.
     */
    fun showViewedState(invoiceEventDate: Date?, isUserEnableForPayments: Boolean, viewedDate: Date?,
                                invoiceHeader: ViewGroup) {
        val daysDiff = if (viewedDate == null) {
            0L
        } else {
            DateUtils.getDaysDiff(viewedDate, Date())
        }
        val date = if (invoiceEventDate == null)
            Date()
        else
            invoiceEventDate
        with(view){
            if (daysDiff > 0) {
                tvSetUpPayment.gone()
                tvInvoiceStatusSingleLabel.gone()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.text =
                    resourceProvider.getQuantityString(
                        R.plurals.invoiceTrackerPopupOverdue,
                        daysDiff.toInt(),
                        daysDiff.toInt()
                    ) //if invoice is overdue
                tvInvoiceStatusSubHeaderLabel.setTextColor(
                    resourceProvider.getColor(
                        R.color.secondaryOrange
                    )
                )
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusHeaderLabel.text =
                    resourceProvider.getString(R.string.invoicingViewedOn, dateMonthYearFormatter.format(date))
            } else if (!isUserEnableForPayments) {
                // As in the open and sent states, the set-up-payments link appears only when the
                // user is not enabled for payments and the overdue branch did not apply.
                tvSetUpPayment.visible()
                tvInvoiceStatusSingleLabel.gone()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.visible()
                tvInvoiceStatusSubHeaderLabel.setTextColor(resourceProvider.getColor(R.color.primaryGray))
                tvInvoiceStatusSubHeaderLabel.text = resourceProvider.getString(R.string.invoicingGetPaidFaster)
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusHeaderLabel.text =
                    resourceProvider.getString(R.string.invoicingViewedOn, dateMonthYearFormatter.format(date))
            } else {
                tvSetUpPayment.gone()
                tvInvoiceStatusSingleLabel.visible()
                tvInvoiceStatusSingleLabelAmount.gone()
                tvInvoiceStatusHeaderLabel.gone()
                tvInvoiceStatusSubHeaderLabel.gone()
                val dateMonthYearFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                tvInvoiceStatusSingleLabel.text =
                    resourceProvider.getString(R.string.invoicingViewedOn, dateMonthYearFormatter.format(date))
            }

            svInvoiceTracker.currentStep = (1)
            svInvoiceTracker.contentDescription = buildContentDescription(svInvoiceTracker)
            invoiceHeader.setBackgroundColor(resourceProvider.getColor(R.color.primaryGray))
        }
    }

    /**
     * Hides every label, the set-up-payments link and the tracker itself, then applies the
     * tertiary gray resource as the header background. Because the tracker is hidden, its step and
     * content description are left untouched.
     */
    fun showVoidedState(invoiceHeader: ViewGroup) {
        with(view) {
            tvInvoiceStatusSingleLabel.gone()
            tvInvoiceStatusSingleLabelAmount.gone()
            tvInvoiceStatusHeaderLabel.gone()
            tvSetUpPayment.visible()
            tvInvoiceStatusSubHeaderLabel.gone()
            svInvoiceTracker.gone()

            invoiceHeader.setBackgroundResource(R.color.tertiaryGray)
            tvSetUpPayment.gone()
        }
    }

    /**
     * Returns the invoice tracker state's content description.
     */
    fun buildContentDescription(svInvoiceTracker: InvoiceStepView): String {
        // Names the first three steps and the step the tracker is currently on.
        val steps = svInvoiceTracker.stepLabels
        // The description always names labels 0 to 2, so the tracker needs at least three labels.
        // currentStep must be -1 or a valid index; any negative value maps to the before-all-steps
        // string. For example, labels A, B, C with step 1 describe A, B, C with B as current.
        val currIndex = svInvoiceTracker.currentStep
        var desc = resourceProvider.getString(
            R.string.invoiceHeaderContentDescription,
            steps[0],
            steps[1],
            steps[2],
            if (currIndex < 0) resourceProvider.getString(R.string.invoiceHeaderBeforeAllSteps) else steps[currIndex]
        )
        // Only the error flag adds the warning. paidError, which the payment-error state sets,
        // does not.
        if (svInvoiceTracker.error) {
            // Added a warning content description for non-success paths.
            desc = desc + resourceProvider.getString(R.string.invoiceHeaderWarning)
        }
        return desc
    }

    /**
     * Notified after the analytics event is logged when the set-up-payments link is tapped;
     * setUpInvoiceHeader takes a nullable instance.
     */
    interface SetUpPaymentsClickListener {
        fun onSetUpPaymentClicked()
    }

    /**
     * Always shows the tracker container, hides the text card and applies the gray background;
     * accepted and converted estimates then override that background with the paid drawable. Draft
     * sits before the first step, and pending moves to step 1 only when a viewed event exists. The
     * remaining statuses use the default step 2, and declined, closed and expired also set the
     * error flag.
     */
    fun setUpEstimateHeader(estimate: Estimate, estimateHeader: ViewGroup) {
        with(view) {
            clInvoiceTracker.visible()
            cardInvoiceTrackerText.gone()
            estimateHeader.setBackgroundColor(resourceProvider.getColor(R.color.primaryGray))

            when(estimate.status) {
                EstimateStatus.DRAFT -> {
                    setTrackerState(
                        resourceProvider.getStringArray(R.array.estimateTrackerStateText)
                            .toList(), -1
                    )
                }
                EstimateStatus.PENDING -> {
                    // Pending becomes step 1 when EstimateHelperUtil finds a viewed event, and
                    // step 0 otherwise.
                    val viewed = (EstimateHelperUtil.getEstimateViewedEvent(estimate) != null)
                    setTrackerState(
                        resourceProvider.getStringArray(R.array.estimateTrackerStateText)
                            .toList(), if (viewed) 1 else 0
                    )
                }
                EstimateStatus.ACCEPTED -> {
                    setTrackerState(
                        resourceProvider.getStringArray(R.array.estimateTrackerStateText).toList()
                    )
                    estimateHeader.setBackgroundResource(R.drawable.paid_header_bg)
                }
                EstimateStatus.CONVERTED_TO_INVOICE -> {
                    setTrackerState(
                        resourceProvider.getStringArray(R.array.estimateTrackerConvertedToInvoiceStateText).toList()
                    )
                    estimateHeader.setBackgroundResource(R.drawable.paid_header_bg)
                }
                EstimateStatus.DECLINED -> {
                    setTrackerState(
                        resourceProvider.getStringArray(R.array.estimateTrackerDeclinedStateText).toList(), isError = true
                    )
                }
                EstimateStatus.CLOSED -> {
                    setTrackerState(
                        resourceProvider.getStringArray(R.array.estimateTrackerClosedStateText).toList(), isError = true
                    )
                }
                EstimateStatus.EXPIRED -> {
                    setTrackerState(
                        resourceProvider.getStringArray(R.array.estimateTrackerExpiredStateText).toList(), isError = true
                    )
                }
                else -> {
                    // no impl since all the acceptable status are handled above
                }
            }
        }
    }

    /**
     * Draft invoices and invoices flagged as duplicates hide the whole tracker. Otherwise the
     * method looks for the event that matches the status group; if one is found, it drives the
     * header through updateHeaderForEvent, and if not, a status-based fallback runs. A missing
     * balance falls back to the amount, and a missing amount falls back to zero.
     */
    fun setUpInvoiceHeader(
        invoice: Invoice, isUserEnableForPayments: Boolean, isInvoiceDuplicateForQBO: Boolean,
        invoiceHeader: ViewGroup, clickListener: SetUpPaymentsClickListener?) {

        with(view) {
            // A non-null event decides the state by its own type, which can differ from what the
            // status group implies.
            if (invoice.status != InvoiceStatus.DRAFT && !isInvoiceDuplicateForQBO) {
                var invoiceEvent: Event? = null
                when (invoice.status) {
                    InvoiceStatus.OPEN -> invoiceEvent = InvoiceHelperUtil.getInvoiceEventForOpen(invoice.events)
                    InvoiceStatus.PAID, InvoiceStatus.NO_RELEASE, InvoiceStatus.DISPUTED, InvoiceStatus.DEPOSIT_ON_HOLD,
                    InvoiceStatus.PAYMENT_DECLINED, InvoiceStatus.PAYMENT_FAILED, InvoiceStatus.RETURNED -> invoiceEvent = InvoiceHelperUtil.getInvoiceEventForPaid(invoice.events)
                    InvoiceStatus.DEPOSITED, InvoiceStatus.FULL_RELEASE, InvoiceStatus.PARTIAL_RELEASE, InvoiceStatus.TXN_CHARGEBACK_WON -> invoiceEvent = InvoiceHelperUtil.getInvoiceEventForDeposited(invoice.events)
                    else -> {
                        // no impl since all the acceptable status are handled above
                    }
                }
                if (invoiceEvent != null) {
                    updateHeaderForEvent(
                        invoiceEvent, isUserEnableForPayments, invoice.dueDate,
                        invoice.balance ?: invoice.amount, invoice.amount ?: BigDecimal.ZERO, invoiceHeader
                    )
                } else {
                    when (invoice.status) {
                        InvoiceStatus.OPEN -> {
                            showOpenState(
                                invoice.txnDate, isUserEnableForPayments, invoice.dueDate,
                                invoice.balance?.compareTo(invoice.amount) != 0 &&
                                        invoice.balance?.compareTo(BigDecimal.ZERO) != 0,
                                invoice.balance ?: invoice.amount, invoice.amount ?: BigDecimal.ZERO,
                                invoiceHeader
                            )
                        }
                        InvoiceStatus.PAID -> {
                            showPaidState(
                                null, null, isUserEnableForPayments, invoiceHeader
                            )
                        }
                        InvoiceStatus.NO_RELEASE, InvoiceStatus.DISPUTED, InvoiceStatus.RETURNED,
                        InvoiceStatus.PAYMENT_FAILED, InvoiceStatus.PAYMENT_DECLINED -> {
                            // Passing null hides the tracker and subheader, because without an
                            // event there is no type to pick a message or label set.
                            showPaymentErrorState(null, invoiceHeader)
                        }
                        InvoiceStatus.DEPOSIT_ON_HOLD -> {
                            showPaidState(
                                null, null, isUserEnableForPayments, invoiceHeader
                            )
                        }
                        InvoiceStatus.DEPOSITED, InvoiceStatus.FULL_RELEASE, InvoiceStatus.PARTIAL_RELEASE, InvoiceStatus.TXN_CHARGEBACK_WON -> {
                            showPaidAndDepositedState(
                                null, null, invoice.balance ?: invoice.amount, invoice.amount ?: BigDecimal.ZERO,
                                invoiceHeader
                            )
                        }
                        InvoiceStatus.VOIDED -> {
                            showVoidedState(invoiceHeader)
                        }
                        else -> {
                            // no impl since all the acceptable status are handled above
                        }
                    }
                }
                clInvoiceTracker.visible()
                // Each call sets a new click listener on the link, replacing any earlier one, so
                // the most recent clickListener receives taps.
                tvSetUpPayment.setOnClickListener { view ->
                    onSetUpPaymentsClicked(this@SalesHeaderUtils, clickListener, view)
                }
            } else {
                clInvoiceTracker.gone()
            }
        }
    }

}
