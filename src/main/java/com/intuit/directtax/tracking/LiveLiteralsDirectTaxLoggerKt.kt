/*
 * Holds the action names and log message texts whose keys name DirectTaxLogger, its LogAction
 * entries and its logE and logI calls, each served through its own getter. Every literal has three
 * members: a var with its default, a nullable State cache, and a getter named after the literal's
 * key. The getter checks isLiveLiteralsEnabled first and returns the plain default when it is
 * false. Otherwise the getter creates the State through liveLiteral on its first call, stores it
 * in the cache, and reads the State's value on that call and every later one. No block reads
 * another block's fields, so each literal can change on its own.
 */
package com.intuit.directtax.tracking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; once live literals are enabled they are served from lazily created states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/tracking/DirectTaxLogger.kt")
internal object `LiveLiterals$DirectTaxLoggerKt` {
  /**
   * Default for the LOAD_GLOBAL_SUMMARY entry. While isLiveLiteralsEnabled is false the getter
   * returns this field on every call, for example "loadGlobalTaxSummary". When the flag is true
   * the getter reads the field only once, to seed the State.
   */
  var `String$arg-0$call-$init$$entry-LOAD_GLOBAL_SUMMARY$class-LogAction$class-DirectTaxLogger`: String = "loadGlobalTaxSummary"
  /**
   * Null until the first call made with live literals on. After that it holds the State this
   * getter reads, and nothing in the object sets it back to null.
   */
  var loadGlobalTaxSummaryState: State<String>? = null
  /**
   * The \$ escapes stop Kotlin from reading $arg, $call and the rest as string templates, so the
   * key holds plain dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_GLOBAL_SUMMARY\$class-LogAction\$class-DirectTaxLogger", offset = 756)
  fun `String$arg_0$call_$init$$entry_LOAD_GLOBAL_SUMMARY$class_LogAction$class_DirectTaxLogger`(): String {
    // No State is created on this branch, so with live literals off the cache field stays null
    // however often the getter runs.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_GLOBAL_SUMMARY$class-LogAction$class-DirectTaxLogger`
    }
    // Copying the var into a local lets the compiler smart-cast it after the null check. A mutable
    // property read twice could not be treated as non-null.
    val tmp0 = loadGlobalTaxSummaryState
    return if (tmp0 == null) {
      // liveLiteral receives the same key as the annotation above and the current default as its
      // starting value. The State it returns is what this call and later calls read.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_GLOBAL_SUMMARY\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_GLOBAL_SUMMARY$class-LogAction$class-DirectTaxLogger`)
      loadGlobalTaxSummaryState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for LOAD_TAX_CALCULATIONS. With the flag off the getter returns "loadTaxCalculations".
   * With the flag on, the first call builds a State seeded with "loadTaxCalculations", stores it
   * and returns its value.
   */
  var `String$arg-0$call-$init$$entry-LOAD_TAX_CALCULATIONS$class-LogAction$class-DirectTaxLogger`: String = "loadTaxCalculations"
  var loadTaxCalculationsState: State<String>? = null
  /**
   * The getter's name is this key with each '-' turned into '_', while the field name keeps the
   * hyphens. Both are written in backticks so the dollar signs and hyphens are accepted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_CALCULATIONS\$class-LogAction\$class-DirectTaxLogger", offset = 603)
  fun `String$arg_0$call_$init$$entry_LOAD_TAX_CALCULATIONS$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_TAX_CALCULATIONS$class-LogAction$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxCalculationsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_CALCULATIONS\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_TAX_CALCULATIONS$class-LogAction$class-DirectTaxLogger`)
      // Storing the State before returning it makes creation happen once. The next call finds tmp0
      // non-null and takes the else branch without calling liveLiteral.
      loadTaxCalculationsState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for LOAD_TAX_INFO. Reassigning this var before the first enabled call changes what the
   * State starts with. Reassigning it afterwards changes only what the disabled branch returns.
   */
  var `String$arg-0$call-$init$$entry-LOAD_TAX_INFO$class-LogAction$class-DirectTaxLogger`: String = "loadTaxInfo"
  var loadTaxInfoState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_INFO\$class-LogAction\$class-DirectTaxLogger", offset = 557)
  fun `String$arg_0$call_$init$$entry_LOAD_TAX_INFO$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_TAX_INFO$class-LogAction$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxInfoState
    // The if-else yields a State, and the trailing .value applies to whichever branch ran, so a
    // new State and a cached one are read the same way.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_INFO\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_TAX_INFO$class-LogAction$class-DirectTaxLogger`)
      loadTaxInfoState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The key names LOAD_TAX_PROFILE, while this default and the cache field use loadTelriFen. At
   * run time only the key string and the default value reach liveLiteral.
   */
  var `String$arg-0$call-$init$$entry-LOAD_TAX_PROFILE$class-LogAction$class-DirectTaxLogger`: String = "loadTelriFen"
  var loadTelriFenState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROFILE\$class-LogAction\$class-DirectTaxLogger", offset = 516)
  fun `String$arg_0$call_$init$$entry_LOAD_TAX_PROFILE$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_TAX_PROFILE$class-LogAction$class-DirectTaxLogger`
    }
    // Reads loadTelriFenState, which only this getter uses. The LOAD_UK_TAX_PROFILE entry further
    // down keeps a field of its own.
    val tmp0 = loadTelriFenState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROFILE\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_TAX_PROFILE$class-LogAction$class-DirectTaxLogger`)
      loadTelriFenState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for LOAD_TAX_PROJECTIONS, returned as "loadTaxProjections" while live literals are
   * off.
   */
  var `String$arg-0$call-$init$$entry-LOAD_TAX_PROJECTIONS$class-LogAction$class-DirectTaxLogger`: String = "loadTaxProjections"
  /**
   * Each literal needs its own cache field. If two getters shared one, the second to run would
   * find it already set and return the first one's value.
   */
  var loadTaxProjectionsState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROJECTIONS\$class-LogAction\$class-DirectTaxLogger", offset = 656)
  fun `String$arg_0$call_$init$$entry_LOAD_TAX_PROJECTIONS$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_TAX_PROJECTIONS$class-LogAction$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxProjectionsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROJECTIONS\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_TAX_PROJECTIONS$class-LogAction$class-DirectTaxLogger`)
      loadTaxProjectionsState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for LOAD_TAX_TABLES, "loadTaxTables".
   */
  var `String$arg-0$call-$init$$entry-LOAD_TAX_TABLES$class-LogAction$class-DirectTaxLogger`: String = "loadTaxTables"
  var loadTaxTablesState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_TABLES\$class-LogAction\$class-DirectTaxLogger", offset = 473)
  fun `String$arg_0$call_$init$$entry_LOAD_TAX_TABLES$class_LogAction$class_DirectTaxLogger`(): String {
    // isLiveLiteralsEnabled is checked on every call rather than once, so a change of the flag
    // takes effect at the next call. If the flag turns false after the State exists, the State is
    // kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_TAX_TABLES$class-LogAction$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxTablesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_TABLES\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_TAX_TABLES$class-LogAction$class-DirectTaxLogger`)
      loadTaxTablesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for the LOAD_UK_TAX_PROFILE entry. It is kept apart from "loadTelriFen" by its own
   * key and state field.
   */
  var `String$arg-0$call-$init$$entry-LOAD_UK_TAX_PROFILE$class-LogAction$class-DirectTaxLogger`: String = "loadUkTelriFen"
  var loadUkTelriFenState: State<String>? = null
  /**
   * The annotation only records the key and offset. The value the getter returns comes from the
   * body below, which repeats the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_UK_TAX_PROFILE\$class-LogAction\$class-DirectTaxLogger", offset = 809)
  fun `String$arg_0$call_$init$$entry_LOAD_UK_TAX_PROFILE$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_UK_TAX_PROFILE$class-LogAction$class-DirectTaxLogger`
    }
    // With live literals on, the first call stores a State seeded with "loadUkTelriFen" here. A
    // second call returns that State's value without calling liveLiteral again.
    val tmp0 = loadUkTelriFenState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_UK_TAX_PROFILE\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_UK_TAX_PROFILE$class-LogAction$class-DirectTaxLogger`)
      loadUkTelriFenState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for LOAD_USER_GUIDANCE. The user guidance log texts further down have keys of their
   * own and do not read this field.
   */
  var `String$arg-0$call-$init$$entry-LOAD_USER_GUIDANCE$class-LogAction$class-DirectTaxLogger`: String = "loadUserGuidance"
  var loadUserGuidanceState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_USER_GUIDANCE\$class-LogAction\$class-DirectTaxLogger", offset = 1151)
  fun `String$arg_0$call_$init$$entry_LOAD_USER_GUIDANCE$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_USER_GUIDANCE$class-LogAction$class-DirectTaxLogger`
    }
    // A null cache means no enabled call has reached this getter yet, so the next such call
    // creates the State from whatever the default field holds then.
    val tmp0 = loadUserGuidanceState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_USER_GUIDANCE\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_USER_GUIDANCE$class-LogAction$class-DirectTaxLogger`)
      loadUserGuidanceState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for LOAD_US_TAX_SUMMARY. This entry and LOAD_GLOBAL_SUMMARY's "loadGlobalTaxSummary"
   * sit under different keys, so a live change to one leaves the other as it was.
   */
  var `String$arg-0$call-$init$$entry-LOAD_US_TAX_SUMMARY$class-LogAction$class-DirectTaxLogger`: String = "loadUsTaxSummary"
  var loadUsTaxSummaryState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_US_TAX_SUMMARY\$class-LogAction\$class-DirectTaxLogger", offset = 707)
  fun `String$arg_0$call_$init$$entry_LOAD_US_TAX_SUMMARY$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOAD_US_TAX_SUMMARY$class-LogAction$class-DirectTaxLogger`
    }
    val tmp0 = loadUsTaxSummaryState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_US_TAX_SUMMARY\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-LOAD_US_TAX_SUMMARY$class-LogAction$class-DirectTaxLogger`)
      loadUsTaxSummaryState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for UK_DEDUCTION_FORMATTING. Its key keeps it apart from the US and W2 formatting
   * entries below.
   */
  var `String$arg-0$call-$init$$entry-UK_DEDUCTION_FORMATTING$class-LogAction$class-DirectTaxLogger`: String = "ukDeductionFormatting"
  var ukDeductionFormattingState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UK_DEDUCTION_FORMATTING\$class-LogAction\$class-DirectTaxLogger", offset = 862)
  fun `String$arg_0$call_$init$$entry_UK_DEDUCTION_FORMATTING$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UK_DEDUCTION_FORMATTING$class-LogAction$class-DirectTaxLogger`
    }
    // Only this getter reads or writes ukDeductionFormattingState.
    val tmp0 = ukDeductionFormattingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UK_DEDUCTION_FORMATTING\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-UK_DEDUCTION_FORMATTING$class-LogAction$class-DirectTaxLogger`)
      ukDeductionFormattingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for UPDATE_UK_PROFILE_TO_BACKEND. The value keeps the upper-case "UK" as written:
   * "updateUKProfileToBackend".
   */
  var `String$arg-0$call-$init$$entry-UPDATE_UK_PROFILE_TO_BACKEND$class-LogAction$class-DirectTaxLogger`: String = "updateUKProfileToBackend"
  var updateUkProfileState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UPDATE_UK_PROFILE_TO_BACKEND\$class-LogAction\$class-DirectTaxLogger", offset = 1095)
  fun `String$arg_0$call_$init$$entry_UPDATE_UK_PROFILE_TO_BACKEND$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UPDATE_UK_PROFILE_TO_BACKEND$class-LogAction$class-DirectTaxLogger`
    }
    // The cache field is named updateUkProfileState, unlike the key. This makes no difference at
    // run time, because only the key string is passed to liveLiteral.
    val tmp0 = updateUkProfileState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UPDATE_UK_PROFILE_TO_BACKEND\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-UPDATE_UK_PROFILE_TO_BACKEND$class-LogAction$class-DirectTaxLogger`)
      updateUkProfileState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for UPDATE_US_PROFILE_TO_BACKEND, "updateUSProfileToBackend".
   */
  var `String$arg-0$call-$init$$entry-UPDATE_US_PROFILE_TO_BACKEND$class-LogAction$class-DirectTaxLogger`: String = "updateUSProfileToBackend"
  var updateUsProfileState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UPDATE_US_PROFILE_TO_BACKEND\$class-LogAction\$class-DirectTaxLogger", offset = 1029)
  fun `String$arg_0$call_$init$$entry_UPDATE_US_PROFILE_TO_BACKEND$class_LogAction$class_DirectTaxLogger`(): String {
    // With the flag off the getter is a plain field read and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UPDATE_US_PROFILE_TO_BACKEND$class-LogAction$class-DirectTaxLogger`
    }
    val tmp0 = updateUsProfileState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UPDATE_US_PROFILE_TO_BACKEND\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-UPDATE_US_PROFILE_TO_BACKEND$class-LogAction$class-DirectTaxLogger`)
      updateUsProfileState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for US_DEDUCTION_FORMATTING, "usDeductionFormatting", separate from the UK entry's
   * "ukDeductionFormatting".
   */
  var `String$arg-0$call-$init$$entry-US_DEDUCTION_FORMATTING$class-LogAction$class-DirectTaxLogger`: String = "usDeductionFormatting"
  var usDeductionFormattingState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-US_DEDUCTION_FORMATTING\$class-LogAction\$class-DirectTaxLogger", offset = 920)
  fun `String$arg_0$call_$init$$entry_US_DEDUCTION_FORMATTING$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-US_DEDUCTION_FORMATTING$class-LogAction$class-DirectTaxLogger`
    }
    // Reads usDeductionFormattingState, which only this getter touches.
    val tmp0 = usDeductionFormattingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-US_DEDUCTION_FORMATTING\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-US_DEDUCTION_FORMATTING$class-LogAction$class-DirectTaxLogger`)
      usDeductionFormattingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The key names W2_FORMATTING, while the default reads "deductionFormatting" and the cache is
   * deductionFormattingState. The three names need not agree, since only the key and the default
   * are passed to liveLiteral.
   */
  var `String$arg-0$call-$init$$entry-W2_FORMATTING$class-LogAction$class-DirectTaxLogger`: String = "deductionFormatting"
  var deductionFormattingState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-W2_FORMATTING\$class-LogAction\$class-DirectTaxLogger", offset = 968)
  fun `String$arg_0$call_$init$$entry_W2_FORMATTING$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-W2_FORMATTING$class-LogAction$class-DirectTaxLogger`
    }
    val tmp0 = deductionFormattingState
    return if (tmp0 == null) {
      // On first enabled use the State starts at "deductionFormatting", the value of the field in
      // this block.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-W2_FORMATTING\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-W2_FORMATTING$class-LogAction$class-DirectTaxLogger`)
      deductionFormattingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default for WRITING_USER_PREFERENCES, "writingUserPreferences". The datastore write messages
   * near the end are separate literals with their own keys.
   */
  var `String$arg-0$call-$init$$entry-WRITING_USER_PREFERENCES$class-LogAction$class-DirectTaxLogger`: String = "writingUserPreferences"
  var writingUserPreferencesState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WRITING_USER_PREFERENCES\$class-LogAction\$class-DirectTaxLogger", offset = 1205)
  fun `String$arg_0$call_$init$$entry_WRITING_USER_PREFERENCES$class_LogAction$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-WRITING_USER_PREFERENCES$class-LogAction$class-DirectTaxLogger`
    }
    // A cached State here is returned as is, and the default field above is not read again on this
    // path.
    val tmp0 = writingUserPreferencesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WRITING_USER_PREFERENCES\$class-LogAction\$class-DirectTaxLogger", `String$arg-0$call-$init$$entry-WRITING_USER_PREFERENCES$class-LogAction$class-DirectTaxLogger`)
      writingUserPreferencesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Suffix with a leading space. The $2$ in its key and the $0$ in the prefix key below keep the
   * two pieces on separate states. If a caller joins the prefix, a value V and this suffix, the
   * text reads "Loading user guidance flag V failed".
   */
  var `String$2$str$arg-1$call-logE$fun-logLoadUserGuidanceFailed$class-DirectTaxLogger`: String = " failed"
  var loadUserGuidanceFailedSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-logE\$fun-logLoadUserGuidanceFailed\$class-DirectTaxLogger", offset = 20861)
  fun `String$2$str$arg_1$call_logE$fun_logLoadUserGuidanceFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-logE$fun-logLoadUserGuidanceFailed$class-DirectTaxLogger`
    }
    // Declaring the suffix before its prefix has no effect, because no block reads another block's
    // fields.
    val tmp0 = loadUserGuidanceFailedSuffixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-logE\$fun-logLoadUserGuidanceFailed\$class-DirectTaxLogger", `String$2$str$arg-1$call-logE$fun-logLoadUserGuidanceFailed$class-DirectTaxLogger`)
      loadUserGuidanceFailedSuffixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Prefix with a trailing space, so a value appended to it is not run together with "flag".
   */
  var `String$0$str$arg-1$call-logE$fun-logLoadUserGuidanceFailed$class-DirectTaxLogger`: String = "Loading user guidance flag "
  var loadUserGuidanceFailedPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-logLoadUserGuidanceFailed\$class-DirectTaxLogger", offset = 20829)
  fun `String$0$str$arg_1$call_logE$fun_logLoadUserGuidanceFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-logE$fun-logLoadUserGuidanceFailed$class-DirectTaxLogger`
    }
    val tmp0 = loadUserGuidanceFailedPrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-logLoadUserGuidanceFailed\$class-DirectTaxLogger", `String$0$str$arg-1$call-logE$fun-logLoadUserGuidanceFailed$class-DirectTaxLogger`)
      loadUserGuidanceFailedPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Suffix " succeeded" for the success message. It is paired with the prefix below through the
   * $2$ and $0$ markers in the two keys.
   */
  var `String$2$str$arg-1$call-logI$fun-logUserGuidanceSucceeded$class-DirectTaxLogger`: String = " succeeded"
  var userGuidanceSucceededSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-logI\$fun-logUserGuidanceSucceeded\$class-DirectTaxLogger", offset = 21703)
  fun `String$2$str$arg_1$call_logI$fun_logUserGuidanceSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-logI$fun-logUserGuidanceSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = userGuidanceSucceededSuffixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-logI\$fun-logUserGuidanceSucceeded\$class-DirectTaxLogger", `String$2$str$arg-1$call-logI$fun-logUserGuidanceSucceeded$class-DirectTaxLogger`)
      userGuidanceSucceededSuffixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This prefix starts "Logging User Guidance flag " with capital letters, unlike the failure
   * prefix "Loading user guidance flag ". Each getter returns its own text unchanged.
   */
  var `String$0$str$arg-1$call-logI$fun-logUserGuidanceSucceeded$class-DirectTaxLogger`: String = "Logging User Guidance flag "
  var userGuidanceSucceededPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logI\$fun-logUserGuidanceSucceeded\$class-DirectTaxLogger", offset = 21671)
  fun `String$0$str$arg_1$call_logI$fun_logUserGuidanceSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-logI$fun-logUserGuidanceSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = userGuidanceSucceededPrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logI\$fun-logUserGuidanceSucceeded\$class-DirectTaxLogger", `String$0$str$arg-1$call-logI$fun-logUserGuidanceSucceeded$class-DirectTaxLogger`)
      userGuidanceSucceededPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logLoadTaxTablesFailed. The success text for the same step follows as a
   * separate literal.
   */
  var `String$arg-1$call-logE$fun-logLoadTaxTablesFailed$class-DirectTaxLogger`: String = "Loading tax tables failed"
  var loadTaxTablesFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadTaxTablesFailed\$class-DirectTaxLogger", offset = 5731)
  fun `String$arg_1$call_logE$fun_logLoadTaxTablesFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadTaxTablesFailed$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxTablesFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadTaxTablesFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadTaxTablesFailed$class-DirectTaxLogger`)
      loadTaxTablesFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text "Loading tax tables succeeded". With the flag on, the first call seeds the State
   * with this text and stores it in loadTaxTablesSucceededState.
   */
  var `String$arg-1$call-logI$fun-logLoadTaxTablesSucceeded$class-DirectTaxLogger`: String = "Loading tax tables succeeded"
  var loadTaxTablesSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadTaxTablesSucceeded\$class-DirectTaxLogger", offset = 6483)
  fun `String$arg_1$call_logI$fun_logLoadTaxTablesSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadTaxTablesSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxTablesSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadTaxTablesSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadTaxTablesSucceeded$class-DirectTaxLogger`)
      loadTaxTablesSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logLoadTaxInfoFailed, "Loading tax info failed".
   */
  var `String$arg-1$call-logE$fun-logLoadTaxInfoFailed$class-DirectTaxLogger`: String = "Loading tax info failed"
  var loadTaxInfoFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadTaxInfoFailed\$class-DirectTaxLogger", offset = 7242)
  fun `String$arg_1$call_logE$fun_logLoadTaxInfoFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadTaxInfoFailed$class-DirectTaxLogger`
    }
    // A non-null cache is returned as is, and the default field is not consulted again on this
    // path.
    val tmp0 = loadTaxInfoFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadTaxInfoFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadTaxInfoFailed$class-DirectTaxLogger`)
      loadTaxInfoFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logLoadTaxInfoSucceeded, "Loading tax info succeeded".
   */
  var `String$arg-1$call-logI$fun-logLoadTaxInfoSucceeded$class-DirectTaxLogger`: String = "Loading tax info succeeded"
  var loadTaxInfoSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadTaxInfoSucceeded\$class-DirectTaxLogger", offset = 7986)
  fun `String$arg_1$call_logI$fun_logLoadTaxInfoSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadTaxInfoSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxInfoSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadTaxInfoSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadTaxInfoSucceeded$class-DirectTaxLogger`)
      loadTaxInfoSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logLoadTaxCalculationsFailed. It shares no field with the
   * LOAD_TAX_CALCULATIONS action name near the top.
   */
  var `String$arg-1$call-logE$fun-logLoadTaxCalculationsFailed$class-DirectTaxLogger`: String = "Loading tax calculations failed"
  var loadTaxCalculationsFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadTaxCalculationsFailed\$class-DirectTaxLogger", offset = 8757)
  fun `String$arg_1$call_logE$fun_logLoadTaxCalculationsFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadTaxCalculationsFailed$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxCalculationsFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadTaxCalculationsFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadTaxCalculationsFailed$class-DirectTaxLogger`)
      loadTaxCalculationsFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logLoadTaxCalculationsSucceeded.
   */
  var `String$arg-1$call-logI$fun-logLoadTaxCalculationsSucceeded$class-DirectTaxLogger`: String = "Loading tax calculations succeeded"
  var loadTaxCalculationsSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadTaxCalculationsSucceeded\$class-DirectTaxLogger", offset = 9533)
  fun `String$arg_1$call_logI$fun_logLoadTaxCalculationsSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadTaxCalculationsSucceeded$class-DirectTaxLogger`
    }
    // Null here means the State is made now from the current default, "Loading tax calculations
    // succeeded" unless the field was reassigned first.
    val tmp0 = loadTaxCalculationsSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadTaxCalculationsSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadTaxCalculationsSucceeded$class-DirectTaxLogger`)
      loadTaxCalculationsSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logLoadTaxProjectionsFailed.
   */
  var `String$arg-1$call-logE$fun-logLoadTaxProjectionsFailed$class-DirectTaxLogger`: String = "Loading tax projections failed"
  var loadTaxProjectionsFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadTaxProjectionsFailed\$class-DirectTaxLogger", offset = 10318)
  fun `String$arg_1$call_logE$fun_logLoadTaxProjectionsFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadTaxProjectionsFailed$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxProjectionsFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadTaxProjectionsFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadTaxProjectionsFailed$class-DirectTaxLogger`)
      loadTaxProjectionsFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logLoadTaxProjectionsSucceeded.
   */
  var `String$arg-1$call-logI$fun-logLoadTaxProjectionsSucceeded$class-DirectTaxLogger`: String = "Loading tax projections succeeded"
  var loadTaxProjectionsSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadTaxProjectionsSucceeded\$class-DirectTaxLogger", offset = 11090)
  fun `String$arg_1$call_logI$fun_logLoadTaxProjectionsSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadTaxProjectionsSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxProjectionsSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadTaxProjectionsSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadTaxProjectionsSucceeded$class-DirectTaxLogger`)
      loadTaxProjectionsSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logLoadTaxSummaryFailed. The text says "tax summary v2", though the function
   * name in the key carries no version.
   */
  var `String$arg-1$call-logE$fun-logLoadTaxSummaryFailed$class-DirectTaxLogger`: String = "Loading tax summary v2 failed"
  var loadTaxSummaryFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadTaxSummaryFailed\$class-DirectTaxLogger", offset = 11865)
  fun `String$arg_1$call_logE$fun_logLoadTaxSummaryFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadTaxSummaryFailed$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxSummaryFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadTaxSummaryFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadTaxSummaryFailed$class-DirectTaxLogger`)
      loadTaxSummaryFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text with the same "v2" wording as the failure text above.
   */
  var `String$arg-1$call-logI$fun-logLoadTaxSummarySucceeded$class-DirectTaxLogger`: String = "Loading tax summary v2 succeeded"
  var loadTaxSummarySucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadTaxSummarySucceeded\$class-DirectTaxLogger", offset = 12627)
  fun `String$arg_1$call_logI$fun_logLoadTaxSummarySucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadTaxSummarySucceeded$class-DirectTaxLogger`
    }
    val tmp0 = loadTaxSummarySucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadTaxSummarySucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadTaxSummarySucceeded$class-DirectTaxLogger`)
      loadTaxSummarySucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for the global summary, "Loading global tax summary failed", without "v2". Its
   * success counterpart below includes "v2". Each is returned as written.
   */
  var `String$arg-1$call-logE$fun-logLoadGlobalTaxSummaryFailed$class-DirectTaxLogger`: String = "Loading global tax summary failed"
  var loadGlobalTaxSummaryFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadGlobalTaxSummaryFailed\$class-DirectTaxLogger", offset = 13413)
  fun `String$arg_1$call_logE$fun_logLoadGlobalTaxSummaryFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadGlobalTaxSummaryFailed$class-DirectTaxLogger`
    }
    val tmp0 = loadGlobalTaxSummaryFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadGlobalTaxSummaryFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadGlobalTaxSummaryFailed$class-DirectTaxLogger`)
      loadGlobalTaxSummaryFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logLoadGlobalTaxSummarySucceeded.
   */
  var `String$arg-1$call-logI$fun-logLoadGlobalTaxSummarySucceeded$class-DirectTaxLogger`: String = "Loading global tax summary v2 succeeded"
  var loadGlobalTaxSummarySucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadGlobalTaxSummarySucceeded\$class-DirectTaxLogger", offset = 14192)
  fun `String$arg_1$call_logI$fun_logLoadGlobalTaxSummarySucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadGlobalTaxSummarySucceeded$class-DirectTaxLogger`
    }
    val tmp0 = loadGlobalTaxSummarySucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadGlobalTaxSummarySucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadGlobalTaxSummarySucceeded$class-DirectTaxLogger`)
      loadGlobalTaxSummarySucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logUKDeductionNumberFormatFailed. It matches the US text below word for word
   * but has its own key and state, so a live edit to one leaves the other as it was.
   */
  var `String$arg-1$call-logE$fun-logUKDeductionNumberFormatFailed$class-DirectTaxLogger`: String = "Deduction number formatting failed"
  var ukDeductionNumberFormatFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logUKDeductionNumberFormatFailed\$class-DirectTaxLogger", offset = 14995)
  fun `String$arg_1$call_logE$fun_logUKDeductionNumberFormatFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logUKDeductionNumberFormatFailed$class-DirectTaxLogger`
    }
    val tmp0 = ukDeductionNumberFormatFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logUKDeductionNumberFormatFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logUKDeductionNumberFormatFailed$class-DirectTaxLogger`)
      ukDeductionNumberFormatFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logW2NumberFormatFailed, "W2 number formatting failed".
   */
  var `String$arg-1$call-logE$fun-logW2NumberFormatFailed$class-DirectTaxLogger`: String = "W2 number formatting failed"
  var w2NumberFormatFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logW2NumberFormatFailed\$class-DirectTaxLogger", offset = 15869)
  fun `String$arg_1$call_logE$fun_logW2NumberFormatFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logW2NumberFormatFailed$class-DirectTaxLogger`
    }
    val tmp0 = w2NumberFormatFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logW2NumberFormatFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logW2NumberFormatFailed$class-DirectTaxLogger`)
      w2NumberFormatFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same text as the UK deduction failure above, with its own key and cache field.
   */
  var `String$arg-1$call-logE$fun-logUSDeductionNumberFormatFailed$class-DirectTaxLogger`: String = "Deduction number formatting failed"
  var usDeductionNumberFormatFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logUSDeductionNumberFormatFailed\$class-DirectTaxLogger", offset = 16742)
  fun `String$arg_1$call_logE$fun_logUSDeductionNumberFormatFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logUSDeductionNumberFormatFailed$class-DirectTaxLogger`
    }
    val tmp0 = usDeductionNumberFormatFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logUSDeductionNumberFormatFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logUSDeductionNumberFormatFailed$class-DirectTaxLogger`)
      usDeductionNumberFormatFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logUpdateTelriFenFailed. The text names the US profile even though the
   * function name does not.
   */
  var `String$arg-1$call-logE$fun-logUpdateTelriFenFailed$class-DirectTaxLogger`: String = "Updating US Tax Profile to backend failed"
  var updateTelriFenFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logUpdateTelriFenFailed\$class-DirectTaxLogger", offset = 17617)
  fun `String$arg_1$call_logE$fun_logUpdateTelriFenFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logUpdateTelriFenFailed$class-DirectTaxLogger`
    }
    // Reads updateTelriFenFailedState, which only this getter touches. The success text below has
    // a field of its own.
    val tmp0 = updateTelriFenFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logUpdateTelriFenFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logUpdateTelriFenFailed$class-DirectTaxLogger`)
      updateTelriFenFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logUpdateTelriFenSucceeded. Its key records a logE call, and the getter
   * returns the same text whichever call uses it.
   */
  var `String$arg-1$call-logE$fun-logUpdateTelriFenSucceeded$class-DirectTaxLogger`: String = "Updating US Tax Profile to backend succeeded"
  var updateTelriFenSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logUpdateTelriFenSucceeded\$class-DirectTaxLogger", offset = 18417)
  fun `String$arg_1$call_logE$fun_logUpdateTelriFenSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logUpdateTelriFenSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = updateTelriFenSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logUpdateTelriFenSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logUpdateTelriFenSucceeded$class-DirectTaxLogger`)
      updateTelriFenSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The key spells the function logUpdateUKTelriFenFailed. The success block below spells it Uk,
   * and each key must keep its own spelling.
   */
  var `String$arg-1$call-logE$fun-logUpdateUKTelriFenFailed$class-DirectTaxLogger`: String = "Updating UK Tax Profile to backend failed"
  var updateUkTelriFenFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logUpdateUKTelriFenFailed\$class-DirectTaxLogger", offset = 19219)
  fun `String$arg_1$call_logE$fun_logUpdateUKTelriFenFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logUpdateUKTelriFenFailed$class-DirectTaxLogger`
    }
    // A null cache here starts the State at "Updating UK Tax Profile to backend failed", the
    // default field's value at that moment.
    val tmp0 = updateUkTelriFenFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logUpdateUKTelriFenFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logUpdateUKTelriFenFailed$class-DirectTaxLogger`)
      updateUkTelriFenFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for the UK profile update. Like the US success text above, its key records a logE
   * call.
   */
  var `String$arg-1$call-logE$fun-logUpdateUkTelriFenSucceeded$class-DirectTaxLogger`: String = "Updating UK Tax Profile to backend succeeded"
  var updateUkTelriFenSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logUpdateUkTelriFenSucceeded\$class-DirectTaxLogger", offset = 20021)
  fun `String$arg_1$call_logE$fun_logUpdateUkTelriFenSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logUpdateUkTelriFenSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = updateUkTelriFenSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logUpdateUkTelriFenSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logUpdateUkTelriFenSucceeded$class-DirectTaxLogger`)
      updateUkTelriFenSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logLoadUSTelriFenFailed. At offset 2709 it sits earliest among the log
   * messages, although it is declared near the end.
   */
  var `String$arg-1$call-logE$fun-logLoadUSTelriFenFailed$class-DirectTaxLogger`: String = "Loading tax profile failed"
  var loadUsTelriFenFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadUSTelriFenFailed\$class-DirectTaxLogger", offset = 2709)
  fun `String$arg_1$call_logE$fun_logLoadUSTelriFenFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadUSTelriFenFailed$class-DirectTaxLogger`
    }
    // The cache field spells Us where the key spells US. Only the key reaches liveLiteral, so the
    // field name has no effect at run time.
    val tmp0 = loadUsTelriFenFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadUSTelriFenFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadUSTelriFenFailed$class-DirectTaxLogger`)
      loadUsTelriFenFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logLoadUSTelriFenSucceeded.
   */
  var `String$arg-1$call-logI$fun-logLoadUSTelriFenSucceeded$class-DirectTaxLogger`: String = "Loading tax profile succeeded"
  var loadUsTelriFenSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadUSTelriFenSucceeded\$class-DirectTaxLogger", offset = 3474)
  fun `String$arg_1$call_logI$fun_logLoadUSTelriFenSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadUSTelriFenSucceeded$class-DirectTaxLogger`
    }
    // With the flag on, the first call seeds this field's State with "Loading tax profile
    // succeeded".
    val tmp0 = loadUsTelriFenSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadUSTelriFenSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadUSTelriFenSucceeded$class-DirectTaxLogger`)
      loadUsTelriFenSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logLoadUKTelriFenFailed. It uses a lower-case "uk", unlike the update
   * messages.
   */
  var `String$arg-1$call-logE$fun-logLoadUKTelriFenFailed$class-DirectTaxLogger`: String = "Loading uk tax profile failed"
  var loadUkTelriFenFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logLoadUKTelriFenFailed\$class-DirectTaxLogger", offset = 4226)
  fun `String$arg_1$call_logE$fun_logLoadUKTelriFenFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logLoadUKTelriFenFailed$class-DirectTaxLogger`
    }
    // Reads loadUkTelriFenFailedState, which is distinct from loadUkTelriFenState used by the
    // LOAD_UK_TAX_PROFILE action name.
    val tmp0 = loadUkTelriFenFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logLoadUKTelriFenFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logLoadUKTelriFenFailed$class-DirectTaxLogger`)
      loadUkTelriFenFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logLoadUKTelriFenSucceeded.
   */
  var `String$arg-1$call-logI$fun-logLoadUKTelriFenSucceeded$class-DirectTaxLogger`: String = "Loading uk tax profile succeeded"
  var loadUkTelriFenSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logLoadUKTelriFenSucceeded\$class-DirectTaxLogger", offset = 4993)
  fun `String$arg_1$call_logI$fun_logLoadUKTelriFenSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logLoadUKTelriFenSucceeded$class-DirectTaxLogger`
    }
    // Null until the first enabled call for the UK load success text. After that call it holds the
    // State that is read from then on.
    val tmp0 = loadUkTelriFenSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logLoadUKTelriFenSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logLoadUKTelriFenSucceeded$class-DirectTaxLogger`)
      loadUkTelriFenSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Failure text for logPreferencesWriteFailed, "Writing user preferences to datastore failed".
   */
  var `String$arg-1$call-logE$fun-logPreferencesWriteFailed$class-DirectTaxLogger`: String = "Writing user preferences to datastore failed"
  var writePreferencesFailedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$fun-logPreferencesWriteFailed\$class-DirectTaxLogger", offset = 22552)
  fun `String$arg_1$call_logE$fun_logPreferencesWriteFailed$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logE$fun-logPreferencesWriteFailed$class-DirectTaxLogger`
    }
    // Reads writePreferencesFailedState. The WRITING_USER_PREFERENCES action name near the top
    // keeps its own writingUserPreferencesState.
    val tmp0 = writePreferencesFailedState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logE\$fun-logPreferencesWriteFailed\$class-DirectTaxLogger", `String$arg-1$call-logE$fun-logPreferencesWriteFailed$class-DirectTaxLogger`)
      writePreferencesFailedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Success text for logPreferencesWriteSucceeded. As with every entry here, the getter returns
   * this value while live literals are off.
   */
  var `String$arg-1$call-logI$fun-logPreferencesWriteSucceeded$class-DirectTaxLogger`: String = "Writing user preferences to datastore succeeded"
  var writePreferencesSucceededState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logI\$fun-logPreferencesWriteSucceeded\$class-DirectTaxLogger", offset = 23438)
  fun `String$arg_1$call_logI$fun_logPreferencesWriteSucceeded$class_DirectTaxLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logI$fun-logPreferencesWriteSucceeded$class-DirectTaxLogger`
    }
    val tmp0 = writePreferencesSucceededState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-logI\$fun-logPreferencesWriteSucceeded\$class-DirectTaxLogger", `String$arg-1$call-logI$fun-logPreferencesWriteSucceeded$class-DirectTaxLogger`)
      // Once this State is stored here, every later enabled call reads it, just as for the other
      // literals in the object.
      writePreferencesSucceededState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
