package com.intuit.invoicing.webclient

/**
 * QBO error codes mapping
 *
 */

object QBErrorCodes {
    /**
     * Kept as text, like V4Exception.code, which is filled via toString().
     */
    const val ERROR_5010 = "5010"
}
