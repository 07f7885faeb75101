/*
 * True only when both are non-null and differ ignoring case.
 */
package com.intuit.iip.common.util

fun String?.didChange(other: String?): Boolean {
    return null != this && null != other && !this.equals(other, ignoreCase = true)
}
