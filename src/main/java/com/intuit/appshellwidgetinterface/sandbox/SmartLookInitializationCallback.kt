/*
 * Success has a default message; failure must always supply one.
 */
package com.intuit.appshellwidgetinterface.sandbox

interface SmartLookInitializationCallback {
    fun success(message : String = "Smartlook Initialization Success")
    fun failure(message: String)
}
