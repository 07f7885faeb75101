package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getCRMRequestBody
import com.intuit.fdxcore.base.networking.getEditFixCredentialQueryParams
import com.intuit.fdxcore.base.networking.getEditFixCredentialRequestBody
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedPrefsUtils
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.squareup.moshi.Moshi
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class AuthProviderViewModel(application: Application) : AndroidViewModel(application) {

    private val authRepository: IAuthRepository = AuthRepository()

    private val apiResultEvent = SingleLiveEvent<ApiResult<Any>>()
    private var idpsCredentialData: IDPSCredentialData? = null

    private val loadingState = MutableLiveData<Boolean>()
    private val crmLoadingState = MutableLiveData<Boolean>()

    /**
     * Fetched once, on the first read of `accounts`; later reads return the same LiveData.
     */
    private val accountsLazy = lazy {
        authRepository.fetchAccounts()
    }

    // Fetches the public key from the server and caches it; falls back to the cached copy on failure.
    internal suspend fun getIDPSCredentialDataFromServer(): IDPSCredentialData? {
        val data: IDPSCredentialData?
        when (val result = authRepository.fetchIDPSPublicKey()) {
            is ApiResult.Success -> {
                // Stamped before serializing so the cached copy carries the time it was fetched.
                result.data.creationTime = System.currentTimeMillis().toString()
                SharedPrefsUtils.getInstance()!!.putData(
                    "IDPS_DATA",
                    Moshi.Builder().build().adapter(IDPSCredentialData::class.java)
                        .toJson(result.data)
                )
                data = result.data
            }

            else -> {
                // Falls back to the copy stored under "IDPS_DATA" by an earlier success; null if
                // none was ever stored.
                val credentialsJson: String? = SharedPrefsUtils.getInstance()!!.getData("IDPS_DATA")
                data = if (credentialsJson == null) null else
                    Moshi.Builder().build().adapter(IDPSCredentialData::class.java)
                        .fromJson(credentialsJson)
            }
        }
        return data
    }

    /**
     * Lookup order is memory, then shared preferences, then server. If the server call fails and
     * nothing was ever cached, the final `!!` throws instead of returning null.
     */
    suspend fun getIdpsCredentialData(): IDPSCredentialData {
        if (idpsCredentialData != null) {
            return idpsCredentialData!!
        }
        var idpsCredentialData = getIdpsCredentialDataFromSharedPrefs()
        if (null == idpsCredentialData) {
            idpsCredentialData = getIDPSCredentialDataFromServer()
        }
        this.idpsCredentialData = idpsCredentialData
        return this.idpsCredentialData!!
    }

    val accounts: LiveData<ApiResult<Any>>
        get() = accountsLazy.value

    internal fun invokeAcquireConnectionSelectedAccounts(
        result: ArrayList<Account>,
        provider: ProviderDetailModel
    ) {
        // Set synchronously, before the coroutine starts, so observers see loading immediately.
        loadingState.value = true
        viewModelScope.launch {
            val args = ConnectedSelectedAccountsArgs(
                accountList = result,
                selectedProvider = provider,
                authProviderViewModel = this@AuthProviderViewModel,
            )
            acquireConnectionSelectedAccountsCoroutine.invoke(args)
        }
    }

    internal fun invokeAcquireConnectionWithCredSetId(credentialSetId: String?) {
        // Requires the provider details event to already hold a Success with a
        // ProviderDetailModel; otherwise the cast throws before anything is launched.
        val providerDetails =
            (getProviderDetailsEvent().value as ApiResult.Success<Any>).data as ProviderDetailModel
        viewModelScope.launch {
            connectProviderCoroutine.invoke(providerDetails, this@AuthProviderViewModel, credentialSetId)
        }
    }

    internal fun invokeCRMConnection(errorCode: String, provider: ProviderDetailModel) {
        crmLoadingState.value = true
        viewModelScope.launch {
            // Paired with the decrement below so UI tests wait for the CRM call to finish.
            pluginCountingIdlingResource?.increment()
            runCatching {
                val body = getCRMRequestBody(errorCode, provider)
                authRepository.invokeCRMConnection(body)
            }.onFailure {
                if (!AppManager.getInstance()!!.isInitialPropsInitialized()) {
                    return@launch
                }
                AppManager.getInstance()!!.sandbox.loggingDelegate?.log(
                    LogLevelType.error,
                    "Caught Exception in CRM connection : " + it.message,
                    AppManager.getInstance()!!.additionalInfo
                )
            }
            crmLoadingState.value = false
            pluginCountingIdlingResource?.decrement()

        }
    }

    fun invokeEditFixCredentialOAuth(token: String, providerDetailModel: ProviderDetailModel, credentialSetId : String) {
        loadingState.value = true
        viewModelScope.launch {
            runCatching {
                // Edit/fix the credential with the new token
                val queryParams = getEditFixCredentialQueryParams()
                val edtFix = authRepository.invokeCredentialConnection(
                    queryParams,
                    getEditFixCredentialRequestBody(
                        providerDetailModel,
                        credentialSetId,
                        consentAgreed, token
                    ))
                if (edtFix is ApiResult.Success) {
                        // A successful edit/fix response must carry a correlation id.
                        WidgetEventHelper.triggerOnCorrelationIdReceived(edtFix.data.correlationId!!)
                        startConnectionPolling(
                            edtFix.data.correlationId,
                            providerDetailModel.channelType!!,
                            providerDetailModel,
                            queryParams["intuit_tid"] as String
                        )
                } else {
                    // On success the loading flag stays true while polling runs; only a
                    // non-success result clears it here and posts the result once.
                    loadingState.value = false
                    apiResultEvent.value = edtFix
                }
            }.onFailure {
                // The anonymous object's class name includes this class's name, so it serves as
                // the log source.
                logUnexpectedFailure(
                    object {}.javaClass.name,
                    it.message
                )
            }
        }
    }
}
