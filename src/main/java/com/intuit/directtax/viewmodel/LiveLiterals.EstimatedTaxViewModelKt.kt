/*
 * Holds five default literal values, one Boolean, one Int and three Strings, each paired with a
 * lazily created Compose State cache and an accessor function that shares its name. Every accessor
 * first checks isLiveLiteralsEnabled. When that flag is off, it returns the public var directly.
 * When it is on, the first call passes the key string and the var's current value to liveLiteral
 * and stores the resulting State in the matching private field. Later calls return that State's
 * value, so reassigning the var after that point changes nothing while the flag stays on.
 */
package com.intuit.directtax.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values, overridable at runtime through live literal states when enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/EstimatedTaxViewModel.kt")
internal object `LiveLiterals$EstimatedTaxViewModelKt` {

    /**
     * Returned as is while live literals are off, and used once as the seed for the Boolean State
     * on the first enabled call. Reassigning it after that State exists has no effect on enabled
     * reads.
     */
    var `Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`: Boolean =
        false

    /**
     * Int default of zero, read by its accessor under the same rules. Because the object is
     * internal, any code in the module can reassign this var.
     */
    var `Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`: Int =
        0

    /**
     * Message default that the accessor hands back unchanged unless a State for its key has been
     * created and now holds another value.
     */
    var `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`: String =
        "Could not load EstimatedTaxViewState"

    /**
     * Default for the branch side of the key's if. Its else counterpart is the field declared
     * next, and the two keys differ only in the word branch versus else.
     */
    var `String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`: String =
        "-"

    var `String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`: String =
        ""

    /**
     * Null until the accessor first runs with live literals enabled. It then keeps the State from
     * liveLiteral for the object's lifetime, because nothing in this object sets it back to null.
     */
    private var `State$Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`: State<Boolean>? =
        null

    private var `State$Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`: State<Int>? =
        null

    /**
     * Cache for the message accessor. It follows the same null-until-first-enabled-call rule as
     * the other State fields.
     */
    private var `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`: State<String>? =
        null

    private var `State$String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`: State<String>? =
        null

    private var `State$String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`: State<String>? =
        null

    // Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-forceReload\$fun-loadEstimatedTaxData\$class-EstimatedTaxViewModel",
        offset = 2_454
    )
    /**
     * Yields the Boolean through one of three paths: the plain field when the flag is off, a newly
     * created State on the first enabled call, or the cached State after that.
     */
    fun `Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`(): Boolean {
        // With the flag off, liveLiteral is never called and the cache is left untouched. Turning
        // the flag on later therefore still begins with a null cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`
        }

        // Reads the cache into a local once, so the null test and the value read both use the same
        // reference even if the field changes between them.
        val tmp0_cache =
            `State$Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`
        // First enabled call: the State is created with the field's current value as its starting
        // value. With no earlier reassignment, that value is false.
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "Boolean\$param-forceReload\$fun-loadEstimatedTaxData\$class-EstimatedTaxViewModel",
                    `Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`
                )
            // Saving the State here means every later enabled call skips liveLiteral and returns
            // this State's value.
            `State$Boolean$param-forceReload$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel` =
                tmp1_cache
            tmp1_cache.value
        } else {
            // Cached path: reads the stored State directly, so the public var is not consulted at
            // all.
            tmp0_cache.value
        }
    }

    // Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$val-isNegative\$fun-\$anonymous\$\$val-formatter\$fun-formatQuarters\$class-EstimatedTaxViewModel",
        offset = 9_802
    )
    /**
     * Int accessor with the same branching. For example, with the flag on and no prior call, it
     * seeds the State with 0, stores it, and returns 0 unless the State's value has since changed.
     */
    fun `Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
        }

        val tmp0_cache =
            `State$Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
        return if (tmp0_cache == null) {
            // The key passed here must match the annotation's key text, because it is the lookup
            // name for this literal's State.
            val tmp1_cache =
                liveLiteral(
                    "Int\$\$this\$call-toDouble\$arg-1\$call-less\$val-isNegative\$fun-\$anonymous\$\$val-formatter\$fun-formatQuarters\$class-EstimatedTaxViewModel",
                    `Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
                )
            `State$Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel` =
                tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }

    // String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEstimatedTaxData\$class-EstimatedTaxViewModel",
        offset = 5_362
    )
    /**
     * Message accessor. With the flag off, it returns the message field's current value, "Could
     * not load EstimatedTaxViewState" unless reassigned, without creating any State.
     */
    fun `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`
        }

        val tmp0_cache =
            `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEstimatedTaxData\$class-EstimatedTaxViewModel",
                    `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel`
                )
            // Caching the State here means the message is looked up by key only once per object
            // lifetime.
            `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEstimatedTaxData$class-EstimatedTaxViewModel` =
                tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }

    // String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel
    @LiveLiteralInfo(
        key = "String\$branch\$if\$0\$str\$fun-\$anonymous\$\$val-formatter\$fun-formatQuarters\$class-EstimatedTaxViewModel",
        offset = 10_066
    )
    /**
     * Accessor for the branch string. It returns "-" by default, or the cached State's value once
     * the flag is on and a first call has run.
     */
    fun `String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
        }

        val tmp0_cache =
            `State$String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "String\$branch\$if\$0\$str\$fun-\$anonymous\$\$val-formatter\$fun-formatQuarters\$class-EstimatedTaxViewModel",
                    `String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
                )
            `State$String$branch$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel` =
                tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }

    // String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel
    @LiveLiteralInfo(
        key = "String\$else\$if\$0\$str\$fun-\$anonymous\$\$val-formatter\$fun-formatQuarters\$class-EstimatedTaxViewModel",
        offset = 10_074
    )
    /**
     * Accessor for the else string, following the identical disabled, first-enabled and cached
     * paths as the other four accessors.
     */
    fun `String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
        }

        val tmp0_cache =
            `State$String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "String\$else\$if\$0\$str\$fun-\$anonymous\$\$val-formatter\$fun-formatQuarters\$class-EstimatedTaxViewModel",
                    `String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel`
                )
            // Once set, this field stays non-null, so the else string's enabled reads no longer
            // depend on the public var.
            `State$String$else$if$0$str$fun-$anonymous$$val-formatter$fun-formatQuarters$class-EstimatedTaxViewModel` =
                tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }
}
