/*
 * Supplies the three phase strings that ErrorType keeps in phase.
 */
package com.intuit.intuitappshelllib.exceptions

enum class NELPhase(
    val value: String
) {
    DNS("dns"),  Connection("connection"), Application("application")
}
