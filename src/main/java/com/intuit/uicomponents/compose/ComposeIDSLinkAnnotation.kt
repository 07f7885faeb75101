package com.intuit.uicomponents.compose

/**
 * Data class representing an annotation within a clickable text.
 * @param linkText the text to be highlighted
 * @param startIndex the start index in the text string to begin applying the annotation
 * @param length length of text (subset of the text string) to annotate
 * @param annotation the annotation string to be returned on click
 */
public data class ComposeIDSLinkAnnotation (
    val linkText: String = "",
    val startIndex: Int? = null,
    val length: Int? = null,
    val annotation: String
)
