/*
 * Stateless helpers for invoice screens: they convert between percentage and flat discount
 * amounts, build line items, customers and sender addresses, parse email lists, format line-item
 * rate text and pick an analytics event prefix. The methods are independent of each other except
 * that getSampleLineItems builds its items through createLineItem, and the percentage math shares
 * the HUNDRED constant. Members marked @JvmStatic or @JvmField can also be reached from Java as
 * static members of the class.
 */
package com.intuit.invoicing

import android.content.Context
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.analytics.RethinkSalesPerformanceEventPrefix
import com.intuit.invoicing.components.datamodel.Address
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.utils.toBigDecimalOrZero

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.collections.mutableListOf

internal object CommonHelperUtil {

    /**
     * Factor used to convert between a fraction of a total and a percentage, in both directions.
     */
    @JvmField val HUNDRED = BigDecimal(100)

    /**
     * Prepends the name and a CRLF unless the name already appears anywhere in the address;
     * removeCustomerNameFromAddress undoes this shape.
     */
    @JvmStatic
    fun addCustomerNameToAddress(customerName: String, customerAddress: String) =
            if (!customerAddress.contains(customerName)) "$customerName\r\n$customerAddress" else customerAddress

    /**
     * Returns a negative amount, such as a discount line, rounded to cents; null, empty,
     * non-numeric or non-positive-total input yields zero.
     */
    @JvmStatic
    fun calculateFlatAmountFromPercentage (percentage: String?, totalAmount: BigDecimal?): BigDecimal {
        var flatAmountFromPercentage: BigDecimal = BigDecimal.ZERO

        // Strips every percent sign, so "10%" and "10" parse the same; a value like "abc" then
        // throws in the BigDecimal constructor and is caught below.
        val percentageStr = percentage?.replace("%", "")
        try {
            if (percentageStr != null
                    && percentageStr.isNotEmpty()
                    && totalAmount != null
                    && totalAmount > BigDecimal.ZERO) {
                // Example: "10%" of 250 gives 10 × 250 / 100 = 25, scaled to 25.00 and negated to
                // -25.00.
                flatAmountFromPercentage = BigDecimal(percentageStr)
                        .times(totalAmount)
                        .divide(HUNDRED)
                        .setScale(2, RoundingMode.HALF_UP)
                        .negate()
            }
        } catch (e: Exception) {
            // invalid input: fall back to zero
        } catch (e: Throwable) {
            // invalid input: fall back to zero
        }

        return flatAmountFromPercentage
    }

    /**
     * Inverse of calculateFlatAmountFromPercentage, but keeps the discount's sign; a null or
     * non-positive total returns zero, which also avoids division by zero.
     */
    @JvmStatic
    fun calculatePercentageValue(discountAmount: BigDecimal?, totalAmount: BigDecimal?): BigDecimal{
        var discountPercentage = BigDecimal.ZERO

        if(discountAmount != null &&
                totalAmount != null && totalAmount > BigDecimal.ZERO){
            // Example: discount 25 on a total of 250 gives 2500 / 250 = 10.00, rounded half-up to
            // two places.
            discountPercentage = discountAmount.times(HUNDRED).divide(totalAmount, 2, RoundingMode.HALF_UP)
        }

        return discountPercentage
    }

    /**
     * A null sandbox customer still yields a Customer, with every field left at its default value.
     */
    @JvmStatic
    fun convertSandBoxCustomerObjectToInvoiceCustomer(customer: com.intuit.core.sandbox.model.Customer?) =
            Customer().apply {
                customer?.let {
                    displayName = it.name
                    email = it.email
                    id = it.id
                    billingAddress = it.billingAddress
                    freeFormShippingAddress = it.shippingAddress
                }
            }

    /**
     * Removes every occurrence of the name, then only the first CRLF; for example, "Ann\r\n1 Main
     * St" becomes "1 Main St".
     */
    @JvmStatic
    fun removeCustomerNameFromAddress(customerName: String, customerAddress: String) =
            customerAddress.replace(customerName, "").replaceFirst("\r\n".toRegex(), "")

    /**
     * Sets the text with leading and trailing characters at or below 0x20 removed, then applies
     * textColor as a color resource id resolved through the context.
     */
    @JvmStatic
    fun setInvoiceEstimateTypeTextStTextStyle(context: Context, textViewSales: TextView, dateStr: String, textColor: Int) {
        var startIndex = 0
        var endIndex = dateStr.length - 1
        var startFound = false

        // The loop first advances startIndex past low characters, then walks endIndex back; for "
        // Jan 5\n" this leaves "Jan 5". An all-blank or empty string ends with an empty range and
        // shows empty text.
        while (startIndex <= endIndex) {
            val index = if(startFound) endIndex else startIndex
            val match = dateStr.get(index).toInt() <= 0x20

            if(!startFound){
                if(!match){
                    startFound = true
                }else{
                    startIndex += 1
                }
            } else {
                if(!match) break
                else  endIndex -= 1
            }
        }
        textViewSales.text = dateStr.subSequence(startIndex, endIndex + 1).toString()
        textViewSales.setTextColor(ContextCompat.getColor(context, textColor))
    }

