/*
 * Holds the string identifier for the sign-in-from-web identity command.
 */
package com.intuit.iip.sso

object IdentityCommandConstants {
    const val SIGN_IN_FROM_WEB = "sign-in-from-web"
}
