/*
 * Shows a list of transactions in a RecyclerView, optionally split into sections with header rows,
 * and narrows it with a text filter. The constructor sorts the given list and keeps it as both the
 * full list and the shown list. Filtering swaps in a new shown list built from a copy of the full
 * list. In grouped mode getItemCount builds and caches sectionIds, one section number per adapter
 * position. getItemViewType, getSectionId and onBindViewHolder read that cache to tell headers
 * from rows and to map a position back to a transaction, and filtering or removal clears it so it
 * is rebuilt.
 */
package com.intuit.qbse.stories.transactions.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.util.ResourceProvider;
import com.intuit.coreui.utils.DisplayUtils;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.ui.ListItemTxnLayout;
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionSortHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * An implementation of adapter that also supports splitting the list into sections.
 * This implementation does not support loading items in pages
 */
public class FilteredTransactionAdapter extends RecyclerView.Adapter<FilteredTransactionAdapter.TransactionViewHolder> implements Filterable {

    /**
     * Possible values of the mode string given at construction; bindModeFields matches mode
     * against these to decide which extra fields a row shows.
     */
    private static final String MODE_CATEGORY = "Category";
    private static final String MODE_RECEIPT = "ReceiptCaptureMatched";
    private static final String MODE_NEEDS_ACTION = "NeedsAction";
    private static final String MODE_PENDING = "Pending";
    private static final String MODE_RULES = "RulesOnly";

    /**
     * Made visible by updateEmptyView while the shown list is empty, and hidden otherwise.
     */
    public View emptyView;

    public interface TransactionItemClickedListner {
        void onClick(int index, Transaction transaction);
    }

    /**
     * Text of the single header row in flat mode.
     */
    private String headerText;
    /**
     * Transactions currently shown; it starts as the same list object as allItems and becomes a
     * separate list once a filter result is published.
     */
    private List<Transaction> items;
    private TransactionFilter filter = new TransactionFilter();
    /**
     * Full list that every filter starts from; removeItem removes from it as well as from items.
     */
    private List<Transaction> allItems;
    /**
     * Cached section number for each adapter position, header rows included; null means
     * getItemCount must rebuild it.
     */
    private List<Integer> sectionIds;
    /**
     * When false there are no header rows, so adapter positions equal indexes into items.
     */
    private Boolean grouped;
    /**
     * In grouped mode, puts every row under one header at position 0 instead of one header per
     * section.
     */
    private Boolean flat;
    private Boolean styleHeaders;
    private String mode;
    private TransactionItemClickedListner clickListener;
    private TransactionSortHelper sortHelper;

    public class TransactionFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Matching ignores case; an empty query matches every transaction, because the amount
            // text always contains the empty string.
            String query = charSequence.toString().toLowerCase();
            FilterResults filterResults = new FilterResults();
            final List<Transaction> allTransactions;
            // Copies under the adapter's lock, the same one removeItem takes, because Filter runs
            // this method off the main thread while removeItem may change allItems.
            synchronized (FilteredTransactionAdapter.this) {
                allTransactions = new ArrayList<>(allItems);
            }
            final int count = allTransactions.size();
            final ArrayList<Transaction> filteredList = new ArrayList<>(count);

            Transaction tx;
            for (int i = 0; i < count; i++) {
                tx = allTransactions.get(i);
                if ((null != tx.getMerchant() && tx.getMerchant().toLowerCase().contains(query))
                        || (null != tx.getAccountName() && tx.getAccountName().toLowerCase().contains(query))) {
                    filteredList.add(tx);
                } else if (query.matches("[0-9.]*") && String.valueOf(tx.getAmount()).contains(query)) {
                    filteredList.add(tx);
                }
            }


