/*
 * Sends push registration, Braze user-detail and preference updates through the push notifications
 * repository and handles each result on the UI scheduler. Each public call subscribes once, adds
 * the subscription to compositeDisposable, and sends success and failure to a private handler.
 * Registration and Braze failures are logged and passed to handleNetworkError with the
 * push-registration failure code.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.notifications.AppInstanceRequest
import com.intuit.qbse.components.datamodel.notifications.BrazeAttributes
import com.intuit.qbse.components.datamodel.notifications.BrazeInstanceRequest
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.PushNotificationsRepository
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import timber.log.Timber
import java.util.ArrayList

class NotificationSummaryPresenter(
    repositoryProvider: RepositoryProvider,
    schedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider
) : BasePresenterV2<NotificationSummaryContract.View>(
    schedulerProvider,
    repositoryProvider,
    resourceProvider
), NotificationSummaryContract.Presenter {

    /**
     * Resolved on first access, not at construction, so the provider is only asked for the
     * repository once a request is made.
     */
    private val pushRepository: PushNotificationsRepository by lazy {
        repositoryProvider.getPushNotificationRepository()
    }

    /**
     * Results are observed on the UI scheduler so the handlers can touch preferences and the view,
     * and the subscription joins compositeDisposable so it can be disposed with the presenter's
     * others.
     */
    override fun registerPush(appInstanceId: AppInstanceRequest) {
        compositeDisposable.add(pushRepository.registerPush(appInstanceId)
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    markPushRegistered()
                }, {
                    onRegisterPushError(it)
                })
        )
    }

    private fun markPushRegistered() {
        // Written only after the server accepts registration, so a failed call leaves the flag
        // unchanged.
        PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setUserIsRegisteredWithQbsePush(true)
    }

    private fun onRegisterPushError(e: Throwable) {
        Timber.e(e)
        handleNetworkError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorPushRegFail)
    }

    /**
     * notificationsEnabled is held until the Braze update succeeds; on failure the view is not
     * told.
     */
    override fun updateBrazeUserDetails(instanceRequest: BrazeInstanceRequest, notificationsEnabled: Boolean) {
        compositeDisposable.add(pushRepository.updateBrazeUserDetails(instanceRequest)
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    refreshNotificationCenter(notificationsEnabled)
                }, {
                    onBrazeUpdateError(it)
                })
        )
    }

    override fun updatePushNotificationPreferences(pushNotificationPreference: PushNotificationPreference) {
        compositeDisposable.add(pushRepository.updatePushNotificationPreferences(pushNotificationPreference)
                .observeOn(schedulerProvider.ui())
                .subscribe({ preference -> onPreferenceUpdated(preference) },
                        { throwable -> logPreferenceError(throwable) })
        )
    }

    private fun refreshNotificationCenter(notificationsEnabled: Boolean) {
        // With no view attached, currentView is null and the result is dropped.
        currentView?.updateNotificationCenter(notificationsEnabled)
    }

    private fun onBrazeUpdateError(e: Throwable) {
        Timber.e(e)
        // Braze failures are reported with the same push-registration error code as registration
        // failures.
        handleNetworkError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorPushRegFail)
    }

    private fun onPreferenceUpdated(preference: PushNotificationPreference?) {}

    private fun logPreferenceError(throwable: Throwable) {
        // Preference update failures are only logged; handleNetworkError is not called for them.
        Timber.e(throwable)
    }

    /**
     * Builds one attribute entry pairing the user's hashUserId with registrationStatus, plus the
     * Braze API key. Because toString comes after the null-aware access, a null user gives the id
     * text "null" rather than throwing.
     */
    fun getBrazeRequest(currentUser: User?, registrationStatus: String): BrazeInstanceRequest {
        val list: MutableList<BrazeAttributes> = ArrayList()
        val brazeAttributes = BrazeAttributes(currentUser?.hashUserId.toString(), registrationStatus)
        list.add(brazeAttributes)
        return BrazeInstanceRequest(QBSEURLUtils.getBrazeAPIKey(), list)
    }

}
