/*
 * Interaction names in a fixed pattern, used through each constant's name string, plus a mapping
 * from flow names to these names.
 */
package com.intuit.manageconnectionsdk.common

import java.util.Locale

enum class FCINames {
    IDXMC_INITIALIZE,
    IDXMC_API_FETCH_CONNECTIONS,
    IDXMC_UI_ACCOUNT_SELECTION,
    IDXMC_API_UNLINK_CONNECTION,
    IDXMC_UI_UNLINK_CONNECTION,
    IDXMC_UI_ACCOUNT_TOGGLE,
    IDXMC_API_UPDATE_AVM,
    IDXMC_API_FETCH_CAAS,

    IDXMC_UI_ADD_CONNECTION,
    IDXMC_UI_ACQUIRE_TRANSACTIONS,
    IDXMC_UI_MASTER_CONNECTION,
    IDXMC_UI_ACCOUNT_VERIFICATION,
    IDXMC_UI_EDIT_CONNECTION,
    IDXMC_UI_FIX_CONNECTION,
    IDXMC_UI_REFRESH_CONNECTION,

    IDXMC_UI_OAUTH_MIGRATION,
    IDXMC_UI_WEB_VIEW
    ;

    companion object {
        /*
        Maps an IDX flow name to its FCI name; unknown flows get the "IDXMC_UI_" prefix.

        FCI Name Pattern:
            [IDX Manage Connection]_[UI/API]_[Category or Action]_[Optional sub Category or sub Action]
        */
        fun getFCINameFromIDXFlow(flow: String): String {
            // Uppercasing with Locale.ROOT makes matching case-insensitive and locale-independent,
            // so "add_connection" gives IDXMC_UI_ADD_CONNECTION, while an unlisted flow such as
            // "unlink" becomes "IDXMC_UI_UNLINK".
            return when (flow.uppercase(Locale.ROOT)) {
                "ADD_CONNECTION" -> IDXMC_UI_ADD_CONNECTION.name
                "REFRESH_CONNECTION" -> IDXMC_UI_REFRESH_CONNECTION.name
                "ACQUIRE_TRANSACTIONS" -> IDXMC_UI_ACQUIRE_TRANSACTIONS.name
                "OAUTH_MIGRATION" -> IDXMC_UI_OAUTH_MIGRATION.name
                "MASTER_CONNECTION" -> IDXMC_UI_MASTER_CONNECTION.name
                "EDIT_CONNECTION" -> IDXMC_UI_EDIT_CONNECTION.name
                "ACCOUNT_VERIFICATION" -> IDXMC_UI_ACCOUNT_VERIFICATION.name
                "FIX_CONNECTION" -> IDXMC_UI_FIX_CONNECTION.name
                else -> "IDXMC_UI_${flow.uppercase(Locale.ROOT)}"
            }
        }

    }

}
