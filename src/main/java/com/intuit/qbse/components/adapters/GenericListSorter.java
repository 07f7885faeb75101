package com.intuit.qbse.components.adapters;

/**
 * getHeaderIdForEntry must return equal ids for entries under one header; the adapter starts a new
 * header wherever neighbouring ids differ.
 */
public interface GenericListSorter<T> {

    /**
     * Call this method to indicate we have swapped the sort option
     */
    void setSortOption(Enum newSortOption);

    /**
     * Given the list entry, return the appropriate header id number for sorting
     * @param entry - a list model object
     * @return - the header id number for sorting
     */
    long getHeaderIdForEntry(T entry);

    /**
     * Given the list entry, return the string to display for the
     * header of this list entry
     * @return - a String for the header to display for this entry
     */
    String getHeaderForEntry(T entry);

}
