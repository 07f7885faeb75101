package com.intuit.spc.authorization.handshake.internal.http

import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import okhttp3.Headers

/**
 * Make the request defined by this call as usual, but if it is detected to be a captcha challenge,
 * launch a captcha activity with [captchaCallingContext] to obtain a token. Resend the original
 * request with the token added, and repeat if another challenge is detected.
 *
 * A successful response whose converted body matches [captchaResponseBodyMatcher] is also
 * treated as a captcha challenge.
 *
 * If [captchaResponseBodyMatcher] is not provided, only responses recognized by the captcha
 * provider are treated as challenges.
 *
 * @see CaptchaProvider
 */
internal suspend fun <R : Any> ErrorHandlingCall<R>.awaitWithPossibleCaptcha(
    captchaCallingContext: CaptchaCallingContext,
    captchaResponseBodyMatcher: ((R, Headers) -> Boolean)? = null,
): R {
    val originalResponse = sendRequest()
    val possibleCaptchaResponse = retryWithCaptcha(originalResponse, captchaCallingContext, captchaResponseBodyMatcher)
    return validateResponse(possibleCaptchaResponse.toRetrofitResponse())
}

private suspend fun <R : Any> ErrorHandlingCall<R>.retryWithCaptcha(
    originalResponse: okhttp3.Response,
    captchaCallingContext: CaptchaCallingContext,
    captchaResponseBodyMatcher: ((R, Headers) -> Boolean)?,
): okhttp3.Response {
    var lastResponse = originalResponse
    // There is no retry limit. A challenge is answered and the request resent for as long as each
    // new response is another challenge.
    while (isCaptchaChallenge(lastResponse, captchaResponseBodyMatcher)) {
        lastResponse.close()
        lastResponse = promptCaptchaAndResend(captchaCallingContext)
    }
    return lastResponse
}

private fun <R : Any> ErrorHandlingCall<R>.isCaptchaChallenge(
    response: okhttp3.Response,
    captchaResponseBodyMatcher: ((R, Headers) -> Boolean)?,
): Boolean {
    // Only successful responses can be challenges. Error responses fall through to
    // validateResponse unchanged.
    if (response.isSuccessful) {
        // The provider's own check comes first, so the body is converted only when it gives no
        // answer.
        if (captchaProvider.isCaptchaResponse(response)) return true
        if (captchaResponseBodyMatcher != null) {
            // The body is read non-destructively so that validateResponse can still convert it
            // from the final response.
            val body = response.convertSuccessfulBodyNonDestructive()
            if (body != null && captchaResponseBodyMatcher(body, response.headers)) {
                Logger.getInstance().logDebug("Captcha - challenge present in response")
                return true
            }
        }
    }
    return false
}

private suspend fun <R : Any> ErrorHandlingCall<R>.promptCaptchaAndResend(
    captchaCallingContext: CaptchaCallingContext,
): okhttp3.Response {
    val token = captchaProvider.startCaptchaActivity(captchaCallingContext)
    // The token travels in the provider's header on the resent request.
    return sendTransformedRequest { it.newBuilder().addHeader(captchaProvider.captchaTokenHeaderName, token).build() }
}
