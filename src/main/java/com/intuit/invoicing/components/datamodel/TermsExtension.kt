/*
 * Provides null-safe copying of Terms, exposed to Java as static methods of TermsExtension.
 */
@file:JvmName("TermsExtension")

package com.intuit.invoicing.components.datamodel

/**
 * A null receiver yields null.
 */
fun Terms?.copyOfTerms(): Terms? {
    return this?.copy()
}
