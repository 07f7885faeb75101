/*
 * Picks the widget from an interaction name, with the first match winning. "_Flow_" needs text
 * after it, so "Link_Flow" gives NA.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

object FciWidgetResolver : (String) -> String {

    override fun invoke(fciName: String): String {
        return if (fciName.contains("_AuthenticateProvider_")) {
            "AuthenticateProvider"
        } else if (fciName.contains("_SelectProvider_")) {
            "SelectProvider"
        } else if (fciName.contains("_Flow_")) {
            "Flow"
        } else {
            "NA"
        }
    }
}
