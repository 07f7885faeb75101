/*
 * Converts network response data for invoices, invoice terms, deposit accounts and payment methods
 * into the app's Invoice and related data-model objects, and maps a line rate type back to its
 * request enum. The fetched, created and updated converters share one path: applyInvoiceFragments
 * fills header, traits and app data, convertLineItem builds each line, parseAttachmentFragment
 * builds the attachments, and updateTotalTax then overwrites the invoice tax total with the sum of
 * the line taxes, so it must run after the lines are added. Detail responses take their status
 * from mapTxnStatus, while list and summary responses use mapInvoiceStatus and then buildEvents.
 * List results are marked not fully loaded and detail results fully loaded.
 */
package com.intuit.invoicing.components.v4converters

import com.intuit.core.network.fragment.QboInvoiceAppDataFragment
import com.intuit.core.network.fragment.QboInvoiceHeaderFragment
import com.intuit.core.network.fragment.QboInvoiceLineTraits
import com.intuit.core.network.fragment.QboInvoiceTraitsFragmentForDetail
import com.intuit.core.network.fragment.QboLinksFragment
import com.intuit.core.network.fragment.QboLinksOnLineItemsFragment
import com.intuit.core.network.fragment.QboTransactionAttachmentsFragment
import com.intuit.core.network.invoice.GetAccountsForReceivePayment
import com.intuit.core.network.invoice.GetPaymentMethods
import com.intuit.core.network.invoiceqbo.CreateQBOInvoice
import com.intuit.core.network.invoiceqbo.GetInvoiceSummaryById
import com.intuit.core.network.invoiceqbo.GetInvoiceSummaryList
import com.intuit.core.network.invoiceqbo.GetQBOInvoice
import com.intuit.core.network.invoiceqbo.GetQBOInvoiceDefaultRefNum
import com.intuit.core.network.invoiceqbo.GetQBOInvoiceTerms
import com.intuit.core.network.invoiceqbo.GetQBOInvoiceTotals
import com.intuit.core.network.invoiceqbo.UpdateQBOInvoice
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnum
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnumInput
import com.intuit.core.network.type.Lists_Term_TermTypeInput
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.Class
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.Department
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceLineItemType
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.QBOAppData
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.datamodel.TaxDetails
import com.intuit.invoicing.components.datamodel.TaxGroup
import com.intuit.invoicing.components.datamodel.TaxRate
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.datamodel.TransactionQboAppData
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.utils.toBigDecimalOrZero
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import java.math.BigDecimal
import java.util.Date

/**
 * Holds no state, so each call works only on its arguments and on the Invoice it builds or is
 * handed.
 */
object InvoiceQBOResponseConverter {
    /**
     * Builds one summary Invoice per edge, in edge order, skipping edges without a node. An empty
     * or missing edge list gives an empty list.
     */
    fun convertInvoiceList(invoiceListData: GetInvoiceSummaryList.Data, realmId: String) : List<Invoice>{
        val invoices = mutableListOf<Invoice>()
        invoiceListData.company()?.invoiceSummary()?.edges()?.takeIf { it.isNotEmpty() }?.forEach { edge ->
            val invoice = Invoice()
            val node = edge.node() ?: return@forEach
            invoice.id = InvoiceUtils.getInvoiceV4IdFromSummaryId(node.id(), realmId)
            invoice.entityVersion = node.entityVersion()
            invoice.invoiceFullyLoaded = false // list API so false by default.
            invoice.amount = node.amount()?.toBigDecimalOrZero()
            invoice.invoiceNumber = node.referenceNumber()

            val customer = Customer()
            // A customer is attached only when the node has a contact, and only the first external
            // id is read. Without a contact, customerId, customerName and customer keep the
            // defaults of a new Invoice.
            node.contact()?.let {
                customer.id = it.id()
                customer.externalLocalID = it.externalIds()?.firstOrNull()?.localId()
                customer.externalNameSpaceID = it.externalIds()?.firstOrNull()?.namespaceId()
                customer.displayName = it.displayName()
                invoice.customerId = customer.id
                invoice.customerName = customer.displayName
                invoice.customer = customer
            }
            invoice.isVoided = node.isVoided() ?: false
            invoice.balance = node.balanceAmount()?.toBigDecimalOrZero()
            invoice.setDueDate(node.dueDate())
            invoice.setInvoiceDate(node.txnDate())
            // Must come after balance, amount and isVoided are set, because mapInvoiceStatus falls
            // back on them. No call to action is passed here, so a DEPOSITED status always stays
            // DEPOSITED in lists.
            invoice.status = mapInvoiceStatus(node.status(), invoice, null)
            invoices.add(invoice)
            // buildEvents reads the status set two lines up, so the order of these two steps
            // matters. Adding the invoice to the list first is harmless because the list holds the
            // same object.
            invoice.events = buildEvents(status = node.status(), invoiceStatus = invoice.status, lastUpdatedDateString = null)
        }
        return invoices
    }

