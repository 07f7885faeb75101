/*
 * Top-level string constants for the sales tax module: option keys, their values and fixed labels.
 * SalesTaxReportDefaultOptions reuses SOURCE_TXN_ID and REPORT_TITLE.
 */
package com.intuit.salestax.util

const val AGENCY_ID = "agency_id"

const val PDF_FORMAT = "PDF"
//Accounting Methods
const val ACCOUNTING_METHOD = "accounting_method"
/**
 * Each basis key is followed by its own value constant: cash uses yes and accrual uses no.
 */
const val CASH_BASIS = "cash_basis"
const val CASH_BASIS_VALUE = "yes"

const val ACCRUAL_BASIS = "accrual_basis"
const val ACCRUAL_BASIS_VALUE = "no"
//Accounting Methods End

const val PREVIEW_ACTION = "preview"
/**
 * DATE_MACRO is a key, while CUSTOM is the value that buildDateMacroString in SalesTaxUtil
 * returns.
 */
const val DATE_MACRO = "date_macro"
const val CUSTOM = "custom"
const val REPORT_TITLE = "Sales Tax Liability Report"
const val COMPANY_NAME = "company_name"
const val START_DATE = "start_date"
const val END_DATE = "end_date"
const val REPORT_DATE_TITLE = "rpt_date_title"
const val SUMMARIZE_COLUMNS = "Total"
const val ALL_TAX_AGENCIES = "*"
const val SOURCE_TXN_ID = "GTM_TAXRATE_SUM"
const val USD_CURRENCY = "USD"
const val TAX_SUMMARY = "TaxRateSummary"
const val LOW_DATE = "low_date"
const val HIGH_DATE = "high_date"
const val UNDEFINED = "undefined"
const val FORMATTED_DATE = "formatted_date"
const val FORMATTED_TIME = "formatted_time"
const val ROW_GROUP = "***IGNORE V4 DIFF***"
const val TAX_AGENCY_LABEL_KEY_VALUE = "Tax Agency"
const val SALES_TAX_DOMAIN = "SALES_TAX_DOMAIN"
