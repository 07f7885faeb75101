/*
 * Gives Retrofit services a typed API built from the shared configuration plus optional extra
 * headers.
 */
package com.intuit.onboarding.network.base

import com.intuit.appshellwidgetinterface.sandbox.ISandbox

import java.util.Locale

abstract class RetrofitServiceBase(sandBox: ISandbox, locale: Locale = Locale.US)
    : NetworkServiceBase(sandBox, locale) {

    /**
     * Being reified, T lets callers write getServiceApi<SomeApi>(). Null headers become an empty
     * map.
     */
    inline fun <reified T> getServiceApi(additionalHeaders: Map<String, String>? = null) =
            TLSNetworkService
                    .createRetrofit(getConfiguration(), additionalHeaders ?: emptyMap())
                    .create(T::class.java)
}
