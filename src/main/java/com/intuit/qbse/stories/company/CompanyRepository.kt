/*
 * Supplies the company record, preferring the copy cached in the DataModel singleton and otherwise
 * calling the company service, whose successful results are written back into that cache. Updates
 * also refresh the cache, so later reads skip the network.
 */
package com.intuit.qbse.stories.company

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.webservice.api.CompanyServiceApi
import io.reactivex.Single

class CompanyRepository(var schedulerProvider: BaseSchedulerProvider) {
    private val companyApi: CompanyServiceApi by lazy {
        CompanyServiceApi.newInstance()
    }

    /**
     * Returns a Reactive [Company] object
     */
    fun getCompany(): Single<Company> {
        // A cached company short-circuits to an immediate Single with no network call.
        return DataModel.getInstance().company?.let {
            Single.just(it)
        } ?: run {
            companyApi.getCompany().subscribeOn(schedulerProvider.io())
                .doOnSuccess(DataModel.getInstance()::setCompany)
        }
    }

    /**
     * Returns a [Company] object using Kotlin's coroutines
     */
    suspend fun getCompanySuspend(): Company =
        DataModel.getInstance().company ?: companyApi.getCompanySuspend()!!

    /**
     * Updates a Company object
     */
     fun updateCompany(
        company: Company
    ): Single<Company> {
        // Runs the request on the IO scheduler; only a successful response replaces the cached
        // company.
        return companyApi.updateCompany(company)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess(DataModel.getInstance()::setCompany)
    }
}
