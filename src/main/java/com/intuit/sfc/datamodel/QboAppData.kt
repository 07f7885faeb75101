/*
 * Groups required company info with optional payment data; both properties are reassignable vars.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QboAppData(
    var companyInfoAppData: CompanyInfoAppData,
    var paymentAppData: PaymentAppData?
) : Parcelable {
}
