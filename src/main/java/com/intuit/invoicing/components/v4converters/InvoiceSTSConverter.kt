/*
 * Converts between the invoicing GraphQL query and mutation results and the app's Invoice,
 * Customer and InvoiceLineItem models, in both directions. The read paths (single invoice,
 * duplicate, create and update results, and invoice pages) set id and entityVersion first. They
 * then pass the shared InvoiceCommonData fragment to populateInvoice and each line edge to
 * convertLineItem, dropping lines that have no node. The write paths build Sales_SaleInput and
 * Items_ItemInput through their builders, mapping the app rate type back to an hourly,
 * per-quantity or flat rate. Sale and delivery status strings go through mapInvoiceStatus and
 * mapDeliveryStatus, and createEvents wraps the outcome in a one-event list.
 */
package com.intuit.invoicing.components.v4converters

import com.intuit.core.network.fragment.CustomerDetail
import com.intuit.core.network.fragment.InvoiceCommonData
import com.intuit.core.network.fragment.InvoiceLineItems
import com.intuit.core.network.fragment.InvoiceServiceItem
import com.intuit.core.network.invoice.CreateInvoice
import com.intuit.core.network.invoice.DuplicateInvoice
import com.intuit.core.network.invoice.GetContacts
import com.intuit.core.network.invoice.GetInvoice
import com.intuit.core.network.invoice.GetInvoiceDefaults
import com.intuit.core.network.invoice.GetInvoices
import com.intuit.core.network.invoice.GetPaymentId
import com.intuit.core.network.invoice.GetServiceItems
import com.intuit.core.network.invoice.InvoiceTotals
import com.intuit.core.network.invoice.SendSale
import com.intuit.core.network.invoice.UpdateInvoice
import com.intuit.core.network.type.Common_AddressInput
import com.intuit.core.network.type.Common_ExternalIdInput
import com.intuit.core.network.type.Indirecttaxes_TaxClassificationInput
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnum
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnumInput
import com.intuit.core.network.type.Items_ItemInput
import com.intuit.core.network.type.Items_Item_SalesItemTraitInput
import com.intuit.core.network.type.Items_Item_TaxTraitInput
import com.intuit.core.network.type.Items_Item_TraitsInput
import com.intuit.core.network.type.Lists_Term_TermTypeInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Network_Definitions_ContactMethodLabelEnum
import com.intuit.core.network.type.Sales_Definitions_DeliveryTraitInput
import com.intuit.core.network.type.Sales_Definitions_EmailInput
import com.intuit.core.network.type.Sales_Definitions_OnlinePaymentInfoInput
import com.intuit.core.network.type.Sales_Definitions_ReceivableTraitInput
import com.intuit.core.network.type.Sales_SaleInput
import com.intuit.core.network.type.Sales_SaleLineInput
import com.intuit.core.util.ISO8601DateUtils
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.EmailData
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceLineItemType
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.toBigDecimalOrZero

import java.math.BigDecimal
import java.util.Date

/***
 * Object class to convert invoice related objects from StS to app datamodel
 */
object InvoiceSTSConverter {

    /**
     * Function to get the reference number of the first sales default, used as the next invoice number
     */
    fun getNextInvoiceNumber(invoiceDefaults: GetInvoiceDefaults.Data?): String?{
        // Reads only the first defaults edge. A missing link anywhere in the chain, or an empty
        // edge list, gives null.
        return invoiceDefaults?.company()?.sales_getDefaults()?.edges()?.firstOrNull()?.node()?.referenceNumber()
    }
    /**
     * Function to convert grapgql response to Invoice
     */
    fun convertInvoice(
        invoice : Invoice = Invoice(),
        data: GetInvoice.Data
    ): Invoice {
        // A missing node returns the passed invoice untouched, so with the default argument a
        // blank Invoice comes back and invoiceFullyLoaded is not set here.
        if (data.node() == null){
            return invoice
        }
        // A non-null node is treated as a sale, so a node of any other type makes this cast throw
        // ClassCastException.
        val saleNode = data.node() as GetInvoice.AsSales_Sale
        invoice.id = saleNode.id()
        invoice.entityVersion = saleNode.entityVersion()

        val invoiceCommonData : InvoiceCommonData? = saleNode.fragments().invoiceCommonData()

        // populateInvoice fills the date, amount, status, balance, number, payment flags, delivery
        // events and customer from the shared fragment. It does not touch line items.
        invoiceCommonData?.let { populateInvoice(invoice, it) }

        val lineItemDatas = saleNode.lines()
        lineItemDatas?.let {
            var lineItems : java.util.ArrayList<InvoiceLineItem> = java.util.ArrayList()
            // convertLineItem returns null for an edge without a node, and that line is skipped,
            // so the list can be shorter than the edges.
            it.edges()?.forEach {
                var lineItem = convertLineItem(it.fragments().invoiceLineItems())
                lineItem?.let {
                    lineItems.add(it)
                }
            }
            // An empty result keeps whatever lineItems the invoice already had, rather than
            // replacing them with an empty list.
            if (lineItems.isNotEmpty()) {
                invoice.lineItems = lineItems
            }
        }
        // Marks the invoice as holding full detail. convertInvoiceList sets this flag to false for
        // list entries.
        invoice.invoiceFullyLoaded = true

        return invoice;
    }

