package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal annotations and the liveLiteral and
 * isLiveLiteralsEnabled calls are internal Compose runtime API, and this file cannot compile
 * against them without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
object `LiveLiterals$TaxTableKt` {
    /**
     * Each literal follows the same pattern: a plain field holding the default text, a State field
     * that starts null, and an accessor that returns one or the other. This field is what callers
     * get whenever live literals are off, so it must keep the exact text, including spaces and the
     * trailing '='.
     */
    private var `String$7$str$fun_toString$class_TaxTable`: String = "yearStart="
    // State object for `String$7$str$fun_toString$class_TaxTable`
    private var `State$String$7$str$fun_toString$class_TaxTable`: State<String>? = null
    /**
     * The key in this annotation must match the key passed to liveLiteral below, character for
     * character. Its '-' separators differ from the '_' in the function name, so renaming the
     * function does not change the key, but editing either key string on its own breaks the
     * pairing. The '$' signs are escaped so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$7$str$fun_toString$class_TaxTable`(): String {
        // When live literals are off, this branch returns the plain field and never allocates a
        // State, so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TaxTable`
        }
        // The trailing .value applies to the result of run, not to the whole elvis expression.
        // Because the State holds a non-null String, the left side is null only while the State
        // field is unset, so run executes at most once per successful first call, not on every
        // call.
        return `State$String$7$str$fun_toString$class_TaxTable`?.value ?: run {
            // liveLiteral receives the current field value as the starting value and returns a
            // State for this key. Later changes to that State under the same key show up through
            // .value, because the accessor reads .value on every call instead of copying it.
            val tmp = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-TaxTable", 
                value = `String$7$str$fun_toString$class_TaxTable`
            )
            // Caching the State here lets later calls skip liveLiteral entirely. Without this
            // assignment, every call would register or look up the key again.
            `State$String$7$str$fun_toString$class_TaxTable` = tmp
            // The block returns the State itself, not its text, so the shared .value read below
            // covers both the cached path and the first-call path.
            tmp
        }.value
    }

    /**
     * This entry holds the same ", " text as several others but has its own key. Merging the
     * entries into one field would make them share a single State, so changing one would change
     * all of them.
     */
    private var `String$9$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$9$str$fun_toString$class_TaxTable`
    private var `State$String$9$str$fun_toString$class_TaxTable`: State<String>? = null
    /**
     * Keys are numbered 7, 9, 66, 67 and so on, with gaps. Each key must stay unique within this
     * object, but nothing here needs the numbers to be consecutive.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$9$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TaxTable`
        }
        return `State$String$9$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-TaxTable", 
                value = `String$9$str$fun_toString$class_TaxTable`
            )
            `State$String$9$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the separator placed before the standardHomeOfficeRatePerSquareFoot= label. Each
     * label entry is paired with a ", " entry before it, and keeping that pairing keeps the
     * assembled text evenly separated.
     */
    private var `String$66$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$66$str$fun_toString$class_TaxTable`
    private var `State$String$66$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$66$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_TaxTable`
        }
        return `State$String$66$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$66\$str\$fun-toString\$class-TaxTable", 
                value = `String$66$str$fun_toString$class_TaxTable`
            )
            `State$String$66$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * A label entry ends in '=' so that the value appended after it reads as name=value. Dropping
     * the '=' would run the name and the value together.
     */
    private var `String$67$str$fun_toString$class_TaxTable`: String = "standardHomeOfficeRatePerSquareFoot="
    // State object for `String$67$str$fun_toString$class_TaxTable`
    private var `State$String$67$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$67$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_TaxTable`
        }
        return `State$String$67$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$67\$str\$fun-toString\$class-TaxTable", 
                value = `String$67$str$fun_toString$class_TaxTable`
            )
            `State$String$67$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * Like the other separator fields, this one is a private var rather than a val, so its text
     * can be replaced without changing the accessor signature.
     */
    private var `String$69$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$69$str$fun_toString$class_TaxTable`
    private var `State$String$69$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$69$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_TaxTable`
        }
        return `State$String$69$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$69\$str\$fun-toString\$class-TaxTable", 
                value = `String$69$str$fun_toString$class_TaxTable`
            )
            `State$String$69$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for standardHomeOfficeMaxSquareFeet. Keep its spelling in step with the
     * field name it describes, so the output stays readable.
     */
    private var `String$70$str$fun_toString$class_TaxTable`: String = "standardHomeOfficeMaxSquareFeet="
    // State object for `String$70$str$fun_toString$class_TaxTable`
    private var `State$String$70$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$70$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_TaxTable`
        }
        return `State$String$70$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$70\$str\$fun-toString\$class-TaxTable", 
                value = `String$70$str$fun_toString$class_TaxTable`
            )
            `State$String$70$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$72$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$72$str$fun_toString$class_TaxTable`
    private var `State$String$72$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$72$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_TaxTable`
        }
        return `State$String$72$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$72\$str\$fun-toString\$class-TaxTable", 
                value = `String$72$str$fun_toString$class_TaxTable`
            )
            `State$String$72$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for percentTaxableIncome. It uses the same accessor pattern, so the rules
     * on key matching and State caching above apply here too.
     */
    private var `String$73$str$fun_toString$class_TaxTable`: String = "percentTaxableIncome="
    // State object for `String$73$str$fun_toString$class_TaxTable`
    private var `State$String$73$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$73$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_TaxTable`
        }
        return `State$String$73$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$73\$str\$fun-toString\$class-TaxTable", 
                value = `String$73$str$fun_toString$class_TaxTable`
            )
            `State$String$73$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$75$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$75$str$fun_toString$class_TaxTable`
    private var `State$String$75$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$75$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_TaxTable`
        }
        return `State$String$75$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$75\$str\$fun-toString\$class-TaxTable", 
                value = `String$75$str$fun_toString$class_TaxTable`
            )
            `State$String$75$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for medicareTaxRate. Only the default text and the key differ from the
     * other entries. The control flow is identical.
     */
    private var `String$76$str$fun_toString$class_TaxTable`: String = "medicareTaxRate="
    // State object for `String$76$str$fun_toString$class_TaxTable`
    private var `State$String$76$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$76$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_TaxTable`
        }
        return `State$String$76$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$76\$str\$fun-toString\$class-TaxTable", 
                value = `String$76$str$fun_toString$class_TaxTable`
            )
            `State$String$76$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$78$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$78$str$fun_toString$class_TaxTable`
    private var `State$String$78$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$78$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_TaxTable`
        }
        return `State$String$78$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$78\$str\$fun-toString\$class-TaxTable", 
                value = `String$78$str$fun_toString$class_TaxTable`
            )
            `State$String$78$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for ssnTaxRate. It is kept separate from ssnTaxMaxIncome below, so the two
     * can be changed independently.
     */
    private var `String$79$str$fun_toString$class_TaxTable`: String = "ssnTaxRate="
    // State object for `String$79$str$fun_toString$class_TaxTable`
    private var `State$String$79$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$79$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_TaxTable`
        }
        return `State$String$79$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$79\$str\$fun-toString\$class-TaxTable", 
                value = `String$79$str$fun_toString$class_TaxTable`
            )
            `State$String$79$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$81$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$81$str$fun_toString$class_TaxTable`
    private var `State$String$81$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$81$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_TaxTable`
        }
        return `State$String$81$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$81\$str\$fun-toString\$class-TaxTable", 
                value = `String$81$str$fun_toString$class_TaxTable`
            )
            `State$String$81$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for ssnTaxMaxIncome. Its key number, 82, sits between the separator keys
     * 81 and 84, in line with the label-then-separator order that the numbering follows.
     */
    private var `String$82$str$fun_toString$class_TaxTable`: String = "ssnTaxMaxIncome="
    // State object for `String$82$str$fun_toString$class_TaxTable`
    private var `State$String$82$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$82$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_TaxTable`
        }
        return `State$String$82$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$82\$str\$fun-toString\$class-TaxTable", 
                value = `String$82$str$fun_toString$class_TaxTable`
            )
            `State$String$82$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$84$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$84$str$fun_toString$class_TaxTable`
    private var `State$String$84$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$84$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_TaxTable`
        }
        return `State$String$84$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$84\$str\$fun-toString\$class-TaxTable", 
                value = `String$84$str$fun_toString$class_TaxTable`
            )
            `State$String$84$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for personalExemption, and it is the last of the scalar labels. The
     * entries after it label scheduleX, scheduleY1, scheduleY2 and scheduleZ.
     */
    private var `String$85$str$fun_toString$class_TaxTable`: String = "personalExemption="
    // State object for `String$85$str$fun_toString$class_TaxTable`
    private var `State$String$85$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$85$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun_toString$class_TaxTable`
        }
        return `State$String$85$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$85\$str\$fun-toString\$class-TaxTable", 
                value = `String$85$str$fun_toString$class_TaxTable`
            )
            `State$String$85$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$87$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$87$str$fun_toString$class_TaxTable`
    private var `State$String$87$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$87$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun_toString$class_TaxTable`
        }
        return `State$String$87$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$87\$str\$fun-toString\$class-TaxTable", 
                value = `String$87$str$fun_toString$class_TaxTable`
            )
            `State$String$87$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for scheduleX. Like every other entry, its accessor returns the field text
     * unchanged while live literals are off.
     */
    private var `String$88$str$fun_toString$class_TaxTable`: String = "scheduleX="
    // State object for `String$88$str$fun_toString$class_TaxTable`
    private var `State$String$88$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$88$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun_toString$class_TaxTable`
        }
        return `State$String$88$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$88\$str\$fun-toString\$class-TaxTable", 
                value = `String$88$str$fun_toString$class_TaxTable`
            )
            `State$String$88$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$90$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$90$str$fun_toString$class_TaxTable`
    private var `State$String$90$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$90$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun_toString$class_TaxTable`
        }
        return `State$String$90$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$90\$str\$fun-toString\$class-TaxTable", 
                value = `String$90$str$fun_toString$class_TaxTable`
            )
            `State$String$90$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for scheduleY1. It keeps the digit so that it stays distinguishable from
     * scheduleY2 in the assembled text.
     */
    private var `String$91$str$fun_toString$class_TaxTable`: String = "scheduleY1="
    // State object for `String$91$str$fun_toString$class_TaxTable`
    private var `State$String$91$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$91$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun_toString$class_TaxTable`
        }
        return `State$String$91$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$91\$str\$fun-toString\$class-TaxTable", 
                value = `String$91$str$fun_toString$class_TaxTable`
            )
            `State$String$91$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$93$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$93$str$fun_toString$class_TaxTable`
    private var `State$String$93$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$93$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun_toString$class_TaxTable`
        }
        return `State$String$93$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$93\$str\$fun-toString\$class-TaxTable", 
                value = `String$93$str$fun_toString$class_TaxTable`
            )
            `State$String$93$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for scheduleY2. Its separator at key 93 comes before it, and another
     * separator at key 96 comes after it.
     */
    private var `String$94$str$fun_toString$class_TaxTable`: String = "scheduleY2="
    // State object for `String$94$str$fun_toString$class_TaxTable`
    private var `State$String$94$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$94$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$94$str$fun_toString$class_TaxTable`
        }
        return `State$String$94$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$94\$str\$fun-toString\$class-TaxTable", 
                value = `String$94$str$fun_toString$class_TaxTable`
            )
            `State$String$94$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    private var `String$96$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$96$str$fun_toString$class_TaxTable`
    private var `State$String$96$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$96$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$96$str$fun_toString$class_TaxTable`
        }
        return `State$String$96$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$96\$str\$fun-toString\$class-TaxTable", 
                value = `String$96$str$fun_toString$class_TaxTable`
            )
            `State$String$96$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This is the label for scheduleZ, and it is the last label entry. The separator entry after
     * it, at key 99, is the final entry in the object.
     */
    private var `String$97$str$fun_toString$class_TaxTable`: String = "scheduleZ="
    // State object for `String$97$str$fun_toString$class_TaxTable`
    private var `State$String$97$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$97$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$97$str$fun_toString$class_TaxTable`
        }
        return `State$String$97$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$97\$str\$fun-toString\$class-TaxTable", 
                value = `String$97$str$fun_toString$class_TaxTable`
            )
            `State$String$97$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }

    /**
     * This last separator follows scheduleZ and needs its own State field and accessor like every
     * other entry. Adding a new literal means repeating all three parts with a fresh key.
     */
    private var `String$99$str$fun_toString$class_TaxTable`: String = ", "
    // State object for `String$99$str$fun_toString$class_TaxTable`
    private var `State$String$99$str$fun_toString$class_TaxTable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$99$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$99$str$fun_toString$class_TaxTable`
        }
        return `State$String$99$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$99\$str\$fun-toString\$class-TaxTable", 
                value = `String$99$str$fun_toString$class_TaxTable`
            )
            `State$String$99$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
}
