/*
 * Category entry for lists and search, holding an id, name, description, parent flag and category
 * type, plus three local-only fields: the list row type, a personal flag and an exclude flag.
 * Sorting is by name ignoring case, and the expense, income and transfer checks all derive from
 * categoryType.
 */
package com.intuit.qbse.components.datamodel.categories;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.gson.annotations.Expose;

public class Category implements Comparable<Category> {

    /**
     * These three fields are marked to be neither serialized nor deserialized, so Gson set to
     * honour Expose skips them and they keep these defaults.
     */
    @Expose(deserialize = false, serialize = false)
    private int itemType = CategoryViewModel.TYPE_GENERAL;

    @Expose(deserialize = false, serialize = false)
    private boolean isPersonal = false;

    @Expose(deserialize = false, serialize = false)
    private boolean exclude = false;

    private Integer id;
    private String name;
    private String description;
    private boolean parent;
    private CategoryType categoryType;

    public Category() {
    }

    @VisibleForTesting
    public Category(Integer id, String name, String description, CategoryType categoryType) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.categoryType = categoryType;
    }

    @Override
    public int compareTo(@NonNull Category another) {
        // Case-insensitive, so "apple" sorts before "Banana", and "Food" and "food" compare as
        // zero.
        return name.compareToIgnoreCase(another.name);
    }

    private void setExclude() {
        this.exclude = true;
    }

    public CategoryType getCategoryType() {
        return categoryType;
    }

    public String getDescriptionText() {
        return description;
    }

    public Integer getId() {
        return id;
    }

    public int getItemType(){
        return itemType;
    }

    public String getName() {
        return name;
    }

    /**
     * Business is simply not personal, so every category counts as business until setIsPersonal is
     * called, and nothing here turns it back.
     */
    public boolean isBusiness() {
        return !isPersonal;
    }

    public boolean isExclude() {
        return exclude;
    }

    public boolean isExpense() {
        return getCategoryType() == CategoryType.EXPENSE;
    }

    public boolean isIncome() {
        return getCategoryType() == CategoryType.INCOME;
    }

    public boolean isParent() {
        return parent;
    }

    public boolean isPersonal() {
        return isPersonal;
    }

    /**
     * UNKNOWN is the type treated as a transfer.
     */
    public boolean isTransfer() {
        return getCategoryType() == CategoryType.UNKNOWN;
    }

    public void setCategoryType(CategoryType categoryType) {
        this.categoryType = categoryType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsPersonal() {
        this.isPersonal = true;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
