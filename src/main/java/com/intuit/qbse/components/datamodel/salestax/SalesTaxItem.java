/*
 * Pairs an id with a tax code and rate, and moves between components as a Parcel. writeToParcel
 * and the Parcel constructor must agree on the order id, code, rate. clone gives a copy that
 * shares the same immutable field values.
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

public class SalesTaxItem implements Cloneable, Parcelable {

    private String id;
    private String code;
    private BigDecimal rate;

    public static final Creator<SalesTaxItem> CREATOR = new Creator<SalesTaxItem>() {
        @Override
        public SalesTaxItem createFromParcel(Parcel in) {
            return new SalesTaxItem(in);
        }

        @Override
        public SalesTaxItem[] newArray(int size) {
            return new SalesTaxItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Kept in step with the reads in the Parcel constructor. Adding a field means adding it at
        // the same position in both places.
        ParcelHelper.safeWriteDataToParcel(dest, id);
        ParcelHelper.safeWriteDataToParcel(dest, code);
        ParcelHelper.safeWriteDataToParcel(dest, rate);
    }

    public SalesTaxItem() {}

    /**
     * The id stays null here and must be set separately with setId.
     */
    public SalesTaxItem(final String code, final BigDecimal rate) {
        setCode(code);
        setRate(rate);
    }

    /**
     * @return copy of this sales tax item
     * @throws CloneNotSupportedException If the superclass clone is not supported.
     */
    @Nullable
    @Override
    public SalesTaxItem clone() throws CloneNotSupportedException {
        // super.clone has already copied all three fields. The setters reassign the same String
        // and BigDecimal references.
        final SalesTaxItem salesTaxItem = (SalesTaxItem) super.clone();
        salesTaxItem.setId(getId());
        salesTaxItem.setCode(getCode());
        salesTaxItem.setRate(getRate());
        return salesTaxItem;
    }

    /**
     * Reads back id, code and rate in the order writeToParcel wrote them.
     */
    public SalesTaxItem(final Parcel parcel) {
        id = ParcelHelper.safeReadStringFromParcel(parcel);
        code = ParcelHelper.safeReadStringFromParcel(parcel);
        rate = ParcelHelper.safeReadBigDecimalFromParcel(parcel);
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public BigDecimal getRate() {
        return rate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
