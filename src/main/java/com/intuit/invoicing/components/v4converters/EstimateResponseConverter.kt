/*
 * Turns estimate transaction responses from the GraphQL layer into the app's Estimate model, for a
 * single fetch, a list page, and the results of create and update calls. Every path runs the same
 * private appliers over the response fragments. The header goes first and replaces the customer.
 * Traits come next: they fill billing, email and shipping fields on that customer and finally
 * adjust the status. The create and update paths write into the Estimate passed in and return that
 * same instance, while the fetch and list paths build new ones; parseAcceptStatus goes the other
 * way, mapping a model status to the accept-status input enum.
 */
package com.intuit.invoicing.components.v4converters

import com.intuit.core.network.fragment.QboEstimateAppDataFragment
import com.intuit.core.network.fragment.QboEstimateHeaderFragment
import com.intuit.core.network.fragment.QboEstimateLinesFragment
import com.intuit.core.network.fragment.QboEstimateTraitsFragment
import com.intuit.core.network.fragment.QboLinksFragment
import com.intuit.core.network.fragment.UpdateTxnFragment
import com.intuit.core.network.invoiceqbo.CreateQBOEstimate
import com.intuit.core.network.invoiceqbo.GetEstimateList
import com.intuit.core.network.invoiceqbo.GetQBOEstimate
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnum
import com.intuit.core.network.type.Transactions_Definitions_AcceptStatusEnumInput
import com.intuit.core.network.type.Transactions_Definitions_EmailStatusEnum
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ISO8601DateUtils
import com.intuit.invoicing.components.datamodel.Class
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.Department
import com.intuit.invoicing.components.datamodel.Discount
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceLineItemType
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.QBOAppData
import com.intuit.invoicing.components.datamodel.Shipping
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.datamodel.TaxDetails
import com.intuit.invoicing.components.datamodel.TaxGroup
import com.intuit.invoicing.components.datamodel.TaxRate
import com.intuit.invoicing.components.datamodel.TransactionQboAppData
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.components.paging.OffsetBasedPageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.toBigDecimalOrZero
import com.intuit.invoicing.components.v4converters.InvoiceQBOResponseConverter.parseAttachmentFragment
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus

import java.math.BigDecimal
import java.util.Date

object EstimateResponseConverter {

    //region get Estimate or detail of Estimate conversions from gql response
    fun convertGetEstimateData(data: GetQBOEstimate.AsTransactions_Transaction): Estimate {
        // Builds a new Estimate from a fetched transaction. Linked transactions are applied before
        // traits because the status adjustment at the end of applyTraits turns a CLOSED estimate
        // into CONVERTED_TO_INVOICE when that list is non-empty. applyHeader must precede
        // applyTraits because it replaces the customer that the traits then fill.
        val estimateHeaderFragment: QboEstimateHeaderFragment = data.fragments().qboEstimateHeaderFragment()
        val estimateLinesFragment: QboEstimateLinesFragment = data.fragments().qboEstimateLinesFragment()
        val estimateTraitsFragment: QboEstimateTraitsFragment = data.fragments().qboEstimateTraitsFragment()
        val linksFragment: QboLinksFragment = data.fragments().qboLinksFragment()
        val attachmentsFragment = data.fragments().qboTransactionAttachmentsFragment()
        val attachments = attachmentsFragment.attachments()
        val estimate = Estimate()
        estimate.applyLinkedTransactions(linksFragment)
        estimate.applyHeader(estimateHeaderFragment)
        estimate.applyTraits(estimateTraitsFragment)
        estimate.lineItems = estimateLinesFragment.convertLineItems()
        estimate.entityVersion = data.entityVersion()
        estimate.id = data.id()
        estimate.attachments = parseAttachmentFragment(attachments)
        // A null qboAppData inside the fragment leaves the estimate's qboAppData as it was.
        estimate.applyAppData(data.fragments().qboEstimateAppDataFragment().qboAppData())
        return estimate
    }
    //endregion

