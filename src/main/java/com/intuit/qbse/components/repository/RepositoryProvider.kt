/*
 * Supplies repository objects to callers, most of them built with SchedulerProvider.getInstance()
 * as their scheduler source. The document, GTKM and user repositories are created on first request
 * and kept in lateinit fields, so repeat calls on the same RepositoryProvider return the same
 * object. Every other getter builds a new repository on each call.
 */
package com.intuit.qbse.components.repository

import android.content.Context

import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.AccountantRepository
import com.intuit.qbse.salestax.SalesTaxRepository
import com.intuit.qbse.stories.announcement.AnnouncementRepository
import com.intuit.qbse.stories.banks.FiRepository
import com.intuit.qbse.stories.category.CategoryRepository
import com.intuit.qbse.stories.company.CompanyRepository
import com.intuit.qbse.stories.reports.ReportsRepository
import com.intuit.qbse.stories.rules.RulesRepository
import com.intuit.qbse.stories.transactions.TransactionRepository
import com.intuit.qbse.stories.user.UserRepository
import com.intuit.trips.repository.VehicleRepository

class RepositoryProvider {
    /**
     * Each field stays uninitialized until its getter first runs; the getter's isInitialized check
     * decides whether to build it.
     */
    private lateinit var userRepository: UserRepository
    private lateinit var gtkmRepository: GTKMRepository
    private lateinit var documentRepository: DocumentRepository

    fun getDocumentRepository(): DocumentRepository {
        if (!::documentRepository.isInitialized) {
            documentRepository = DocumentRepository(SchedulerProvider.getInstance())
        }
        return documentRepository
    }

    /**
     * preferenceUtil is used only on the first call. Later calls return the kept repository and
     * ignore the argument, even when a different PreferenceUtil is passed.
     */
    fun getGTKMRepository(preferenceUtil: PreferenceUtil): GTKMRepository {
        if (!::gtkmRepository.isInitialized) {
            gtkmRepository = GTKMRepository(
                schedulerProvider = SchedulerProvider.getInstance(),
                preferenceUtil = preferenceUtil
            )
        }
        return gtkmRepository
    }

    /**
     * Unlike getGTKMRepository, this builds a new repository on every call, using the
     * preferenceUtil given each time.
     */
    fun getPaymentAccountRepository(preferenceUtil: PreferenceUtil): PaymentAccountRepository {
        return PaymentAccountRepository(
            schedulerProvider = SchedulerProvider.getInstance(),
            preferenceUtil
        )
    }

    /**
     * A new instance is built per call, but each one looks up stored preferences through
     * DataModel.getInstance() rather than a field of its own.
     */
    fun getPushNotificationRepository(): PushNotificationsRepository {
        return PushNotificationsRepository(schedulerProvider = SchedulerProvider.getInstance())
    }

    /**
     * PreferenceUtil is resolved from the global application context on each call instead of being
     * passed in, as the GTKM and payment account getters do.
     */
    fun getTransactionRepository(): TransactionRepository {
        return TransactionRepository(
            SchedulerProvider.getInstance(),
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext())
        )
    }

    fun getUserRepository(): UserRepository {
        if (!::userRepository.isInitialized) {
            userRepository = UserRepository(schedulerProvider = SchedulerProvider.getInstance())
        }
        return userRepository
    }

    /**
     * Each one-line getter returns a new object per call. The announcement, dashboard insight,
     * dashboard, direct tax and FDP repositories take no arguments, and the vehicle repository
     * comes from its newInstance factory with the caller's context.
     */
    fun getAccountantRepository(): AccountantRepository = AccountantRepository(schedulerProvider = SchedulerProvider.getInstance())
    fun getAnnouncementRepository(): AnnouncementRepository = AnnouncementRepository()
    fun getCategoryRepository(): CategoryRepository = CategoryRepository(SchedulerProvider.getInstance())
    fun getCompanyRepository(): CompanyRepository = CompanyRepository(schedulerProvider = SchedulerProvider.getInstance())
    fun getDashboardInsightRepository(): DashboardInsightRepository = DashboardInsightRepository()
    fun getDashboardRepository(): DashboardRepository = DashboardRepository()
    fun getDirectTaxRepository(): DirectTaxRepository = DirectTaxRepository()
    fun getFDPRepository(): FDPRepository = FDPRepository()
    fun getFiRepository(): FiRepository = FiRepository(schedulerProvider = SchedulerProvider.getInstance())
    fun getPRSRepository(): PRSRepository = PRSRepository(schedulerProvider = SchedulerProvider.getInstance())
    fun getReportsRepository(): ReportsRepository = ReportsRepository(SchedulerProvider.getInstance())
    fun getRulesRepository(): RulesRepository = RulesRepository(SchedulerProvider.getInstance())
    fun getSalesTaxRepository(): SalesTaxRepository = SalesTaxRepository(SchedulerProvider.getInstance())
    fun getTaxRepository(): TaxRepository = TaxRepository(schedulerProvider = SchedulerProvider.getInstance())
    fun getVehicleRepository(context: Context): VehicleRepository = VehicleRepository.newInstance(context)
    fun getWebHydrationRepository(): WebHydrationRepository = WebHydrationRepository(SchedulerProvider.getInstance())
}
