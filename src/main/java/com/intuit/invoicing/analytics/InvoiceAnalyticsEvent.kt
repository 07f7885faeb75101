/*
 * Builds the analytics events that the invoicing screens report. Each public function constructs
 * an InvoiceAnalyticsBasicEvent with named arguments and returns it as a BasicEvent. Every
 * descriptive field comes from the `value` string of one of the nested enums, so those strings are
 * what gets reported, not the constant names. The detail map comes from one of three sources: a
 * shared Detail constant, a fresh hashMapOf built in the function, or one of the private helpers
 * near the end. Those helpers either classify an invoice's attachments or flatten a nested map
 * into a single string under the transaction_state key. The functions write no fields, so they can
 * be called in any order.
 */
package com.intuit.invoicing.analytics

import com.intuit.appshellwidgetinterface.Analytics.BasicEvent
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus

/**
 * Analytics event for invoice
 */
object InvoiceAnalyticsEvent {
    /**
     * Public compile-time constant. Inside paymentsToggled, the parameter of the same name shadows
     * it, so that function reports the caller's argument and never reads this value.
     */
    const val paymentType: String = ""

    /**
     * Each constant carries the exact string sent as the event's feature. Callers pass `.value`,
     * so renaming a constant changes nothing that is reported, while editing its string does.
     */
    enum class Feature(val value: String) {
        FTU("ftu"),
        INVOICING_WORKFLOWS("invoicing_workflows"),
        BANKING("banking")
    }

    /**
     * Strings sent as the event's screen. INVOICE_LIST and FTU hold the same strings as
     * Subject.INVOICE_LIST and Feature.FTU, but they fill different fields of the event.
     */
    enum class Screen(val value: String) {
        INVOICE_LIST("invoice_list"),
        INVOICE("invoice"),
        SALES_TAX_ONBOARDING_DONE("sales_tax_onboarding_done"),
        FTU("ftu"),
        QUICK_BOOKS_CHECKING_INVOICE_LIST("quick_books_checking_invoice_list"),
        QUICK_BOOKS_CHECKING_INVOICE_ATTACH_PROMPT_SCREEN("quick_books_checking_invoice_attach_prompt_screen")
    }

    /**
     * Target strings mix spaces ("invoice settings", "sales tax") with single words. They are sent
     * exactly as written, so any change to spacing changes the reported value.
     */
    enum class Target(val value: String) {
        TRANSACTION("transaction"),
        CUSTOMER("customer"),
        CUSTOMERS("customers"),
        COMPANY("company"),
        ITEM("item"),
        ITEMS("items"),
        PAYMENTS("payments"),
        INVOICE_SETTINGS("invoice settings"),
        SALES_TAX("sales tax"),
        QBCASH("qbcash"),
        CENTER("center"),
        WORKFLOW("workflow"),
        SEARCH("search")
    }

    /**
     * Only some functions pass a subject. The rest omit the argument, so the
     * InvoiceAnalyticsBasicEvent constructor's default applies to them instead of any value here.
     */
    enum class Subject(val value: String) {
        INVOICE_SELECTED("invoice_selected"),
        INVOICE_PAYMENT_ATTACH_INVOICE_SELECTED("invoice_payment_attach_invoice_selected"),
        INVOICE_LIST("invoice_list"),
        INVOICE("invoice"),
        PAYMENT("payment"),
        SALES_TAX_ONBOARDING("sales_tax_onboarding")
    }

    /**
     * Despite its name, this enum supplies the view_type of every event in this object, not only
     * events that involve attachments. Several strings, such as "edit started" and "setup
     * started", contain spaces.
     */
    enum class AttachmentViewType(val value: String) {
        STARTED("started"),
        EDIT_STARTED("edit started"),
        SELECTED("selected"),
        CREATED("created"),
        EDITED("edited"),
        SENT("sent"),
        DELETED("deleted"),
        VIEWED("viewed"),
        CHANGED("changed"),
        ENABLED("enabled"),
        DISABLED("disabled"),
        SETUP_STARTED("setup started"),
        GOTO("goto"),
        ENGAGED("engaged"),
        UPDATED("updated"),
        COMPLETED("completed")
    }

    /**
     * NONE here holds the word "none". The NONE constants of Location, Element and Action hold an
     * empty string instead, so the two kinds of "none" report differently.
     */
    enum class Interaction(val value: String) {
        CLICKED("clicked"),
        SWIPED("swiped"),
        NONE("none"),
        TYPED("typed")
    }

    /**
     * Location strings mostly use spaces, but FLOATING_ACTION_BUTTON uses underscores. The strings
     * are sent unchanged.
     */
    enum class Location(val value: String) {
        INVOICE_ROW("invoice row"),
        FOOTER("footer"),
        HEADER("header"),
        INVOICE_DETAIL("invoice detail"),
        INVOICE_SETTINGS("invoice settings"),
        FTU_FLOW("ftu flow"),
        FLOATING_ACTION_BUTTON("floating_action_button"),
        MODAL("modal"),
        CENTER("center"),
        TROWSER("trowser"),
        NONE("")
    }

