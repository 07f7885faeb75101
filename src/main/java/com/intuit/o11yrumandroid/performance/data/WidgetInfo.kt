/*
 * Holds optional widget identifier and version, both defaulting to null.
 */
package com.intuit.o11yrumandroid.performance.data

data class WidgetInfo(
    val widgetId: String? = null,
    val widgetVersion: String? = null
)
