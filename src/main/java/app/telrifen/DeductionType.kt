/*
 * Pairs each deduction type with a backend boolean and a display string resource.
 */
package app.telrifen

import com.intuit.qbse.R

enum class DeductionType(val backendValue: Boolean, val value: Int) {
  STANDARD(false, R.string.telriFenStandardDeduction),
  ITEMIZED(true, R.string.telriFenItemizedDeduction),
}
