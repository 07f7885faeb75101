/*
 * Turns an Invoice or an Estimate, together with the company's CompanyInfo, into an SFCDocument.
 * For invoices, createSFCDocumentModel picks the transaction shape by company type: QBO and Money
 * companies get a V4TxnData built by toV4TxnData, and every other company gets a flat StsTxnData
 * from toStsTxnData. Estimates always go through estimateToV4TxnData. Every builder maps line
 * items the same way, turning LineItemRateType into a rate-type enum string, and the V4 builders
 * share resolveLineItemDate for line dates. toV4TxnData writes to the invoice it receives, because
 * draft invoices have their balance replaced by their amount before the balance trait is built.
 */
package com.intuit.invoicing.converters

import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnumInput
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.util.DateUtils
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.CompanyPreference
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.sfc.datamodel.Address
import com.intuit.sfc.datamodel.Balance
import com.intuit.sfc.datamodel.CompanyInfoAppData
import com.intuit.sfc.datamodel.CompanySettings
import com.intuit.sfc.datamodel.Contact
import com.intuit.sfc.datamodel.CurrencyInfo
import com.intuit.sfc.datamodel.Delivery
import com.intuit.sfc.datamodel.Discount
import com.intuit.sfc.datamodel.DiscountType
import com.intuit.sfc.datamodel.ExpirationTrait
import com.intuit.sfc.datamodel.Gratuity
import com.intuit.sfc.datamodel.Header
import com.intuit.sfc.datamodel.Item
import com.intuit.sfc.datamodel.ItemDetails
import com.intuit.sfc.datamodel.ItemLines
import com.intuit.sfc.datamodel.ItemSubDetails
import com.intuit.sfc.datamodel.ItemTraits
import com.intuit.sfc.datamodel.Line
import com.intuit.sfc.datamodel.Lines
import com.intuit.sfc.datamodel.OnlinePaymentInfo
import com.intuit.sfc.datamodel.Payment
import com.intuit.sfc.datamodel.PaymentAppData
import com.intuit.sfc.datamodel.PrePayment
import com.intuit.sfc.datamodel.QboAppData
import com.intuit.sfc.datamodel.Rate
import com.intuit.sfc.datamodel.Receivable
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.datamodel.Shipping
import com.intuit.sfc.datamodel.StsTxnData
import com.intuit.sfc.datamodel.Tax
import com.intuit.sfc.datamodel.TemplateOptions
import com.intuit.sfc.datamodel.Term
import com.intuit.sfc.datamodel.Traits
import com.intuit.sfc.datamodel.V4Rate
import com.intuit.sfc.datamodel.V4TxnData

import java.math.BigDecimal

/**
 * Holds no state of its own, so each call depends only on its arguments.
 */
object InvoiceSFCConverter {
    /**
     * Builds the flat transaction: a Receivable from balance and due date, one Line per invoice
     * line item in list order, and the customer's name and abbreviated address. A null ACH or card
     * flag counts as false.
     */
    private fun toStsTxnData(tInvoice: Invoice): StsTxnData {
        val allowedPaymentType = OnlinePaymentInfo(tInvoice.allowOnlineACHPayment ?: false,
            tInvoice.allowOnlineCreditCardPayment ?: false)
        val receivable = Receivable(tInvoice.balance?.toString(), tInvoice.dueDateAsString,
            allowedPaymentType)
        val lines = arrayListOf<Line>()
        tInvoice.lineItems.forEach {
            val item = Item(it.description, it.dateCreated)
            val rate = Rate(it.amount?.toString(), false)
            // A null or unlisted rate type falls to FLAT_RATE, so a line always gets a rate type.
            // For example, Services maps to HOURLY_RATE and Goods maps to PER_QTY_RATE.
            val rateType = when (it.lineItemRateType) {
                LineItemRateType.Services -> Items_Definitions_ItemRateTypeEnumInput.HOURLY_RATE.toString()
                LineItemRateType.Goods -> Items_Definitions_ItemRateTypeEnumInput.PER_QTY_RATE.toString()
                else -> Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE.toString()
            }
            lines.add(
                Line(it.description, it.totalAmount.toString(), it.saleDescription,
                    item, it.quantity?.toString(), rate, rateType)
            )
        }
        val contact = Contact(tInvoice.customer?.displayName)

        // The builder stays empty when there is no customer or no abbreviated address, so Address
        // is always given a non-null string here.
        val sb = StringBuilder()
        if (!tInvoice.customer?.abbreviatedAddress.isNullOrEmpty()) {
            sb.append(tInvoice.customer?.abbreviatedAddress)
        }

        // The draft flag is true only when status is DRAFT, and the transaction is tagged
        // "INVOICE".
        return StsTxnData(tInvoice.amount?.toString(), Address(sb.toString()),
            tInvoice.message, tInvoice.status == InvoiceStatus.DRAFT, tInvoice.entityVersion, tInvoice.id,
            lines, receivable, tInvoice.invoiceNumber, tInvoice.invoiceDateAsString, "INVOICE", contact)
    }

