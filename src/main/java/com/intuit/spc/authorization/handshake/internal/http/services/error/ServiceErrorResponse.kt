/*
 * Declares the contract for inspecting an OkHttp Response from one of the authorization services.
 * An implementation reports a service failure by throwing one of the seven exception types listed
 * on its only method, using the Android Context and AuthProvider it is given.
 */
package com.intuit.spc.authorization.handshake.internal.http.services.error

import android.content.Context
import com.intuit.iip.remotesignin.service.RemoteSignInServiceException
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.http.exceptions.AuthZServiceException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.ConfigurationServiceException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.CredentialsServiceException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.RemoteLoggingServiceException
import okhttp3.Response

internal interface ServiceErrorResponse {

    /**
     * Kotlin does not check exceptions, so this annotation only matters to Java callers, for whom
     * it adds these types to the method's throws clause.
     */
    @Throws(
        RemoteSignInServiceException::class,
        AuthorizationServerException::class,
        AuthZServiceException::class,
        ConfigurationServiceException::class,
        CredentialsServiceException::class,
        IUSServiceException::class,
        RemoteLoggingServiceException::class
    )
    /**
     * The method returns nothing, so a normal return means the implementation raised none of the
     * listed exceptions for this response.
     */
    fun handleResponse(response: Response, context: Context, authProvider: AuthProvider)
}
