/*
 * Parses a masking type by exact, case-sensitive name; any other string, such as "Delayed", gives
 * none.
 */
package com.intuit.uicomponents.edittext

/**
 * The Supported masking types for a given edittext
 */
enum class IDSInputMaskType {
    none,
    immediate,
    delayed;

    companion object {
        fun getType(typeString: String): IDSInputMaskType {
            return when (typeString) {
                immediate.toString() -> immediate
                delayed.toString() -> delayed
                else -> none
            }
        }
    }
}