    /**
     * Element strings use underscores for multi-word values, such as search_bar and table_row.
     */
    enum class Element(val value: String) {
        NONE(""),
        BUTTON("button"),
        ROW("row"),
        ICON("icon"),
        LINK("link"),
        TOGGLE("toggle"),
        SEARCH_BAR("search_bar"),
        PAGE("page"),
        TABLE_ROW("table_row")
    }

    /**
     * Action strings mix space-separated phrases (older entries such as "make a copy") with
     * underscore forms (such as "invoice_saved"). Each function picks exactly one, except the send
     * functions, which choose between INVOICE_SEND and INVOICE_SEND_RECEIPT at call time.
     */
    enum class Action(val value: String) {
        NONE(""),
        SEE_SAMPLE_INVOICE("see sample invoice"),
        CREATE_INVOICE("create invoice"),
        SELECT_CUSTOM_TAX_RATE("select custom tax rate"),
        EDIT_SALES_TAX("edit sales tax"),
        SAVE("save"),
        SEND("send"),
        ADD("add"),
        MAKE_COPY("make a copy"),
        INVOICE_SHARE("invoice_share"),
        SETUP_NOW("set up now"),
        SETUP_PAYMENTS("set up payments"),
        CUSTOMIZE("customize"),
        SEND_RECEIPT("send receipt"),
        RECEIVE_PAYMENT("receive payment"),
        ADD_NEW_CUSTOMER("add new customer"),
        MANAGE_CUSTOMERS("manage customers"),
        ATTACH_INVOICE_INVOICE_SELECTED("attach_invoice_invoice_selected"),
        ATTACH_INVOICE_SELECTED("attach_invoice_selected"),
        ADD_PAYMENT("add_payment"),
        SETUP_SALES_TAX("set_up_sales_tax"),
        GOT_IT("got_it"),
        LINE_ITEM_ADD("line_item_add"),
        ADD_NEW_PRODUCT_OR_SERVICE("add_new_product_or_service"),
        INVOICE_SAVED("invoice_saved"),
        INVOICE_SEND("invoice_send"),
        INVOICE_SEND_RECEIPT("invoice_send_receipt"),
        INVOICE_FROM_LIST("invoice_from_list"),
        INVOICE_DELETED_FROM_FORM("invoice_deleted_from_form"),
        INVOICE_DELETED_FROM_LIST("invoice_deleted_from_list"),
        INVOICE_VOIDED_FROM_FORM("invoice_voided_from_form"),
        INVOICE_VOIDED_FROM_LIST("invoice_voided_from_list"),
        INVOICE_PREVIEWED_FROM_FORM("invoice_previewed_from_form"),
        INVOICE_PREVIEWED_FROM_EMAIL("invoice_previewed_from_email"),
        INVOICE_LIST_SEARCH("invoice_list_search"),
        INVOICE_EDITED("invoice_edited"),
        INVOICE_PAYMENT_ADDED("invoice_payment_added"),
        INVOICE_CUSTOMIZE_STARTED("invoice_customize_started"),
        INVOICE_CUSTOMIZE_SAVED("invoice_customize_saved"),
        PAYPAL_TC_VIEWED("paypal_tc_viewed"),
        SALES_TAX_SAVED("sales_tax_saved"),
        CUSTOMER_FETCH_FAILED("customer_fetch_failed")
    }

    /**
     * Each constant holds one HashMap<String, String>, created when the enum class initializes.
     * Every event built from a given constant receives that same map instance, so code that edits
     * a map taken from here changes the detail of later events too.
     */
    enum class Detail(val value: HashMap<String, String>) {
        /**
         * An empty map, used by events that carry no extra properties.
         */
        NONE(hashMapOf()),
        /**
         * This and the following EDITED constants each hold one key whose value is the string
         * "true", not a Boolean. The edit-tracking functions differ only in which of these they
         * pass.
         */
        SHIPPING_EDITED_TRUE(hashMapOf("shipping_amount_edited" to "true")),
        DISCOUNT_EDITED_TRUE(hashMapOf("discount_edited" to "true")),
        DUE_DATE_EDITED_TRUE(hashMapOf("due_date_edited" to "true")),
        INVOICE_NUMBER_EDITED(hashMapOf("invoice_number_edited" to "true")),
        CREATE_DATE_EDITED(hashMapOf("create_date_edited" to "true")),
        MESSAGE_EDITED(hashMapOf("message_edited" to "true")),
        PAYMENT_DETAILS_EDITED(hashMapOf("payment_details_edited" to "true")),
        /**
         * The value is a string shaped like a one-element JSON array, with escaped quotes. The key
         * "txn status" contains a space, unlike the "txn_status" key that
         * invoiceViewedFromInvoiceList writes.
         */
        PAYMENTS_CREATED_PAID(hashMapOf("txn status" to "[\"paid\"]")),
        /**
         * Same key as PAYMENTS_CREATED_PAID, with an "open" array string. paymentsCreatedPaid and
         * paymentsCreatedOpen differ only in which of the two they pass.
         */
        PAYMENTS_CREATED_OPEN(hashMapOf("txn status" to "[\"open\"]")),
        /**
         * The key "logo changed" contains a space. logoChanged is the only function that passes
         * this constant.
         */
        LOGO_CHANGED(hashMapOf("logo changed" to "true"))
    }

