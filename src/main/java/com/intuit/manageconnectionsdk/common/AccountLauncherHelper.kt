/*
 * Reads the optional launchWithErroneousAccount map from the widget's initial properties into an
 * MCAccountLauncher, built lazily on first access to accountLauncher. shouldLaunchAccount reports
 * whether any account ids were supplied. getMatchedConnection picks the first connection that owns
 * one of them.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.MCAccountLauncher
import com.intuit.manageconnectionsdk.schema.Connection

class AccountLauncherHelper(manageConnectionInitialProps: WidgetLoadInitialProperties?) {

    /**
     * A missing props object, a missing map, or values of another type each leave the matching
     * MCAccountLauncher field null instead of throwing.
     */
    private val accountLauncherLazy = lazy {
        val accountLauncher = manageConnectionInitialProps?.get("launchWithErroneousAccount") as? Map<*, *>
        MCAccountLauncher(
                accountLauncher?.get("accountIds") as? List<String>,
                accountLauncher?.get("errorCode") as? String,
        )
    }

    /**
     * Returns null when no ids were supplied. Otherwise it returns the first connection whose
     * account list contains any requested id. For example, ids [a2] checked against connections
     * with accounts [a1] and [a2, a3] picks the second connection. Connections with a null or
     * empty account list never match.
     */
    fun getMatchedConnection(connections: List<Connection>): Connection? {
        return with(accountLauncher.accountIds) {
            when (this.isNullOrEmpty()) {
                true -> null
                false -> connections.firstOrNull { connection ->
                    connection.accountList?.map { account ->
                        account.accountID
                    }?.let { accountIds ->
                        accountIds.isNotEmpty() && this.any { accountIds.contains(it) }
                    } ?: false
                }
            }
        }
    }

    val accountLauncher by accountLauncherLazy

    fun shouldLaunchAccount(): Boolean = accountLauncher.accountIds.isNullOrEmpty().not()
}