    fun convertForDuplicateInvoice(
        invoice : Invoice = Invoice(),
        data: DuplicateInvoice.Data
    ):Invoice{
        // Only the first sales default edge is used. If the edge list or its node is null, the
        // invoice comes back as given.
        data.company()?.sales_getDefaults()?.edges()?.get(0)?.node()?.let {
            invoice.id = it.id()
            invoice.entityVersion = it.entityVersion()
            val invoiceCommonData : InvoiceCommonData = it.fragments().invoiceCommonData()

            populateInvoice(invoice, invoiceCommonData)

            it.lines()?.let {
                var lineItems : java.util.ArrayList<InvoiceLineItem> = java.util.ArrayList()
                it.edges()?.forEach {
                    convertLineItem(it.fragments().invoiceLineItems())?.let {
                        // Each copied line loses its id, and toSaleLineInputs passes ids through
                        // as they are, so these lines are sent without ids.
                        it.id = null
                        lineItems.add(it)
                    }
                }
                if (lineItems.isNotEmpty()) {
                    invoice.lineItems = lineItems
                }
            }
            invoice.invoiceFullyLoaded = true
            // The id is cleared last, after being copied from the node above, so
            // getSaleInputFromInvoice leaves it out of the input. entityVersion stays set.
            invoice.id = null
        }
        return invoice
    }


    /**
     * Function to convert graphql data to lineItem
     */
    fun convertLineItem(lineItem: InvoiceLineItems): InvoiceLineItem? {
        // A new item is built on every call, and nothing from earlier calls carries over.
        var invoiceLineItem = InvoiceLineItem()
        lineItem?.node()?.let {
            invoiceLineItem.id = it.id()
            invoiceLineItem.saleDescription = it.description()
            // description holds the catalog item name, or an empty string when there is no item.
            // saleDescription holds the line's own text.
            invoiceLineItem.description = it.item()?.name() ?: ""
            // amount is the per-unit rate, not the line total, and toSaleLineInputs sends it back
            // as the rate.
            invoiceLineItem.amount = it.rate()?.toBigDecimalOrZero()
            invoiceLineItem.serviceItemID = it.item()?.id()
            invoiceLineItem.quantity = it.quantity()?.toBigDecimalOrZero()
            // PER_QTY_RATE maps to Goods and HOURLY_RATE maps to Services. Any other value, null
            // included, maps to Unknown.
            when(it.rateType()){
                Items_Definitions_ItemRateTypeEnum.PER_QTY_RATE -> {
                    invoiceLineItem.lineItemRateType = LineItemRateType.Goods
                }
                Items_Definitions_ItemRateTypeEnum.HOURLY_RATE -> {
                    invoiceLineItem.lineItemRateType = LineItemRateType.Services
                }
                else -> {
                    invoiceLineItem.lineItemRateType = LineItemRateType.Unknown
                }
            }
        } ?: run {
            // Returning from inside run leaves the whole function with null, and the callers use
            // that null to skip the line.
            return null
        }
        return invoiceLineItem
    }

