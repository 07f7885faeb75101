/*
 * Parcelable, cloneable record of an invoice profile's payment activation id, status, due days,
 * details and PayPal preferences. The Parcelize plugin generates the Parcel write and read code
 * from the constructor properties. The status defaults to "NONE", so a freshly built profile
 * reports payment as inactive. The clone path returns a shallow copy, and copyOfInvoiceProfile is
 * a typed wrapper over it.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import androidx.annotation.VisibleForTesting
import kotlinx.parcelize.Parcelize

@Parcelize
class InvoiceProfile(
        var id: Long? = null,
        var paymentActivationId: String? = null,
        var daysDue: Int? = null,
        var paymentActivationStatus: String? = kPaymentActivationStatusNone,
        var paymentDetails: String? = null,
        var payPalPrefs: PayPalPrefs? = null) : Cloneable, Parcelable {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone already copies every field, and the assignments below set the same values
        // again. The copy shares the payPalPrefs instance with the original.
        val invoiceProfile = super.clone() as InvoiceProfile
        invoiceProfile.id = this.id
        invoiceProfile.daysDue = this.daysDue
        invoiceProfile.paymentActivationId = this.paymentActivationId
        invoiceProfile.paymentActivationStatus = this.paymentActivationStatus
        invoiceProfile.paymentDetails = this.paymentDetails
        invoiceProfile.payPalPrefs = this.payPalPrefs
        return invoiceProfile
    }

    fun isPaymentActive(): Boolean {
        // Only the exact, case-sensitive "SUBSCRIBED" counts as active. A null, empty, "NONE",
        // "PENDING" or "DENIED" status returns false.
        return this.paymentActivationStatus != null &&
            this.paymentActivationStatus!!.isNotEmpty() &&
            this.paymentActivationStatus!!.compareTo(kPaymentActivationStatusSubscribed) == 0
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    @Throws(CloneNotSupportedException::class)
    fun copyOfInvoiceProfile(): InvoiceProfile {
        // Casting is safe here because super.clone keeps the runtime class InvoiceProfile.
        return clone() as InvoiceProfile
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class PaymentActivationStatus

    companion object {
        const val kPaymentActivationStatusNone: String = "NONE"
        const val kPaymentActivationStatusSubscribed: String = "SUBSCRIBED"
        const val kPaymentActivationStatusPending: String = "PENDING"
        const val kPaymentActivationStatusDenied: String = "DENIED"
    }

}
