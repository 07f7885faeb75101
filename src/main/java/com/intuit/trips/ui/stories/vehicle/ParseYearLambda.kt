package com.intuit.trips.ui.stories.vehicle

class ParseYearLambda(val year: String) : (String) -> Int {
    // The input is ignored; the captured year is parsed instead.
    override fun invoke(it: String): Int {
        // Throws NumberFormatException when the captured year is empty or not a plain integer.
        return Integer.parseInt(year)
    }
}
