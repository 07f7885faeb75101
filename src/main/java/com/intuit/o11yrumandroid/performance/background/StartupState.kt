/*
 * The kinds of startup with their display labels; this classifier never picks COLD.
 */
package com.intuit.o11yrumandroid.performance.background

enum class StartupState(val value: String) {
    HOT("Hot"),
    COLD("Cold"),
    WARM("Warm"),
    UNDEFINED("Undefined")
}
