/*
 * A null Discount gives null; otherwise the data-class copy returns a new Discount with equal
 * fields. Java callers reach this function through the class DiscountExtension.
 */
@file:JvmName("DiscountExtension")

package com.intuit.invoicing.components.datamodel

fun Discount?.copyOfDiscount(): Discount?{
    return this?.let{
        it.copy()
    }
}
