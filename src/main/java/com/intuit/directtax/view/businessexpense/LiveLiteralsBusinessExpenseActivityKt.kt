/*
 * Supplies three UI constants, two Booleans and one Int, through accessor methods that either
 * return a plain default field or, when live literals are enabled, a cached Compose State seeded
 * from that default. Each accessor pairs a Default field with a nullable State field. The State is
 * created at most once and then reused, so from then on its value, not the Default field, decides
 * what the accessor returns.
 */
package com.intuit.directtax.view.businessexpense

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/businessexpense/BusinessExpenseActivity.kt")
object LiveLiteralsBusinessExpenseActivityKt {
    // Boolean literals
    var displayHomeAsUpEnabledDefault: Boolean = true
    /**
     * Stays null until displayHomeAsUpEnabled runs with live literals enabled;
     * homeButtonEnabledState and intLiteralState are filled the same way by their own accessors.
     */
    var displayHomeAsUpEnabledState: State<Boolean>? = null
    var homeButtonEnabledDefault: Boolean = true
    var homeButtonEnabledState: State<Boolean>? = null

    // Int literals
    var intLiteralDefault: Int = 8
    var intLiteralState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-BusinessExpenseActivity", offset = 2056)
    fun displayHomeAsUpEnabled(): Boolean {
        // With live literals disabled the Default field is read on every call, so assigning it
        // changes the result immediately.
        if (!isLiveLiteralsEnabled) {
            return displayHomeAsUpEnabledDefault
        } else {
            var tmp0 = displayHomeAsUpEnabledState
            if (tmp0 == null) {
                // The key string must equal the one in the annotation above, and the default is
                // only read here, when the State is first made.
                tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-BusinessExpenseActivity", displayHomeAsUpEnabledDefault)
                displayHomeAsUpEnabledState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-BusinessExpenseActivity", offset = 2095)
    fun homeButtonEnabled(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return homeButtonEnabledDefault
        } else {
            var tmp0 = homeButtonEnabledState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-BusinessExpenseActivity", homeButtonEnabledDefault)
                homeButtonEnabledState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-BusinessExpenseActivity", offset = -1)
    fun intLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralDefault
        } else {
            var tmp0 = intLiteralState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-BusinessExpenseActivity", intLiteralDefault)
                intLiteralState = tmp0
            }
            return tmp0.value
        }
    }
}
