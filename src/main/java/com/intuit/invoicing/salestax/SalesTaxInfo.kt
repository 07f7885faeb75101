/*
 * String constants for the three sales tax types, with a StringDef annotation to check arguments
 * and null-safe helpers that compare a value to one type.
 */
package com.intuit.invoicing.salestax

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * The private constructor means no instance is made; only the companion is used.
 */
class SalesTaxInfo private constructor() {
    /**
     * SOURCE retention means the check exists only for lint at compile time.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(EXCLUSIVE, INCLUSIVE, NONE)
    annotation class SalesTaxType

    companion object {
        const val EXCLUSIVE = "EXCLUSIVE"
        const val INCLUSIVE = "INCLUSIVE"
        const val NONE = "NONE"

        @JvmStatic
        fun isSalesTaxTypeExclusive(@SalesTaxType salesTaxType: String?): Boolean {
            return isSameSalesTaxType(salesTaxType, EXCLUSIVE)
        }

        @JvmStatic
        fun isSalesTaxTypeInclusive(@SalesTaxType salesTaxType: String?): Boolean {
            return isSameSalesTaxType(salesTaxType, INCLUSIVE)
        }

        @JvmStatic
        fun isSalesTaxTypeNone(@SalesTaxType salesTaxType: String?): Boolean {
            return isSameSalesTaxType(salesTaxType, NONE)
        }

        /**
         * A null on either side gives false, so a null type never matches EXCLUSIVE, INCLUSIVE or
         * NONE.
         */
        private fun isSameSalesTaxType(salesTaxType1: String?, salesTaxType2: String?): Boolean {
            return !(salesTaxType1 == null || salesTaxType2 == null) && salesTaxType1 == salesTaxType2
        }
    }
}
