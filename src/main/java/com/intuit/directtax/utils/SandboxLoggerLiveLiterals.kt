/*
 * Supplies the string and number literals whose keys name SandboxLogger and its LogKeys, Feature,
 * AdditionalInfoLoggingKeys, LogAction and AdditionalInfoLoggingValues entries, plus two strings
 * of logNetworkException. Each accessor pairs one default var with one nullable State var. It
 * returns the default while isLiveLiteralsEnabled is false; otherwise it creates a State through
 * liveLiteral on the first enabled call, stores it, and returns its value on every later call. No
 * accessor reads another accessor's fields, and several defaults repeat the same text under
 * different keys.
 */
package com.intuit.directtax.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of SandboxLogger.kt; each falls back to its default
// value while live literals are disabled and otherwise caches the State created for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/utils/SandboxLogger.kt")
object `LiveLiterals$SandboxLoggerKt` {
    /**
     * Stays null until the accessor below runs with live literals on.
     */
    var sandboxLoggerClassState: State<Int>? = null

    /**
     * An Int default, 8, returned as is while live literals are off.
     */
    var sandboxLoggerClassDefault = 8

    /**
     * This key has no arg or call segment, only the literal's type and the class name; the
     * accessor still follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SandboxLogger", offset = -1)
    fun `Int$class_SandboxLogger`(): Int {
        // With live literals off, the accessor returns 8 and leaves sandboxLoggerClassState null.
        if (!isLiveLiteralsEnabled) {
            return sandboxLoggerClassDefault
        }
        val field = this.sandboxLoggerClassState
            ?: run {
                // The key passed here is the same text as the annotation's key, and the default is
                // read at this moment as the State's starting value.
                val tmp = liveLiteral("Int\$class-SandboxLogger", sandboxLoggerClassDefault)
                this.sandboxLoggerClassState = tmp
                tmp
            }
        // Reads the State on each call, so a changed value shows on the next call.
        return field.value
    }

    /**
     * String States for the named log keys, features, actions and result values. Each starts null
     * and is filled only by its own accessor.
     */
    var logKeyFeatureState: State<String>? = null
    var logKeyEventState: State<String>? = null
    var logKeyStatusState: State<String>? = null
    var logKeyMessageState: State<String>? = null
    var logKeyCategoryState: State<String>? = null
    var logKeyLocaleState: State<String>? = null
    var logKeyTaxYearState: State<String>? = null
    var logKeyTestTaxviewState: State<String>? = null
    /**
     * These three fields are paired with keys that end in TAX_PROFILE, ESTIMATED_TAX and
     * DEDUCTIONS. The pairing exists only in the accessor bodies, not through matching names.
     */
    var featureTelriFenState: State<String>? = null
    var featureEstimatedTaxState: State<String>? = null
    var featureDeductionsState: State<String>? = null
    /**
     * These AdditionalInfoLoggingKeys fields are separate from the LogKeys fields above, even
     * where both defaults are the same word.
     */
    var additionalKeyFeatureState: State<String>? = null
    var additionalKeyEventState: State<String>? = null
    var additionalKeyStatusState: State<String>? = null
    var additionalKeyErrorCodeState: State<String>? = null
    var additionalKeyErrorMessageState: State<String>? = null
    var additionalKeyScreenState: State<String>? = null
    /**
     * The LogAction fields. Their accessors' keys use entry names such as LOAD_USER and
     * LOAD_TAX_PROFILE, while the fields use the names shown here.
     */
    var logActionLoadUserState: State<String>? = null
    var logActionLoadTelriFenState: State<String>? = null
    var logActionLoadTaxInfoState: State<String>? = null
    var logActionLoadTaxCalculationsState: State<String>? = null
    var logActionLoadTaxProjectionsState: State<String>? = null
    var logActionLoadTaxSummaryV2State: State<String>? = null
    var logActionTelriFenCardTappedState: State<String>? = null
    var logActionTaxesSummaryReportTappedState: State<String>? = null
    /**
     * The two AdditionalInfoLoggingValues fields, with defaults "success" and "failed".
     */
    var additionalValueSuccessState: State<String>? = null
    var additionalValueFailedState: State<String>? = null