    /**
     * Function to populate an existing invoice with invoice common data
     */
    fun populateInvoice(
        invoice: Invoice,
        invoiceCommonData: InvoiceCommonData,
    ) {
        invoiceCommonData?.let {
            // Fields are overwritten in place, so this can refresh an Invoice that already holds
            // data.
            invoice.setInvoiceDate(it.txnDate())

            // amount
            it.amount()?.let {
                // A null amount leaves invoice.amount as it was.
                invoice.amount = BigDecimal(it)
            }

            // Draft is checked before the server status and wins over it. The receivable balance
            // is not read for drafts, so the balance copies the amount; for example, amount 120
            // gives balance 120.
            if (it.draft() == true) {
                // override status if draft
                invoice.status = InvoiceStatus.DRAFT

                // totals
                invoice.balance = invoice.amount
            } else {
                // Only the raw status "PAID" gives PAID, and anything else, null included, gives
                // OPEN. The balance is replaced only when the receivable carries one.
                invoice.status = mapInvoiceStatus(it.status())
                it.receivable()?.let {
                    it.balance()?.let {
                        invoice.balance = it.toBigDecimalOrZero()
                    }
                }
            }

            // A null or empty reference number shows as "NA".
            invoice.invoiceNumber = if (it.referenceNumber()?.isNotEmpty() == true) it.referenceNumber() else "NA"
            it.receivable()?.let {
                // The due date and both online payment flags come only from the receivable.
                // Without a receivable, or without payment info, they keep their earlier values.
                invoice.setDueDate(it.dueDate())
                it.onlinePaymentInfo()?.let {
                    invoice.allowOnlineACHPayment = it.enableBankPayment()
                    invoice.allowOnlineCreditCardPayment = it.enableCCPayment()
                }
            }
            invoice.message = it.contactMessage()
            it.delivery()?.let {
                invoice.invoiceUri = it.shareLink()
                // The delivery's own timestamp is used unless it is null or blank, in which case
                // the sale-level statusLastUpdated is used instead. invoice.status is already
                // final at this point, so a paid invoice gets a PAID event.
                val statusLastUpdated =
                    it.statusLastUpdated()?.takeIf { !it.isBlank() }
                        ?: invoiceCommonData.statusLastUpdated()
                invoice.events = createEvents(it.status(), statusLastUpdated, invoice.status)
            }

            // customer detail
            var customerDetail = Customer()
            // A new Customer replaces any earlier one on every call. Only the first external id is
            // read, for both the local id and the namespace id.
            customerDetail.id = it.contact()?.id()
            customerDetail.externalLocalID = it.contact()?.externalIds()?.firstOrNull()?.localId()
            customerDetail.externalNameSpaceID = it.contact()?.externalIds()?.firstOrNull()?.namespaceId()
            customerDetail.displayName = it.contact()?.displayName()

            // delivery
            customerDetail.email = it.delivery()?.email()?.to()

            // billing address
            customerDetail.billingAddress = it.billingAddress()?.freeFormAddressLine() ?: ""

            // invoice misc
            invoice.customerId = customerDetail.id
            // customerId and customerName copy the same values that are set on the customer
            // object.
            invoice.customerName = customerDetail.displayName

            // update customer details
            invoice.customer = customerDetail
        }
    }

    /**
     * Function to convert graphql json to customer object
     */
    fun convertCustomer(invoiceCustomer: CustomerDetail?): Customer {
        // A null input still yields a new Customer, and every field read from the input stays
        // unset.
        var customer = Customer()
        customer.id = invoiceCustomer?.id()
        customer.entityVersion = invoiceCustomer?. entityVersion()
        customer.displayName = invoiceCustomer?.displayName()
        customer.externalLocalID = invoiceCustomer?.externalIds()?.firstOrNull()?.localId()
        customer.externalNameSpaceID = invoiceCustomer?.externalIds()?.firstOrNull()?.namespaceId()
        // Contact methods are walked in order and later values overwrite earlier ones. The last
        // primary email found across all methods is the one kept.
        invoiceCustomer?.contactMethods()?.forEach { contactMethod ->
            contactMethod.emails()?.forEach {
                if (it.primary() == true){
                    customer.email = it.emailAddress()
                }
            }
            contactMethod.telephones()?.forEach {
                // Every telephone overwrites the previous one, primary or not, so the last number
                // listed is kept.
                customer.phone = it.number()
            }
            // billing takes the primary address, shipping takes the last address listed
            contactMethod.labels()?.forEach{
                // A method labelled both BILLING and SHIPPING feeds its addresses to both fields.
                // Any other label is ignored.
                when(it){
                    Network_Definitions_ContactMethodLabelEnum.BILLING ->{
                        contactMethod.addresses()?.forEach {
                            if (it.primary() == true){
                                customer.billingAddress = it.freeFormAddressLine()?.trim() ?: ""
                            }
                        }
                    }
                    Network_Definitions_ContactMethodLabelEnum.SHIPPING ->{
                        contactMethod.addresses()?.forEach {
                            customer.freeFormShippingAddress = it.freeFormAddressLine()?.trim() ?: ""
                        }
                    }
                    else -> {}
                }
            }
        }
        // The comparison ignores case; for example, "1 Main St" against "1 MAIN ST" gives true. A
        // null shipping address gives false.
        customer.isShippingAddressSameAsBilling =
            customer.freeFormShippingAddress?.equals(customer.billingAddress, ignoreCase = true) ?: false

        // A term is set only when the customer profile has one. A missing display name becomes
        // empty, a missing type falls back to the raw $UNKNOWN term type, and missing due days
        // become 0.
        invoiceCustomer?.profiles()?.customer()?.term()?.let {
            val displayName = it.displayName() ?: ""
            val id = it.id()
            val type = it.type() ?: Lists_Term_TermTypeInput.`$UNKNOWN`.rawValue()
            val dueDays = it.dueDays()?.toInt() ?: 0
            customer.customerTerm = Terms(displayName, id, type, dueDays)
        }

        return customer;
    }

