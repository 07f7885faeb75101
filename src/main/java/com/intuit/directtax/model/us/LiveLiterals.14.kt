package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal values and their state holders for the literals in USTelriFen.kt.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
object `LiveLiterals$USTelriFenKt` {
    /**
     * Every flag below starts as false and lives in a singleton object, so a change made here is
     * seen by every USTelriFen comparison in the process, not just by one instance. The suffixes
     * sort as text, not as numbers: when_1 is followed by when_10 through when_19, then when_2.
     * Search by full name rather than counting down the list to find a branch.
     */
    private var `Boolean$branch$when_1$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_USTelriFen`: Boolean = false

    /**
     * Each holder is nullable and starts as null. Anything that reads one must cope with no holder
     * having been set yet. Read the plain field of the same key in that case. These holders are
     * keyed by name, not by position. This list has entries the plain Boolean list lacks, such as
     * the unsuffixed when and fun_equals, so the two lists do not line up one for one.
     */
    private var `State$Boolean$branch$when$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_35$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_USTelriFen`: State<Boolean>? = null
    /**
     * This holder is keyed to the equals function as a whole rather than to one numbered branch.
     * Do not treat it as one more entry in the numbered series.
     */
    private var `State$Boolean$fun_equals$class_USTelriFen`: State<Boolean>? = null

    /**
     * The set_result suffixes follow the same text ordering as the Boolean keys: set_result_1,
     * then set_result_10 through set_result_19, then set_result_2. The unsuffixed set_result sits
     * at the head and is a separate key, not set_result_0.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`: State<Int>? = null
    /**
     * This key carries no function segment, so it is scoped to the class rather than to hashCode.
     * A lookup meant for a hashCode step will not resolve to it.
     */
    private var `State$Int$class_USTelriFen`: State<Int>? = null

    /**
     * The numbers in these keys match the numbers in the String literal keys below, which makes
     * the number the link between a holder and its text. Renumbering one side without the other
     * breaks that pairing. As with the other lists, the order is textual, so 100 and 102 come
     * right after 10.
     */
    private var `State$String$0$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_USTelriFen`: State<String>? = null

    // String literals
    private var `String$0$str$fun_toString$class_USTelriFen`: String = "USTelriFen("
    /**
     * Labels and separators alternate by index. Separators sit at multiples of three: 3, 6, and so
     * on up to 48. Each label sits one above a separator: 4, 7, and so on up to 46. The first
     * label, at 1, follows the prefix at 0. Read in index order, 0, 1, 3, 4 spell
     * "USTelriFen(taxYear=, filingStatus=". Any value shown for a field goes between its label
     * and the separator that follows.
     */
    private var `String$1$str$fun_toString$class_USTelriFen`: String = "taxYear="
    /**
     * Each ", " is a separate field even though the text is the same. Editing this one changes
     * only the gap after taxYear; the other separators keep their own value.
     */
    private var `String$3$str$fun_toString$class_USTelriFen`: String = ", "
    /**
     * Every label ends in "=" and holds no leading space. The space before it comes from the
     * preceding ", ". Adding a space here would double it.
     */
    private var `String$4$str$fun_toString$class_USTelriFen`: String = "filingStatus="
    private var `String$6$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$7$str$fun_toString$class_USTelriFen`: String = "maritalStatus="
    private var `String$9$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$10$str$fun_toString$class_USTelriFen`: String = "isHeadOfHousehold="
    private var `String$12$str$fun_toString$class_USTelriFen`: String = ", "
    /**
     * isFilingJointly and isHeadOfHousehold are printed under separate labels. Both therefore
     * appear in the text together, whatever their values.
     */
    private var `String$13$str$fun_toString$class_USTelriFen`: String = "isFilingJointly="
    private var `String$15$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$16$str$fun_toString$class_USTelriFen`: String = "numberOfDependents="
    private var `String$18$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$19$str$fun_toString$class_USTelriFen`: String = "w2IncomeSelf="
    private var `String$21$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$22$str$fun_toString$class_USTelriFen`: String = "w2IncomeSpouse="
    private var `String$24$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$25$str$fun_toString$class_USTelriFen`: String = "otherIncomes="
    private var `String$27$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$28$str$fun_toString$class_USTelriFen`: String = "otherIncomesSpouse="
    private var `String$30$str$fun_toString$class_USTelriFen`: String = ", "
    /**
     * Each person has three labels, in a fixed order: a use flag, an entered amount, and an
     * estimated amount. Keep the spouse group at 40, 43 and 46 in the same order as the self group
     * at 31, 34 and 37, so that the two halves read alike.
     */
    private var `String$31$str$fun_toString$class_USTelriFen`: String = "useWithholdingSelf="
    private var `String$33$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$34$str$fun_toString$class_USTelriFen`: String = "withholdingSelf="
    private var `String$36$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$37$str$fun_toString$class_USTelriFen`: String = "withholdingSelfEstimated="
    private var `String$39$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$40$str$fun_toString$class_USTelriFen`: String = "useWithholdingSpouse="
    private var `String$42$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$43$str$fun_toString$class_USTelriFen`: String = "withholdingSpouse="
    private var `String$45$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$46$str$fun_toString$class_USTelriFen`: String = "withholdingSpouseEstimated="
    /**
     * This separator closes the withholdingSpouseEstimated entry in the same way that 3 closes
     * taxYear. It carries no label of its own.
     */
    private var `String$48$str$fun_toString$class_USTelriFen`: String = ", "
}
