/*
 * Makes a null-safe shallow copy of an Event; Java calls it through EventExtension.
 */
@file:JvmName("EventExtension")

package com.intuit.invoicing.components.datamodel

fun Event?.copyOfEvent(): Event? {
    return this?.copy()
}
