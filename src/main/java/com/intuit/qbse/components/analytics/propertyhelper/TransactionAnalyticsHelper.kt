/*
 * Builds the property maps attached to transaction analytics events. Most enums wrap strings from
 * BaseAnalyticsValues, so callers pass typed choices while the text sent stays the shared base
 * text. Keys come either from TransactionAnalyticsKey or from BaseAnalyticsKeys. Every builder
 * creates a new map per call and keeps no state, so calls can happen in any order. Most builders
 * return a single entry; the category and reviewed-to builders bundle a transaction id, a target
 * type and a fixed success status.
 */
package com.intuit.qbse.components.analytics.propertyhelper

object TransactionAnalyticsHelper : BaseAnalyticsHelper() {

    /**
     * These keys are specific to transactions; general keys such as type, status, category and
     * page come from BaseAnalyticsKeys instead.
     */
    enum class TransactionAnalyticsKey(val value: String) {
        HOW("how"),
        CATEGORY_CHANGE("category_change"),
        TRANSACTION_LIST("transaction_list"),
        SORT_ORDER("sort_order"),
        TXN_ID("transaction_id"),
        INFO_CARD_TYPE("info_card_type"),
        PURPOSE("purpose"),
    }

    /**
     * The sort builder writes this value under transaction_list, and the page-type builder writes
     * it under the base PAGE key.
     */
    enum class TransactionPageType(val value: String) {
        REVIEWED(BaseAnalyticsValues.REVIEWED.value),
        UNREVIEWED(BaseAnalyticsValues.UNREVIEWED.value)
    }

    enum class TransactionReviewedSource(val value: String) {
        SWIPE(BaseAnalyticsValues.SWIPE.value),
        EDIT(BaseAnalyticsValues.EDIT.value)
    }

    enum class TransactionCategoryType(val value: String) {
        BUSINESS(BaseAnalyticsValues.BUSINESS.value),
        PERSONAL(BaseAnalyticsValues.PERSONAL.value),
        SPLIT(BaseAnalyticsValues.SPLIT.value)
    }

    enum class TransactionType(val value: String) {
        INCOME(BaseAnalyticsValues.INCOME.value),
        EXPENSE(BaseAnalyticsValues.EXPENSE.value)
    }

    enum class TransactionStatus(val value: String) {
        SUCCESS(BaseAnalyticsValues.SUCCESS.value),
        FAILURE(BaseAnalyticsValues.FAILURE.value)
    }

    /**
     * Unlike the enums above, this enum and the two after it hold literal strings rather than
     * shared base values.
     */
    enum class TransactionReceiptCaptureFrom(val value: String) {
        CAMERA("camera"),
        PHOTO_LIBRARY("photo library"),
        OTHER("other")
    }

    enum class TransactionCancelAction(val value: String) {
        LEAVE("leave"),
        STAY("stay")
    }

    enum class TransactionDeleteAction(val value: String) {
        CANCEL("cancel")
    }

    @JvmStatic
    fun getTransactionSortProperties(transactionPageType: TransactionPageType, sortOrder: String): Map<String, String> {
        // A HashMap keeps no key order, so the two entries may come out in either order.
        val properties = HashMap<String, String>()
        properties[TransactionAnalyticsKey.TRANSACTION_LIST.value] = transactionPageType.value
        properties[TransactionAnalyticsKey.SORT_ORDER.value] = sortOrder

        return properties
    }

    @JvmStatic
    fun getTransactionExcludedProperties(isExcluded: Boolean): Map<String, String> {
        // true sends ON and false sends OFF under the base VALUE key, the same mapping the
        // sales-tax builder uses.
        return mutableMapOf<String, String>(
            BaseAnalyticsKeys.VALUE.value to if (isExcluded) BaseAnalyticsValues.ON.value else BaseAnalyticsValues.OFF.value
        )    }

