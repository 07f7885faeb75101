/*
 * Read-only pair of title and subtitle texts, nested in PromotionHeader; nothing here assigns
 * them.
 */
package com.intuit.qbse.components.datamodel.iap;

public class SettingsSubDiscount {
    private String subtitle;
    private String title;

    public String getSubtitle(){
        return subtitle;
    }

    public String getTitle(){
        return title;
    }
}
