/*
 * Holds business and personal category lists, business groups and two id maps, and after init
 * answers id lookups through two SparseArrays keyed by category id. init must run before any
 * lookup, or both arrays are empty and every lookup misses. getCategoryForId tries business, then
 * personal, then the business category named by the personal-to-business fallback id.
 */
package com.intuit.qbse.components.datamodel.categories;

import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.gson.annotations.Expose;
import com.intuit.core.util.DataUtils;

import java.util.Iterator;
import java.util.List;

public class CategoryData {

    public List<Category> getBusinessCategories() {
        // Removes parent categories from the stored list itself, so the pruning persists and every
        // later caller sees the list without parents.
        Iterator<Category> iterator = businessCategories.iterator();
        while (iterator.hasNext()) {
            final Category category = iterator.next();
            if (category.isParent())
                iterator.remove();
        }
        return businessCategories;
    }

    public Category getCategoryForId(Integer id) {
        Category category = getBusinessCategoryForId(id);
        if (category == null) {
            category = getPersonalCategoryForId(id);
        }

        // Example: id 42 found in neither array with fallback id 7 returns business category 7;
        // with no fallback id the result stays null.
        if(category == null && getBusinessFallbackCategoryId() != null){
            category = getBusinessCategoryForId(getBusinessFallbackCategoryId());
        }
        return category;
    }

    public void init() {
        if (!DataUtils.isListNullOrEmpty(businessCategories)) {
            for (Category category : businessCategories) {
                // An id repeated in the list keeps the later category, since append replaces an
                // existing key.
                businessCategorySparseArray.append(category.getId(), category);
            }
        }
        if (!DataUtils.isListNullOrEmpty(personalCategories)) {
            for (Category category : personalCategories) {
                personalCategorySparseArray.append(category.getId(), category);
            }
            // The personal list is dropped once indexed, so getPersonalCategories returns null
            // after init and personal lookups rely on the array alone.
            personalCategories = null;
        }
    }

    private CategoryMap getBusinessToPersonalMap() {
        return businessToPersonalMap;
    }

    private Category getPersonalCategoryForId(Integer id) {
        return personalCategorySparseArray.get(id);
    }

    private CategoryMap getPersonalToBusinessMap() {
        return personalToBusinessMap;
    }

    public Category getBusinessCategoryForId(Integer id) {
        return businessCategorySparseArray.get(id);
    }

    public List<Group> getBusinessCategoryGroups() {
        return businessCategoryGroups;
    }

    @Nullable
    public Integer getBusinessFallbackCategoryId() {
        return getPersonalToBusinessMap().getFallbackMappingId();
    }

    @Nullable
    public List<Category> getPersonalCategories() {
        return personalCategories;
    }

    @Nullable
    public Integer getPersonalFallbackCategoryId() {
        return getBusinessToPersonalMap().getFallbackMappingId();
    }

    @VisibleForTesting
    public void setBusinessCategories(List<Category> businessCategories) {
        this.businessCategories = businessCategories;
    }

    private List<Group> businessCategoryGroups;
    private List<Category> businessCategories;
    private List<Category> salesTaxBusinessCategories;
    private List<Category> personalCategories;
    private CategoryMap businessToPersonalMap;
    private CategoryMap personalToBusinessMap;
    /**
     * Lookup indexes filled by init, marked to be skipped by Gson when Expose is honoured.
     */
    @Expose(deserialize = false, serialize = false)
    private SparseArray<Category> businessCategorySparseArray = new SparseArray<Category>();
    @Expose(deserialize = false, serialize = false)
    private SparseArray<Category> personalCategorySparseArray = new SparseArray<Category>();

}
