/*
 * Loads and saves push notification preferences through the repository from RepositoryProvider,
 * delivering results on the UI scheduler. Both subscriptions are added to the base class's
 * compositeDisposable. A loaded or saved preference goes to the view's onNotificationLoaded, while
 * errors are logged and passed to handleNetworkError with a load-specific or save-specific error
 * code. currentView is called through a safe call, so results arriving while no view is attached
 * are dropped.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import timber.log.Timber

class NotificationPresenter(
    repositoryProvider : RepositoryProvider,
    schedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider
) : BasePresenterV2<NotificationContract.View>
    (schedulerProvider, repositoryProvider, resourceProvider), NotificationContract.Presenter {

    /**
     * Fetched on first load or update, not when the presenter is built.
     */
    private val repository by lazy { repositoryProvider.getPushNotificationRepository() }

    /**
     * Receives either a value or an error from the two-argument callback; a non-null preference
     * wins, and if both are null nothing happens.
     */
    private fun handleLoadResult(preference: PushNotificationPreference?, throwable: Throwable?) {
        if (preference != null) {
            currentView?.onNotificationLoaded(preference)
        } else {
            throwable?.let {
                Timber.e(it)
                handleNetworkError(
                    it,
                    QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotLoadPushNotificationPrefs
                )
                return
            }
        }
    }

    private fun handleUpdateError(t: Throwable) {
        Timber.e(t)
        handleNetworkError(
            t,
            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotSavePushNotificationPrefs
        )
    }

    /**
     * The two-argument subscribe routes success and failure into one handler, so no separate error
     * callback is needed here.
     */
    override fun loadPushNotificationPreferences() {
        compositeDisposable.add(
            repository.getPushNotificationPreferences()
                .observeOn(schedulerProvider.ui())
                .subscribe { pushNotificationPreference, throwable ->
                    handleLoadResult(
                        pushNotificationPreference,
                        throwable
                    )
                }
        )
    }

    /**
     * The object returned by the save is pushed to the view as if freshly loaded, so the screen
     * redraws from the saved state.
     */
    override fun updatePushNotificationPreferences(
        pushNotificationPreference: PushNotificationPreference
    ) {
        compositeDisposable.add(
            repository.updatePushNotificationPreferences(pushNotificationPreference)
                .observeOn(schedulerProvider.ui())
                .subscribe( {
                    handleUpdateResult(it)
                }, { throwable -> handleUpdateError(throwable) } )
        )
    }

    /**
     * A null result leaves the view untouched.
     */
    private fun handleUpdateResult(updatedResult: PushNotificationPreference?) {
        updatedResult?.let { currentView?.onNotificationLoaded(it) }
    }
}
