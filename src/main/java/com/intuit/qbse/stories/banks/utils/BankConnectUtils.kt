/*
 * Parses a JSON array of account objects into string-keyed maps with Gson; malformed JSON is
 * logged and yields an empty list.
 */
package com.intuit.qbse.stories.banks.utils

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.intuit.qbse.components.utils.Logger

object BankConnectUtils {
    private const val LogTag = "BankConnectUtils"

    fun getAccountsListFromJson(accountsListJson: String): List<Map<String, Any>> {
        // The anonymous TypeToken subclass keeps the generic list-of-maps type for Gson.
        val accountListType = object : TypeToken<List<Map<String, Any>>>() {}.type
        return try {
            Gson().fromJson(accountsListJson, accountListType)
        } catch (gsonException: JsonSyntaxException) {
            Logger.error(LogTag, "Error parsing accounts list from JSON")
            listOf()
        }
    }
}
