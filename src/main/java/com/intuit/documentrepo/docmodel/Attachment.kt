/*
 * Holds an attachment's required common attributes, plus optional system attributes and semantic
 * data.
 */
package com.intuit.documentrepo.docmodel

data class Attachment(
    val commonAttributes: CommonAttributes,
    val systemAttributes: SystemAttributes? = null,
    val semanticData: Any? = null
)
