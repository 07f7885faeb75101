/*
 * Holds one batch error's code, message, type and exceptional flag, each nullable.
 */
package com.intuit.salestax.datamodel

data class BatchError(val code: String? = null, val exceptional: Boolean? = null, val message: String? = null, val type: String? = null)
