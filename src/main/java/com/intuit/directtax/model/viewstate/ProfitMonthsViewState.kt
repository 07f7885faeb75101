/*
 * Carries four month strings, a starting and ending Ytd profit month and a starting and ending
 * estimated profit month, as a data class whose equals, hashCode and toString are written out by
 * hand. Every constant those three methods use is fetched from a getter on
 * LiveLiterals$ProfitMonthsViewStateKt instead of being written inline. That covers the equality
 * results, the hash multipliers and the text around each value, so the results of all three
 * methods depend on what those getters return.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class ProfitMonthsViewState(
    val startingYtdProfitMonth: String,
    val endingYtdProfitMonth: String,
    val startingEstimatedProfitMonth: String,
    val endingEstimatedProfitMonth: String
) {
    /**
     * Checks identity, then type, then the four properties in declaration order, returning at the
     * first mismatch through that exit's own getter; for example, a difference only in
     * endingEstimatedProfitMonth passes the first three property checks and returns the when_5
     * getter's value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ProfitMonthsViewStateKt`.`Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`()
        if (other !is ProfitMonthsViewState) return `LiveLiterals$ProfitMonthsViewStateKt`.`Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`()
        if (startingYtdProfitMonth != other.startingYtdProfitMonth) return `LiveLiterals$ProfitMonthsViewStateKt`.`Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`()
        if (endingYtdProfitMonth != other.endingYtdProfitMonth) return `LiveLiterals$ProfitMonthsViewStateKt`.`Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`()
        if (startingEstimatedProfitMonth != other.startingEstimatedProfitMonth) return `LiveLiterals$ProfitMonthsViewStateKt`.`Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`()
        if (endingEstimatedProfitMonth != other.endingEstimatedProfitMonth) return `LiveLiterals$ProfitMonthsViewStateKt`.`Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`()
        return `LiveLiterals$ProfitMonthsViewStateKt`.`Boolean$fun_equals$class_ProfitMonthsViewState`()
    }

    /**
     * Folds the four string hashes left to right: with multipliers m0, m1 and m2 from the three
     * getters and property hashes h1 to h4 in declaration order, the result is
     * m2*(m1*(m0*h1+h2)+h3)+h4, and Int arithmetic wraps on overflow.
     */
    override fun hashCode(): Int {
        var result = startingYtdProfitMonth.hashCode()
        result =
            `LiveLiterals$ProfitMonthsViewStateKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`() * result + endingYtdProfitMonth.hashCode()
        result =
            `LiveLiterals$ProfitMonthsViewStateKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`() * result + startingEstimatedProfitMonth.hashCode()
        result =
            `LiveLiterals$ProfitMonthsViewStateKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`() * result + endingEstimatedProfitMonth.hashCode()
        return result
    }

    /**
     * Alternates fixed pieces with the four properties; the pieces are indexed 0, 1, 3, 4, 6, 7,
     * 9, 10 and 12, so the property values sit at 2, 5, 8 and 11.
     */
    override fun toString(): String {
        return `LiveLiterals$ProfitMonthsViewStateKt`.`String$0$str$fun_toString$class_ProfitMonthsViewState`() +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$1$str$fun_toString$class_ProfitMonthsViewState`() +
                startingYtdProfitMonth +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$3$str$fun_toString$class_ProfitMonthsViewState`() +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$4$str$fun_toString$class_ProfitMonthsViewState`() +
                endingYtdProfitMonth +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$6$str$fun_toString$class_ProfitMonthsViewState`() +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$7$str$fun_toString$class_ProfitMonthsViewState`() +
                startingEstimatedProfitMonth +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$9$str$fun_toString$class_ProfitMonthsViewState`() +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$10$str$fun_toString$class_ProfitMonthsViewState`() +
                endingEstimatedProfitMonth +
                `LiveLiterals$ProfitMonthsViewStateKt`.`String$12$str$fun_toString$class_ProfitMonthsViewState`()
    }
}
