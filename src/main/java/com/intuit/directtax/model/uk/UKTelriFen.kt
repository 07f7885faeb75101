/*
 * Holds one UK tax-year record as mutable fields covering allowances, incomes, statuses and dates
 * kept as strings.
 */
package com.intuit.directtax.model.uk

/**
 * Only homeOfficeHoursPerMonth may be null; equals, hashCode and copy use all thirteen fields, so
 * changing one alters its hash.
 */
data class UKTelriFen(
  var id: String,
  var isNIC2Exempt: Boolean,
  var taxYear: String,
  var personalAllowance: Double,
  var otherIncome: Double,
  var marriageAllowanceStatus: String,
  var dateCreated: String,
  var lastYearTaxBill: String,
  var transferredAllowance: Double,
  var p60Income: Double,
  var maritalStatus: String,
  var dateUpdated: String,
  var homeOfficeHoursPerMonth: Int?
)
