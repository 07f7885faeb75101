/*
 * Holds one name with an optional value, compared by both fields as a data class.
 */
package com.intuit.spc.authorization.handshake.internal

data class BasicNameValuePair(val name: String, val value: String?)
