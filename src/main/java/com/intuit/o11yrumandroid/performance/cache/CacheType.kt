/*
 * Sealed base type that the metric wrapper classes below extend.
 */
package com.intuit.o11yrumandroid.performance.cache

internal sealed class CacheType
