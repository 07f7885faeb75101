/*
 * Holds the starting values of string, boolean and int literals, one singleton per source file
 * named in its annotation. Each literal has a mutable default field, a nullable State field and a
 * getter keyed by a string that names the literal's place in that source file. When live literals
 * are enabled, the getter's first call creates a State through liveLiteral and caches it in the
 * State field, and every later call reads the value from that State. The default field is read
 * only once on that path, as the State's starting value. Getters never call one another, so they
 * can be called in any order, and the file-level opt-in allows use of the runtime's internal
 * live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.webservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of BaseService; each getter falls back to the default value when live literals are off. */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/webservice/BaseService.kt")
object `LiveLiterals$BaseServiceKt` {
    /**
     * Value the getUserAgent prefix getter returns while live literals are off; on the enabled
     * path it is read only once, as the value first handed to liveLiteral.
     */
    @JvmField
    var androidAgentPrefix: String = "/Android "

    /**
     * Null until the first enabled call of the matching getter fills it; after that every enabled
     * call reuses this State and does not call liveLiteral again.
     */
    @JvmField
    var androidAgentPrefixState: State<String>? = null

    /**
     * Its key ties this literal to argument 0 of a getProperty call; only the string itself is
     * held here, not the result of that call.
     */
    @JvmField
    var userAgentProperty: String = "http.agent"

    @JvmField
    var userAgentPropertyState: State<String>? = null

    /**
     * localeHeaderName and countryHeaderName belong to getters whose keys differ only in set
     * versus set-1, so swapping those two keys would swap the values that come back.
     */
    @JvmField
    var localeHeaderName: String = "intuit_locale"

    @JvmField
    var localeHeaderNameState: State<String>? = null

    /**
     * A separate State field keeps countryHeaderName's live value apart from localeHeaderName's,
     * even though both getters share the same function part in their keys.
     */
    @JvmField
    var countryHeaderName: String = "intuit_country"

    @JvmField
    var countryHeaderNameState: State<String>? = null

    /**
     * Only the getter whose key names an if branch reads this field; the other header getters in
     * this object name when branches or no branch.
     */
    @JvmField
    var companyIdHeaderName: String = "intuit-company-id"

    @JvmField
    var companyIdHeaderNameState: State<String>? = null

    /**
     * Read by the getter keyed arg-0 of set in the first when branch; smallBusinessProviderValue
     * is arg-1 of that same call.
     */
    @JvmField
    var dataProviderHeaderName: String = "intuit_data_provider"

    @JvmField
    var dataProviderHeaderNameState: State<String>? = null

    /**
     * Pairs with dataProviderHeaderName: both keys name the same set call in the first when
     * branch, this one as arg-1.
     */
    @JvmField
    var smallBusinessProviderValue: String = "Intuit.smallbusiness.qbse"

    @JvmField
    var smallBusinessProviderValueState: State<String>? = null

    /**
     * Starts with the same text as dataProviderHeaderName, but has its own key and State, so a
     * live edit to one leaves the other unchanged.
     */
    @JvmField
    var dataProviderBranchHeaderName: String = "intuit_data_provider"

    @JvmField
    var dataProviderBranchHeaderNameState: State<String>? = null

    /**
     * Pairs with dataProviderBranchHeaderName: both keys name set in branch-1 of the when, this
     * one as arg-1.
     */
    @JvmField
    var platformProviderValue: String = "Intuit.platform.qbo"

    @JvmField
    var platformProviderValueState: State<String>? = null

    /**
     * Read by the getter keyed arg-0 of set-1 in branch-1, which makes ecosystemValue its arg-1
     * partner.
     */
    @JvmField
    var productTypeHeaderName: String = "intuit_product_type"

    @JvmField
    var productTypeHeaderNameState: State<String>? = null

    /**
     * Last BaseService literal; like the others, its live value can differ from this field once
     * the State has been edited.
     */
    @JvmField
    var ecosystemValue: String = "ecosystem"

    @JvmField
    var ecosystemValueState: State<String>? = null