    /**
     * Builds the V4 invoice transaction: traits for shipping, delivery, balance, payment, discount
     * and gratuity, a header with currency and void flag, and one ItemLines per line item.
     * PayPal/Venmo is included in the payment types here but not in the flat form.
     */
    private fun toV4TxnData(
        tInvoice: Invoice,
        companyPreference: CompanyPreference?,
        currencyCode: String
    ): V4TxnData {
        val paymentTypes = OnlinePaymentInfo(tInvoice.allowOnlineACHPayment ?: false,
            tInvoice.allowOnlineCreditCardPayment ?: false,
            tInvoice.allowOnlinePayPalVenmoPayment ?: false)
        val paymentTerm = Term(tInvoice.terms?.displayName)
        // Use the billing address when shipping matches billing
        val shippingAddress = if (tInvoice.customer?.isShippingAddressSameAsBilling == true) {
            tInvoice.customer?.billingAddress
        } else {
            tInvoice.customer?.freeFormShippingAddress
        }
        // A discount with no percentage is a fixed value: the first field is the absolute amount
        // and the raw amount follows, so an amount of -5.00 yields "5.00" and "-5.00". With a
        // percentage, the amount is computed by getDiscountAmount from invoiceSubtotal and the raw
        // amount is null.
        val discount = tInvoice.discount?.let {
            if (it.percentage.isNullOrEmpty()) {
                Discount(it.amount?.abs()?.toPlainString(),
                    DiscountType.Value.type, it.taxable, it.amount?.toPlainString(),
                    null)
            } else Discount(tInvoice.getDiscountAmount(tInvoice.invoiceSubtotal).toPlainString(),
                DiscountType.Percentage.type, it.taxable,
                null, it.percentage)
        }
        // The shipping trait is null when the invoice has no shipping. The shipping tax string is
        // null when that shipping has no tax.
        val shipping = tInvoice.shipping?.let {
            val shippingTax = it.tax?.totalTaxAmount?.toPlainString()
            Shipping(Address(shippingAddress), null, null, null,
                it.shippingFee?.toPlainString(),
                Tax(shippingTax))
        }

        // Drafts report their full amount as the balance
        if (tInvoice.status == InvoiceStatus.DRAFT) tInvoice.balance = tInvoice.amount

        // A paid amount of zero or less is sent as null rather than "0".
        val amountPaid = when {
            tInvoice.amountPaid > BigDecimal.ZERO -> tInvoice.amountPaid.toPlainString()
            else -> null
        }

        // Voided invoices carry no balance trait. This must come after the draft assignment above,
        // or a draft would report its stored balance instead of its full amount.
        val balance = if (tInvoice.isVoided) null else Balance(
            tInvoice.dueDateAsString,
            tInvoice.balance?.toPlainString(), paymentTypes, paymentTerm,
            amountPaid)
        val delivery = Delivery(Address(tInvoice.customer?.billingAddress),
            tInvoice.message, null)
        val payment = Payment(tInvoice.paymentDetails, null)

        // Gratuity is included only when the invoice has a gratuity amount.
        val gratuity =
            if (tInvoice.gratuityAmount == null) null else Gratuity(tInvoice.gratuityAmount?.toPlainString())
        val allLineItems = arrayListOf<ItemLines>()

        val traits = Traits(shipping, delivery, balance, null, payment, discount, gratuity)
        val contact = Contact(tInvoice.customer?.displayName)
        val transactionCurrency = CurrencyInfo(currencyCode)
        val header = Header(contact, null, tInvoice.invoiceNumber,
            tInvoice.invoiceDateAsString, tInvoice.amount?.toString(), tInvoice.isVoided,
            transactionCurrency)

        // Line items keep their list order and carry their own id. Each one's date comes from
        // resolveLineItemDate, and its tax is the line's total tax amount.
        tInvoice.lineItems.forEach {
            val title = ItemSubDetails(it.description)
            val rate = V4Rate(it.amount?.toString())
            val rateType = when (it.lineItemRateType) {
                LineItemRateType.Services -> Items_Definitions_ItemRateTypeEnumInput.HOURLY_RATE.toString()
                LineItemRateType.Goods -> Items_Definitions_ItemRateTypeEnumInput.PER_QTY_RATE.toString()
                else -> Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE.toString()
            }
            val date = resolveLineItemDate(it, companyPreference)
            val itemDetails = ItemDetails(it.quantity?.toString(), rateType, rate, date, title)
            val tax = Tax(it.tax.totalTaxAmount?.toPlainString())
            val itemTraits = ItemTraits(itemDetails, tax)
            allLineItems.add(ItemLines(it.totalAmount.toString(), it.saleDescription, itemTraits, it.id))
        }

        val lines = Lines(allLineItems)
        return V4TxnData(tInvoice.id, lines, header, traits, "SALE_INVOICE")
    }

