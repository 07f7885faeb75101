package com.intuit.spc.authorization.handshake.internal.http

import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException

/** Thrown when the user leaves a captcha without passing it. */
object CaptchaCanceledException : IntuitAuthorizationException("The captcha was canceled.")