    //region create Estimate
    //here we are assigning the data from the new response of createEstimate to existing estimate
    fun convertCreateEstimateData(data: CreateQBOEstimate.Node, estimate: Estimate): Estimate {
        // Writes the create response into the caller's estimate and returns that same object. No
        // links fragment is read here, so linkedTransactions keeps whatever the passed estimate
        // already held, and the CLOSED-to-CONVERTED_TO_INVOICE check in applyTraits sees that
        // list.
        val estimateHeaderFragment = data.fragments().qboEstimateHeaderFragment()
        val estimateLinesFragment = data.fragments().qboEstimateLinesFragment()
        val estimateTraitsFragment = data.fragments().qboEstimateTraitsFragment()

        estimate.apply {
            applyHeader(estimateHeaderFragment)
            applyTraits(estimateTraitsFragment)
            lineItems = estimateLinesFragment.convertLineItems()
            // Runs after applyTraits and replaces the trimmed shipping address it stored with the
            // untrimmed line, or an empty string when no ship address came back.
            // isShippingAddressSameAsBilling is not recomputed after this.
            customer?.freeFormShippingAddress =
                estimateTraitsFragment?.traits()?.shipping()?.shipAddress()?.freeFormAddressLine() ?: ""
            // Unlike the same assignment inside applyTraits, this runs even when the traits are
            // absent, so a missing trait sets the email to null.
            customer?.email =
                estimateTraitsFragment?.traits()?.delivery()?.emailDeliveryInfo()?.to()
            entityVersion = data.entityVersion()
            id = data.id()
            val attachmentsFragment = data.fragments().qboTransactionAttachmentsFragment()
            attachments = parseAttachmentFragment(attachmentsFragment?.attachments())
            val estimateAppDataFragment = data.fragments().qboEstimateAppDataFragment()
            applyAppData(estimateAppDataFragment?.qboAppData())

        }
        return estimate
    }
    //endregion


    //region estimateList conversions from gql response
    fun convertEstimateList(
        transactionList: GetEstimateList.Transactions,
        offset: Int
    ): PageResult<Estimate> {
        // The total count comes from the first "other" aggregate parsed as an integer. No
        // aggregate gives 0, while a non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        val totalCount =
            transactionList.aggregates()?.other()?.firstOrNull()?.value()?.let { Integer.parseInt(it) } ?: 0
        // Example: offset 0 gives 100 here and offset 100 gives 200.
        val pageInfo = OffsetBasedPageInfo(totalCount, offset + 100)

        val estimates = mutableListOf<Estimate>()
        val transactionListEdges = transactionList.edges()
        // Edges with a null node are skipped, so a page can hold fewer estimates than edges. Null
        // edges give an empty page that still carries the parsed total.
        transactionListEdges?.forEach { edge ->
            val node = edge.node() ?: return@forEach
            val estimate = Estimate()

            estimate.id = node.id()
            estimate.entityVersion = node.entityVersion()
            // List nodes carry no line items, links or attachments, so list estimates only get the
            // header, traits and list-level app data.
            estimate.applyListNode(node)
            estimates.add(estimate)
        }

        return PageResult(pageInfo, estimates)
    }
    //endregion

    //region updateEstimate
    //here we are assigning the data from the new response of updateEstimate to existing estimate
    fun convertUpdateEstimateData(
        data: UpdateTxnFragment.TransactionsTransaction,
        estimate: Estimate
    ): Estimate {
        // Same write-back as convertCreateEstimateData, but for the update mutation's transaction:
        // header, traits and lines are reapplied to the given estimate, and that same instance is
        // returned.
        val estimateHeaderFragment: QboEstimateHeaderFragment = data.fragments().qboEstimateHeaderFragment()
        val estimateLinesFragment: QboEstimateLinesFragment = data.fragments().qboEstimateLinesFragment()
        val estimateTraitsFragment: QboEstimateTraitsFragment = data.fragments().qboEstimateTraitsFragment()

        estimate.apply {
            applyHeader(estimateHeaderFragment)
            applyTraits(estimateTraitsFragment)
            lineItems = estimateLinesFragment.convertLineItems()
            // As in the create path, this overwrites the trimmed address set by
            // applyShippingTraits, using an empty string when the address is absent.
            customer?.freeFormShippingAddress =
                estimateTraitsFragment.traits()?.shipping()?.shipAddress()?.freeFormAddressLine() ?: ""
            customer?.email = estimateTraitsFragment.traits()?.delivery()?.emailDeliveryInfo()?.to()
            entityVersion = data.entityVersion()
            id = data.id()
            attachments =
                parseAttachmentFragment(data.fragments().qboTransactionAttachmentsFragment().attachments())
            applyAppData(data.fragments().qboEstimateAppDataFragment().qboAppData())
        }
        return estimate
    }
    //endregion