    /**
     * Each default is returned verbatim while live literals are off and becomes its State's
     * starting text on the first enabled call. A later write to a default reaches only the
     * disabled path.
     */
    var logKeyFeatureDefault = "feature"
    var logKeyEventDefault = "event"
    var logKeyStatusDefault = "status"
    var logKeyMessageDefault = "message"
    var logKeyCategoryDefault = "category"
    var logKeyLocaleDefault = "locale"
    var logKeyTaxYearDefault = "tax_year"
    var logKeyTestTaxviewDefault = "test_taxview"
    /**
     * featureTelriFenDefault is read by the accessor whose key ends in TAX_PROFILE; the key, not
     * the field name, is what liveLiteral sees.
     */
    var featureTelriFenDefault = "TelriFen"
    var featureEstimatedTaxDefault = "Estimates"
    var featureDeductionsDefault = "Deductions"
    /**
     * additionalKeyFeatureDefault holds "feature", like logKeyFeatureDefault, and the same goes
     * for "event" and "status". Each is a separate literal with its own key and State, so a live
     * change to one does not touch its twin.
     */
    var additionalKeyFeatureDefault = "feature"
    var additionalKeyEventDefault = "event"
    var additionalKeyStatusDefault = "status"
    var additionalKeyErrorCodeDefault = "errorCode"
    var additionalKeyErrorMessageDefault = "errorMessage"
    var additionalKeyScreenDefault = "screen"
    var logActionLoadUserDefault = "loadUser"
    var logActionLoadTelriFenDefault = "loadTelriFen"
    var logActionLoadTaxInfoDefault = "loadTaxInfo"
    var logActionLoadTaxCalculationsDefault = "loadTaxCalculations"
    var logActionLoadTaxProjectionsDefault = "loadTaxProjections"
    var logActionLoadTaxSummaryV2Default = "loadTaxSummaryV2"
    /**
     * These two strings contain spaces and a vertical bar. The accessors return them character for
     * character, with no trimming or splitting.
     */
    var logActionTelriFenCardTappedDefault = "annual taxes|tax profile card tapped"
    var logActionTaxesSummaryReportTappedDefault = "annual taxes|tax summary report clicked"
    var additionalValueSuccessDefault = "success"
    var additionalValueFailedDefault = "failed"

