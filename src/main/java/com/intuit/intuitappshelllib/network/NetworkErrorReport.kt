/*
 * Wraps one report body with its type, URL and age.
 */
package com.intuit.intuitappshelllib.network

data class NetworkErrorReport(
    var type:String? = null,
    var age:Int = 0,
    var url:String? = null,
    var body:Body? = null
)