    /**
     * Mirrors toV4TxnData for estimates, with several differences. Shipping is always built, even
     * with null fee and tax. The balance carries only the payment types. An expiration date and a
     * prepayment trait are added. Gratuity is always null, the void flag is always false, and the
     * transaction is tagged "SALE_ESTIMATE".
     */
    private fun estimateToV4TxnData(
        tEstimate: Estimate,
        companyPreference: CompanyPreference?,
        currencyCode: String
    ): V4TxnData {
        val paymentTypes = OnlinePaymentInfo(tEstimate.allowOnlineACHPayment,
            tEstimate.allowOnlineCreditCardPayment)
        // Use the billing address when shipping matches billing
        val shippingAddress = if (tEstimate.customer?.isShippingAddressSameAsBilling == true) {
            tEstimate.customer?.billingAddress
        } else {
            tEstimate.customer?.freeFormShippingAddress
        }
        val discount = tEstimate.discount?.let {
            if (it.percentage.isNullOrEmpty()) {
                Discount(it.amount?.abs()?.toPlainString(),
                    DiscountType.Value.type, it.taxable, it.amount?.toPlainString(),
                    null)
            } else Discount(tEstimate.getDiscountAmount(tEstimate.subtotal).toPlainString(),
                DiscountType.Percentage.type, it.taxable,
                null, it.percentage)
        }
        val shipping = Shipping(Address(shippingAddress), null, null, null,
            tEstimate.shipping?.shippingFee?.toPlainString(),
            Tax(tEstimate.shipping?.tax?.totalTaxAmount?.toPlainString()))
        // Estimates have no due date, balance or term, so the balance trait only carries which
        // online payment types are allowed.
        val balance = Balance(null, null, paymentTypes, null)
        val expiration = ExpirationTrait(tEstimate.getExpirationDateAsString())
        val delivery = Delivery(Address(tEstimate.customer?.billingAddress),
            tEstimate.message, null)
        val payment = Payment(tEstimate.paymentDetails, null)
        // The prepayment trait holds the deposit requested and the amount already paid, both as
        // plain decimal strings.
        val prePayment = PrePayment(tEstimate.depositAmount.toPlainString(), tEstimate.paidAmount.toPlainString())

        val gratuity = null
        val allLineItems = arrayListOf<ItemLines>()

        val traits = Traits(shipping, delivery, balance, null, payment, discount,
            gratuity, expiration, prePayment)
        val contact = Contact(tEstimate.customer?.displayName)
        val transactionCurrency = CurrencyInfo(currencyCode)
        // The estimate's reference number takes the place of the invoice number in the header.
        val header = Header(contact, null, tEstimate.referenceNumber,
            tEstimate.getTxnDateAsString(), tEstimate.amount.toString(), false,
            transactionCurrency)

        tEstimate.lineItems.forEach {
            val title = ItemSubDetails(it.description)
            val rate = V4Rate(it.amount?.toString())
            val rateType = when (it.lineItemRateType) {
                LineItemRateType.Services -> Items_Definitions_ItemRateTypeEnumInput.HOURLY_RATE.toString()
                LineItemRateType.Goods -> Items_Definitions_ItemRateTypeEnumInput.PER_QTY_RATE.toString()
                else -> Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE.toString()
            }
            // resolveLineItemDate accepts an InvoiceLineItem, so estimate line items go through
            // the same service-date rule as invoice lines.
            val date = resolveLineItemDate(it, companyPreference)
            val itemDetails = ItemDetails(it.quantity?.toString(), rateType, rate, date, title)
            val tax = Tax(it.tax.totalTaxAmount?.toPlainString())
            val itemTraits = ItemTraits(itemDetails, tax)
            allLineItems.add(ItemLines(it.totalAmount.toString(), it.saleDescription, itemTraits, it.id))
        }

        val lines = Lines(allLineItems)
        return V4TxnData(tEstimate.id, lines, header, traits, "SALE_ESTIMATE")
    }

