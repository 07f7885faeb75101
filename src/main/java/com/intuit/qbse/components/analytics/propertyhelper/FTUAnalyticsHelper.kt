/*
 * Builds analytics properties for the first-use card carousel, naming the card on screen from its
 * index. getFTUCarouselProperties records the card name, the raw index and whether the user
 * interacted, all as strings. getCardType picks the card order by the user's locale, read through
 * the global application context, so it depends on that context being available when called.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.QbseCommonUtils
import java.util.HashMap
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object FTUAnalyticsHelper : BaseAnalyticsHelper() {

    enum class FTUKey(val value: String) {
        ANIMATION_NAME("animation_name"),
        CURRENT_CARD_NUMBER("current_card_number"),
        IS_USER_INTERACTED("user_interaction"),
    }

    enum class FTUCardType(val value: String) {
        EXPENSE("expense"),
        INVOICE("invoice"),
        MILEAGE("mileage"),
        TAX("tax"),
        RECEIPT_CAPTURE("receipt_capture"),
        WELCOME("welcome"),
        UNKNOWN(""),
    }


    @JvmStatic
    fun getFTUCarouselProperties(currentCardNumber: Int, hasUserInteracted: Boolean, ttWelcomeBack: Boolean): MutableMap<String, String> {
        val carouselProperties = HashMap<String, String>()

        carouselProperties[FTUKey.ANIMATION_NAME.value] = getCardType(currentCardNumber, ttWelcomeBack).value
        carouselProperties[FTUKey.CURRENT_CARD_NUMBER.value] = currentCardNumber.toString()
        carouselProperties[FTUKey.IS_USER_INTERACTED.value] = hasUserInteracted.toString()

        return carouselProperties
    }

    @JvmStatic
    fun getCardType(currentCardNumber: Int, ttWelcomeBack: Boolean): FTUCardType {
        // The locale picks the card sequence; any locale other than en_US, en_CA or fr_CA yields
        // UNKNOWN for every index.
        return when (QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())) {
            "en_US" -> {
                // A welcome card leads the sequence when ttWelcomeBack is true, shifting the rest
                // by one: index 2 gives RECEIPT_CAPTURE here but MILEAGE in the other branch, and
                // index 4 is only valid here.
                if(ttWelcomeBack) {
                    when (currentCardNumber) {
                        0 -> FTUCardType.WELCOME
                        1 -> FTUCardType.EXPENSE
                        2 -> FTUCardType.RECEIPT_CAPTURE
                        3 -> FTUCardType.MILEAGE
                        4 -> FTUCardType.TAX
                        else -> FTUCardType.UNKNOWN
                    }
                } else {
                    when (currentCardNumber) {
                        0 -> FTUCardType.EXPENSE
                        1 -> FTUCardType.RECEIPT_CAPTURE
                        2 -> FTUCardType.MILEAGE
                        3 -> FTUCardType.TAX
                        else -> FTUCardType.UNKNOWN
                    }
                }
            }
            "en_CA", "fr_CA" -> {
                // Canadian locales show three cards with no tax card, so an index of 3 or more, or
                // a negative index, gives UNKNOWN; ttWelcomeBack has no effect for these locales.
                when (currentCardNumber) {
                    0 -> FTUCardType.EXPENSE
                    1 -> FTUCardType.RECEIPT_CAPTURE
                    2 -> FTUCardType.MILEAGE
                    else -> FTUCardType.UNKNOWN
                }
            }
            else -> FTUCardType.UNKNOWN
        }
    }
}
