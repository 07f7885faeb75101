package com.intuit.core.sandbox

import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.core.network.NetworkService
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.mockwebserver.MockWebServer
import java.lang.reflect.Proxy
import java.util.Locale

/**
 * The sandbox a host app hands in (a signed-in debug build on PROD, Canadian realm), for tests. Debug builds add
 * NetworkService's debug interceptors, and one more of those sends each request to the newest local server instead of its
 * host: clients that the process built for an earlier test class keep that interceptor, and reach this server too.
 */
fun localServerSandbox(server: MockWebServer): IQBSandbox {
    ToLocalServer.server = server
    NetworkService.coreDebugInterceptors.remove(ToLocalServer)
    NetworkService.coreDebugInterceptors.add(ToLocalServer)
    return IQBSandbox().apply {
        contextDelegate = delegate<IContextDelegate> {
            when (it) {
                "getHostAppInfo" -> IContextDelegate.HostAppInfo("QBSE", "5.2.0", "app-1", "token", Locale.US, BuildType.DEBUG, "sku-1", "offering-7")
                "getServerInfo" -> IContextDelegate.ServerInfo(Environment.PROD)
                "getRealmInfo" -> IContextDelegate.RealmInfo("realm-1", "Realm", "CA")
                else -> null
            }
        }
        authenticationDelegate = delegate<IAuthenticationDelegate> { if (it == "getAuthHeaderSync") mapOf("Authorization" to "token=t1") else null }
        loggingDelegate = delegate<ILoggingDelegate> { null }
    }
}

/** Shuts the local server down and takes its redirection out of NetworkService's debug interceptors. */
fun MockWebServer.stopAsLocalServer() {
    NetworkService.coreDebugInterceptors.remove(ToLocalServer)
    shutdown()
}

private object ToLocalServer : Interceptor {
    lateinit var server: MockWebServer

    override fun intercept(chain: Interceptor.Chain): Response = chain.request().let {
        chain.proceed(it.newBuilder().url(it.url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()).build())
    }
}

private inline fun <reified T> delegate(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            "toString" -> T::class.java.simpleName
            else -> answer(method.name)
        }
    } as T
