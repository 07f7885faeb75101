/*
 * Passes the given string through untouched, serving as an identity string mapping.
 */
package com.intuit.trips.ui.stories.vehicle

object FourthIdentityStringLambda : (String) -> String {
    override fun invoke(it: String): String {
        return it
    }
}
