/*
 * Parcelable linked-transaction record; id and amount are fixed after creation, while reference
 * number, type and source line stay mutable.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkedTransaction(
    val id: String,
    var referenceNumber: String?,
    val amount: BigDecimal,
    var type: Transactions_Definitions_TransactionTypeEnum?,
    var sourceLineSequence: String? = null
) : Parcelable
