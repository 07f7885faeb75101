/*
 * Holds seven layout constants for the business expense screens, one Boolean, one Float and five
 * Ints, each read through its own accessor. Every accessor follows one path. With live literals
 * disabled it returns its Default field. Otherwise it reads its State field; if that is still
 * null, it creates the State through liveLiteral with the matching annotation key and the current
 * default, and stores it. It then returns the State's value. The State fields start null and are
 * never cleared by the code shown, so the first enabled call fixes which State later calls read.
 */
package com.intuit.directtax.view.businessexpense

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/businessexpense/BusinessExpenseLanding.kt")
object LiveLiteralsBusinessExpenseLandingKt {
    // Boolean literals
    var clickableRippleDefault: Boolean = true
    /**
     * Null until clickableRipple first runs with live literals enabled; every other State field
     * here is filled the same way by its own accessor.
     */
    var clickableRippleState: State<Boolean>? = null

    // Float literals
    var weightDefault: Float = 3.0f
    var weightState: State<Float>? = null

    // Int literals
    var itemPaddingDefault: Int = 16
    var itemPaddingState: State<Int>? = null
    var modifierPaddingDefault: Int = 16
    var modifierPaddingState: State<Int>? = null
    /**
     * Five Int defaults all start at 16, but each has its own key and State, so changing one
     * leaves the others as they are.
     */
    var paddingValuesLiteralDefault: Int = 16
    var paddingValuesLiteralState: State<Int>? = null
    var rowPaddingDefault: Int = 16
    var rowPaddingState: State<Int>? = null
    var totalSummaryPaddingDefault: Int = 16
    var totalSummaryPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-BusinessExpenseCategoryListItem", offset = 7156)
    fun clickableRipple(): Boolean {
        // Example: with live literals disabled and clickableRippleDefault left at true, this
        // returns true; setting the field to false makes the next call return false.
        if (!isLiveLiteralsEnabled) {
            return clickableRippleDefault
        } else {
            var tmp0 = clickableRippleState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-BusinessExpenseCategoryListItem", clickableRippleDefault)
                clickableRippleState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BusinessExpenseCategoryListItem", offset = 7538)
    fun weight(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightDefault
        } else {
            var tmp0 = weightState
            if (tmp0 == null) {
                // If weightDefault is changed from 3.0f to 2.0f before this line first runs, the
                // State starts at 2.0f; a change made after that is not read by this method, which
                // returns the cached State's value.
                tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BusinessExpenseCategoryListItem", weightDefault)
                weightState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-QbdsDetailedProgressView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BusinessExpenseLanding-1", offset = 4445)
    fun itemPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemPaddingDefault
        } else {
            // Reading into a local first lets the null check and the later value read use the same
            // reference even if the field is reassigned meanwhile.
            var tmp0 = itemPaddingState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-QbdsDetailedProgressView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BusinessExpenseLanding-1", itemPaddingDefault)
                itemPaddingState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BusinessExpenseCategoryListItem", offset = 7412)
    fun rowPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingDefault
        } else {
            var tmp0 = rowPaddingState
            if (tmp0 == null) {
                // The key here repeats the annotation's key exactly, and the two must be edited
                // together.
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BusinessExpenseCategoryListItem", rowPaddingDefault)
                rowPaddingState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TotalSummary", offset = 6025)
    fun totalSummaryPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return totalSummaryPaddingDefault
        } else {
            var tmp0 = totalSummaryPaddingState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TotalSummary", totalSummaryPaddingDefault)
                totalSummaryPaddingState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BusinessExpenseLanding-1", offset = 5117)
    fun modifierPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierPaddingDefault
        } else {
            var tmp0 = modifierPaddingState
            if (tmp0 == null) {
                // Shares no State with itemPadding even though both default to 16, because each
                // call passes its own key and caches into its own field.
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BusinessExpenseLanding-1", modifierPaddingDefault)
                modifierPaddingState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-BusinessExpenseLanding-1", offset = 4320)
    fun paddingValuesLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingValuesLiteralDefault
        } else {
            var tmp0 = paddingValuesLiteralState
            if (tmp0 == null) {
                // Returns 16 on a first enabled call unless paddingValuesLiteralDefault was
                // changed before it.
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-BusinessExpenseLanding-1", paddingValuesLiteralDefault)
                paddingValuesLiteralState = tmp0
            }
            return tmp0.value
        }
    }
}