    fun convertInvoice(invoiceData: GetQBOInvoice.Data): Invoice {
        val invoice = Invoice()
        // The cast throws if the node is missing or is not a transaction, so this converter,
        // unlike the create and update ones, does not tolerate an empty response.
        val data = invoiceData.node() as GetQBOInvoice.AsTransactions_Transaction
        val qboLinksFragment = data.fragments().qboLinksFragment()
        val header = data.fragments().qboInvoiceHeaderFragment().header()
        val traits = data.fragments().qboInvoiceTraitsFragmentForDetail().traits()
        val appData = data.fragments().qboInvoiceAppDataFragment().qboAppData()
        // Fragments are applied first; the id and version set below, and the tax total written by
        // updateTotalTax, override anything the fragments set.
        applyInvoiceFragments(qboLinksFragment, header, traits, appData, invoice)
        // An id ending in "-1" is not copied, so the invoice keeps the id that a new Invoice
        // starts with.
        if (!data.id().endsWith("-1")) invoice.id = data.id()
        invoice.entityVersion = data.entityVersion()
        // Every edge adds a line, even when its traits node is null; convertLineItem then yields a
        // line with default or zero values.
        data.lines()?.itemLines()?.edges()?.forEach {
            invoice.lineItems.add(
                convertLineItem(it?.fragments()?.qboInvoiceLineTraits()?.node(),
                    it?.fragments()?.qboLinksOnLineItemsFragment())
            )
        }
        invoice.attachments =
            parseAttachmentFragment(data.fragments().qboTransactionAttachmentsFragment().attachments())
        // Replaces the header-level total tax from applyTax with the sum of the line taxes.
        updateTotalTax(invoice)
        invoice.invoiceFullyLoaded = true
        return invoice
    }

    /**
     * Every step is null-safe, so an empty create response yields a blank invoice that is still
     * marked fully loaded.
     */
    fun convertCreatedInvoice(invoiceData: CreateQBOInvoice.Data): Invoice {
        val invoice = Invoice()
        val data = invoiceData.createTransactions_Transaction()
        val node = data?.transactionsTransactionEdge()?.node()
        val qboFragments = node?.fragments()?.qboLinksFragment()
        val header = node?.fragments()?.qboInvoiceHeaderFragment()?.header()
        val traits = node?.fragments()?.qboInvoiceTraitsFragmentForDetail()?.traits()
        val appData = node?.fragments()?.qboInvoiceAppDataFragment()?.qboAppData()
        applyInvoiceFragments(qboFragments, header, traits, appData, invoice)
        invoice.id = node?.id()
        invoice.entityVersion = node?.entityVersion()
        node?.lines()?.itemLines()?.edges()?.forEach {
            invoice.lineItems.add(convertLineItem(it?.fragments()?.qboInvoiceLineTraits()?.node(),
                it?.fragments()?.qboLinksOnLineItemsFragment()))
        }
        invoice.attachments =
            parseAttachmentFragment(
                node?.fragments()?.qboTransactionAttachmentsFragment()?.attachments())
        updateTotalTax(invoice)
        // Refines the status after creation. For example, a balance of 0 gives PAID. A balance of
        // 40 against a total of 100 adds a PARTIALLY_PAID event stamped with the current time. A
        // balance equal to the total leaves the status from mapTxnStatus with no event.
        with(invoice) {
            if (balance?.compareTo(BigDecimal.ZERO) == 0) {
                status = InvoiceStatus.PAID
            } else if (balance != null && balance?.compareTo(invoiceTotal) != 0) {
                events.add(
                    Event(timestamp = FormatterFactory.getDateFormatterForDB().format(Date()),
                        type = Type.PARTIALLY_PAID)
                )
            }
        }
        invoice.invoiceFullyLoaded = true
        return invoice
    }

