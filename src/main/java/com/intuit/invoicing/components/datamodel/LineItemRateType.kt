/*
 * Line item rate kinds; Unknown comes first, so its ordinal is 0.
 */
package com.intuit.invoicing.components.datamodel

enum class LineItemRateType {
    Unknown,
    Services,
    Goods
}
