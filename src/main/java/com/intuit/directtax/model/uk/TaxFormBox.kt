/*
 * Models a tax form box with amounts, disallowable figures, vehicle and categories, linked into a
 * tree through parent and children.
 */
package com.intuit.directtax.model.uk

/**
 * Omitted children and categoryIds each start as a fresh empty list.
 */
data class TaxFormBox (
        var id: Int,
        var boxNumber: Int,
        var amount: Double,
        var name: String,
        var shortName: String?,
        var disallowableBoxNumber: Int,
        var disallowableAmount: Double,
        var vehicleId: Long,
        var parent: TaxFormBox?,
        var children: List<TaxFormBox> = arrayListOf(),
        var categoryIds: ArrayList<Int> = arrayListOf(),
        val deduction: Double,
        val expense: Double
)
