/*
 * Reads and updates the user's push notification preferences through a REST API and keeps the
 * latest copy in DataModel, so later reads can skip the network. It also sends device registration
 * and Braze profile updates. getPushNotificationPreferences serves the stored copy or fetches one.
 * turnOnAllInvoiceNotifications builds on that result, sets the invoice flags and passes it to
 * updatePushNotificationPreferences, which stores what the server returns.
 */
package com.intuit.qbse.components.repository

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.notifications.AppInstanceRequest
import com.intuit.qbse.components.datamodel.notifications.BrazeInstanceRequest
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.components.webservice.api.BrazeApi
import com.intuit.qbse.components.webservice.api.PushNotificationsApi
import com.intuit.qbse.components.webservice.webclient.RetroClient

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The defaults take the DataModel instance and the Retrofit services from their static factories;
 * the constructor parameters let other instances be passed in.
 */
class PushNotificationsRepository(
    private val schedulerProvider: BaseSchedulerProvider,
    private val dataModel: DataModel = DataModel.getInstance(),
    private val pushNotificationsApi: PushNotificationsApi =
        RetroClient.getRxRetrofitService(PushNotificationsApi::class.java),
    private val brazeApi: BrazeApi =
        RetroClient.getRxBrazeRetrofitService(BrazeApi::class.java),
) {

    fun getPushNotificationPreferences(): Single<PushNotificationPreference> {
        // The stored copy is read when this method is called, not when the Single is subscribed,
        // so a value stored in between is missed. A stored value is emitted on the subscriber's
        // thread without switching to io.
        val storedPrefs = dataModel.pushNotificationPreferences
        return if (storedPrefs != null) {
            Single.just(storedPrefs)
        } else {
            pushNotificationsApi.getPushNotificationPrefs()
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess { pushNotificationPreference ->
                    dataModel.setPushNotificationPreferences(pushNotificationPreference)
                }
        }
    }

    fun turnOnAllInvoiceNotifications(): Single<PushNotificationPreference> {
        return getPushNotificationPreferences()
            .map { preferenceToUpdate ->
                preferenceToUpdate.apply {
                    val invoicePrefs = invoicePreference
                    invoicePrefs?.notificationEnabled = true
                    invoicePrefs?.notifyOnInvoiceReminder = true
                    invoicePrefs?.notifyOnInvoicePaid = true
                    invoicePrefs?.notifyOnInvoiceViewed = true
                    invoicePreference = invoicePrefs
                }
            }
            .flatMap { updatedPreferences ->
                updatePushNotificationPreferences(updatedPreferences)
            }
            .subscribeOn(schedulerProvider.io())
    }

    fun updatePushNotificationPreferences(
        pushNotificationPreference: PushNotificationPreference,
    ): Single<PushNotificationPreference> {
        // On success it stores the object the server returns, because the lambda parameter shadows
        // the argument, not the object passed in. On error nothing is stored.
        return pushNotificationsApi
            .updatePushNotificationPrefsRx(pushNotificationPreference)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { pushNotificationPreference ->
                dataModel.setPushNotificationPreferences(pushNotificationPreference)
            }
    }

    /**
     * Neither device registration nor the Braze profile update reads or writes DataModel.
     */
    fun registerPush(appInstanceId: AppInstanceRequest): Completable {
        return pushNotificationsApi.registerPushRx(appInstanceId).subscribeOn(schedulerProvider.io())
    }

    fun updateBrazeUserDetails(instanceRequest: BrazeInstanceRequest): Completable {
        return brazeApi.updateBrazeUserProfile(instanceRequest)
            .subscribeOn(schedulerProvider.io())
    }
}
