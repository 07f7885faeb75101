/*
 * Holds one money transaction: its amount, a local date kept as text, business and personal
 * category ids, attached documents, split children and sales tax children. It travels as JSON
 * through Gson, through Android parcels in a fixed field order, and through deep copies made by
 * clone and copyFrom. Split editing starts with splitTransaction or
 * splitTransactionWithSingleChild, continues through position-based accessors that mostly go
 * through getSplitChildAt, and ends with cleansUpSplits, which drops zero amounts, collapses a
 * lone child and puts business parts first; unsplitTransaction undoes it. Category data, fallback
 * ids and account names are read on demand from the DataModel singleton, so that data must be
 * loaded before reset, newInstance, the split builders or the comparators run. Most comparators
 * share one tie-break: newer date first, then the smaller amount.
 */
package com.intuit.qbse.components.datamodel.transactions;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.modulus.item.ModuleItem;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryDataHelper;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.ParcelHelper;
import com.intuit.qbse.salestax.SalesTaxUIHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Transaction implements Cloneable, Parcelable, ModuleItem {
    /**
     * Log tag used when copyFrom catches a clone failure.
     */
    private static final String TAG = Transaction.class.getSimpleName();

    /**
     * Values compared against transactionState: needsAction tests the three needs-attention
     * values, isReceiptCapture tests the receipt capture value, new child rows get the
     * sync-pending value, and the test constructor sets sync-complete.
     */
    public static final String kStateNeedsAttentionMissingData = "system_state_needs_attention_missing_data";
    public static final String kStateNeedsAttentionUnmatched = "system_state_needs_attention_unmatched";
    public static final String kStateNeedsAttentionMultipleMatches = "system_state_needs_attention_multiple_matches";
    public static final String kStateMarkedDupe = "system_state_user_marked_dupe";
    public static final String kStateSyncPending = "sync_pending";
    public static final String kStateSyncError = "sync_error";
    public static final String kStateReceiptCapture = "system_state_receipt_capture";
    public static final String kStateSyncComplete = "sync_complete";
    public static final String kStateSyncNotNeeded = "sync_not_needed";

    /**
     * Nullable; getId turns null into 0, and equals and hashCode go through getId, so two
     * transactions that both lack an id compare equal.
     */
    private Long id;
    /**
     * Date kept as text in the JSON date format; setDate writes it and getDate parses and
     * normalizes it on every call.
     */
    private String localDate;
    private BigDecimal amount;
    private String currencyCode;
    /**
     * Appears as "description" in JSON but is the merchant name everywhere in the code.
     */
    @SerializedName("description")
    private String merchant;
    private String fiDescription;
    private Long fiAccountId;
    /**
     * Both category ids may be null; their getters return 0 instead, and getCategoryId picks one
     * of them from the business flag.
     */
    private Integer personalCategoryId;
    private Integer businessCategoryId;
    /**
     * Split parts; isSplit needs this list to be non-null and the split flag to be true.
     */
    private List<Transaction> children;
    private ReviewedState reviewState;
    /**
     * isRuleApplied treats both null and 0 as no rule applied.
     */
    private Long appliedRuleId;
    /**
     * These wrapper flags are unboxed by their getters and by logic such as getCategoryId; the
     * no-argument constructor sets every one of them to false.
     */
    private Boolean pending;
    private Boolean duplicate;
    private Boolean business;
    @SerializedName("hasChildren")
    private Boolean split;
    private String transactionState;
    private String notes;
    private Boolean manual;
    private Boolean transfer;
    /**
     * Epoch milliseconds; setJustReviewed stamps the current time here and getDateUpdated wraps it
     * in a Date.
     */
    private Long dateUpdated;
    /**
     * Only the first entry is used by getDocument and everything built on it (attachment, receipt
     * and document id checks).
     */
    private List<Document> documents;
    /**
     * Tax rows kept apart from children; isSalesTaxTransaction needs a non-empty list, and
     * getTotalTaxedAmount sums it.
     */
    private List<Transaction> salesTaxChildren;

    // Used internally by the app only; excluded from serialization.
    private transient BigDecimal amountWithSalesTax;

    // static instantiate method
    public static Transaction newInstance() {
        // reset reads the business fallback category from DataModel, so category data must be
        // loaded before this factory is called.
        Transaction transaction = new Transaction();
        transaction.reset();
        return transaction;
    }

    /**
     * Ranks used by getTransactionComparatorByCategory, lowest first; ranks below
     * kCategoryTypeSortOrderPersonal are also ordered by category name.
     */
    private static final int kCategoryTypeSortOrderUncategorized = 0;
    private static final int kCategoryTypeSortOrderBusinessIncome = 1;
    private static final int kCategoryTypeSortOrderBusinessExpense = 2;
    private static final int kCategoryTypeSortOrderBusinessTransfer = 3;
    private static final int kCategoryTypeSortOrderPersonal = 4;
    private static final int kCategoryTypeSortOrderManual = 5;
    private static final int kCategoryTypeSortOrderSplits = 6;

    /**
     * Has no members and is dropped after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TransactionState {
    }

    // Empty constructor for construction via JSON
    public Transaction() {
        // Defaults keep the Boolean getters from unboxing null on a freshly built object.
        pending = false;
        duplicate = false;
        business = false;
        split = false;
        manual = false;
        transfer = false;
    }

    /**
     * Shared tie-break: a null date becomes the same "now" instance on both sides, so two dateless
     * rows tie on date; the dates are then ordered newest first, and the amounts smallest first,
     * with null amounts taken as zero. Example: both rows dated the same day with amounts -5 and
     * 10 gives -5 first.
     */
    private static int breakComparatorTieByDateAndAmount(Transaction sourceTransaction,
                                                         Transaction objectToCompareAgainst) {
        Date myDate = new Date();
        Date sourceDate = sourceTransaction.getDate() != null ? sourceTransaction.getDate()
                : myDate;
        Date targetDate = objectToCompareAgainst.getDate() != null ? objectToCompareAgainst
                .getDate() : myDate;

        // Negating the Date comparison puts later dates ahead of earlier ones.
        int dateSort = sourceDate.compareTo(targetDate) * -1;
        if (dateSort != 0) {
            return dateSort;
        } else {
            BigDecimal sourceAmount = sourceTransaction.getAmount() != null ? sourceTransaction
                    .getAmount() : BigDecimal.ZERO;
            BigDecimal targetAmount = objectToCompareAgainst.getAmount() != null ? objectToCompareAgainst
                    .getAmount() : BigDecimal.ZERO;

            return sourceAmount.compareTo(targetAmount);
        }
    }

    /**
     * Maps the transaction to a rank from 0 to 6. Example: a non-split business transaction whose
     * category is an expense returns 2. A personal transaction with a known category returns 4. An
     * id with no matching category returns 5.
     */
    private int getCategoryTypeSortOrder() {
        // A split that has a single business child with tax applied is not ranked as a split; it
        // falls through to the category checks.
        if (isSplit() && !SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied
                (this)) {
            return kCategoryTypeSortOrderSplits;
        }

        // getCategoryId yields 0 for a missing id, so the lookup runs with 0 rather than null.
        Category theCategory = DataModel.getInstance().getCategoryData().getCategoryForId
                (getCategoryId());
        if (theCategory != null) {
            // The business fallback category ranks as uncategorized whatever the business flag
            // says.
            if (theCategory.getId().equals(DataModel
                    .getInstance()
                    .getCategoryData()
                    .getBusinessFallbackCategoryId())) {
                return kCategoryTypeSortOrderUncategorized;
            }

            // With no category type, or for a non-business transaction, the checks below fall
            // through to the personal rank.
            if (theCategory.getCategoryType() != null) {
                if (theCategory.isIncome() && isBusiness()) {
                    return kCategoryTypeSortOrderBusinessIncome;
                }

                if (theCategory.isExpense() && isBusiness()) {
                    return kCategoryTypeSortOrderBusinessExpense;
                }

                if (theCategory.isTransfer() && isBusiness()) {
                    return kCategoryTypeSortOrderBusinessTransfer;
                }
            }

            return kCategoryTypeSortOrderPersonal;
        }

        // Reached only when no category matches the id.
        return kCategoryTypeSortOrderManual;
    }

    /**
     * Builds a child that copies merchant, account, date, currency and duplicate flag from this
     * parent. It is marked as a user override, set to sync pending and flagged business, so
     * callers flip the business flag for personal parts.
     */
    private Transaction getNewTransactionWithDefaultValues(BigDecimal amount, Integer
            businessCategory, Integer personalCategory) {

        Transaction newChild = new Transaction();
        newChild.setMerchant(merchant);
        newChild.setFiAccountId(fiAccountId);
        newChild.setPersonalCategoryId(personalCategory);
        newChild.setBusinessCategoryId(businessCategory);
        newChild.setReviewState(ReviewedState.UserOverride);
        newChild.setTransactionState(kStateSyncPending);
        newChild.setDate(getDate());
        newChild.setAmount(amount);
        newChild.setCurrencyCode(currencyCode);
        newChild.setIsBusiness(true);
        newChild.setDuplicate(duplicate);

        return newChild;
    }

    /**
     * Returns null when not split or when the position is past the end; a negative position is not
     * checked and reaches List.get.
     */
    @Nullable
    private Transaction getSplitChildAt(int position) {
        if (isSplit() && position < children.size()) {
            return children.get(position);
        }
        return null;
    }

    @Nullable
    private ReviewedState safeReadReviewedTransactionStateFromParcel(Parcel in) {
        String s = ParcelHelper.safeReadStringFromParcel(in);
        return s != null ? ReviewedState.valueOf(s) : null;
    }

    /**
     * Inserts at the top, which cleansUpSplits relies on; children must already exist. Its zero
     * amount means cleansUpSplits removes it if it is left unchanged.
     */
    public void addEmptySplit() {
        Transaction newChild = getNewTransactionWithDefaultValues(BigDecimal.ZERO, businessCategoryId, personalCategoryId);
        children.add(0, newChild);
    }

    /**
     * The tax row is a business child filed under the given tax category and carries the parent's
     * personal category; the list is created on first use.
     */
    public void addSalesTaxTransaction(@NonNull BigDecimal taxedAmount, Integer taxCategoryForTxn) {
        Transaction newTax = getNewTransactionWithDefaultValues(taxedAmount, taxCategoryForTxn, personalCategoryId);

        if (salesTaxChildren == null) {
            salesTaxChildren = new ArrayList<>();
        }
        salesTaxChildren.add(newTax);
    }

    /**
     * super.clone copies fields shallowly; children and documents then get new lists holding
     * clones of each element.
     */
    @Override
    @Nullable
    public Transaction clone() throws CloneNotSupportedException {
        Transaction clone = (Transaction) super.clone();
        if (children != null) {
            List<Transaction> clonedChildren = new ArrayList<>();
            for (int i = 0; i < children.size(); i++) {
                Transaction t = children.get(i).clone();
                clonedChildren.add(t);
            }
            clone.setChildren(clonedChildren);
        }
        if (documents != null) {
            List<Document> clonedDocuments = new ArrayList<>();
            for (int i = 0; i < documents.size(); i++) {
                Document d = documents.get(i).clone();
                clonedDocuments.add(d);
            }
            clone.setDocuments(clonedDocuments);
        }
        return clone;
    }

    /**
     * Always marks the transaction as user-reviewed and stamps dateUpdated, even when the type is
     * unchanged.
     */
    public void categorizeTo(@NonNull TransactionType transactionType) {
        this.reviewState = ReviewedState.UserOverride;
        setJustReviewed();

        // Update transaction type.
        if (transactionType == TransactionType.BUSINESS ^ isBusiness()) {
            switch (transactionType) {
                case BUSINESS:
                    business = true;
                    break;
                case PERSONAL:
                    if (!isSplit()) {
                        business = false;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Out-of-range positions or a non-split parent give false.
     */
    public boolean childAtIndexIsBusiness(int position) {
        Transaction split = getSplitChildAt(position);
        return split != null && split.isBusiness();
    }

    /**
     * Excluded parts are children whose duplicate flag is set by setCategoryForSplitAt.
     */
    public boolean childAtIndexIsExcluded(int position) {
        Transaction split = getSplitChildAt(position);
        return split != null && split.isDuplicate();
    }

    /* Each split item should have one business category, though each business category can be
     * associated with multiple split items.  Similarly, multiple split items can have the same
     * personal category.
     *
     * In cases where the user returns to the split breakdown screen from another activity, and
     * there is at least one personal and at least one business child, this algorithm makes three
     * assumptions:
     *   - All personal categories are already sorted beneath all business categories.
     *   - This transaction/screen already allocates sufficient real estate to show all split items.
     *   - Any new split items added will be added to the top of the list, so that they'll still be
     *      in the correct positions following the re-sort.
     */
    public void cleansUpSplits() {
        // Does nothing unless isSplit, so a null children list is never touched below.
        if (isSplit()) {
            // First, go backwards through the list and remove any splitItem with a 0.00 amount.
            for (int i = getNumSplits() - 1; i >= 0; i--) {
                BigDecimal amount = getAmountForSplitAt(i);
                // signum matches 0, 0.00 and -0.00 alike, where BigDecimal.equals would differ by
                // scale.
                if (amount != null && amount.signum() == 0) {
                    removeSplitAt(i);
                }
            }

            // Example: children 0.00 and 50.00 leave one child, so the parent takes that child's
            // categories and business flag and drops its children list. A transaction with sales
            // tax rows keeps its single child.
            if (getNumSplits() == 1 && !isSalesTaxTransaction()) {
                // If after removing 0.00 amount child-items, only one child item remains and the
                // Transaction contains no sales tax children, remove the children list entirely
                // and change the parent to a non-split Transaction.
                Transaction onlyChild = children.get(0);

                this.setPersonalCategoryId(onlyChild.getPersonalCategoryId());
                this.setBusinessCategoryId(onlyChild.getBusinessCategoryId());
                this.setIsBusiness(onlyChild.isBusiness());
                this.setSplit(false);
                this.resetChildren();
            } else if (SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(this)) {
                // If this transaction has sales tax children and has one business child,
                // set the children to the parent's business category.
                for (Transaction tax : getChildren()) {
                    tax.setBusinessCategoryId(getBusinessCategoryId());
                }
            } else {

                // Now sort the list, to make sure business-marked aspects of the transaction
                // come before personal-marked aspects.
                List<Transaction> listBusinessChildren = new ArrayList<>();
                List<Transaction> listPersonalChildren = new ArrayList<>();

                for (int i = 0, childCount = getNumSplits(); i < childCount; i++) {
                    if (childAtIndexIsBusiness(i)) {
                        listBusinessChildren.add(getSplitChildAt(i));
                    } else {
                        listPersonalChildren.add(getSplitChildAt(i));
                    }
                }

                List<Transaction> sortedSplits = new ArrayList<>();
                for (Transaction b : listBusinessChildren) {
                    sortedSplits.add(b);
                }

                for (Transaction t : listPersonalChildren) {
                    sortedSplits.add(t);
                }

                // Replaces the list object, so references to the old children list held elsewhere
                // no longer track this parent.
                this.setChildren(sortedSplits);
            }
        }
    }

    /**
     * Overwrites every serialized field with the source's values. The children, documents and
     * sales tax lists are rebuilt from clones, so edits to the copy do not reach the source's
     * children. amountWithSalesTax is not copied.
     */
    public void copyFrom(Transaction source) {
        id = source.id;
        localDate = source.localDate;
        amount = source.amount;
        currencyCode = source.currencyCode;
        merchant = source.merchant;
        fiDescription = source.fiDescription;
        fiAccountId = source.fiAccountId;
        personalCategoryId = source.personalCategoryId;
        businessCategoryId = source.businessCategoryId;
        reviewState = source.reviewState;
        appliedRuleId = source.appliedRuleId;
        pending = source.pending;
        duplicate = source.duplicate;
        business = source.business;
        split = source.split;
        transactionState = source.transactionState;
        notes = source.notes;
        manual = source.manual;
        transfer = source.transfer;
        dateUpdated = source.dateUpdated;
        // If an element's clone throws, the exception is only logged and the lists assigned so far
        // stay as built.
        try {
            if (source.children != null) {
                children = new ArrayList<>();
                for (int i = 0; i < source.children.size(); i++) {
                    Transaction t = source.children.get(i).clone();
                    children.add(t);
                }
            } else {
                children = null;
            }
            if (source.documents != null) {
                documents = new ArrayList<>();
                for (int i = 0; i < source.documents.size(); i++) {
                    Document d = source.documents.get(i).clone();
                    documents.add(d);
                }
            } else {
                documents = null;
            }

            if (source.salesTaxChildren != null) {
                salesTaxChildren = new ArrayList<>();
                for (Transaction tax : source.salesTaxChildren) {
                    salesTaxChildren.add(tax.clone());
                }
            } else {
                salesTaxChildren = null;
            }
        } catch (CloneNotSupportedException e) {
            Logger.debug(TAG, "Transaction clone exception - not supported");
        }
    }

    /**
     * Identity is the id alone; amounts, dates and categories are ignored. Any non-Transaction
     * argument falls back to Object reference equality.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof Transaction) {
            Transaction transaction = (Transaction) obj;
            return transaction.getId().equals(getId());
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same getId value, so null ids hash like 0.
        return getId().hashCode();
    }

    /**
     * Returns null when the account map is missing, when no account is assigned, or when the id is
     * not in the map.
     */
    @Nullable
    public String getAccountName() {
        Map<Long, FiAccount> mapAccounts = DataModel.getInstance().getFiAccounts();
        if (mapAccounts != null && fiAccountId != null) {
            FiAccount account = mapAccounts.get(fiAccountId);
            return (account != null ? account.getName() : null);
        }

        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Nullable
    public BigDecimal getAmountForSplitAt(int position) {
        Transaction split = getSplitChildAt(position);
        return split != null ? split.getAmount() : null;
    }

    @NonNull
    public BigDecimal getAmountWithSalesTax() {
        return amountWithSalesTax != null ? amountWithSalesTax : amount;
    }

    @Nullable
    public BigDecimal getAmountWithSalesTaxForSplitAt(int position) {
        Transaction split = getSplitChildAt(position);
        return split != null ? split.getAmountWithSalesTax() : null;
    }

    /**
     * Business transactions report the business id, others the personal id, and either may be 0
     * when unset.
     */
    public Integer getCategoryId() {
        return business ? getBusinessCategoryId() : getPersonalCategoryId();
    }

    @NonNull
    public Integer getCategoryIdForSplitAt(int position) {
        Transaction split = getSplitChildAt(position);
        return split != null ? split.isBusiness() ? split.getBusinessCategoryId() : split
                .getPersonalCategoryId() : 0;
    }

    @Nullable
    public String getCategoryName() {
        Integer categoryId = getCategoryId();
        // An id of 0 is treated as uncategorized and yields null without a lookup.
        if (categoryId != 0 && DataModel.getInstance().getCategoryData() != null) {
            Category category = DataModel.getInstance().getCategoryData().getCategoryForId
                    (categoryId);
            return category != null ? category.getName() : null;
        }
        return null;
    }

    @Nullable
    public Date getDate() {
        return DateUtils.normalizeDate(DateUtils.stringToDate(localDate));
    }

    @Nullable
    public Document getDocument() {
        return documents != null && !documents.isEmpty() ? documents.get(0) : null;
    }

    @Nullable
    public String getDocumentId() {
        Document document = getDocument();
        return document != null ? document.getDocumentId() : null;
    }

    @Nullable
    public String getFullCategoryName() {
        Integer categoryId = getCategoryId();
        // Like getCategoryName, an id of 0 yields null without a lookup.
        if (categoryId != 0) {
            Category category = DataModel.getInstance().getCategoryData().getCategoryForId
                    (categoryId);
            return category != null ? category.getName() : null;
        }
        return null;
    }

    /**
     * A split flag with a null children list counts as zero splits.
     */
    public int getNumSplits() {
        return isSplit() ? children.size() : 0;
    }

    @NonNull
    public BigDecimal getTotalAmountEligibleForTax() {
        BigDecimal totalAmount = this.amount;
        if (isSplit()) {
            totalAmount = BigDecimal.ZERO;
            for (Transaction split : children) {
                if (split.isBusiness() && !split.isDuplicate()) {
                    totalAmount = totalAmount.add(split.amount);
                }
            }
        }
        return totalAmount;
    }

    public BigDecimal getTotalGrossAmount() {
        // Sums children whether or not the split flag is set; no children gives zero.
        BigDecimal totalAmount = BigDecimal.ZERO;
        if (children != null) {
            for (Transaction child : children) {
                totalAmount = totalAmount.add(child.getAmount());
            }
        }
        return totalAmount;
    }

    public BigDecimal getTotalTaxedAmount() {
        // Zero when there are no tax rows.
        BigDecimal totalAmount = BigDecimal.ZERO;
        if (salesTaxChildren != null) {
            for (Transaction taxTxn : salesTaxChildren) {
                BigDecimal amount = taxTxn.getAmount();
                totalAmount = totalAmount.add(amount);
            }
        }
        return totalAmount;
    }

    public Boolean hasReceiptProcessing() {
        // False when there is no document.
        Boolean hasReceiptProcessing = false;
        Document document = getDocument();
        if (document != null) {
            hasReceiptProcessing = document.isReceiptProcessing();
        }
        return hasReceiptProcessing;
    }

    /**
     * Replaces any existing document list with a single new document.
     */
    public void initNewDocument() {
        // Init a new document (attachment).
        Document document = new Document(false);
        documents = new ArrayList<>();
        documents.add(document);
    }

    /**
     * Seeds each child's tax-inclusive amount from its plain amount, leaving values already set
     * untouched.
     */
    public void initializeSalesTaxAmount() {
        if (children != null) {
            // For each of details, set getAmountWithSalesTax if it's not initialized before.
            for (Transaction child : children) {
                if (child.amountWithSalesTax == null) {
                    child.amountWithSalesTax = child.getAmount();
                }
            }
        }
    }

    /**
     * A null amount and a zero amount both count as income; only a negative amount does not.
     */
    public Boolean isIncome() {
        if (this.getAmount() == null) {
            return true;
        } else {
            return this.getAmount().signum() != -1;
        }
    }

    /**
     * Requires the receipt-capture state, a transaction that is not pending, and a first document
     * that is unmatched.
     */
    public Boolean isReceiptCapture() {
        Document document = getDocument();
        return transactionState.equals(kStateReceiptCapture) &&
                !isPending() &&
                document != null
                && document.isUnmatched();
    }

    /**
     * True only for one of the three needs-attention states when a document is also attached.
     */
    public Boolean needsAction() {
        return (
                transactionState.equals(kStateNeedsAttentionMissingData)
                        || transactionState.equals(kStateNeedsAttentionUnmatched)
                        || transactionState.equals(kStateNeedsAttentionMultipleMatches))
                && hasAttachment();
    }

    public void removeSplitAt(int position) {
        // Same bounds rule as getSplitChildAt; out-of-range positions are ignored.
        if (isSplit() && position < children.size()) {
            children.remove(position);
        }
    }

    /**
     * Turns this into a blank manual business entry: zero amount, fallback business category,
     * empty merchant and today's date. Other fields, such as id, children and documents, keep
     * their current values.
     */
    public void reset() {
        setIsManual(true);
        setIsBusiness(true);
        setAmount(BigDecimal.ZERO);
        setBusinessCategoryId(DataModel.getInstance().getCategoryData()
                              .getBusinessFallbackCategoryId());
        setMerchant("");
        setDate(new Date());
    }

    /**
     * Copies each child's tax-inclusive amount into its plain amount; children without one keep
     * their amount.
     */
    public void resetAllChildrenAmountWithTaxIncludedAmount() {
        if (children != null) {
            for (Transaction child : children) {
                if (child.amountWithSalesTax != null) {
                    child.amount = child.amountWithSalesTax;
                }
            }
        }
    }

    /**
     * Ignored when there is no child at the position.
     */
    public void setAmountForSplitAt(int position, BigDecimal amount) {
        Transaction split = getSplitChildAt(position);
        if (split != null) {
            split.setAmount(amount);
        }
    }

    /**
     * Stores the tax-inclusive amount on the child without changing its plain amount.
     */
    public void setAmountWithTaxForSplitAt(int position, @NonNull BigDecimal amount) {
        Transaction split = getSplitChildAt(position);
        if (split != null) {
            split.amountWithSalesTax = amount;
        }
    }

    /**
     * Choosing the exclude category only sets the duplicate flag and keeps the child's earlier
     * business category and flag. A personal choice ignores categoryId and keeps the child's
     * existing personal category.
     */
    public void setCategoryForSplitAt(int position, Integer categoryId, boolean isBusiness) {
        Transaction split = getSplitChildAt(position);
        if (split != null) {
            if (isBusiness) {
                if (CategoryDataHelper.getExcludeCategoryID().equals(categoryId)) {
                    split.setDuplicate(true);
                } else {
                    split.setBusinessCategoryId(categoryId);
                    split.setIsBusiness(true);
                    split.setDuplicate(false);
                }
            } else {
                split.setIsBusiness(false);
                split.setDuplicate(false);
            }
        }
    }

    /**
     * Formats with the JSON date formatter, so getDate can parse the value back; null clears the
     * date.
     */
    public void setDate(Date localDate) {
        if (localDate != null) {
            this.localDate = FormatterFactory.getDateFormatterForJSON().format(localDate);
        } else {
            this.localDate = null;
        }
    }

    /**
     * Ignored when no document is attached.
     */
    public void setDocumentId(String documentId) {
        Document document = getDocument();
        if (document != null) {
            document.setDocumentId(documentId);
        }
    }

    /**
     * Ignored when no document is attached.
     */
    public void setDocumentName(@NonNull String name) {
        Document document = getDocument();
        if (document != null) {
            document.setName(name);
        }
    }

    /**
     * Does nothing when already split; the amount must be non-null. Example: 10.01 divided by 2 at
     * two decimals with RoundingMode.UP gives 5.01, and the second part gets the remainder, 5.00.
     * For -10.01, UP rounds away from zero to -5.01, leaving -5.00.
     */
    public void splitTransaction(@Nullable List<Transaction> sepateBusinessAndPersonalChild) {
        if (!isSplit()) {
            BigDecimal amountToSplit = getAmount();

            BigDecimal splitOneAmount = amountToSplit.divide(BigDecimal.valueOf(2), 2, RoundingMode
                    .UP);
            BigDecimal splitTwoAmount = amountToSplit.subtract(splitOneAmount);

            if (sepateBusinessAndPersonalChild != null) {
                // A supplied list is adopted as is, so the computed halves go unused and the
                // caller's list becomes this transaction's children.
                children = sepateBusinessAndPersonalChild;
            } else {
                // A missing category falls back to the data model's fallback id so each child has
                // one.
                Integer businessCategoryForTxn = businessCategoryId;
                if (businessCategoryForTxn == null) {
                    businessCategoryForTxn = DataModel.getInstance().getCategoryData()
                                             .getBusinessFallbackCategoryId();
                }
                Integer personalCategoryForTxn = personalCategoryId;
                if (personalCategoryForTxn == null) {
                    personalCategoryForTxn = DataModel.getInstance().getCategoryData()
                                             .getPersonalFallbackCategoryId();
                }

                // Creates a two child transaction for splitting the amount
                children = new ArrayList<>();
                Transaction aSplit = getNewTransactionWithDefaultValues(splitOneAmount,
                        businessCategoryForTxn, personalCategoryForTxn);
                // The first half stays business; the second half below is flipped to personal.
                aSplit.setIsManual(false);
                aSplit.setIsTransfer(false);
                children.add(aSplit);

                Transaction bSplit = getNewTransactionWithDefaultValues(splitTwoAmount,
                        businessCategoryForTxn, personalCategoryForTxn);
                bSplit.setIsBusiness(false);
                bSplit.setIsManual(false);
                bSplit.setIsTransfer(false);
                children.add(bSplit);
            }

            // Mark the parent as a split transaction
            split = true;
            business = true;
        }
    }

    /**
     * Splits a transaction with a single split child that wraps the parent transaction amount.
     */
    public void splitTransactionWithSingleChild() {
        // Does nothing when already split; the one child carries the whole amount as a business
        // part.
        if (!isSplit()) {
            BigDecimal txnAmount = getAmount();

            Integer businessCategoryForTxn = businessCategoryId;
            if (businessCategoryForTxn == null) {
                businessCategoryForTxn = DataModel.getInstance().getCategoryData()
                        .getBusinessFallbackCategoryId();
            }

            Integer personalCategoryForTxn = personalCategoryId;
            if (personalCategoryForTxn == null) {
                personalCategoryForTxn = DataModel.getInstance().getCategoryData()
                        .getPersonalFallbackCategoryId();
            }

            // Creates a single transaction for splitting the amount
            children = new ArrayList<>();
            Transaction aSplit = getNewTransactionWithDefaultValues(txnAmount,
                    businessCategoryForTxn, personalCategoryForTxn);
            aSplit.setIsManual(false);
            aSplit.setIsTransfer(false);
            children.add(aSplit);

            // Mark the parent as a split transaction
            split = true;
            business = true;
        }
    }

    /**
     * Returns the detached children, or null when not split. The parent becomes a non-split
     * business transaction but keeps its own category ids.
     */
    public List<Transaction> unsplitTransaction() {
        List<Transaction> splits = null;
        if (isSplit()) {
            splits = children;
            resetChildren();
            split = false;
            business = true;
        }
        return splits;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelHelper.safeWriteDataToParcel(out, id);
        ParcelHelper.safeWriteDataToParcel(out, localDate);
        ParcelHelper.safeWriteDataToParcel(out, amount);
        ParcelHelper.safeWriteDataToParcel(out, currencyCode);
        ParcelHelper.safeWriteDataToParcel(out, merchant);
        ParcelHelper.safeWriteDataToParcel(out, fiDescription);
        ParcelHelper.safeWriteDataToParcel(out, fiAccountId);
        ParcelHelper.safeWriteDataToParcel(out, personalCategoryId);
        ParcelHelper.safeWriteDataToParcel(out, businessCategoryId);
        ParcelHelper.safeWriteDataToParcel(out, children);
        // The enum travels as text and is restored through ReviewedState.valueOf.
        ParcelHelper.safeWriteDataToParcel(out, reviewState != null ? reviewState.toString() : null);
        ParcelHelper.safeWriteDataToParcel(out, appliedRuleId);
        ParcelHelper.safeWriteDataToParcel(out, pending);
        ParcelHelper.safeWriteDataToParcel(out, duplicate);
        ParcelHelper.safeWriteDataToParcel(out, business);
        ParcelHelper.safeWriteDataToParcel(out, split);
        ParcelHelper.safeWriteDataToParcel(out, transactionState);
        ParcelHelper.safeWriteDataToParcel(out, notes);
        ParcelHelper.safeWriteDataToParcel(out, manual);
        ParcelHelper.safeWriteDataToParcel(out, transfer);
        ParcelHelper.safeWriteDataToParcel(out, dateUpdated);
        ParcelHelper.safeWriteDataToParcel(out, documents);
        ParcelHelper.safeWriteDataToParcel(out, salesTaxChildren);
    }


    /**
     * Rebuilds transactions through the Parcel constructor.
     */
    public static final Parcelable.Creator<Transaction> CREATOR = new Parcelable.Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel in) {
            return new Transaction(in);
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };

    @NonNull
    public static Comparator<Transaction> getTransactionComparatorByAccount() {
        // Account names are compared only when both exist; if either is missing, or the names
        // match, the date and amount tie-break decides.
        return (o1, o2) -> {
            String s1 = o1.getAccountName();
            String s2 = o2.getAccountName();
            if (s1 != null && s2 != null) {
                int compare = s1.compareTo(s2);
                if (compare != 0) {
                    return compare;
                }
            }

            return breakComparatorTieByDateAndAmount(o1, o2);
        };
    }

    @NonNull
    public static Comparator<Transaction> getTransactionComparatorByCategory() {
        // Orders by rank first; rows in the same rank fall back to category name and then to date
        // and amount.
        return (newSource, objectToCompareAgainst) -> {
            int newSourceSortOrder = newSource.getCategoryTypeSortOrder();
            int objectToCompareAgainstSortOrder = objectToCompareAgainst.getCategoryTypeSortOrder();
            // Ranks run from 0 to 6, so the subtraction cannot overflow.
            int originalSortOrderResponse = newSourceSortOrder - objectToCompareAgainstSortOrder;
            if (originalSortOrderResponse != 0) {
                return originalSortOrderResponse;
            } else {
                Category newSourceCategory = DataModel.getInstance().getCategoryData().getCategoryForId
                        (newSource.getCategoryId());
                Category objectToCompareCategory = DataModel.getInstance().getCategoryData
                        ().getCategoryForId(objectToCompareAgainst.getCategoryId());
                // Only business and uncategorized groups are ordered by category name
                if (newSourceSortOrder < kCategoryTypeSortOrderPersonal) {
                    String s1 = newSourceCategory.getName();
                    String s2 = objectToCompareCategory.getName();
                    int stringComparatorReponse = s1.compareTo(s2);
                    if (stringComparatorReponse != 0) {
                        return stringComparatorReponse;
                    }
                }
                return breakComparatorTieByDateAndAmount(newSource, objectToCompareAgainst);
            }
        };
    }

    @NonNull
    public static Comparator<Transaction> getTransactionComparatorByDateAndAmount() {
        // Uses the shared date and amount tie-break directly.
        return new Comparator<Transaction>() {
            @Override
            public int compare(Transaction o1, Transaction o2) {
                return compareByDateAndAmount(o1, o2);
            }
        };
    }

    @NonNull
    public static Comparator<Transaction> getTransactionComparatorByIncomeExpense() {
        // Income, including null and zero amounts, comes before expenses; rows on the same side
        // use the tie-break.
        return (o1, o2) -> {
            boolean txn1IsIncome = o1.isIncome();
            boolean txn2IsIncome = o2.isIncome();
            if (txn1IsIncome && (!(txn2IsIncome))) {
                return -1;
            } else if ((!(txn1IsIncome)) && txn2IsIncome) {
                return 1;
            } else {
                return breakComparatorTieByDateAndAmount(o1, o2);
            }
        };
    }

    @NonNull
    public static Comparator<Transaction> getTransactionComparatorByReceiptAttached() {
        // Rows with an attached document come first; ties use the date and amount ordering.
        return (o1, o2) -> {
            boolean firstHasAttachment = o1.hasAttachment();
            boolean secondHasAttachment = o2.hasAttachment();

            if (firstHasAttachment && (!secondHasAttachment)) {
                return -1;
            } else if ((!firstHasAttachment) && secondHasAttachment) {
                return 1;
            } else {
                return breakComparatorTieByDateAndAmount(o1, o2);
            }
        };
    }

    @NonNull
    public static Comparator<Transaction> getTransactionComparatorByUpdatedDateAndAmount() {
        // Orders by dateUpdated, newest first, and then by amount, smallest first; it does not use
        // the shared tie-break.
        return new Comparator<Transaction>() {
            @Override
            public int compare(Transaction o1, Transaction o2) {
                int dateComparatorResponse = o1.getDateUpdated().compareTo(o2.getDateUpdated()) * -1;
                if (dateComparatorResponse != 0) {
                    return dateComparatorResponse;
                }
                return o1.getAmount().compareTo(o2.getAmount());
            }
        };
    }

    @NonNull
    public static Comparator<Transaction> getTransactionComparatorByVendor() {
        // Merchant names are compared only when both exist; otherwise, or on equal names, the
        // tie-break decides.
        return (newSource, objectToCompareAgainst) -> {
            String s1 = newSource.getMerchant();
            String s2 = objectToCompareAgainst.getMerchant();
            if (s1 != null && s2 != null) {
                int compare = s1.compareTo(s2);
                if (compare != 0) {
                    return compare;
                }
            }

            return breakComparatorTieByDateAndAmount(newSource, objectToCompareAgainst);
        };
    }

    /**
     * Public entry to the shared tie-break, so callers sort the same way as the comparators'
     * fallback.
     */
    public static int compareByDateAndAmount(Transaction source, Transaction target) {
        return breakComparatorTieByDateAndAmount(source, target);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    private void setFiAccountId(Long fiAccountId) {
        this.fiAccountId = fiAccountId;
    }

    private void setPersonalCategoryId(Integer personalCategoryId) {
        this.personalCategoryId = personalCategoryId;
    }

    private void setIsTransfer(Boolean isTransfer) {
        this.transfer = isTransfer;
    }

    /**
     * Null is reported as 0, the same value the category lookups treat as uncategorized.
     */
    public Integer getBusinessCategoryId() {
        if (businessCategoryId == null)
            return 0;
        else
            return businessCategoryId;
    }

    @Nullable
    public List<Transaction> getChildren() {
        return this.children;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Date getDateUpdated() {
        // Builds a new Date on every call from the stored milliseconds.
        return new Date(dateUpdated);
    }

    public Long getFiAccountId() {
        return fiAccountId;
    }

    public String getFiDescription() {
        return fiDescription;
    }

    /**
     * Null is reported as 0, which equals and hashCode inherit.
     */
    public Long getId() {
        if (id == null)
            return (long) 0;
        else
            return id;
    }

    public String getMerchant() {
        return merchant;
    }

    public String getNotes() {
        return notes;
    }

    public Integer getPersonalCategoryId() {
        if (personalCategoryId == null)
            return 0;
        else
            return personalCategoryId;
    }

    public ReviewedState getReviewState() {
        return reviewState;
    }

    public List<Transaction> getSalesTaxChildren() {
        return salesTaxChildren;
    }

    public String getTransactionState() {
        return transactionState;
    }

    public Boolean hasAttachment() {
        return getDocument() != null;
    }

    public Boolean isBusiness() {
        return business;
    }

    public Boolean isDuplicate() {
        return duplicate;
    }

    public Boolean isManual() {
        return manual;
    }

    public Boolean isPending() {
        return pending;
    }

    /**
     * A null review state counts as reviewed; only UnReviewed returns false.
     */
    @NonNull
    public Boolean isReviewed() {
        return (reviewState != ReviewedState.UnReviewed);
    }

    public Boolean isRuleApplied() {
        return (appliedRuleId != null && appliedRuleId != 0);
    }

    /**
     * An empty list counts as no sales tax.
     */
    public Boolean isSalesTaxTransaction() {
        return salesTaxChildren != null && salesTaxChildren.size() > 0;
    }

    public Boolean isSplit() {
        // Both conditions are needed: a split flag with no list, or a list with the flag off,
        // counts as not split.
        return (split && children != null);
    }

    public Boolean isTransfer() {
        return transfer;
    }

    public void resetChildren() {
        // Leaves the split flag as it is; isSplit then reports false because the list is null.
        children = null;
    }

    public void resetSalesTaxChildren() {
        salesTaxChildren = null;
    }

    // Standalone setters
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAmountWithSalesTax(@NonNull BigDecimal amount) {
        amountWithSalesTax = amount;
    }

    public void setBusinessCategoryId(Integer businessCategoryId) {
        this.businessCategoryId = businessCategoryId;
    }

    public void setChildren(List<Transaction> children) {
        this.children = children;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

    public void setDuplicate(Boolean duplicate) {
        this.duplicate = duplicate;
    }

    public void setIsBusiness(Boolean isBusiness) {
        this.business = isBusiness;
    }

    public void setIsManual(Boolean isManual) {
        this.manual = isManual;
    }

    private void setTransactionState(String transactionState) {
        this.transactionState = transactionState;
    }

    public void setJustReviewed() {
        // Stamps the current time, which the updated-date comparator sorts on.
        dateUpdated = new Date().getTime();
    }

    public void setMerchant(String name) {
        merchant = name;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReviewState(ReviewedState reviewState) {
        this.reviewState = reviewState;
    }

    public void setSalesTaxChildren(List<Transaction> salesTaxChildren) {
        this.salesTaxChildren = salesTaxChildren;
    }

    public void setSplit(Boolean split) {
        this.split = split;
    }

    public void deleteDocument() {
        this.documents = null;
    }
    @Nullable
    public String toJsonString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    @VisibleForTesting
    public Transaction(long id, BigDecimal amount, Date date, Date updated,
                       boolean business, long fiAccountId, Integer businessCategoryId,
                       boolean hasAttachment, String merchant, boolean split) {
        // Builds a synced, non-pending row for tests. A split row gets an empty children list, so
        // isSplit is true while getNumSplits is 0, and hasAttachment adds one default document.
        setDate(date);
        this.pending = false;
        this.transactionState = kStateSyncComplete;
        this.id = id;
        this.amount = amount;
        this.merchant = merchant;
        this.dateUpdated = updated.getTime();
        this.business = business;
        this.businessCategoryId = businessCategoryId;
        this.fiAccountId = fiAccountId;
        this.split = split;

        if (split) {
            this.children = new ArrayList<>();
        }

        if (hasAttachment) {
            this.documents = new ArrayList<>();
            documents.add(new Document());
        }
    }

    public Transaction(Parcel in) {
        // Reads the fields in exactly the order writeToParcel wrote them; changing either side
        // alone shifts every later field.
        id = ParcelHelper.safeReadLongFromParcel(in);
        localDate = ParcelHelper.safeReadStringFromParcel(in);
        amount = ParcelHelper.safeReadBigDecimalFromParcel(in);
        currencyCode = ParcelHelper.safeReadStringFromParcel(in);
        merchant = ParcelHelper.safeReadStringFromParcel(in);
        fiDescription = ParcelHelper.safeReadStringFromParcel(in);
        fiAccountId = ParcelHelper.safeReadLongFromParcel(in);
        personalCategoryId = ParcelHelper.safeReadIntegerFromParcel(in);
        businessCategoryId = ParcelHelper.safeReadIntegerFromParcel(in);
        children = ParcelHelper.safeReadListFromParcel(in, Transaction.class.getClassLoader());
        reviewState = safeReadReviewedTransactionStateFromParcel(in);
        appliedRuleId = ParcelHelper.safeReadLongFromParcel(in);
        pending = ParcelHelper.safeReadBooleanFromParcel(in);
        duplicate = ParcelHelper.safeReadBooleanFromParcel(in);
        business = ParcelHelper.safeReadBooleanFromParcel(in);
        split = ParcelHelper.safeReadBooleanFromParcel(in);
        transactionState = ParcelHelper.safeReadStringFromParcel(in);
        notes = ParcelHelper.safeReadStringFromParcel(in);
        manual = ParcelHelper.safeReadBooleanFromParcel(in);
        transfer = ParcelHelper.safeReadBooleanFromParcel(in);
        dateUpdated = ParcelHelper.safeReadLongFromParcel(in);
        documents =
                ParcelHelper.safeReadListFromParcel(in, Document.class.getClassLoader());
        salesTaxChildren = ParcelHelper.safeReadListFromParcel(in, Transaction.class.getClassLoader());
    }
}
