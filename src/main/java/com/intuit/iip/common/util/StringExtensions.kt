package com.intuit.iip.common.util

/**
 * Returns false if either string is null, and ignores differences in letter case.
 */
fun String?.didChange(s1: String?): Boolean {
    return null != this && null != s1 && !this.equals(s1, ignoreCase = true)
}
