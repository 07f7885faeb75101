package com.intuit.coreui.compose

/**
 * Marks the QBDS tokens and helpers that screens use, as opposed to those kept for previews.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ActiveApi