    /**
     * Same path as convertCreatedInvoice but without the balance-based status refinement, so the
     * status comes only from mapTxnStatus.
     */
    fun convertUpdatedInvoice(invoiceData: UpdateQBOInvoice.Data): Invoice {
        val invoice = Invoice()
        val data = invoiceData.updateTransactions_Transaction()?.transactionsTransaction()
        val qboFragments = data?.fragments()?.qboLinksFragment()
        val header = data?.fragments()?.qboInvoiceHeaderFragment()?.header()
        val traits = data?.fragments()?.qboInvoiceTraitsFragmentForDetail()?.traits()
        val appData = data?.fragments()?.qboInvoiceAppDataFragment()?.qboAppData()
        applyInvoiceFragments(qboFragments, header, traits, appData, invoice)
        invoice.id = data?.id()
        invoice.entityVersion = data?.entityVersion()
        data?.lines()?.itemLines()?.edges()?.forEach {
            invoice.lineItems.add(convertLineItem(it?.fragments()?.qboInvoiceLineTraits()?.node(),
                it?.fragments()?.qboLinksOnLineItemsFragment()))
        }

        invoice.attachments =
            parseAttachmentFragment(
                data?.fragments()?.qboTransactionAttachmentsFragment()?.attachments())
        updateTotalTax(invoice)
        invoice.invoiceFullyLoaded = true
        return invoice
    }

    /**
     * Updates only the status and events of an invoice that has already been converted.
     * mapInvoiceStatus may read its balance, amount and isVoided, so those should already be
     * filled.
     */
    fun convertInvoiceBySummary(invoiceData: GetInvoiceSummaryById.Data?, invoice: Invoice) {
        val status = invoiceData?.node()?.fragments()?.invoiceSummaryByIdFragment()?.status()
        // Only the first linked payment is read. When it is missing, toString() gives the text
        // "null", which matches neither release value, so DEPOSITED stays DEPOSITED.
        val callToAction = invoiceData?.node()?.fragments()?.invoiceSummaryByIdFragment()?.linkedPayments()?.firstOrNull()?.callToAction()
        invoice.status = mapInvoiceStatus(status, invoice, callToAction.toString())
        // The timestamp comes from the first tracker status entry only; if there is none, the
        // event keeps its default timestamp.
        val lastUpdatedDate = invoiceData?.node()?.fragments()?.invoiceSummaryByIdFragment()?.trackerStatusInfo()?.firstOrNull()?.statusUpdatedTime()
        invoice.events = buildEvents(status = status, invoiceStatus = invoice.status, lastUpdatedDateString = lastUpdatedDate)
    }

    /**
     * Only the first edge's node is read, and statuses not listed below are ignored, so with no
     * data all three totals are 0.0.
     */
    fun convertInvoiceInsight(data: GetQBOInvoiceTotals.Data?): InvoiceInsights {
        var paidAmt = 0.0
        var upcomingAmt = 0.0
        var overdueAmt = 0.0
        var otherAmt = 0.0

        // Other amounts are assigned rather than summed, so if a status appears twice, the later
        // entry wins. FULL_RELEASE and DEPOSITED entries are summed into the same variable.
        data?.company()?.invoiceStatusTracker()?.edges()?.firstOrNull()?.node()?.trackerInfo()?.forEach { trackerInfo ->
            when (trackerInfo.trackerStatusInfo()?.status()) {
                "FULL_RELEASE", "DEPOSITED" -> paidAmt += trackerInfo.amount()?.toDouble() ?: 0.0
                "PAID_NOT_DEPOSITED" -> otherAmt = trackerInfo.amount()?.toDouble() ?: 0.0
                "OVERDUE" -> overdueAmt = trackerInfo.amount()?.toDouble() ?: 0.0
                "NOT_DUE_YET" -> upcomingAmt = trackerInfo.amount()?.toDouble() ?: 0.0
            }
        }

        // Paid combines released, deposited and paid-not-deposited amounts. For example,
        // FULL_RELEASE 50, DEPOSITED 30 and PAID_NOT_DEPOSITED 20 give a totalPaid of 100.0.
        return InvoiceInsights(
            totalOverdue = overdueAmt,
            totalOpen = upcomingAmt,
            totalPaid = paidAmt + otherAmt
        )
    }