    //region convert query response to domain model
    /**
     * Applies data from an [GetEstimateList.Node] to an [Estimate]
     */
    private fun Estimate.applyListNode(estimateNode: GetEstimateList.Node) {
        // Order matters here. The header sets the customer that the traits then fill.
        // applyListAppData runs last, so a VIEWED eCloud status replaces the events list that
        // applyTraits built from tracking.
        applyHeader(estimateNode.fragments().qboEstimateHeaderFragment())
        applyTraits(estimateNode.fragments().qboEstimateTraitsFragment())
        applyListAppData(estimateNode.qboAppData())
    }

    /**
     * A null receiver, or missing lines or edges, gives an empty list. Each edge yields one line
     * item even when its node or item trait is null; in that case most fields end up null, the
     * rate type is Unknown and the item type is Service.
     */
    private fun QboEstimateLinesFragment?.convertLineItems(): MutableList<InvoiceLineItem> {
        val itemInvoiceLines: MutableList<InvoiceLineItem> = mutableListOf()
        this?.lines()?.itemLines()?.edges()?.forEach { itemLineEdge ->
            val item = itemLineEdge.node()?.traits()?.item()

            val invoiceLineItem = InvoiceLineItem()
            // HOURLY_RATE maps to Services and PER_QTY_RATE to Goods; any other or null rate type
            // becomes Unknown.
            invoiceLineItem.lineItemRateType =
                when (item?.rateType()) {
                    Items_Definitions_ItemRateTypeEnum.HOURLY_RATE -> LineItemRateType.Services
                    Items_Definitions_ItemRateTypeEnum.PER_QTY_RATE -> LineItemRateType.Goods
                    else -> LineItemRateType.Unknown
                }
            invoiceLineItem.quantity = item?.quantity()?.toBigDecimalOrZero()
            invoiceLineItem.amount = item?.rate()?.toBigDecimalOrZero()
            invoiceLineItem.serviceItemID = item?.item()?.id()
            // Compares the raw item type string with the Non_Inventory value. Every other string,
            // including null, is treated as Service.
            invoiceLineItem.itemType =
                if (item?.item()?.itemType() == InvoiceLineItemType.Non_Inventory.value) {
                    InvoiceLineItemType.Non_Inventory
                } else {
                    InvoiceLineItemType.Service
                }
            // The line's description goes to saleDescription, while description takes the item's
            // name, defaulting to an empty string.
            invoiceLineItem.saleDescription = itemLineEdge.node()?.description()
            invoiceLineItem.description = item?.item()?.name() ?: ""
            invoiceLineItem.serviceDate =
                DateUtils.stringToDate(itemLineEdge.node()?.traits()?.item()?.serviceDate())
            invoiceLineItem.id = itemLineEdge.node()?.id()
            // A Class is created only when the line has one, and only its id is carried.
            invoiceLineItem.`class` =
                if (itemLineEdge.node()?.class_() != null) Class(itemLineEdge.node()?.class_()?.id()) else null
            // Line tax is set only when the line's tax trait is present; otherwise the item's tax
            // keeps its default.
            itemLineEdge.node()?.traits()?.tax()?.let { tax -> invoiceLineItem.applyLineTax(tax) }
            itemInvoiceLines.add(invoiceLineItem)
        }

        return itemInvoiceLines
    }

