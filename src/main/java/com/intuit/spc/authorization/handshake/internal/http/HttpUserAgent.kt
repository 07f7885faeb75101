/*
 * Builds the User-Agent text that names the library, the host app and its version, and the Android
 * API level. initialize must run before the first getText. The lazy value reads applicationContext
 * only once and caches it, so a later initialize never changes the text. A missing context or a
 * failed package lookup is logged and replaced by placeholder values instead of being thrown.
 */
package com.intuit.spc.authorization.handshake.internal.http

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.Logger

internal object HttpUserAgent {

    /**
     * Uses the default synchronized lazy, so the text is built once per process, even with
     * concurrent first callers.
     */
    private val userAgentText by lazy { buildUserAgent(applicationContext) }

    private var applicationContext: Context? = null

    fun initialize(applicationContext: Context) {
        this.applicationContext = applicationContext
    }

    fun getText(): String = userAgentText

    private fun buildUserAgent(androidContext: Context?): String {
        // e.g com.intuit.spc.authorization
        val libraryId = AuthorizationClient::class.java.`package`?.name

        val libraryVersion = "6.8.24-hotfix-qbm"

        var appName: String
        var appVersion: String
        var appBuild: String // versionCode
        val osVersion = Build.VERSION.SDK_INT

        if (androidContext == null) {
            appName = "Unknown AppName(Context=null)"
            appVersion = "0"
            appBuild = "0"

            Logger.getInstance().logError("androidContext is null")
        } else {
            try {
                // Flags 0 ask for no extra package data; only versionName and the version code are
                // used.
                val packageInfo = androidContext.packageManager.getPackageInfo(
                    androidContext.packageName, 0
                )
                appName = androidContext.packageName
                appVersion = packageInfo.versionName ?: "Unknown"
                appBuild = getVersionCode(packageInfo).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                appName = "Unknown AppName(PackageManager error=${e.message})"
                appVersion = "0"
                appBuild = "0"

                Logger.getInstance().logError("$appName. Detail:$e")
            }
        }
        // For example "com.example.lib/<version> com.example.app/2.1 (42) Android/33", with the
        // build number in parentheses.
        return "$libraryId/$libraryVersion $appName/$appVersion ($appBuild) Android/$osVersion"
    }

    private fun getVersionCode(packageInfo: PackageInfo): Long {
        // PackageInfoCompat merges the major and minor version codes on newer platforms and falls
        // back to the plain versionCode on older ones.
        return PackageInfoCompat.getLongVersionCode(packageInfo)
    }

}