    /**
     * The key's entry and class segments, FEATURE under LogKeys, are what set it apart from the
     * FEATURE key under AdditionalInfoLoggingKeys further down.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-LogKeys\$class-SandboxLogger",
        offset = 3778
    )
    fun `String$arg_0$call_$init$$entry_FEATURE$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "feature".
        if (!isLiveLiteralsEnabled) {
            return logKeyFeatureDefault
        }
        // field becomes the cached State when present; otherwise the run block below creates and
        // caches one.
        val field =
            this.logKeyFeatureState
                ?: run {
                    // liveLiteral infers State<String> from logKeyFeatureDefault, matching
                    // logKeyFeatureState.
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-LogKeys\$class-SandboxLogger",
                        logKeyFeatureDefault
                    )
                    // Storing the State here is what lets later enabled calls skip liveLiteral.
                    this.logKeyFeatureState = tmp
                    tmp
                }
        // Returns whatever String the State holds at call time, starting from "feature".
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-LogKeys\$class-SandboxLogger",
        offset = 3804
    )
    fun `String$arg_0$call_$init$$entry_EVENT$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "event".
        if (!isLiveLiteralsEnabled) {
            return logKeyEventDefault
        }
        val field =
            this.logKeyEventState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-LogKeys\$class-SandboxLogger",
                        logKeyEventDefault
                    )
                    // Once set, logKeyEventState is reused; setting it to null from outside makes
                    // the next enabled call build a new State from the current default.
                    this.logKeyEventState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-STATUS\$class-LogKeys\$class-SandboxLogger",
        offset = 3829
    )
    fun `String$arg_0$call_$init$$entry_STATUS$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "status".
        if (!isLiveLiteralsEnabled) {
            return logKeyStatusDefault
        }
        val field =
            this.logKeyStatusState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-STATUS\$class-LogKeys\$class-SandboxLogger",
                        logKeyStatusDefault
                    )
                    this.logKeyStatusState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-MESSAGE\$class-LogKeys\$class-SandboxLogger",
        offset = 3856
    )
    fun `String$arg_0$call_$init$$entry_MESSAGE$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "message".
        if (!isLiveLiteralsEnabled) {
            return logKeyMessageDefault
        }
        val field =
            this.logKeyMessageState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-MESSAGE\$class-LogKeys\$class-SandboxLogger",
                        logKeyMessageDefault
                    )
                    this.logKeyMessageState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-CATEGORY\$class-LogKeys\$class-SandboxLogger",
        offset = 3885
    )
    fun `String$arg_0$call_$init$$entry_CATEGORY$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "category".
        if (!isLiveLiteralsEnabled) {
            return logKeyCategoryDefault
        }
        val field =
            this.logKeyCategoryState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-CATEGORY\$class-LogKeys\$class-SandboxLogger",
                        logKeyCategoryDefault
                    )
                    this.logKeyCategoryState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-LOCALE\$class-LogKeys\$class-SandboxLogger",
        offset = 3913
    )
    fun `String$arg_0$call_$init$$entry_LOCALE$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "locale".
        if (!isLiveLiteralsEnabled) {
            return logKeyLocaleDefault
        }
        val field =
            this.logKeyLocaleState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-LOCALE\$class-LogKeys\$class-SandboxLogger",
                        logKeyLocaleDefault
                    )
                    this.logKeyLocaleState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-TAX_YEAR\$class-LogKeys\$class-SandboxLogger",
        offset = 3941
    )
    fun `String$arg_0$call_$init$$entry_TAX_YEAR$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "tax_year", underscore included.
        if (!isLiveLiteralsEnabled) {
            return logKeyTaxYearDefault
        }
        val field =
            this.logKeyTaxYearState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-TAX_YEAR\$class-LogKeys\$class-SandboxLogger",
                        logKeyTaxYearDefault
                    )
                    this.logKeyTaxYearState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-TEST_TAXVIEW\$class-LogKeys\$class-SandboxLogger",
        offset = 3975
    )
    fun `String$arg_0$call_$init$$entry_TEST_TAXVIEW$class_LogKeys$class_SandboxLogger`(): String {
        // Disabled calls return "test_taxview".
        if (!isLiveLiteralsEnabled) {
            return logKeyTestTaxviewDefault
        }
        val field =
            this.logKeyTestTaxviewState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-TEST_TAXVIEW\$class-LogKeys\$class-SandboxLogger",
                        logKeyTestTaxviewDefault
                    )
                    this.logKeyTestTaxviewState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * The key ends in entry-TAX_PROFILE of class Feature, and the accessor reads
     * featureTelriFenState and featureTelriFenDefault.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE\$class-Feature\$class-SandboxLogger",
        offset = 4132
    )
    fun `String$arg_0$call_$init$$entry_TAX_PROFILE$class_Feature$class_SandboxLogger`(): String {
        // Disabled calls return "TelriFen".
        if (!isLiveLiteralsEnabled) {
            return featureTelriFenDefault
        }
        // Only featureTelriFenState is checked here; no other accessor writes or reads it.
        val field =
            this.featureTelriFenState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE\$class-Feature\$class-SandboxLogger",
                        featureTelriFenDefault
                    )
                    this.featureTelriFenState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-ESTIMATED_TAX\$class-Feature\$class-SandboxLogger",
        offset = 4098
    )
    /**
     * Disabled calls return "Estimates".
     */
    fun `String$arg_0$call_$init$$entry_ESTIMATED_TAX$class_Feature$class_SandboxLogger`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureEstimatedTaxDefault
        }
        val field =
            this.featureEstimatedTaxState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-ESTIMATED_TAX\$class-Feature\$class-SandboxLogger",
                        featureEstimatedTaxDefault
                    )
                    this.featureEstimatedTaxState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-DEDUCTIONS\$class-Feature\$class-SandboxLogger",
        offset = 4061
    )
    /**
     * Disabled calls return "Deductions".
     */
    fun `String$arg_0$call_$init$$entry_DEDUCTIONS$class_Feature$class_SandboxLogger`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureDeductionsDefault
        }
        val field =
            this.featureDeductionsState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-DEDUCTIONS\$class-Feature\$class-SandboxLogger",
                        featureDeductionsDefault
                    )
                    this.featureDeductionsState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * Same entry name, FEATURE, as the LogKeys accessor near the top. The class segment
     * AdditionalInfoLoggingKeys keeps this key distinct, so each accessor has its own State.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
        offset = 4229
    )
    fun `String$arg_0$call_$init$$entry_FEATURE$class_AdditionalInfoLoggingKeys$class_SandboxLogger`(): String {
        // Disabled calls return "feature", the same text as the LogKeys FEATURE accessor but from
        // a different default var.
        if (!isLiveLiteralsEnabled) {
            return additionalKeyFeatureDefault
        }
        // A null additionalKeyFeatureState means no enabled call has reached this accessor yet, or
        // the field was reset.
        val field =
            this.additionalKeyFeatureState
                ?: run {
                    // The State starts from additionalKeyFeatureDefault as it is at this first
                    // enabled call.
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
                        additionalKeyFeatureDefault
                    )
                    // Cached here so that later enabled calls read this same State.
                    this.additionalKeyFeatureState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
        offset = 4255
    )
    fun `String$arg_0$call_$init$$entry_EVENT$class_AdditionalInfoLoggingKeys$class_SandboxLogger`(): String {
        // Disabled calls return "event".
        if (!isLiveLiteralsEnabled) {
            return additionalKeyEventDefault
        }
        val field =
            this.additionalKeyEventState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
                        additionalKeyEventDefault
                    )
                    this.additionalKeyEventState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-STATUS\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
        offset = 4280
    )
    fun `String$arg_0$call_$init$$entry_STATUS$class_AdditionalInfoLoggingKeys$class_SandboxLogger`(): String {
        // Disabled calls return "status".
        if (!isLiveLiteralsEnabled) {
            return additionalKeyStatusDefault
        }
        val field =
            this.additionalKeyStatusState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-STATUS\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
                        additionalKeyStatusDefault
                    )
                    this.additionalKeyStatusState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-ERROR_CODE\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
        offset = 4310
    )
    fun `String$arg_0$call_$init$$entry_ERROR_CODE$class_AdditionalInfoLoggingKeys$class_SandboxLogger`(): String {
        // Disabled calls return "errorCode", in camel case, unlike the snake-case "tax_year" key
        // above.
        if (!isLiveLiteralsEnabled) {
            return additionalKeyErrorCodeDefault
        }
        val field =
            this.additionalKeyErrorCodeState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-ERROR_CODE\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
                        additionalKeyErrorCodeDefault
                    )
                    this.additionalKeyErrorCodeState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-ERROR_MESSAGE\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
        offset = 4346
    )
    fun `String$arg_0$call_$init$$entry_ERROR_MESSAGE$class_AdditionalInfoLoggingKeys$class_SandboxLogger`(): String {
        // Disabled calls return "errorMessage".
        if (!isLiveLiteralsEnabled) {
            return additionalKeyErrorMessageDefault
        }
        val field =
            this.additionalKeyErrorMessageState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-ERROR_MESSAGE\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
                        additionalKeyErrorMessageDefault
                    )
                    this.additionalKeyErrorMessageState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-SCREEN\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
        offset = 4378
    )
    fun `String$arg_0$call_$init$$entry_SCREEN$class_AdditionalInfoLoggingKeys$class_SandboxLogger`(): String {
        // Disabled calls return "screen".
        if (!isLiveLiteralsEnabled) {
            return additionalKeyScreenDefault
        }
        val field =
            this.additionalKeyScreenState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-SCREEN\$class-AdditionalInfoLoggingKeys\$class-SandboxLogger",
                        additionalKeyScreenDefault
                    )
                    this.additionalKeyScreenState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * First of the LogAction keys. Its entry segment, LOAD_USER, ties it to the logActionLoadUser
     * pair used in the body.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-LOAD_USER\$class-LogAction\$class-SandboxLogger",
        offset = 4460
    )
    fun `String$arg_0$call_$init$$entry_LOAD_USER$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return "loadUser".
        if (!isLiveLiteralsEnabled) {
            return logActionLoadUserDefault
        }
        val field =
            this.logActionLoadUserState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-LOAD_USER\$class-LogAction\$class-SandboxLogger",
                        logActionLoadUserDefault
                    )
                    this.logActionLoadUserState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * The key's entry segment is LOAD_TAX_PROFILE, while the body uses the logActionLoadTelriFen
     * pair; only the body decides which fields are read.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROFILE\$class-LogAction\$class-SandboxLogger",
        offset = 4498
    )
    fun `String$arg_0$call_$init$$entry_LOAD_TAX_PROFILE$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return "loadTelriFen".
        if (!isLiveLiteralsEnabled) {
            return logActionLoadTelriFenDefault
        }
        val field =
            this.logActionLoadTelriFenState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROFILE\$class-LogAction\$class-SandboxLogger",
                        logActionLoadTelriFenDefault
                    )
                    this.logActionLoadTelriFenState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_INFO\$class-LogAction\$class-SandboxLogger",
        offset = 4539
    )
    fun `String$arg_0$call_$init$$entry_LOAD_TAX_INFO$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return "loadTaxInfo".
        if (!isLiveLiteralsEnabled) {
            return logActionLoadTaxInfoDefault
        }
        val field =
            this.logActionLoadTaxInfoState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_INFO\$class-LogAction\$class-SandboxLogger",
                        logActionLoadTaxInfoDefault
                    )
                    this.logActionLoadTaxInfoState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_CALCULATIONS\$class-LogAction\$class-SandboxLogger",
        offset = 4585
    )
    fun `String$arg_0$call_$init$$entry_LOAD_TAX_CALCULATIONS$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return "loadTaxCalculations".
        if (!isLiveLiteralsEnabled) {
            return logActionLoadTaxCalculationsDefault
        }
        val field =
            this.logActionLoadTaxCalculationsState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_CALCULATIONS\$class-LogAction\$class-SandboxLogger",
                        logActionLoadTaxCalculationsDefault
                    )
                    this.logActionLoadTaxCalculationsState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROJECTIONS\$class-LogAction\$class-SandboxLogger",
        offset = 4638
    )
    fun `String$arg_0$call_$init$$entry_LOAD_TAX_PROJECTIONS$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return "loadTaxProjections".
        if (!isLiveLiteralsEnabled) {
            return logActionLoadTaxProjectionsDefault
        }
        val field =
            this.logActionLoadTaxProjectionsState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_PROJECTIONS\$class-LogAction\$class-SandboxLogger",
                        logActionLoadTaxProjectionsDefault
                    )
                    this.logActionLoadTaxProjectionsState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_SUMMARY_V2\$class-LogAction\$class-SandboxLogger",
        offset = 4689
    )
    fun `String$arg_0$call_$init$$entry_LOAD_TAX_SUMMARY_V2$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return "loadTaxSummaryV2".
        if (!isLiveLiteralsEnabled) {
            return logActionLoadTaxSummaryV2Default
        }
        val field =
            this.logActionLoadTaxSummaryV2State
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-LOAD_TAX_SUMMARY_V2\$class-LogAction\$class-SandboxLogger",
                        logActionLoadTaxSummaryV2Default
                    )
                    this.logActionLoadTaxSummaryV2State = tmp
                    tmp
                }
        return field.value
    }

    /**
     * The key's entry is TAX_PROFILE_CARD_TAPPED, and the body reads the
     * logActionTelriFenCardTapped pair.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_CARD_TAPPED\$class-LogAction\$class-SandboxLogger",
        offset = 4742
    )
    fun `String$arg_0$call_$init$$entry_TAX_PROFILE_CARD_TAPPED$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return the full string "annual taxes|tax profile card tapped", bar and
        // spaces included.
        if (!isLiveLiteralsEnabled) {
            return logActionTelriFenCardTappedDefault
        }
        val field =
            this.logActionTelriFenCardTappedState
                ?: run {
                    // The multi-word default becomes the State's starting text unchanged.
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_CARD_TAPPED\$class-LogAction\$class-SandboxLogger",
                        logActionTelriFenCardTappedDefault
                    )
                    this.logActionTelriFenCardTappedState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-TAXES_SUMMARY_REPORT_TAPPED\$class-LogAction\$class-SandboxLogger",
        offset = 4819
    )
    fun `String$arg_0$call_$init$$entry_TAXES_SUMMARY_REPORT_TAPPED$class_LogAction$class_SandboxLogger`(): String {
        // Disabled calls return "annual taxes|tax summary report clicked".
        if (!isLiveLiteralsEnabled) {
            return logActionTaxesSummaryReportTappedDefault
        }
        val field =
            this.logActionTaxesSummaryReportTappedState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-TAXES_SUMMARY_REPORT_TAPPED\$class-LogAction\$class-SandboxLogger",
                        logActionTaxesSummaryReportTappedDefault
                    )
                    this.logActionTaxesSummaryReportTappedState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * The AdditionalInfoLoggingValues keys follow; their entry segments, SUCCESS and FAILED, keep
     * the two literals apart.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-SUCCESS\$class-AdditionalInfoLoggingValues\$class-SandboxLogger",
        offset = 4949
    )
    fun `String$arg_0$call_$init$$entry_SUCCESS$class_AdditionalInfoLoggingValues$class_SandboxLogger`(): String {
        // Disabled calls return "success".
        if (!isLiveLiteralsEnabled) {
            return additionalValueSuccessDefault
        }
        val field =
            this.additionalValueSuccessState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-SUCCESS\$class-AdditionalInfoLoggingValues\$class-SandboxLogger",
                        additionalValueSuccessDefault
                    )
                    this.additionalValueSuccessState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-FAILED\$class-AdditionalInfoLoggingValues\$class-SandboxLogger",
        offset = 4976
    )
    fun `String$arg_0$call_$init$$entry_FAILED$class_AdditionalInfoLoggingValues$class_SandboxLogger`(): String {
        // Disabled calls return "failed", without the leading space used by the
        // logNetworkException defaults below.
        if (!isLiveLiteralsEnabled) {
            return additionalValueFailedDefault
        }
        val field =
            this.additionalValueFailedState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$entry-FAILED\$class-AdditionalInfoLoggingValues\$class-SandboxLogger",
                        additionalValueFailedDefault
                    )
                    this.additionalValueFailedState = tmp
                    tmp
                }
        // Returns the State's current String; with no live change it is still "failed".
        return field.value
    }

    /**
     * Two more String States, declared after the other accessors. As object properties with null
     * initializers, they are already set up before any accessor runs.
     */
    var networkExceptionBranchSuffixState: State<String>? = null
    var networkExceptionElseSuffixState: State<String>? = null

    /**
     * Both defaults are " failed" with a leading space, yet they belong to two separate keys. A
     * live change to one leaves the other unchanged.
     */
    var networkExceptionBranchSuffixDefault = " failed"
    var networkExceptionElseSuffixDefault = " failed"

    /**
     * This key and the next differ only in branch versus else, so each gets its own State.
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$arg-1\$call-logE\$branch\$if\$fun-logNetworkException\$class-SandboxLogger",
        offset = 2105
    )
    fun `String$1$str$arg_1$call_logE$branch$if$fun_logNetworkException$class_SandboxLogger`(): String {
        // Disabled calls return " failed", leading space included.
        if (!isLiveLiteralsEnabled) {
            return networkExceptionBranchSuffixDefault
        }
        val field =
            this.networkExceptionBranchSuffixState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$1\$str\$arg-1\$call-logE\$branch\$if\$fun-logNetworkException\$class-SandboxLogger",
                        networkExceptionBranchSuffixDefault
                    )
                    this.networkExceptionBranchSuffixState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$arg-1\$call-logE\$else\$if\$fun-logNetworkException\$class-SandboxLogger",
        offset = 2304
    )
    /**
     * Only the line break in this signature differs from the other accessors; the return type is
     * still String.
     */
    fun `String$1$str$arg_1$call_logE$else$if$fun_logNetworkException$class_SandboxLogger`():
        String {
        // Disabled calls return networkExceptionElseSuffixDefault, which is " failed" unless that
        // var has been written.
        if (!isLiveLiteralsEnabled) {
            return networkExceptionElseSuffixDefault
        }
        // Reads networkExceptionElseSuffixState only; the branch accessor above keeps its own
        // field.
        val field =
            this.networkExceptionElseSuffixState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$1\$str\$arg-1\$call-logE\$else\$if\$fun-logNetworkException\$class-SandboxLogger",
                        networkExceptionElseSuffixDefault
                    )
                    // Once stored, this State serves every later enabled call of this accessor.
                    this.networkExceptionElseSuffixState = tmp
                    tmp
                }
        // Returns the State's String, which starts as " failed" and may differ from the branch
        // accessor's value after a live change.
        return field.value
    }
}