    /**
     * First call with live literals on: the State field is null, so liveLiteral creates a State
     * that starts at "/Android " (unless the field was reassigned before) and stores it; later
     * calls go straight to its value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getUserAgent\$class-BaseService", offset = 1076)
    fun `String$1$str$fun_getUserAgent$class_BaseService`(): String {
        // On this path the State field is never touched and stays null, so reassigning
        // androidAgentPrefix changes the very next result.
        if (!isLiveLiteralsEnabled) {
            return androidAgentPrefix
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use the same reference, and after the branch the compiler treats it as non-null.
        var state = androidAgentPrefixState
        if (state == null) {
            // The key string here matches the key in this getter's annotation; the current value
            // of androidAgentPrefix becomes the State's starting value.
            state = liveLiteral("String\$1\$str\$fun-getUserAgent\$class-BaseService", androidAgentPrefix)
            // Storing the State is what limits liveLiteral to one call for this key; without it,
            // each enabled read would ask for a new State.
            androidAgentPrefixState = state
        }
        // Returns the State's current value, which matches androidAgentPrefix only until the value
        // is edited through the live-literal runtime.
        return state.value
    }

    /**
     * Same lazy path as the prefix getter, backed by userAgentProperty and userAgentPropertyState;
     * its key names argument 0 of getProperty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$2\$str\$fun-getUserAgent\$class-BaseService", offset = 1107)
    fun `String$arg_0$call_getProperty$2$str$fun_getUserAgent$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return userAgentProperty
        }
        var state = userAgentPropertyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getProperty\$2\$str\$fun-getUserAgent\$class-BaseService", userAgentProperty)
            userAgentPropertyState = state
        }
        return state.value
    }

    /**
     * Backed by companyIdHeaderName; its key is the only one in this object that names an if
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 1878)
    fun `String$arg_0$call_set$branch$if$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return companyIdHeaderName
        }
        var state = companyIdHeaderNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                companyIdHeaderName
            )
            companyIdHeaderNameState = state
        }
        return state.value
    }

    /**
     * Backed by dataProviderHeaderName; the key names arg-0 of set in the first when branch, under
     * the same function and class parts as the other header keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 2118)
    fun `String$arg_0$call_set$branch$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataProviderHeaderName
        }
        var state = dataProviderHeaderNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                dataProviderHeaderName
            )
            dataProviderHeaderNameState = state
        }
        return state.value
    }

    /**
     * Returns dataProviderBranchHeaderName, not dataProviderHeaderName; branch-1 in the key is the
     * only part that differs from the previous key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 2278)
    fun `String$arg_0$call_set$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataProviderBranchHeaderName
        }
        var state = dataProviderBranchHeaderNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                dataProviderBranchHeaderName
            )
            dataProviderBranchHeaderNameState = state
        }
        return state.value
    }

    /**
     * Key has no branch part, unlike its neighbours; it reads localeHeaderName and caches into
     * localeHeaderNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 1582)
    fun `String$arg_0$call_set$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return localeHeaderName
        }
        var state = localeHeaderNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                localeHeaderName
            )
            localeHeaderNameState = state
        }
        return state.value
    }

    /**
     * Backed by productTypeHeaderName; set-1 together with branch-1 pairs it with the
     * ecosystemValue getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 2367)
    fun `String$arg_0$call_set_1$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return productTypeHeaderName
        }
        var state = productTypeHeaderNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                productTypeHeaderName
            )
            productTypeHeaderNameState = state
        }
        return state.value
    }

    /**
     * Backed by countryHeaderName; set-1 without a branch part separates this key from the locale
     * key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 1688)
    fun `String$arg_0$call_set_1$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return countryHeaderName
        }
        var state = countryHeaderNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                countryHeaderName
            )
            countryHeaderNameState = state
        }
        return state.value
    }

    /**
     * Returns smallBusinessProviderValue; arg-1 in the key marks it as the second argument beside
     * the arg-0 header getter for the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 2144)
    fun `String$arg_1$call_set$branch$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return smallBusinessProviderValue
        }
        var state = smallBusinessProviderValueState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-set\$branch\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                smallBusinessProviderValue
            )
            smallBusinessProviderValueState = state
        }
        return state.value
    }

    /**
     * Returns platformProviderValue through platformProviderValueState, on the same first-call
     * creation path as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 2304)
    fun `String$arg_1$call_set$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return platformProviderValue
        }
        var state = platformProviderValueState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-set\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                platformProviderValue
            )
            platformProviderValueState = state
        }
        return state.value
    }

    /**
     * Returns ecosystemValue, the arg-1 partner of the productTypeHeaderName getter; with defaults
     * it returns "ecosystem".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService", offset = 2392)
    fun `String$arg_1$call_set_1$branch_1$when$fun_getCustomHeaders$class_$no_name_provided$$fun_getCustomHeadersCallback$class_BaseService`(): String {
        if (!isLiveLiteralsEnabled) {
            return ecosystemValue
        }
        var state = ecosystemValueState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-set-1\$branch-1\$when\$fun-getCustomHeaders\$class-\$no-name-provided\$\$fun-getCustomHeadersCallback\$class-BaseService",
                ecosystemValue
            )
            ecosystemValueState = state
        }
        return state.value
    }
}

/** Live-editable literals of DataResult; each getter falls back to the default value when live literals are off. */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/webservice/DataResult.kt")
object `LiveLiterals$DataResultKt` {
    /**
     * Of the eight Boolean defaults in this object, the four when-1 and when-2 flags start false
     * and the other four start true; each has its own key and State.
     */
    @JvmField
    var errorEqualsBranchFlag: Boolean = true

