package com.intuit.qbse.stories

import android.os.Looper
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's REST service for the screens' tests: a local server, set as the debug screen's custom
 * environment. It answers a request with the body a test gave for its method and path, else 404.
 */
object AppService {
    val server = MockWebServer()
    private val answers = ConcurrentHashMap<String, String>()
    private val handlerBefore = Thread.getDefaultUncaughtExceptionHandler()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                answers["${request.method} ${request.path}"]?.let { MockResponse().setBody(it).setHeader("Content-Type", "application/json") }
                    ?: MockResponse().setResponseCode(404)
        }
    }

    /** Sets the custom environment as the debug screen does: the address first, then the switch. */
    fun pointTheAppAtIt() {
        QBSEURLUtils.setQBSECustomEnvironmentURL(server.url("/v1").toString())
        QBSEURLUtils.setQBSEEnvironmentInstance("custom")
    }

    /** e.g. answer("GET /v1/users/me", json) */
    fun answer(request: String, json: String) = answers.put(request, json)

    /** Drops what the app keeps per process: its clients and base URL, the cached user, Rx and crash hooks, the answers. */
    fun leaveTheJvmAsFound() {
        answers.clear()
        while (server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) != null) Unit
        RetroClient.qbseUrl = null
        RetroClient.qbseClient = null
        RetroClient.retrofit = null
        RetroClient.rxRetrofit = null
        DataModel.reset()
        RxJavaPlugins.reset()
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore)
    }
}

/** Runs the main looper until [done] holds or ten seconds pass, as the screens load on background threads. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