    /**
     * Builds one line item from its traits node plus the links on that line. A null node gives an
     * Unknown line with zero amount and quantity and an empty description.
     */
    fun convertLineItem(node: QboInvoiceLineTraits.Node?, lineItemsLinks: QboLinksOnLineItemsFragment?) =
        InvoiceLineItem().apply {
            lineItemRateType = when (node?.traits()?.item()?.rateType()) {
                Items_Definitions_ItemRateTypeEnum.PER_QTY_RATE -> LineItemRateType.Goods
                Items_Definitions_ItemRateTypeEnum.HOURLY_RATE -> LineItemRateType.Services
                else -> LineItemRateType.Unknown
            }
            id = node?.id()
            saleDescription = node?.description()
            description = node?.traits()?.item()?.item()?.name() ?: ""
            // Amount takes the line total only for a line that is neither per quantity nor hourly
            // and has no rate; otherwise it takes the unit rate, or 0. For example, a flat line
            // with amount 250 and no rate gets 250, while an hourly line with rate 40 and quantity
            // 3 gets 40.
            amount = if ((lineItemRateType == LineItemRateType.Unknown
                        && node?.traits()?.item()?.rate() == null)) {
                        node?.amount()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
                    } else {
                        node?.traits()?.item()?.rate()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
                    }
            serviceItemID = node?.traits()?.item()?.item()?.id()
            quantity = node?.traits()?.item()?.quantity()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
            // Runs after the amount is chosen, so an Unknown line that has a quantity but no rate
            // keeps its total amount as the amount yet ends up typed as Goods.
            if (node?.traits()?.item()?.quantity() != null && lineItemRateType == LineItemRateType.Unknown) {
                lineItemRateType = LineItemRateType.Goods
            }
            sequence = node?.sequence()
            serviceDate = DateUtils.stringToDate(node?.traits()?.item()?.serviceDate())
            `class` = node?.class_()?.let { Class(id = it.id()) }
            // The item type is set only when InvoiceLineItemType.from recognises the value;
            // otherwise the line keeps its default item type.
            node?.traits()?.item()?.item()?.itemType()?.let { type ->
                InvoiceLineItemType.from(type)?.let { itemType = it }
            }
            // Without tax traits the line keeps its default tax, which updateTotalTax then counts
            // as zero unless that default carries an amount.
            node?.traits()?.tax()?.let { taxTraits ->
                tax = Tax().apply {
                    totalTaxAmount = taxTraits.totalTaxAmount()?.toBigDecimalOrZero()
                    totalTaxOverrideDeltaAmount = taxTraits.totalTaxOverrideDeltaAmount()?.toBigDecimalOrZero()
                    totalTaxableAmount = taxTraits.totalTaxableAmount()?.toBigDecimalOrZero()
                    taxable = taxTraits.taxable() ?: false
                    taxGroup = TaxGroup(taxGroupId = taxTraits.taxGroup()?.id())
                }
            }
            // Source transactions linked to this line
            val linkedTransactions = mutableListOf<LinkedTransaction>()
            // Unlike applyLinkedTransactions, this keeps the source type as it comes and also
            // records the source line sequence. Edges with no node or no source transaction are
            // skipped.
            lineItemsLinks?.node()?.links()?.sources()?.edges()?.forEach { edge ->
                val sourceTxnNode = edge.node() ?: return@forEach
                val sourceTxn = sourceTxnNode.sourceTxn() ?: return@forEach
                linkedTransactions.add(LinkedTransaction(
                    id = sourceTxn.id(),
                    referenceNumber = sourceTxn.header()?.referenceNumber(),
                    amount = sourceTxn.header()?.amount()?.toBigDecimalOrZero() ?: BigDecimal.ZERO,
                    type = sourceTxn.type(),
                    sourceLineSequence = edge.node()?.sourceLine()?.sequence())
                )
            }
            this.linkedTransactions = linkedTransactions
        }

    fun getInvoiceTerms(invoiceTermsData: GetQBOInvoiceTerms.Data): MutableList<Terms> {
        val invoiceTerms = mutableListOf<Terms>()
        invoiceTermsData.company()?.terms()?.edges()?.forEach { edge ->
            val terms = edge?.node() ?: return@forEach
            // A missing name becomes "", a missing type becomes the raw value of the $UNKNOWN term
            // type, and missing due days become 0. Null edges are skipped.
            invoiceTerms.add(Terms(terms.displayName() ?: "", terms.id(), terms.type()?.rawValue() ?: Lists_Term_TermTypeInput.`$UNKNOWN`.rawValue(), terms.dueDays()?.toInt() ?: 0))
        }
        return invoiceTerms
    }

    fun getNextInvoiceNumber(invoiceDefaults: GetQBOInvoiceDefaultRefNum.Data?): String? {
        // The node must be a transaction when present. The cast throws on any other type; null
        // data or a missing node gives a null number.
        return (invoiceDefaults?.node() as GetQBOInvoiceDefaultRefNum.AsTransactions_Transaction?)
            ?.header()?.referenceNumber()
    }