    @JvmStatic
    fun getTransactionCategoryProperties(
        transactionId: String,
        transactionReviewedSource: TransactionReviewedSource,
        transactionCategoryType: TransactionCategoryType,
        categoryChange: Boolean? = null,
        categoryValue: String? = null
    ): MutableMap<String, String> {
        // The four keys below are always present, and status is fixed to SUCCESS. The two optional
        // keys are added only when their arguments are non-null, so omitting both gives a map of
        // four entries.
        val properties = HashMap<String, String>()

        properties[TransactionAnalyticsKey.TXN_ID.value] = transactionId
        properties[TransactionAnalyticsKey.HOW.value] = transactionReviewedSource.value
        properties[BaseAnalyticsKeys.TYPE.value] = transactionCategoryType.value
        properties[BaseAnalyticsKeys.STATUS.value] = BaseAnalyticsValues.SUCCESS.value

        categoryChange?.let {
            // categoryChange = false still adds category_change = "false"; only null leaves the
            // key out.
            properties[TransactionAnalyticsKey.CATEGORY_CHANGE.value] = it.toString()
        }

        categoryValue?.let {
            properties[BaseAnalyticsKeys.CATEGORY.value] = it
        }

        return properties
    }

    @JvmStatic
    fun getTransactionTypeProperties(transactionType: TransactionType): Map<String, String> {
        return mutableMapOf<String, String>(
            BaseAnalyticsKeys.TYPE.value to transactionType.value
        )
    }

    @JvmStatic
    fun getTransactionSalesTaxProperties(isSelected: Boolean): Map<String, String> {
        return mutableMapOf<String, String>(
            BaseAnalyticsKeys.VALUE.value to if (isSelected) BaseAnalyticsValues.ON.value else BaseAnalyticsValues.OFF.value
        )
    }

    @JvmStatic
    fun getTransactionPageTypeProperties(transactionPageType: TransactionPageType): Map<String, String> {
        return mutableMapOf<String, String>(
            BaseAnalyticsKeys.PAGE.value to transactionPageType.value
        )
    }

    @JvmStatic
    fun getTransactionActionStatus(actionStatus: TransactionStatus): Map<String, String> {
        val properties = HashMap<String, String>()
        properties[BaseAnalyticsKeys.STATUS.value] = actionStatus.value

        return properties
    }

    @JvmStatic
    fun getTransactionReviewedToProperties(transactionId: String, transactionCategoryType: TransactionCategoryType): Map<String, String> {
        // As in the category builder, status is always SUCCESS. Here the category type goes under
        // the base TO key rather than TYPE.
        val properties = HashMap<String, String>()
        properties[TransactionAnalyticsKey.TXN_ID.value] = transactionId
        properties[BaseAnalyticsKeys.TO.value] = transactionCategoryType.value
        properties[BaseAnalyticsKeys.STATUS.value] = BaseAnalyticsValues.SUCCESS.value

        return properties
    }

    @JvmStatic
    fun getTransactionCancelPromptAction(cancelAction: TransactionCancelAction): Map<String, String> {
        // Writes under the same base ACTION key as the delete prompt builder, so the maps from
        // both builders have the same shape and differ only in the value.
        return mutableMapOf<String, String>(
            BaseAnalyticsKeys.ACTION.value to cancelAction.value
        )
    }

    @JvmStatic
    fun getTransactionDeletePromptAction(deleteAction: TransactionDeleteAction): Map<String, String> {
        return mutableMapOf<String, String>(
            BaseAnalyticsKeys.ACTION.value to deleteAction.value
        )
    }

    @JvmStatic
    fun getTransactionReceiptCaptureFromProperties(receiptCaptureType: TransactionReceiptCaptureFrom): Map<String, String> {
        return mutableMapOf<String, String>(
            BaseAnalyticsKeys.FROM.value to receiptCaptureType.value
        )
    }

    @JvmStatic
    fun getBatchCategorizeProperty(purpose: String): Map<String, String> {
        // The purpose string is sent as given, with no lowercasing or checking;
        // getInfoCardProperty below does the same with info_card_type.
        return mutableMapOf(
            TransactionAnalyticsKey.PURPOSE.value to purpose
        )
    }

    @JvmStatic
    fun getInfoCardProperty(infoCardType: String): Map<String, String> {
        return mutableMapOf(
            TransactionAnalyticsKey.INFO_CARD_TYPE.value to infoCardType
        )
    }
}
