package com.intuit.iip.fido.android.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

internal class SecuritySettingsViewModel : ViewModel() {
    /**
     * To track that a full biometric prompt has been
     * completed in the current session, or at least started.
     */
    var completedBiometric = false

    /**
     * To track that a setting is currently being executed, and to prevent switches from updating
     * while the process is in progress.
     */
    var isSettingChangeInProgress = false

    /**
     * A null value means no error, and showErrorDialog ignores it. The fields survive
     * configuration changes because they live here.
     */
    val errorMessage: MutableLiveData<String?> = MutableLiveData()
    fun errorDismissed() {
        errorMessage.value = null
    }
}