    @JvmField
    var errorEqualsBranchFlagState: State<Boolean>? = null

    @JvmField
    var successEqualsBranchFlag: Boolean = true

    @JvmField
    var successEqualsBranchFlagState: State<Boolean>? = null

    /**
     * False by default; read only by the getter whose key names when-1 under Error's equals.
     */
    @JvmField
    var errorWhenFirstFlag: Boolean = false

    @JvmField
    var errorWhenFirstFlagState: State<Boolean>? = null

    @JvmField
    var successWhenFirstFlag: Boolean = false

    @JvmField
    var successWhenFirstFlagState: State<Boolean>? = null

    /**
     * False by default; its getter's key names when-2 under Error's equals, which keeps it apart
     * from the when-1 flag.
     */
    @JvmField
    var errorWhenSecondFlag: Boolean = false

    @JvmField
    var errorWhenSecondFlagState: State<Boolean>? = null

    @JvmField
    var successWhenSecondFlag: Boolean = false

    @JvmField
    var successWhenSecondFlagState: State<Boolean>? = null

    /**
     * True by default; the key of its getter names equals with no branch or when part.
     */
    @JvmField
    var errorEqualsFlag: Boolean = true

    @JvmField
    var errorEqualsFlagState: State<Boolean>? = null

    @JvmField
    var successEqualsFlag: Boolean = true

    @JvmField
    var successEqualsFlagState: State<Boolean>? = null

    /**
     * All Int defaults here are 0 except errorHashCodeValue, which is 8; with live literals off,
     * the Int getters return exactly these field values.
     */
    @JvmField
    var successHashCodeBranchValue: Int = 0

    @JvmField
    var successHashCodeBranchValueState: State<Int>? = null

    /**
     * Its getter's key, Int$class-DataResult, names a class but no function, as do the keys for
     * Error, Loading and Success.
     */
    @JvmField
    var dataResultTypeCode: Int = 0

    @JvmField
    var dataResultTypeCodeState: State<Int>? = null

    /**
     * With live literals off, the Error class getter returns 8 unless this field has been
     * reassigned; on the enabled path, 8 is only the State's starting value.
     */
    @JvmField
    var errorHashCodeValue: Int = 8

    @JvmField
    var errorHashCodeValueState: State<Int>? = null

    @JvmField
    var loadingTypeCode: Int = 0

