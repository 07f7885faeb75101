/*
 * Maps a throwable to a coarse error category by looking at its message text.
 */
package com.intuit.mobilelib.imagecapture.common

class ExceptionMapper() {
    enum class ICError {
        NotEnoughStorage,
        General,
        Silent
    }

    fun getICError(throwable: Throwable?): ICError {

        // The match ignores case; a null throwable or a null message falls through to General.
        throwable?.message?.lowercase()?.let {
            if (it.contains("no space left on device")) {
                return ICError.NotEnoughStorage
            }
        }

        return ICError.General
    }

}
