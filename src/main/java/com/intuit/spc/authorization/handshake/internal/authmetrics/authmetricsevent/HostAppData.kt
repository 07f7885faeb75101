package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import android.content.Context
import android.content.pm.PackageManager

import com.google.gson.annotations.SerializedName

/**
 * Defines the format for the host app section of the raw event.
 *
 * Contains major details about the host application (such as name, version, etc.).
 */
internal class HostAppData @Throws(PackageManager.NameNotFoundException::class) constructor(context: Context, offeringId: String) {
    @SerializedName("offeringId") private val offeringId = offeringId
    @SerializedName("name") private val name: String
    @SerializedName("version") private val version: String
    @SerializedName("packageName") private val packageName: String
    @SerializedName("processId") private val processId: Int

    init {
        val packageManager = context.packageManager
        // Throws NameNotFoundException when the lookup fails, so building this section can fail
        // and callers must handle it.
        val info = packageManager.getPackageInfo(context.packageName, 0)

        // Name is the app label, not the package name.
        name = context.applicationInfo.loadLabel(packageManager).toString()
        version = info.versionName.orEmpty()
        packageName = info.packageName
        processId = android.os.Process.myPid()
    }
}