    /**
     * One account per non-null edge, in response order; id, name, type and subtype are passed
     * through unchanged.
     */
    fun getAccounts(accountsData: GetAccountsForReceivePayment.Data): MutableList<ReceivePaymentAccount> {
        val depositToAccount = mutableListOf<ReceivePaymentAccount>()
        accountsData.company()?.ledgerAccounts()?.edges()?.forEach { edge ->
            val account = edge?.node() ?: return@forEach
            depositToAccount.add(
                ReceivePaymentAccount(account.id(), account.name(), account.accountType(), account.accountSubType())
            )
        }
        return depositToAccount
    }

    /**
     * One payment method per non-null edge, in response order.
     */
    fun getPaymentMethods(paymentMethodsData: GetPaymentMethods.Data): MutableList<PaymentMethod> {
        val paymentMethods = mutableListOf<PaymentMethod>()
        paymentMethodsData.company()?.paymentMethods()?.edges()?.forEach { edge ->
            val paymentMethod = edge?.node() ?: return@forEach
            paymentMethods.add(PaymentMethod(paymentMethod.id(), paymentMethod.name(), paymentMethod.type()))
        }
        return paymentMethods
    }

    /**
     * Writes every fragment onto the same invoice in a fixed order: header, links, traits, then
     * app data. A null fragment leaves its fields at their defaults.
     */
    private fun applyInvoiceFragments(qboLinksFragment: QboLinksFragment?,
                              header: QboInvoiceHeaderFragment.Header?,
                              traits: QboInvoiceTraitsFragmentForDetail.Traits?,
                              appData: QboInvoiceAppDataFragment.QboAppData?,
                              invoice: Invoice) {
        header?.let {
            invoice.amount = it.amount()?.toBigDecimalOrZero()
            invoice.invoiceNumber = it.referenceNumber() ?: ""
            invoice.isVoided = it.voided() ?: false
            invoice.class_ = convertClass(it.class_())
            invoice.department = convertDepartment(it.department())
            invoice.setInvoiceDate(it.txnDate())
            val customer = Customer()
            // The customer is attached only when the header has a contact. Later steps reach it
            // through invoice.customer with safe calls, so without a contact the email and address
            // steps do nothing.
            header.contact()?.let {
                customer.id = it.id()
                customer.externalLocalID = it.externalIds()?.firstOrNull()?.localId()
                customer.externalNameSpaceID = it.externalIds()?.firstOrNull()?.namespaceId()
                customer.displayName = it.displayName()
                invoice.customerId = customer.id
                invoice.customerName = customer.displayName
                invoice.customer = customer
            }
            // Uses the isVoided flag set just above, so a missing txnStatus still gives VOIDED for
            // a voided invoice.
            invoice.status =
                mapTxnStatus(header.txnStatus(), invoice.isVoided)
        }
        applyLinkedTransactions(invoice, qboLinksFragment)
        traits?.let { tr ->
            invoice.customer?.email = tr.delivery()?.emailDeliveryInfo()?.to()
            // The address is skipped when it equals the customer name. When the address is missing
            // but the name is not, they differ, so the billing address becomes "".
            if (tr.delivery()?.correspondenceAddress()?.freeFormAddressLine()?.trim() !=
                invoice.customerName) {
                invoice.customer?.billingAddress =
                    tr.delivery()?.correspondenceAddress()?.freeFormAddressLine()?.trim() ?: ""
            }
            tr.balance()?.let {
                invoice.setDueDate(it.dueDate())
                it.term()?.let { term ->
                    invoice.terms = Terms(
                        displayName = term.displayName() ?: "",
                        id = term.id(),
                        type = term.type()?.rawValue() ?: "",
                        dueDays = term.dueDays()?.toInt() ?: 0
                    )
                }
                // A missing onlinePaymentInfo turns all three online payment options off.
                with(it.onlinePaymentInfo()) {
                    invoice.allowOnlineCreditCardPayment = this?.enableCCPayment() ?: false
                    invoice.allowOnlineACHPayment = this?.enableBankPayment() ?: false
                    invoice.allowOnlinePayPalVenmoPayment = this?.enablePayPalPayment() ?: false
                }
                invoice.balance = it.balance()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
                invoice.amountPaid = it.amountPaid()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
            }
            // Shipping must follow the billing address step, because applyShipping compares the
            // two addresses.
            tr.shipping()?.let { applyShipping(invoice, it) }

            // The total tax set here is later overwritten by updateTotalTax in each public
            // converter.
            tr.tax()?.let { applyTax(invoice, it) }

            tr.payment()?.paymentDetailsMessage()?.let { paymentDetails ->
                invoice.paymentDetails = paymentDetails
            }

            tr.gratuity()?.amount()?.let {
                invoice.gratuityAmount = it.toBigDecimalOrZero()
            }

            tr.discount()?.let {
                invoice.discount = com.intuit.invoicing.components.datamodel.Discount().apply {
                    amount = it.amount()?.toBigDecimalOrZero()
                    percentage = it.percent()
                    taxable = it.taxable() ?: false
                }
            }

            invoice.message = tr.delivery()?.contactMessage()

            invoice.invoiceUri = tr.delivery()?.shareLink()
        }
        // Without app data, qboAppData keeps its default instead of getting a hasShipping of
        // false.
        appData?.let { data ->
            invoice.qboAppData = TransactionQboAppData()
                .apply {
                    hasShipping = data.hasShipping() ?: false
                }
        }
    }

