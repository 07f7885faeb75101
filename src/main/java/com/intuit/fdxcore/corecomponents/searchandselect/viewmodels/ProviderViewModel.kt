/*
 * Backs a provider search-and-select screen and publishes all results through LiveData: a paged
 * text search, a smaller multi-presence search, recommended providers, reuse connections and a
 * provider-outage experiment flag. A text search goes from searchProviders, which loads the
 * character threshold once on ixpCoroutineDispatcher, to searchPage, which calls the repository
 * and hands a success to handleSearchResults. pageNumber is shared state: incrementCounter and
 * resetCounter change it, and it decides both the request offset and whether results replace or
 * extend the current list. A non-null error blocks further text searches until resetError or an
 * empty query clears it. Each repository call reports its transaction id through a callback into
 * one of the tid fields.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getProviderSearchQueryParams
import com.intuit.fdxcore.base.networking.getProviderSearchRequestBody
import com.intuit.fdxcore.base.networking.getRecommededProvidersQueryParams
import com.intuit.fdxcore.base.networking.getReuseConnectionReqParams
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.searchandselect.models.AccountFilter
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnectionRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchResult
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.ISearchAndReuseApiRepository
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SEARCH_CHAR_THRESHOLD
import com.intuit.fdxcore.corecomponents.utils.getSearchThresholdFromIxp
import com.intuit.fdxcore.corecomponents.utils.isUserAssignedProviderOutageTreatment
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteractionWithRestart
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteractionWithRestart
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ixpCoroutineDispatcher is used only by loadSearchThreshold; every other coroutine here runs on
 * viewModelScope's own dispatcher, except the outage check, which uses Dispatchers.IO.
 */
