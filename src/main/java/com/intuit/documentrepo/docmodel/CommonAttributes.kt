package com.intuit.documentrepo.docmodel

import com.intuit.core.util.FormatterFactory
import java.util.Date

data class CommonAttributes(
    val name: String,
    val documentType: String,

    val is7216: Boolean = false,

    /**
     * JSON formatted string, e.g. holding a "txnDate" key as built by [formatTxnDateJson].
     */
    val annotation: String,
    val offeringAttributes: List<OfferingAttribute>
) {
    /**
     * Builds the annotation from a date through formatTxnDateJson. is7216 always keeps its default
     * of false here.
     */
    constructor(
        name: String,
        documentType: String,
        annotationDate: Date,
        offeringAttributes: List<OfferingAttribute>
    ) : this(
        name = name,
        documentType = documentType,
        annotation = formatTxnDateJson(annotationDate),
        offeringAttributes = offeringAttributes
    )

    companion object {
        // Builds the annotation JSON holding the transaction date
        fun formatTxnDateJson(annotationDate: Date): String {
            // The result is a one-key JSON object. The date text comes from the shared JSON date
            // formatter and is inserted without escaping.
            return """{"txnDate":"${FormatterFactory.getFullDateFormatterForJSON().format(annotationDate)}"}"""
        }
    }
}
