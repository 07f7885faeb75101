/*
 * Sends the category picker's analytics events through QbseAnalytics, with each log method pairing
 * one fixed event name with one parameter helper. Every helper builds and returns a new HashMap on
 * each call, so callers may add to it freely.
 */
package com.intuit.qbse.stories.category;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.intuit.qbse.components.analytics.QbseAnalytics;

import java.util.HashMap;
import java.util.Map;

public class CategoryAnalyticsEvents {
    private final static String eventOpenPicker = "M|Category Picker|Open";
    private final static String eventSelectCategory = "M|Category Picker|Select category";
    private final static String eventClickInfoIcon = "M|Category Picker|Click info icon";
    private final static String eventClickGroup = "M|Category Picker|Click a group";
    private final static String eventTypeSearch = "M|Category Picker|Type search";

    /**
     * displayMode is the adapter's current mode and query is its search text, which may be null;
     * both become the Source and optional Value parameters.
     */
    public static void logSelectCategory(int displayMode, String query) {
        QbseAnalytics.log(eventSelectCategory, sourceParams(displayMode, query));
    }

    public static void logInfoClick(String categoryName) {
        QbseAnalytics.log(eventClickInfoIcon, categoryParams(categoryName));
    }

    public static void logGroupClick(String groupName) {
        QbseAnalytics.log(eventClickGroup, groupParams(groupName));
    }

    public static void sendSearchQueryEvent(String query) {
        QbseAnalytics.log(eventTypeSearch, searchParams(query));
    }

    public static void logOpen() {
        QbseAnalytics.log(eventOpenPicker);
    }

    public static Map<String, String> categoryParams(String name) {
        Map<String, String> params = new HashMap<>();
        params.put("Category", name);
        return params;
    }

    public static Map<String, String> groupParams(String name) {
        Map<String, String> params = new HashMap<>();
        params.put("Group", name);
        return params;
    }

    public static Map<String, String> searchParams(String query) {
        Map<String, String> params = new HashMap<>();
        params.put("Term", query);
        return params;
    }

    /**
     * Maps the mode number to a label; the numbers match CategoryPickerAdapter's MODE_LIST,
     * MODE_MANUAL_SEARCH, MODE_GROUP_SEARCH and MODE_RECENT. For example, mode 2 with query "fuel"
     * gives Source=Search and Value=fuel, while mode 4 with a null query gives only Source=Recent.
     */
    public static Map<String, String> sourceParams(int displayMode, @Nullable String query) {
        Map<String, String> params = new HashMap<>();
        String source = "All Categories";
        switch (displayMode) {
            case 1:
                source = "All Categories";
                break;
            case 2:
                source = "Search";
                break;
            case 3:
                source = "Group";
                break;
            case 4:
                source = "Recent";
                break;
            // Unknown modes, such as 0, keep the initial All Categories label.
            default:
                break;
        }
        params.put("Source", source);
        // Value is left out for both null and empty queries.
        if (!TextUtils.isEmpty(query)) {
            params.put("Value", query);
        }
        return params;
    }
}
