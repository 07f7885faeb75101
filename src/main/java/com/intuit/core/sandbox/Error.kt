/*
 * Failure case of Result, wrapping the throwable that caused the failure.
 */
package com.intuit.core.sandbox

class Error(val throwable: Throwable) : Result<Nothing>() {}
