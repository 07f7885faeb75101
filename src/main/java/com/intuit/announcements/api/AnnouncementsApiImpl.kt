/*
 * Implements AnnouncementsApi by passing each call unchanged to an AnnouncementsRestService.
 * newInstance derives the base URL and network configuration from the application's sandbox. The
 * constructor can also take a prebuilt rest service instead of the Retrofit-generated one.
 */
package com.intuit.announcements.api

import android.content.Context
import com.intuit.announcements.AnnouncementEnvironment
import com.intuit.announcements.models.Announcement
import com.intuit.announcements.models.AnnouncementEvent
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import io.reactivex.Single
import kotlin.jvm.JvmStatic

/**
 * When no rest service is passed, one is created from this same configuration through
 * NetworkService.createRetrofit, so the base URL and interceptors come from it.
 */
class AnnouncementsApiImpl(
    private val configuration: NetworkService.Configuration,
    private val announcementsRestService: AnnouncementsRestService = NetworkService.createRetrofit(configuration).create(AnnouncementsRestService::class.java)
) : AnnouncementsApi {
    /**
     * Fetches the announcements for the given time zone.
     *
     * @param timeZone time zone of the user.
     * @return Single<List<Announcement>>
     */
    override fun getAnnouncements(timeZone: String): Single<List<Announcement>> {
        return announcementsRestService.getAnnouncements(timeZone)
    }

    override fun createAnnouncement(announcementEvent: AnnouncementEvent): Single<Announcement> {
        return announcementsRestService.createAnnouncementEvent(announcementEvent)
    }

    /**
     * Factory for creating implementation of the announcements service
     */
    companion object {
        @JvmStatic
        fun newInstance(context: Context) : AnnouncementsApiImpl {
            // The application context must implement IAppShellIntegrated, or this cast throws
            // ClassCastException.
            val sandbox: ISandbox = (context.applicationContext as IAppShellIntegrated).getSandbox()
            val announcementEnvironment =
                AnnouncementEnvironment.toAnnouncementsEnvironment(sandbox.getContextDelegate().getServerInfo().environment)

            // Passes only the URL and sandbox, so the default auth and locale header callbacks
            // apply.
            val configuration = AnnouncementEnvironment.createNetworkConfigurationFromSandbox(
                announcementEnvironment.restServiceUrl,
                sandbox
            )

            return AnnouncementsApiImpl(configuration)
        }
    }
}
