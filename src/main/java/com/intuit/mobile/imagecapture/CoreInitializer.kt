package com.intuit.mobile.imagecapture

import android.content.Context

/**
 * Start-up of the image capture core: keeps the application context the library works in.
 */
object CoreInitializer {
    @JvmStatic
    var applicationContext: Context? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        applicationContext = context.applicationContext
    }
}
