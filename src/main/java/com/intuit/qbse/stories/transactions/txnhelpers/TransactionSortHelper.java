package com.intuit.qbse.stories.transactions.txnhelpers;

import androidx.annotation.NonNull;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.adapters.GenericListSorter;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.salestax.SalesTaxUIHelper;
import com.intuit.qbse.stories.transactions.tracking.TransactionsListTracker;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Class that helps sort a list of transaction items by various attributes
 * Also provides headers to separate sorted items; Implements GenericListSorter
 */
public class TransactionSortHelper implements GenericListSorter<Transaction> {

    /**
     * The string is what gets reported as the analytics sort property.
     */
    public enum SortByOption {
        SortByUpdatedDate(R.string.txnListSortOptionSortByUpdatedDate, "Date reviewed"),
        SortByDate(R.string.txnListSortOptionSortByDate, "Date of transaction"),
        SortByCategory(R.string.txnListSortOptionSortByCategory, "Category"),
        SortByVendor(R.string.txnListSortOptionSortByVendor, "Vendor"),
        SortByAccount(R.string.txnListSortOptionSortByAccount, "Account"),
        SortByIncomeExpense(R.string.txnListSortOptionSortByIncomeExpense, "Income/Expense"),
        SortByReceipt(R.string.txnListSortOptionSortByReceiptAttached, "Receipt attached"),
        ;

        private int stringResourceId;
        private String analyticsSortProperty;

        SortByOption(int stringResourceId, String analyticsSortProperty) {
            this.stringResourceId = stringResourceId;
            this.analyticsSortProperty = analyticsSortProperty;
        }

        public String getAnalyticsSortProperty() {
            return analyticsSortProperty;
        }
    }

    private SortByOption sortOption;
    private ResourceProvider resourceProvider;

    public SortByOption getSortByOption() {
        return sortOption;
    }

    @Override
    public void setSortOption(Enum sortOption) {
        // Only SortByOption values are accepted; any other enum type throws ClassCastException.
        this.sortOption = (SortByOption) sortOption;
    }

    public enum TransactionReviewState {
        New,
        Reviewed,
    }


    public TransactionSortHelper(@NonNull ResourceProvider resourceProvider) {
        super();

        this.sortOption = SortByOption.SortByDate;
        this.resourceProvider = resourceProvider;
    }

    // Returns a comparator depending on the sort option selected
    @Nullable
    public Comparator<Transaction> getTransactionComparator() {
        Comparator<Transaction> comparator = null;
        // Every current option has a case, so null comes back only for a constant added without
        // one. A null sortOption throws from the switch.
        switch (sortOption) {
            case SortByUpdatedDate:
                comparator = Transaction.getTransactionComparatorByUpdatedDateAndAmount();
                break;
            case SortByCategory:
                comparator = Transaction.getTransactionComparatorByCategory();
                break;
            case SortByDate:
                comparator = Transaction.getTransactionComparatorByDateAndAmount();
                break;
            case SortByAccount:
                comparator = Transaction.getTransactionComparatorByAccount();
                break;
            case SortByVendor:
                comparator = Transaction.getTransactionComparatorByVendor();
                break;
            case SortByIncomeExpense:
                comparator = Transaction.getTransactionComparatorByIncomeExpense();
                break;
            case SortByReceipt:
                comparator = Transaction.getTransactionComparatorByReceiptAttached();
                break;
        }

        return comparator;
    }

    public void sort(List<Transaction> transactions) {
        Comparator<Transaction> comparator = getTransactionComparator();

        // Sorts the caller's list in place.
        if (comparator != null) {
            Collections.sort(transactions, comparator);
            TransactionsListTracker.trackSortTransactionsListSuccess("TransactionSortHelper");

        } else {
            String exceptionMsg = "Error sorting transactions list: comparator is Null";
            TransactionsListTracker.trackSortTransactionsListFailed("TransactionSortHelper", exceptionMsg);
        }
    }

