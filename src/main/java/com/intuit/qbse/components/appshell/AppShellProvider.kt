package com.intuit.qbse.components.appshell

import android.app.Application
import android.content.Context
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.config.AppConfig
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils

/**
 * Starts the app shell with the app's identity and environment and QBSESandbox's delegates, loads
 * its shell configuration (the plug-ins and their widgets) and lets it follow the app between
 * foreground and background.
 */
object AppShellProvider {

    private const val TAG = "AppShellProvider"
    private const val SHELL_CONFIG = "{\"appName\":\"QBSEAndroid\",\"pluginsConfig\":[]}"

    @JvmStatic
    fun loadAppShellAndPlugins(application: Application, context: Context) {
        val appShell = AppShell.getInstance()
        try {
            appShell.initialize(
                AppConfig(
                    context.getString(R.string.app_name),
                    QBSEApplication.getAppVersion("."),
                    QBSEURLUtils.getAppId(),
                    QBSEURLUtils.getOIIClientAppToken(),
                    QBSEURLUtils.getAppShellEnvironmentType(),
                    context,
                    application
                ),
                QBSESandbox.getInstance()
            )
            appShell.loadShellConfiguration(SHELL_CONFIG)
            appShell.registerBackgroundManager(application)
        } catch (e: Exception) {
            Logger.error(TAG, "App shell not loaded: ${e.message}")
        }
    }
}
