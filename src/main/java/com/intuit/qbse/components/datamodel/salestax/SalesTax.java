/*
 * Defines the three sales tax type strings and checks that compare a value against them. Each
 * isSalesTaxType method passes one constant to isSalesTaxEqual.
 */
package com.intuit.qbse.components.datamodel.salestax;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Data model for sales tax enumerated types.
 */

public class SalesTax {

    /**
     * With SOURCE retention, the annotation is dropped at compile time and exists only for
     * source-level checks on the string constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SalesTaxType {}
    public static final String EXCLUSIVE = "EXCLUSIVE";
    public static final String INCLUSIVE = "INCLUSIVE";
    public static final String NONE = "NONE";

    /**
     * A null on either side gives false, so two nulls never count as equal. The comparison is
     * case-sensitive, so "exclusive" does not match EXCLUSIVE.
     */
    public static boolean isSalesTaxEqual(@Nullable String firstSalesTaxType, @Nullable String secondSalesTaxType) {
        return firstSalesTaxType != null && secondSalesTaxType != null && firstSalesTaxType.equals(secondSalesTaxType);
    }

    public static boolean isSalesTaxTypeExclusive(@Nullable String salesTaxType) {
        return isSalesTaxEqual(salesTaxType, EXCLUSIVE);
    }

    public static boolean isSalesTaxTypeInclusive(@Nullable String salesTaxType) {
        return isSalesTaxEqual(salesTaxType, INCLUSIVE);
    }

    public static boolean isSalesTaxTypeNone(@Nullable String salesTaxType) {
        return isSalesTaxEqual(salesTaxType, NONE);
    }
}
