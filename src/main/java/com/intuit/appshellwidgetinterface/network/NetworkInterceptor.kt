package com.intuit.appshellwidgetinterface.network

import okhttp3.Interceptor

/** An OkHttp interceptor the shell network delegate hands to the widgets' HTTP clients. */
abstract class NetworkInterceptor : Interceptor
