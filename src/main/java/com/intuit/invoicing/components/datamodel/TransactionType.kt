/*
 * Enum of the two transaction kinds, each with a fixed external name. Companion helpers store the
 * kind by its enum name under one key in an Intent or a Bundle, and read it back from there.
 */
package com.intuit.invoicing.components.datamodel

import android.content.Intent
import android.os.Bundle

enum class TransactionType {
	INVOICE,
	ESTIMATE;

	fun toV3Name(): String = when (this) {
		INVOICE -> "Invoice"
		ESTIMATE -> "Estimate"
	}

	companion object {

		private const val KEY_TRANSACTION_TYPE = "KEY_TRANSACTION_TYPE"

		fun putTransactionType(intent: Intent, transactionType: TransactionType): Intent {
			return intent.putExtra(KEY_TRANSACTION_TYPE, transactionType.name)
		}

		fun getTransactionType(intent: Intent?): TransactionType {
			// A null intent or a missing extra becomes an empty string, which valueOf rejects with
			// IllegalArgumentException.
			val transactionType = intent?.getStringExtra(KEY_TRANSACTION_TYPE) ?: ""
			return TransactionType.valueOf(transactionType)
		}

		fun putTransactionType(bundle: Bundle, transactionType: TransactionType) {
			bundle.putString(KEY_TRANSACTION_TYPE, transactionType.name)
		}

		fun getTransactionType(bundle: Bundle?): TransactionType {
			// A null bundle or a missing value throws in the same way as the Intent reader.
			val transactionType = bundle?.getString(KEY_TRANSACTION_TYPE)
				?: ""
			return TransactionType.valueOf(transactionType)
		}
	}
}
