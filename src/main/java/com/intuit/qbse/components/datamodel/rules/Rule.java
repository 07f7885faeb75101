/*
 * Models a rule that matches transactions by merchant description and source account and assigns
 * them a target category as business or personal, or divides them across a list of RuleSplit
 * entries whose percentages are stored as fractions of one. createRuleFromTxn copies a
 * transaction's merchant, account, category and flags, and for split transactions derives
 * fractions through createSplits and calculateSplit. addEmptySplit, categorizeSplit and
 * cleanupSplits reshape the split list, and the mark methods switch mode while filling an unset
 * category from the category data's fallbacks. Instances pass between components as Parcelables
 * and clone copies them with their own split list.
 */
package com.intuit.qbse.components.datamodel.rules;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryDataHelper;
import com.intuit.qbse.components.datamodel.transactions.Transaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Rule implements Cloneable, Parcelable {
    // MARK: - Primitive Types

    private Long id;
    private String sourceDescription;
    private Long sourceAccountId;
    /**
     * Zero counts as unset: the mark methods replace it with a fallback category when one exists.
     */
    private int targetCategoryId;
    /**
     * Boxed so it can be null, and the parcel format keeps null distinct from true and false.
     */
    private Boolean partialMatch;
    /**
     * targetIsBusiness and targetIsPersonal are separate flags; rules built from split
     * transactions, and markAsSplit, leave both false.
     */
    private boolean targetIsBusiness;
    private boolean targetIsPersonal;
    /**
     * Null and empty both mean the rule is not split; isSplit and getNumSplits give the same
     * answer for either.
     */
    private List<RuleSplit> targetRuleSplits;

    // MARK: - Rule Lifecycle

    public Rule() {

    }

    // MARK: - Factory

    private static RuleSplit buildSplit(
            BigDecimal splitPercentage,
            int businessCategoryId,
            boolean isBusiness,
            boolean isExcluded) {

        // Assembles a split from explicit values; the id and personal category id stay at their
        // defaults.
        RuleSplit ruleSplit = new RuleSplit();

        ruleSplit.setTargetSplitPercentage(splitPercentage);
        ruleSplit.setBusinessCategoryId(businessCategoryId);
        ruleSplit.setIsBusiness(isBusiness);
        ruleSplit.setIsExcluded(isExcluded);

        return ruleSplit;
    }

    /**
     * This method is used to generate a percentage for a rule split
     * when one is created from a given transaction
     */
    private static BigDecimal calculateSplit(
            @NonNull Transaction transaction,
            @NonNull BigDecimal currentRemainder,
            int splitIndex) {

        // Every split except the last gets its amount divided by the transaction amount, kept to
        // two decimals and rounded toward positive infinity; the last gets whatever remains of
        // one, so the fractions sum to exactly one. For amounts 33.33, 33.33 and 33.34 of 100, the
        // first two give 0.3333 rounded up to 0.34 and the last receives 1 - 0.34 - 0.34 = 0.32.
        BigDecimal currentSplitAmount = transaction.getAmountForSplitAt(splitIndex);
        BigDecimal transactionAmount = transaction.getAmount();
        int numChildren = transaction.getNumSplits();

        if (splitIndex == numChildren - 1) {
            return currentRemainder;
        } else {
            // A split with no amount counts as zero, leaving its share in the remainder that the
            // last split receives.
            if (null != currentSplitAmount) {
                // The transaction amount must be nonzero, since BigDecimal.divide throws
                // ArithmeticException on a zero divisor.
                return currentSplitAmount.divide(transactionAmount, 2, BigDecimal.ROUND_CEILING);
            } else {
                return BigDecimal.ZERO;
            }
        }

    }

    /**
     * Builds an exact-match rule; for a split transaction both mode flags are false and the split
     * list carries the categorization, while the transaction's business category id is still
     * copied as the rule's category.
     */
    public static Rule createRuleFromTxn(@NonNull Transaction transaction) {

        Rule rule = new Rule();

        rule.setSourceDescription(transaction.getMerchant());
        rule.setIsBusiness(
                (transaction.isSplit()) ? false : transaction.isBusiness()
        );
        rule.setIsPersonal(
                (transaction.isSplit()) ? false : !transaction.isBusiness()
        );
        rule.setCategoryId(transaction.getBusinessCategoryId());
        rule.setPartialMatch(false);
        rule.setSourceAccountId(transaction.getFiAccountId());

        if (transaction.isSplit()) {
            rule.setSplits(createSplits(transaction));
        }

        return rule;

    }

    private static List<RuleSplit> createSplits(@NonNull Transaction transaction) {

        // Starts at one and shrinks by each computed fraction, so the value passed for the last
        // index is what earlier splits left.
        BigDecimal unSplit = BigDecimal.ONE;
        List<RuleSplit> splits = new ArrayList<>(transaction.getNumSplits());

        for (int i = 0; i < transaction.getNumSplits(); i++) {

            BigDecimal splitValue = calculateSplit(transaction, unSplit, i);
            unSplit = unSplit.subtract(splitValue);
            RuleSplit ruleSplit = buildSplit(
                    splitValue,
                    transaction.getCategoryIdForSplitAt(i),
                    transaction.childAtIndexIsBusiness(i),
                    transaction.childAtIndexIsExcluded(i)
            );
            splits.add(ruleSplit);
        }

        return splits;
    }


    // MARK: - Instance: Primitive Accessors

    @SuppressWarnings("sign")
    public int getCategoryId() { return this.targetCategoryId; }

    @SuppressWarnings("unused")
    public Long getId() { return this.id; }

    public void setId(@NonNull Long newValue) {
        this.id = newValue;
    }

    public void setCategoryId(int newValue) {
        this.targetCategoryId = newValue;
    }

    /**
     * Reports zero for a null list, so callers need no null check.
     */
    @SuppressWarnings("UnusedReturnValue")
    public int getNumSplits() { return (null == this.targetRuleSplits) ? 0 : this.targetRuleSplits.size(); }

    /**
     * Inserts a business split at zero percent at the head of the list, creating the list if
     * needed; its category is the business fallback, or the rule's own category when no fallback
     * exists.
     */
    public void addEmptySplit () {

        Integer fallbackCategoryId = DataModel
                .getInstance()
                .getCategoryData()
                .getBusinessFallbackCategoryId();

        RuleSplit ruleSplit = new RuleSplit();
        ruleSplit.setIsBusiness(true);
        ruleSplit.setBusinessCategoryId(
                (null != fallbackCategoryId) ? fallbackCategoryId : this.getCategoryId()
        );
        ruleSplit.setTargetSplitPercentage(BigDecimal.ZERO);

        if (null == this.targetRuleSplits) { this.targetRuleSplits = new ArrayList<>(); }
        this.targetRuleSplits.add(0, ruleSplit);
    }

    /**
     * Choosing the exclude category only sets the excluded flag, leaving the business flag and
     * category as they were; a business choice stores the category and clears excluded, and a
     * personal choice clears the business and excluded flags without touching any category id. The
     * index must point into an existing split list.
     */
    public void categorizeSplit(int index, int categoryId, boolean isBusiness) {
        RuleSplit split = this.targetRuleSplits.get(index);
        if (categoryId == CategoryDataHelper.getExcludeCategoryID()) {
            split.setIsExcluded(true);
        } else if (isBusiness) {
            split.setBusinessCategoryId(categoryId);
            split.setIsBusiness(true);
            split.setIsExcluded(false);
        } else {
            split.setIsBusiness(false);
            split.setIsExcluded(false);
        }
    }

    /**
     * Normalizes a split rule after editing: drops zero-percent splits, turns a lone survivor into
     * a plain business or personal rule, and otherwise orders business splits ahead of personal
     * ones.
     */
    public void cleanupSplits() {
        if (this.isSplit()) {
            // Walks backwards so removing an entry does not shift the indexes still to be visited.
            for (int i = this.getNumSplits()-1; i >= 0; i--) {
                BigDecimal percentage = this.getPercentageForSplitAt(i);
                // Compares as a double so zero at any scale, such as 0 or 0.00, counts as empty;
                // BigDecimal.equals would treat those two as different.
                if (percentage != null && percentage.doubleValue() == 0) {
                    this.targetRuleSplits.remove(i);
                }
            }

            // With one split left, its business flag and matching category id become the rule's
            // own and the list is dropped, so isSplit turns false. If every split was zero, the
            // else branch leaves an empty list, which isSplit also reads as not split.
            if (this.getNumSplits() == 1) {
                RuleSplit singleSplit = this.targetRuleSplits.get(0);
                this.targetIsBusiness = singleSplit.isBusiness();
                this.targetIsPersonal = !this.targetIsBusiness;

                if (this.targetIsBusiness) {
                    this.targetCategoryId = singleSplit.getBusinessCategoryId();
                } else {
                    this.targetCategoryId = singleSplit.getPersonalCategoryId();
                }

                this.targetRuleSplits = null;
            } else {
                // Stable partition: business splits first, then the rest, each group keeping its
                // order; excluded splits land in whichever group their business flag selects.
                List<RuleSplit> personalSplits = new ArrayList<>();
                List<RuleSplit> businessSplits = new ArrayList<>();

                for (int i = 0; i < this.getNumSplits(); i++) {
                    if (this.targetRuleSplits.get(i).isBusiness()) {
                        businessSplits.add(this.targetRuleSplits.get(i));
                    } else {
                        personalSplits.add(this.targetRuleSplits.get(i));
                    }
                }

                this.targetRuleSplits = new ArrayList<>(businessSplits);
                this.targetRuleSplits.addAll(personalSplits);
            }
        }
    }

    /**
     * Stores the caller's list itself, so later changes through either reference are shared.
     */
    public void setSplits(List<RuleSplit> splits) {
        this.targetRuleSplits = splits;
    }

    /**
     * A fresh empty list is returned when unsplit, so adding to it does not split the rule;
     * otherwise the live list is returned.
     */
    public List<RuleSplit> getSplits() {
        return (null == this.targetRuleSplits) ? new ArrayList<>() : this.targetRuleSplits;
    }

    public boolean isSplit() { return (null != this.targetRuleSplits && 0 < this.targetRuleSplits.size()); }

    /**
     * Drops the splits without changing the mode flags or the category.
     */
    public void unsplit() { this.targetRuleSplits = null; }

    public void setIsBusiness(boolean newValue) {
        this.targetIsBusiness = newValue;
    }

    @SuppressWarnings("UnusedReturnValue")
    public BigDecimal getPercentageForSplitAt(int index) {
        // Converts the stored fraction to a whole-number percentage, e.g. 0.25 becomes 25.00.
        return this.targetRuleSplits.get(index).getSplitPercentageAsWholeNumber();
    }

    @SuppressWarnings("UnusedReturnValue")
    public void setPercentageForSplitAt(int index, BigDecimal newValue) {
        // Takes a whole-number percentage; RuleSplit stores it as a fraction.
        this.targetRuleSplits.get(index).setSplitPercentageAsWholeNumber(newValue);
    }

    public boolean isBusiness() { return this.targetIsBusiness; }

    @SuppressWarnings({"EqualsBetweenInconsistentHandlers", "RedundantSuppression"})
    public boolean equals(Rule other) {
        // Overloads rather than overrides Object.equals, so collections and equals(Object) callers
        // do not use it; two rules are equal here when Gson serializes them, splits included, to
        // identical JSON.
        return new Gson().toJson(this).equals(new Gson().toJson(other));
    }

    public void markAsPersonal() {
        this.targetIsBusiness = false;
        this.targetIsPersonal = true;

        // Only an unset (zero) category is replaced, and only when the category data has a
        // personal fallback.
        if (0 == this.targetCategoryId) {
            Integer fallbackCategoryId = DataModel
                    .getInstance()
                    .getCategoryData()
                    .getPersonalFallbackCategoryId();

            if (null != fallbackCategoryId) {
                this.targetCategoryId = fallbackCategoryId;
            }
        }
    }

    public void markAsBusiness() {
        this.targetIsBusiness = true;
        this.targetIsPersonal = false;

        if (0 == this.targetCategoryId) {
            Integer fallbackCategoryId = DataModel
                    .getInstance()
                    .getCategoryData()
                    .getBusinessFallbackCategoryId();

            if (null != fallbackCategoryId) {
                this.targetCategoryId = fallbackCategoryId;
            }
        }
    }

    /**
     * Clears both mode flags without creating splits; those are added separately, for example with
     * createSplits. An unset category takes the business fallback.
     */
    public void markAsSplit() {
        this.targetIsPersonal = false;
        this.targetIsBusiness = false;

        if (0 == this.targetCategoryId) {
            Integer fallbackCategoryId = DataModel
                    .getInstance()
                    .getCategoryData()
                    .getBusinessFallbackCategoryId();

            if (null != fallbackCategoryId) {
                this.targetCategoryId = fallbackCategoryId;
            }
        }
    }


    public boolean isPersonal() { return this.targetIsPersonal; }
    /**
     * Unboxes partialMatch, so this requires the field to be non-null.
     */
    public boolean matchExactly() { return !isPartialMatch(); }
    public String getSourceDescription() { return this.sourceDescription; }
    public void setSourceDescription(String value) { this.sourceDescription = value; }
    public Long getSourceAccountId() { return this.sourceAccountId; }
    public void setSourceAccountId(Long value) { this.sourceAccountId = value; }
    public void setPartialMatch(boolean value) { this.partialMatch = value; }
    public Boolean isPartialMatch() { return this.partialMatch; }
    public void setIsPersonal(boolean value) { this.targetIsPersonal = value; }

    // MARK: - Instance: Complex Accessors

    @SuppressWarnings("UnusedReturnValue")
    public CharSequence getSubtitleForDisplay() {

        StringBuilder subTitleBuilder = new StringBuilder();

        // Check if we are a personal rule
        if (this.isPersonal()) {
            // A rule flagged personal shows the personal text even if it still holds splits.
            subTitleBuilder.append(QBSEApplication.getGlobalAppContext().getString(
                    R.string.manageRulesListItemPersonal, this.getSourceDescription()
            ));
        } else if (null != this.targetRuleSplits && !this.targetRuleSplits.isEmpty()) {
            // We are a splits rule
            subTitleBuilder.append(QBSEApplication.getGlobalAppContext().getString(
                    R.string.manageRulesListItemSplitDescription, this.getSourceDescription()
            ));

            // Appends each split's display text, with the separator string between entries but not
            // after the last.
            for (int i = 0; i < this.targetRuleSplits.size(); i++) {
                subTitleBuilder.append(this.targetRuleSplits.get(i).getSplitPercentageForDisplay());

                if (i < this.targetRuleSplits.size() - 1) {
                    subTitleBuilder.append(QBSEApplication.getGlobalAppContext().getString(R.string.manageRulesListItemSplitSeparator));
                }
            }
        } else {
            // We are a business rule
            Category category
                    = DataModel
                    .getInstance()
                    .getCategoryData()
                    .getCategoryForId(this.targetCategoryId);

            // An unknown category id leaves the subtitle empty.
            if (null != category) {
                String targetCategory = category.getName();

                subTitleBuilder.append(QBSEApplication.getGlobalAppContext().getString(
                        R.string.manageRulesListItemBusiness, this.getSourceDescription(), targetCategory
                ));
            }
        }

        return subTitleBuilder.toString();
    }


    // MARK: - Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The rationale behind writing byte values before any object that may be null
     * is to enable the constructor to avoid a read on null by checking the value
     * first.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ID
        if (null == this.id) {
            // Field order here must match the Rule(Parcel) constructor exactly, since the parcel
            // holds values in sequence with no field names.
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }

        // Source Description
        dest.writeString(this.sourceDescription);

        // Source Account Id
        if (null == this.sourceAccountId) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.sourceAccountId);
        }

        // Target Category Id
        dest.writeInt(this.targetCategoryId);

        // Rule Splits
        if (null == this.targetRuleSplits) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // writeList writes each RuleSplit through its own writeToParcel.
            dest.writeList(this.targetRuleSplits);
        }

        // Target Is Business
        dest.writeByte((byte) (this.targetIsBusiness ? 1 : 0));

        // Target Is Personal
        dest.writeByte((byte) (this.targetIsPersonal ? 1 : 0));

        // Partial Match
        if (null == this.partialMatch) {
            // Partial match is written as three states: 0 false, 1 true, 2 null.
            dest.writeByte((byte) 2);
        } else {
            dest.writeByte((byte) (this.partialMatch ? 1 : 0));
        }
    }

    public Rule(Parcel parcel) {
        // ID
        this.id = (0 == parcel.readByte()) ? null : parcel.readLong();

        // Source Description
        this.sourceDescription = parcel.readString();

        // Source Account Id
        this.sourceAccountId = (0 == parcel.readByte()) ? null : parcel.readLong();

        // Target Category Id
        this.targetCategoryId = parcel.readInt();

        // Target Rule Splits
        if (1 == parcel.readByte()) {
            this.targetRuleSplits = new ArrayList<>();
            // The class loader lets readList find RuleSplit's CREATOR to rebuild each element.
            parcel.readList(this.targetRuleSplits, RuleSplit.class.getClassLoader());
        } else {
            this.targetRuleSplits = null;
        }

        // Target Is Business
        this.targetIsBusiness = (0 != parcel.readByte());

        // Target Is Personal
        this.targetIsPersonal = (0 != parcel.readByte());

        // Partial Match
        int partialMatchInt = parcel.readByte();
        // Byte 2 restores a null partial match; any other nonzero byte means true.
        this.partialMatch = (2 == partialMatchInt) ? null : (0 != partialMatchInt);
    }

    /**
     * The Parcelable contract requires this static field to rebuild Rule instances and arrays.
     */
    public static final Creator<Rule> CREATOR = new Creator<Rule>() {
        @Override
        public Rule createFromParcel(Parcel in) {
            return new Rule(in);
        }

        @Override
        public Rule[] newArray(int size) {
            return new Rule[size];
        }
    };


    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public @Nullable Rule clone() {
        Rule clone = null;
        try {
            // super.clone copies fields shallowly, so a split list is replaced below with
            // per-split clones to keep edits on the copy from reaching the original.
            clone = (Rule) super.clone();
            // A null or empty list is left shared with the original.
            if (this.isSplit()) {
                clone.targetRuleSplits = new ArrayList<>();
                for (RuleSplit split: this.targetRuleSplits) {
                    clone.targetRuleSplits.add(split.clone());
                }
            }
        } catch (CloneNotSupportedException e) {
            // On failure the method returns null, hence the Nullable return type.
            e.printStackTrace();
        }

        return clone;
    }

    /**
     * Adopts a non-empty list as given; otherwise prepends two default splits and sets them to
     * half each, the first business and the second personal. Splits already present stay after the
     * two new ones.
     */
    public void createSplits(@Nullable List<RuleSplit> splits) {
        if (null != splits && 0 != splits.size()) {
            this.targetRuleSplits = splits;
        } else {
            this.addEmptySplit();
            this.addEmptySplit();
            this.targetRuleSplits.get(0).setTargetSplitPercentage(BigDecimal.valueOf(0.5));
            this.targetRuleSplits.get(1).setTargetSplitPercentage(BigDecimal.valueOf(0.5));
            this.targetRuleSplits.get(1).setIsBusiness(false);
        }
    }
}
