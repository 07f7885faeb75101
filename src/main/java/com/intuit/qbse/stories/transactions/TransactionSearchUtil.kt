/*
 * Filters transactions by a trimmed, lowercased query. Merchant names are matched first, and
 * amounts only when the query holds a digit.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.qbse.components.datamodel.transactions.Transaction
import java.util.Locale
import kotlin.jvm.JvmStatic

object TransactionSearchUtil {

  private val digitPattern = ".*\\d.*".toRegex()

  @JvmStatic
  fun filter(listToFilter: List<Transaction>, searchQuery: String): List<Transaction> {

    val query = searchQuery.trim().lowercase(Locale.getDefault())
    val filteredList = mutableListOf<Transaction>()
    for (transaction in listToFilter) {
      var isMerchantFound = false

      isMerchantFound = transaction.merchant.lowercase(Locale.getDefault()).contains(query)

      if (!isMerchantFound) {
        // A query such as "12" also matches any amount whose toString contains "12", while a
        // digit-free query like "coffee" skips the amount check.
        if (containsDigits(query)) {
          val transactionAmount = transaction.amount.toString()
          isMerchantFound = transactionAmount.contains(query)
        }
      }

      if (isMerchantFound) {
        filteredList.add(transaction)
      }
    }
    return filteredList
  }

  fun containsDigits(stringToMatch: String): Boolean {
    // Regex.matches needs the whole string to fit, hence .* on both sides.
    return digitPattern.matches(stringToMatch)
  }
}
