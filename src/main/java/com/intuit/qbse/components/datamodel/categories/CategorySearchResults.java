/*
 * Wraps a list of matching categories in a single public field.
 */
package com.intuit.qbse.components.datamodel.categories;

import java.util.List;

public class CategorySearchResults {
    public List<Category> elements;
}
