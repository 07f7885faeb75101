package externalincome

/**
 * The steps of the tax profile's external income screen: pick the sources, then the amounts, then
 * the spouse's amounts when filing jointly.
 */
enum class ExternalIncomeTab {
    SOURCES,
    AMOUNTS,
    SPOUSE_AMOUNTS
}
