package tabs

import androidx.annotation.StringRes
import com.intuit.qbse.R

/**
 * The tabs of the tax screen, in the order the tab row shows them; tabIndex is each tab's place in that row.
 */
enum class DeductionsTabType(val tabIndex: Int, @StringRes val tabName: Int) {
    ESTIMATES_TAB(0, R.string.taxEstimatesTabName),
    DEDUCTIONS_TAB(1, R.string.taxDeductionsTabName)
}
