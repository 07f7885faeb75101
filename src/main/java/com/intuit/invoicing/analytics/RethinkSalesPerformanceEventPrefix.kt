/*
 * Performance event name prefixes, each key ending with a space.
 */
package com.intuit.invoicing.analytics

enum class RethinkSalesPerformanceEventPrefix (val key: String) {
    STS("STS "),
    QBO_RT("QBO RT "),
    SE ("SE ")
}