    /**
     * Always replaces linkedTransactions, so a null fragment leaves the estimate with an empty
     * list. Targets without a targetTxn are skipped. A missing header amount becomes zero, and the
     * type string goes through safeValueOf.
     */
    private fun Estimate.applyLinkedTransactions(linksFragment: QboLinksFragment?) {
        val linkedTransactions = mutableListOf<LinkedTransaction>()

        linksFragment?.links()?.targets()?.edges()?.forEach {
            val targetTxn = it.node()?.targetTxn() ?: return@forEach

            val linkedTransaction = LinkedTransaction(
                id = targetTxn.id(),
                referenceNumber = targetTxn.header()?.referenceNumber(),
                amount = targetTxn.header()?.amount()?.toBigDecimalOrZero() ?: BigDecimal.ZERO,
                type = targetTxn.type()?.let { Transactions_Definitions_TransactionTypeEnum.safeValueOf(it) }
            )

            linkedTransactions.add(linkedTransaction)
        }

        this.linkedTransactions = linkedTransactions
    }

    private fun Estimate.applyHeader(
        headerFragment: QboEstimateHeaderFragment?
    ) {

        // A null header leaves all these fields untouched. When a header is present, customer is
        // always replaced with a fresh Customer, discarding fields set earlier; this is why traits
        // must be applied afterwards.
        headerFragment?.header()?.let { header ->
            amount = header.amount()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
            referenceNumber = header.referenceNumber()
            // A missing or unparseable txnDate falls back to the current time.
            txnDate = DateUtils.stringToDate(header.txnDate()) ?: Date()
            privateMemo = header.privateMemo()
            customer = header.contact().convertContact()
            class_ = header.class_().convertClass()
            department = header.department().convertDepartment()
        }

    }

    /**
     * Produces one Event per status entry, even when both of its fields are null. A parsed time is
     * stored as its millisecond value in string form. Status strings that exactly match the names
     * SENT, VIEWED or SENT_ERROR map to those types, any other string maps to UNKNOWN, and a null
     * status leaves the Event's default type.
     */
    private fun QboEstimateTraitsFragment.Tracking?.convertTrackingEvents(): List<Event> {
        val convertedData = mutableListOf<Event>()
        this?.let { estimateTracker ->
            estimateTracker.trackerStatusInfo()?.forEach {
                val event = Event()
                it.statusUpdatedTime()?.let { trackerStatusInfo ->
                    val timestamp = ISO8601DateUtils.parseIso8601DateTime(trackerStatusInfo)
                    event.timestamp = timestamp?.time.toString()
                }

                it.status()?.let { eventType ->
                    when (eventType) {
                        Type.SENT.name -> event.type = Type.SENT
                        Type.VIEWED.name -> event.type = Type.VIEWED
                        Type.SENT_ERROR.name -> event.type = Type.SENT_ERROR
                        else -> event.type = Type.UNKNOWN
                    }
                }
                convertedData.add(event)
            }
        }
        return convertedData
    }

    /**
     * Keeps only the id; a null department gives null.
     */
    private fun QboEstimateHeaderFragment.Department?.convertDepartment(): Department? {
        return this?.let {
            Department(it.id())
        }
    }

    /**
     * Never returns null: a null contact yields a Customer with empty fields. Only the first
     * external id supplies the local and namespace ids.
     */
    private fun QboEstimateHeaderFragment.Contact?.convertContact(): Customer {
        val customerResponse = this
        val customer = Customer()
        customer.id = customerResponse?.id()
        customer.externalLocalID =
            customerResponse?.externalIds()?.firstOrNull()?.localId()
        customer.externalNameSpaceID =
            customerResponse?.externalIds()?.firstOrNull()?.namespaceId()
        customer.displayName = customerResponse?.displayName()

        return customer
    }

    /**
     * Keeps only the id; a null class gives null.
     */
    private fun QboEstimateHeaderFragment.Class?.convertClass():Class? {
        return this?.let {
            Class(it.id())
        }
    }

