/*
 * Loads, invites, re-invites and removes accountants through AccountantsApi, subscribing each
 * request on the io scheduler. DataModel's accountant list serves as a shared in-memory cache.
 * Loading and inviting fill the cache from the server's response, and removal clears it so the
 * next load goes back to the network. hasAccountantConnected builds on getAccountant, so it uses
 * the cache whenever one is present.
 */
package com.intuit.qbse.components.webservice

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.accountant.Accountant
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.api.AccountantsApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AccountantRepository(private val schedulerProvider: BaseSchedulerProvider) {
    fun getAccountant(): Single<MutableList<Accountant>?> {
        // The cache is checked when getAccountant is called, not when the Single is subscribed. A
        // Single built before a removal still emits the old list.
        val previouslyCachedAccountant = DataModel.getInstance().accountantList
        return if (previouslyCachedAccountant == null) {
            // The cache is written only on success, so a failed load leaves it null and the next
            // call retries the request.
            RetroClient.getRxRetrofitService(AccountantsApi::class.java)
                .accountants
                .subscribeOn(schedulerProvider.io()).doOnSuccess { accountantList ->
                    cacheAccountantsOnLoad(accountantList)
                }.doOnError { t ->
                    logLoadError(t)
                }
        } else {
            // A cached list is emitted straight away, with no network call and no scheduler
            // switch.
            Single.just(previouslyCachedAccountant)
        }
    }

    /**
     * The email goes as a raw text/plain body. The list the server returns replaces the whole
     * cache.
     */
    fun inviteAccountant(accountantEmail: String): Single<MutableList<Accountant>?> {
        return RetroClient.getRxRetrofitService(AccountantsApi::class.java)
            .inviteAccountant(accountantEmail.toRequestBody(plainTextMediaType))
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { accountantList ->
                cacheAccountantsOnInvite(accountantList)
            }
            .doOnError { t ->
                logInviteError(t)
            }
    }

    /**
     * Re-inviting does not touch the cached list, so any pending state stays as it was until the
     * next load.
     */
    fun reInviteAccountant(accountantEmail: String): Completable {
        return RetroClient.getRxRetrofitService(AccountantsApi::class.java)
            .reInviteAccountant(accountantEmail)
            .subscribeOn(schedulerProvider.io())
            .doOnError { t ->
                logReInviteError(t)
            }
    }

    fun removeAccountant(personalId: String): Completable {
        return RetroClient.getRxRetrofitService(AccountantsApi::class.java)
            .removeAccountant(personalId)
            .subscribeOn(schedulerProvider.io())
            .doOnComplete {
                // Setting the cache to null happens only after the request completes, which forces
                // the next getAccountant to fetch from the server.
                clearAccountantList()
            }
            .doOnError { t ->
                logRemoveError(t)
            }
    }

    fun hasAccountantConnected(): Single<Boolean> {
        // A cached list maps on the calling thread, while a fetched list maps on the io scheduler.
        return getAccountant().map { accountantList ->
            containsConnectedAccountant(accountantList)
        }
    }

    companion object {
        /**
         * If "text/plain" could not be parsed, this would be null. The body would then be sent
         * without a content type.
         */
        val plainTextMediaType: MediaType? = "text/plain".toMediaTypeOrNull()
        fun containsConnectedAccountant(accountantList: MutableList<Accountant>?): Boolean {
            // The result is true if at least one accountant is not pending. For example,
            // [pending=true, pending=false] becomes [false, true], which gives true. A null list
            // or an empty list gives false.
            return accountantList?.map { !it.pending }?.contains(true) ?: false
        }

        private fun cacheAccountantsOnLoad(accountantList: MutableList<Accountant>?) {
            DataModel.getInstance().setAccountantList(accountantList)
        }

        private fun logLoadError(t: Throwable) {
            Logger.error("AccountantRepository", t.message)
        }

        private fun cacheAccountantsOnInvite(accountantList: MutableList<Accountant>?) {
            DataModel.getInstance().setAccountantList(accountantList)
        }

        private fun logInviteError(t: Throwable) {
            Logger.error("AccountantRepository", t.message)
        }

        private fun logReInviteError(t: Throwable) {
            Logger.error("AccountantRepository", t.message)
        }

        private fun clearAccountantList() {
            DataModel.getInstance().setAccountantList(null)
        }

        private fun logRemoveError(t: Throwable) {
            Logger.error("AccountantRepository", t.message)
        }
    }
}
