package com.intuit.spc.authorization.handshake.internal.exception

/** Thrown when the device's identifiers cannot be read. */
class DeviceInfoException : IntuitAuthorizationException("The device information is not available.")
