package com.intuit.spc.authorization.handshake.internal.http

import com.intuit.spc.authorization.ui.captcha.CaptchaCallingContext
import okhttp3.Response

/** Recognises a captcha challenge in a response and has the user pass it. */
interface CaptchaProvider {
    fun isCaptchaResponse(response: Response): Boolean

    /** Shows the captcha and returns its token once the user passed it. */
    suspend fun startCaptchaActivity(captchaCallingContext: CaptchaCallingContext): String

    /** The request header that carries the captcha token. */
    val captchaTokenHeaderName: String
}
