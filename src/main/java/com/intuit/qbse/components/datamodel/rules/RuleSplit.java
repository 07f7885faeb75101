/*
 * Holds one portion of a split rule: a share of the total stored as a BigDecimal fraction of one
 * (0.5 for half), a business flag with business and personal category ids, and an excluded flag.
 * Rule edits instances through the whole-number percentage accessors, which convert to and from
 * the fraction, and builds list subtitles from getSplitPercentageForDisplay. Instances are
 * Parcelable with presence bytes before nullable fields, and clone gives the copy its own
 * BigDecimal.
 */
package com.intuit.qbse.components.datamodel.rules;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.Category;

import java.math.BigDecimal;

public class RuleSplit implements Cloneable, Parcelable {
    private Long id;
    private boolean business;
    private int businessCategoryId;
    private int personalCategoryId;
    /**
     * A fraction of one, not a whole-number percentage.
     */
    private BigDecimal targetSplitPercentage;
    private boolean excluded;

    public RuleSplit() {

    }

    // MARK: - Instance: Display

    public String getSplitPercentageForDisplay() {
        // The lookup uses the business category id and runs before the branch, but the name is
        // used only for business splits that are not excluded.
        Category category
                = DataModel
                .getInstance()
                .getCategoryData()
                .getCategoryForId(this.businessCategoryId);

        String categoryName = "";

        // Excluded takes priority over the business flag.
        if (this.excluded) {
            categoryName = QBSEApplication.getGlobalAppContext().getString(R.string.categoryTypeExclude);
        } else if (this.isBusiness()) {
            categoryName = category.getName();
        } else {
            categoryName = QBSEApplication.getGlobalAppContext().getString(R.string.txnListPersonalCategoryLabel);
        }

        // Shows the fraction as a truncated whole number: 0.345 moves to 34.5 and intValue gives
        // 34.
        return QBSEApplication.getGlobalAppContext().getString(
                R.string.manageRulesListItemSplitPortion,
                categoryName,
                targetSplitPercentage.movePointRight(2).intValue()
        );
    }

    // MARK: - Instance: Primitive Accessors

    public int getBusinessCategoryId() { return this.businessCategoryId; }

    public void setBusinessCategoryId(int newValue) {
        this.businessCategoryId = newValue;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long newValue) {
        this.id = newValue;
    }

    public boolean isBusiness() { return this.business; }

    public void setIsBusiness(boolean newValue) {
        this.business = newValue;
    }

    public int getPersonalCategoryId() {
        return this.personalCategoryId;
    }

    public void setPersonalCategoryId(int newValue) {
        this.personalCategoryId = newValue;
    }

    // MARK: - Instance: Complex Accessors

    public BigDecimal getTargetSplitPercentage() {
        return this.targetSplitPercentage;
    }

    public void setTargetSplitPercentage(BigDecimal targetSplitPercentage) {
        this.targetSplitPercentage = targetSplitPercentage;
    }

    /**
     * Converts a whole-number percentage to a fraction: 50 becomes 50 × 0.01 = 0.50.
     */
    public void setSplitPercentageAsWholeNumber(BigDecimal newValue) {
        this.targetSplitPercentage = newValue.multiply(
                BigDecimal.valueOf(0.01)
        );
    }

    /**
     * 0.5 becomes 50.0; the result keeps the scale of the stored fraction.
     */
    public BigDecimal getSplitPercentageAsWholeNumber() {
        return this.targetSplitPercentage.multiply(BigDecimal.valueOf(100));
    }

    // MARK: - Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ID
        if (null == id) {
            // Order must match the RuleSplit(Parcel) constructor; presence bytes precede the id
            // and the percentage.
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }

        // Business?
        dest.writeByte((byte) (business ? 1 : 0));

        // Business Category Id
        dest.writeInt(businessCategoryId);

        // Personal Category Id
        dest.writeInt(personalCategoryId);

        // Target Split Percentage
        if (null == targetSplitPercentage) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Written as a plain string so new BigDecimal(String) restores the exact value and
            // scale.
            dest.writeString(targetSplitPercentage.toPlainString());
        }

        // Excluded
        dest.writeByte((byte) (excluded ? 1 : 0));
    }

    public RuleSplit(Parcel parcel) {
        // ID
        id = (0 != parcel.readByte()) ? parcel.readLong() : null;

        // Business
        business = parcel.readByte() != 0;

        // Business Category Id
        businessCategoryId = parcel.readInt();

        // Personal Category Id
        personalCategoryId = parcel.readInt();

        // Target Split Percentage
        targetSplitPercentage = (0 != parcel.readByte()) ? new BigDecimal(parcel.readString()) : null;

        // Excluded
        excluded = parcel.readByte() != 0;
    }

    /**
     * Rule's readList call reaches this field to rebuild each split.
     */
    public static final Creator<RuleSplit> CREATOR = new Creator<RuleSplit>() {
        @Override
        public RuleSplit createFromParcel(Parcel in) {
            return new RuleSplit(in);
        }

        @Override
        public RuleSplit[] newArray(int size) {
            return new RuleSplit[size];
        }
    };

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public @Nullable RuleSplit clone() {
        RuleSplit clone = null;
        try {
            // super.clone copies the primitives and the id; the percentage is rebuilt from its
            // string so the copy has its own BigDecimal with the same value and scale. On failure
            // null is returned.
            clone = (RuleSplit) super.clone();
            clone.targetSplitPercentage = (null == this.targetSplitPercentage) ? null : new BigDecimal(this.targetSplitPercentage.toString());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return clone;
    }

    public void setIsExcluded(boolean newValue) {
        this.excluded = newValue;
    }

    public boolean isExcluded() {
        return this.excluded;
    }
}