    /**
     * Sets the customer's shipping address and the invoice Shipping. The shipping tax is built
     * only when the traits carry one.
     */
    private fun applyShipping(invoice: Invoice, shippingTraits: QboInvoiceTraitsFragmentForDetail.Shipping) {
        shippingTraits.shipAddress()?.let {
            invoice.customer?.freeFormShippingAddress = it.freeFormAddressLine()?.trim() ?: ""
            // The match ignores case. The flag is only ever set to true here, never reset to
            // false, so a mismatch keeps whatever value the customer already had.
            if (invoice.customer?.freeFormShippingAddress.equals(invoice.customer?.billingAddress, true)) invoice.customer?.isShippingAddressSameAsBilling = true
        }
        invoice.shipping =
            com.intuit.invoicing.components.datamodel.Shipping(
                shippingFee = shippingTraits.shippingAmount()?.toBigDecimalOrZero(),
                tax = shippingTraits.tax()?.let {
                    Tax().apply {
                        totalTaxAmount = it.totalTaxAmount()?.toBigDecimalOrZero()
                        totalTaxableAmount = it.totalTaxableAmount()?.toBigDecimalOrZero()
                        taxInclusiveAmount = it.taxInclusiveAmount()?.toBigDecimalOrZero()
                        qboAppData = QBOAppData(
                            clientId = it.qboAppData()?.clientTaxGroupId()
                        )
                    }
                }
            )
    }

    /**
     * Replaces invoice.tax as a whole with one detail per tax entry. A null tax argument gives a
     * Tax whose values are all null or empty.
     */
    private fun applyTax(invoice: Invoice, tax: QboInvoiceTraitsFragmentForDetail.Tax?) {
        val taxDetails = mutableListOf<TaxDetails>()
        tax?.taxDetails()?.forEach {
            taxDetails.add(TaxDetails().apply {
                // Each detail's taxable amount is fixed at zero; the response value is not read.
                taxableAmount = BigDecimal.ZERO
                taxOverrideDeltaAmount = it.taxOverrideDeltaAmount()?.toBigDecimalOrZero()
                taxAmount = it.taxAmount()?.toBigDecimalOrZero()
                taxRate = TaxRate(id = it.taxRate()?.id())
            })
        }
        invoice.tax = Tax().apply {
            taxGroup = TaxGroup(taxGroupId = tax?.taxGroup()?.id())
            totalTaxAmount = tax?.totalTaxAmount()?.toBigDecimalOrZero()
            totalTaxableAmount = tax?.totalTaxableAmount()?.toBigDecimalOrZero()
            // True only for the manual-rate review reason; any other reason, or none, gives false.
            isCustomTaxRate = tax?.taxReviewReason() ==
                    Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_COMPUTED_WITH_MANUAL_RATE
            taxReviewReason = tax?.taxReviewReason()
            totalTaxOverrideDeltaAmount = tax?.totalTaxOverrideDeltaAmount()?.toBigDecimalOrZero()
            taxInclusiveAmount = tax?.taxInclusiveAmount()?.toBigDecimalOrZero()
            taxType = tax?.taxType()
            txnQboAppData = null
            this.taxDetails = taxDetails
        }
    }

