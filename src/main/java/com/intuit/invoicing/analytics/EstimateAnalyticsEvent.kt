/*
 * Builds the analytics events recorded for estimate screens, each made from fixed strings. Every
 * getter, and every function other than buildAnalyticsProperties, constructs an
 * InvoiceAnalyticsBasicEvent by passing, in order, the value strings of the nested enums: screen,
 * product area, entity, action, interaction, location, element type, target, and an
 * extra-properties map. Events that describe a specific estimate pass
 * buildAnalyticsProperties(estimate) as that map. All other events pass the single shared empty
 * map held by ExtraProperties.NONE. Getters have no backing field, so each read builds a new event
 * object.
 */
package com.intuit.invoicing.analytics

import com.intuit.appshellwidgetinterface.Analytics.BasicEvent
import com.intuit.invoicing.estimates.components.datamodel.Estimate

object EstimateAnalyticsEvent {

    /**
     * A custom getter with no backing field, so each access returns a new event. It differs from
     * cancelEditingEstimateEvent only in its action, CREATE_CANCELED instead of EDIT_CANCELED.
     */
    @JvmStatic
    val cancelCreatingNewEstimateEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_CANCELED.value,
            Interaction.CLICKED.value,
            Location2.HEADER_FOOTER.value,
            ElementType2.ICON.value,
            Target2.CANCEL.value,
            ExtraProperties.NONE.value
        )

    /**
     * Called when an estimate is saved automatically. It reports the same screen, entity and
     * action as getEstimateSaveEvent, but with interaction, location, element type and target all
     * set to their NONE values (empty strings), and with the estimate's properties attached.
     */
    @JvmStatic
    fun getEstimateAutoSaveEvent(estimate: Estimate): InvoiceAnalyticsBasicEvent {
        return InvoiceAnalyticsBasicEvent(Screen2.ESTIMATE.value, ProductArea.MONEY_IN.value, Entity2.ESTIMATE.value,
            Action2.SAVED.value, Interaction.NONE.value, Location2.NONE.value, ElementType2.NONE.value,
            Target2.NONE.value, buildAnalyticsProperties(estimate)
        )
    }

    @JvmStatic
    val cancelEditingEstimateEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.EDIT_CANCELED.value,
            Interaction.CLICKED.value,
            Location2.HEADER_FOOTER.value,
            ElementType2.ICON.value,
            Target2.CANCEL.value,
            ExtraProperties.NONE.value
        )

    /**
     * Same action as the estimate-list and activity edit events, told apart by screen
     * CUSTOMER_DETAIL, location CUSTOMER_DETAIL_TRANSACTION_LIST and target CREATE_ESTIMATE.
     */
    @JvmStatic
    val clickEditEstimateInCustomerDetailEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.CUSTOMER_DETAIL.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.EDIT_STARTED.value,
            Interaction.CLICKED.value,
            Location2.CUSTOMER_DETAIL_TRANSACTION_LIST.value,
            ElementType2.LINK.value,
            Target2.CREATE_ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    @JvmStatic
    val clickEditEstimateInEstimateListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATES.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.EDIT_STARTED.value,
            Interaction.CLICKED.value,
            Location2.ESTIMATE_LIST.value,
            ElementType2.LINK.value,
            Target2.ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Reports an edit started from a link on the activity screen. Both its screen and its location
     * use the "activity" string.
     */
    @JvmStatic
    val clickEditEstimateInQBMActivityListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ACTIVITY.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.EDIT_STARTED.value,
            Interaction.CLICKED.value,
            Location2.ACTIVITY.value,
            ElementType2.LINK.value,
            Target2.ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    /**
     * The create-started events here share entity and action and differ in screen, location,
     * element type and target. This one is the button on the customer detail screen.
     */
    @JvmStatic
    val createEstimateFromCustomerDetailEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.CUSTOMER_DETAIL.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_STARTED.value,
            Interaction.CLICKED.value,
            Location2.NEW_TRANSACTION_BUTTON.value,
            ElementType2.BUTTON.value,
            Target2.ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    @JvmStatic
    val createEstimateFromCustomerListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.CUSTOMERS.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_STARTED.value,
            Interaction.CLICKED.value,
            Location2.ACTIONS_DROPDOWN.value,
            ElementType2.LINK.value,
            Target2.CREATE_ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Builds the same nine values as createEstimateFromDashboardWidget, so the two getters produce
     * events with equal fields.
     */
    @JvmStatic
    val createEstimateFromDashboardEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.HOME.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_STARTED.value,
            Interaction.CLICKED.value,
            Location2.WIDGET.value,
            ElementType2.BUTTON.value,
            Target2.ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    @JvmStatic
    val createEstimateFromDashboardWidget: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.HOME.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_STARTED.value,
            Interaction.CLICKED.value,
            Location2.WIDGET.value,
            ElementType2.BUTTON.value,
            Target2.ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Create started from the new-transaction button on the estimates list screen. It uses the
     * same location and element type as the customer-detail variant but a different screen.
     */
    @JvmStatic
    val createEstimateFromListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATES.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_STARTED.value,
            Interaction.CLICKED.value,
            Location2.NEW_TRANSACTION_BUTTON.value,
            ElementType2.BUTTON.value,
            Target2.ESTIMATE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Reports a delete triggered from a footer link. No estimate properties are attached, so the
     * event holds no transaction id.
     */
    @JvmStatic
    val deleteEstimateEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.DELETED.value,
            Interaction.CLICKED.value,
            Location2.FOOTER.value,
            ElementType2.LINK.value,
            Target2.DELETE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Manual save from the footer button. The estimate's properties map is built at call time, so
     * it reflects the estimate's state when the event is created.
     */
    @JvmStatic
    fun getEstimateSaveEvent(estimate: Estimate): InvoiceAnalyticsBasicEvent {
        return InvoiceAnalyticsBasicEvent(Screen2.ESTIMATE.value, ProductArea.MONEY_IN.value, Entity2.ESTIMATE.value,
            Action2.SAVED.value, Interaction.CLICKED.value, Location2.FOOTER.value, ElementType2.BUTTON.value,
            Target2.SAVE.value, buildAnalyticsProperties(estimate)
        )
    }

    /**
     * Share event with target SHARE_LINK, carrying the same property set as the save events.
     */
    @JvmStatic
    fun getEstimateShareFromEmailEvent(estimate: Estimate): InvoiceAnalyticsBasicEvent {
        return InvoiceAnalyticsBasicEvent(Screen2.ESTIMATE.value, ProductArea.MONEY_IN.value, Entity2.ESTIMATE.value,
            Action2.SHARED.value, Interaction.CLICKED.value, Location2.FOOTER.value, ElementType2.BUTTON.value,
            Target2.SHARE_LINK.value, buildAnalyticsProperties(estimate)
        )
    }

    /**
     * The three preview events built here differ only in target: EMAIL_VIEW, PDF_VIEW and EMAIL.
     */
    @JvmStatic
    val estimatePreviewEmailViewEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.PREVIEWED.value,
            Interaction.CLICKED.value,
            Location2.FOOTER.value,
            ElementType2.BUTTON.value,
            Target2.EMAIL_VIEW.value,
            ExtraProperties.NONE.value
        )

    @JvmStatic
    val estimatePreviewPDFViewEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.PREVIEWED.value,
            Interaction.CLICKED.value,
            Location2.FOOTER.value,
            ElementType2.BUTTON.value,
            Target2.PDF_VIEW.value,
            ExtraProperties.NONE.value
        )

    @JvmStatic
    val estimateEmailClickedEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.PREVIEWED.value,
            Interaction.CLICKED.value,
            Location2.FOOTER.value,
            ElementType2.BUTTON.value,
            Target2.EMAIL.value,
            ExtraProperties.NONE.value
        )

    /**
     * Sent from the actions column of the estimates list. Unlike getEstimateSentFromEmailEvent, it
     * carries no estimate properties and uses element type ACTION.
     */
    @JvmStatic
    val sentFromEstimateListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATES.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.SENT.value,
            Interaction.CLICKED.value,
            Location2.ACTIONS_COLUMN.value,
            ElementType2.ACTION.value,
            Target2.SEND.value,
            ExtraProperties.NONE.value
        )

    /**
     * The only event here with screen SEND_EMAIL_MODAL. It reports the send together with the
     * estimate's properties.
     */
    @JvmStatic
    fun getEstimateSentFromEmailEvent(estimate: Estimate): InvoiceAnalyticsBasicEvent {
        return InvoiceAnalyticsBasicEvent(Screen2.SEND_EMAIL_MODAL.value, ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value, Action2.SENT.value, Interaction.CLICKED.value, Location2.FOOTER.value,
            ElementType2.BUTTON.value, Target2.SEND.value, buildAnalyticsProperties(estimate)
        )
    }

    /**
     * A navigation event that uses the plural entity ESTIMATES. Every field after the action is an
     * empty string, and the property map is empty.
     */
    @JvmStatic
    val viewEstimateListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATES.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATES.value,
            Action2.GOTO.value,
            Interaction.NONE.value,
            Location2.NONE.value,
            ElementType2.NONE.value,
            Target2.NONE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Same shape as viewEstimateListEvent, but for the customers screen and entity.
     */
    @JvmStatic
    val viewCustomerListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.CUSTOMERS.value,
            ProductArea.MONEY_IN.value,
            Entity2.CUSTOMERS.value,
            Action2.GOTO.value,
            Interaction.NONE.value,
            Location2.NONE.value,
            ElementType2.NONE.value,
            Target2.NONE.value,
            ExtraProperties.NONE.value
        )

    fun buildAnalyticsProperties(
        estimate: Estimate,
        additionalProperties: Map<String, String> = mapOf(),
    ): HashMap<String, String> {

        // Read once and reused by both the attachment-type decision and has_attachment.
        val attachments = estimate.attachments
        // Attachments not sent with the email count as personal, those sent with it as business
        val attachmentType = when {
            // Uses the literal text "null", not a Kotlin null, so the map value stays a non-null
            // String.
            attachments.isEmpty() -> "null"
            // Must run before the two single-kind checks, because each of those would also match a
            // mixed list. Example: one attachment with sendWithEmail true and one with false gives
            // "with personal and business".
            attachments.any { !it.sendWithEmail } && attachments.any { it.sendWithEmail } -> {
                "with personal and business"
            }
            // Reached only when no attachment has sendWithEmail false, so every attachment is sent
            // with the email.
            attachments.any { it.sendWithEmail } -> "with business"
            // Reached only when every attachment has sendWithEmail false.
            attachments.any { !it.sendWithEmail } -> "with personal"
            else -> ""
        }

        // Always holds these fourteen keys. Booleans are written with toString as "true" or
        // "false", and nullable fields fall back to an empty string. Example: an estimate with no
        // discount, no id and three line items gives discount "false", txn_id "" and line_items
        // "3".
        val analyticsProperties = hashMapOf(
            "txn_status" to estimate.status.name,
            "discount" to (estimate.discount != null).toString(),
            "has_attachment" to (attachments.isNotEmpty()).toString(),
            "attachment_type" to attachmentType,
            "date_created" to estimate.getTxnDateAsString(),
            "due_date" to (estimate.getExpirationDateAsString() ?: ""),
            "line_items" to estimate.lineItems.size.toString(),
            "reference_number" to (estimate.referenceNumber ?: ""),
            "txn_amount" to estimate.amount.toPlainString(),
            "txn_id" to (estimate.id ?: ""),
            "has_deposit_requested" to estimate.hasDepositRequest().toString(),
            "is_payable_via_ACH" to estimate.allowOnlineACHPayment.toString(),
            "is_payable_via_credit_card" to estimate.allowOnlineCreditCardPayment.toString(),
            "payment_status" to if (estimate.hasDepositRequest()) {
                // hasDepositRequest() is called twice, once for has_deposit_requested and once
                // here. Payment status is "true" or "false" only when a deposit is requested;
                // otherwise it is the text "null".
                estimate.isEstimatePaid().toString()
            } else {
                "null"
            }
        )
        // Applied after the computed entries, so a caller key that matches one of the fourteen
        // replaces its value. Example: passing "txn_status" to "x" sends "x". With the default
        // empty map, nothing changes.
        analyticsProperties.putAll(additionalProperties)
        // hashMapOf creates a new map on each call, so every estimate-based event gets its own
        // map. Events using ExtraProperties.NONE share one map instead.
        return analyticsProperties
    }

    /**
     * A function rather than a getter, but it likewise builds a new event per call. Its declared
     * return type is the wider BasicEvent, so callers cannot see InvoiceAnalyticsBasicEvent
     * members without a cast. It reports a tapped row for entity SALES_TAX.
     */
    @JvmStatic
    fun autoCalculationEdited(): BasicEvent {
        return InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.SALES_TAX.value,
            Action2.EDIT_STARTED.value,
            Interaction.TAPPED.value,
            Location2.ESTIMATE_DETAIL.value,
            ElementType2.ROW.value,
            Target2.EDIT_SALES_TAX.value,
            ExtraProperties.NONE.value
        )
    }

    /**
     * Same screen, entity, interaction, location and element type as autoCalculationEdited. It
     * differs in action SELECTED and target SELECT_CUSTOM_TAX_RATE.
     */
    @JvmStatic
    fun customTaxSelected(): BasicEvent {
        return InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.SALES_TAX.value,
            Action2.SELECTED.value,
            Interaction.TAPPED.value,
            Location2.ESTIMATE_DETAIL.value,
            ElementType2.ROW.value,
            Target2.SELECT_CUSTOM_TAX_RATE.value,
            ExtraProperties.NONE.value
        )
    }


    /**
     * The catch-all events set only screen, product area, entity and action. Their action strings
     * carry the "(catch all)" suffix, which keeps them apart from the specific started events.
     */
    val editEstimateCatchAllEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.EDIT_STARTED_CATCH_ALL.value,
            Interaction.NONE.value,
            Location2.NONE.value,
            ElementType2.NONE.value,
            Target2.NONE.value,
            ExtraProperties.NONE.value
        )

    /**
     * The only event here built with a tenth argument, the string "make a copy", passed after the
     * extra-properties map.
     */
    val createEstimateFromCopyingEstimateEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATES.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_STARTED.value,
            Interaction.CLICKED.value,
            Location2.COPY_EXISTING_ESTIMATE.value,
            ElementType2.LINK.value,
            Target2.ESTIMATE.value,
            ExtraProperties.NONE.value,
            "make a copy"
        )

    /**
     * Catch-all version of the create-started events: the same entity and screen, with every UI
     * field empty.
     */
    val createNewEstimateCatchAllEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CREATE_STARTED_CATCH_ALL.value,
            Interaction.NONE.value,
            Location2.NONE.value,
            ElementType2.NONE.value,
            Target2.NONE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Catch-all version of the conversion-started events below.
     */
    val convertEstimateCatchAllEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CONVERSION_STARTED_CATCH_ALL.value,
            Interaction.NONE.value,
            Location2.NONE.value,
            ElementType2.NONE.value,
            Target2.NONE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Conversion started from the list's actions column. It uses target CREATE_INVOICE, while the
     * form variant uses CONVERT_TO_INVOICE.
     */
    val estimateConvertedFromEstimateListEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATES.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CONVERSION_STARTED.value,
            Interaction.CLICKED.value,
            Location2.ACTIONS_COLUMN.value,
            ElementType2.LINK.value,
            Target2.CREATE_INVOICE.value,
            ExtraProperties.NONE.value
        )

    /**
     * Conversion started from a button on the estimate form. Location is NONE, so it is sent as an
     * empty string.
     */
    val estimateConvertedFromEstimateFormEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.ESTIMATE.value,
            Action2.CONVERSION_STARTED.value,
            Interaction.CLICKED.value,
            Location2.NONE.value,
            ElementType2.BUTTON.value,
            Target2.CONVERT_TO_INVOICE.value,
            ExtraProperties.NONE.value
        )


    /**
     * Reports the start of payments setup from a drawer button, with entity PAYMENTS and target
     * ENABLE_DEPOSITS.
     */
    val paymentsSetupEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.PAYMENTS.value,
            Action2.SETUP_STARTED.value,
            Interaction.CLICKED.value,
            Location2.DRAWER.value,
            ElementType2.BUTTON.value,
            Target2.ENABLE_DEPOSITS.value,
            ExtraProperties.NONE.value
        )

    /**
     * Uses entity DEPOSIT rather than ESTIMATE and carries no estimate properties.
     */
    val depositRequestedEvent: InvoiceAnalyticsBasicEvent
        get() = InvoiceAnalyticsBasicEvent(
            Screen2.ESTIMATE.value,
            ProductArea.MONEY_IN.value,
            Entity2.DEPOSIT.value,
            Action2.REQUESTED.value,
            Interaction.CLICKED.value,
            Location2.FOOTER.value,
            ElementType2.BUTTON.value,
            Target2.REQUEST_DEPOSIT.value,
            ExtraProperties.NONE.value
        )

    /**
     * Events read only each constant's value string, never its name. Editing a value therefore
     * changes what every event using that constant reports.
     */
    enum class ProductArea(val value: String) {
        FTU("ftu"),
        MONEY_IN("money in");
    }

    /**
     * Value strings are passed exactly as written, including spacing. Example: CUSTOMER_DETAIL is
     * "customerdetail" with no space, while SEND_EMAIL_MODAL keeps its spaces.
     */
    enum class Screen2(val value: String) {
        ESTIMATES("estimates"),
        ESTIMATE("estimate"),
        CUSTOMER_DETAIL("customerdetail"),
        CUSTOMERS("customers"),
        SALES("sales"),
        SEND_EMAIL_MODAL("send email modal"),
        HOME("home"),
        ACTIVITY("activity")
    }

    /**
     * Singular and plural entities are separate constants. The navigation events use the plural
     * forms, and the transaction events use ESTIMATE.
     */
    enum class Entity2(val value: String) {
        ESTIMATES("estimates"),
        ESTIMATE("estimate"),
        CUSTOMER("customer"),
        CUSTOMERS("customers"),
        DEPOSIT("deposit"),
        PAYMENTS("payments"),
        SALES_TAX("sales tax")
    }

    /**
     * The three CATCH_ALL values repeat their base action's text plus a "(catch all)" suffix, so
     * they report as different strings.
     */
    enum class Action2(val value: String) {
        CREATE_STARTED("create started"),
        EDIT_STARTED("edit started"),
        CONVERSION_STARTED("conversion started"),
        CREATE_CANCELED("create canceled"),
        EDIT_CANCELED("edit canceled"),
        SAVED("saved"),
        SELECTED("selected"),
        CREATED("created"),
        EDITED("edited"),
        SEARCHED("searched"),
        SENT("sent"),
        DELETED("deleted"),
        VOIDED("voided"),
        PREVIEWED("previewed"),
        VIEWED("viewed"),
        CHANGED("changed"),
        ENABLED("enabled"),
        SETUP_STARTED("setup started"),
        GOTO("goto"),
        CUSTOMIZE_STARTED("customize started"),
        SETUP_SUBMITTED("setup submitted"),
        SHARED("shared"),
        REQUESTED("requested"),
        CREATE_STARTED_CATCH_ALL("create started (catch all)"),
        EDIT_STARTED_CATCH_ALL("edit started (catch all)"),
        CONVERSION_STARTED_CATCH_ALL("conversion started (catch all)")
    }

    /**
     * NONE maps to an empty string, which the save-free and catch-all events use to leave the
     * interaction blank.
     */
    enum class Interaction(val value: String) {
        CLICKED("clicked"),
        TAPPED("tapped"),
        SWIPED("swiped"),
        NONE("")
    }

    /**
     * As in Interaction, NONE is the empty string, and it is used where no UI element is reported.
     */
    enum class ElementType2(val value: String) {
        NONE(""),
        BUTTON("button"),
        ROW("row"),
        LINK("link"),
        ICON("icon"),
        ACTION("action")
    }

    /**
     * HEADER_FOOTER is a single value containing a comma, "header, footer", not two locations.
     */
    enum class Location2(val value: String) {
        CREATE("create"),
        NEW_TRANSACTION_BUTTON("new transaction button"),
        COPY_EXISTING_ESTIMATE("copy existing estimate"),
        ACTIONS_DROPDOWN("actions dropdown"),
        ESTIMATE_LIST("estimatelist"),
        ESTIMATE_DETAIL("estimate detail"),
        CUSTOMER_DETAIL_TRANSACTION_LIST("customer details transaction list"),
        HEADER_FOOTER("header, footer"),
        FOOTER("footer"),
        ACTIONS_COLUMN("actions column"),
        WIDGET("widget"),
        ACTIVITY("activity"),
        DRAWER("drawer"),
        NONE("")
    }

    /**
     * Some targets use underscores (email_view, pdf_view) while the others use spaces. These are
     * the exact strings that are reported.
     */
    enum class Target2(val value: String) {
        NONE(""),
        ESTIMATE("estimate"),
        CREATE_ESTIMATE("create estimate"),
        CANCEL("cancel"),
        DELETE("delete"),
        SAVE("save"),
        SEND("send"),
        EMAIL("email"),
        EMAIL_VIEW("email_view"),
        PDF_VIEW("pdf_view"),
        SHARE_LINK("share link"),
        CONVERT_TO_INVOICE("convert to invoice"),
        CREATE_INVOICE("create invoice"),
        REQUEST_DEPOSIT("request deposit"),
        ENABLE_DEPOSITS("enable online deposits"),
        SELECT_CUSTOM_TAX_RATE("select custom tax rate"),
        EDIT_SALES_TAX("edit sales tax")
    }

    /**
     * Its value is a HashMap, not a String. NONE's map is created once, when the enum is
     * initialized, so every event built with ExtraProperties.NONE.value is passed that same map
     * object.
     */
    enum class ExtraProperties(val value: HashMap<String, String>) {
        NONE(hashMapOf())
    }
}
