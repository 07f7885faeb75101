/*
 * Loads the user's financial-institution accounts as a map keyed by account id, either from the
 * shared DataModel singleton or from one of two web APIs chosen by user channel. The Rx paths run
 * the request on the io scheduler and pass the response through a companion store method, which
 * builds the map and writes it back into DataModel. The suspend variants repeat that store logic
 * inline. A cached map counts as a hit only when it is non-null and non-empty, so an empty cache
 * leads to a fetch.
 */
package com.intuit.qbse.stories.banks

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.fdp.FdpAccountsResponse
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.datamodel.user.UserChannel
import com.intuit.qbse.components.utils.BankAccountUtils
import com.intuit.qbse.components.webservice.api.FdpAccountsApi
import com.intuit.qbse.components.webservice.api.FiAccountApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Single

class FiRepository(private val schedulerProvider: BaseSchedulerProvider) {

    /**
     * With forceFetch false, any non-empty map already in DataModel is returned, whichever API
     * filled it; true always calls the API.
     */
    fun fetchFdpFiAccounts(forceFetch: Boolean): Single<Map<Long, FiAccount>> {
        if (!forceFetch && DataModel.getInstance().fiAccounts != null && DataModel.getInstance().fiAccounts!!.isNotEmpty()) {
            //fiAccounts is already populated. return without calling the API
            return Single.just(DataModel.getInstance().fiAccounts)
        }
        // The !! throws if the service lookup returns null. The store step runs inside map, so
        // DataModel is updated only when the request emits successfully.
        return RetroClient.getRxRetrofitService(FdpAccountsApi::class.java)!!
            .getRxFDPFiAccounts()
            .subscribeOn(schedulerProvider.io())
            .map<Map<Long, FiAccount>> { fdpAccountsResponse -> storeFdpAccounts(fdpAccountsResponse) }
    }

    /**
     * Mirrors storeFdpAccounts inline; the !! on the response throws if the call yields null.
     */
    suspend fun getFDPFiAccountsCoroutine(forceFetch: Boolean): Map<Long, FiAccount> {

        if (!forceFetch && DataModel.getInstance().fiAccounts != null && DataModel.getInstance().fiAccounts!!.isNotEmpty()) {
            //fiAccounts is already populated. return without calling the API
            return DataModel.getInstance().fiAccounts!!
        }
        val fdpAccountsResponse =
            RetroClient.getRxRetrofitService(FdpAccountsApi::class.java)!!.getFDPFiAccountsCoroutine()!!

        val fiAccounts: MutableMap<Long, FiAccount> = HashMap()
        // If two accounts share an id, the later one replaces the earlier in the map.
        for (fiAccount in fdpAccountsResponse.fiAccounts) {
            fiAccounts[fiAccount.id] = fiAccount
        }

        // Failed-account data is derived from the raw response list, not from the deduplicated
        // map.
        val failedAccountPair = BankAccountUtils.getFdpFailedAccountPair(fdpAccountsResponse.fiAccounts)
        DataModel.getInstance().setFailedAccountData(failedAccountPair)
        DataModel.getInstance().fiAccounts = fiAccounts
        DataModel.getInstance().fdpSupportedAccounts = fdpAccountsResponse.accountTypes
        return fiAccounts
    }

    /**
     * Same flow as getFDPFiAccountsCoroutine, but reads the DataModel instance once into model.
     */
    suspend fun getFDPFiAccountsSuspend(forceFetch: Boolean): Map<Long, FiAccount> {

        val model: DataModel = DataModel.getInstance()
        if (!forceFetch && model.fiAccounts != null && model.fiAccounts?.isNotEmpty() == true) {
            //fiAccounts is already populated. return without calling the API
            return DataModel.getInstance().fiAccounts!!
        }

        var fdpAccountsResponse =
            RetroClient.getRxRetrofitService(FdpAccountsApi::class.java)!!.getFDPFiAccountsCoroutine()!!

        val fiAccounts: MutableMap<Long, FiAccount> = HashMap()
        for (fiAccount in fdpAccountsResponse.fiAccounts) {
            fiAccounts[fiAccount.id] = fiAccount
        }

        val failedAccountPair = BankAccountUtils.getFdpFailedAccountPair(fdpAccountsResponse.fiAccounts)
        model.setFailedAccountData(failedAccountPair)
        model.fiAccounts = fiAccounts
        model.fdpSupportedAccounts = fdpAccountsResponse.accountTypes
        return fiAccounts
    }

    /**
     * Takes no forceFetch, so a non-empty cache is always reused.
     */
    fun fetchFdsFiAccounts(): Single<Map<Long, FiAccount>> {
        if (DataModel.getInstance().fiAccounts != null && DataModel.getInstance().fiAccounts!!.isNotEmpty()) {
            //fiAccounts is already populated. return without calling the API
            return Single.just(DataModel.getInstance().fiAccounts)
        }
        return RetroClient.getRxRetrofitService(FiAccountApi::class.java)!!
            .rxFDSFiAccounts
            .subscribeOn(schedulerProvider.io())
            .map<Map<Long, FiAccount>> { fiAccountResponse -> storeFiAccounts(fiAccountResponse) }
    }

    /**
     * The FDP channel never forces a refetch; every other channel uses the FDS API. For the cached
     * Single.just path, this outer subscribeOn is what sets the io scheduler.
     */
    fun getFiAccounts(userChannel: UserChannel): Single<Map<Long, FiAccount>> {
        if (userChannel == UserChannel.FDP) {
            return fetchFdpFiAccounts(false).subscribeOn(schedulerProvider.io())
        } else {
            return fetchFdsFiAccounts().subscribeOn(schedulerProvider.io())
        }
    }

    companion object {
        /**
         * Example: a response with accounts of id 5 and 7 yields {5, 7}, replaces DataModel's map,
         * and also sets the failed-account data and the supported account types.
         */
        fun storeFdpAccounts(fdpAccountsResponse: FdpAccountsResponse): MutableMap<Long, FiAccount> {
            val fiAccounts: MutableMap<Long, FiAccount> = HashMap()
            for (fiAccount in fdpAccountsResponse.fiAccounts) {
                fiAccounts[fiAccount.id] = fiAccount
            }

            val failedAccountPair = BankAccountUtils.getFdpFailedAccountPair(fdpAccountsResponse.fiAccounts)
            DataModel.getInstance().setFailedAccountData(failedAccountPair)
            DataModel.getInstance().fiAccounts = fiAccounts
            DataModel.getInstance().fdpSupportedAccounts = fdpAccountsResponse.accountTypes
            return fiAccounts
        }

        /**
         * Accounts with a null id are skipped, so ids [3, null, 3] give one entry for 3, the last
         * one. Unlike the FDP path, the failed-account data and supported types are not touched.
         */
        fun storeFiAccounts(fiAccountResponse: MutableList<FiAccount>): MutableMap<Long, FiAccount> {
            val fiAccounts: MutableMap<Long, FiAccount> = HashMap()
            for (fiAccount in fiAccountResponse) {
                fiAccount.id?.let { fiAccounts[it] = fiAccount }
            }
            DataModel.getInstance().setFiAccounts(fiAccounts)
            return fiAccounts
        }
    }
}
