/*
 * Keeps four default literal values, a Double, two Ints and a Long, each backed by a private State
 * cache and an accessor of the same name. An accessor returns the public var while
 * isLiveLiteralsEnabled is false. On its first enabled call, it seeds a State through liveLiteral
 * with the var's current value and caches it. After that, it reads only that cached State.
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
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/SandboxViewModel.kt")
internal object `LiveLiterals$SandboxViewModelKt` {

    /**
     * Double zero default. It is read directly when the flag is off and copied into the State on
     * the first enabled call.
     */
    var `Double$branch$when$fun-orZero-1$class-SandboxViewModel`: Double = 0.0

    var `Int$branch$when$fun-orZero-2$class-SandboxViewModel`: Int = 0

    /**
     * Int default of 8. The accessor returns 8 while the flag is off or before the State's value
     * changes.
     */
    var `Int$class-SandboxViewModelFactory`: Int = 8

    var `Long$branch$when$fun-orZero$class-SandboxViewModel`: Long = 0L

    private var `State$Double$branch$when$fun-orZero-1$class-SandboxViewModel`: State<Double>? =
        null

    private var `State$Int$branch$when$fun-orZero-2$class-SandboxViewModel`: State<Int>? = null

    /**
     * Null until the first enabled call of the accessor for the eight-valued Int, then holds that
     * literal's State permanently.
     */
    private var `State$Int$class-SandboxViewModelFactory`: State<Int>? = null

    private var `State$Long$branch$when$fun-orZero$class-SandboxViewModel`: State<Long>? = null

    // Double$branch$when$fun-orZero-1$class-SandboxViewModel
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$fun-orZero-1\$class-SandboxViewModel",
        offset = 1_606
    )
    /**
     * Returns 0.0 by default. With the flag on, the first call creates and stores a State seeded
     * with 0.0, and later calls read that State's value instead of the field.
     */
    fun `Double$branch$when$fun-orZero-1$class-SandboxViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$fun-orZero-1$class-SandboxViewModel`
        }

        // Captured once so the null check and the value read refer to the same State.
        val tmp0_cache = `State$Double$branch$when$fun-orZero-1$class-SandboxViewModel`
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "Double\$branch\$when\$fun-orZero-1\$class-SandboxViewModel",
                    `Double$branch$when$fun-orZero-1$class-SandboxViewModel`
                )
            `State$Double$branch$when$fun-orZero-1$class-SandboxViewModel` = tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }

    // Int$branch$when$fun-orZero-2$class-SandboxViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-orZero-2\$class-SandboxViewModel",
        offset = 1_772
    )
    /**
     * The Int accessor whose default is 0 follows the same disabled, first-enabled and cached
     * paths.
     */
    fun `Int$branch$when$fun-orZero-2$class-SandboxViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-orZero-2$class-SandboxViewModel`
        }

        val tmp0_cache = `State$Int$branch$when$fun-orZero-2$class-SandboxViewModel`
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "Int\$branch\$when\$fun-orZero-2\$class-SandboxViewModel",
                    `Int$branch$when$fun-orZero-2$class-SandboxViewModel`
                )
            `State$Int$branch$when$fun-orZero-2$class-SandboxViewModel` = tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }

    // Int$class-SandboxViewModelFactory
    @LiveLiteralInfo(
        key = "Int\$class-SandboxViewModelFactory",
        offset = -1
    )
    /**
     * Trace: with the flag off, it returns 8. With the flag on and an empty cache, it calls
     * liveLiteral with 8, stores the State and returns its value. Every later enabled call returns
     * the stored State's value.
     */
    fun `Int$class-SandboxViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SandboxViewModelFactory`
        }

        val tmp0_cache = `State$Int$class-SandboxViewModelFactory`
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "Int\$class-SandboxViewModelFactory",
                    `Int$class-SandboxViewModelFactory`
                )
            // Storing the State prevents another liveLiteral call for this key on later enabled
            // calls.
            `State$Int$class-SandboxViewModelFactory` = tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }

    // Long$branch$when$fun-orZero$class-SandboxViewModel
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-orZero\$class-SandboxViewModel",
        offset = 1_438
    )
    /**
     * Long accessor seeded with 0L. Its enabled path reads the Long State exactly like the other
     * three accessors read theirs.
     */
    fun `Long$branch$when$fun-orZero$class-SandboxViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun-orZero$class-SandboxViewModel`
        }

        val tmp0_cache = `State$Long$branch$when$fun-orZero$class-SandboxViewModel`
        return if (tmp0_cache == null) {
            val tmp1_cache =
                liveLiteral(
                    "Long\$branch\$when\$fun-orZero\$class-SandboxViewModel",
                    `Long$branch$when$fun-orZero$class-SandboxViewModel`
                )
            // After this assignment, changes to the public Long field are ignored on enabled
            // reads.
            `State$Long$branch$when$fun-orZero$class-SandboxViewModel` = tmp1_cache
            tmp1_cache.value
        } else {
            tmp0_cache.value
        }
    }
}