    @JvmField
    var loadingTypeCodeState: State<Int>? = null

    @JvmField
    var successTypeCode: Int = 0

    @JvmField
    var successTypeCodeState: State<Int>? = null

    /**
     * The Error string pieces use keys numbered 0, 1 and 3 under toString, matching errorPrefix,
     * throwableLabel and errorSuffix.
     */
    @JvmField
    var errorPrefix: String = "Error("

    @JvmField
    var errorPrefixState: State<String>? = null

    /**
     * The Success string pieces follow the same 0, 1 and 3 numbering with successPrefix, dataLabel
     * and successSuffix.
     */
    @JvmField
    var successPrefix: String = "Success("

    @JvmField
    var successPrefixState: State<String>? = null

    @JvmField
    var throwableLabel: String = "throwable="

    @JvmField
    var throwableLabelState: State<String>? = null

    @JvmField
    var dataLabel: String = "data="

    @JvmField
    var dataLabelState: State<String>? = null

    /**
     * errorSuffix and successSuffix both start as ")" but are separate fields with separate
     * States, so editing one leaves the other as it was.
     */
    @JvmField
    var errorSuffix: String = ")"

    @JvmField
    var errorSuffixState: State<String>? = null

    @JvmField
    var successSuffix: String = ")"

    @JvmField
    var successSuffixState: State<String>? = null

