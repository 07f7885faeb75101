/*
 * Handles captcha challenges for the CaptchaProvider interface. isCaptchaResponse flags a response
 * whose intuit_captcha_required header equals "true". startCaptchaActivity then suspends, launches
 * CaptchaActivity with the offering, URLs, calling-context name and secure-window flag, and
 * resumes with the token from onComplete. If onCancel fires instead, it throws
 * CaptchaCanceledException. captchaTokenHeaderName exposes intuit_captcha_response as the header
 * name for that token.
 */
package com.intuit.spc.authorization.handshake.internal

import android.content.Context

import com.intuit.spc.authorization.handshake.internal.http.CaptchaCanceledException
import com.intuit.spc.authorization.handshake.internal.http.CaptchaProvider
import com.intuit.spc.authorization.ui.captcha.CaptchaActivity
import com.intuit.spc.authorization.ui.captcha.CaptchaBuilder
import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import okhttp3.Response

class IntuitCaptchaProvider(
    private val context: Context,
    private val offeringId: String,
    private val captchaBaseUrl: String,
    private val redirectUrl: String,
    private val secureWindow: () -> (Boolean),
) : CaptchaProvider {

    private val captchaResponseHeaderName = "intuit_captcha_response"

    override fun isCaptchaResponse(response: Response): Boolean {
        // The match is case-sensitive: a missing header gives null and "True" also fails, so both
        // yield false.
        val isCaptcha = response.header("intuit_captcha_required") == "true"
        if (isCaptcha) {
            Logger.getInstance().logDebug("Captcha - intuit_captcha_required header is present")
        }
        return isCaptcha
    }

    /**
     * The coroutine stays suspended until one callback fires, and a continuation may be resumed
     * only once. Exactly one of onComplete or onCancel must run, and only a single time.
     */
    override suspend fun startCaptchaActivity(
        captchaCallingContext: CaptchaCallingContext
    ): String =
        suspendCoroutine { continuation ->
            CaptchaBuilder(context)
                .onComplete { captchaToken ->
                    continuation.resume(captchaToken)
                }.onCancel {
                    // The cancel reaches the caller as an exception thrown from this suspend call.
                    continuation.resumeWithException(CaptchaCanceledException)
                }
                .startCaptcha {
                    // The secureWindow lambda is evaluated here at launch, so each captcha uses
                    // its value at that moment.
                    context.startActivity(
                        CaptchaActivity.createIntent(
                            context,
                            offeringId,
                            captchaBaseUrl,
                            redirectUrl,
                            captchaCallingContext.name,
                            secureWindow()
                        )
                    )
                }
        }

    override val captchaTokenHeaderName: String
        get() = captchaResponseHeaderName
}
