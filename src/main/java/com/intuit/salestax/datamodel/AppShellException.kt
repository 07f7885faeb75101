/*
 * Exception carrying an error code alongside a mutable message override.
 */
package com.intuit.salestax.datamodel

data class AppShellException(var code: String? = null, override var message: String? = null): Exception()
