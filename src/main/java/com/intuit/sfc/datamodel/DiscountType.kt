/*
 * Each constant pairs with a lowercase type string, e.g. Percentage maps to "percentage".
 */
package com.intuit.sfc.datamodel

enum class DiscountType(val type: String) {
    Percentage("percentage"),
    Value("value")
}
