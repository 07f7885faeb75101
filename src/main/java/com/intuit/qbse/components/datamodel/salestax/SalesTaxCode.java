/*
 * Holds one sales tax code: its code, description, subdivision, rate and two category ids, plus a
 * tax total that is computed locally. The object is carried between Android components as a
 * Parcel, written by writeToParcel and rebuilt by the Parcel constructor in the same field order.
 * It can be copied with clone. The total getter and setter turn null into zero, so callers never
 * see a null total.
 */
package com.intuit.qbse.components.datamodel.salestax;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.intuit.invoicing.components.utils.ParcelHelper;

import java.math.BigDecimal;

/**
 * Data model for single sales tax (order and invoice tax code line items define pairs of
 * {@link SalesTaxCode}s and {@link SalesTaxItem}s).
 */

public class SalesTaxCode implements Parcelable, Cloneable {

    private String code;
    private String description;
    private String subdivision;
    private Integer businessCategoryId;
    private Integer paymentCategoryId;
    private BigDecimal rate;
    // This member is calculated locally and is not serialized.
    private transient BigDecimal totalTaxAmount;

    /**
     * Sets the field to zero on first read when it is null. A fresh object therefore reports
     * BigDecimal.ZERO and keeps that instance afterward.
     */
    public BigDecimal getTotalTaxAmount() {
        if (totalTaxAmount == null) {
            totalTaxAmount = BigDecimal.ZERO;
        }
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(@Nullable final BigDecimal totalTaxAmount) {
        // Passing null stores zero rather than null, so clearing the total resets it to 0.
        this.totalTaxAmount = totalTaxAmount != null ? totalTaxAmount : BigDecimal.ZERO;
    }

    public static final Creator<SalesTaxCode> CREATOR = new Creator<SalesTaxCode>() {
        @Override
        public SalesTaxCode createFromParcel(Parcel in) {
            return new SalesTaxCode(in);
        }

        @Override
        public SalesTaxCode[] newArray(int size) {
            return new SalesTaxCode[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly: code,
        // description, subdivision, rate, businessCategoryId, paymentCategoryId, totalTaxAmount.
        // Reordering either side shifts every later value into the wrong field.
        ParcelHelper.safeWriteDataToParcel(dest, code);
        ParcelHelper.safeWriteDataToParcel(dest, description);
        ParcelHelper.safeWriteDataToParcel(dest, subdivision);
        ParcelHelper.safeWriteDataToParcel(dest, rate);
        ParcelHelper.safeWriteDataToParcel(dest, businessCategoryId);
        ParcelHelper.safeWriteDataToParcel(dest, paymentCategoryId);
        // This writes the raw field, so a never-read total goes out as null rather than zero.
        ParcelHelper.safeWriteDataToParcel(dest, totalTaxAmount);
    }

    public SalesTaxCode() {}

    /**
     * Reads fields in the same order writeToParcel wrote them. Rate comes before the two category
     * ids, not in field declaration order.
     */
    public SalesTaxCode(final Parcel parcel) {
        code = ParcelHelper.safeReadStringFromParcel(parcel);
        description = ParcelHelper.safeReadStringFromParcel(parcel);
        subdivision = ParcelHelper.safeReadStringFromParcel(parcel);
        rate = ParcelHelper.safeReadBigDecimalFromParcel(parcel);
        businessCategoryId = ParcelHelper.safeReadIntegerFromParcel(parcel);
        paymentCategoryId = ParcelHelper.safeReadIntegerFromParcel(parcel);
        totalTaxAmount = ParcelHelper.safeReadBigDecimalFromParcel(parcel);
    }

    /**
     * @return copy of this sales tax code
     * @throws CloneNotSupportedException If the superclass clone is not supported.
     */
    @Nullable
    @Override
    public SalesTaxCode clone() throws CloneNotSupportedException {
        // super.clone already copies every field by reference. The setter calls below reassign the
        // same immutable String, Integer and BigDecimal references.
        final SalesTaxCode salesTaxCode = (SalesTaxCode) super.clone();
        salesTaxCode.setCode(getCode());
        salesTaxCode.setDescription(getDescription());
        salesTaxCode.setSubdivision(getSubdivision());
        salesTaxCode.setRate(getRate());
        salesTaxCode.setBusinessCategoryId(getBusinessCategoryId());
        salesTaxCode.setPaymentCategoryId(getPaymentCategoryId());
        // Going through the getter sets the original's total to zero if it was null, and the copy
        // gets zero too.
        salesTaxCode.setTotalTaxAmount(getTotalTaxAmount());
        return salesTaxCode;
    }

    @Override
    public int describeContents() {
        // Zero means the Parcel carries no file descriptors.
        return 0;
    }

    public Integer getBusinessCategoryId() {
        return businessCategoryId;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Integer getPaymentCategoryId() {
        return paymentCategoryId;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public void setBusinessCategoryId(Integer businessCategoryId) {
        this.businessCategoryId = businessCategoryId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPaymentCategoryId(Integer paymentCategoryId) {
        this.paymentCategoryId = paymentCategoryId;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }
}