    /**
     * Packs the company's contact details, its abbreviated address and its public address. The
     * public-address flag is null when the company has no preference.
     */
    fun createCompanyInfoAppData(company: CompanyInfo): CompanyInfoAppData {
        val companyPreference = company.companyPreference
        return CompanyInfoAppData(company.email, company.logoUrl, company.displayName,
            company.phone, Address(company.abbreviatedAddress), null,
            Address(company.abbreviatedPublicAddress), companyPreference?.isPublicAddressEnabled)
    }

    // QBO and Money companies get only V4TxnData; all others get only StsTxnData
    fun createSFCDocumentModel(invoice: Invoice, company: CompanyInfo, currencyCode: String) = when {
        // The company type is compared against the enum's value field. Payment app data is present
        // and "APPROVED" only when paymentActivationStatus is exactly "SUBSCRIBED"; otherwise, or
        // when there is no preference, it is null.
        company.companyType == CompanyType.QBO.value || company.companyType == CompanyType.MONEY.value -> SFCDocument(
            CompanySettings(QboAppData(createCompanyInfoAppData(company), company.companyPreference?.let {
                if (it.paymentActivationStatus == "SUBSCRIBED") {
                    PaymentAppData(true, "APPROVED")
                } else null
            })), null, toV4TxnData(invoice, company.companyPreference, currencyCode), null, TemplateOptions()
        )

        else -> SFCDocument(
            CompanySettings(QboAppData(createCompanyInfoAppData(company), null)),
            toStsTxnData(invoice), null, null, TemplateOptions()
        )
    }

    /**
     * Uses the service date only when a preference exists, allowServiceDate is true and the line
     * has a service date. If the flag is false or null, or the service date is null, the line's
     * dateCreated string is returned instead, which may itself be null.
     */
    private fun resolveLineItemDate(lineItem: InvoiceLineItem, companyPreference: CompanyPreference?): String? {
        return if (companyPreference != null &&
            companyPreference.allowServiceDate == true &&
            lineItem.serviceDate != null
        ) DateUtils.dateToString(lineItem.serviceDate) else lineItem.dateCreated
    }

    /**
     * Estimates always produce the V4 form, whatever the company type. Payment app data follows
     * the same "SUBSCRIBED" rule as QBO and Money invoices.
     */
    fun createSFCDocumentModel(estimate: Estimate, company: CompanyInfo, currencyCode: String) = SFCDocument(
        CompanySettings(QboAppData(createCompanyInfoAppData(company),
            company.companyPreference?.let {
                if (it.paymentActivationStatus == "SUBSCRIBED") {
                    PaymentAppData(true, "APPROVED")
                } else null
            })), null, estimateToV4TxnData(estimate, company.companyPreference, currencyCode),
        null, TemplateOptions()
    )
}
