/*
 * Exposes stored invoice and estimate settings as Kotlin properties, each of which reads or writes
 * one fixed key through InvoicePreferenceHelper on every access, so the instance itself caches
 * nothing. Instances are made only by the companion's get, which passes in the application
 * context. Enum filters are stored as their constant names. Flags default to false when nothing is
 * stored. Several flags accept only true, so this class can move them from unset to set but never
 * back.
 */
package com.intuit.invoicing.components.utils

import android.content.Context
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.utils.preference.InvoicePreferenceHelper
import com.intuit.invoicing.estimates.components.datamodel.EstimateType
import kotlin.jvm.JvmStatic

class InvoicePreferenceUtil private constructor(context: Context?) {
    @JvmField
    val applicationContext: Context? = context?.applicationContext
    /**
     * Reads false until the setter has stored a value.
     */
    var isEstimateCreateFTUShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, PREF_ESTIMATE_FTU_CREATE_ESTIMATE, false)
        set(value) = InvoicePreferenceHelper.setPreference(applicationContext, PREF_ESTIMATE_FTU_CREATE_ESTIMATE, value)

    /**
     * The default is ALL. valueOf throws IllegalArgumentException if the stored text matches no
     * EstimateType name, so renaming or removing a constant breaks reads of values saved earlier.
     */
    var estimateStatusFilter: EstimateType
        get() = EstimateType.valueOf(InvoicePreferenceHelper.getPreference(applicationContext, PREF_ESTIMATE_STATUS_FILTER_KEY, EstimateType.ALL.name))
        set(filter) = InvoicePreferenceHelper.setPreference(applicationContext, PREF_ESTIMATE_STATUS_FILTER_KEY, filter.name)

    var isInvoiceContactInfoFTUShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, INVOICE_CONTACT_INFO_FTU_SHOWN, false)
        set(isShown) = InvoicePreferenceHelper.setPreference(applicationContext, INVOICE_CONTACT_INFO_FTU_SHOWN, isShown)

    var invoiceStatusFilter: InvoiceType
        get(){
            // Falls back to the name of InvoiceType.ALL when no filter has been saved.
            var invoicePref: String = InvoicePreferenceHelper.getPreference(applicationContext, PREF_INVOICE_STATUS_FILTER_KEY, InvoiceType.ALL.name)
            // a stored legacy "UNPAID" value is replaced by OPEN
            if (invoicePref.equals("UNPAID", true)) {
                invoicePref = InvoiceType.OPEN.name
                // Writing OPEN back makes the migration permanent, so later reads find a valid
                // name and skip this branch.
                InvoicePreferenceHelper.setPreference(applicationContext, PREF_INVOICE_STATUS_FILTER_KEY, invoicePref)
            }
            // Any other stored text that is not an InvoiceType name makes valueOf throw
            // IllegalArgumentException.
            return InvoiceType.valueOf(invoicePref)
        }
        set(filter) = InvoicePreferenceHelper.setPreference(applicationContext, PREF_INVOICE_STATUS_FILTER_KEY, filter.name)
    var isInvoiceImportContactCardDismissed: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, INVOICE_DISMISS_IMPORT_CONTACT_CARD, false)
        set(isDismissed) = InvoicePreferenceHelper.setPreference(applicationContext, INVOICE_DISMISS_IMPORT_CONTACT_CARD, isDismissed)

    var isInvoiceNotificationFTUShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, INVOICE_NOTIFICATION_FTU_SHOWN, false)
        set(isShown) = InvoicePreferenceHelper.setPreference(applicationContext, INVOICE_NOTIFICATION_FTU_SHOWN, isShown)

    /**
     * Returns 30 when no term has been saved; the setter stores the given Int as is.
     */
    var defaultPaymentTermsInDays: Int
        get() = InvoicePreferenceHelper.getPreference(applicationContext, DEFAULT_PAYMENT_TERMS_FOR_NEW_INVOICE, 30)
        set(days) = InvoicePreferenceHelper.setPreference(applicationContext, DEFAULT_PAYMENT_TERMS_FOR_NEW_INVOICE, days)

    /**
     * Read-only here; the value changes only through setInvoiceOngoingDashboardCardShown below,
     * which writes the same key.
     */
    val isInvoiceOngoingDashboardCardShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, INVOICE_ONGOING_DASHBOARD_CARD_SHOWN, false)

    fun setInvoiceOngoingDashboardCardShown(isShown: Boolean) {
        InvoicePreferenceHelper.setPreference(applicationContext, INVOICE_ONGOING_DASHBOARD_CARD_SHOWN, isShown)
    }

    /**
     * Same split as above: this read-only getter and setPaymentsSetupInvoiceCardDismissed share
     * INVOICE_CARD_PAYMENTS_SETUP.
     */
    val isPaymentsSetupInvoiceCardDismissed: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, INVOICE_CARD_PAYMENTS_SETUP, false)

    fun setPaymentsSetupInvoiceCardDismissed(isDismissed: Boolean) {
        InvoicePreferenceHelper.setPreference(applicationContext, INVOICE_CARD_PAYMENTS_SETUP, isDismissed)
    }

    /**
     * Pairs with setInvoiceSalesTaxFTUShown, which writes the same key; reads false until that is
     * called.
     */
    val isInvoiceSalesTaxFTUShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, INVOICE_ADD_SALES_TAX_FTU_SHOWN, false)

    fun setInvoiceSalesTaxFTUShown(isShown: Boolean) {
        InvoicePreferenceHelper.setPreference(applicationContext, INVOICE_ADD_SALES_TAX_FTU_SHOWN, isShown)
    }

    /**
     * Returns empty text when nothing has been stored; the setter stores whatever text it is
     * given.
     */
    var invoiceLinkedToDepositCheck: String
        get() = InvoicePreferenceHelper.getPreference(applicationContext, PREF_DEPOSIT_CHECK_LINK_INVOICE, "")
        set(invoice) = InvoicePreferenceHelper.setPreference(applicationContext, PREF_DEPOSIT_CHECK_LINK_INVOICE, invoice)

    /**
     * This setter and the six that follow call require(value), so assigning false throws
     * IllegalArgumentException before anything is written. These flags can only be switched on,
     * and once true, no code here resets them.
     */
    var isNewInvoiceAndEstimateFtuShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, NEW_INVOICE_ESTIMATE_DIALOG, false)
        set(value) {
            require(value)
            InvoicePreferenceHelper.setPreference(applicationContext, NEW_INVOICE_ESTIMATE_DIALOG, value)
        }

    var isPreviewToolTipShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, PREVIEW_TOOLTIP, false)
        set(value) {
            require(value)
            InvoicePreferenceHelper.setPreference(applicationContext, PREVIEW_TOOLTIP, value)
        }

    var isEstimateListTooltipShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, ESTIMATE_LIST_TOOLTIP, false)
        set(value) {
            require(value)
            InvoicePreferenceHelper.setPreference(applicationContext, ESTIMATE_LIST_TOOLTIP, value)
        }

    var isEstimateListFilterTooltipShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, ESTIMATE_LIST_FILTER_TOOLTIP, false)
        set(value) {
            require(value)
            InvoicePreferenceHelper.setPreference(applicationContext, ESTIMATE_LIST_FILTER_TOOLTIP, value)
        }

    var isEstimateFtuTimelineShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, ESTIMATE_FTU_TIMELINE, false)
        set(value) {
            require(value)
            InvoicePreferenceHelper.setPreference(applicationContext, ESTIMATE_FTU_TIMELINE, value)
        }

    var isCustomizationToolTipShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, CUSTOMIZATION_TOOLTIP, false)
        set(value) {
            require(value)
            InvoicePreferenceHelper.setPreference(applicationContext, CUSTOMIZATION_TOOLTIP, value)
        }

    var isDepositTooltipShown: Boolean
        get() = InvoicePreferenceHelper.getPreference(applicationContext, SHOW_DEPOSIT_TOOLTIP, false)
        set(value) {
            require(value)
            InvoicePreferenceHelper.setPreference(applicationContext, SHOW_DEPOSIT_TOOLTIP, value)
        }

    /**
     * Counter kept under a literal key rather than a companion constant; reads 0 before the first
     * write.
     */
    var numberOfInvoicesCreated: Int
        get() = InvoicePreferenceHelper.getPreference(applicationContext, "InvoicesCreated", 0)
        set(number) {
            // Accepts 0 and above; assigning -1 or lower throws IllegalArgumentException and
            // leaves the stored count unchanged.
            require(number > -1)
            InvoicePreferenceHelper.setPreference(applicationContext, "InvoicesCreated", number)
        }

    /**
     * Keys into the preference store. Changing any string here leaves existing saved values
     * unreachable, because the getters would read a new key and return their defaults.
     */
    companion object {
        private const val PREF_ESTIMATE_STATUS_FILTER_KEY = "PrefEstimateStatusFilterKey"
        private const val PREF_INVOICE_STATUS_FILTER_KEY = "PrefInvoiceStatusFilterKey"
        private const val INVOICE_CONTACT_INFO_FTU_SHOWN = "InvoiceContactInfoFTUShown"
        private const val INVOICE_DISMISS_IMPORT_CONTACT_CARD = "InvoiceDismissImportContactCard"
        private const val INVOICE_NOTIFICATION_FTU_SHOWN = "InvoiceNotificationFTUShown"
        private const val DEFAULT_PAYMENT_TERMS_FOR_NEW_INVOICE = "DefaultPaymentTermsForNewInvoice"
        private const val PREF_ESTIMATE_FTU_CREATE_ESTIMATE = "PrefEstimateFTUCreateEstimate"
        private const val INVOICE_ONGOING_DASHBOARD_CARD_SHOWN = "invoiceOngoingDashboardCardShown"
        private const val INVOICE_ADD_SALES_TAX_FTU_SHOWN = "InvoiceAddSalesTaxFTUShown"
        private const val PREF_DEPOSIT_CHECK_LINK_INVOICE = "PrefDepositCheckLinkInvoice"
        private const val INVOICE_CARD_PAYMENTS_SETUP = "InvoiceCardPaymentsSetup"
        private const val NEW_INVOICE_ESTIMATE_DIALOG = "NewInvoiceEstimateDialog"
        private const val PREVIEW_TOOLTIP = "PreviewTooltip"
        private const val ESTIMATE_LIST_TOOLTIP = "EstimateListTooltip"
        private const val ESTIMATE_LIST_FILTER_TOOLTIP = "EstimateListFilterTooltip"
        private const val ESTIMATE_FTU_TIMELINE = "EstimateTimelineFtu"
        private const val CUSTOMIZATION_TOOLTIP = "CustomizationToolTip"
        private const val SHOW_DEPOSIT_TOOLTIP = "ShowDepositTooltip"
        @JvmStatic
        fun get(context: Context?): InvoicePreferenceUtil {
            return InvoicePreferenceUtil(context?.applicationContext)
        }
    }

}
