package com.intuit.android.fci.otel.util

/**
 * Settings of the span export: how the wait before a failed upload's next try grows.
 */
class FCIConfigurations(
    var initialBackoffSeconds: Long = 5,
    var backoffMultiplier: Double = 2.0,
    var maxBackoffSeconds: Long = 300
)