    /**
     * Returns the header for this entry given the currently selected sort option
     * Simply evaluates and returns the label of the transaction entry chosen
     *
     * @param item the transaction to get the header for
     * @return header label to display for the transaction grouping
     */
    @Override
    public String getHeaderForEntry(Transaction item) {
        // Titles must follow the same branches as getHeaderIdForEntry, because the adapter splits
        // sections by id and labels each section with its first entry's title.
        String title = null;
        switch (sortOption) {
            case SortByDate:
                // Unreviewed items all get id 0, so under date sort they share one section, titled
                // with the month of that section's first entry.
                if (getHeaderIdForEntry(item) == 1) {
                    title = resourceProvider.getString(R.string.txnListSortByDateHeaderLastSevenDays);
                } else {
                    DateFormat format = FormatterFactory.getSimpleMonthDateFormatterForDisplay(resourceProvider);
                    Date formatDate = item.getDate();

                    //fall back to the current date when the date is missing
                    if (null == formatDate) {
                        formatDate = new Date();
                    }

                    title = format.format(formatDate);
                }
                break;
            case SortByUpdatedDate:
                if (getHeaderIdForEntry(item) == 1) {
                    title = resourceProvider.getString(R.string.txnListSortByDateHeaderLastSevenDays);
                } else {
                    DateFormat format = FormatterFactory.getSimpleMonthDateFormatterForDisplay(resourceProvider);
                    title = format.format(item.getDateUpdated());
                }
                break;
            case SortByCategory: {
                if (SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(item)) {
                    //For a split txn with a single businessChild and Tax applied
                    title = item.getFullCategoryName();
                } else if (item.isSplit()) {
                    title = resourceProvider.getString(R.string.txnListSortByCategoryHeaderSplitTransaction);
                } else if (item.isBusiness()) {
                    title = item.getFullCategoryName();
                } else {
                    title = resourceProvider.getString(R.string.txnListSortByCategoryHeaderPersonalTransaction);
                }

            }
            break;
            case SortByVendor:
                title = item.getMerchant();
                break;
            case SortByIncomeExpense:
                title = item.isIncome() ? resourceProvider.getString(R.string.txnListSortByIncomeHeaderIncome) : resourceProvider.getString(R.string.txnListSortByIncomeHeaderExpense);
                break;
            case SortByAccount:
                title = item.getAccountName();
                break;
            case SortByReceipt:
                title = item.hasAttachment() ? resourceProvider.getString(R.string.txnListSortByReceiptHeaderReceiptAttached) : resourceProvider.getString(R.string.txnListSortByReceiptHeaderNoReceipt);
                break;

        }

        return title;
    }

    /**
     * Returns the id for the various sections for the current sort option
     * - For Date sorting, its 1 for the last seven days, otherwise a value per month (0 for unreviewed items when sorting by date)
     * - For category, its the id of the category, 0 if split, or the personal fallback category id if personal
     *
     * @param item the transaction to get the section id for
     * @return a long value that is a unique id for the section grouping for the given transaction item passed in
     */
    @Override
    public long getHeaderIdForEntry(Transaction item) {
        long id = 0;
        switch (sortOption) {
            case SortByDate: {

                if (!item.isReviewed()) {
                    //for the unReviewed tab
                    break;
                }

                //for reviewed tab
                Calendar cal1 = Calendar.getInstance();
                // cal1 is seven days before now. Any entry strictly later, including future dates,
                // gets id 1.
                cal1.add(Calendar.DAY_OF_YEAR, -7);
                Calendar cal2 = Calendar.getInstance();
                Date entryDate = item.getDate();

                // With no date, cal2 stays at now, which is after cal1. An undated reviewed item
                // therefore lands in the last seven days, matching the title fallback.
                if (entryDate != null) {
                    cal2.setTime(entryDate);
                }

                if (cal2.after(cal1)) {
                    return 1;
                }
                // Day 0 rolls back to the last day of the previous month because Calendar is
                // lenient by default, e.g. 15 March becomes the last day of February. The time of
                // day is left as it was, and the id is that instant in milliseconds.
                cal2.set(Calendar.DATE, 0);
                id = cal2.getTime().getTime();
            }
            break;

            case SortByUpdatedDate: {
                Calendar cal1 = Calendar.getInstance();
                cal1.add(Calendar.DAY_OF_YEAR, -7);
                Calendar cal2 = Calendar.getInstance();
                cal2.setTime(DateUtils.normalizeDate(item.getDateUpdated()));

                if (cal2.after(cal1)) {
                    return 1;
                }
                // Same month bucketing as SortByDate, applied to the normalized update date.
                cal2.set(Calendar.DATE, 0);
                id = cal2.getTime().getTime();
            }
            break;
            case SortByCategory:
                // Category ids are narrowed to int. A split with one taxed business child groups
                // under its category like a business item, while other splits share id 0.
                if (SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(item)) {
                    //For a split txn with a single businessChild and Tax applied
                    id = item.getCategoryId().intValue();
                } else if (item.isSplit()) {
                    id = 0;
                } else if (item.isBusiness()) {
                    id = item.getCategoryId().intValue();
                } else {
                    id = DataModel.getInstance().getCategoryData().getPersonalFallbackCategoryId().intValue();
                }
                break;
            case SortByAccount:
                id = item.getFiAccountId();
                break;
            case SortByVendor:
                String merchant = item.getMerchant();
                // Sections split on the merchant's hashCode rather than on the name itself. A null
                // merchant gets 0.
                id = merchant == null ? 0 : merchant.hashCode();
                break;
            case SortByIncomeExpense:
                // The title branches above use the same tests, so each id pairs with one label.
                id = item.isIncome() ? 0 : 1;
                break;
            case SortByReceipt:
                id = item.hasAttachment() ? 0 : 1;
                break;
        }

        return id;
    }
}