    /***
     * Function to convert a ContactsListData object to a list of  Customer's
     */
    fun convertCustomerList(contactsListData: GetContacts.Data): PageResult<Customer> {
        // Every edge adds exactly one Customer, even when its node or fragment is null, because
        // convertCustomer accepts null and returns a blank Customer.
        val customerList = mutableListOf<Customer>()

        val customerDetails = contactsListData.company()?.contacts()?.edges();

        // The paging fragment passed to PageInfo is null when contacts or their page info are
        // missing.
        val pageInfo = PageInfo(contactsListData.company()?.contacts()?.pageInfo()?.fragments()?.pageInfoFragment())


        customerDetails?.forEach {
            val userDetail : CustomerDetail?  = it.node()?.fragments()?.customerDetail()
            customerList.add(convertCustomer(userDetail))
        }

        return PageResult(pageInfo, customerList)
    }

    /**
     * Function to convert the service items query result to a page of invoice line items
     */
    fun convertServiceItemsList(serviceItemData: GetServiceItems.Data): PageResult<InvoiceLineItem> {
        // Unlike the customer list, edges without a service item fragment are skipped here rather
        // than turned into blank items.
        val serviceItems = serviceItemData.company()?.items()?.edges()
        var lineItemList = mutableListOf<InvoiceLineItem>()
        val pageInfo = PageInfo(serviceItemData.company()?.items()?.pageInfo()?.fragments()?.pageInfoFragment())
        serviceItems?.forEach {
            it.node()?.fragments()?.invoiceServiceItem()?. let { invoiceServiceItem ->
                lineItemList.add(convertServiceItemInputToItems(invoiceServiceItem))
            }
        }
        return PageResult(pageInfo, lineItemList)
    }

    /**
     * Function to get an Invoice Line item from the graphql json
     */
    fun convertServiceItemInputToItems(invoiceServiceItem: InvoiceServiceItem?): InvoiceLineItem {
        // A null input gives a blank item. Otherwise the rate type starts as Unknown and is
        // refined below, once itemType is known.
        var invoiceLineItem = InvoiceLineItem()
        invoiceServiceItem?.let {
            invoiceLineItem.serviceItemID = it.id()
            invoiceLineItem.entityVersion = it.entityVersion()
            invoiceLineItem.description = it.name() ?: ""
            invoiceLineItem.saleDescription = it.traits()?.sale()?.description()
            invoiceLineItem.lineItemRateType = LineItemRateType.Unknown
            it.itemType()?.let {
                // A null result from InvoiceLineItemType.from leaves itemType unchanged.
                InvoiceLineItemType.from(it)?.let {
                    invoiceLineItem.itemType = it
                }
            }
            // A missing sale price is read as "0", so the amount becomes zero.
            val serviceItemPrice =  it.traits()?.sale()?.price() ?: "0"
            invoiceLineItem.amount = BigDecimal(serviceItemPrice)
            // An explicit rate type wins: HOURLY_RATE gives Services, PER_QTY_RATE gives Goods,
            // and any other value stays Unknown. Without a rate type, only Inventory items become
            // Goods.
            if(it.rateType() != null){
                if (it.rateType() == Items_Definitions_ItemRateTypeEnum.HOURLY_RATE){
                    invoiceLineItem.lineItemRateType = LineItemRateType.Services
                }else if (it.rateType() == Items_Definitions_ItemRateTypeEnum.PER_QTY_RATE){
                    invoiceLineItem.lineItemRateType = LineItemRateType.Goods
                }
            }else{
                if (invoiceLineItem.itemType == InvoiceLineItemType.Inventory){
                    invoiceLineItem.lineItemRateType = LineItemRateType.Goods
                }
            }
            // Tax is applied after the other fields are set, and only the taxable flag is read.
            applyServiceItemTax(invoiceLineItem, it)
        }

        return invoiceLineItem;
    }

