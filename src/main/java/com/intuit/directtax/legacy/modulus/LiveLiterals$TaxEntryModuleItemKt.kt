/*
 * Holds a fixed set of Boolean, Int, Double and String values in one singleton object, each read
 * through its own no-argument accessor. Every accessor is backed by a pair of public fields: a
 * default value and a nullable State cache that starts as null. While isLiveLiteralsEnabled is
 * false, the accessor reads only the default and never touches the cache. Once the flag is true,
 * the first call seeds a State from the default through liveLiteral and stores it, and every later
 * call reads that same State. The accessors are ordered by their key as text within each value
 * type, which is why the String$10 key sits before String$3.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.legacy.modulus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for TaxEntryModuleItem.kt. Each accessor returns the compiled-in default
// unless live literals are enabled, in which case it reads a lazily created live literal state.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/legacy/modulus/TaxEntryModuleItem.kt")
object `LiveLiterals$TaxEntryModuleItemKt` {
    @JvmField
    var `inflateFlagDefault`: Boolean = false
    /**
     * Cache for the State built from inflateFlagDefault. It is null until the first enabled call
     * fills it. From then on the enabled path returns this State's value, so later edits to the
     * default are not seen while this field holds a State.
     */
    @JvmField
    var `inflateFlagState`: State<Boolean>? = null

    /**
     * The key here repeats, character for character, the string the method passes to liveLiteral.
     * Editing one without the other leaves the annotation and the State the method looks up out of
     * step.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TaxEntryModuleItem",
        offset = 1381
    )
    /**
     * Returns a Boolean that is false by default. With live literals off, the result is the
     * default field. With them on, it is the value of a cached State created on demand. Example:
     * when off, the default is false and the result is false; when on, the first call finds the
     * cache null, stores a State seeded with false, and returns false.
     */
    fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TaxEntryModuleItem`(): Boolean {
        // The flag is checked on every call, so turning it on or off later switches paths without
        // any reset here. A State already cached stays in its field while the flag is off and is
        // picked up again when it turns back on.
        if (!isLiveLiteralsEnabled) {
            // The disabled path allocates nothing and never reads the State cache.
            return `inflateFlagDefault`
        } else {
            // Same text as the annotation key; liveLiteral receives it as the identity of the
            // State it returns.
            val key =
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TaxEntryModuleItem"
            // Copied into a local so the null test and the State used below come from one read of
            // the field, not two.
            val liveLiteralState = this.`inflateFlagState`
            // Null means this is the first enabled call, or that something has assigned null back
            // to the cache.
            val state = if (liveLiteralState == null) {
                // Seeds the State with the default as it stands at this moment. If
                // inflateFlagDefault had been set to true earlier, the State starts at true.
                val newState = liveLiteral(key, `inflateFlagDefault`)
                // Storing the State means the next enabled call skips liveLiteral and reuses this
                // object.
                this.`inflateFlagState` = newState
                newState
            } else {
                // Any call after the first reuses the cached State unchanged.
                liveLiteralState
            }
            // Returns the value the chosen State currently holds. Once the State holds something
            // else, this can differ from the default field.
            return state.value
        }
    }

    /**
     * Starts true, unlike the default above. Note the pairing: this default seeds equalsFlagState
     * just below, while equalsFlagDefault further down seeds equalsFlagStateTwo.
     */
    @JvmField
    var `equalsFlagDefaultTwo`: Boolean = true
    /**
     * Cache for equalsFlagDefaultTwo. Do not confuse it with equalsFlagStateTwo, which belongs to
     * another accessor and key.
     */
    @JvmField
    var `equalsFlagState`: State<Boolean>? = null

    /**
     * This key differs from the later Boolean$fun-equals key by its branch and when segments, so
     * the two are separate entries with separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns true unless equalsFlagDefaultTwo has been reassigned.
            return `equalsFlagDefaultTwo`
        } else {
            val key = "Boolean\$branch\$when\$fun-equals\$class-TaxEntryItem"
            // Reads equalsFlagState, the cache paired with this accessor despite the Two suffix on
            // its default.
            val liveLiteralState = this.`equalsFlagState`
            val state = if (liveLiteralState == null) {
                // Seeds from equalsFlagDefaultTwo, so a first enabled call returns true unless
                // that default was changed first.
                val newState = liveLiteral(key, `equalsFlagDefaultTwo`)
                this.`equalsFlagState` = newState
                newState
            } else {
                liveLiteralState
            }
            // Returns the State's current value, which starts as true.
            return state.value
        }
    }

    /**
     * First of eight Boolean defaults, all false, whose accessors differ only in the when index
     * inside the key and in the fields they use. Each pair is independent, so changing one index
     * changes no other.
     */
    @JvmField
    var `whenOneDefault`: Boolean = false
    /**
     * Null until the first enabled call of the when-1 accessor.
     */
    @JvmField
    var `whenOneState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-TaxEntryItem`(): Boolean {
        // Off: returns whenOneDefault, false unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return `whenOneDefault`
        } else {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`whenOneState`
            val state = if (liveLiteralState == null) {
                // The seed is read only here. After this State is cached, assigning whenOneDefault
                // no longer affects the enabled result.
                val newState = liveLiteral(key, `whenOneDefault`)
                this.`whenOneState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Setting whenTwoDefault to true affects only the when-2 accessor; the when-3 accessor still
     * returns false.
     */
    @JvmField
    var `whenTwoDefault`: Boolean = false
    /**
     * Cache for the when-2 accessor only.
     */
    @JvmField
    var `whenTwoState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoDefault`
        } else {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`whenTwoState`
            // The first enabled call takes this branch and stores the State; later calls take the
            // else branch.
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `whenTwoDefault`)
                this.`whenTwoState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default false for the when-3 accessor.
     */
    @JvmField
    var `whenThreeDefault`: Boolean = false
    @JvmField
    var `whenThreeState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeDefault`
        } else {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`whenThreeState`
            val state = if (liveLiteralState == null) {
                // Seeds from whenThreeDefault; a change made before this point is kept, one made
                // after is not seen while enabled.
                val newState = liveLiteral(key, `whenThreeDefault`)
                this.`whenThreeState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default false for the when-4 accessor.
     */
    @JvmField
    var `whenFourDefault`: Boolean = false
    @JvmField
    var `whenFourState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenFourDefault`
        } else {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxEntryItem"
            // Single read of whenFourState for the null test.
            val liveLiteralState = this.`whenFourState`
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `whenFourDefault`)
                this.`whenFourState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default false for the when-5 accessor.
     */
    @JvmField
    var `whenFiveDefault`: Boolean = false
    @JvmField
    var `whenFiveState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenFiveDefault`
        } else {
            val key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`whenFiveState`
            // Null here means no State exists yet for the when-5 key.
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `whenFiveDefault`)
                this.`whenFiveState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default false for the when-6 accessor.
     */
    @JvmField
    var `whenSixDefault`: Boolean = false
    @JvmField
    var `whenSixState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenSixDefault`
        } else {
            val key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`whenSixState`
            // On the first enabled call, liveLiteral is given the when-6 key and the value false.
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `whenSixDefault`)
                this.`whenSixState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default false for the when-7 accessor.
     */
    @JvmField
    var `whenSevenDefault`: Boolean = false
    @JvmField
    var `whenSevenState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenSevenDefault`
        } else {
            val key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`whenSevenState`
            // Reuses the when-7 State if one is already cached.
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `whenSevenDefault`)
                this.`whenSevenState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default false for the when-8 accessor, the last of the when-N group.
     */
    @JvmField
    var `whenEightDefault`: Boolean = false
    @JvmField
    var `whenEightState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenEightDefault`
        } else {
            val key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`whenEightState`
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `whenEightDefault`)
                this.`whenEightState` = newState
                newState
            } else {
                liveLiteralState
            }
            // Returns the when-8 State's value, false unless that State now holds true.
            return state.value
        }
    }

    /**
     * Starts true and seeds equalsFlagStateTwo, not equalsFlagState.
     */
    @JvmField
    var `equalsFlagDefault`: Boolean = true
    /**
     * Cache paired with equalsFlagDefault.
     */
    @JvmField
    var `equalsFlagStateTwo`: State<Boolean>? = null

    /**
     * The shortest Boolean key here, with no branch segment; it is kept apart from the branch$when
     * key above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxEntryItem", offset = -2)
    fun `Boolean$fun-equals$class-TaxEntryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsFlagDefault`
        } else {
            val key = "Boolean\$fun-equals\$class-TaxEntryItem"
            val liveLiteralState = this.`equalsFlagStateTwo`
            val state = if (liveLiteralState == null) {
                // Seeds from equalsFlagDefault, so the first enabled call returns true unless that
                // default was changed.
                val newState = liveLiteral(key, `equalsFlagDefault`)
                this.`equalsFlagStateTwo` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * The only Double default here, 0.0; it is backed by State<Double> rather than a Boolean or
     * Int state.
     */
    @JvmField
    var `amountDefault`: Double = 0.0
    /**
     * Cache for the amount value; null until the first enabled call.
     */
    @JvmField
    var `amountState`: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$else\$if\$val-amount\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TaxEntryItemViewHolder\$class-TaxEntryModuleItem",
        offset = 1942
    )
    /**
     * Returns 0.0 by default. Example: off, it returns amountDefault directly; on, the first call
     * stores a State seeded with 0.0 and returns 0.0.
     */
    fun `Double$else$if$val-amount$fun-$anonymous$$arg-1$call-with$fun-bind$class-TaxEntryItemViewHolder$class-TaxEntryModuleItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `amountDefault`
        } else {
            val key =
                "Double\$else\$if\$val-amount\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TaxEntryItemViewHolder\$class-TaxEntryModuleItem"
            val liveLiteralState = this.`amountState`
            val state = if (liveLiteralState == null) {
                // The seed is a Double, so the State created here is typed State<Double>.
                val newState = liveLiteral(key, `amountDefault`)
                this.`amountState` = newState
                newState
            } else {
                liveLiteralState
            }
            // Returns the cached State's Double value.
            return state.value
        }
    }

    /**
     * Default 31 for the first of six Int accessors, keyed set-result through set-result-5. Each
     * keeps its own copy of 31, so changing hashMultiplierDefault3 to, say, 37 changes only the
     * set-result-3 accessor.
     */
    @JvmField
    var `hashMultiplierDefault0`: Int = 31
    /**
     * Cache for the set-result accessor; the other five multipliers have their own caches.
     */
    @JvmField
    var `hashMultiplierState0`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxEntryItem",
        offset = -2
    )
    /**
     * Returns 31 unless the default or the cached State holds another Int. No arithmetic is done
     * here; the value is returned as is.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierDefault0`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxEntryItem"
            val liveLiteralState = this.`hashMultiplierState0`
            val state = if (liveLiteralState == null) {
                // Seeds with the current multiplier default, 31 unless reassigned beforehand.
                val newState = liveLiteral(key, `hashMultiplierDefault0`)
                this.`hashMultiplierState0` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default 31 for the set-result-1 accessor.
     */
    @JvmField
    var `hashMultiplierDefault1`: Int = 31
    @JvmField
    var `hashMultiplierState1`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxEntryItem",
        offset = -2
    )
    /**
     * Same two paths as the other multipliers; only the key and the fields differ.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierDefault1`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxEntryItem"
            val liveLiteralState = this.`hashMultiplierState1`
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `hashMultiplierDefault1`)
                this.`hashMultiplierState1` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default 31 for the set-result-2 accessor.
     */
    @JvmField
    var `hashMultiplierDefault2`: Int = 31
    @JvmField
    var `hashMultiplierState2`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxEntryItem",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierDefault2`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxEntryItem"
            // Single read of the set-result-2 cache.
            val liveLiteralState = this.`hashMultiplierState2`
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `hashMultiplierDefault2`)
                this.`hashMultiplierState2` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default 31 for the set-result-3 accessor.
     */
    @JvmField
    var `hashMultiplierDefault3`: Int = 31
    @JvmField
    var `hashMultiplierState3`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxEntryItem",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierDefault3`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxEntryItem"
            val liveLiteralState = this.`hashMultiplierState3`
            val state = if (liveLiteralState == null) {
                // First enabled call: a State seeded with hashMultiplierDefault3 is created and
                // stored.
                val newState = liveLiteral(key, `hashMultiplierDefault3`)
                this.`hashMultiplierState3` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default 31 for the set-result-4 accessor.
     */
    @JvmField
    var `hashMultiplierDefault4`: Int = 31
    @JvmField
    var `hashMultiplierState4`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxEntryItem",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierDefault4`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxEntryItem"
            val liveLiteralState = this.`hashMultiplierState4`
            val state = if (liveLiteralState == null) {
                // Seeds the set-result-4 State from its own default only.
                val newState = liveLiteral(key, `hashMultiplierDefault4`)
                this.`hashMultiplierState4` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default 31 for the set-result-5 accessor, the last multiplier.
     */
    @JvmField
    var `hashMultiplierDefault5`: Int = 31
    @JvmField
    var `hashMultiplierState5`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxEntryItem",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierDefault5`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxEntryItem"
            // Null here means the set-result-5 State has not been created yet.
            val liveLiteralState = this.`hashMultiplierState5`
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `hashMultiplierDefault5`)
                this.`hashMultiplierState5` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default 0, the only Int default here that is neither 31 nor 8.
     */
    @JvmField
    var `branchIntDefault`: Int = 0
    @JvmField
    var `branchIntState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxEntryItem",
        offset = -2
    )
    /**
     * Returns 0 by default, whether the cached State is used or not, until one of them holds
     * another Int.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchIntDefault`
        } else {
            val key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxEntryItem"
            val liveLiteralState = this.`branchIntState`
            val state = if (liveLiteralState == null) {
                // Seeds a State<Int> with branchIntDefault, 0 unless reassigned.
                val newState = liveLiteral(key, `branchIntDefault`)
                this.`branchIntState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default 8. This and the two defaults after it are separate Int values of 8, each with its
     * own cache.
     */
    @JvmField
    var `itemSizeDefault`: Int = 8
    @JvmField
    var `itemSizeState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TaxEntryItem", offset = -1)
    fun `Int$class-TaxEntryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `itemSizeDefault`
        } else {
            val key = "Int\$class-TaxEntryItem"
            val liveLiteralState = this.`itemSizeState`
            val state = if (liveLiteralState == null) {
                // Seeds the Int$class-TaxEntryItem State with 8 unless itemSizeDefault was changed
                // before this call.
                val newState = liveLiteral(key, `itemSizeDefault`)
                this.`itemSizeState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Second Int default of 8, for the key naming both the view holder class and the module class.
     */
    @JvmField
    var `viewHolderSizeDefault`: Int = 8
    @JvmField
    var `viewHolderSizeState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TaxEntryItemViewHolder\$class-TaxEntryModuleItem", offset = -1)
    fun `Int$class-TaxEntryItemViewHolder$class-TaxEntryModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `viewHolderSizeDefault`
        } else {
            val key = "Int\$class-TaxEntryItemViewHolder\$class-TaxEntryModuleItem"
            val liveLiteralState = this.`viewHolderSizeState`
            // First enabled call creates this State; later ones reuse it.
            val state = if (liveLiteralState == null) {
                val newState = liveLiteral(key, `viewHolderSizeDefault`)
                this.`viewHolderSizeState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Third Int default of 8, independent of the two above.
     */
    @JvmField
    var `moduleSizeDefault`: Int = 8
    @JvmField
    var `moduleSizeState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TaxEntryModuleItem", offset = -1)
    fun `Int$class-TaxEntryModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `moduleSizeDefault`
        } else {
            val key = "Int\$class-TaxEntryModuleItem"
            val liveLiteralState = this.`moduleSizeState`
            val state = if (liveLiteralState == null) {
                // Seeds from moduleSizeDefault only; changing itemSizeDefault has no effect here.
                val newState = liveLiteral(key, `moduleSizeDefault`)
                this.`moduleSizeState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * First String default. The String accessors follow the same two paths with State<String>.
     */
    @JvmField
    var `openingTextDefault`: String = "TaxEntryItem("
    @JvmField
    var `openingTextState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$0$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `openingTextDefault`
        } else {
            val key = "String\$0\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`openingTextState`
            val state = if (liveLiteralState == null) {
                // Seeds the State with "TaxEntryItem(" unless openingTextDefault was reassigned
                // first.
                val newState = liveLiteral(key, `openingTextDefault`)
                this.`openingTextState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default "label=", returned by the String$1 accessor.
     */
    @JvmField
    var `labelKeyDefault`: String = "label="
    @JvmField
    var `labelKeyState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$1$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `labelKeyDefault`
        } else {
            val key = "String\$1\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`labelKeyState`
            val state = if (liveLiteralState == null) {
                // Seeds from labelKeyDefault at the moment of the first enabled call.
                val newState = liveLiteral(key, `labelKeyDefault`)
                this.`labelKeyState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default "boxNumber=". Its key is String$10, placed before String$12 and String$3 because the
     * keys are ordered as text.
     */
    @JvmField
    var `boxNumberKeyDefault`: String = "boxNumber="
    @JvmField
    var `boxNumberKeyState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$10$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `boxNumberKeyDefault`
        } else {
            val key = "String\$10\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`boxNumberKeyState`
            val state = if (liveLiteralState == null) {
                // Creates and caches the String$10 State on first enabled use.
                val newState = liveLiteral(key, `boxNumberKeyDefault`)
                this.`boxNumberKeyState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * One of six fields holding ", ". Each has its own cache, so changing separatorFourDefault
     * leaves the other five separators as they are.
     */
    @JvmField
    var `separatorFourDefault`: String = ", "
    @JvmField
    var `separatorFourState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$12$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorFourDefault`
        } else {
            val key = "String\$12\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`separatorFourState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$12 State from separatorFourDefault.
                val newState = liveLiteral(key, `separatorFourDefault`)
                this.`separatorFourState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default "categoryName=", paired with categoryNameLabelState rather than a field named
     * ...KeyState.
     */
    @JvmField
    var `categoryNameKeyDefault`: String = "categoryName="
    @JvmField
    var `categoryNameLabelState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$13$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `categoryNameKeyDefault`
        } else {
            val key = "String\$13\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`categoryNameLabelState`
            val state = if (liveLiteralState == null) {
                // Seeds from categoryNameKeyDefault and stores the State in
                // categoryNameLabelState.
                val newState = liveLiteral(key, `categoryNameKeyDefault`)
                this.`categoryNameLabelState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Another ", " default, used only by the String$15 accessor.
     */
    @JvmField
    var `categoryNameSeparatorDefault`: String = ", "
    @JvmField
    var `categoryNameSeparatorState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$15$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `categoryNameSeparatorDefault`
        } else {
            val key = "String\$15\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`categoryNameSeparatorState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$15 State from categoryNameSeparatorDefault.
                val newState = liveLiteral(key, `categoryNameSeparatorDefault`)
                this.`categoryNameSeparatorState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default "categoryIds=", paired with categoryIdsLabelState.
     */
    @JvmField
    var `categoryIdsKeyDefault`: String = "categoryIds="
    @JvmField
    var `categoryIdsLabelState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$16$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `categoryIdsKeyDefault`
        } else {
            val key = "String\$16\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`categoryIdsLabelState`
            val state = if (liveLiteralState == null) {
                // Seeds from categoryIdsKeyDefault and stores the State in categoryIdsLabelState.
                val newState = liveLiteral(key, `categoryIdsKeyDefault`)
                this.`categoryIdsLabelState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Another ", " default, used only by the String$18 accessor.
     */
    @JvmField
    var `categoryIdsSeparatorDefault`: String = ", "
    @JvmField
    var `categoryIdsSeparatorState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$18$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `categoryIdsSeparatorDefault`
        } else {
            val key = "String\$18\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`categoryIdsSeparatorState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$18 State from categoryIdsSeparatorDefault.
                val newState = liveLiteral(key, `categoryIdsSeparatorDefault`)
                this.`categoryIdsSeparatorState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default "isDeductible=", paired with isDeductibleLabelState.
     */
    @JvmField
    var `isDeductibleKeyDefault`: String = "isDeductible="
    @JvmField
    var `isDeductibleLabelState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$19$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `isDeductibleKeyDefault`
        } else {
            val key = "String\$19\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`isDeductibleLabelState`
            val state = if (liveLiteralState == null) {
                // Seeds from isDeductibleKeyDefault and stores the State in
                // isDeductibleLabelState.
                val newState = liveLiteral(key, `isDeductibleKeyDefault`)
                this.`isDeductibleLabelState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default ")", a one-character String, returned by the String$21 accessor.
     */
    @JvmField
    var `closingParenDefault`: String = ")"
    @JvmField
    var `closingParenState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$21$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `closingParenDefault`
        } else {
            val key = "String\$21\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`closingParenState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$21 State with ")" unless closingParenDefault was changed first.
                val newState = liveLiteral(key, `closingParenDefault`)
                this.`closingParenState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Another ", " default, for the String$3 accessor. Despite the One suffix, it sits after
     * String$21 because String$3 sorts after it as text.
     */
    @JvmField
    var `separatorOneDefault`: String = ", "
    @JvmField
    var `separatorOneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$3$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorOneDefault`
        } else {
            val key = "String\$3\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`separatorOneState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$3 State from separatorOneDefault.
                val newState = liveLiteral(key, `separatorOneDefault`)
                this.`separatorOneState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default "subLabel=", returned by the String$4 accessor.
     */
    @JvmField
    var `subLabelKeyDefault`: String = "subLabel="
    @JvmField
    var `subLabelKeyState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$4$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `subLabelKeyDefault`
        } else {
            val key = "String\$4\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`subLabelKeyState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$4 State from subLabelKeyDefault.
                val newState = liveLiteral(key, `subLabelKeyDefault`)
                this.`subLabelKeyState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Another ", " default, for the String$6 accessor.
     */
    @JvmField
    var `separatorTwoDefault`: String = ", "
    @JvmField
    var `separatorTwoState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$6$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorTwoDefault`
        } else {
            val key = "String\$6\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`separatorTwoState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$6 State from separatorTwoDefault.
                val newState = liveLiteral(key, `separatorTwoDefault`)
                this.`separatorTwoState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Default "amount=", a String, separate from the Double amountDefault above.
     */
    @JvmField
    var `amountKeyDefault`: String = "amount="
    @JvmField
    var `amountKeyState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$7$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `amountKeyDefault`
        } else {
            val key = "String\$7\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`amountKeyState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$7 State from amountKeyDefault.
                val newState = liveLiteral(key, `amountKeyDefault`)
                this.`amountKeyState` = newState
                newState
            } else {
                liveLiteralState
            }
            return state.value
        }
    }

    /**
     * Last ", " default, for the String$9 accessor, the final key in text order.
     */
    @JvmField
    var `separatorThreeDefault`: String = ", "
    @JvmField
    var `separatorThreeState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxEntryItem", offset = -2)
    fun `String$9$str$fun-toString$class-TaxEntryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorThreeDefault`
        } else {
            val key = "String\$9\$str\$fun-toString\$class-TaxEntryItem"
            val liveLiteralState = this.`separatorThreeState`
            val state = if (liveLiteralState == null) {
                // Seeds the String$9 State from separatorThreeDefault on the first enabled call.
                val newState = liveLiteral(key, `separatorThreeDefault`)
                this.`separatorThreeState` = newState
                newState
            } else {
                liveLiteralState
            }
            // Returns the String$9 State's current String, ", " unless it now holds another value.
            return state.value
        }
    }
}