    /**
     * Returns errorEqualsBranchFlag, true by default, through the same disabled check, lazy State
     * creation and value read as the BaseService getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-DataResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorEqualsBranchFlag
        }
        var state = errorEqualsBranchFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-DataResult", errorEqualsBranchFlag)
            errorEqualsBranchFlagState = state
        }
        return state.value
    }

    /**
     * Success counterpart of the getter above; its State is cached in
     * successEqualsBranchFlagState, never in the Error field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-DataResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return successEqualsBranchFlag
        }
        var state = successEqualsBranchFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-DataResult", successEqualsBranchFlag)
            successEqualsBranchFlagState = state
        }
        return state.value
    }

    /**
     * Returns errorWhenFirstFlag, false by default; the when-1 in the key is all that separates it
     * from the key of the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-DataResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorWhenFirstFlag
        }
        var state = errorWhenFirstFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-DataResult", errorWhenFirstFlag)
            errorWhenFirstFlagState = state
        }
        return state.value
    }

    /**
     * Success counterpart for when-1; starts false, like the Error one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-DataResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return successWhenFirstFlag
        }
        var state = successWhenFirstFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-DataResult", successWhenFirstFlag)
            successWhenFirstFlagState = state
        }
        return state.value
    }

    /**
     * when-2 getter for Error, backed by errorWhenSecondFlag; it starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-DataResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorWhenSecondFlag
        }
        var state = errorWhenSecondFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-DataResult", errorWhenSecondFlag)
            errorWhenSecondFlagState = state
        }
        return state.value
    }

    /**
     * when-2 getter for Success, backed by successWhenSecondFlag and successWhenSecondFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-DataResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return successWhenSecondFlag
        }
        var state = successWhenSecondFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-DataResult", successWhenSecondFlag)
            successWhenSecondFlagState = state
        }
        return state.value
    }

    /**
     * Key carries no branch or when part; returns errorEqualsFlag, which starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-DataResult", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorEqualsFlag
        }
        var state = errorEqualsFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-DataResult", errorEqualsFlag)
            errorEqualsFlagState = state
        }
        return state.value
    }

    /**
     * Success counterpart of the plain equals getter; returns successEqualsFlag.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-DataResult", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_DataResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return successEqualsFlag
        }
        var state = successEqualsFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-DataResult", successEqualsFlag)
            successEqualsFlagState = state
        }
        return state.value
    }

    /**
     * Only Int getter whose key names a function, Success's hashCode; it returns 0 with defaults.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-DataResult", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Success$class_DataResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successHashCodeBranchValue
        }
        var state = successHashCodeBranchValueState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-DataResult", successHashCodeBranchValue)
            successHashCodeBranchValueState = state
        }
        return state.value
    }

    /**
     * Reads dataResultTypeCode and caches into dataResultTypeCodeState; it returns 0 with
     * defaults.
     */
    @LiveLiteralInfo(key = "Int\$class-DataResult", offset = -1)
    fun `Int$class_DataResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dataResultTypeCode
        }
        var state = dataResultTypeCodeState
        if (state == null) {
            state = liveLiteral("Int\$class-DataResult", dataResultTypeCode)
            dataResultTypeCodeState = state
        }
        return state.value
    }

    /**
     * Returns errorHashCodeValue, so with defaults and live literals off it returns 8, the only
     * non-zero Int here.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-DataResult", offset = -1)
    fun `Int$class_Error$class_DataResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorHashCodeValue
        }
        var state = errorHashCodeValueState
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-DataResult", errorHashCodeValue)
            errorHashCodeValueState = state
        }
        return state.value
    }

    /**
     * Backed by loadingTypeCode; with defaults it returns 0, the same as the DataResult and
     * Success class getters.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-DataResult", offset = -1)
    fun `Int$class_Loading$class_DataResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadingTypeCode
        }
        var state = loadingTypeCodeState
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-DataResult", loadingTypeCode)
            loadingTypeCodeState = state
        }
        return state.value
    }

    /**
     * Backed by successTypeCode and successTypeCodeState on the same first-call path.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-DataResult", offset = -1)
    fun `Int$class_Success$class_DataResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successTypeCode
        }
        var state = successTypeCodeState
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-DataResult", successTypeCode)
            successTypeCodeState = state
        }
        return state.value
    }

    /**
     * Returns errorPrefix, "Error(" by default; a live edit replaces the whole string, bracket
     * included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-DataResult", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_DataResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorPrefix
        }
        var state = errorPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-DataResult", errorPrefix)
            errorPrefixState = state
        }
        return state.value
    }

    /**
     * Returns successPrefix, "Success(" by default, cached separately from the Error prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-DataResult", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_DataResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return successPrefix
        }
        var state = successPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-DataResult", successPrefix)
            successPrefixState = state
        }
        return state.value
    }

    /**
     * Key number 1 under Error's toString; backed by throwableLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-DataResult", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_DataResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return throwableLabel
        }
        var state = throwableLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-DataResult", throwableLabel)
            throwableLabelState = state
        }
        return state.value
    }

    /**
     * Key number 1 under Success's toString; backed by dataLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-DataResult", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_DataResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataLabel
        }
        var state = dataLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-DataResult", dataLabel)
            dataLabelState = state
        }
        return state.value
    }

    /**
     * Key number 3 under Error's toString; returns errorSuffix.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-DataResult", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_DataResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSuffix
        }
        var state = errorSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-DataResult", errorSuffix)
            errorSuffixState = state
        }
        return state.value
    }

    /**
     * Key number 3 under Success's toString and the last getter in this object; returns
     * successSuffix.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-DataResult", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_DataResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return successSuffix
        }
        var state = successSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-DataResult", successSuffix)
            successSuffixState = state
        }
        return state.value
    }
}

/** Live-editable literals of GhostPepperService; each getter falls back to the default value when live literals are off. */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/webservice/GhostPepperService.kt")
object `LiveLiterals$GhostPepperServiceKt` {
    /**
     * This shares its default with ukTelriFenFlag but is keyed separately. Each flag can be
     * edited on its own.
     */
    @JvmField
    var usTelriFenFlag: Boolean = true

    /**
     * Stays null while live literals are off; the first enabled call of the getUSTelriFen getter
     * fills it.
     */
    @JvmField
    var usTelriFenFlagState: State<Boolean>? = null

    /**
     * True by default; only the getter whose key names a when branch inside getTaxTable reads it.
     */
    @JvmField
    var taxTableWhenFlag: Boolean = true

    @JvmField
    var taxTableWhenFlagState: State<Boolean>? = null

