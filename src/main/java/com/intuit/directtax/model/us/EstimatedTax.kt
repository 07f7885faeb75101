package com.intuit.directtax.model.us

/**
 * Estimated tax for a period.
 *
 * @property dueDate Due date timestamp.
 * @property paidTax Amount of tax already paid.
 * @property totalTax Total tax for the period.
 * @property estimatedTax Estimated tax for the period.
 * @property quarterNumber Quarter number.
 * @property periodStart Start timestamp of the period.
 * @property periodEnd End timestamp of the period.
 */
data class EstimatedTax(
	val dueDate: Long? = null,
	val paidTax: Double? = null,
	val totalTax: Double? = null,
	val estimatedTax: Double? = null,
	val quarterNumber: Int? = null,
	val periodStart: Long? = null,
	val periodEnd: Long? = null
)