class ProviderViewModel(
    application: Application,
    private val searchAndReuseApiRepository: ISearchAndReuseApiRepository,
    private val ixpCoroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AndroidViewModel(application) {

    /**
     * Set to true before a search and reset to false by the handlers and by searchPage's finally
     * block.
     */
    val loading by lazy { MutableLiveData<Boolean>() }
    /**
     * Holds the list accumulated across pages; for later pages new hits are appended to this same
     * list instance.
     */
    val providerSearchResults by lazy { MutableLiveData<ArrayList<Provider>>() }
    private val totalHitsLiveData by lazy { MutableLiveData<Int>() }

    /**
     * The same object as totalHitsLiveData, exposed read-only.
     */
    val numberOfResults: LiveData<Int> by lazy { totalHitsLiveData }
    /**
     * While this is non-null, searchProviders starts no new request, so the UI must call
     * resetError (or search with an empty query) to recover.
     */
    val error by lazy { MutableLiveData<String?>() }
    /**
     * Plays the same gating role for searchMultiPresenceProviders that error plays for text
     * search.
     */
    val multiPresenceError by lazy { MutableLiveData<String?>() }
    /**
     * Together with pageNumber this gives the offset: page 3 starts at 3 * 10 - 10 = 20.
     */
    private val pageSize by lazy { 10}
    private val multiPresencePageSize by lazy { 4 }
    var searchQuery = ""
    /**
     * Page number counted from 1; only page 1 replaces the result list.
     */
    private var pageNumber = 1
    /**
     * Transaction ids are written by the repository through the callbacks passed with each
     * request.
     */
    internal var tidRecommendedProvidersApi: String? = null
    internal var tidSearchProvidersApi: String? = null
    internal  var tidMultiPresenceSearchApi: String? = null
    internal var tidReuseConnApi: String? = null
    /**
     * Volatile because it is written on ixpCoroutineDispatcher and read on the main thread; it
     * stays null until the first non-empty query loads it.
     */
    @Volatile
    private var searchThreshold: Int? = null

    private val providers: MutableLiveData<ArrayList<Provider>> = MutableLiveData()
    val multiPresenceProviderSearchResults: LiveData<ArrayList<Provider>> by lazy { providers }

    private val _recommendedProviders: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val recommendedProviders: LiveData<ApiResult<Any>> by lazy { _recommendedProviders }

    private val providerOutageEnabled: MutableLiveData<Boolean> = MutableLiveData()
    internal val ixpProviderOutageEnabled: LiveData<Boolean> by lazy { providerOutageEnabled }

    private val _reuseConnections: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    /**
     * The same object as _reuseConnections.
     */
    val reuseConnections: MutableLiveData<ApiResult<Any>> by lazy { _reuseConnections }

    /**
     * Seeds every main stream so observers see an empty list, zero hits, no error and an empty
     * successful recommendation before any call completes.
     */
    init {
        providerSearchResults.value = ArrayList()
        _recommendedProviders.value = ApiResult.Success(ProviderSearchResult(ArrayList(), 0, false))
        totalHitsLiveData.value = 0
        error.value = null
    }

    /**
     * A null provider list is published as an empty list, and a success clears any earlier
     * multi-presence error; loading is reset by searchPage's finally block, not here.
     */
    private fun handleMultiPresenceResults(providerSearchResults: ProviderSearchResult) {
        if(providerSearchResults.providers == null) {
            providers.value = ArrayList()
        }else{
            providers.value = providerSearchResults.providers as ArrayList<Provider>
        }
        multiPresenceError.value = null
    }

    /**
     * On page 1 the hits replace the list; on later pages they are added in place, so with 10 hits
     * already shown a second page of 10 gives a list of 20.
     */
    private fun handleSearchResults(providerSearchResults: ProviderSearchResult) {
        val hits = providerSearchResults.providers as ArrayList<Provider>

        if(pageNumber == 1) {
            this.providerSearchResults.value = hits
        }else{
            val newList = this.providerSearchResults.value
            newList?.addAll(hits)
            // Assigning the mutated list back is what notifies observers, since addAll alone emits
            // nothing.
            this.providerSearchResults.value = newList
        }
        // totalHits is the server's total match count, not the size of this page.
        totalHitsLiveData.value = providerSearchResults.totalHits

        loading.value = false
        error.value = null
    }

    /**
     * Logs through the sandbox logging delegate when one is present, then publishes the message;
     * AppManager.instance must be non-null.
     */
    fun onError(message: String) {
        AppManager.instance!!.sandbox?.loggingDelegate?.log(LogLevelType.error,message,AppManager.instance!!.additionalInfo)
        loading.value = false
        error.value = message
    }

    /**
     * Clears both error streams so that both search paths can send requests again.
     */
    fun resetError() {
        error.value = null
        multiPresenceError.value = null
    }

    /**
     * An empty query clears the query, results, hit count, loading and error without any request;
     * a non-empty query may be skipped entirely if it is too short or an error is pending.
     */
    fun searchProviders(query: String = "") {
        viewModelScope.launch {
            if (query.isEmpty()) {
                searchQuery = query
                totalHitsLiveData.value = 0
                providerSearchResults.value = ArrayList()
                loading.value = false
                error.value = null
            } else {

                // The threshold is fetched only while unknown; if the lookup yields null, it is
                // tried again on the next call.
                if (searchThreshold == null) {
                    loadSearchThreshold()
                }

                // Queries shorter than the threshold (3 when none is known) are not searched
                if (query.length < (searchThreshold ?: SEARCH_CHAR_THRESHOLD)) return@launch
                // The offset uses the current pageNumber, so incrementCounter must run before this
                // call to fetch the next page.
                val from =
                    if (pageNumber != 1) {
                        pageNumber * pageSize - pageSize
                    } else {
                        0
                    }
                searchQuery = query
                // The request coroutine is launched separately by searchPage, so this coroutine
                // ends before the results arrive.
                if (error.value == null) {
                    loading.value = true
                    searchPage(from)
                }
            }
        }
    }

    /**
     * Always requests the first 4 matches for the given provider name and leaves searchQuery and
     * pageNumber untouched; loading is set synchronously before the checks.
     */
    fun searchMultiPresenceProviders(provider: String){
        loading.value = true
        if(provider.isEmpty()){
            loading.value = false
        }else if(multiPresenceError.value == null){
            multiPresenceError.value = null
            searchPage(0,true,provider)
        }
    }

    /**
     * The idling counter is decremented on both the success and the failure path. A failure is
     * logged and published as an error only once initial props are set; otherwise the previous
     * value stays.
     */
    fun getRecommendedProviders() {
        viewModelScope.launch {
            pluginCountingIdlingResource?.increment()
            try {
                _recommendedProviders.value =
                    searchAndReuseApiRepository.getRecommendedProviders(getRecommededProvidersQueryParams(),
                    { tid -> tidRecommendedProvidersApi = tid }
                    )
                pluginCountingIdlingResource?.decrement()
            }catch (t: Throwable) {
                pluginCountingIdlingResource?.decrement()
                if (AppManager.instance!!.isInitialPropsInitialized) {
                    AppManager.instance!!.sandbox!!.loggingDelegate?.log(LogLevelType.error,"Network connection broken /v2/providers/topuserrecommended : ${t.message}",AppManager.instance!!.additionalInfo)
                    addDegradationReasonInCustomerInteraction(FCIDegradationReason.RECOMMENDATION_API_FAILURE)
                    endDegradedCustomerInteractionWithRestart()
                    _recommendedProviders.value = ApiResult.Error()
                }
            }
        }
    }

    /**
     * Returns the Job so callers can wait for the reuse result.
     */
    fun getReuseConnections(): Job {
        return viewModelScope.launch {
            pluginCountingIdlingResource?.increment()
            try {
                val queryMap = getReuseConnectionReqParams()

                // With account types present, the request adds an "IN" filter on accountType;
                // types A and B are joined as "A,B", while entity types are joined with ";".
                val requestBody = if (!AppManager.instance!!.accountTypes.isNullOrEmpty()) {
                    IDXReuseConnectionRequest(
                        true,
                        true,
                        true,
                        true,
                        service = AppManager.instance!!.entityTypes.joinToString(";"),
                        flowName = AppManager.instance!!.flowName,
                        listOf(
                            AccountFilter(
                                "IN",
                                "accountType",
                                "Account",
                                AppManager.instance!!.accountTypes!!.joinToString(",")
                            )
                        )
                    )
                } else {
                    IDXReuseConnectionRequest(
                        true,
                        true,
                        true,
                        true,
                        service = AppManager.instance!!.entityTypes.joinToString(";"),
                        flowName = AppManager.instance!!.flowName
                    )
                }

                _reuseConnections.value = searchAndReuseApiRepository.getReuseConnections(
                    queryMap,
                    request = requestBody,
                    { tid -> tidReuseConnApi = tid }
                )
            } catch (t: Throwable) {
                // Decrements and returns early so that the counter is decremented exactly once on
                // this path, as on the others via the final line.
                if (!AppManager.instance!!.isInitialPropsInitialized) {
                    pluginCountingIdlingResource?.decrement()
                    return@launch
                }
                AppManager.instance!!.sandbox!!.loggingDelegate?.log(LogLevelType.error,"Network connection broken /v2/search/connections/reuse : ${t.message}",AppManager.instance!!.additionalInfo)
                endFailedCustomerInteractionWithRestart()
                _reuseConnections.value = ApiResult.Error()
            }
            // Reached after a success or after a handled failure once initial props are set.
            pluginCountingIdlingResource?.decrement()
        }
    }


    /**
     * Shared by both search flows: the multi-presence flow uses page size 4, passes true as the
     * last request argument, and writes to multiPresenceError; the text flow uses 10, passes null,
     * and also records the failure on the customer interaction.
     */
    private fun searchPage(
        from: Int = 0,
        isMultiPresenceFlow: Boolean = false,
        searchQuery: String = this.searchQuery
    ) {
        viewModelScope.launch {
            try {
                val queryParams = getProviderSearchQueryParams()
                val request = getProviderSearchRequestBody(
                    if (isMultiPresenceFlow) multiPresencePageSize else pageSize,
                    searchQuery,
                    from,
                    if (isMultiPresenceFlow) true else null
                )
                // Both flows store their transaction id in tidSearchProvidersApi.
                when (val result = searchAndReuseApiRepository.invokeSearch(queryParams, request, { tid -> tidSearchProvidersApi = tid })) {
                    is ApiResult.Success -> {
                        if (isMultiPresenceFlow) {
                            // handle multi presence providers
                            handleMultiPresenceResults(result.data)
                        } else {

                            handleSearchResults(result.data)
                        }
                    }
                    is ApiResult.Error -> {
                        if(isMultiPresenceFlow) {
                            multiPresenceError.value = result.msg
                        }else{
                            error.value = result.msg
                            addErrorCodeInCustomerInteraction("API")
                            endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.FAILURE)
                            endFailedCustomerInteraction()
                        }
                    }
                    else -> {
                        if(isMultiPresenceFlow){
                            multiPresenceError.value =
                                AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
                        }else{
                            error.value =
                                AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
                            addErrorCodeInCustomerInteraction("API")
                            endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.FAILURE)
                            endFailedCustomerInteraction()
                        }
                    }
                }
            } catch (t: Throwable) {
                // Failures are reported and published only once initial props are set. Otherwise
                // the previous errors are left as they are.
                if (AppManager.instance!!.isInitialPropsInitialized) {
                    AppManager.instance!!.sandbox!!.loggingDelegate?.log(LogLevelType.error,"Network connection broken /v2/providers/search : ${t.message}",AppManager.instance!!.additionalInfo)
                    if (isMultiPresenceFlow) {
                        // A thrown exception with no message falls back to the generic
                        // catastrophic-error string.
                        multiPresenceError.value = t.message ?: AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
                    } else {
                        error.value = t.message ?: AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)
                        addErrorCodeInCustomerInteraction("API")
                        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.FAILURE)
                        endFailedCustomerInteraction()
                    }
                }
            } finally {
                // Runs for every outcome of both flows, so loading always ends false after a
                // request finishes.
                loading.value = false
            }
        }
    }

    /**
     * Suspends the caller until the threshold lookup on ixpCoroutineDispatcher has finished, so
     * the length check that follows sees the loaded value.
     */
    private suspend fun loadSearchThreshold() {
        withContext(ixpCoroutineDispatcher) {
            searchThreshold = getSearchThresholdFromIxp()
        }
    }

    /**
     * Advances to the next page; the following searchProviders call appends its results.
     */
    fun incrementCounter() {
        this.pageNumber += 1
    }

    /**
     * postValue is used because the value is produced on an IO thread, where setValue is not
     * allowed.
     */
    fun invokeProviderOutageIXPExperiment() {
        viewModelScope.launch(Dispatchers.IO) {
            providerOutageEnabled.postValue(isUserAssignedProviderOutageTreatment())
        }
    }
    
    /**
     * Returns to the first page, so the next search replaces the list and starts at offset 0.
     */
    fun resetCounter() {
        this.pageNumber = 1
    }
}