    /**
     * The leading space is part of the value; a live edit replaces the whole string, space
     * included.
     */
    @JvmField
    var unsupportedRegionMessage: String = " Unable to retrieve tax table for unsupported region"

    @JvmField
    var unsupportedRegionMessageState: State<String>? = null

    /**
     * This is independent of usTelriFenFlag. Only the getter for the UK profile key reads it.
     */
    @JvmField
    var ukTelriFenFlag: Boolean = true

    /**
     * Filled only by the getUkTelriFen getter, never by the US one, so the two flags never share a
     * State.
     */
    @JvmField
    var ukTelriFenFlagState: State<Boolean>? = null

    /**
     * The Boolean default is captured into the State on the first enabled read. Changing
     * usTelriFenFlag after that has no effect until live literals are turned off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTelriFen\$fun-getUSTelriFen\$class-GhostPepperService", offset = 2075)
    fun `Boolean$arg_1$call_getTelriFen$fun_getUSTelriFen$class_GhostPepperService`(): Boolean {
        // On this path the State field is never read, so usTelriFenFlag alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return usTelriFenFlag
        }
        var state = usTelriFenFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getTelriFen\$fun-getUSTelriFen\$class-GhostPepperService",
                usTelriFenFlag
            )
            usTelriFenFlagState = state
        }
        return state.value
    }

    /**
     * Reads ukTelriFenFlagState, never usTelriFenFlagState; its key differs from the US key in
     * both the call part and the function part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUKTelriFen\$fun-getUkTelriFen\$class-GhostPepperService", offset = 3769)
    fun `Boolean$arg_1$call_getUKTelriFen$fun_getUkTelriFen$class_GhostPepperService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return ukTelriFenFlag
        }
        var state = ukTelriFenFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getUKTelriFen\$fun-getUkTelriFen\$class-GhostPepperService",
                ukTelriFenFlag
            )
            ukTelriFenFlagState = state
        }
        return state.value
    }

    /**
     * Backed by taxTableWhenFlag; the key names condition 2 of a when inside getTaxTable.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getTaxTable\$class-GhostPepperService", offset = 2798)
    fun `Boolean$branch$when$cond_2$when$fun_getTaxTable$class_GhostPepperService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return taxTableWhenFlag
        }
        var state = taxTableWhenFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-getTaxTable\$class-GhostPepperService", taxTableWhenFlag)
            taxTableWhenFlagState = state
        }
        return state.value
    }

    /**
     * Returns unsupportedRegionMessage; its key names string part 1 of a constructor argument in
     * the else branch of getTaxTable's when.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getTaxTable\$class-GhostPepperService", offset = 3076)
    fun `String$1$str$arg_0$call_$init$$else$when$fun_getTaxTable$class_GhostPepperService`(): String {
        if (!isLiveLiteralsEnabled) {
            return unsupportedRegionMessage
        }
        var state = unsupportedRegionMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getTaxTable\$class-GhostPepperService",
                unsupportedRegionMessage
            )
            unsupportedRegionMessageState = state
        }
        return state.value
    }
}

/** Live-editable literals of TaxTableDeserializer; the getter falls back to the default value when live literals are off. */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/webservice/TaxTableDeserializer.kt")
object `LiveLiterals$TaxTableDeserializerKt` {
    /**
     * Only literal for this source file; its getter returns 0 with defaults.
     */
    @JvmField
    var taxTableDeserializerTypeCode: Int = 0

    @JvmField
    var taxTableDeserializerTypeCodeState: State<Int>? = null

    /**
     * Same lazy path as the other Int getters: on the first enabled call, a State starting at
     * taxTableDeserializerTypeCode is created, stored and read.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxTableDeserializer", offset = -1)
    fun `Int$class_TaxTableDeserializer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxTableDeserializerTypeCode
        }
        var state = taxTableDeserializerTypeCodeState
        if (state == null) {
            state = liveLiteral("Int\$class-TaxTableDeserializer", taxTableDeserializerTypeCode)
            taxTableDeserializerTypeCodeState = state
        }
        return state.value
    }
}
