/*
 * Returns each literal value through a getter that gives back a fixed default while the runtime's
 * live literal flag is off, and otherwise the current value of a State obtained from liveLiteral
 * under a fixed key string. Every literal owns two private fields: the default, which nothing in
 * this object ever reassigns, and a nullable State cache that starts null and is filled on the
 * first call made with the flag on. Getters share no fields with one another, so they can be
 * called in any order and any number of times. Within one getter the flag check always comes
 * before any use of the cache.
 */
package com.intuit.directtax.model.uk

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds one overridable value for each literal used by UKTelriFen's equals, hashCode
 * and toString. Every getter follows the same rule. While live literals are off, it returns the
 * stored default. Once they are on, it returns the value of a State registered under the literal's
 * key.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/uk/UKTelriFen.kt")
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ObjectPropertyName", "ClassName", "REDUNDANT_ELSE_IN_WHEN", "RedundantVisibilityModifier")
@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
object `LiveLiterals$UKTelriFenKt` {
    // Boolean$branch$when$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when$fun_equals$class_UKTelriFen`: Boolean = true
    /**
     * Holds the State returned by liveLiteral for this key. Null means no call has yet run with
     * the flag on. Once set, nothing in this object clears it, so the State stays tied to the
     * default passed on that first call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to true. Only this branch and the key Boolean$fun-equals start at true, while every
     * numbered branch from when-1 to when-14 starts at false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UKTelriFen`(): Boolean {
        // The flag is read again on every call and never cached here. If it is turned on later,
        // the next call moves from the plain default to the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the cache is neither read nor created. A getter that only ever
            // runs with the flag off therefore leaves its State field null for the life of the
            // object.
            return `Boolean$branch$when$fun_equals$class_UKTelriFen`
        }

        // The escaped dollar signs make this the literal text
        // Boolean$branch$when$fun-equals$class-UKTelriFen. Unescaped, each "$name" would be
        // resolved as a variable reference.
        val key = "Boolean\$branch\$when\$fun-equals\$class-UKTelriFen"
        // Copying the property into a local lets the null check and the final read act on one
        // reference. It also lets Kotlin smart-cast the value to non-null after the if, which it
        // would not do for a mutable property.
        var field = this.`State$Boolean$branch$when$fun_equals$class_UKTelriFen`
        // Only the first call made with the flag on enters this block. After the State is stored,
        // later calls skip liveLiteral entirely and read the same State.
        if (field == null) {
            // The stored default is the starting value, here true. Until something changes the
            // State, the flag-on path answers exactly as the flag-off path does.
            field = liveLiteral(key, `Boolean$branch$when$fun_equals$class_UKTelriFen`)
            // Writing the State back is what makes registration happen once. Without this
            // assignment, every flag-on call would call liveLiteral again with the same key and
            // default.
            this.`State$Boolean$branch$when$fun_equals$class_UKTelriFen` = field
        }

        // The value is read from the State each time and not copied into the default field. A
        // change to that State is therefore seen on the next call, and the flag-off path keeps
        // returning the untouched default.
        return field.value
    }

    // Boolean$branch$when-1$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_1$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for the when-1 branch. Every key has its own State field, so a change made through
     * this one leaves the other fourteen Boolean branch values and their caches untouched.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false. Members follow the text order of their keys, so when-1 is followed by
     * when-10 through when-14 and only then by when-2. Locate a getter by its key, not by its
     * place in the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UKTelriFen`(): Boolean {
        // Same flag gate as every getter here. When the flag is off, false comes straight from the
        // default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UKTelriFen`
        }

        // This key differs from the first branch key only by the -1 after when. Apart from the
        // default, the key text is the only argument liveLiteral receives, so it alone tells this
        // literal apart from its neighbours in that call.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_1$fun_equals$class_UKTelriFen`
        if (field == null) {
            // If the flag is already on at the first call, the State starts from false. A getter
            // first called with the flag off and later with it on registers only at that later
            // call, and still starts from false.
            field = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_1$fun_equals$class_UKTelriFen` = field
        }

        // A flag-on call always ends here, whether the State was created just now or on an earlier
        // call.
        return field.value
    }

    // Boolean$branch$when-10$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_10$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-10. Its key sorts right after when-1 because keys are compared as text, not
     * as numbers.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false, like every numbered Boolean branch.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_UKTelriFen`(): Boolean {
        // When the flag is off, neither this State field nor liveLiteral is touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_UKTelriFen`
        }

        // The key text must match the one in the annotation above. Both name the same literal, and
        // they are kept as two separate strings.
        val key = "Boolean\$branch\$when-10\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_10$fun_equals$class_UKTelriFen`
        // A null cache here always means no flag-on call has reached this getter yet, because
        // nothing in this object resets the field.
        if (field == null) {
            // Starts the State from false.
            field = liveLiteral(key, `Boolean$branch$when_10$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_10$fun_equals$class_UKTelriFen` = field
        }

        // Returns the State's current value, which is false until that State changes.
        return field.value
    }

    // Boolean$branch$when-11$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_11$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-11, separate from every other key's cache.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false. Example: with the flag off, two calls in a row both return false, since
     * the default field is never reassigned.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_UKTelriFen`(): Boolean {
        // The gate comes first, so a flag-off call does no work beyond one read of a field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-11\$fun-equals\$class-UKTelriFen"
        // The local copy lets the compiler treat the value as non-null after the if below.
        var field = this.`State$Boolean$branch$when_11$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Registers under the when-11 key with false as the start value.
            field = liveLiteral(key, `Boolean$branch$when_11$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_11$fun_equals$class_UKTelriFen` = field
        }

        // Same return path as the other Boolean getters.
        return field.value
    }

    // Boolean$branch$when-12$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_12$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-12. It starts null like every cache here.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_UKTelriFen`(): Boolean {
        // With the flag off, returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-12\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_12$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Registration happens once for when-12, on its first flag-on call.
            field = liveLiteral(key, `Boolean$branch$when_12$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_12$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-13$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_13$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-13.
     */
    private var `State$Boolean$branch$when_13$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false. Keeping this key as text is what lets the annotation and the lookup below
     * agree.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_UKTelriFen`(): Boolean {
        // Flag-off path: returns the stored false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-13\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_13$fun_equals$class_UKTelriFen`
        if (field == null) {
            // The first flag-on call creates the State with false as its start value.
            field = liveLiteral(key, `Boolean$branch$when_13$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_13$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-14$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_14$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-14, the highest numbered Boolean branch. After it in text order comes when-2.
     */
    private var `State$Boolean$branch$when_14$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-14\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_14$fun_equals$class_UKTelriFen`
        // When the cache is already set, this block is skipped and the stored State is reused.
        if (field == null) {
            field = liveLiteral(key, `Boolean$branch$when_14$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_14$fun_equals$class_UKTelriFen` = field
        }

        // Reads the live value from the cached State.
        return field.value
    }

    // Boolean$branch$when-2$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_2$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-2. It follows when-14 only because of text order.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_2$fun_equals$class_UKTelriFen`
        if (field == null) {
            // The start value passed here is false.
            field = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_2$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-3$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_3$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-3.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-3\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_3$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Registers the when-3 key on the first flag-on call only.
            field = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_3$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-4$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_4$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-4.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-4\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_4$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Creates the State from false.
            field = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_4$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-5$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_5$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-5.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-5\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_5$fun_equals$class_UKTelriFen`
        if (field == null) {
            // The first flag-on call binds this key to a State that starts at false.
            field = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_5$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-6$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_6$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-6.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-6\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_6$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Registers under the when-6 key.
            field = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_6$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-7$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_7$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-7\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_7$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Registers under the when-7 key, starting from false.
            field = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_7$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-8$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_8$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-8.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-8\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_8$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Registers under the when-8 key.
            field = liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_8$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$branch$when-9$fun-equals$class-UKTelriFen
    private var `Boolean$branch$when_9$fun_equals$class_UKTelriFen`: Boolean = false
    /**
     * Cache for when-9, the last numbered Boolean branch in text order.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_UKTelriFen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$branch\$when-9\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$branch$when_9$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Registers under the when-9 key, starting from false.
            field = liveLiteral(key, `Boolean$branch$when_9$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$branch$when_9$fun_equals$class_UKTelriFen` = field
        }

        return field.value
    }

    // Boolean$fun-equals$class-UKTelriFen
    private var `Boolean$fun_equals$class_UKTelriFen`: Boolean = true
    /**
     * Cache for the Boolean keyed only by function and class, with no branch part.
     */
    private var `State$Boolean$fun_equals$class_UKTelriFen`: State<Boolean>? = null

    /**
     * Defaults to true, one of just two Boolean keys that do. The other is the unnumbered when
     * branch.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UKTelriFen", offset = -2)
    fun `Boolean$fun_equals$class_UKTelriFen`(): Boolean {
        // With the flag off, returns true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UKTelriFen`
        }

        val key = "Boolean\$fun-equals\$class-UKTelriFen"
        var field = this.`State$Boolean$fun_equals$class_UKTelriFen`
        if (field == null) {
            // Starts the State from true, so the answer matches the flag-off answer until the
            // State changes.
            field = liveLiteral(key, `Boolean$fun_equals$class_UKTelriFen`)
            this.`State$Boolean$fun_equals$class_UKTelriFen` = field
        }

        // Returns the current value of the State bound to this key.
        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for the first of twelve Int keys that share a default of 31. Each has its own State,
     * so a change to one leaves the other eleven at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31. The twelve keys differ only in the part after set-result: none, then -1
     * through -11.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKTelriFen`(): Int {
        // With the flag off, returns 31 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKTelriFen`
        }

        // Every character counts, including the two escaped dollar signs in a row before this.
        // Changing any one of them produces a different key and a different State.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // The State starts at 31. Example: a first flag-on call returns 31, and later calls
            // return 31 until the State's value changes.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKTelriFen` = field
        }

        // Returns an Int read from the State. Nothing in this object checks its range.
        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for the set-result-1 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKTelriFen`(): Int {
        // The flag-off path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-1 key with 31 as its start value.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-10. Its key sorts between set-result-1 and set-result-11 because keys
     * are compared as text.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Creates the State from 31 on the first flag-on call.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-11. A separate Int key for set-result-11, starting at 0, appears later
     * in the object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-11 key with a start value of 31.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-2 key with a start value of 31.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-3.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-3 key.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-4.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-4 key, starting from 31.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-5.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-5 key.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-6.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-6 key, starting from 31.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-7 key.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-8.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-8 key, starting from 31.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UKTelriFen
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UKTelriFen`: Int = 31
    /**
     * Cache for set-result-9, the last of the twelve Int keys that default to 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UKTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Registers the set-result-9 key.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-UKTelriFen
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`: Int = 0
    /**
     * Cache for the one Int branch key. It is distinct from the set-result-11 key above even
     * though both keys contain set-result-11.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 0, the only Int here that starts at 0. The key begins with branch$when, unlike
     * the twelve keys whose default is 31.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-UKTelriFen", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-UKTelriFen"
        var field = this.`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`
        if (field == null) {
            // Starts the State at 0.
            field = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UKTelriFen`)
            this.`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UKTelriFen` = field
        }

        return field.value
    }

    // Int$class-UKTelriFen
    private var `Int$class_UKTelriFen`: Int = 8
    /**
     * Cache for the key that names only the class, with no function part.
     */
    private var `State$Int$class_UKTelriFen`: State<Int>? = null

    /**
     * Defaults to 8. Its annotation carries a different offset from every other getter in this
     * object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-UKTelriFen", offset = -1)
    fun `Int$class_UKTelriFen`(): Int {
        // With the flag off, returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UKTelriFen`
        }

        val key = "Int\$class-UKTelriFen"
        var field = this.`State$Int$class_UKTelriFen`
        if (field == null) {
            // Registers the shortest key in this object, with 8 as the start value.
            field = liveLiteral(key, `Int$class_UKTelriFen`)
            this.`State$Int$class_UKTelriFen` = field
        }

        // Returns the State's current Int, which is 8 until something changes it.
        return field.value
    }

    // String$0$str$fun-toString$class-UKTelriFen
    private var `String$0$str$fun_toString$class_UKTelriFen`: String = "UKTelriFen("
    /**
     * Cache for toString piece 0. The String keys sort as text, so piece 0 is followed by 1, then
     * 10, and piece 3 comes only after 28.
     */
    private var `State$String$0$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to the opening text "UKTelriFen(" with its open parenthesis. Piece 39 supplies the
     * matching ")".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$0$str$fun_toString$class_UKTelriFen`(): String {
        // With the flag off, returns the opening text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$0\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$0$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Starts the State from the opening text.
            field = liveLiteral(key, `String$0$str$fun_toString$class_UKTelriFen`)
            this.`State$String$0$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$1$str$fun-toString$class-UKTelriFen
    private var `String$1$str$fun_toString$class_UKTelriFen`: String = "id="
    /**
     * Cache for piece 1.
     */
    private var `State$String$1$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * This is index 1 and follows the opening piece. With index 0, a value, then indices 3 and 4,
     * it forms "UKTelriFen(id=<value>, isNIC2Exempt=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$1$str$fun_toString$class_UKTelriFen`(): String {
        // With the flag off, returns "id=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$1\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$1$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 1 with "id=" as its start value.
            field = liveLiteral(key, `String$1$str$fun_toString$class_UKTelriFen`)
            this.`State$String$1$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$10$str$fun-toString$class-UKTelriFen
    private var `String$10$str$fun_toString$class_UKTelriFen`: String = "personalAllowance="
    /**
     * Cache for piece 10.
     */
    private var `State$String$10$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "personalAllowance=". It is preceded by the ", " of piece 9, so pieces 9 and 10
     * together read ", personalAllowance=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$10$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$10\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$10$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 10.
            field = liveLiteral(key, `String$10$str$fun_toString$class_UKTelriFen`)
            this.`State$String$10$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$12$str$fun-toString$class-UKTelriFen
    private var `String$12$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 12, one of twelve separate ", " separators. Each has its own key and State,
     * so changing one separator leaves the other eleven as they are.
     */
    private var `State$String$12$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to ", ". Pieces 12 and 13 together read ", otherIncome=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$12$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$12\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$12$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 12 with ", " as its start value.
            field = liveLiteral(key, `String$12$str$fun_toString$class_UKTelriFen`)
            this.`State$String$12$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$13$str$fun-toString$class-UKTelriFen
    private var `String$13$str$fun_toString$class_UKTelriFen`: String = "otherIncome="
    /**
     * Cache for piece 13.
     */
    private var `State$String$13$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "otherIncome=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$13$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$13\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$13$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 13.
            field = liveLiteral(key, `String$13$str$fun_toString$class_UKTelriFen`)
            this.`State$String$13$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$15$str$fun-toString$class-UKTelriFen
    private var `String$15$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 15, another ", " separator.
     */
    private var `State$String$15$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 15 and 16 together read ", marriageAllowanceStatus=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$15$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$15\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$15$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 15.
            field = liveLiteral(key, `String$15$str$fun_toString$class_UKTelriFen`)
            this.`State$String$15$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$16$str$fun-toString$class-UKTelriFen
    private var `String$16$str$fun_toString$class_UKTelriFen`: String = "marriageAllowanceStatus="
    /**
     * Cache for piece 16.
     */
    private var `State$String$16$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "marriageAllowanceStatus=", the longest of the label pieces.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$16$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$16\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$16$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 16.
            field = liveLiteral(key, `String$16$str$fun_toString$class_UKTelriFen`)
            this.`State$String$16$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$18$str$fun-toString$class-UKTelriFen
    private var `String$18$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 18, a ", " separator.
     */
    private var `State$String$18$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 18 and 19 together read ", dateCreated=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$18$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$18\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$18$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 18.
            field = liveLiteral(key, `String$18$str$fun_toString$class_UKTelriFen`)
            this.`State$String$18$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$19$str$fun-toString$class-UKTelriFen
    private var `String$19$str$fun_toString$class_UKTelriFen`: String = "dateCreated="
    /**
     * Cache for piece 19.
     */
    private var `State$String$19$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "dateCreated=". It and piece 34, "dateUpdated=", are separate keys with separate
     * States.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$19$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$19\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$19$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 19.
            field = liveLiteral(key, `String$19$str$fun_toString$class_UKTelriFen`)
            this.`State$String$19$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$21$str$fun-toString$class-UKTelriFen
    private var `String$21$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 21, a ", " separator.
     */
    private var `State$String$21$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 21 and 22 together read ", lastYearTaxBill=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$21$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$21\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$21$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 21.
            field = liveLiteral(key, `String$21$str$fun_toString$class_UKTelriFen`)
            this.`State$String$21$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$22$str$fun-toString$class-UKTelriFen
    private var `String$22$str$fun_toString$class_UKTelriFen`: String = "lastYearTaxBill="
    /**
     * Cache for piece 22.
     */
    private var `State$String$22$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "lastYearTaxBill=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$22$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$22\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$22$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 22.
            field = liveLiteral(key, `String$22$str$fun_toString$class_UKTelriFen`)
            this.`State$String$22$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$24$str$fun-toString$class-UKTelriFen
    private var `String$24$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 24, a ", " separator.
     */
    private var `State$String$24$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 24 and 25 together read ", transferredAllowance=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$24$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$24\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$24$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 24.
            field = liveLiteral(key, `String$24$str$fun_toString$class_UKTelriFen`)
            this.`State$String$24$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$25$str$fun-toString$class-UKTelriFen
    private var `String$25$str$fun_toString$class_UKTelriFen`: String = "transferredAllowance="
    /**
     * Cache for piece 25.
     */
    private var `State$String$25$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "transferredAllowance=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$25$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$25\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$25$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 25.
            field = liveLiteral(key, `String$25$str$fun_toString$class_UKTelriFen`)
            this.`State$String$25$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$27$str$fun-toString$class-UKTelriFen
    private var `String$27$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 27, a ", " separator.
     */
    private var `State$String$27$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 27 and 28 together read ", p60Income=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$27$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$27\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$27$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 27.
            field = liveLiteral(key, `String$27$str$fun_toString$class_UKTelriFen`)
            this.`State$String$27$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$28$str$fun-toString$class-UKTelriFen
    private var `String$28$str$fun_toString$class_UKTelriFen`: String = "p60Income="
    /**
     * Cache for piece 28.
     */
    private var `State$String$28$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "p60Income=". It is followed in text order by piece 3, not by piece 29.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$28$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$28\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$28$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 28.
            field = liveLiteral(key, `String$28$str$fun_toString$class_UKTelriFen`)
            this.`State$String$28$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$3$str$fun-toString$class-UKTelriFen
    private var `String$3$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 3, the first ", " separator by index.
     */
    private var `State$String$3$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to ", ". Its place between 28 and 30 comes only from text ordering of the keys.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$3$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$3\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$3$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 3.
            field = liveLiteral(key, `String$3$str$fun_toString$class_UKTelriFen`)
            this.`State$String$3$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$30$str$fun-toString$class-UKTelriFen
    private var `String$30$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 30, a ", " separator.
     */
    private var `State$String$30$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 30 and 31 together read ", maritalStatus=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$30$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$30\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$30$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 30.
            field = liveLiteral(key, `String$30$str$fun_toString$class_UKTelriFen`)
            this.`State$String$30$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$31$str$fun-toString$class-UKTelriFen
    private var `String$31$str$fun_toString$class_UKTelriFen`: String = "maritalStatus="
    /**
     * Cache for piece 31.
     */
    private var `State$String$31$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "maritalStatus=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$31$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$31\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$31$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 31.
            field = liveLiteral(key, `String$31$str$fun_toString$class_UKTelriFen`)
            this.`State$String$31$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$33$str$fun-toString$class-UKTelriFen
    private var `String$33$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 33, a ", " separator.
     */
    private var `State$String$33$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 33 and 34 together read ", dateUpdated=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$33$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$33\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$33$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 33.
            field = liveLiteral(key, `String$33$str$fun_toString$class_UKTelriFen`)
            this.`State$String$33$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$34$str$fun-toString$class-UKTelriFen
    private var `String$34$str$fun_toString$class_UKTelriFen`: String = "dateUpdated="
    /**
     * Cache for piece 34.
     */
    private var `State$String$34$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "dateUpdated=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$34$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$34\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$34$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 34.
            field = liveLiteral(key, `String$34$str$fun_toString$class_UKTelriFen`)
            this.`State$String$34$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$36$str$fun-toString$class-UKTelriFen
    private var `String$36$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 36, the last ", " separator by index.
     */
    private var `State$String$36$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 36 and 37 together read ", homeOfficeHoursPerMonth=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$36$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$36\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$36$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 36.
            field = liveLiteral(key, `String$36$str$fun_toString$class_UKTelriFen`)
            this.`State$String$36$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$37$str$fun-toString$class-UKTelriFen
    private var `String$37$str$fun_toString$class_UKTelriFen`: String = "homeOfficeHoursPerMonth="
    /**
     * Cache for piece 37, the highest-numbered label piece.
     */
    private var `State$String$37$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "homeOfficeHoursPerMonth=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$37$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$37\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$37$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 37.
            field = liveLiteral(key, `String$37$str$fun_toString$class_UKTelriFen`)
            this.`State$String$37$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$39$str$fun-toString$class-UKTelriFen
    private var `String$39$str$fun_toString$class_UKTelriFen`: String = ")"
    /**
     * Cache for piece 39, the highest index of all the String keys.
     */
    private var `State$String$39$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to ")", closing the "(" that ends piece 0. If the two are overridden, they can be
     * changed independently of each other.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$39$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$39\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$39$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 39 with ")" as its start value.
            field = liveLiteral(key, `String$39$str$fun_toString$class_UKTelriFen`)
            this.`State$String$39$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$4$str$fun-toString$class-UKTelriFen
    private var `String$4$str$fun_toString$class_UKTelriFen`: String = "isNIC2Exempt="
    /**
     * Cache for piece 4.
     */
    private var `State$String$4$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "isNIC2Exempt=", the label that follows the separator at piece 3.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$4$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$4\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$4$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 4.
            field = liveLiteral(key, `String$4$str$fun_toString$class_UKTelriFen`)
            this.`State$String$4$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$6$str$fun-toString$class-UKTelriFen
    private var `String$6$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 6, a ", " separator.
     */
    private var `State$String$6$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Pieces 6 and 7 together read ", taxYear=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$6$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$6\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$6$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 6.
            field = liveLiteral(key, `String$6$str$fun_toString$class_UKTelriFen`)
            this.`State$String$6$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$7$str$fun-toString$class-UKTelriFen
    private var `String$7$str$fun_toString$class_UKTelriFen`: String = "taxYear="
    /**
     * Cache for piece 7.
     */
    private var `State$String$7$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to "taxYear=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$7$str$fun_toString$class_UKTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UKTelriFen`
        }

        val key = "String\$7\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$7$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 7.
            field = liveLiteral(key, `String$7$str$fun_toString$class_UKTelriFen`)
            this.`State$String$7$str$fun_toString$class_UKTelriFen` = field
        }

        return field.value
    }

    // String$9$str$fun-toString$class-UKTelriFen
    private var `String$9$str$fun_toString$class_UKTelriFen`: String = ", "
    /**
     * Cache for piece 9, the last member of the object in text order and a ", " separator.
     */
    private var `State$String$9$str$fun_toString$class_UKTelriFen`: State<String>? = null

    /**
     * Defaults to ", ". Example: pieces 0 and 1 give "UKTelriFen(id=", and pieces 9 and 10 give ",
     * personalAllowance=".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UKTelriFen", offset = -2)
    fun `String$9$str$fun_toString$class_UKTelriFen`(): String {
        // With the flag off, returns ", " without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UKTelriFen`
        }

        // As with every key here, this string must match the one in the annotation above character
        // for character.
        val key = "String\$9\$str\$fun-toString\$class-UKTelriFen"
        var field = this.`State$String$9$str$fun_toString$class_UKTelriFen`
        if (field == null) {
            // Registers piece 9 on the first flag-on call.
            field = liveLiteral(key, `String$9$str$fun_toString$class_UKTelriFen`)
            this.`State$String$9$str$fun_toString$class_UKTelriFen` = field
        }

        // Returns the State's current text, which is ", " until it is changed.
        return field.value
    }
}
