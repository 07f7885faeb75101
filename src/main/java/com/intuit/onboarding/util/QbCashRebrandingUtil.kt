package com.intuit.onboarding.util

fun isRenamingEnabled(): Boolean = true

/**
 * Always returns newInt; oldInt is never read.
 */
fun replaceQbCashOrQbCheckingInt(oldInt: Int, newInt: Int): Int {
    return newInt
}

/**
 * Always returns newstr, whatever oldstr holds.
 */
fun replaceQbCashOrQbCheckingText(oldstr: String, newstr: String): String {
    return newstr
}

// Swaps the old product name for the new one in the given text.
fun replaceQbCashOrQbCheckingText(str: String): String = str.replace("QuickBooks Cash", "QuickBooks Checking")