    // Invoice Trackers
    @JvmStatic
    fun invoiceListViewed(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE_LIST.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.CENTER.value,
        interaction = Interaction.NONE.value,
        view_type = AttachmentViewType.VIEWED.value,
        location = Location.CENTER.value,
        element = Element.PAGE.value,
        action = Action.NONE.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE_LIST.value
    )

    /**
     * Reports typing in the search bar on the list screen. No query text goes into the detail, and
     * the subject is INVOICE rather than INVOICE_LIST.
     */
    @JvmStatic
    fun invoiceSearchPageVisited(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE_LIST.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.SEARCH.value,
        interaction = Interaction.TYPED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.CENTER.value,
        element = Element.SEARCH_BAR.value,
        action = Action.INVOICE_LIST_SEARCH.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE.value
    )

    /**
     * Banking-feature event for the checking invoice list, targeting QBCASH from a modal button.
     * invoiceAttachPromptScreen below shares every field except screen, action and subject.
     */
    @JvmStatic
    fun invoiceSelectedFromInvoiceList(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.QUICK_BOOKS_CHECKING_INVOICE_LIST.value,
        feature = Feature.BANKING.value,
        target = Target.QBCASH.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.MODAL.value,
        element = Element.BUTTON.value,
        action = Action.ATTACH_INVOICE_INVOICE_SELECTED.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE_SELECTED.value
    )

