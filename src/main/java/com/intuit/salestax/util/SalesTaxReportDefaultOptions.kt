/*
 * Default report options as pairs of strings: option is the key and value is its default. TOKEN
 * takes its value from SOURCE_TXN_ID and TITLE from REPORT_TITLE.
 */
package com.intuit.salestax.util

enum class SalesTaxReportDefaultOptions(val option: String, val value: String) {
    TOKEN("token", SOURCE_TXN_ID),
    CUSTOMIZED("customized", "yes"),
    EDITED_SECTIONS("edited_sections", "false"),
    SHOW_LOGO("show_logo", "false"),
    COLLAPSED_ROWS("collapsed_rows", ""),
    DIVIDE_BY_1000("divideby1000", "false"),
    HIDE_CENTS("hidecents", "false"),
    NEGATIVERED("negativered", "false"),
    /**
     * NEGATIVE_ENUMS holds a number as text because every value is typed String.
     */
    NEGATIVE_ENUMS("negativenums", "1"),
    EXCEPT_ZEROS("expectzeros", "true"),
    SHOW_HEADER_TITLE("show_header_title", "true"),
    SHOW_HEADER_RANGE("show_header_range", "true"),
    SHOW_FOOTER_CUSTOM_MESSAGE("show_footer_custom_message", "true"),
    SHOW_FOOTER_DATE("show_footer_date", "true"),
    SHOW_FOOTER_TIME("show_footer_time", "true"),
    SHOW_FOOTER_BASIS("show_footer_basis", "true"),
    HEADER_ALIGNMENT("header_alignment", "Center"),
    FOOTER_ALIGNMENT("footer_alignment", "Center"),
    SHOW_HEADER_COMPANY("show_header_company", "true"),
    FOOTER_CUSTOM_MESSAGE("footer_custom_message", ""),
    TITLE("title", REPORT_TITLE),
}
