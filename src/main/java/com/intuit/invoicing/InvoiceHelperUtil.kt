/*
 * Gathers helpers for invoices: totals and tax calculation, event lookup, status text and icon
 * styling for list rows, default invoice creation, and small formatting and geocoding utilities.
 * The tax and total methods add line items, discount, shipping and tax into an
 * InvoiceTaxCalculationResult and call normalizeAmounts last, so every amount must be added before
 * that call. setTextAndColorForInvoiceType drives the display path: it picks a branch by
 * InvoiceStatus, asks getInvoiceStatusText and the event finders for the wording, and then styles
 * the text view and icon. The only state the object itself keeps is the lazily built percentage
 * formatter, and every caller of getPercentageFormatter gets that one instance.
 */
package com.intuit.invoicing

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.util.Pair
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DataUtils
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.datamodel.Transaction
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.salestax.InvoiceTaxCalculationResult
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.invoicing.salestax.SalesTaxInfo
import com.intuit.sfc.datamodel.Template
import java.io.IOException
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmStatic

/**
 * Besides the lazy formatter, the functions keep no state of their own; they return values or
 * change the objects and views passed to them.
 */
object InvoiceHelperUtil {

  /**
   * SYMBOL_COMMA and SYMBOL_DOT drive getUnlocalizedString and isCommaDecimalSeparator;
   * SYMBOL_PERCENTAGE is the literal suffix of the percentage pattern.
   */
  const val SYMBOL_COMMA = ","
  const val SYMBOL_PERCENTAGE = "%"
  const val SYMBOL_DOT = "."

  /**
   * The percent sign is quoted in the pattern, so it prints as a literal and the value is not
   * multiplied by 100: 8.25 formats as "8.25%". The formatter is built on first access with the
   * default locale's symbols at that moment, then reused.
   */
  private val percentageFormatterLazy: Lazy<DecimalFormat> = lazy {
    DecimalFormat("##0.00'$SYMBOL_PERCENTAGE'")
  }

  /**
   * First element of the pair that fetchAddressFromLocation returns on success; its failure paths
   * return 1 instead.
   */
  const val SUCCESS_RESULT: Int = 0

  /**
   * Adds a LinkedTransaction to the Invoice. Clears any existing Linked transactions
   * @param linkedTransaction LinkedTransaction
   * @param invoice Invoice
   */
  @JvmStatic
  fun addLinkedTransactionToInvoice(linkedTransaction: LinkedTransaction, invoice: Invoice) {
    // After these two steps the list holds exactly one element, the transaction passed in.
    invoice.linkedTransactions.clear()
    invoice.linkedTransactions.add(linkedTransaction)
  }

