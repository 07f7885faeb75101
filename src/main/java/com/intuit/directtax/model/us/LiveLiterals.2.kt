@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file these literals belong to, and every key below ends in
 * class-EstimatedTax to match it. Keep the two consistent if either is renamed.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/EstimatedTax.kt")
object `LiveLiterals$EstimatedTaxKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_EstimatedTax`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_EstimatedTax`: Boolean = false
    /**
     * Per its key, this literal lies in the equals body outside any when branch, and it defaults
     * to true.
     */
    private var `Boolean$fun_equals$class_EstimatedTax`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: Int = 31
    /**
     * Per its key, this 0 sits in a when branch used as the argument to plus in the same
     * set_result step. With result 5, that step gives 5 * 31 + 0 = 155.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: Int = 0
    /**
     * Per its key, this 0 belongs to a when branch in the initial val result of hashCode, before
     * any of the multiply-and-add steps.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`: Int = 0
    /**
     * This key carries no fun part, so it is scoped to the class itself. Its annotation offset is
     * -1, unlike the -2 on every other accessor; keep each offset with its own key.
     */
    private var `Int$class_EstimatedTax`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_EstimatedTax`: String = "EstimatedTax("
    private var `String$1$str$fun_toString$class_EstimatedTax`: String = "dueDate="
    /**
     * Each ", " separator is a separate literal with its own key and State. Changing one leaves
     * the other five separators unchanged.
     */
    private var `String$3$str$fun_toString$class_EstimatedTax`: String = ", "
    private var `String$4$str$fun_toString$class_EstimatedTax`: String = "paidTax="
    private var `String$6$str$fun_toString$class_EstimatedTax`: String = ", "
    private var `String$7$str$fun_toString$class_EstimatedTax`: String = "totalTax="
    private var `String$9$str$fun_toString$class_EstimatedTax`: String = ", "
    private var `String$10$str$fun_toString$class_EstimatedTax`: String = "estimatedTax="
    private var `String$12$str$fun_toString$class_EstimatedTax`: String = ", "
    private var `String$13$str$fun_toString$class_EstimatedTax`: String = "quarterNumber="
    private var `String$15$str$fun_toString$class_EstimatedTax`: String = ", "
    private var `String$16$str$fun_toString$class_EstimatedTax`: String = "periodStart="
    private var `String$18$str$fun_toString$class_EstimatedTax`: String = ", "
    private var `String$19$str$fun_toString$class_EstimatedTax`: String = "periodEnd="
    /**
     * This closing ")" is the highest index, 21, so it is appended after the last field value.
     */
    private var `String$21$str$fun_toString$class_EstimatedTax`: String = ")"

    // Cached states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$class_EstimatedTax`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_EstimatedTax`: State<String>? = null

    // Accessors for Boolean literals
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EstimatedTax`(): Boolean {
        // This key must equal the annotation key above, character for character. The `${'$'}` form
        // yields a literal dollar sign, because a bare "$branch" inside a string would be read as
        // a template for a variable named branch. Member names use '_' where keys use '-', so a
        // key cannot be made by copying the member name.
        val key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EstimatedTax"
        // With live literals off, the stored default is returned and no State is created, so the
        // State field stays null. With them on, the first call passes the default to liveLiteral
        // and caches the State. Every later call reads that cached State, so the default is only
        // consulted once.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_1 branch literal of equals. It uses the same disabled-field or cached-State
     * rule as the first accessor.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_1$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_1$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_2 branch literal of equals, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_2$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_2$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_3 branch literal of equals, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_3$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_3$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_4 branch literal of equals, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_4$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_4$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_5 branch literal of equals, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_5$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_5$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_6 branch literal of equals, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_6$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_6$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_7 branch literal of equals, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_7$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_7$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when_8 branch literal of equals, the last of the nine branch keys.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_8$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_8$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the equals literal that lies outside any branch. Its key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_EstimatedTax`
        else (`State$Boolean$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$fun_equals$class_EstimatedTax`).also { `State$Boolean$fun_equals$class_EstimatedTax` = it }).value
    }

    // Accessors for Int literals
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the multiplier for set_result_1. Only the "-1" suffix distinguishes this key from the
     * one above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the multiplier for set_result_2. It is cached separately, so a State made for one step
     * never serves another.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the multiplier for set_result_3, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the multiplier for set_result_4, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the multiplier for set_result_5, the last of the six steps.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when-branch 0 added in the first set_result step.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when-branch 0 for set_result_1, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when-branch 0 for set_result_2, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when-branch 0 for set_result_3, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when-branch 0 for set_result_4, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when-branch 0 for set_result_5, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the when-branch 0 of the initial val result, whose key has val-result in place of
     * set-result.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$val_result$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$val_result$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the class-scoped Int literal. It is the only accessor whose annotation offset differs.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-EstimatedTax", offset = -1)
    fun `Int$class_EstimatedTax`(): Int {
        val key = "Int${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$class_EstimatedTax`
        else (`State$Int$class_EstimatedTax` ?: liveLiteral(key, `Int$class_EstimatedTax`).also { `State$Int$class_EstimatedTax` = it }).value
    }

    // Accessors for String literals
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$0$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_EstimatedTax`
        else (`State$String$0$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$0$str$fun_toString$class_EstimatedTax`).also { `State$String$0$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the "dueDate=" label at index 1. The value that follows it fills index 2.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$1$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_EstimatedTax`
        else (`State$String$1$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$1$str$fun_toString$class_EstimatedTax`).also { `State$String$1$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the first ", " separator, at index 3.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$3$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_EstimatedTax`
        else (`State$String$3$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$3$str$fun_toString$class_EstimatedTax`).also { `State$String$3$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads "paidTax=" at index 4. Its value fills index 5.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$4$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_EstimatedTax`
        else (`State$String$4$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$4$str$fun_toString$class_EstimatedTax`).also { `State$String$4$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the separator at index 6.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$6$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_EstimatedTax`
        else (`State$String$6$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$6$str$fun_toString$class_EstimatedTax`).also { `State$String$6$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads "totalTax=" at index 7. Its value fills index 8.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$7$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_EstimatedTax`
        else (`State$String$7$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$7$str$fun_toString$class_EstimatedTax`).also { `State$String$7$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the separator at index 9.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$9$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_EstimatedTax`
        else (`State$String$9$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$9$str$fun_toString$class_EstimatedTax`).also { `State$String$9$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads "estimatedTax=" at index 10. Its value fills index 11.
     */
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$10$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_EstimatedTax`
        else (`State$String$10$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$10$str$fun_toString$class_EstimatedTax`).also { `State$String$10$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the separator at index 12.
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$12$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_EstimatedTax`
        else (`State$String$12$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$12$str$fun_toString$class_EstimatedTax`).also { `State$String$12$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads "quarterNumber=" at index 13. Its value fills index 14.
     */
    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$13$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_EstimatedTax`
        else (`State$String$13$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$13$str$fun_toString$class_EstimatedTax`).also { `State$String$13$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the separator at index 15.
     */
    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$15$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_EstimatedTax`
        else (`State$String$15$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$15$str$fun_toString$class_EstimatedTax`).also { `State$String$15$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads "periodStart=" at index 16. Its value fills index 17.
     */
    @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$16$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_EstimatedTax`
        else (`State$String$16$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$16$str$fun_toString$class_EstimatedTax`).also { `State$String$16$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the separator at index 18.
     */
    @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$18$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_EstimatedTax`
        else (`State$String$18$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$18$str$fun_toString$class_EstimatedTax`).also { `State$String$18$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads "periodEnd=" at index 19. Its value fills index 20.
     */
    @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$19$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_EstimatedTax`
        else (`State$String$19$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$19$str$fun_toString$class_EstimatedTax`).also { `State$String$19$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Reads the closing ")" at index 21.
     */
    @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$21$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_EstimatedTax`
        else (`State$String$21$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$21$str$fun_toString$class_EstimatedTax`).also { `State$String$21$str$fun_toString$class_EstimatedTax` = it }).value
    }
}
