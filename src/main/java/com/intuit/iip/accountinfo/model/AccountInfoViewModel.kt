/*
 * Publishes the current user's account info from an authorization client as read-only LiveData.
 * fetchUserInfo starts an asynchronous fetch, and its callback calls loadUserInfo, which reads the
 * client's info and publishes it.
 */
package com.intuit.iip.accountinfo.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.intuit.iip.common.util.extensions.fetchUserInfoAsyncInternal
import com.intuit.iip.common.util.extensions.getUserInfoInternal
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel

internal class AccountInfoViewModel constructor(
    val authorizationClient: AuthorizationClient,
) : CoroutineScopeViewModel() {

    private val mutableAccountInfo = MutableLiveData<AccountInfo>()

    val accountInfoLiveData = mutableAccountInfo as LiveData<AccountInfo>

    fun fetchUserInfo() {
        authorizationClient.fetchUserInfoAsyncInternal { loadUserInfo() }
    }

    fun loadUserInfo() {
        // This uses setValue, so the caller must be on the main thread.
        mutableAccountInfo.value = authorizationClient.getUserInfoInternal()
    }
}
