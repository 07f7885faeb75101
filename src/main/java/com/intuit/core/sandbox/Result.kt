package com.intuit.core.sandbox

/**
 * Result object for use in flow/livedata
 */
sealed class Result<out T : Any>
