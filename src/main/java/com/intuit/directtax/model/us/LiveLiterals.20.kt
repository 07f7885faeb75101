@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal string accessors for the USTelriFen toString output: each
 * accessor returns the default text, or the live-edited value when live
 * literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
internal object `LiveLiterals$USTelriFenKt` {
    // String literals
    private var `String$4$str$fun_toString$class_USTelriFen`: String = "filingStatus="
    /**
     * Every ", " separator has its own field and key, so each one can be edited live on its own
     * even though all the defaults are the same. Merging them into one field would tie those edits
     * together.
     */
    private var `String$6$str$fun_toString$class_USTelriFen`: String = ", "
    /**
     * The numbers in the names come in label/separator pairs two apart, for example 34 for
     * "withholdingSelf=" and 36 for the ", " that goes with it.
     */
    private var `String$34$str$fun_toString$class_USTelriFen`: String = "withholdingSelf="
    private var `String$36$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$37$str$fun_toString$class_USTelriFen`: String = "withholdingSelfEstimated="
    private var `String$39$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$40$str$fun_toString$class_USTelriFen`: String = "useWithholdingSpouse="
    private var `String$42$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$43$str$fun_toString$class_USTelriFen`: String = "withholdingSpouse="
    private var `String$45$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$46$str$fun_toString$class_USTelriFen`: String = "withholdingSpouseEstimated="
    private var `String$48$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$49$str$fun_toString$class_USTelriFen`: String = "useItemizedDeduction="
    private var `String$51$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$52$str$fun_toString$class_USTelriFen`: String = "itemizedDeduction="
    private var `String$54$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$55$str$fun_toString$class_USTelriFen`: String = "homeOfficeAreaInSquareFeet="
    private var `String$57$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$58$str$fun_toString$class_USTelriFen`: String = "includeTaxCalculations="
    private var `String$60$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$61$str$fun_toString$class_USTelriFen`: String = "stdDeductions="
    private var `String$63$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$64$str$fun_toString$class_USTelriFen`: String = "exemptionAmount="
    private var `String$66$str$fun_toString$class_USTelriFen`: String = ", "
    // State literals
    private var `State$String$34$str$fun_toString$class_USTelriFen`: State<String>? = null
    /**
     * Each State stays null until its accessor first runs with live literals enabled. While they
     * are disabled, no State is ever created. The order of these declarations differs from the
     * defaults above and has no effect, because every lookup goes through the named field or the
     * key string.
     */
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
    // State functions
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$34$str$fun_toString$class_USTelriFen`(): String {
        // The flag is checked on every call, not once. When live literals are off, the plain
        // default is returned without touching or creating any State.
        if (!isLiveLiteralsEnabled) {
            // This default field is the only value toString sees while live literals are off.
            return `String$34$str$fun_toString$class_USTelriFen`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after a
        // null check. The local makes sure the branch below and the value read work on the same
        // object.
        val tmp0 = `State$String$34$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character, hyphens included. The \$ escapes put literal dollar signs into it. The
            // current default is passed as the starting value.
            liveLiteral("String\$34\$str\$fun-toString\$class-USTelriFen", `String$34$str$fun_toString$class_USTelriFen`).also {
                // The State is cached in its field, so later calls reuse it instead of requesting
                // a new one each time.
                `State$String$34$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            // .value is read on every call rather than cached. A live edit therefore shows up the
            // next time toString runs, while the State object itself is kept.
            tmp0
        }.value
    }
    /**
     * This accessor uses the same pattern for key 36, a separator. Its annotation key and its
     * liveLiteral key must be changed together or live edits will not reach it.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$36$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$36$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$36\$str\$fun-toString\$class-USTelriFen", `String$36$str$fun_toString$class_USTelriFen`).also {
                `State$String$36$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "withholdingSelfEstimated=" label. Its separator is key 39.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$37$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$37$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$37\$str\$fun-toString\$class-USTelriFen", `String$37$str$fun_toString$class_USTelriFen`).also {
                `State$String$37$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$39$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$39$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$39\$str\$fun-toString\$class-USTelriFen", `String$39$str$fun_toString$class_USTelriFen`).also {
                `State$String$39$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "filingStatus=" label. It sits after the 39 accessor because
     * the accessors are ordered by the text of their numbers, and "4" sorts after "39". The order
     * does not affect behaviour.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$4$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-USTelriFen", `String$4$str$fun_toString$class_USTelriFen`).also {
                `State$String$4$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "useWithholdingSpouse=" label. Its separator is key 42.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$40$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$40$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$40\$str\$fun-toString\$class-USTelriFen", `String$40$str$fun_toString$class_USTelriFen`).also {
                `State$String$40$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$42$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$42$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$42\$str\$fun-toString\$class-USTelriFen", `String$42$str$fun_toString$class_USTelriFen`).also {
                `State$String$42$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "withholdingSpouse=" label. Its separator is key 45.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$43$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$43$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$43\$str\$fun-toString\$class-USTelriFen", `String$43$str$fun_toString$class_USTelriFen`).also {
                `State$String$43$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$45$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$45$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$45\$str\$fun-toString\$class-USTelriFen", `String$45$str$fun_toString$class_USTelriFen`).also {
                `State$String$45$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "withholdingSpouseEstimated=" label. Its separator is key 48.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$46$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$46$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$46\$str\$fun-toString\$class-USTelriFen", `String$46$str$fun_toString$class_USTelriFen`).also {
                `State$String$46$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$48$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$48$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$48\$str\$fun-toString\$class-USTelriFen", `String$48$str$fun_toString$class_USTelriFen`).also {
                `State$String$48$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "useItemizedDeduction=" label. Its separator is key 51.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$49$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$49$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$49\$str\$fun-toString\$class-USTelriFen", `String$49$str$fun_toString$class_USTelriFen`).also {
                `State$String$49$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$51$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$51$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$51\$str\$fun-toString\$class-USTelriFen", `String$51$str$fun_toString$class_USTelriFen`).also {
                `State$String$51$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "itemizedDeduction=" label. Its separator is key 54.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$52$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$52$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$52\$str\$fun-toString\$class-USTelriFen", `String$52$str$fun_toString$class_USTelriFen`).also {
                `State$String$52$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$54$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$54$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$54\$str\$fun-toString\$class-USTelriFen", `String$54$str$fun_toString$class_USTelriFen`).also {
                `State$String$54$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "homeOfficeAreaInSquareFeet=" label. Its separator is key 57.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$55$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$55$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$55\$str\$fun-toString\$class-USTelriFen", `String$55$str$fun_toString$class_USTelriFen`).also {
                `State$String$55$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$57$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$57$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$57\$str\$fun-toString\$class-USTelriFen", `String$57$str$fun_toString$class_USTelriFen`).also {
                `State$String$57$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "includeTaxCalculations=" label. Its separator is key 60.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$58$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$58$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$58\$str\$fun-toString\$class-USTelriFen", `String$58$str$fun_toString$class_USTelriFen`).also {
                `State$String$58$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the separator paired with key 4. It follows 58 for the same text ordering of numbers
     * that places 4 after 39.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$6$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-USTelriFen", `String$6$str$fun_toString$class_USTelriFen`).also {
                `State$String$6$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$60$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$60$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$60\$str\$fun-toString\$class-USTelriFen", `String$60$str$fun_toString$class_USTelriFen`).also {
                `State$String$60$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "stdDeductions=" label. Its separator is key 63.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$61$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$61$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$61\$str\$fun-toString\$class-USTelriFen", `String$61$str$fun_toString$class_USTelriFen`).also {
                `State$String$61$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$63$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$63$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$63\$str\$fun-toString\$class-USTelriFen", `String$63$str$fun_toString$class_USTelriFen`).also {
                `State$String$63$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * This is the accessor for the "exemptionAmount=" label. Its separator is key 66, the last
     * entry in this object.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$64$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$64$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$64\$str\$fun-toString\$class-USTelriFen", `String$64$str$fun_toString$class_USTelriFen`).also {
                `State$String$64$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$66$str$fun_toString$class_USTelriFen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_USTelriFen`
        }
        val tmp0 = `State$String$66$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$66\$str\$fun-toString\$class-USTelriFen", `String$66$str$fun_toString$class_USTelriFen`).also {
                `State$String$66$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
}
