/*
 * Two fixed key strings, each the lowercase form of its constant's name.
 */
package com.intuit.manageconnectionsdk.common

object FCIKeys {

    /*FCI Keys*/
    val ERROR_CODE = "error_code"
    val CAAS_URL = "caas_url"
}
