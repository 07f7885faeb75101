/*
 * Holds the details of one network error report body. Every field is mutable and nullable with a
 * null default, so a caller sets only the values it knows.
 */
package com.intuit.intuitappshelllib.network

data class Body(

    var sampling_fraction:Double? = null,
    var referrer:String? = null,
    var server_ip:String? = null,
    var protocol:String? = null,
    var method:String? = null,
    var requestHeaders:String? = null,
    var responseHeaders:String? = null,
    var status_code:Int? = null,
    var elapsed_time:Int? = null,
    var phase:String? = null,
    var type:String? = null,
    var androidExceptionType:String? = null,
    var errorCode:Int? = null,
    var errorDomain:String? = null,
    var errorUserInfo:String? = null


)
