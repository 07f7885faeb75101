package com.intuit.o11yrumandroid.performance

/**
 * Supplied by the host: fetches the authentication headers that each RUM upload carries.
 */
interface IRumAuthenticationProvider {
    fun getAuthenticationDetail(authenticationHeaderCallBack: AuthenticationHeaderCallBack)
}
