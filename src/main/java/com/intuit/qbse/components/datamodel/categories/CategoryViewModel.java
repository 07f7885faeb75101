/*
 * Builds the rows of a category picker, chosen by constructor: a browse list of recent, group and
 * all business categories, or a list of search results. Rows are Category objects whose item type
 * marks a header, a group-grid placeholder or a plain category. One static queue of recent
 * category ids is shared by every instance; it loads lazily from preferences, is updated by
 * addToRecentList and is written back only by storeRecentList.
 */
package com.intuit.qbse.components.datamodel.categories;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.intuit.core.util.DataUtils;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.LruQueue;
import com.intuit.qbse.components.utils.PreferenceUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CategoryViewModel {
    @SuppressWarnings("WeakerAccess")
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
    public static final int TYPE_GENERAL = 1;
    public static final int TYPE_HEADER = 2;
    public static final int TYPE_GROUP = 3;
    public static final int TYPE_RECENT = 4;

    /**
     * Caps the recent queue, so the oldest id is evicted once an eighth distinct id arrives.
     */
    private static final int MAX_RECENT_CATEGORIES = 7;

    @NonNull
    public static Category getHeaderItem(String title) {
        final Category category = new Category();
        category.setItemType(TYPE_HEADER);
        category.setName(title);
        return category;
    }

    @NonNull
    public static List<Category> getRecent(CategoryData mCategoryData, PreferenceUtil prefs) {
        if (mCategoryData == null) {
            return Collections.emptyList();
        }
        // Reads preferences only on the first call; later calls use the in-memory queue, which may
        // hold changes not yet stored.
        recentItemIds = initRecentList(recentItemIds, prefs);
        List<Category> recentList = new ArrayList<>(MAX_RECENT_CATEGORIES);
        // Ids come out oldest first and each goes through getCategoryForId, so an unknown id can
        // turn into the business fallback category.
        for (Integer categoryId : recentItemIds) {
            Category category = mCategoryData.getCategoryForId(categoryId);
            recentList.add(category);
        }
        return recentList;
    }

    @NonNull
    private static LruQueue<Integer> initRecentList(@Nullable LruQueue<Integer> listRecentItemIds, PreferenceUtil prefs) {
        if (listRecentItemIds == null) {
            listRecentItemIds = new LruQueue<>(MAX_RECENT_CATEGORIES);
            final Integer[] recentIds = prefs.getRecentCategories();
            if (recentIds != null && recentIds.length != 0) {
                // addAll goes through offer, so stored duplicates collapse and at most the seven
                // latest ids are kept.
                listRecentItemIds.addAll(new ArrayList<>(Arrays.asList(recentIds)));
            }
        }
        return listRecentItemIds;
    }

    public static void addToRecentList(final Category category, PreferenceUtil prefs) {
        recentItemIds = initRecentList(recentItemIds, prefs);
        // An id already present moves to the most recent end instead of being duplicated.
        recentItemIds.add(category.getId());
    }

    public static void storeRecentList() {
        if (recentItemIds != null) {
            PreferenceUtil prefs = PreferenceUtil.get(QBSEApplication.getGlobalAppContext());
            // Saves in queue order, oldest first, the same order initRecentList reads back;
            // nothing is saved if the queue was never loaded.
            prefs.setRecentCategories(recentItemIds.toArray(new Integer[recentItemIds.size()]));
        }
    }

    @VisibleForTesting
    public static void setRecentListIds(@NonNull List<Integer> ids){
        if(recentItemIds == null){
            // Creating the queue here skips preferences, so stored ids are not loaded afterwards
            // in this process.
            recentItemIds = new LruQueue<>(MAX_RECENT_CATEGORIES);
        }
        recentItemIds.addAll(ids);
    }

    public CategoryViewModel(CategoryData categoryData, List<Category> recentItems, boolean inSplitMode, int mode) {
        this.displayMode = mode;
        this.inSplitMode = inSplitMode;
        this.topItems = recentItems;
        // getBusinessCategories prunes parents from categoryData's own list as a side effect.
        this.categories = categoryData.getBusinessCategories();
        this.groups = categoryData.getBusinessCategoryGroups();
    }

    /**
     * Leaves browse fields null and split mode off, so getListForNormalCategoryView returns an
     * empty list for a search model.
     */
    public CategoryViewModel(List<Category> searchResultItems, int mode, @Nullable String searchQuery) {
        this.searchQuery = searchQuery;
        this.displayMode = mode;
        this.searchItems = searchResultItems;
    }

    private Category getGroupGridPlaceHolder() {
        final Category category = new Category();
        category.setItemType(TYPE_GROUP);
        category.setName(QBSEApplication.getGlobalAppContext().getString(R.string.categoryBrowseTitle));
        return category;
    }

    public int getCurrentSelectedCategoryId() {
        return currentSelectedCategoryId;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public List<Category> getListForNormalCategoryView(Context ctx) {
        List<Category> items = new ArrayList<>();
        if (inSplitMode) {
            items.add(CategoryDataHelper.buildPersonalCategory(ctx));
            items.add(CategoryDataHelper.buildExcludeCategory(ctx));
        }

        // Each section is a header then its rows, skipped when empty; not in split mode, with 2
        // recents, some groups and 5 categories, the list has 1+2+1+1+1+5 = 11 rows.
        if (!DataUtils.isListNullOrEmpty(topItems)) {
            items.add(getHeaderItem(ctx.getString(R.string.categoryTopCategoriesTitle)));
            items.addAll(topItems);
        }
        if (!DataUtils.isListNullOrEmpty(groups)) {
            items.add(getHeaderItem(ctx.getString(R.string.categoryBrowseTitle)));
            // One placeholder row stands for the whole group grid instead of one row per group.
            items.add(getGroupGridPlaceHolder());
        }
        if (!DataUtils.isListNullOrEmpty(categories)) {
            items.add(getHeaderItem(ctx.getString(R.string.categoryAllCategoryTitle)));
            items.addAll(categories);
        }
        return items;
    }

    public List<Category> getSearchList() {
        return searchItems;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setCurrentSelectedCategoryId(int currentSelectedCategoryId) {
        this.currentSelectedCategoryId = currentSelectedCategoryId;
    }

    private int currentSelectedCategoryId;
    private List<Category> topItems;
    public List<Category> categories;
    private List<Group> groups;
    private List<Category> searchItems;
    private int displayMode;
    private String searchQuery;
    private boolean inSplitMode;
    /**
     * Static, so the recent queue is shared by all instances and outlives any one of them.
     */
    private static LruQueue<Integer> recentItemIds;
}
