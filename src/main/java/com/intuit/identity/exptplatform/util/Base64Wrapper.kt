package com.intuit.identity.exptplatform.util

import android.util.Base64

class Base64Wrapper {

    companion object {

        /**
         * If the platform is android, then uses the android Base64 functions.
         * Failing that it will register as a standard Kotlin/JVM Base64 call.
         * @param input The string to be decoded
         */
        fun decode(input: String): ByteArray {
            // android.util.Base64 throws when run on a plain JVM, such as in unit tests, so
            // java.util.Base64 is used instead.
            return try {
                Base64.decode(input, Base64.DEFAULT)
            } catch (e: Exception) {
                java.util.Base64.getDecoder().decode(input)
            }
        }

        /**
         * If the platform is android, then uses the android Base64 functions.
         * Failing that it will register as a standard Kotlin/JVM Base64 call.
         * @param input The bytes to be encoded
         */
        fun encodeToString(input: ByteArray): String {
            return try {
                // Base64.DEFAULT adds line breaks, and the java.util basic encoder does not, so
                // the two outputs can differ.
                Base64.encodeToString(input, Base64.DEFAULT)
            } catch (e: Exception) {
                java.util.Base64.getEncoder().encodeToString(input)
            }
        }
    }
}
