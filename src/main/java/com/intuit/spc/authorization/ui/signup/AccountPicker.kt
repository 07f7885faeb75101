/*
 * Lets a fragment ask the user to pick an email address through the Play services hint picker and
 * passes the chosen address to a callback. The result launcher is registered with the fragment
 * when the picker is constructed. attach supplies a credentials client built from a context, and
 * detach drops it. show launches the picker only while a client is attached, and the result comes
 * back through handleAccountResult to onAccountSelected.
 */
package com.intuit.spc.authorization.ui.signup

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.HintRequest

// Used for retrieving the email account.
class AccountPicker(val fragment : Fragment, val onAccountSelected: (email: String) -> Unit) {
    /**
     * Set by attach and cleared by detach; while it is null, show returns without doing anything.
     */
    private var _credentialsClient : CredentialsClient? = null
    /**
     * Because registration happens at construction, an AccountPicker must be built before the
     * fragment reaches STARTED; registerForActivityResult throws after that.
     */
    private val accountPickerLauncher: ActivityResultLauncher<IntentSenderRequest> = fragment.registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { handleAccountResult(it) }

    /**
     * Passes the credential id, which is the picked email for this hint request, to the callback.
     * A cancelled picker or a missing credential is silently ignored.
     */
    private fun handleAccountResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val credential = result.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            credential?.let { onAccountSelected(it.id) }
        }
    }

    fun show() {
        val credentialsClient = _credentialsClient
        if (credentialsClient == null)
        {
            return
        }

        // Requests email-address hints limited to the three listed account providers, with a
        // cancel button shown.
        val pendingIntent = credentialsClient.getHintPickerIntent(
            HintRequest.Builder()
                .setHintPickerConfig(
                    CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .setPrompt(0x3)
                        .build()
                )
                .setEmailAddressIdentifierSupported(true)
                .setAccountTypes(
                    "https://accounts.google.com",
                    "https://login.yahoo.com",
                    "https://login.live.com"
                )
                .build()
        )
        accountPickerLauncher.launch(IntentSenderRequest.Builder(pendingIntent.intentSender).build())
    }

    fun attach(context: Context)
    {
        _credentialsClient = Credentials.getClient(context)
    }

    fun detach()
    {
        _credentialsClient = null;
    }

    companion object
}
