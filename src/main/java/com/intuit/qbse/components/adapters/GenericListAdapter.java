/*
 * Base RecyclerView adapter that interleaves section header rows with data rows and can end with a
 * more-items row. getItemCount builds and caches numHeadersOnOrAbove, one entry per adapter
 * position counting the headers at or above it, using the sorter's header ID to find where
 * sections start. getItemViewType and getItem read that cache to classify a position and map it
 * back to a data index. setData, clearData and setNumHeadersOnOrAbove(null) drop the cache so the
 * next getItemCount rebuilds it; subclasses supply sorting, view creation and binding.
 */
package com.intuit.qbse.components.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.util.ResourceProvider;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Generic recyclerview adapter that implements the position logic for headers, and other list that
 * have different header types. If headers are used in the list, then either [getItemCount] or
 * [setNumHeadersOnOrAbove] must be called before data binding is performed.
 *
 * Be aware that adding headers to your list will cause the [onBindViewHolder] to be invoked potentially
 * with position values that would fall outside the range of [0, size).
 */
public abstract class GenericListAdapter<T, S extends GenericListSorter>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types returned by getItemViewType for header, data and trailing more-items rows.
     */
    public static final int kItemViewTypeHeader = 1;
    public static final int kItemViewTypeDataItem = 2;
    public static final int kItemViewTypeMoreItems = 3;

    /**
     * Sort collection of list items according to the list sorter
     */
    public abstract void sortList();

    /**
     * Specific implementation of on create view holder
     */
    @Override
    @NonNull
    public abstract RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    /**
     * Specific implementation of on bind view holder
     */
    @Override
    public abstract void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position);

    public List<T> data;
    public S sorter;
    /**
     * Cache of header counts per adapter position; null until getItemCount builds it, and null
     * again after setData or clearData.
     */
    @Nullable
    public List<Integer> numHeadersOnOrAbove;
    public ResourceProvider resourceProvider;
    /**
     * When false and headers are shown, getItemCount adds one extra trailing position for the
     * more-items row.
     */
    public boolean noMoreItems;
    /**
     * When false, adapter positions equal data indexes and the header cache is not built.
     */
    public boolean showHeaders = true;

    public void add(@NonNull T item) {
        if (getData() != null) {
            getData().add(item);
        }
    }

    /**
     * Drops the header cache, empties the data list in place and marks that no more items follow,
     * so no trailing row is counted.
     */
    public void clearData() {
        setNumHeadersOnOrAbove(null);
        getData().clear();
        noMoreItems = true;
    }

    public T getItem(int position) {
        T element = null;
        if (getData() != null) {
            if (showHeaders) {
                // Subtracts the headers at or above the position to get the data index; with cache
                // [1,1,1,2,2], position 4 maps to 4 - 2 = 2.
                element = getData().get(position - getNumHeadersOnOrAbove().get(position));
            } else {
                element = getData().get(position);
            }
        }
        return element;
    }

    @Override
    public int getItemCount() {
            // Returns the cached size when present, so the data is scanned only once per reset.
            if (getNumHeadersOnOrAbove() != null) {
                return getNumHeadersOnOrAbove().size();
            } else {
                int size = 0;
                int numHeaders = 0;
                if (getData() != null) {
                    size = getData().size();
                }
                if (showHeaders) {
                    // No data or an empty list returns 0 and leaves the cache null.
                    if (size > 0) {
                        setNumHeadersOnOrAbove(new ArrayList<Integer>());
                        for (int i = 0; i < size; i++) {
                            // The first entry always starts a section, so two slots are added, the
                            // header row and the item row, each counting one header.
                            if (i == 0) {
                                numHeaders++;
                                getNumHeadersOnOrAbove().add(numHeaders);
                                getNumHeadersOnOrAbove().add(numHeaders);
                            } else {
                                T entry = getData().get(i);
                                T previousEntry = getData().get(i - 1);
                                // A change of header ID from the previous entry opens a new
                                // section; header IDs [A, A, B] give cache [1,1,1,2,2], with
                                // headers at positions 0 and 3.
                                if (getSorter().getHeaderIdForEntry(entry) != getSorter().getHeaderIdForEntry(previousEntry)) {
                                    numHeaders++;
                                    getNumHeadersOnOrAbove().add(numHeaders);
                                    getNumHeadersOnOrAbove().add(numHeaders);
                                } else {
                                    getNumHeadersOnOrAbove().add(numHeaders);
                                }
                            }
                        }
                        // The more-items row repeats the last header count, so the example above
                        // grows to six positions.
                        if(!noMoreItems) getNumHeadersOnOrAbove().add(numHeaders);
                        size = getNumHeadersOnOrAbove().size();
                    }
                    return size;
                } else {
                    return size;
                }
            }
    }

    @Override
    public int getItemViewType(int position) {
        if (!showHeaders) {
            return kItemViewTypeDataItem;
        }
        // With data present, position 0 is always a header.
        if (position == 0 && getData().size() > 0) {
            return kItemViewTypeHeader;
        } else if (noMoreItems == false && position == getItemCount() - 1) {
            return kItemViewTypeMoreItems;
        } else {
            // A position whose header count is higher than its predecessor's is a header row;
            // position 3 in [1,1,1,2,2] compares 2 with 1.
            int prevPosHeader = getNumHeadersOnOrAbove().get(position - 1);
            int curPosHeader = getNumHeadersOnOrAbove().get(position);
            if (curPosHeader != prevPosHeader) {
                return kItemViewTypeHeader;
            } else {
                return kItemViewTypeDataItem;
            }
        }
    }

    public void remove(@NonNull T item) {
        if (getData() != null) {
            getData().remove(item);
        }
    }

    /**
     * Replaces the data and clears the header cache so the next getItemCount recomputes positions
     * for the new list.
     */
    public void setData(@NonNull List<T> data, boolean noMoreItems) {
        setNumHeadersOnOrAbove(null);
        this.data = data;
        this.noMoreItems = noMoreItems;
    }

    /**
     * Counts data items only, unlike getItemCount, which includes header and more-items rows.
     */
    public int getCount() {
        return getData() != null? getData().size() : 0;
    }

    public List<T> getData() {
        return data;
    }

    @Nullable
    public List<Integer> getNumHeadersOnOrAbove() {
        return numHeadersOnOrAbove;
    }

    public ResourceProvider getResourceProvider() {
        return resourceProvider;
    }

    public S getSorter() {
        return sorter;
    }

    public void setNumHeadersOnOrAbove(@Nullable List<Integer> numHeadersOnOrAbove) {
        this.numHeadersOnOrAbove = numHeadersOnOrAbove;
    }

    public void setResourceProvider(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public void setShowHeaders(boolean show) {
        this.showHeaders = show;
    }

    public void setSorter(S sorter) {
        this.sorter = sorter;
    }
}
