/*
 * Callback for a finished autofocus, with a no-op NULL instance that stands in when no callback is
 * set.
 */
package com.intuit.imagecapturecore.camera

interface AutofocusCallback {

    fun onAutoFocusCompleted()

    companion object {
        val NULL: AutofocusCallback = object : AutofocusCallback {
            override fun onAutoFocusCompleted() { /* do nothing */
            }
        }
    }
}
