package com.intuit.spc.authorization.handshake.internal

/** Gives the id of this device, from which the data store derives its key. */
interface DeviceIdProvider {
    fun getDeviceId(): String
}
