/*
 * Named group of category ids whose drawable is chosen from its numeric id.
 */
package com.intuit.qbse.components.datamodel.categories;

import com.intuit.qbse.R;

import java.util.List;

public class Group {
    private String name;
    private int id;
    private List<Integer> categories;

    /**
     * Holds category ids, not Category objects; CategoryData resolves them to categories.
     */
    public List<Integer> getCategories() {
        return categories;
    }

    public String getName() {
        return name;
    }

    public int getResourceIdForGroup() {
        // Only the listed ids have their own drawables; any other id, including 1005, gets the
        // paying-others drawable.
        switch (id) {
            case 1001:
                return R.drawable.groups_other_essentials;
            case 1002:
                return R.drawable.groups_workspaces;
            case 1003:
                return R.drawable.groups_vehicle;
            case 1004:
                return R.drawable.groups_travel_meals_ent;
            case 1006:
                return R.drawable.groups_equipment_and_tech;
            case 1007:
                return R.drawable.groups_financial;
            case 1008:
                return R.drawable.groups_insurance;
            case 1009:
                return R.drawable.groups_tax_related;
            case 1010:
                return R.drawable.groups_fees;
            default:
                return R.drawable.groups_paying_others;

        }
    }

    public void setName(String name) {
        this.name = name;
    }
}
