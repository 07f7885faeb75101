/*
 * Success case of Result, carrying the produced value, which cannot be null.
 */
package com.intuit.core.sandbox

class Success<out T : Any>(val data: T) : Result<T>()