    /**
     * Replaces the invoice's linked transactions with the header sources, skipping edges with no
     * node or no source transaction. The type string goes through safeValueOf to become the enum.
     */
    private fun applyLinkedTransactions(invoice: Invoice, linksFrag: QboLinksFragment?) {
        val linkedTransactions = mutableListOf<LinkedTransaction>()
        linksFrag?.links()?.sources()?.edges()?.forEach { edge ->
            val linkedEdge = edge.node() ?: return@forEach
            val sourceTxn = linkedEdge.sourceTxn() ?: return@forEach
            linkedTransactions.add(LinkedTransaction(
                id = sourceTxn.id(),
                referenceNumber = sourceTxn.header()?.referenceNumber(),
                amount = sourceTxn.header()?.amount()?.toBigDecimalOrZero() ?: BigDecimal.ZERO,
                type = sourceTxn.type()?.let { Transactions_Definitions_TransactionTypeEnum.safeValueOf(it) })
            )
        }
        invoice.linkedTransactions = linkedTransactions
    }

    /**
     * Reverses the rate type mapping in convertLineItem; any other type, Unknown included, is sent
     * as FLAT_RATE.
     */
    fun parseLineItemType(lineItemRateType: LineItemRateType): Items_Definitions_ItemRateTypeEnumInput {
        return when (lineItemRateType) {
            LineItemRateType.Goods -> Items_Definitions_ItemRateTypeEnumInput.PER_QTY_RATE
            LineItemRateType.Services -> Items_Definitions_ItemRateTypeEnumInput.HOURLY_RATE
            else -> Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE
        }
    }

    /**
     * A null status falls back to the void flag. Known strings map directly, and DEPOSITED is
     * refined by the call to action. Any other string falls through to the balance check below.
     */
    private fun mapInvoiceStatus(status: String?, invoice: Invoice, callToAction: String?): InvoiceStatus {
        if (status == null) {
            if (invoice.isVoided) return InvoiceStatus.VOIDED
            return InvoiceStatus.OPEN
        }
        when (status) {
            "VOIDED" -> return InvoiceStatus.VOIDED
            "PAID_NOT_DEPOSITED" -> return InvoiceStatus.PAID
            "PAID" -> return InvoiceStatus.PAID
            "TXN_CHARGEBACK_LOST" -> return InvoiceStatus.RETURNED
            "TXN_CHARGEBACK_WON" -> return InvoiceStatus.TXN_CHARGEBACK_WON
            "DEPOSITED" -> {
                return if (callToAction == "ONHOLD_UPDATE_PARTIAL_RELEASE") InvoiceStatus.PARTIAL_RELEASE else if (callToAction == "ONHOLD_UPDATE_FULL_RELEASE") InvoiceStatus.FULL_RELEASE
                else InvoiceStatus.DEPOSITED
            }
            "DEPOSIT_ON_HOLD" -> return InvoiceStatus.DEPOSIT_ON_HOLD
            "NO_RELEASE" -> return InvoiceStatus.NO_RELEASE
            "DISPUTED" -> return InvoiceStatus.DISPUTED
            "TRANSACTION_IN_REVIEW", "DEPOSIT_IN_REVIEW" -> return InvoiceStatus.DEPOSIT_ON_HOLD
            "DEPOSIT_FAILED" -> return InvoiceStatus.PAYMENT_FAILED
            "RETURNED" -> return InvoiceStatus.PAYMENT_DECLINED
        }
        // Applies only to unmatched statuses. For example, "SENT" with balance 0 and amount 120
        // gives PAID, but with amount 0 it gives OPEN. A non-zero or null balance gives OPEN.
        if (invoice.balance != null && invoice.balance?.compareTo(BigDecimal.ZERO) == 0) {
            if (invoice.amount > BigDecimal.ZERO) {
                return InvoiceStatus.PAID
            }
        }
        return InvoiceStatus.OPEN
    }

    /**
     * Adds one attachment per edge, even when the edge has no node; that entry then has null
     * fields and sendWithEmail false.
     */
    fun parseAttachmentFragment(attachmentsFragment: QboTransactionAttachmentsFragment.Attachments?): MutableList<Attachment> {
        val attachments = mutableListOf<Attachment>()
        attachmentsFragment?.edges()?.forEach {
            attachments.add(Attachment().apply {
                val node = it.node()
                id = node?.id()
                fileName = node?.fileName()
                fileType = node?.fileType()
                contentType = node?.contentType()
                fileAccessUri = node?.fileAccessUri()
                thumbnailTempDownloadUri = node?.thumbnailTempDownloadUri()
                downloadURI = node?.downloadURI()
                description = node?.description()
                entityVersion = node?.entityVersion()
                size = node?.size()
                sendWithEmail = node?.sendWithEmail() ?: false
            })
        }
        return attachments
    }

