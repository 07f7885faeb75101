/*
 * Read-only holder for a promotion header's texts, color and promo value, plus nested
 * SettingsSubDiscount and UpfrontSubDiscount objects. The class never assigns its fields, so any
 * field not filled from outside reads null.
 */
package com.intuit.qbse.components.datamodel.iap;

public class PromotionHeader {
    private String color;
    private String promoValue;
    private SettingsSubDiscount settingsSubDiscount;
    private String subtitle;
    private String title;
    private UpfrontSubDiscount upfrontSubDiscount;

    public String getColor() {
        return color;
    }

    public String getPromoValue() {
        return promoValue;
    }

    public SettingsSubDiscount getSettingsSubDiscount(){
        return settingsSubDiscount;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getTitle(){
        return title;
    }

    public UpfrontSubDiscount getUpfrontSubDiscount(){
        return upfrontSubDiscount;
    }
}