    /**
     * txnStatus is copied unchanged into a fresh map per call. For example, "OPEN" yields detail
     * {txn_status=OPEN}. No case folding or validation is applied to the argument.
     */
    @JvmStatic
    fun invoiceViewedFromInvoiceList(txnStatus: String): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE_LIST.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.VIEWED.value,
        location = Location.CENTER.value,
        element = Element.TABLE_ROW.value,
        action = Action.INVOICE_FROM_LIST.value,
        detail = hashMapOf(kTxnStatus to txnStatus),
        subject = Subject.INVOICE.value
    )

    /**
     * Counterpart of invoiceSelectedFromInvoiceList for the attach prompt screen. It uses the
     * ATTACH_INVOICE_SELECTED action and the longer attach subject.
     */
    @JvmStatic
    fun invoiceAttachPromptScreen(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.QUICK_BOOKS_CHECKING_INVOICE_ATTACH_PROMPT_SCREEN.value,
        feature = Feature.BANKING.value,
        target = Target.QBCASH.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.MODAL.value,
        element = Element.BUTTON.value,
        action = Action.ATTACH_INVOICE_SELECTED.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE_PAYMENT_ATTACH_INVOICE_SELECTED.value
    )

    /**
     * Reports the floating action button that starts a new invoice. The action is NONE, so the
     * location and view type carry the meaning.
     */
    @JvmStatic
    fun invoiceCreatedFab(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE_LIST.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.STARTED.value,
        location = Location.FLOATING_ACTION_BUTTON.value,
        element = Element.BUTTON.value,
        action = Action.NONE.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE.value
    )

    /**
     * The detail comes from attachmentProperties with no extra keys. For an invoice without
     * attachments, it is {has_attachment=false, attachment_type=null}, where both values are
     * strings.
     */
    @JvmStatic
    fun invoiceCreatedSaved(invoice: Invoice): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.CREATED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.INVOICE_SAVED.value,
        detail = attachmentProperties(invoice),
        subject = Subject.INVOICE.value
    )

    /**
     * Omits the subject argument, so the constructor default applies. It fires when an invoice row
     * is opened for editing, with no detail.
     */
    @JvmStatic
    fun invoiceEditStarted(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.EDIT_STARTED.value,
        location = Location.INVOICE_ROW.value,
        element = Element.ROW.value,
        action = Action.NONE.value,
        detail = Detail.NONE.value
    )

    /**
     * isUpdated is merged after the attachment keys, so a caller entry named has_attachment or
     * attachment_type replaces the computed value. With the default empty map, the detail equals
     * the one invoiceCreatedSaved would give for the same invoice. Example:
     * mapOf("discount_edited" to "true") adds that flag beside the two attachment keys.
     */
    @JvmStatic
    fun invoiceEditedSaved(invoice: Invoice, isUpdated: Map<String, String> = mapOf()): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.UPDATED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_EDITED.value,
            detail = attachmentProperties(invoice, isUpdated),
            subject = Subject.INVOICE.value
        )

    // Invoice Settings screen trackers
    @JvmStatic
    fun invoiceSettingsViewed(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.INVOICE_SETTINGS.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.VIEWED.value,
        location = Location.HEADER.value,
        element = Element.ICON.value,
        action = Action.CUSTOMIZE.value,
        detail = Detail.NONE.value
    )

    /**
     * Navigation from invoice settings to items. Element and action are both NONE, and the subject
     * is omitted.
     */
    @JvmStatic
    fun itemsGoto(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.ITEMS.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.GOTO.value,
        location = Location.INVOICE_SETTINGS.value,
        element = Element.NONE.value,
        action = Action.NONE.value,
        detail = Detail.NONE.value
    )

    /**
     * Paired with salesTaxSetupCompleted through the shared WORKFLOW target and
     * SALES_TAX_ONBOARDING subject. The start is a link on the invoice screen, and the completion
     * is a button on the onboarding-done screen.
     */
    @JvmStatic
    fun salesTaxSetupStarted(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.WORKFLOW.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.STARTED.value,
        location = Location.CENTER.value,
        element = Element.LINK.value,
        action = Action.SETUP_SALES_TAX.value,
        detail = Detail.NONE.value,
        subject = Subject.SALES_TAX_ONBOARDING.value
    )

    /**
     * Completion half of the sales tax onboarding pair. The action is GOT_IT and the view type is
     * COMPLETED.
     */
    @JvmStatic
    fun salesTaxSetupCompleted(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.SALES_TAX_ONBOARDING_DONE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.WORKFLOW.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.COMPLETED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.GOT_IT.value,
        detail = Detail.NONE.value,
        subject = Subject.SALES_TAX_ONBOARDING.value
    )

    fun itemEdited(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.ITEM.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.EDITED.value,
        location = Location.FOOTER.value,
        element = Element.BUTTON.value,
        action = Action.SAVE.value,
        detail = Detail.NONE.value
    )

    // Invoice company details trackers
    @JvmStatic
    fun companyViewed(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.COMPANY.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.VIEWED.value,
        location = Location.INVOICE_DETAIL.value,
        element = Element.NONE.value,
        action = Action.NONE.value,
        detail = Detail.NONE.value
    )

    /**
     * Uses location HEADER, while the other save-on-edit events in this object use FOOTER.
     */
    @JvmStatic
    fun companyEdited(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.COMPANY.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.EDITED.value,
        location = Location.HEADER.value,
        element = Element.BUTTON.value,
        action = Action.SAVE.value,
        detail = Detail.NONE.value
    )

    // Invoice Payments trackers
    @JvmStatic
    fun paymentsCreatedPaid(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.PAYMENTS.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.CREATED.value,
        location = Location.FOOTER.value,
        element = Element.BUTTON.value,
        action = Action.RECEIVE_PAYMENT.value,
        detail = Detail.PAYMENTS_CREATED_PAID.value
    )

    /**
     * Identical to paymentsCreatedPaid except for the Detail constant. The caller decides which
     * status applies by choosing the function.
     */
    @JvmStatic
    fun paymentsCreatedOpen(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.PAYMENTS.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.CREATED.value,
        location = Location.FOOTER.value,
        element = Element.BUTTON.value,
        action = Action.RECEIVE_PAYMENT.value,
        detail = Detail.PAYMENTS_CREATED_OPEN.value
    )

    /**
     * Differs from paymentsSetupStartedInvoiceStatusTracker only in element (BUTTON versus LINK)
     * and action (SETUP_NOW versus SETUP_PAYMENTS).
     */
    @JvmStatic
    fun paymentsSetupStartedOnlinePaymentsSection(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.PAYMENTS.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.SETUP_STARTED.value,
        location = Location.INVOICE_DETAIL.value,
        element = Element.BUTTON.value,
        action = Action.SETUP_NOW.value,
        detail = Detail.NONE.value
    )

    /**
     * The link variant of the payments setup start. Same screen, target, view type and location as
     * the button variant above.
     */
    @JvmStatic
    fun paymentsSetupStartedInvoiceStatusTracker(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.PAYMENTS.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.SETUP_STARTED.value,
        location = Location.INVOICE_DETAIL.value,
        element = Element.LINK.value,
        action = Action.SETUP_PAYMENTS.value,
        detail = Detail.NONE.value
    )

    // Invoice Form trackers
    @JvmStatic
    fun invoiceCreateStartedSeeSampleInvoice(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.FTU.value,
        feature = Feature.FTU.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.STARTED.value,
        location = Location.FTU_FLOW.value,
        element = Element.BUTTON.value,
        action = Action.SEE_SAMPLE_INVOICE.value,
        detail = Detail.NONE.value
    )

    /**
     * Starting a new customer is reported against the TRANSACTION target with an ENGAGED view
     * type. Finishing one, in customerCreated, reports target CUSTOMER and view type CREATED.
     */
    @JvmStatic
    fun customerCreateStarted(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.ADD_NEW_CUSTOMER.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE.value
    )

    /**
     * Fires when a new customer is added from the footer button. The subject is omitted, so the
     * constructor default applies.
     */
    @JvmStatic
    fun customerCreated(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.CUSTOMER.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.CREATED.value,
        location = Location.FOOTER.value,
        element = Element.BUTTON.value,
        action = Action.ADD.value,
        detail = Detail.NONE.value
    )

    /**
     * Start of adding a payment from a modal, with subject PAYMENT. addPaymentsAddedForInvoice
     * reports the matching completion.
     */
    @JvmStatic
    fun addPaymentsStartedFromMoreActions(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.STARTED.value,
        location = Location.MODAL.value,
        element = Element.BUTTON.value,
        action = Action.ADD_PAYMENT.value,
        detail = Detail.NONE.value,
        subject = Subject.PAYMENT.value
    )

    /**
     * txnState is wrapped in an inner map and flattened with HashMap.toString. For example, "card"
     * yields detail {transaction_state={payment_method=card}}, where the inner braces are part of
     * one string value.
     */
    @JvmStatic
    fun addPaymentsAddedForInvoice(txnState: String): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.CREATED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.INVOICE_PAYMENT_ADDED.value,
        detail = hashMapOf(
            kTxnState to hashMapOf("payment_method" to txnState).toString()
        ),
        subject = Subject.PAYMENT.value
    )

    /**
     * Preview from the invoice form. It differs from invoicePreviewedEmail only in the action
     * string.
     */
    @JvmStatic
    fun invoicePreviewedForm(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.CENTER.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_PREVIEWED_FROM_FORM.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    fun invoicePreviewedEmail(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.CENTER.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_PREVIEWED_FROM_EMAIL.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    /**
     * Share from a modal on the invoice screen, with no detail.
     */
    @JvmStatic
    fun invoiceSharedForm(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.MODAL.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_SHARE.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    /**
     * Swipe-triggered receipt send on a list row. The detail key "payment type" contains a space
     * and differs from the payment_type key that paymentsToggled writes.
     */
    @JvmStatic
    fun invoiceReceiptSentInvoiceList(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE_LIST.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.SWIPED.value,
            view_type = AttachmentViewType.SENT.value,
            location = Location.INVOICE_ROW.value,
            element = Element.BUTTON.value,
            action = Action.SEND_RECEIPT.value,
            detail = hashMapOf("payment type" to "")
        )

    /**
     * The action is chosen by an exact, case-sensitive match of invoiceStatus against the PAID or
     * DEPOSITED enum names. For example, "PAID" gives INVOICE_SEND_RECEIPT, while "paid" or any
     * other string gives INVOICE_SEND. The inner map mixes String and Boolean values and is
     * flattened to one string, whose entry order follows HashMap iteration.
     */
    @JvmStatic
    fun invoiceSentInvoiceList(
        invoiceStatus: String,
        isReminderEmail: Boolean
    ): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE_LIST.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.MODAL.value,
            element = Element.BUTTON.value,
            action = if (invoiceStatus == InvoiceStatus.PAID.name || invoiceStatus == InvoiceStatus.DEPOSITED.name) Action.INVOICE_SEND_RECEIPT.value else Action.INVOICE_SEND.value,
            detail = hashMapOf(
                kTxnState to hashMapOf(
                    "payment type" to "",
                    kIsReminderEmail to isReminderEmail
                ).toString()
            ),
            subject = Subject.INVOICE.value
        )

    /**
     * Uses the same status rule as invoiceSentInvoiceList, but reports location CENTER and leaves
     * out the payment type entry. For example, isReminderEmail false gives transaction_state
     * "{is_reminder_email=false}".
     */
    @JvmStatic
    fun invoiceReceiptSentFromForm(
        invoiceStatus: String,
        isReminderEmail: Boolean
    ): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.CENTER.value,
            element = Element.BUTTON.value,
            action = if (invoiceStatus == InvoiceStatus.PAID.name || invoiceStatus == InvoiceStatus.DEPOSITED.name) Action.INVOICE_SEND_RECEIPT.value else Action.INVOICE_SEND.value,
            detail = hashMapOf(
                kTxnState to hashMapOf(
                    kIsReminderEmail to isReminderEmail
                ).toString()
            ),
            subject = Subject.INVOICE.value
        )

    /**
     * Deletion confirmed from a modal on the invoice screen. The view type is DELETED, unlike the
     * void events, which report ENGAGED.
     */
    @JvmStatic
    fun invoiceDeletedForm(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.DELETED.value,
            location = Location.MODAL.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_DELETED_FROM_FORM.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    /**
     * The void action is reported with view type ENGAGED, not DELETED. Only the action string
     * tells a void apart from other engaged modal buttons.
     */
    @JvmStatic
    fun invoiceVoidedForm(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.MODAL.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_VOIDED_FROM_FORM.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    /**
     * List-screen counterpart of invoiceDeletedForm. Only the screen and action differ.
     */
    @JvmStatic
    fun invoiceDeletedInvoiceList(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE_LIST.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.DELETED.value,
            location = Location.MODAL.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_DELETED_FROM_LIST.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    /**
     * List-screen counterpart of invoiceVoidedForm. Only the screen and action differ.
     */
    @JvmStatic
    fun invoiceVoidedInvoiceList(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE_LIST.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.MODAL.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_VOIDED_FROM_LIST.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    /**
     * Copy started from the invoice form footer by a click, with subject omitted.
     */
    @JvmStatic
    fun invoiceCopyForm(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.STARTED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.MAKE_COPY.value,
            detail = Detail.NONE.value
        )

    /**
     * Copy started by swiping a list row. It shares the MAKE_COPY action with invoiceCopyForm, but
     * reports a different screen, interaction and location.
     */
    @JvmStatic
    fun invoiceCopyInvoiceList(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE_LIST.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.SWIPED.value,
            view_type = AttachmentViewType.STARTED.value,
            location = Location.INVOICE_ROW.value,
            element = Element.BUTTON.value,
            action = Action.MAKE_COPY.value,
            detail = Detail.NONE.value
        )

    /**
     * Navigation from invoice settings to customer management via a row.
     */
    @JvmStatic
    fun customerGoto(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.CUSTOMERS.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.GOTO.value,
        location = Location.INVOICE_SETTINGS.value,
        element = Element.ROW.value,
        action = Action.MANAGE_CUSTOMERS.value,
        detail = Detail.NONE.value
    )

    /**
     * First of a group of footer-save events that differ only in their Detail constant. Callers
     * fire the one matching the field that changed.
     */
    @JvmStatic
    fun invoiceDetailsEditedDueDate(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.EDITED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.SAVE.value,
            detail = Detail.DUE_DATE_EDITED_TRUE.value
        )

    fun invoiceDetailsEditedCreateDate(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.EDITED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.SAVE.value,
            detail = Detail.CREATE_DATE_EDITED.value
        )

    fun invoiceDetailsEditedInvNumber(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.EDITED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.SAVE.value,
            detail = Detail.INVOICE_NUMBER_EDITED.value
        )

    fun invoiceMessageEdited(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.EDITED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.SAVE.value,
            detail = Detail.MESSAGE_EDITED.value
        )

    /**
     * Same shape as the date and number edits, with the PAYMENT_DETAILS_EDITED flag.
     */
    @JvmStatic
    fun invoicePaymentDetailsEdited(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.EDITED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.SAVE.value,
            detail = Detail.PAYMENT_DETAILS_EDITED.value
        )

    /**
     * Saving an edited customer reports target CUSTOMER, with no detail.
     */
    @JvmStatic
    fun customerEdited(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.CUSTOMER.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.EDITED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.SAVE.value,
            detail = Detail.NONE.value
        )

    /**
     * Reports target TRANSACTION with view type CHANGED. The logo flag travels in the shared
     * LOGO_CHANGED map.
     */
    @JvmStatic
    fun logoChanged(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.CHANGED.value,
            location = Location.FOOTER.value,
            element = Element.BUTTON.value,
            action = Action.SAVE.value,
            detail = Detail.LOGO_CHANGED.value
        )

    /**
     * Choosing a custom tax rate from an invoice detail row, with target SALES_TAX.
     */
    @JvmStatic
    fun customTaxSelected(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.SALES_TAX.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.SELECTED.value,
            location = Location.INVOICE_DETAIL.value,
            element = Element.ROW.value,
            action = Action.SELECT_CUSTOM_TAX_RATE.value,
            detail = Detail.NONE.value
        )

    /**
     * Despite the name, the view type is EDIT_STARTED and the action is EDIT_SALES_TAX. Both come
     * from tapping a detail row.
     */
    @JvmStatic
    fun autoCalculationEdited(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.SALES_TAX.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.EDIT_STARTED.value,
            location = Location.INVOICE_DETAIL.value,
            element = Element.ROW.value,
            action = Action.EDIT_SALES_TAX.value,
            detail = Detail.NONE.value
        )

    /**
     * Link tap that reports viewing the PayPal terms, with subject INVOICE.
     */
    @JvmStatic
    fun paypalTermsAndConditionsViewed(): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.CENTER.value,
            element = Element.LINK.value,
            action = Action.PAYPAL_TC_VIEWED.value,
            detail = Detail.NONE.value,
            subject = Subject.INVOICE.value
        )

    /**
     * paymentTypeEnabled is nullable, and only an explicit true gives ENABLED. Both false and null
     * report DISABLED. The paymentType parameter shadows the object constant of the same name, so
     * the detail holds the caller's string under payment_type.
     */
    @JvmStatic
    fun paymentsToggled(
        paymentType: String,
        paymentTypeEnabled: Boolean?
    ): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.PAYMENTS.value,
        interaction = Interaction.CLICKED.value,
        view_type = if (paymentTypeEnabled == true) AttachmentViewType.ENABLED.value else AttachmentViewType.DISABLED.value,
        location = Location.INVOICE_DETAIL.value,
        element = Element.TOGGLE.value,
        action = Action.NONE.value,
        detail = hashMapOf(kPaymentType to paymentType)
    )

    /**
     * Despite the name, the screen reported is INVOICE, not INVOICE_LIST. It uses a link element
     * with the ADD_PAYMENT action and subject PAYMENT.
     */
    @JvmStatic
    fun paymentsSetupStartedInvoiceList(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.CENTER.value,
        element = Element.LINK.value,
        action = Action.ADD_PAYMENT.value,
        detail = Detail.NONE.value,
        subject = Subject.PAYMENT.value
    )

    fun paymentsSetupSubmitted(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.CREATED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.INVOICE_PAYMENT_ADDED.value,
        detail = Detail.NONE.value,
        subject = Subject.PAYMENT.value
    )

    /**
     * Flattens one Boolean into a string under transaction_state. For example, true yields
     * {transaction_state={is_manual_override=true}}, where the inner braces are part of the
     * string.
     */
    private fun manualOverrideProperties(isManualOverride: Boolean) = hashMapOf(
        kTxnState to hashMapOf(
            kIsManualOverride to isManualOverride
        ).toString()
    )

    /**
     * Flattens two Booleans into one string under transaction_state. For example, (true, false)
     * gives a value holding color_updated=true and font_updated=false, in HashMap iteration order.
     */
    private fun colorFontProperties(isColorUpdated: Boolean, isFontUpdated: Boolean) = hashMapOf(
        kTxnState to hashMapOf(
            kIsColorUpdated to isColorUpdated,
            kIsFontUpdated to isFontUpdated
        ).toString()
    )

    /**
     * Classifies an invoice's attachments into has_attachment and attachment_type. It returns a
     * fresh map each call and then overlays the caller's extra properties.
     */
    private fun attachmentProperties(
        invoice: Invoice,
        additionalProperties: Map<String, String> = mapOf()
    ): HashMap<String, String> {
        // Although named type, this holds the invoice's attachment collection. Each branch below
        // reads sendWithEmail from its elements.
        val type = invoice.attachments
        // The branch order matters. The mixed test must come before the personal-only test, or an
        // invoice with both kinds would be reported as "with personal".
        val properties = when {
            // In this branch, type.isNotEmpty() evaluates to false, so has_attachment is the
            // string "false". attachment_type is the four-letter string "null", not a null
            // reference.
            type.isEmpty() -> {
                hashMapOf(
                    kHasAttachment to type.isNotEmpty().toString(),
                    kAttachmentType to "null"
                )
            }
            // True only when at least one attachment has sendWithEmail false and at least one has
            // it true. This scans the list up to twice. Example: attachments with flags [true,
            // false] give "with personal and business".
            type.any { !it.sendWithEmail } && type.any { it.sendWithEmail } -> {
                hashMapOf(
                    kHasAttachment to type.isNotEmpty().toString(),
                    kAttachmentType to "with personal and business"
                )
            }
            // Reached only when no mix exists. If any attachment has sendWithEmail false, then all
            // of them do. Example: [false, false] gives "with personal".
            type.any { !it.sendWithEmail } -> {
                hashMapOf(
                    kHasAttachment to type.isNotEmpty().toString(),
                    kAttachmentType to "with personal"
                )
            }
            else -> {
                // Reached only when the list is non-empty and every attachment has sendWithEmail
                // true. Example: [true] gives "with business".
                hashMapOf(
                    kHasAttachment to type.isNotEmpty().toString(),
                    kAttachmentType to "with business"
                )
            }
        }
        // The caller's entries are written last, so they win on any key collision with
        // has_attachment or attachment_type.
        properties.putAll(additionalProperties)
        // The returned map is newly built per call and belongs to the event being constructed,
        // unlike the shared Detail maps.
        return properties
    }

    fun invoiceDiscountAmountEdited(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.EDITED.value,
        location = Location.FOOTER.value,
        element = Element.BUTTON.value,
        action = Action.SAVE.value,
        detail = Detail.DISCOUNT_EDITED_TRUE.value
    )

    fun invoiceShippingAmountEdited(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.EDITED.value,
        location = Location.FOOTER.value,
        element = Element.BUTTON.value,
        action = Action.SAVE.value,
        detail = Detail.SHIPPING_EDITED_TRUE.value
    )

    fun lineItemAdded(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.LINE_ITEM_ADD.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE.value
    )

    /**
     * Start of creating a product or service from the invoice form. It uses the same fields as
     * lineItemAdded except the action.
     */
    @JvmStatic
    fun itemCreateStarted(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.ADD_NEW_PRODUCT_OR_SERVICE.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE.value
    )

    /**
     * Reports a failed customer fetch as target CUSTOMER with view type UPDATED. The subject is
     * omitted.
     */
    @JvmStatic
    fun invoiceCreateCustomerFetchFailed(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.CUSTOMER.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.UPDATED.value,
        location = Location.INVOICE_DETAIL.value,
        element = Element.BUTTON.value,
        action = Action.CUSTOMER_FETCH_FAILED.value,
        detail = Detail.NONE.value
    )

    /**
     * The manual-override flag is flattened by manualOverrideProperties. The location is TROWSER,
     * the only event here that uses it.
     */
    @JvmStatic
    fun salesTaxSaved(isSalesTaxManualOverride: Boolean): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.TROWSER.value,
        element = Element.BUTTON.value,
        action = Action.SALES_TAX_SAVED.value,
        detail = manualOverrideProperties(isSalesTaxManualOverride),
        subject = Subject.INVOICE.value
    )

    fun invoiceCreateStartedFTUCreate(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.FTU.value,
        feature = Feature.FTU.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.STARTED.value,
        location = Location.FTU_FLOW.value,
        element = Element.BUTTON.value,
        action = Action.CREATE_INVOICE.value,
        detail = Detail.NONE.value
    )

    fun invoiceCustomizeStarted(): BasicEvent = InvoiceAnalyticsBasicEvent(
        screen = Screen.INVOICE.value,
        feature = Feature.INVOICING_WORKFLOWS.value,
        target = Target.TRANSACTION.value,
        interaction = Interaction.CLICKED.value,
        view_type = AttachmentViewType.ENGAGED.value,
        location = Location.CENTER.value,
        element = Element.BUTTON.value,
        action = Action.INVOICE_CUSTOMIZE_STARTED.value,
        detail = Detail.NONE.value,
        subject = Subject.INVOICE.value
    )

    fun invoiceCustomizeSaved(
        isColorUpdated: Boolean,
        isFontUpdated: Boolean
    ): BasicEvent =
        InvoiceAnalyticsBasicEvent(
            screen = Screen.INVOICE.value,
            feature = Feature.INVOICING_WORKFLOWS.value,
            target = Target.TRANSACTION.value,
            interaction = Interaction.CLICKED.value,
            view_type = AttachmentViewType.ENGAGED.value,
            location = Location.CENTER.value,
            element = Element.BUTTON.value,
            action = Action.INVOICE_CUSTOMIZE_SAVED.value,
            detail = colorFontProperties(isColorUpdated, isFontUpdated),
            subject = Subject.INVOICE.value
        )

    // Event property keys
    private const val kHasAttachment = "has_attachment"
    /**
     * Property keys are const vals, which are compile-time constants. The functions above can
     * therefore use them even though they are declared at the end of the object.
     */
    private const val kAttachmentType = "attachment_type"
    /**
     * Shared by manualOverrideProperties, colorFontProperties and the payment and send events. Its
     * value is always a flattened map string, never a plain scalar.
     */
    private const val kTxnState = "transaction_state"
    /**
     * Written only by paymentsToggled. The receipt and send events use the literal "payment type"
     * with a space instead.
     */
    private const val kPaymentType = "payment_type"
    /**
     * Written only by invoiceViewedFromInvoiceList. The Detail payment constants use the separate
     * key "txn status".
     */
    private const val kTxnStatus = "txn_status"
    /**
     * Inner key used inside the transaction_state string by manualOverrideProperties.
     */
    private const val kIsManualOverride = "is_manual_override"
    /**
     * Inner key used by colorFontProperties. Its value is a Boolean rendered as text by toString.
     */
    private const val kIsColorUpdated = "color_updated"
    /**
     * Inner key paired with color_updated in colorFontProperties.
     */
    private const val kIsFontUpdated = "font_updated"
    /**
     * Inner key for the reminder flag in both invoice send functions, rendered as true or false
     * inside the flattened string.
     */
    private const val kIsReminderEmail = "is_reminder_email"
}