  /**
   * Calculate Invoice Taxes
   * @param invoice Invoice
   * @return InvoiceTaxCalculationResult
   */
  @JvmStatic
  fun calculateInvoiceTaxes(invoice: Invoice?): InvoiceTaxCalculationResult? {
    // A null invoice gives null; otherwise the body runs on the invoice, so lineItems,
    // salesTaxType, discount, shipping and totalTaxAmount are the invoice's own fields.
    return invoice?.run {
      // 16 significant digits with HALF_UP; getTaxAmountForTaxRateAndType uses DECIMAL64, which
      // has the same precision but rounds HALF_EVEN, so the two paths can differ in the last
      // digit.
      val mathContext = MathContext(16, RoundingMode.HALF_UP)
      val taxCalculationResult = InvoiceTaxCalculationResult(mathContext)
      // Combined rate of all tax items, passed to the inclusive calculation because each code's
      // share of an inclusive price depends on all the rates together.
      val salesTaxRateSum = getSumOfTaxRatesForInvoice(this)

      val salesTaxItems = this.salesTaxItems
      lineItems.forEach { lineItem ->
        // Add line item amount to Invoice Total, updated later
        taxCalculationResult.addAmountToInvoiceTotal(lineItem.totalAmount)
        // The subtotal gets only line amounts, and the discount below is computed from it, so this
        // loop must finish before the discount step.
        taxCalculationResult.addAmountToInvoiceSubtotal(lineItem.totalAmount)

        // Add applicable line item taxes to invoice taxes
        if (!DataUtils.isListNullOrEmpty(salesTaxItems) && lineItem.taxable) {
          // Rate types not listed in this when add no per-line tax.
          when (lineItem.lineItemRateType) {
            LineItemRateType.Unknown,
            LineItemRateType.Goods,
            LineItemRateType.Services,
            -> {
              val totalAmount = lineItem.totalAmount
              val isSalesTaxTypeInclusive = SalesTaxInfo.isSalesTaxTypeInclusive(salesTaxType)
              // Inclusive tax is already inside the line amount, so it is recorded per code but
              // not added to the total again.
              if (isSalesTaxTypeInclusive) {
                salesTaxItems.forEach { taxItem ->
                  val calculatedTax =
                    SalesTaxHelper.calculateSalesTaxInclusive(totalAmount, taxItem.rate, salesTaxRateSum)
                  taxCalculationResult.addTaxAmountForTaxCode(taxItem.code, calculatedTax)
                }
              } else if (SalesTaxInfo.isSalesTaxTypeExclusive(salesTaxType)) {
                // Exclusive tax goes on top: a line of 100 with rates 0.05 and 0.03 records 5 and
                // 3 for their codes and raises the total by 108 in all.
                salesTaxItems.forEach { taxItem ->
                  val calculatedTax = lineItem.totalAmount.multiply(taxItem.rate, mathContext)
                  taxCalculationResult.addTaxAmountForTaxCode(taxItem.code, calculatedTax)
                  taxCalculationResult.addAmountToInvoiceTotal(calculatedTax)
                }
              }
            }
          }
        }
      }

      // Add discount amount and other to Invoice Total, updated later
      if (discount != null) {
        // The discount comes from the finished subtotal; its sign and size come from the invoice's
        // getDiscountAmount, and the result is simply added to the total.
        taxCalculationResult.addAmountToInvoiceTotal(getDiscountAmount(taxCalculationResult.invoiceSubtotal))
      }

      // The shipping fee and shipping tax change only the total, never the subtotal, and each one
      // is skipped when null.
      shipping?.let { shipping ->
        shipping.shippingFee?.let { amount -> taxCalculationResult.addAmountToInvoiceTotal(amount) }

        shipping.tax?.let { tax ->
          tax.totalTaxAmount?.let { taxAmount -> taxCalculationResult.addAmountToInvoiceTotal(taxAmount) }
        }
      }

      // Format for currency by using a normalize operation
      if (DataUtils.isListNullOrEmpty(salesTaxItems) || !SalesTaxInfo.isSalesTaxTypeExclusive(salesTaxType)) {
        taxCalculationResult.addAmountToInvoiceTotal(totalTaxAmount)
      }
      // Runs after every addition so that rounding applies to the final sums.
      taxCalculationResult.normalizeAmounts()
      return taxCalculationResult
    }
  }

  /**
   * Method calculates total amount and subtotal from line item total amounts, discount, shipping amount and transaction tax
   * @param transaction
   */
  @JvmStatic
  fun calculateTotalAndSubTotalAmount(
    transaction: Transaction
  ): InvoiceTaxCalculationResult? {
    // Same order as calculateInvoiceTaxes but with no per-line tax: lines, then the discount from
    // the subtotal, then shipping, then the transaction's stored tax.
    val mathContext = MathContext(16, RoundingMode.HALF_UP)
    val taxCalculationResult = InvoiceTaxCalculationResult(mathContext)
    transaction.lineItems.forEach { lineItem ->
      taxCalculationResult.addAmountToInvoiceTotal(lineItem.totalAmount)
      taxCalculationResult.addAmountToInvoiceSubtotal(lineItem.totalAmount)
    }

    // Add discount amount and other to Invoice Total, updated later
    transaction.discount?.let {
      taxCalculationResult.addAmountToInvoiceTotal(transaction.getDiscountAmount(taxCalculationResult.invoiceSubtotal))
    }

    // Add tax amount and shipping amount to Invoice Total, updated later
    transaction.shipping?.let { shipping ->
      shipping.shippingFee?.let { amount -> taxCalculationResult.addAmountToInvoiceTotal(amount) }

      shipping.tax?.let { tax -> tax.totalTaxAmount?.let { amount -> taxCalculationResult.addAmountToInvoiceTotal(amount) } }
    }

    // A missing total tax counts as zero, so the total still includes lines, discount and
    // shipping.
    val tax = transaction.tax.totalTaxAmount ?: BigDecimal.ZERO
    taxCalculationResult.addAmountToInvoiceTotal(tax)

    // Format for currency by using a normalize operation
    taxCalculationResult.normalizeAmounts()
    // This body always returns a result, even though the return type is nullable.
    return taxCalculationResult
  }

  /**
   * Find appropriate Event from all the events, return the first event of type Sent/Viewed, else null.
   *
   * @param eventList List<Event>
   * @return Event first Sent/Viewed event
   */
  @JvmStatic
  fun getInvoiceEventForSentOrViewed(eventList: List<Event>?): Event? {
    // Scans forward, unlike the other event finders below, which scan from the end of the list.
    if (eventList != null) {
      for (e in eventList) {
        if (e.type == Type.SENT || e.type == Type.VIEWED)
          return e
      }
    }
    return null
  }