    //endregion

    //region app Data convert from query response to transaction app data
    private fun Estimate.applyAppData(estimateAppData: QboEstimateAppDataFragment.QboAppData?) {
        // Null app data leaves qboAppData unchanged; a null hasShipping becomes false.
        estimateAppData?.let {
            this.qboAppData = TransactionQboAppData(it.hasShipping() ?: false)
        }
    }
    //endregion

    //region app Data convert from query response appData of transactions.edges.node.qboAppData
    private fun Estimate.applyListAppData(qboAppData: GetEstimateList.QboAppData?) {
        // Only an eCloud status equal to VIEWED, ignoring case, changes anything: it replaces
        // events with a single VIEWED event. Any other status keeps the events set from tracking.
        qboAppData?.txnListProps()?.let {
            it.eCloudStatus()?.let { status ->
                if (status.equals("VIEWED", true)) {
                    this.events = listOf(Event(type = Type.VIEWED))
                }
            }
        }
    }
    //endregion

    //region convert query response traits of header to appropriate fields of transaction
    private fun Estimate.applyTraits(
        traitsFragment: QboEstimateTraitsFragment?
    ) {

        // A null traits object skips every assignment here, but updateEstimateStatus below still
        // runs on whatever status the estimate already has.
        traitsFragment?.traits()?.apply {
            // The billing address is copied only when its trimmed text differs from the customer's
            // display name; when they match, billingAddress keeps its previous value. Example:
            // display name "Shop A" with address line " Shop A " leaves billingAddress unchanged.
            // A null customer makes every customer write here a no-op.
            val billingAddress = delivery()
                ?.correspondenceAddress()?.freeFormAddressLine()?.trim()
            if (billingAddress != customer?.displayName) {
                customer?.billingAddress =
                    delivery()?.correspondenceAddress()?.freeFormAddressLine()?.trim()
                        ?: ""
            }
            message = delivery()?.contactMessage()
            customer?.email = delivery()?.emailDeliveryInfo()?.to()
            // The explicit label targets the Estimate's fields, because the traits receiver also
            // exposes balance and discount members. A missing balance becomes zero.
            this@applyTraits.balance = balance()?.balance()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
            // The discount is replaced only when the trait is present; a missing taxable flag
            // becomes false.
            discount()?.let {
                this@applyTraits.discount = Discount().apply {
                    amount = it.amount()?.toBigDecimalOrZero()
                    percentage = it.percent()
                    taxable = it.taxable() ?: false
                }
            }
            // Runs after billingAddress is set, because applyShippingTraits compares the shipping
            // address against it.
            shipping()?.let { applyShippingTraits(it) }
            allowOnlineACHPayment =
                balance()?.onlinePaymentInfo()?.enableBankPayment() ?: false
            allowOnlineCreditCardPayment =
                balance()?.onlinePaymentInfo()?.enableCCPayment() ?: false

            shareLink = delivery()?.shareLink()
            paymentDetails = payment()?.paymentDetailsMessage()

            // The raw accept status is mapped first. updateEstimateStatus later refines PENDING
            // and CLOSED using the delivery status, the expiration date and the links.
            status = mapTxnStatus(acceptStatus()?.acceptStatus())
            acceptedDate = DateUtils.stringToDate(acceptStatus()?.acceptedDate())
            acceptedBy = acceptStatus()?.acceptedBy()
            lastDeliveredDate =
                ISO8601DateUtils.parseIso8601DateTime(delivery()?.emailDeliveryInfo()?.time())
            expirationDate =
                DateUtils.stringToDate(expirationTrait()?.expirationDate())

            events = tracking().convertTrackingEvents()

            // Missing requested or paid deposit amounts become zero.
            depositAmount = prePayment()?.requestedAmount()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
            paidAmount = prePayment()?.paidAmount()?.toBigDecimalOrZero() ?: BigDecimal.ZERO
            tax()?.let { applyTaxTraits(it) }


        }

        updateEstimateStatus(
            emailDeliveryStatus = traitsFragment?.traits()?.delivery()?.emailDeliveryInfo()?.status(),
            acceptStatus = traitsFragment?.traits()?.acceptStatus()
        )
    }

