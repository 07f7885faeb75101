/*
 * Carries a transaction's header fields as parcelable data; only currencyInfo is non-nullable, and
 * voided can be changed after construction.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Header(
   val contact: Contact?,
   val userNamedFields: String?,
   val referenceNumber: String?,
   val txnDate: String?,
   val amount: String?,
   var voided: Boolean?,
   val currencyInfo: CurrencyInfo
) : Parcelable
