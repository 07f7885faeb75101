/*
 * Brokers GTKM data between the backend API, the DataModel singleton and stored preferences. The
 * Rx calls return cold streams subscribed on the IO scheduler, so no request goes out until a
 * caller subscribes. Successful uploads save the sent PersonalizedInfo into DataModel, which
 * getPersonalizedInfo reads as its cache, while top expenses stay only in this instance's memory.
 */
package com.intuit.qbse.components.repository

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.gtkm.IndustrySearchData
import com.intuit.qbse.components.datamodel.gtkm.PersonalizedInfo
import com.intuit.qbse.components.datamodel.gtkm.TopExpense
import com.intuit.qbse.components.datamodel.gtkm.TopExpensesResponse
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.api.GTKMApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Repository class that brokers access to the GTKM Data Model and Web Service API.
 * @param gtkmApi GTKMApi provided using Retrofit.
 * @param schedulerProvider Provider of Rx Schedulers.
 * @param preferenceUtil Preference utility used to store data.
 */
class GTKMRepository(
    private val schedulerProvider: BaseSchedulerProvider,
    private val preferenceUtil: PreferenceUtil,
    private val gtkmApi: GTKMApi = RetroClient.getRxRetrofitService(GTKMApi::class.java)
) {
    /**
     * Empty until a sendPersonalizedInfoAndFetchTopExpenses call succeeds, then replaced by that
     * response's list; it is never persisted.
     */
    var topExpenses: List<TopExpense>
    var personalizationInfo: PersonalizedInfo = PersonalizedInfo()

    /**
     * Has no backing field: every read and write goes straight to preferences, so the value
     * outlives this instance.
     */
    var industryCodeForDefaultedFeatures: String
        get() = preferenceUtil.getIndustryCodeForDefaultedFeatures()
        set(industryCodeForDefault) {
            preferenceUtil.setIndustryCodeForDefaultedFeatures(industryCodeForDefault)
        }


    init {
        topExpenses = emptyList()
    }

    fun getIndustrySearchResults(industry: String): Single<List<IndustrySearchData>> {
        return gtkmApi
            .getIndustrySearchResults(industry)
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * Returns the DataModel copy unless forceReload is set or none exists; a fetched non-null
     * result is stored before returning, while a null one is returned without touching the cache.
     */
    suspend fun getPersonalizedInfo(forceReload: Boolean = false): PersonalizedInfo? {
        val personalizedInfo =
            DataModel.getInstance().getPersonalizedInfo()
        if (personalizedInfo != null && !forceReload) {
            return personalizedInfo
        }

        return gtkmApi.getPersonalizedInfoSuspend()?.let { storePersonalizedInfo(it) }
    }

    fun sendPersonalizedInfo(personalizedInfo: PersonalizedInfo): Completable {
        return gtkmApi
            .uploadPersonalizedInfo(personalizedInfo)
            .subscribeOn(schedulerProvider.io())
            .doOnComplete {
                onPersonalizedInfoUploaded(
                    personalizedInfo
                )
            }
    }

    fun sendPersonalizedInfoAndFetchTopExpenses(personalizedInfo: PersonalizedInfo): Single<TopExpensesResponse> {
        return gtkmApi
            .uploadPersonalizedInfoAndFetchTopExpenses(personalizedInfo)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { this.onTopExpensesFetched(personalizedInfo, it) }
    }

    private fun onPersonalizedInfoUploaded(personalizedInfo: PersonalizedInfo) {
        storePersonalizedInfo(personalizedInfo)
    }

    private fun onTopExpensesFetched(
        personalizedInfo: PersonalizedInfo,
        topExpensesResponse: TopExpensesResponse
    ) {
        this.topExpenses = topExpensesResponse.topExpenseCategories
        storePersonalizedInfo(personalizedInfo)
    }

    /**
     * Returns its argument so it can end the let chain in getPersonalizedInfo.
     */
    private fun storePersonalizedInfo(personalizedInfo: PersonalizedInfo): PersonalizedInfo {
        DataModel.getInstance()
            .setPersonalizedInfo(personalizedInfo)
        return personalizedInfo
    }

    fun setGTKMFlowComplete() {
        preferenceUtil.setGTKMCompleted(true)
    }
}