    /**
     * With a ship address, the customer's shipping address becomes the trimmed line or an empty
     * string. The same-as-billing flag is set to true on a case-insensitive match but is never
     * reset to false here. Shipping is always replaced, with a null fee and null tax when those
     * traits are missing.
     */
    private fun Estimate.applyShippingTraits(shippingTraits: QboEstimateTraitsFragment.Shipping) {
        shippingTraits.shipAddress()?.apply {
            customer?.freeFormShippingAddress = freeFormAddressLine()?.trim() ?: ""
            if (customer?.freeFormShippingAddress.equals(customer?.billingAddress, ignoreCase = true)) {
                customer?.isShippingAddressSameAsBilling = true
            }
        }
        val amount = shippingTraits.shippingAmount()?.toBigDecimalOrZero()
        val tax: Tax? = shippingTraits.tax()?.let {
            Tax().apply {
                totalTaxAmount = it.totalTaxAmount()?.toBigDecimalOrZero()
                totalTaxableAmount = it.totalTaxableAmount()?.toBigDecimalOrZero()
                taxInclusiveAmount = it.taxInclusiveAmount()?.toBigDecimalOrZero()
                qboAppData =
                    QBOAppData(clientId = it.qboAppData()?.clientTaxGroupId())
            }
        }
        shipping = Shipping(
            shippingFee = amount,
            tax = tax
        )
    }

    /**
     * Each tax detail gets taxableAmount fixed at zero and a TaxRate that carries only the rate
     * id. The transaction tax is flagged as a custom rate only when the review reason is
     * TAX_COMPUTED_WITH_MANUAL_RATE, and txnQboAppData is explicitly cleared.
     */
    private fun Estimate.applyTaxTraits(tax: QboEstimateTraitsFragment.Tax) {
        val taxDetails: MutableList<TaxDetails> = mutableListOf()
        tax.taxDetails()?.forEach {
            val taxDetail = TaxDetails()
            taxDetail.taxableAmount = BigDecimal.ZERO
            taxDetail.taxOverrideDeltaAmount = it.taxOverrideDeltaAmount()?.toBigDecimalOrZero()
            taxDetail.taxAmount = it.taxAmount()?.toBigDecimalOrZero()
            val taxRate = TaxRate(id = it.taxRate()?.id())
            taxDetail.taxRate = taxRate
            taxDetails.add(taxDetail)
        }

        val transactionTax = Tax()
        transactionTax.apply {
            isCustomTaxRate =
                tax.taxReviewReason() == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_COMPUTED_WITH_MANUAL_RATE
            totalTaxAmount = tax.totalTaxAmount()?.toBigDecimalOrZero()
            totalTaxableAmount = tax.totalTaxableAmount()?.toBigDecimalOrZero()
            taxReviewReason = tax.taxReviewReason()
            taxGroup = TaxGroup(taxGroupId = tax.taxGroup()?.id())
            totalTaxOverrideDeltaAmount = tax.totalTaxOverrideDeltaAmount()?.toBigDecimalOrZero()
            taxInclusiveAmount = tax.taxInclusiveAmount()?.toBigDecimalOrZero()
            taxType = tax.taxType()
            txnQboAppData = null
            this.taxDetails = taxDetails
        }

        this.tax = transactionTax
    }

    private fun InvoiceLineItem.applyLineTax(tax: QboEstimateLinesFragment.Tax) {
        // Replaces the line's tax. A missing taxable flag becomes false, and the tax group carries
        // only its id, which may be null.
        this.tax = Tax().apply {
            totalTaxAmount = tax.totalTaxAmount()?.toBigDecimalOrZero()
            totalTaxOverrideDeltaAmount = tax.totalTaxOverrideDeltaAmount()?.toBigDecimalOrZero()
            totalTaxableAmount = tax.totalTaxableAmount()?.toBigDecimalOrZero()
            taxable = tax.taxable() ?: false
            taxGroup = TaxGroup(taxGroupId = tax.taxGroup()?.id())
        }
    }

