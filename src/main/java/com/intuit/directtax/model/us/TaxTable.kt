/*
 * Holds one year's tax figures, with rates, limits and bracket tables as nested double arrays and
 * due dates as strings. Every field has a default, so an instance can be built empty and filled in
 * later. equals and hashCode are written by hand so that two tables holding equal arrays match.
 * Both walk the fields in the same order, and each array is read by its contents in both.
 */
package com.intuit.directtax.model.us

/**
 * Since almost every property is a var, a table used as a hash key or set member must not be
 * changed while stored, or its hash would no longer match its bucket. The generated copy() copies
 * array references, not the arrays, so writing into an inner DoubleArray of a copy also changes
 * the source table.
 */
data class TaxTable(
    var taxYear: Int = 0,
    var taxYearLabel: String? = null,
    var yearStart: String? = null,
    var yearEnd: String? = null,
    var taxRates: Array<DoubleArray> = emptyArray<DoubleArray>(),
    val mileageRate: Double = 0.0,
    var mileageLimit: Int = 0,
    var firstPaymentDue: String? = null,
    var secondPaymentDue: String? = null,
    var balancingPaymentDue: String? = null,
    var nic2WeeklyRates: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var nic4Rates: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var homeOfficeDeductionRates: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var carAndTruckBasicMileageRate: Double = 0.0,
    var carAndTruckHigherMileageRate: Double = 0.0,
    var motorcycleMileageRate: Double = 0.0,
    var bicycleMileageRate: Double = 0.0,
    var personalAllowance: Double = 0.0,
    var annualDueDate: String? = null,
    var annualExtensionDate: String? = null,
    var annualEarlyFileDate: String? = null,
    var standardMileageRate: Double = 0.0,
    var standardHomeOfficeRatePerSquareFoot: Double = 0.0,
    var standardHomeOfficeMaxSquareFeet: Double = 0.0,
    var percentTaxableIncome: Double = 0.0,
    var medicareTaxRate: Double = 0.0,
    var ssnTaxRate: Double = 0.0,
    var ssnTaxMaxIncome: Double = 0.0,
    var personalExemption: Double = 0.0,
    var scheduleX: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var scheduleY1: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var scheduleY2: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var scheduleZ: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var hsaDeductionLimitIndividual: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var hsaDeductionLimitFamily: Array<DoubleArray> = emptyArray<DoubleArray>(),
    var uninsuredPenalty: UninsuredPenalty? = null,
    var standardDeduction: StandardDeduction? = null
) {
    // Array fields are compared by content rather than by reference.
    override fun equals(other: Any?): Boolean {
        // A fast path for comparing a table with itself, which skips the field walk.
        if (this === other) return true
        // Comparing exact runtime classes, rather than using an is-check, makes null and objects
        // of other classes unequal here, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        // Smart cast: from here on, other is read as a TaxTable.
        other as TaxTable

        if (taxYear != other.taxYear) return false
        if (taxYearLabel != other.taxYearLabel) return false
        if (yearStart != other.yearStart) return false
        if (yearEnd != other.yearEnd) return false
        // contentDeepEquals goes into each inner DoubleArray, so two tables with distinct but
        // equal rows match. Two default empty arrays also match.
        if (!taxRates.contentDeepEquals(other.taxRates)) return false
        // Double and Int fields are compared by value with !=, while nullable strings use Kotlin's
        // null-aware equality, where two nulls are equal.
        if (mileageRate != other.mileageRate) return false
        if (mileageLimit != other.mileageLimit) return false
        if (firstPaymentDue != other.firstPaymentDue) return false
        if (secondPaymentDue != other.secondPaymentDue) return false
        if (balancingPaymentDue != other.balancingPaymentDue) return false
        if (!nic2WeeklyRates.contentDeepEquals(other.nic2WeeklyRates)) return false
        if (!nic4Rates.contentDeepEquals(other.nic4Rates)) return false
        if (!homeOfficeDeductionRates.contentDeepEquals(other.homeOfficeDeductionRates)) return false
        if (carAndTruckBasicMileageRate != other.carAndTruckBasicMileageRate) return false
        if (carAndTruckHigherMileageRate != other.carAndTruckHigherMileageRate) return false
        if (motorcycleMileageRate != other.motorcycleMileageRate) return false
        if (bicycleMileageRate != other.bicycleMileageRate) return false
        if (personalAllowance != other.personalAllowance) return false
        if (annualDueDate != other.annualDueDate) return false
        if (annualExtensionDate != other.annualExtensionDate) return false
        if (annualEarlyFileDate != other.annualEarlyFileDate) return false
        if (standardMileageRate != other.standardMileageRate) return false
        if (standardHomeOfficeRatePerSquareFoot != other.standardHomeOfficeRatePerSquareFoot) return false
        if (standardHomeOfficeMaxSquareFeet != other.standardHomeOfficeMaxSquareFeet) return false
        if (percentTaxableIncome != other.percentTaxableIncome) return false
        if (medicareTaxRate != other.medicareTaxRate) return false
        if (ssnTaxRate != other.ssnTaxRate) return false
        if (ssnTaxMaxIncome != other.ssnTaxMaxIncome) return false
        if (personalExemption != other.personalExemption) return false
        if (!scheduleX.contentDeepEquals(other.scheduleX)) return false
        if (!scheduleY1.contentDeepEquals(other.scheduleY1)) return false
        if (!scheduleY2.contentDeepEquals(other.scheduleY2)) return false
        if (!scheduleZ.contentDeepEquals(other.scheduleZ)) return false
        if (!hsaDeductionLimitIndividual.contentDeepEquals(other.hsaDeductionLimitIndividual)) return false
        if (!hsaDeductionLimitFamily.contentDeepEquals(other.hsaDeductionLimitFamily)) return false
        // The nested objects are compared with their own classes' equals, and two null values
        // count as equal.
        if (uninsuredPenalty != other.uninsuredPenalty) return false
        if (standardDeduction != other.standardDeduction) return false

        // Reached only when every field above has matched.
        return true
    }

    // Mixes the same fields that equals compares, in the same order, so tables that are equal by
    // content get equal hashes. The arrays feed in through contentDeepHashCode rather than their
    // identity hashes.
    override fun hashCode(): Int {
        // Seeds the hash with the year. For example, taxYear 2020 with a null taxYearLabel gives
        // 31 * 2020 + 0 = 62620 after the next step.
        var result = taxYear
        // A null string adds 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (taxYearLabel?.hashCode() ?: 0)
        result = 31 * result + (yearStart?.hashCode() ?: 0)
        result = 31 * result + (yearEnd?.hashCode() ?: 0)
        // The content hash of the nested arrays changes whenever any cell changes, so a table's
        // hash is only stable while its arrays are left alone.
        result = 31 * result + taxRates.contentDeepHashCode()
        // A Double's hashCode comes from its bit pattern, while Int fields such as mileageLimit
        // are added as they are.
        result = 31 * result + mileageRate.hashCode()
        result = 31 * result + mileageLimit
        result = 31 * result + (firstPaymentDue?.hashCode() ?: 0)
        result = 31 * result + (secondPaymentDue?.hashCode() ?: 0)
        result = 31 * result + (balancingPaymentDue?.hashCode() ?: 0)
        result = 31 * result + nic2WeeklyRates.contentDeepHashCode()
        result = 31 * result + nic4Rates.contentDeepHashCode()
        result = 31 * result + homeOfficeDeductionRates.contentDeepHashCode()
        result = 31 * result + carAndTruckBasicMileageRate.hashCode()
        result = 31 * result + carAndTruckHigherMileageRate.hashCode()
        result = 31 * result + motorcycleMileageRate.hashCode()
        result = 31 * result + bicycleMileageRate.hashCode()
        result = 31 * result + personalAllowance.hashCode()
        result = 31 * result + (annualDueDate?.hashCode() ?: 0)
        result = 31 * result + (annualExtensionDate?.hashCode() ?: 0)
        result = 31 * result + (annualEarlyFileDate?.hashCode() ?: 0)
        result = 31 * result + standardMileageRate.hashCode()
        result = 31 * result + standardHomeOfficeRatePerSquareFoot.hashCode()
        result = 31 * result + standardHomeOfficeMaxSquareFeet.hashCode()
        result = 31 * result + percentTaxableIncome.hashCode()
        result = 31 * result + medicareTaxRate.hashCode()
        result = 31 * result + ssnTaxRate.hashCode()
        result = 31 * result + ssnTaxMaxIncome.hashCode()
        result = 31 * result + personalExemption.hashCode()
        result = 31 * result + scheduleX.contentDeepHashCode()
        result = 31 * result + scheduleY1.contentDeepHashCode()
        result = 31 * result + scheduleY2.contentDeepHashCode()
        result = 31 * result + scheduleZ.contentDeepHashCode()
        result = 31 * result + hsaDeductionLimitIndividual.contentDeepHashCode()
        result = 31 * result + hsaDeductionLimitFamily.contentDeepHashCode()
        result = 31 * result + (uninsuredPenalty?.hashCode() ?: 0)
        result = 31 * result + (standardDeduction?.hashCode() ?: 0)
        // Multiplying by 31 again and again overflows Int and wraps around silently. This is
        // expected and only spreads the bits.
        return result
    }
}
