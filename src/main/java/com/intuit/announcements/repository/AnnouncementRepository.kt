/*
 * Fetches announcements and reports announcement events through the API, adding each successful
 * result to the shared data model before subscribers see it. Both calls subscribe on the
 * provider's io scheduler, and failures are logged at debug level but still reach subscribers.
 * Lookup and removal use only the data model.
 */
package com.intuit.announcements.repository

import android.content.Context
import com.intuit.announcements.AnnouncementsDataModel
import com.intuit.announcements.api.AnnouncementsApi
import com.intuit.announcements.api.AnnouncementsApiImpl
import com.intuit.announcements.models.Announcement
import com.intuit.announcements.models.AnnouncementEvent
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import io.reactivex.Single
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import timber.log.Timber

class AnnouncementRepository
/**
 * JvmOverloads generates Java constructors that fill in the default data model and scheduler
 * provider.
 */
@JvmOverloads
constructor(private val announcementsApi: AnnouncementsApi,
            private val announcementsDataModel: AnnouncementsDataModel = AnnouncementsDataModel.getInstance(),
            private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance())
{
    fun getAnnouncements(timeZone: String): Single<List<Announcement>>
    {
        return announcementsApi.getAnnouncements(timeZone)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess { storeAnnouncements(it) }
                .doOnError { logFetchError(it) }
    }

    fun notifyBackendForAnnouncement(announcementEvent: AnnouncementEvent): Single<Announcement>
    {
        return announcementsApi.createAnnouncement(announcementEvent)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess { storeCreatedAnnouncement(it) }
                .doOnError { logCreateError(it) }

    }

    fun getAnnouncement(announcementType: String): Announcement?
    {
        // Reads only the local data model and never the API, and the result is nullable.
        return announcementsDataModel.fetchAnnouncementIfExists(announcementType)
    }

    fun removeAnnouncement(announcement:String)
    {
        announcementsDataModel.removeAnnouncement(announcement)
    }

    private fun storeAnnouncements(announcements: List<Announcement>)
    {
        announcements.forEach {

            announcementsDataModel.addAnnouncement(it)

        }

    }

    private fun logFetchError(throwable: Throwable)
    {

        Timber.d(throwable)
    }

    private fun storeCreatedAnnouncement(announcementResponse: Announcement)
    {

        announcementsDataModel.addAnnouncement(announcementResponse)
    }

    private fun logCreateError(throwable: Throwable)
    {
        Timber.d(throwable)
    }

    companion object
    {

        // Volatile makes a newly assigned instance visible to other threads before they enter the
        // lock.
        @Volatile
        private var instance: AnnouncementRepository? = null

        @JvmStatic
        fun getInstance(context: Context): AnnouncementRepository
        {
            return instance ?: synchronized(this)
            {
                // Re-checking inside the lock stops two threads that both passed the first check
                // from each building a repository, and later calls ignore their context.
                instance ?: AnnouncementRepository(
                        AnnouncementsApiImpl.newInstance(context),
                        AnnouncementsDataModel.getInstance()).also { instance = it }
            }
        }
    }

}