    /**
     * Applies the service tax details to the invoice item
     */
    fun applyServiceItemTax(
        invoiceLineItem: InvoiceLineItem,
        serviceItem: InvoiceServiceItem
    ) {
        // A new Tax object replaces any earlier one on the item. A null taxable flag counts as
        // false, and the flag is stored both in the Tax and on the item.
        invoiceLineItem.tax = Tax(isTaxable = serviceItem?.taxable() ?: false)
        invoiceLineItem.taxable = serviceItem?.taxable() ?: false
    }

    /***
     * Function to convert a InvoiceListData object to a list of Invoice's
     */
    fun convertInvoiceList(invoiceListData: GetInvoices.Data): PageResult<Invoice> {
        // Each entry is only partly loaded: invoiceFullyLoaded is false and no line items are
        // read.
        var invoiceList = mutableListOf<Invoice>()

        // The paging fragment passed to PageInfo is null when sales or their page info are
        // missing.
        val pageInfo = PageInfo(invoiceListData.company()?.sales()?.pageInfo()?.fragments()?.pageInfoFragment())

        invoiceListData.company()?.sales()?.edges()?.let { edges ->
            if (edges.isNotEmpty()) {
                for (edge in edges) {
                    val invoice = Invoice()
                    val node = edge.node() ?: continue // skip to the next item in the loop
                    invoice.id = node.id()
                    invoice.entityVersion = node.entityVersion()
                    invoice.invoiceFullyLoaded = false
                    val invoiceCommonData : InvoiceCommonData = node.fragments().invoiceCommonData()
                    populateInvoice(invoice, invoiceCommonData)
                    val customer = node.contact()
                    invoice.customerId = customer?.id()
                    // The customer set by populateInvoice, with its email, external ids and
                    // billing address, is replaced here by a new Customer built from the contact's
                    // display name. customerId also comes from this contact.
                    invoice.customer = Customer(customer?.displayName(), null, null)
                    invoiceList.add(invoice)
                }
            }
        }

        return PageResult(pageInfo, invoiceList)
    }

    /**
     * Function to convert the invoice line items to sale line inputs
     */
    fun toSaleLineInputs(invoiceLineItems: List<InvoiceLineItem>): List<Sales_SaleLineInput> {
        // sequence is the list position as a string, starting at "0". amount carries totalAmount
        // and rate carries the per-unit amount, both as plain strings without exponent notation.
        var lineItems : java.util.ArrayList<Sales_SaleLineInput> = java.util.ArrayList()
        invoiceLineItems.forEachIndexed { index, invoiceLineItem ->
            var serviceItem = Sales_SaleLineInput.builder()
                    .id(invoiceLineItem.id)
                    .description(invoiceLineItem.saleDescription)
                    .amount(invoiceLineItem.totalAmount.toPlainString())
                    .sequence(index.toString())
                    .item(Items_ItemInput.builder()
                            .id(invoiceLineItem.serviceItemID)
                            .build())
                    .rate(invoiceLineItem.amount?.toPlainString())
            // Services and Goods send a quantity with an hourly or per-quantity rate. Any other
            // rate type is sent as FLAT_RATE with no quantity.
            if (invoiceLineItem.lineItemRateType == LineItemRateType.Services) {
                serviceItem.rateType(Items_Definitions_ItemRateTypeEnumInput.HOURLY_RATE)
                serviceItem.quantity(invoiceLineItem.quantity?.toPlainString())
            } else if (invoiceLineItem.lineItemRateType == LineItemRateType.Goods) {
                serviceItem.rateType(Items_Definitions_ItemRateTypeEnumInput.PER_QTY_RATE)
                serviceItem.quantity(invoiceLineItem.quantity?.toPlainString())
            } else {
                serviceItem.rateType(Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE)
            }
            lineItems.add(serviceItem.build())
        }
        return lineItems
    }

