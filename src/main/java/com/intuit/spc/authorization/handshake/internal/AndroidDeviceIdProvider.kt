/*
 * Supplies the device identifier by returning the androidId extension value read from the stored
 * Context.
 */
package com.intuit.spc.authorization.handshake.internal

import android.content.Context

import com.intuit.iip.common.util.extensions.androidId

internal class AndroidDeviceIdProvider(private val context: Context) : DeviceIdProvider {
    override fun getDeviceId(): String {
        return context.androidId
    }
}