    /**
     * Always returns exactly one event. Its type follows the mapped invoice status, and for any
     * status without its own case (such as OPEN or VOIDED) it falls back to the raw status string.
     */
    private fun buildEvents(status: String?, invoiceStatus: InvoiceStatus?, lastUpdatedDateString: String?)
        = mutableListOf<Event>().apply {
            val event = Event()
            event.type = when (invoiceStatus) {
                InvoiceStatus.DEPOSITED, InvoiceStatus.FULL_RELEASE -> Type.DEPOSITED
                InvoiceStatus.PARTIAL_RELEASE -> Type.PARTIAL_RELEASE
                InvoiceStatus.DEPOSIT_ON_HOLD -> Type.DEPOSIT_ERROR
                InvoiceStatus.NO_RELEASE -> Type.NO_RELEASE
                InvoiceStatus.DISPUTED -> Type.DISPUTED
                InvoiceStatus.PAYMENT_FAILED -> Type.PAYMENT_FAILED
                InvoiceStatus.PAYMENT_DECLINED -> Type.PAYMENT_DECLINED
                InvoiceStatus.TXN_CHARGEBACK_WON -> Type.TXN_CHARGEBACK_WON
                InvoiceStatus.RETURNED -> Type.RETURNED
                InvoiceStatus.PAID -> Type.PAID
                else -> mapStatusToType(status)
            }

            // Whole seconds are turned into milliseconds text, so a date 1,000 seconds after the
            // epoch becomes "1000000". A null or unparsable date leaves the event's default
            // timestamp.
            lastUpdatedDateString?.let {
                DateUtils.stringToDate(lastUpdatedDateString)?.let {
                    event.timestamp = (DateUtils.getEpochTimeInSeconds(it) * 1000).toString()
                }
            }
            add(event)
        }

    /**
     * Groups the raw send, view and partial-payment states. Unlisted or null statuses give
     * UNKNOWN.
     */
    private fun mapStatusToType(status: String?) = status?.let {
        when (it) {
            "VIEWED", "OVERDUE_VIEWED", "DUE_VIEWED" -> Type.VIEWED
            "SENT", "DUE_SENT", "OVERDUE_SENT" -> Type.SENT
            "PARTIALLY_PAID", "PARTIALLY_PAID_OVERDUE" -> Type.PARTIALLY_PAID
            "DUE_UNDELIVERED" -> Type.SENT_ERROR
            "OVERDUE_UNDELIVERED" -> Type.SENT_ERROR
            else -> Type.UNKNOWN
        }
    }
        ?: Type.UNKNOWN

    /**
     * Detail-side status mapping. Unlike mapInvoiceStatus, FULL_RELEASE maps to DEPOSITED and
     * every other raw value to OPEN. The void flag is used only when the status itself is null.
     */
    private fun mapTxnStatus(status: Transactions_Transaction_TxnStatusEnum?, isVoided: Boolean) = status?.let {
        when (it.rawValue()) {
            "VOIDED" -> InvoiceStatus.VOIDED
            "PAID_NOT_DEPOSITED" -> InvoiceStatus.PAID
            "PAID" -> InvoiceStatus.PAID
            "DEPOSITED" -> InvoiceStatus.DEPOSITED
            "FULL_RELEASE" -> InvoiceStatus.DEPOSITED
            else -> InvoiceStatus.OPEN
        }
    }
        ?: if(isVoided) InvoiceStatus.VOIDED else InvoiceStatus.OPEN

    private fun convertClass(class_: QboInvoiceHeaderFragment.Class?): Class? {
        return class_?.let {
            Class(it.id())
        }
    }

    private fun convertDepartment(department: QboInvoiceHeaderFragment.Department?): Department? {
        return department?.let {
            Department(it.id())
        }
    }

    /**
     * Sums each line's total tax, counting null as zero; no lines gives zero. For example, lines
     * of 1.50, none and 2.25 give 3.75.
     */
    private fun updateTotalTax(invoice: Invoice) {
        var invoiceTax = BigDecimal.ZERO
        invoice.lineItems.forEach {
            invoiceTax = invoiceTax.add(it.tax.totalTaxAmount ?: BigDecimal.ZERO)
        }
        invoice.tax.totalTaxAmount = invoiceTax
    }
}
