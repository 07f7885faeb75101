/*
 * Carries a failed REST call's network flag, optional status code, message and raw error body.
 */
package com.intuit.datalayer.utils

import okhttp3.ResponseBody

class RestError(val isNetwork : Boolean, val code: Int?, val message : String?, val errorBody: ResponseBody? = null)
