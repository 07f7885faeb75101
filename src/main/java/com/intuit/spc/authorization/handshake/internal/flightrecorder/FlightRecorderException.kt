package com.intuit.spc.authorization.handshake.internal.flightrecorder

/** Thrown when the flight recorder is used before FlightRecorder.init(). */
class FlightRecorderException(message: String) : IllegalStateException(message)
