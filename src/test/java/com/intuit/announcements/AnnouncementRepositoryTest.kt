/*
 * Drives AnnouncementRepository under Robolectric with a host application whose sandbox is built
 * around a MockWebServer. The test installs the sandbox on the app before it asks for the
 * repository, queues one JSON reply, and fetches for a time zone. It then checks the parsed names,
 * lookup and removal by name, and the path and headers of the single request the server recorded.
 */
package com.intuit.announcements

import android.app.Application
import com.intuit.announcements.repository.AnnouncementRepository
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.core.sandbox.stopAsLocalServer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Announcements as the dashboard gets them: the repository the app context's sandbox builds, fetching from a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AnnouncementRepositoryTest.HostApp::class)
class AnnouncementRepositoryTest {
    class HostApp : Application(), IAppShellIntegrated {
        lateinit var hostSandbox: ISandbox
        override fun getSandbox() = hostSandbox
    }

    private val server = MockWebServer()

    @After
    fun stopServer() = server.stopAsLocalServer()

    @Test
    fun announcementsAreFetchedForTheTimeZoneAndKeptByName() {
        val app = RuntimeEnvironment.getApplication() as HostApp
        // This is set before the repository is requested. Reading the lateinit field while it is
        // still unset throws UninitializedPropertyAccessException.
        app.hostSandbox = localServerSandbox(server)
        server.enqueue(MockResponse().setBody("""[{"name":"taxSeason","priority":2.0,"data":{"title":"File by April 15"}},
            {"name":"newFeature","priority":1.0,"data":null}]"""))

        val repository = AnnouncementRepository.getInstance(app)
        // blockingGet waits on the caller's thread until the fetch emits.
        val announcements = repository.getAnnouncements("America/Toronto").blockingGet()

        assertEquals(listOf("taxSeason", "newFeature"), announcements.map { it.name })
        assertEquals(2.0, repository.getAnnouncement("taxSeason")!!.priority, 0.0)
        // Removal is by name, so the later lookup of the same name returns null.
        repository.removeAnnouncement("taxSeason")
        assertEquals(null, repository.getAnnouncement("taxSeason"))
        // takeRequest returns the first recorded request, and the one fetch is the only request
        // made.
        val request = server.takeRequest()
        // The slash in the zone id arrives percent-encoded as %2F in the query.
        assertEquals("/v1/announcements?timeZone=America%2FToronto", request.path)
        assertEquals("token=t1", request.getHeader("Authorization"))
        assertEquals("en_CA", request.getHeader("intuit_locale"))
    }
}