    /***
     * Function to build the sale input for an invoice
     * A deleted invoice only carries the deleted flag besides its id, version and draft flag
     */
    fun getSaleInputFromInvoice(email: EmailData?=null, invoice: Invoice, isDraft:Boolean = invoice.status == InvoiceStatus.DRAFT, isDeleted:Boolean = false): Sales_SaleInput {

        // type is always SALE_INVOICE. By default isDraft follows the invoice status.
        val saleInputBuilder = Sales_SaleInput.builder().type("SALE_INVOICE")
        // An invoice with a null or empty id sends no id, and likewise for entityVersion, so an
        // unsaved or duplicated invoice goes out without them.
        if (!invoice.id.isNullOrEmpty()) {
            saleInputBuilder.id(invoice.id)
        }
        if (!invoice.entityVersion.isNullOrEmpty()) {
            saleInputBuilder.entityVersion(invoice.entityVersion)
        }
        saleInputBuilder.draft(isDraft)

        if (!isDeleted) {
            saleInputBuilder
                .referenceNumber(invoice.invoiceNumber)
                .txnDate(invoice.getInvoiceDateAsString())
                .amount(invoice.amount.toPlainString())

            // dueDate is always set. Payment info is attached only when at least one of the two
            // flags is true, so two false or null flags send none.
            var receivableInputBuilder = Sales_Definitions_ReceivableTraitInput.builder()
                .dueDate(invoice.getDueDateAsString())
            var onlinePaymentInfoInputBuilder: Sales_Definitions_OnlinePaymentInfoInput.Builder

            if (invoice.allowOnlineACHPayment == true || invoice.allowOnlineCreditCardPayment == true) {
                onlinePaymentInfoInputBuilder = Sales_Definitions_OnlinePaymentInfoInput.builder()
                onlinePaymentInfoInputBuilder.enableCCPayment(invoice.allowOnlineCreditCardPayment)
                    .enableBankPayment(invoice.allowOnlineACHPayment)

                receivableInputBuilder.onlinePaymentInfo(onlinePaymentInfoInputBuilder.build())
            }

            saleInputBuilder.contactMessage(invoice.message)

            // The contact id comes from invoice.customerId, not from customer.id.
            var contactInputBuilder = Network_ContactInput.builder()
                .id(invoice.customerId)
            // External ids are sent only when both parts exist, as one entry holding the local id
            // and the namespace id.
            if (!invoice.customer?.externalLocalID.isNullOrEmpty() && !invoice.customer?.externalNameSpaceID.isNullOrEmpty()) {
                contactInputBuilder.externalIds(
                    listOf(
                        Common_ExternalIdInput.builder()
                            .localId(invoice.customer?.externalLocalID)
                            .namespaceId(invoice.customer?.externalNameSpaceID).build()))
            }

            // The billing address is sent from the customer's abbreviatedAddress, not from the
            // billingAddress that populateInvoice reads on load.
            saleInputBuilder.receivable(receivableInputBuilder.build())
                .contact(contactInputBuilder.build())
                .billingAddress(Common_AddressInput.builder().freeFormAddressLine(invoice.customer?.abbreviatedAddress).build())
                .delivery(
                    Sales_Definitions_DeliveryTraitInput.builder()
                        .email(
                            Sales_Definitions_EmailInput.builder()
                                .apply {
                                    // Each recipient list is joined with commas, so [a@x, b@x]
                                    // gives "a@x,b@x", and an empty list sets nothing. When
                                    // toEmail is null or empty, the following apply sets the
                                    // recipient to the customer's email, so explicit recipients
                                    // win.
                                    email?.toEmail?.takeIf { it.isNotEmpty() }?.let { to(it.joinToString(",")) }
                                    email?.recipientEmailsCC?.takeIf { it.isNotEmpty() }?.let { cc(it.joinToString(",")) }
                                    email?.recipientEmailsBCC?.takeIf { it.isNotEmpty() }?.let { bcc(it.joinToString(",")) }
                                }
                                .apply { if (email?.toEmail.isNullOrEmpty()) to(invoice.customer?.email) }
                                .build()
                        ).build()
                )
                .lines(toSaleLineInputs(invoice.lineItems))
        }else{
            // This branch runs only when isDeleted is true, so the deleted flag sent is always
            // true.
            saleInputBuilder.deleted(isDeleted)
        }
        return saleInputBuilder.build()
    }

