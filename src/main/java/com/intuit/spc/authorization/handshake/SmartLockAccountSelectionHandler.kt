package com.intuit.spc.authorization.handshake

import com.google.android.gms.auth.api.credentials.Credential

/** Given the outcome of the saved-accounts picker: the account the user chose, or the picker's result code. */
interface SmartLockAccountSelectionHandler {
    fun autofillAccountInfo(credential: Credential)

    fun onAccountPickerDismiss(resultCode: Int)
}
