/*
 * Pairs an Integer-to-Integer id mapping with a fallback id; CategoryData reads only the fallback,
 * which may be null.
 */
package com.intuit.qbse.components.datamodel.categories;

import java.util.Map;

public class CategoryMap {
    private Map<Integer, Integer> mapping;
    private Integer fallbackMappingId;

    public Integer getFallbackMappingId() {
        return fallbackMappingId;
    }

    public Map<Integer, Integer> getMap() {
        return mapping;
    }
}
