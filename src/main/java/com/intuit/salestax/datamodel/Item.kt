/*
 * Mutable holder for an item's name and id, both defaulting to null.
 */
package com.intuit.salestax.datamodel

data class Item (
    var name : String? = null,
    var id : String? = null
)