    /**
     * Runs after mapTxnStatus. A PENDING estimate whose email status raw value is not EMAIL_SENT,
     * including a null status, drops to DRAFT; then, if its expiration date is not today or later,
     * it becomes EXPIRED either way. Example: a PENDING estimate that was never emailed and
     * expired yesterday ends as EXPIRED. A CLOSED estimate becomes CONVERTED_TO_INVOICE when the
     * accept status equals ACCEPTED's key, ignoring case, or when any linked transaction exists.
     * Other statuses are left as they are.
     */
    private fun Estimate.updateEstimateStatus(
        emailDeliveryStatus: Transactions_Definitions_EmailStatusEnum?,
        acceptStatus: QboEstimateTraitsFragment.AcceptStatus?
    ) {
        when (this.status) {
            EstimateStatus.PENDING -> {
                if(emailDeliveryStatus?.rawValue() != Transactions_Definitions_EmailStatusEnum.EMAIL_SENT.rawValue()) {
                    this.status = EstimateStatus.DRAFT
                }
                expirationDate?.let {
                    if(!DateUtils.isTodayOrFuture(it)) {
                        this.status = EstimateStatus.EXPIRED
                    }
                }
            }
            EstimateStatus.CLOSED -> {
                if(acceptStatus?.acceptStatus().equals(EstimateStatus.ACCEPTED.key, true) || this.linkedTransactions.isNotEmpty()) {
                    this.status = EstimateStatus.CONVERTED_TO_INVOICE
                }
            }
            else -> {}
        }
    }

    /**
     * Maps the service's accept-status string by exact key match: OPEN becomes PENDING, REJECTED
     * becomes DECLINED, and APPLIED or CONVERTED become CONVERTED_TO_INVOICE. Null or unrecognized
     * values default to PENDING, which updateEstimateStatus may then turn into DRAFT or EXPIRED.
     */
    private fun mapTxnStatus(txnStatus: String?): EstimateStatus {
        return when(txnStatus) {
            EstimateStatus.OPEN.key -> EstimateStatus.PENDING
            EstimateStatus.ACCEPTED.key -> EstimateStatus.ACCEPTED
            EstimateStatus.EXPIRED.key -> EstimateStatus.EXPIRED
            EstimateStatus.REJECTED.key -> EstimateStatus.DECLINED
            EstimateStatus.CLOSED.key -> EstimateStatus.CLOSED
            EstimateStatus.APPLIED.key, EstimateStatus.CONVERTED.key ->
                EstimateStatus.CONVERTED_TO_INVOICE
            else -> EstimateStatus.PENDING
        }
    }

    //endregion

    fun parseAcceptStatus(status: EstimateStatus): Transactions_Definitions_AcceptStatusEnumInput {
        // Maps a model status to the outgoing input value, and this is not the inverse of
        // mapTxnStatus. DRAFT is sent as PENDING, EXPIRED as OPEN and CONVERTED_TO_INVOICE as
        // CLOSED, while any status not listed becomes $UNKNOWN.
        return when(status) {
            EstimateStatus.PENDING, EstimateStatus.DRAFT -> Transactions_Definitions_AcceptStatusEnumInput.PENDING
            EstimateStatus.CLOSED -> Transactions_Definitions_AcceptStatusEnumInput.CLOSED
            EstimateStatus.ACCEPTED -> Transactions_Definitions_AcceptStatusEnumInput.ACCEPTED

            EstimateStatus.EXPIRED -> Transactions_Definitions_AcceptStatusEnumInput.OPEN
            EstimateStatus.DECLINED -> Transactions_Definitions_AcceptStatusEnumInput.REJECTED
            EstimateStatus.CONVERTED_TO_INVOICE -> Transactions_Definitions_AcceptStatusEnumInput.CLOSED
            else -> Transactions_Definitions_AcceptStatusEnumInput.`$UNKNOWN`
        }
    }

}
