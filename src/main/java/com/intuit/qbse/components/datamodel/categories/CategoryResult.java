/*
 * Read-only result of a category search, keeping the query text and a group-search flag next to
 * the matching categories.
 */
package com.intuit.qbse.components.datamodel.categories;

import java.util.List;

/**
 * This POJO carries the search result data together with its query
 */
public class CategoryResult {
    private List<Category> results;
    private CharSequence query;
    private boolean isGroupSearch;

    /**
     * Arguments are stored by reference; the list is not copied.
     */
    public CategoryResult(CharSequence query, boolean isGroupSearch, List<Category> results) {
        this.query = query;
        this.isGroupSearch = isGroupSearch;
        this.results = results;
    }

    public CharSequence getQuery() {
        return query;
    }

    public List<Category> getResults() {
        return results;
    }

    public boolean isGroupSearch() {
        return isGroupSearch;
    }
}