  /**
   * Get sum of tax rates for the list of sales tax items.
   * @param salesTaxItems list of sale tax items
   * @return BigDecimal sum of rates
   */
  @JvmStatic
  fun getSumOfTaxRates(salesTaxItems: List<SalesTaxItemInfo>?): BigDecimal {
    // Rates 0.05 and 0.0325 sum to 0.0825; a null or empty list gives ZERO.
    var salesTaxRateSum = BigDecimal.ZERO
    if (!DataUtils.isListNullOrEmpty(salesTaxItems)) {
      for (taxItem in salesTaxItems!!) {
          salesTaxRateSum = salesTaxRateSum.add(taxItem.rate)
      }
    }
    return salesTaxRateSum
  }

  /**
   * Set text, color and icon for invoice type based on InvoiceStatus and InvoiceEvent
   *
   * @param context Context
   * @param tvInvoiceType        invoice type view
   * @param ivInvoiceEventTypeImage image View
   * @param status               InvoiceStatus
   * @param invoiceDueDate       invoice due date
   * @param events               list of events
   */
  @JvmStatic
  fun setTextAndColorForInvoiceType(context: Context, tvInvoiceType: TextView, ivInvoiceEventTypeImage: ImageView, status: InvoiceStatus,
                                    invoiceDueDate: Date?, events: List<Event>) {
    val resourceProvider = ResourceProviderImpl(context)
    // Each branch sets the text and color through CommonHelperUtil and then either shows a tinted
    // icon or hides it.
    when (status) {
      InvoiceStatus.DRAFT -> {
        CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvInvoiceType, InvoiceHelperUtil.getInvoiceStatusText(resourceProvider, status, events), R.color.invoiceStatusDraft)
        // Drafts show no icon.
        ivInvoiceEventTypeImage.visibility = View.GONE
      }
      InvoiceStatus.PAID,
      InvoiceStatus.DEPOSITED,
      InvoiceStatus.FULL_RELEASE,
      InvoiceStatus.PARTIAL_RELEASE,
      InvoiceStatus.DEPOSIT_ON_HOLD,
      InvoiceStatus.TXN_CHARGEBACK_WON  -> {
        var invoicingStatusText: String? = null
        // Last payment-related event, used only for the PAID and DEPOSIT_ON_HOLD date.
        val invoiceEvent = InvoiceHelperUtil.getInvoiceEventForPaid(events)
        when (status) {
          InvoiceStatus.PAID, InvoiceStatus.DEPOSIT_ON_HOLD -> {
            if (invoiceEvent?.timestamp != null) {
              // Shows the date of the payment event; if the timestamp cannot be converted, today's
              // date is shown.
              invoicingStatusText = context.getString(R.string.invoicingListInvoicePaid, FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider).format(DateUtils.timeMSToDate(invoiceEvent.timestamp) ?: Date()))
            }
            if (invoicingStatusText == null) {
              // Used when there is no matching event or it has no timestamp.
              invoicingStatusText = context.getString(R.string.invoicingListInvoicePaidNoEventDate)
            }
          }
          else -> {
            // DEPOSITED, FULL_RELEASE, PARTIAL_RELEASE and TXN_CHARGEBACK_WON all show the
            // deposited wording.
            invoicingStatusText = context.getString(R.string.invoicingStatusDeposited)
          }
        }
        CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvInvoiceType, invoicingStatusText, R.color.invoiceStatusPaid)
        setInvoiceTypeIcon(context, ivInvoiceEventTypeImage, R.color.invoiceStatusPaid, R.drawable.ic_select)
      }
      InvoiceStatus.NO_RELEASE,
      InvoiceStatus.DISPUTED,
      InvoiceStatus.RETURNED,
      InvoiceStatus.PAYMENT_DECLINED,
      InvoiceStatus.PAYMENT_FAILED -> {
        // With no due date, these statuses leave both views unchanged.
        invoiceDueDate?.run {
          // Negative when the due date is before today; -3 gives overdue text with a count of 3,
          // using the plural resource.
          val days = DateUtils.getDaysDiff(Date(), this)
          val overDueText: String
          val color: Int
          val iconSrc: Int
          // Both branches use the red alert icon and color; only the wording differs.
          if (days < 0) { //over due
            iconSrc = R.drawable.ca_ic_circle_alert_24
            color = R.color.tertiaryRed
            overDueText = context.getString(R.string.invoicingListInvoiceOverDue, context.resources.getQuantityString(R.plurals.invoicingListInvoiceDaysText, (-days).toInt(), (-days).toInt()))
          } else { //due in
            iconSrc = R.drawable.ca_ic_circle_alert_24
            color = R.color.tertiaryRed
            overDueText = context.getString(R.string.invoicingListInvoiceDueIn, FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider).format(this))
          }
          // Combines the due wording with the status text, such as the overdue text together with
          // the disputed wording.
          CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvInvoiceType, context.getString(R.string.invoicingStatus, overDueText, InvoiceHelperUtil.getInvoiceStatusText(resourceProvider, status, events)), color)
          setInvoiceTypeIcon(context, ivInvoiceEventTypeImage, color, iconSrc)
        }
      }
      InvoiceStatus.OPEN -> {
        invoiceDueDate?.run {
          // Starts with the pending color; overdue switches to orange with the clock icon, while
          // not overdue keeps the pending color with the check icon.
          var color = R.color.invoiceStatusPending
          val days = DateUtils.getDaysDiff(Date(), this)
          val overDueText: String
          var iconSrc: Int
          if (days < 0) { //over due
            iconSrc = R.drawable.ic_clock
            color = R.color.primaryOrange
            overDueText = context.getString(R.string.invoicingListInvoiceOverDue, context.resources.getQuantityString(R.plurals.invoicingListInvoiceDaysText, (-days).toInt(), (-days).toInt()))
          } else { //due in
            iconSrc = R.drawable.ic_select
            overDueText = context.getString(R.string.invoicingListInvoiceDueIn, FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider).format(this))
          }
          //has any error event
          if (InvoiceHelperUtil.hasSentErrorEvent(events)) {
            iconSrc = R.drawable.ca_ic_circle_alert_24
            color = R.color.tertiaryRed
          }

          CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvInvoiceType, context.getString(R.string.invoicingStatus, overDueText, InvoiceHelperUtil.getInvoiceStatusText(resourceProvider, status, events)), color)
          InvoiceHelperUtil.setInvoiceTypeIcon(context, ivInvoiceEventTypeImage, color, iconSrc)
        } ?: run {
          // With no due date, only the status text is shown and the icon is hidden.
          CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvInvoiceType, getInvoiceStatusText(resourceProvider, status, events), R.color.invoiceStatusPending)
          ivInvoiceEventTypeImage.visibility = View.GONE
        }
      }
      InvoiceStatus.VOIDED -> {
        CommonHelperUtil.setInvoiceEstimateTypeTextStTextStyle(context, tvInvoiceType, getInvoiceStatusText(resourceProvider, status, events), R.color.tertiaryGray)
        // The text is gray, while the icon is tinted with the pending color and shows the
        // no-access drawable.
        setInvoiceTypeIcon(context, ivInvoiceEventTypeImage, R.color.invoiceStatusPending, R.drawable.ca_ic_no_access_24)
      }
    }
  }

  /**
   * Based on the value of salesTaxType show or hide the sales tax applied icon for an Invoice
   * @param invoice
   * @param ivInvoiceSalesTaxApplied
   */
  @JvmStatic
  fun showSalesTaxApplied(invoice: Invoice, ivInvoiceSalesTaxApplied: ImageView) {
    // Only the exclusive type shows the icon; inclusive, none and any other value hide it.
    if (SalesTaxInfo.isSalesTaxTypeExclusive(invoice.salesTaxType)) {
      ivInvoiceSalesTaxApplied.visibility = View.VISIBLE
    } else {
      ivInvoiceSalesTaxApplied.visibility = View.GONE
    }
  }

  /**
   * Get invoice status string based on invoice status and invoice event
   * @param resourceProvider
   * @param invoiceStatus : invoice status for deriving string
   * @param invoiceEvents : invoice events for deriving string
   */
  fun getInvoiceStatusText(resourceProvider: ResourceProvider, invoiceStatus: InvoiceStatus, invoiceEvents: List<Event>): String {
    // Every InvoiceStatus value maps to a string here, and only OPEN looks at the events.
    val invoicingStatusText = when (invoiceStatus) {
      InvoiceStatus.DRAFT -> resourceProvider.getString(R.string.invoicingStatusDraft)
      InvoiceStatus.PAID -> resourceProvider.getString(R.string.invoicingStatusPaid)
      InvoiceStatus.DEPOSITED,
      InvoiceStatus.FULL_RELEASE,
      InvoiceStatus.PARTIAL_RELEASE,
      InvoiceStatus.TXN_CHARGEBACK_WON -> resourceProvider.getString(R.string.invoicingStatusDeposited)
      InvoiceStatus.DEPOSIT_ON_HOLD -> resourceProvider.getString(R.string.invoicingStatusDepositError)
      InvoiceStatus.NO_RELEASE -> resourceProvider.getString(R.string.invoicingStatusCancelled)
      InvoiceStatus.DISPUTED -> resourceProvider.getString(R.string.invoicingStatusDisputed)
      InvoiceStatus.RETURNED -> resourceProvider.getString(R.string.invoicingStatusReturned)
      InvoiceStatus.PAYMENT_DECLINED -> resourceProvider.getString(R.string.invoicingStatusPaymentDeclined)
      InvoiceStatus.PAYMENT_FAILED -> resourceProvider.getString(R.string.invoicingStatusPaymentFailed)
      InvoiceStatus.OPEN -> {
        // Uses the last VIEWED, SENT, SENT_ERROR or PARTIALLY_PAID event in list order, so a SENT
        // event listed after a VIEWED one gives the Sent text.
        val invoiceEvent = getInvoiceEventForOpen(invoiceEvents)
        if (invoiceEvent?.type != null) {
          when (invoiceEvent.type) {
            Type.SENT -> resourceProvider.getString(R.string.invoicingStatusSent)
            Type.VIEWED -> resourceProvider.getString(R.string.invoicingStatusViewed)
            Type.SENT_ERROR -> resourceProvider.getString(R.string.invoicingStatusUndelivered)
            Type.PARTIALLY_PAID -> resourceProvider.getString(R.string.invoicingStatusPartiallyPaid)
            else -> resourceProvider.getString(R.string.invoicingStatusOpen)
          }
        } else {
          resourceProvider.getString(R.string.invoicingStatusOpen)
        }
      }
      InvoiceStatus.VOIDED -> resourceProvider.getString(R.string.invoicingStatusVoided)
    }
    return invoicingStatusText
  }

  /**
   * Method to create new Invoice and adding additional info like message, addresses, term, etc
   *
   */
  fun createAndAddAdditionalInfoToInvoice(message: String?, company:CompanyInfo?,invoiceProfile :InvoiceProfile?,
                                          nextInvoiceNumber: String?, defaultPaymentTermsInDays : Int?,
                                          userSalesTaxType: String, salesTaxItems: List<SalesTaxItemInfo>?,defaultTerm: Terms?): Invoice {
    // The new invoice is dated now; fields with no input keep the Invoice defaults.
    val invoice = Invoice()
    invoice.txnDate = Date()
    nextInvoiceNumber?.let { docNumber -> invoice.invoiceNumber = docNumber }
    //Message
    if (!DataUtils.isTextNullOrEmpty(message))
      invoice.message = message
    //Due Date and terms
    val dueDate = if (defaultPaymentTermsInDays!= null &&
      defaultPaymentTermsInDays != Int.MIN_VALUE) Calendar.getInstance().apply {
      add(Calendar.DAY_OF_YEAR, defaultPaymentTermsInDays)
    }.time else null
    invoice.dueDate = dueDate
    invoice.terms = defaultTerm
    //Populate Invoice Sender info
    company?.let { companyInfo ->
      invoice.invoiceSender = CommonHelperUtil.createSenderInfoFromCompany(companyInfo)
      invoice.businessNumber = companyInfo.businessNumber
      invoice.logoSource = companyInfo.logoSource
    }

    // Set payment flags
    if (invoiceProfile != null && invoiceProfile.isPaymentActive()) {
      invoice.allowOnlineACHPayment = true
      invoice.allowOnlineCreditCardPayment = true
      invoice.allowOnlinePayPalVenmoPayment = invoiceProfile.payPalPrefs?.isPayPalEnabled
    }

    //Sales tax type
    invoice.salesTaxType = userSalesTaxType
    //Sales Tax items, default or global tax whichever is set for invoice
    if (salesTaxItems == null)
      // Null becomes an empty list, so readers such as calculateInvoiceTaxes find a list rather
      // than null.
      invoice.salesTaxItems = ArrayList()
    else
      invoice.salesTaxItems = salesTaxItems

    return invoice
  }

  /**
   * Get sum of tax rates for the list of sales tax item
   * @param invoice
   * @return sum of rates
   */
  private fun getSumOfTaxRatesForInvoice(invoice: Invoice?): BigDecimal {
    var salesTaxRateSum = BigDecimal.ZERO
    if (invoice != null) {
      // A null invoice gives ZERO.
      salesTaxRateSum = getSumOfTaxRates(invoice.salesTaxItems)
    }
    return salesTaxRateSum
  }

  /**
   * The rate is stored as a fraction and shown as a percentage: 0.0825 becomes 8.25 after moving
   * the point two places, then is formatted with two decimals next to the code.
   */
  fun getTaxSubtotalLabel(resourceProvider: ResourceProvider, salesTaxItemCode: String, salesTaxItemRate: BigDecimal): String {
    return resourceProvider.getString(R.string.invoicingDetailTaxSubtotalLabel,
        salesTaxItemCode,
        FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider).format(salesTaxItemRate.movePointRight(2)))
  }

  private fun hasSentErrorEvent(invoiceEventList: List<Event>): Boolean {
    // True if at least one event in the list is SENT_ERROR, whatever its position.
    return (invoiceEventList.find { invoiceEvent -> invoiceEvent.type == Type.SENT_ERROR } != null)
  }

  /**
   * Returns a pair of result code and address: SUCCESS_RESULT with the first match, or 1 with null
   * when the geocoder throws or finds nothing.
   */
  fun fetchAddressFromLocation(geocoder: Geocoder, latitude: Double, longitude: Double): Pair<Int, Address?> {
    var errorMessage: String? = null
    var addresses: List<Address>? = null
    try {
      // Asks for at most one result; Geocoder.getFromLocation is a blocking call that may do
      // network I/O.
      addresses = geocoder.getFromLocation(latitude, longitude, 1)
    } catch (ioException: IOException) {
      errorMessage = "No geocoder available; $ioException"
    } catch (illegalArgumentException: IllegalArgumentException) {
      errorMessage = "Invalid latitude or longitude used. Latitude = $latitude, Longitude = $longitude $illegalArgumentException"
    }

    if (errorMessage != null) {
      return Pair.create(1, null)
    } else if (addresses.isNullOrEmpty()) {
      return Pair.create(1, null)
    } else {
      // Only the first address is used.
      val address = addresses[0]
      return Pair.create(SUCCESS_RESULT, address)
    }
  }

  /**
   * Shows the view, tints it with the resolved color and ends with drawableSrc as the image.
   */
  private fun setInvoiceTypeIcon(context: Context, ivInvoiceType: ImageView, imageColor: Int, drawableSrc: Int) {
    ivInvoiceType.visibility = View.VISIBLE
    ivInvoiceType.setImageResource(R.drawable.ic_select)
    val color = ContextCompat.getColor(context, imageColor)
    // The color filter stays on the view, so it also tints the image set on the next line.
    ivInvoiceType.setColorFilter(color)
    ivInvoiceType.setImageResource(drawableSrc)
  }

  /**
   * Prefers the invoice's customerName, then the customer's capitalized displayName; returns an
   * empty string when the invoice, the customer or any name is missing.
   */
  fun getCustomerDisplayName(invoice: Invoice?): String {
    return invoice?.let {
      val customerName = it.customerName
      if (!customerName.isNullOrEmpty()) {
        customerName
      }
      else it.customer?.let { customer ->
        CommonUtils.capitalize(customer.displayName ?: "") ?: ""
      } ?: ""
    } ?: ""
  }

  /**
   * Builds the sales tax label from the sales tax items sorted by code and sums the tax amounts for their codes.
   */
  fun getDisplayLabelAndTotalForSESalesTax(invoice: Invoice, resourceProvider: ResourceProvider): Pair<String, BigDecimal> {
    var salesTaxItems = invoice.salesTaxItems
    var salesTaxSum = BigDecimal.ZERO
    // Sorts the list returned by invoice.salesTaxItems in place by code, so the label and the sum
    // follow code order.
    salesTaxItems.sortWith(Comparator { st1: SalesTaxItemInfo, st2: SalesTaxItemInfo -> compareSalesTaxItemsByCode(st1, st2) })
    val labelBuilder = StringBuilder()
    val iterator = salesTaxItems.iterator()
    while (iterator.hasNext()) {
      val taxItemInfo = iterator.next()
      labelBuilder.run {
        append(getDisplayNameForSalesTaxItem(taxItemInfo, resourceProvider))
        // "+" goes only between entries, so two items give "first label+second label" with no
        // trailing sign.
        if (iterator.hasNext()) {
          append("+");
        }
      }
      // The sum uses the tax amounts recorded per code on the invoice, not the rates.
      salesTaxSum = salesTaxSum.add(invoice.getAmountForTaxCode(taxItemInfo.code))
    }
    // The label and sum are the same for both types; only the string resource wrapping the label
    // differs.
    return if (SalesTaxInfo.isSalesTaxTypeExclusive(invoice.salesTaxType)) {
      Pair(resourceProvider.getString(R.string.invoicingDetailInvoiceExclusiveSubtotalLabel, labelBuilder.toString()), salesTaxSum)
    } else {
      Pair(resourceProvider.getString(R.string.invoicingDetailInvoiceInclusiveSubtotalLabel, labelBuilder.toString()), salesTaxSum)
    }
  }

  /**
   * Find the latest deposit related Event from event list
   *
   */
  fun getInvoiceEventForDeposited(eventList: List<Event>?): Event? {
    // Scans from the end and returns the last DEPOSITED, PARTIAL_RELEASE or TXN_CHARGEBACK_WON
    // event in list order, or null.
    eventList?.run {
      var i = size - 1
      while (i >= 0) {
        eventList[i].run {
          if (type == Type.DEPOSITED || type == Type.PARTIAL_RELEASE || type == Type.TXN_CHARGEBACK_WON)
            return this
        }
        i--
      }
    }
    return null
  }

  fun getInvoiceEventForOpen(eventList: List<Event>?): Event? {
    // A null or empty list gives null; otherwise this returns the last event in list order whose
    // type is VIEWED, SENT, SENT_ERROR or PARTIALLY_PAID.
    if (!eventList.isNullOrEmpty()) {
      var i = eventList.size - 1
      while (i >= 0) {
        eventList[i].run {
          if (type == Type.VIEWED || type == Type.SENT || type == Type.SENT_ERROR
              || type == Type.PARTIALLY_PAID) return this
        }
        i--
      }
    }
    return null
  }

  fun getInvoiceEventForPaid(eventList: List<Event>?): Event? {
    // Returns the last event in list order of any type checked below; NO_RELEASE is tested on its
    // own but gives the same result as the other types.
    eventList?.run {
      var i = size - 1
      while (i >= 0) {
        eventList[i].run {
          if (type == Type.NO_RELEASE)
            return this
          if (type == Type.DISPUTED || type == Type.RETURNED || type == Type.PAYMENT_DECLINED
              || type == Type.PAYMENT_FAILED || type == Type.DEPOSIT_ERROR || type == Type.PAID
              || type == Type.MARKED_PAID)
            return this
        }
        i--
      }
    }
    return null
  }

  /**
   * Spreads the discount across lines by each line's share of the subtotal: a line of 40, subtotal
   * 100 and discount 10 gives 40/100 × 10 = 4 and returns 36.00.
   */
  fun getLineItemTotalAfterDiscount(lineItemAmount: BigDecimal, subtotalAmount: BigDecimal, discount: BigDecimal): BigDecimal {
    var updatedAmount = lineItemAmount

    // With a zero or negative discount or subtotal, the amount comes back unchanged and unrounded;
    // this check also keeps the subtotal from being a zero divisor.
    if (discount.compareTo(BigDecimal.ZERO)>0 && subtotalAmount.compareTo(BigDecimal.ZERO)>0) {
      val discountRate: BigDecimal =
        lineItemAmount.divide(subtotalAmount, MathContext.DECIMAL64).multiply(discount)
      // Only the adjusted amount is rounded, to two places with HALF_UP.
      updatedAmount = lineItemAmount.subtract(discountRate).setScale(2, BigDecimal.ROUND_HALF_UP)
    }

    return updatedAmount
  }

  /**
   * Builds a new list with each code's code and rate; null input gives an empty list.
   */
  fun getSalesTaxItemsFromTaxCodes(salesTaxCodes: List<SalesTaxCodeInfo>?): List<SalesTaxItemInfo> {
    val salesTaxItems = mutableListOf<SalesTaxItemInfo>()
    salesTaxCodes?.run {
      for (taxCode in this) {
        salesTaxItems.add(SalesTaxItemInfo(taxCode.code, taxCode.rate))
      }
    }
    return salesTaxItems
  }

  /**
   * Return tax amount for tax rate and type
   */
  fun getTaxAmountForTaxRateAndType(itemAmount: BigDecimal, sumOfTaxRates: BigDecimal, lineItemSalesTaxType: String): BigDecimal {
    // Inclusive: the tax is the part of the gross above the net, amount × (1 − 1/(1 + rates)), so
    // 110 with rates 0.10 gives about 10. Exclusive: amount × rates, so 100 gives 10. Any other
    // type gives ZERO.
    val context = MathContext.DECIMAL64
    var calculatedTax = BigDecimal.ZERO
    if (SalesTaxInfo.isSalesTaxTypeInclusive(lineItemSalesTaxType)) {
      val sum = BigDecimal.ONE.add(sumOfTaxRates, context)
      val net = BigDecimal.ONE.divide(sum, context)
      calculatedTax = itemAmount.multiply(BigDecimal.ONE.subtract(net, context), context)
    } else if (SalesTaxInfo.isSalesTaxTypeExclusive(lineItemSalesTaxType)) {
      calculatedTax = itemAmount.multiply(sumOfTaxRates, context)
    }
    return calculatedTax
  }

  /**
   * get total taxable amount for global tax including discount amount
   */
  fun getTaxableAmountWithDiscount(transaction: Transaction?): BigDecimal {
    // The discount's taxable flag decides whether each taxable line is first reduced by its share
    // of the discount; a null transaction or discount counts as not taxable.
    val isTaxable = transaction?.discount?.taxable ?: false

    var taxableAmount = BigDecimal.ZERO
    // abs() makes the discount positive whatever sign getDiscountAmount returns, because
    // getLineItemTotalAfterDiscount subtracts only a discount above zero.
    val discountAmount = transaction?.getDiscountAmount(transaction.subtotal)?.abs() ?: BigDecimal.ZERO
    transaction?.lineItems?.let {
      for (item in it) {
        if (isTaxable) {
          if (item.tax.isTaxable)
            taxableAmount = taxableAmount.add(getLineItemTotalAfterDiscount(item.totalAmount, transaction.subtotal, discountAmount))
        } else {
          if (item.tax.isTaxable)
            taxableAmount = taxableAmount.add(item.totalAmount)
        }
      }
    }

    // A null transaction or line list gives ZERO.
    return taxableAmount
  }

  @JvmStatic
  fun hasMinimumRequiredDataForInvoicing(email: String?): Boolean {
    // Only the email is checked, and it must be non-null and non-empty.
    return !email.isNullOrEmpty()
  }

  /**
   * @param invoice
   * @return SalesTaxHeaderValue: true if salesTaxType is not none and not empty
   */
  fun isInvoiceTaxable(invoice: Invoice?): Boolean {
    // True only for a non-null invoice whose salesTaxType is non-null and not the none type
    // according to SalesTaxInfo.
    invoice?.run {
      if (salesTaxType != null && !SalesTaxInfo.isSalesTaxTypeNone(salesTaxType)) {
        return true
      }
    }
    return false
  }

  /**
   * Shown when the company enables shipping and the template shows shipping totals, or whenever
   * the fee is above zero: a fee of 5 with both off gives true, while a fee of 0 or null with
   * either off gives false.
   */
  fun showShipping(shippingFees: BigDecimal?, companyInfo: CompanyInfo?, template: Template?): Boolean {
    val isShippingEnabled = companyInfo?.companyPreference?.isShippingEnable ?: false
    val canDisplayShippingTotal = template?.templateStyles?.displayPrefs?.showShippingTotal ?: false

    val canDisplayShipping = isShippingEnabled && canDisplayShippingTotal

    return shippingFees?.let { canDisplayShipping || shippingFees.compareTo(BigDecimal.ZERO) > 0 } ?: canDisplayShipping
  }

  private fun compareSalesTaxItemsByCode(st1: SalesTaxItemInfo, st2: SalesTaxItemInfo): Int {
    // Plain String ordering, so codes sort by character value, case-sensitive.
    return st1.code.compareTo(st2.code)
  }

  fun getDisplayNameForSalesTaxItem(salesTaxItem: SalesTaxItemInfo, resourceProvider: ResourceProvider): String {
    // Same label as getTaxSubtotalLabel, built from the item's code and rate.
    return getTaxSubtotalLabel(resourceProvider, salesTaxItem.code, salesTaxItem.rate)
  }

  /**
   * Returns a [DecimalFormat] that corresponds to the percentage amount formatter.
   */
  fun getPercentageFormatter(): DecimalFormat = percentageFormatterLazy.value

  /**
   * Represents every comma as dot so that format method gives result in dot separator
   *
   * @param value input value
   * @return updated value containing comma as dot
   */
  fun getUnlocalizedString(value: String): String {
    // "1,5" becomes "1.5"; every comma in the string is replaced, not just the first.
    return value.replace(SYMBOL_COMMA, SYMBOL_DOT)
  }

  /**
   * Determines whether [localizedDecimalSeparator] is a comma.
   *
   * @return true if [localizedDecimalSeparator] is a comma, false otherwise.
   */
  fun isCommaDecimalSeparator(localizedDecimalSeparator: String?) =
    localizedDecimalSeparator == SYMBOL_COMMA
}