    /**
     * Function that converts an invoice line item to a service item input
     */
    fun getServiceItemInputFromLineItem(invoiceServiceItem: InvoiceLineItem): Items_ItemInput {
        // description goes back as the item name and saleDescription as the sale trait
        // description, the reverse of convertServiceItemInputToItems.
        val serviceItemInputBuilder = Items_ItemInput.builder()
            .id(invoiceServiceItem.serviceItemID)
            .itemType(invoiceServiceItem.itemType.value)
            .entityVersion(invoiceServiceItem.entityVersion)
            .name(invoiceServiceItem.description)
            .taxable(invoiceServiceItem.tax.isTaxable)

        val traitInputBuilder = Items_Item_TraitsInput.builder()
            .sale(
                Items_Item_SalesItemTraitInput.builder()
                    .price(invoiceServiceItem.amount?.toPlainString())
                    .description(invoiceServiceItem.saleDescription)
                    .build()

            )
        // Unknown, or any rate type other than Services and Goods, goes out as FLAT_RATE.
        if (invoiceServiceItem.lineItemRateType == LineItemRateType.Services){
            serviceItemInputBuilder.rateType(Items_Definitions_ItemRateTypeEnumInput.HOURLY_RATE)
        } else if(invoiceServiceItem.lineItemRateType == LineItemRateType.Goods){
            serviceItemInputBuilder.rateType(Items_Definitions_ItemRateTypeEnumInput.PER_QTY_RATE)
        } else{
            serviceItemInputBuilder.rateType(Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE)
        }
        // The tax trait is added only when a classification code exists. The taxable call repeats
        // the value already set on the builder above.
        invoiceServiceItem.tax.taxClassificationCode?.let {
            traitInputBuilder.tax(
                Items_Item_TaxTraitInput.builder()
                    .taxClassification(
                        Indirecttaxes_TaxClassificationInput.builder()
                            .id(it)
                            .build()
                    )
                    .build()
            )
            serviceItemInputBuilder.taxable(invoiceServiceItem.tax.isTaxable)
        }
        // Traits are attached after the optional tax trait has been added, so the built traits
        // include it.
        serviceItemInputBuilder.traits(traitInputBuilder.build())

        return serviceItemInputBuilder.build()
    }

    /**
     * Function to convert to an Invoice object after creation of an Invoice
     */
    fun convertCreateInvoice(data: CreateInvoice.Data): Invoice? {
        // Without an edge or node the result is null. Otherwise the invoice is built the same way
        // as in convertInvoice and marked fully loaded.
        val saleEdge = data.createSales_Sale().salesSaleEdge()
        saleEdge?.node()?.let {
            val invoice = Invoice()
            invoice.id = it.id()
            invoice.entityVersion = it.entityVersion()
            val invoiceCommonData : InvoiceCommonData = it.fragments().invoiceCommonData()
            populateInvoice(invoice, invoiceCommonData)

            it.lines()?.let {
                val lineItems: MutableList<InvoiceLineItem> = mutableListOf()
                // orEmpty treats a null edge list as having no lines.
                for (lineItem in it.edges().orEmpty()) {
                    val invoiceLineItem: InvoiceLineItem? = convertLineItem(lineItem.fragments().invoiceLineItems())
                    invoiceLineItem?.let {
                        lineItems.add(it)
                    }
                }
                if (lineItems.isNotEmpty()) {
                    invoice.lineItems = lineItems
                }
            }
            invoice.invoiceFullyLoaded = true

            return invoice
        } ?: run {
            return null
        }
    }

    /**
     * Function to convert to an Invoice object after updating an exisitng Invoice
     */
    fun convertUpdatedInvoice(data: UpdateInvoice.Data): Invoice? {
        val invoice = Invoice()

        // Follows the same steps as convertCreateInvoice but reads the sale directly rather than
        // through an edge. When there is no sale, the Invoice created above is discarded and null
        // is returned.
        data.updateSales_Sale()?.salesSale()?.let {
            invoice.id = it.id()
            invoice.entityVersion = it.entityVersion()
            val invoiceCommonData : InvoiceCommonData? = it.fragments().invoiceCommonData()
            invoiceCommonData?.let { populateInvoice(invoice, it) }
            it.lines()?.let {
                val lineItems: MutableList<InvoiceLineItem> = mutableListOf()
                for (lineItem in it.edges().orEmpty()) {
                    val invoiceLineItem: InvoiceLineItem? = convertLineItem(lineItem.fragments().invoiceLineItems())
                    invoiceLineItem?.let {
                        lineItems.add(it)
                    }
                }
                if (lineItems.isNotEmpty()) {
                    invoice.lineItems = lineItems
                }
            }
            invoice.invoiceFullyLoaded = true
            return invoice
        } ?: run {
            return null
        }
    }

