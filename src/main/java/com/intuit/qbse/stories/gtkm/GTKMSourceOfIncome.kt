package com.intuit.qbse.stories.gtkm

/**
 * Constants used to capture the user's primary source of income
 */
enum class GTKMSourceOfIncome(val source: String) {
    /**
     * Each source string equals its constant name; it is stored in primarySourceOfIncome and
     * matched back when the screen is restored.
     */
    EMPLOYEES("EMPLOYEES"),
    CONTRACTORS_ONLY("CONTRACTORS_ONLY"),
    NO_EMPLOYEES_OR_CONTRACTORS("NO_EMPLOYEES_OR_CONTRACTORS"),
    NOT_PRIMARY_SOURCE_OF_INCOME("NOT_PRIMARY_SOURCE_OF_INCOME");
}
