/*
 * Mutable, nullable grouping of host app, widget and realm details with a source.
 */
package com.intuit.o11yrumandroid.performance.data

data class RUMPerformanceContextData(
    var hostAppInfo: HostAppInfo ?= null,
    var widgetInfo: WidgetInfo ?= null,
    var realmInfo: RealmInfo ?= null,
    var source: String? = null
)