    fun convertInvoiceInsight(data: InvoiceTotals.Data?): InvoiceInsights? {
        // An empty stats edges list gives null, as a missing one does; counts are returned as
        // doubles, but the overall count is a long.
        return data?.company()?.saleSummary_getStats()?.edges()?.firstOrNull()?.node()?.let{
            // Each missing amount or count defaults to 0, so a stats node carrying only
            // overallCount still yields an InvoiceInsights.
            val overdueAmount =  it.overdueTotalAmount()?.toDouble() ?: 0.0
            val overdueCount =  it.overdueTotalCount()?.toDouble() ?: 0.0
            val openAmount = it.openTotalAmount()?.toDouble()  ?: 0.0
            val openCount = it.openTotalCount()?.toDouble() ?: 0.0
            val paidAmount = it.paidTotalAmount()?.toDouble() ?: 0.0
            val paidCount = it.paidTotalCount()?.toDouble() ?: 0.0
            val totalCount = it.overallCount()?.toLong() ?: 0
            InvoiceInsights(overdueAmount, overdueCount, openAmount, openCount, paidAmount, paidCount, totalCount)
        }
    }


    /**
     * Function to get map a raw value of the sale to a invpice status
     */
    fun mapInvoiceStatus(saleStatus: String?): InvoiceStatus =
        when (saleStatus) {
            "PAID" -> InvoiceStatus.PAID
            else ->  InvoiceStatus.OPEN
        }

    /**
     * Function to update the invoice version, status and events from the send response
     */
    fun updateInvoiceStatusesAfterSend(invoice: Invoice, sendSale: SendSale.Data?){
        // entityVersion is replaced only when the send response carries one.
        sendSale?.Sales_Sale_sendSale()?.salesSaleSend()?.entityVersion()?.let {
            invoice.entityVersion = it
        }
        // A draft keeps DRAFT. Any other invoice takes the mapped send status, and a null response
        // or status maps to OPEN.
        if (invoice.status != InvoiceStatus.DRAFT) {
            invoice.status = mapInvoiceStatus(sendSale?.Sales_Sale_sendSale()?.salesSaleSend()?.status())
        }
        val deliveryStatus = sendSale?.Sales_Sale_sendSale()?.salesSaleSend()?.delivery()?.status()
        val statusLastUpdated = sendSale?.Sales_Sale_sendSale()?.salesSaleSend()?.delivery()?.statusLastUpdated()
        // Events are rebuilt after the status update and replace the previous list. A PAID invoice
        // therefore gets a PAID event whatever the delivery status.
        invoice.events = createEvents(deliveryStatus, statusLastUpdated, invoice.status)
    }


    fun getPaymentId(data: GetPaymentId.Data?) : String? {
        // A null data object, a null node or a node of another type gives null.
        val saleNode = data?.node() as? GetPaymentId.AsSales_Sale
        // Only the first linked target transaction is read.
        return saleNode?.links()?.targets()?.edges()?.firstOrNull()?.node()?.targetTxn()?.id()
    }

    /**
     * Function to map the delivery status to the current event status
     */
    fun mapDeliveryStatus(deliveryStatus: String?): Type =
        when (deliveryStatus) {
            "EMAIL_BOUNCED" -> Type.SENT_ERROR
            "VIEWED" -> Type.VIEWED
            "SENT" -> Type.SENT
            "ERROR" -> Type.SENT_ERROR
            "EMAIL_DROPPED" -> Type.SENT_ERROR
            else -> Type.UNKNOWN
        }

    /**
     * Function to create an event for the current status
     */
    fun createEvents(deliveryStatus: String?, statusLastUpdated: String?, invoiceStatus: InvoiceStatus): ArrayList<Event> {
        // The returned list always holds exactly one event.
        val events = ArrayList<Event>()
        val event = Event()

        // The timestamp is stored as epoch milliseconds in string form. A null statusLastUpdated
        // leaves it unset.
        statusLastUpdated?.let {
            val previousDateObj: Date? = ISO8601DateUtils.parseIso8601DateTime(it)
            event.timestamp = previousDateObj?.time.toString()
        }

        // PAID wins over any delivery state. For example, a paid invoice whose delivery is VIEWED
        // still gets PAID, while an open one with EMAIL_DROPPED gets SENT_ERROR.
        if (invoiceStatus == InvoiceStatus.PAID) {
            event.type = Type.PAID
        } else {
            event.type = mapDeliveryStatus(deliveryStatus)
        }

        events.add(event)
        return events
    }
}
