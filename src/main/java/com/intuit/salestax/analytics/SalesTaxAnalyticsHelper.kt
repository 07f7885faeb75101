/*
 * Builds the property maps sent with the sales tax analytics events. Each function creates a fresh
 * LinkedHashMap, fills it with enum string values keyed by Keys values, and returns it, so entries
 * keep insertion order and no state is shared between calls. The setup and agencies events use the
 * money in scope area, while the report events use payments. Only the run-report click map takes
 * caller input.
 */
package com.intuit.salestax.analytics

object SalesTaxAnalyticsHelper {

    /**
     * Screen view at the start of setup; it has no object detail or access point entries.
     */
    fun getSetupStartedProperties() : Map<String, String> {
        val analyticsMap: MutableMap<String, String> = LinkedHashMap()
        analyticsMap[Keys.SCOPE_AREA.value] = ScopeArea.MONEY_IN.value
        analyticsMap[Keys.SCREEN.value] = Screen.SALES_TAX_SETUP.value
        analyticsMap[Keys.ACTION.value] = Action.SETUP_STARTED.value
        analyticsMap[Keys.OBJECT.value] = Object.SALES_TAX.value
        analyticsMap[Keys.UI_ACTION.value] = UIAction.VIEWED.value
        analyticsMap[Keys.UI_OBJECT.value] = UIObject.SCREEN.value
        return analyticsMap

    }

    /**
     * Next button click on the address step; it is the only map here that carries an access point
     * entry.
     */
    fun getAddressConfirmedProperties(): Map<String, String> {
        val analyticsMap: MutableMap<String, String> = LinkedHashMap()
        analyticsMap[Keys.SCOPE_AREA.value] = ScopeArea.MONEY_IN.value
        analyticsMap[Keys.SCREEN.value] = Screen.SALES_TAX_SETUP.value
        analyticsMap[Keys.ACTION.value] = Action.CONFIRMED.value
        analyticsMap[Keys.OBJECT.value] = Object.SALES_TAX_ADDRESS.value
        analyticsMap[Keys.UI_ACTION.value] = UIAction.CLICKED.value
        analyticsMap[Keys.UI_OBJECT.value] = UIObject.BUTTON.value
        analyticsMap[Keys.UI_OBJECT_DETAIL.value] = UIObjectDetail.NEXT.value
        analyticsMap[Keys.UI_ACCESS_POINT.value] = UIAccessPoint.SALES_TAX_SETUP.value
        return analyticsMap
    }

    /**
     * Confirm button click that marks setup done, so the action key holds completed rather than
     * confirmed.
     */
    fun getConfirmAgenciesProperties(): Map<String, String> {
        val analyticsMap: MutableMap<String, String> = LinkedHashMap()
        analyticsMap[Keys.SCOPE_AREA.value] = ScopeArea.MONEY_IN.value
        analyticsMap[Keys.SCREEN.value] = Screen.SALES_TAX_SETUP.value
        analyticsMap[Keys.ACTION.value] = Action.COMPLETED.value
        analyticsMap[Keys.OBJECT.value] = Object.SALES_TAX_SETUP.value
        analyticsMap[Keys.UI_ACTION.value] = UIAction.CLICKED.value
        analyticsMap[Keys.UI_OBJECT.value] = UIObject.BUTTON.value
        analyticsMap[Keys.UI_OBJECT_DETAIL.value] = UIObjectDetail.CONFIRM.value
        return analyticsMap
    }

    /**
     * Report page view; unlike the setup maps, it sets no ui_action entry.
     */
    fun getSalesTaxReportViewProperties(): Map<String, String> {
        val analyticsMap: MutableMap<String, String> = LinkedHashMap()
        analyticsMap[Keys.SCOPE_AREA.value] = ScopeArea.PAYMENTS.value
        analyticsMap[Keys.SCREEN.value] = Screen.SALES_TAX_REPORT.value
        analyticsMap[Keys.ACTION.value] = Action.VIEWED.value
        analyticsMap[Keys.OBJECT.value] = Object.REPORT.value
        analyticsMap[Keys.UI_OBJECT.value] = UIObject.PAGE.value
        return analyticsMap
    }

    /**
     * Same shape as the report view map, but with the configuration screen and the content object.
     */
    fun getSalesTaxReportConfigurationViewedProperties(): Map<String, String> {
        val analyticsMap: MutableMap<String, String> = LinkedHashMap()
        analyticsMap[Keys.SCOPE_AREA.value] = ScopeArea.PAYMENTS.value
        analyticsMap[Keys.SCREEN.value] = Screen.SALES_TAX_REPORT_CONFIGURATION.value
        analyticsMap[Keys.ACTION.value] = Action.VIEWED.value
        analyticsMap[Keys.OBJECT.value] = Object.CONTENT.value
        analyticsMap[Keys.UI_OBJECT.value] = UIObject.PAGE.value
        return analyticsMap
    }

    fun getSalesTaxRunReportCTAClickedProperties(additionalProperties: Map<String,String>): Map<String, String> {
        val analyticsMap: MutableMap<String, String> = LinkedHashMap()
        analyticsMap[Keys.SCOPE_AREA.value] = ScopeArea.PAYMENTS.value
        analyticsMap[Keys.SCREEN.value] = Screen.SALES_TAX_REPORT_CONFIGURATION.value
        analyticsMap[Keys.ACTION.value] = Action.CREATED.value
        analyticsMap[Keys.OBJECT.value] = Object.REPORT.value
        analyticsMap[Keys.UI_ACTION.value] = UIAction.CLICKED.value
        analyticsMap[Keys.UI_OBJECT.value] = UIObject.BUTTON.value
        analyticsMap[Keys.OBJECT_DETAIL.value] = ObjectDetail.SALES_TAX_REPORT.value
        // Caller entries are merged last, so a key that matches a fixed one overrides it: passing
        // scope_area mapped to x replaces payments with x. New keys are appended in the order the
        // caller's map gives them.
        analyticsMap.putAll(additionalProperties)
        return analyticsMap
    }



}