            filterResults.values = filteredList;
            filterResults.count = filteredList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clears the section cache so the next getItemCount rebuilds it for the filtered list.
            sectionIds = null;
            // From here on items is a new list, separate from allItems.
            items = (ArrayList<Transaction>) filterResults.values;
            updateEmptyView();
            notifyDataSetChanged();
        }
    }

    /**
     * Viewholders
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        public TransactionViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class HeaderViewHolder extends TransactionViewHolder {
        public TextView headerLabel;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerLabel = (TextView) itemView.findViewById(R.id.tvLabel);

            // styleHeaders is the adapter's field, fixed in its constructor.
            if (styleHeaders) {
                applyHeaderStyle();
            }
        }

        public void applyHeaderStyle() {
            TextViewCompat.setTextAppearance(headerLabel, R.style.Body1_PrimaryText);
        }
    }

    public class ItemTransactionViewHolder extends TransactionViewHolder {
        public ItemTransactionViewHolder(View itemView) {
            super(itemView);
        }
    }

    public FilteredTransactionAdapter(
            @Nullable List<Transaction> items,
            @NonNull Context context,
            @NonNull Boolean groupSections,
            @NonNull Boolean flatSections,
            @NonNull Boolean styleHeaders,
            @Nullable String headerText,
            String mode,
            @NonNull TransactionItemClickedListner listener,
            @NonNull View emptyView,
            @NonNull ResourceProvider resourceProvider) {
        super();

        this.grouped = groupSections;
        this.flat = flatSections;
        this.styleHeaders = styleHeaders;
        this.headerText = headerText;
        this.mode = mode;
        sortHelper = new TransactionSortHelper(resourceProvider);

        // A null list becomes an empty one, which makes the empty view visible.
        this.items = items != null ? items : new ArrayList<Transaction>();
        this.allItems = this.items;
        this.clickListener = listener;
        this.emptyView = emptyView;

        updateEmptyView();
        // Sorts in place with the helper's default date option; allItems is the same list, so both
        // keep this order, and filtering keeps it because it copies in order.
        sortItems();
    }

    private void updateEmptyView(){
        if (items.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        if (!grouped) {
            return items.size();
        }

        // Return previously calculated size
        if (sectionIds != null) {
            return sectionIds.size();
        }

        // Calculate the sections
        sectionIds = new ArrayList<>();
        int currentSection = 0;


        int size = items != null ? items.size() : 0;

        if (size > 0) {

            // Each new section adds its number twice, once for its header row and once for its
            // first transaction; later transactions of the same section add it once. Header ids A,
            // A, B give [1, 1, 1, 2, 2]: five positions for three transactions and two headers.
            if (!flat) {
                for (int i = 0; i < size; i++) {
                    if (i == 0) {
                        currentSection++;
                        sectionIds.add(currentSection);
                        sectionIds.add(currentSection);
                        continue;
                    }

                    Transaction transaction = items.get(i);
                    Transaction previousTransaction = items.get(i - 1);

                    if (sortHelper.getHeaderIdForEntry(transaction) != sortHelper.getHeaderIdForEntry(previousTransaction)) {
                        currentSection++;
                        sectionIds.add(currentSection);
                        sectionIds.add(currentSection);
                    } else {
                        sectionIds.add(currentSection);
                    }
                }
            }
            else {
                // Flat mode gives every position section 1, with one extra entry for the single
                // header, so n transactions take n + 1 positions.
                for (int i = 0; i < size; i++) {
                    sectionIds.add(1);
                }

                sectionIds.add(1);
            }

            size = sectionIds.size();
        }



        // With no transactions this is 0 and the cache is left as an empty list.
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // Flat lists have a header only at position 0; otherwise a header is any position whose
        // section number differs from the one before it. With [1, 1, 1, 2, 2], positions 0 and 3
        // are headers (type 1) and the rest are rows (type 2).
        if (grouped && !(flat && position > 0)) {
            // Get the header of the previous section
            if (position == 0 && items.size() > 0) {
                // switch to next section
                 return 1;
            }
            int currentSectionId = sectionIds.get(position - 1);

            // Check if we are at the start of a new section
            if (sectionIds.get(position) != currentSectionId) {
                // switch to next section
                return 1;
            }
        }

        return 2;
    }

    /**
     * Returns the section id given position of the item
     */
    private int getSectionId(int position) {
        // Returning 0 when ungrouped makes the callers' position minus section number arithmetic
        // leave the position unchanged.
        if (!grouped) {
            return 0;
        }

        if (sectionIds == null) {
            // Rebuilds the cache if a filter or removal cleared it.
            getItemCount();
        }

        return sectionIds.get(position);
    }

    private void bindModeFields(ListItemTxnLayout txn, Transaction tx) {
        // mode is compared by string value; any value not listed falls to default and shows the
        // account name.
        switch (mode) {
            case MODE_RECEIPT:
                txn.setAttachmentVisibility(tx.hasAttachment());
                txn.setCategory(tx.getAccountName());
                break;
            case MODE_RULES:
                txn.setRuleApplied(true);
                break;
            case MODE_CATEGORY:
                txn.setCategory(tx.getAccountName());
                break;
            case MODE_NEEDS_ACTION:
                txn.setAttachmentVisibility(tx.hasAttachment());
                txn.setCategory(txn.getContext().getString(R.string.receiptCaptureTransactionAccountText));
                break;
            case MODE_PENDING:
                // A pending transaction whose receipt is still processing shows the attachment
                // icon, a placeholder category and the receipt's upload date; any other shows the
                // plain pending state.
                if (tx.hasReceiptProcessing()) {
                    txn.setAttachmentVisibility(true);
                    txn.setCategory(txn.getContext().getString(R.string.receiptCaptureTransactionAccountText));
                    Date uploadDate = tx.getDocument().getUploadedDate(); // returns the actual date at which user uploaded the receipt.
                    txn.setPendingReceiptCaptureTxn(txn.getContext(), uploadDate);
                } else {
                    txn.setPendingTxn();
                    txn.setCategory(tx.getAccountName());
                }
                break;
            default:
                txn.setCategory(tx.getAccountName());
                break;
        }
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, final int position) {
        // Check which layout type we're trying to use

        // Headers
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            // The flat header shows headerText with 10dp of padding above and below, keeping the
            // existing left and right padding.
            if (flat) {
                headerHolder.headerLabel.setText(headerText);
                int verticalPadding = DisplayUtils.dpToPx(headerHolder.headerLabel.getContext(), 10);

                headerHolder.headerLabel.setPadding(
                        headerHolder.headerLabel.getPaddingLeft(),
                        verticalPadding,
                        headerHolder.headerLabel.getPaddingRight(),
                        verticalPadding);

            } else {
                // A header at position p in section s is followed by its section's first
                // transaction, at index p - s + 1, because s - 1 headers come before p. With [1,
                // 1, 1, 2, 2], the header at 3 gives index 3 - 2 + 1 = 2.
                Transaction section = items.get(position - getSectionId(position) + 1);
                String sectionTitle = sortHelper.getHeaderForEntry(section);
                headerHolder.headerLabel.setText(sectionTitle);
            }
        }
        // List Items
        else if (holder instanceof ItemTransactionViewHolder) {
            final ItemTransactionViewHolder itemHolder = (ItemTransactionViewHolder) holder;

            ListItemTxnLayout txn = null;
            if (itemHolder.itemView instanceof ListItemTxnLayout) {
                txn = (ListItemTxnLayout) itemHolder.itemView;
            }

            // Subtracting the section number removes every header up to and including this row's
            // own. With [1, 1, 1, 2, 2], position 4 gives index 2; in flat mode position p gives p
            // - 1; ungrouped it gives p.
            final Transaction tx = items.get(position - getSectionId(position));

            if (txn == null || tx == null)
                return;

            // Bind content

            BigDecimal amount = tx.getAmount();
            // A missing amount shows a placeholder string instead.
            if (amount != null) {
                txn.setAmount(amount, tx.getCurrencyCode());
            } else {
                txn.setAmountString(txn.getContext().getString(R.string.receiptCapturePlaceHolderAmount));
            }

            // A null or empty merchant shows a placeholder vendor.
            String merchant = TextUtils.isEmpty(tx.getMerchant()) ? txn.getContext().getString(R.string.receiptCapturePlaceHolderVendor) : tx.getMerchant();
            txn.setMerchant(merchant);
            txn.setTransactionDate(tx.getDate());

            bindModeFields(txn, tx);

            // A new listener is set on each bind, replacing the one for the row's previous
            // transaction.
            txn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current adapter position of this row, so in grouped lists it also
                    // counts header rows.
                    int adapterPosition = itemHolder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Passes the transaction bound here, not one looked up again, so the position
                    // does not need the section offset removed.
                    clickListener.onClick(adapterPosition, tx);
                }
            });
        }
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListItemTxnLayout inflatedTxnLayout;
        View headerView;
        // View types match getItemViewType: 1 is a header inflated from a layout, and 2 is a
        // transaction row built in code as the ListItemTxnLayout that onBindViewHolder expects.
        switch (viewType) {
            case 1:
                headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header, parent, false);
                return new HeaderViewHolder(headerView);
            case 2:
                inflatedTxnLayout = new ListItemTxnLayout(parent.getContext());
                return new ItemTransactionViewHolder(inflatedTxnLayout);
            default:
                return null;
        }
    }

    /**
     * Counts shown transactions only, without header rows, so in grouped mode it differs from
     * getItemCount.
     */
    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public long getItemId(int position) {
        // Returns the id of the transaction at this index of the shown list.
        return items.get(position).getId();
    }

    /**
     * Removes a transaction from the dataset and then notifies the change to refresh the view
     */
    public void removeItem(Transaction txToRemove) {
        // Both lists change under the lock also taken by performFiltering. Before any filter they
        // are one list, so the second check finds the transaction already gone.
        int index = -1;
        synchronized (this) {
            if (items != null && items.contains(txToRemove)) {
                index = items.indexOf(txToRemove);
                items.remove(txToRemove);
            }
            //we need to remove it from the allItems list too
            if (allItems != null && allItems.contains(txToRemove)) {
                allItems.remove(txToRemove);
            }
        }
        // Removing a single row is only reported when ungrouped; with headers, the positions of
        // later rows and headers can shift, so the whole list is refreshed.
        if (index != -1 && !grouped) {
            notifyItemRemoved(index);
        } else {
            notifyDataSetChanged();
        }

        //update the sections items cache
        sectionIds = null;
        // Rebuilds the cache at once, since getItemViewType reads sectionIds without a null check.
        getItemCount();
    }

    private void sortItems() {
        // The comparator may be null, in which case the list keeps the order it was given.
        Comparator<Transaction> comparator = sortHelper.getTransactionComparator();
        if (comparator != null && items != null) {
            Collections.sort(items, comparator);
        }
    }
}