    /**
     * A null rate type becomes Unknown, entityVersion is always "0", and description mirrors
     * saleDescription, with null replaced by "".
     */
    fun createLineItem(amount: BigDecimal?, lineItemRateType: LineItemRateType?,
                       taxable: Boolean, saleDescription: String?, quantity: BigDecimal?): InvoiceLineItem {
        return InvoiceLineItem().apply {
            this.amount = amount
            this.lineItemRateType = lineItemRateType ?: LineItemRateType.Unknown
            this.taxable = taxable
            this.quantity = quantity
            this.saleDescription = saleDescription
            this.entityVersion = "0"
            description = saleDescription.orEmpty()
        }
    }

    /**
     * Returns null for a null company; otherwise fills a copy of the company's address, or a fresh
     * Address when it has none, with the company's contact and branding fields.
     */
    fun createSenderInfoFromCompany(company: CompanyInfo?): Address? {
        return company?.let  {
            (it.address?.copy() ?: Address()).apply {
                displayName = company.displayName
                phone = company.phone
                email = company.email
                businessNumber = company.businessNumber
                logoSource = company.logoSource
                subdivision = company.subdivision
            }
        }
    }

    fun getEmailList(commaSeparatedEmail: String) : List<String>? {
        val recipients = mutableListOf<String>()
        var trimmedEmail = commaSeparatedEmail.trim()

        if (trimmedEmail.isBlank()) {
            return recipients
        }

        // Only one trailing comma is dropped, and only after the outer trim.
        if (trimmedEmail[trimmedEmail.length - 1] == ',') { //truncate to avoid last blank spot
            trimmedEmail = trimmedEmail.substring(0, trimmedEmail.length - 1)
        }

        val emails = trimmedEmail.trim().split(",").map { it.trim() }

        for (email in emails) {
            if (CommonUtils.isValidEmail(email)) {
                recipients.add(email)
            } else {
                return null
            }
        }
        return recipients
    }

    /**
     * Falls back to the flat-rate string when the manager is null or the rate type is neither
     * Goods nor Services.
     */
    fun getLineItemString(invoiceLineItem: InvoiceLineItem, resourceProvider: ResourceProvider,
                          invoiceGlobalManager: InvoiceGlobalManager?): String {
        var formattedLineItemString: String = resourceProvider.getString(R.string.invoicingRateFlat)
        invoiceGlobalManager?.let {
            val amountFormatterWithCurrency = it.getAmountFormatterWithCurrency()
            val quantityFormatter = FormatterFactory.getTwoDigitOptionalDecimalFormatterForDisplay(resourceProvider)

            when (invoiceLineItem.lineItemRateType) {
                LineItemRateType.Goods -> {
                    val quantity = invoiceLineItem.quantity ?: BigDecimal.ONE
                    // A null quantity counts as 1; the plural form is chosen from the quantity
                    // truncated to an int (2.5 selects the form for 2), while the displayed
                    // quantity keeps its decimals.
                    formattedLineItemString = resourceProvider.getQuantityString(R.plurals.invoicingRateGoods, quantity.toInt(),
                            quantityFormatter.format(quantity), amountFormatterWithCurrency.format(invoiceLineItem.amount))
                }
                LineItemRateType.Services -> {
                    val quantity = invoiceLineItem.quantity ?: BigDecimal.ONE
                    formattedLineItemString = resourceProvider.getQuantityString(R.plurals.invoicingRateServices, quantity.toInt(),
                            quantityFormatter.format(quantity), amountFormatterWithCurrency.format(invoiceLineItem.amount))
                }
                else -> Unit
            }
        }
        return formattedLineItemString
    }


    /**
     * Order matters: a company migrated to V4 gets STS even if it is a QBO company, and a null
     * company falls through to SE.
     */
    fun getPerformancePrefix(company: CompanyInfo?): String {
        return when {
            company?.isInvoiceMigratedToV4 == true -> RethinkSalesPerformanceEventPrefix.STS.key
            company?.companyType == CompanyType.QBO.value -> RethinkSalesPerformanceEventPrefix.QBO_RT.key
            else -> RethinkSalesPerformanceEventPrefix.SE.key
        }
    }

    /**
     * Builds three non-taxable demo items from string resources; amounts or quantities that fail
     * to parse become zero, and the product item has an Unknown rate type with quantity zero.
     */
    fun getSampleLineItems(resourceProvider: ResourceProvider): List<InvoiceLineItem> {
        val lineItemList = mutableListOf<InvoiceLineItem>()
        lineItemList.add(createLineItem(resourceProvider.getString(R.string.invoicingTestDriveProductRate).toBigDecimalOrZero(), LineItemRateType.Unknown,
                false, resourceProvider.getString(R.string.invoicingTestDriveSampleProduct), BigDecimal.ZERO))
        lineItemList.add(createLineItem(resourceProvider.getString(R.string.invoicingTestDriveServiceRate).toBigDecimalOrZero(), LineItemRateType.Services,
                false, resourceProvider.getString(R.string.invoicingTestDriveSampleService), resourceProvider.getString(R.string.invoicingTestDriveServiceHours).toBigDecimalOrZero()))
        lineItemList.add(createLineItem(resourceProvider.getString(R.string.invoicingTestDriveGoodsProductRate).toBigDecimalOrZero(), LineItemRateType.Goods,
                false, resourceProvider.getString(R.string.invoicingTestDriveSampleGoodsProduct), resourceProvider.getString(R.string.invoicingTestDriveGoodsProductQuantity).toBigDecimalOrZero()))
        return lineItemList
    }
}
