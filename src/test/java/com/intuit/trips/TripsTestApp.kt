package com.intuit.trips

import android.app.Activity
import android.app.Application
import android.content.Context
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.intuitappshelllib.eventBase.DefaultContextDelegate
import com.intuit.trip.tracker.sandbox.AuthIdInterface
import com.intuit.trips.ui.sandbox.AppStateDelegate
import com.intuit.trips.ui.sandbox.AuthStateInterface
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import java.util.Locale

/**
 * The host app as the trips module sees it: signed in to a US realm, handing in its sandbox. Its
 * servers are a local server that answers every request with an error, so screens that load from
 * them show what they have in their Room database.
 */
class TripsTestApp : Application(), IAppShellIntegrated, AuthIdInterface, AppStateDelegate {
    /** The trips service clients are kept for the whole process, so each test's app starts the one server refusing again. */
    val server = SERVER.apply { dispatcher = QueueDispatcher().apply { setFailFast(true) } }
    private val appSandbox by lazy { localServerSandbox(server).apply { contextDelegate = SignedInUser() } }

    override fun getSandbox(): ISandbox = appSandbox

    override fun getAuthId(context: Context) = AUTH_ID

    override fun getAppState() = object : AuthStateInterface {
        override fun handleAppState(activity: Activity) = Unit
        override val isAppNotSignedIn = false
    }

    class SignedInUser : DefaultContextDelegate() {
        private val realm = IContextDelegate.RealmInfo(REALM_ID, "Realm", "US")
        override fun getHostAppInfo() =
            IContextDelegate.HostAppInfo("QBSE", "5.2.0", "app-1", "token", Locale.US, BuildType.DEBUG, "sku-1", "offering-7")
        override fun getServerInfo() = IContextDelegate.ServerInfo(Environment.PROD)
        override fun getRealmInfo() = realm
        override fun getRealmInfoAsync(callback: ICompletionCallback<IContextDelegate.RealmInfo>) = callback.onSuccess(realm)
    }

    companion object {
        const val REALM_ID = "realm-1"
        const val AUTH_ID = "auth-1"
        private val SERVER = MockWebServer()
    }
}
