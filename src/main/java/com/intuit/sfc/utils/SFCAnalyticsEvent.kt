/*
 * Builds the BasicEvent analytics records sent when a company is viewed or edited and when an
 * invoice template is customized. Every factory function fills BasicEvent's positional arguments
 * from the nested enums, so each tracked string is defined in a single place. The event name is
 * built as "subject:action", for example "company:edited" or "invoice:customized". All events
 * share the invoice category, the "money in" flow, the tapped interaction, and the same ECS org,
 * purpose and version-string arguments. They differ in subject, action, screen, element, control
 * and the customization map, and each call returns a new BasicEvent.
 */
package com.intuit.sfc.utils

import com.intuit.appshellwidgetinterface.Analytics.BasicEvent
import com.intuit.appshellwidgetinterface.Analytics.ECS

object SFCAnalyticsEvent {
    /**
     * Produces "company:edited" on the header screen, with the button element, the save control
     * and an empty customization map.
     */
    fun companyEdited() : BasicEvent {
        return BasicEvent(
            "${Subject.COMPANY.value}:${Action.EDITED.value}",
            Category.INVOICE.value,
            null,
            Flow.MONEY_IN.value,
            Subject.COMPANY.value,
            null,
            Action.EDITED.value,
            Interaction.TAPPED.value,
            Screen.HEADER.value,
            Element.BUTTON.value,
            Control.SAVE.value,
            ECS.Org.sbseg,
            ECS.Purpose.prod,
            null,
            "4.0.0",
            Customization.NONE.value,
        )
    }

    /**
     * Produces "company:viewed" on the "invoice detail" screen; Element.NONE and Control.NONE pass
     * empty strings instead of null for those fields.
     */
    fun companyViewed() : BasicEvent {
        return BasicEvent(
            "${Subject.COMPANY.value}:${Action.VIEWED.value}",
            Category.INVOICE.value,
            null,
            Flow.MONEY_IN.value,
            Subject.COMPANY.value,
            null,
            Action.VIEWED.value,
            Interaction.TAPPED.value,
            Screen.INVOICE_DETAIL.value,
            Element.NONE.value,
            Control.NONE.value,
            ECS.Org.sbseg,
            ECS.Purpose.prod,
            null,
            "4.0.0",
            Customization.NONE.value,
        )
    }

    /**
     * Produces "invoice:customized" with an empty customization map; the three functions below
     * send the same fields and differ only in their last argument.
     */
    fun invoiceCustomizeSaved() : BasicEvent {
        return BasicEvent(
            "${Subject.INVOICE.value}:${Action.CUSTOMIZED.value}",
            Category.INVOICE.value,
            null,
            Flow.MONEY_IN.value,
            Subject.INVOICE.value,
            null,
            Action.CUSTOMIZED.value,
            Interaction.TAPPED.value,
            Screen.HEADER.value,
            Element.BUTTON.value,
            Control.SAVE.value,
            ECS.Org.sbseg,
            ECS.Purpose.prod,
            null,
            "4.0.0",
            Customization.NONE.value,
        )
    }

    /**
     * Same event as invoiceCustomizeSaved, but with the map {"font updated": "true"}.
     */
    fun invoiceCustomizeFontUpdated() : BasicEvent {
        return BasicEvent(
            "${Subject.INVOICE.value}:${Action.CUSTOMIZED.value}",
            Category.INVOICE.value,
            null,
            Flow.MONEY_IN.value,
            Subject.INVOICE.value,
            null,
            Action.CUSTOMIZED.value,
            Interaction.TAPPED.value,
            Screen.HEADER.value,
            Element.BUTTON.value,
            Control.SAVE.value,
            ECS.Org.sbseg,
            ECS.Purpose.prod,
            null,
            "4.0.0",
            Customization.FONT.value,
        )
    }

    /**
     * Same event, with the map {"color updated": "true"}.
     */
    fun invoiceCustomizeColorUpdated() : BasicEvent {
        return BasicEvent(
            "${Subject.INVOICE.value}:${Action.CUSTOMIZED.value}",
            Category.INVOICE.value,
            null,
            Flow.MONEY_IN.value,
            Subject.INVOICE.value,
            null,
            Action.CUSTOMIZED.value,
            Interaction.TAPPED.value,
            Screen.HEADER.value,
            Element.BUTTON.value,
            Control.SAVE.value,
            ECS.Org.sbseg,
            ECS.Purpose.prod,
            null,
            "4.0.0",
            Customization.COLOR.value,
        )
    }

    /**
     * Same event, with both the "font updated" and "color updated" keys set to "true".
     */
    fun invoiceCustomizeFontAndColorUpdated() : BasicEvent {
        return BasicEvent(
            "${Subject.INVOICE.value}:${Action.CUSTOMIZED.value}",
            Category.INVOICE.value,
            null,
            Flow.MONEY_IN.value,
            Subject.INVOICE.value,
            null,
            Action.CUSTOMIZED.value,
            Interaction.TAPPED.value,
            Screen.HEADER.value,
            Element.BUTTON.value,
            Control.SAVE.value,
            ECS.Org.sbseg,
            ECS.Purpose.prod,
            null,
            "4.0.0",
            Customization.FONT_AND_COLOR.value,
        )
    }

    /**
     * In each enum below, value is the exact string sent in the event, and the constant name is
     * used only in code.
     */
    enum class Subject(val value: String) {
        INVOICE("invoice"),
        COMPANY("company"),
    }

    /**
     * NONE sends an empty string rather than omitting the field.
     */
    enum class Element(val value: String) {
        BUTTON("button"),
        NONE(""),
    }

    enum class Action(val value: String) {
        CUSTOMIZED("customized"),
        EDITED("edited"),
        VIEWED("viewed")
    }

    enum class Interaction(val value: String) {
        TAPPED("tapped")
    }

    enum class Control(val value: String) {
        SAVE("save"),
        NONE(""),
    }

    enum class Category(val value: String) {
        INVOICE("invoice"),
    }

    enum class Screen(val value: String) {
        HEADER("header"),
        INVOICE_DETAIL("invoice detail")
    }

    enum class Flow(val value: String) {
        MONEY_IN("money in"),
    }

    /**
     * Each constant holds one mutable HashMap for the life of the process, so every event built
     * from the same constant receives that same map instance; a change made through value would
     * show up in every later event.
     */
    enum class Customization(val value: HashMap<String, String>){
        FONT(hashMapOf("font updated" to "true")),
        COLOR(hashMapOf("color updated" to "true")),
        /**
         * HashMap does not keep the declared key order, so consumers should not rely on the order
         * of these two entries.
         */
        FONT_AND_COLOR(hashMapOf(
                "color updated" to "true",
                "font updated" to "true",
        )),
        NONE(hashMapOf())
    }


}
