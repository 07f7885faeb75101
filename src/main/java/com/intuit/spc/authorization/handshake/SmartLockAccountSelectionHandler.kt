package com.intuit.spc.authorization.handshake

/** Told which saved account the user picked. */
interface SmartLockAccountSelectionHandler {
    fun onAccountSelected(accountName: String)
}
