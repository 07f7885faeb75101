/*
 * Supplies the literal constants whose keys name the equals, hashCode and toString functions of
 * class EstimatedTaxInsightsCardViewState: ten Boolean, seven Int and fifteen String values, each
 * behind its own accessor. Every entry has the same three parts: a private backing var holding the
 * default literal, a nullable State cache, and an accessor annotated with the same key it passes
 * to liveLiteral. When isLiveLiteralsEnabled is false an accessor returns its backing field and
 * never touches its State cache. When the flag is true, the first call for a key creates and
 * caches a State, and later calls read through that State. Each accessor reads only its own two
 * fields plus the global flag, so accessors can be called in any order without affecting one
 * another.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * The annotation ties every key below to one source file. Because the holder is a singleton
 * object, each backing field and State cache exists once for the whole program, so all callers of
 * an accessor share the same cached State.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/EstimatedTaxInsightsCardViewState.kt")
object `LiveLiterals$EstimatedTaxInsightsCardViewStateKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = true
  // States for Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  /**
   * Accessor for the first when-branch Boolean of equals. The key in this annotation and the key
   * passed to liveLiteral must match character for character. The annotation names the key for
   * this accessor, and the call uses that key at run time, so editing one without the other splits
   * them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    // With the flag off, the default literal true comes straight from the backing field. The State
    // cache stays null, so this path never creates a State object.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_EstimatedTaxInsightsCardViewState
    // The nullable var is copied into a local because Kotlin will not smart-cast a mutable
    // property. The local lets the else branch read tmp.value without a null assertion.
    val tmp = State_Boolean_branch_when_fun_equals_class_EstimatedTaxInsightsCardViewState
    // A null cache means this is the first call for this key while live literals are enabled. A
    // non-null cache is reused from then on, because nothing in this object ever sets a cache back
    // to null.
    return if (tmp == null) {
      // The escaped dollar signs make the runtime key read
      // Boolean$branch$when$fun-equals$class-EstimatedTaxInsightsCardViewState, which matches the
      // annotation. The backing field's current value, true, becomes the starting value of the
      // State.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_fun_equals_class_EstimatedTaxInsightsCardViewState)
      // This store is what stops later calls from reaching liveLiteral again. Without it, every
      // call would take the creation branch and get a fresh State.
      State_Boolean_branch_when_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      // The first call already returns the new State's value, so with live literals on, callers
      // read through the State from the very first access rather than from the plain field.
      tmp_0.value
    } else tmp.value
  }

  /**
   * Default for the second when-branch of equals. The first branch starts at true, but this one
   * and each later branch literal up to when-8 start at false.
   */
  private var Boolean_branch_when_1_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_1_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  /**
   * Pairs the annotation key with the call key in the same way as the first branch. The -1 after
   * when keeps the two branch keys distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    // With the global flag off, false is returned unchanged from the backing field.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_1_fun_equals_class_EstimatedTaxInsightsCardViewState
    // A null cache leads to creation. Otherwise the else branch returns tmp.value from the State
    // stored by an earlier call.
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_1_fun_equals_class_EstimatedTaxInsightsCardViewState)
      // The cache is written only on this first-call path. The backing field above is never
      // reassigned, so once the State exists, the accessor reports the State's value and not the
      // field's.
      State_Boolean_branch_when_1_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Third branch literal of equals, keyed when-2, with default false.
   */
  private var Boolean_branch_when_2_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_2_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  /**
   * Like its siblings, this key ends with class-EstimatedTaxInsightsCardViewState. Only the
   * numeric suffix after when tells the nine branch keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_2_fun_equals_class_EstimatedTaxInsightsCardViewState
    // Reading the cache into tmp once means the null test and the later value read use the same
    // reference within a single call.
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_2_fun_equals_class_EstimatedTaxInsightsCardViewState)
      // From here on, tmp in the next call is non-null, so the creation branch runs at most once
      // per key in a single-threaded sequence of calls.
      State_Boolean_branch_when_2_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Fourth branch literal, keyed when-3, with default false.
   */
  private var Boolean_branch_when_3_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_3_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    // The flag is checked first, so with live literals off the accessor costs one boolean test and
    // one field read.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_3_fun_equals_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The starting value false is taken from the backing field at the moment the State is first
      // created.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_3_fun_equals_class_EstimatedTaxInsightsCardViewState)
      State_Boolean_branch_when_3_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Fifth branch literal, keyed when-4, with default false.
   */
  private var Boolean_branch_when_4_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_4_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    // The disabled path returns false and leaves the when-4 cache untouched, even if an earlier
    // enabled call had already filled it.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_4_fun_equals_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // Keys are plain strings, so a typo in this argument would still compile. It has to be
      // checked by eye against the annotation on the accessor.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_4_fun_equals_class_EstimatedTaxInsightsCardViewState)
      State_Boolean_branch_when_4_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      // The returned value is the State's, which can differ from the field's false if that State's
      // value has changed since creation.
      tmp_0.value
    } else tmp.value
  }

  /**
   * Sixth branch literal, keyed when-5, with default false.
   */
  private var Boolean_branch_when_5_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_5_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    // The flag is read on every call rather than once, so switching it changes which path the next
    // call takes.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_5_fun_equals_class_EstimatedTaxInsightsCardViewState
    // For when-5, the key passed here and the annotation key both carry the same when-5 segment.
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_5_fun_equals_class_EstimatedTaxInsightsCardViewState)
      State_Boolean_branch_when_5_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Seventh branch literal, keyed when-6, with default false.
   */
  private var Boolean_branch_when_6_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_6_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  /**
   * The offset of -2 is shared with the other branch keys. It stays paired with this key if
   * entries are moved.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_6_fun_equals_class_EstimatedTaxInsightsCardViewState
    // Creation branch for when-6: it seeds the State with false and keeps it in the matching cache
    // field on the next line.
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_6_fun_equals_class_EstimatedTaxInsightsCardViewState)
      State_Boolean_branch_when_6_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Eighth branch literal, keyed when-7, with default false.
   */
  private var Boolean_branch_when_7_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_7_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    // Off path: returns false from the field without allocation.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_7_fun_equals_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_7_fun_equals_class_EstimatedTaxInsightsCardViewState)
      // Only the when-7 cache is written here. A cache field belonging to another key is never
      // assigned by this accessor.
      State_Boolean_branch_when_7_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Last of the nine branch literals. The when keys run from when with no suffix through when-8,
   * and only the first of them defaults to true.
   */
  private var Boolean_branch_when_8_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = false
  // States for Boolean literals
  private var State_Boolean_branch_when_8_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    // With the flag off, false is returned directly.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_branch_when_8_fun_equals_class_EstimatedTaxInsightsCardViewState
    // A non-null cache here skips straight to the else branch and returns the stored State's
    // value.
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_branch_when_8_fun_equals_class_EstimatedTaxInsightsCardViewState)
      State_Boolean_branch_when_8_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * This key is separate from the when-branch keys: it names equals itself, has no branch segment,
   * and defaults to true.
   */
  private var Boolean_fun_equals_class_EstimatedTaxInsightsCardViewState: Boolean = true
  // States for Boolean literals
  private var State_Boolean_fun_equals_class_EstimatedTaxInsightsCardViewState: State<Boolean>? = null
  /**
   * The annotation key is Boolean$fun-equals$class-EstimatedTaxInsightsCardViewState once the
   * escapes are resolved, and it must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Boolean$fun_equals$class_EstimatedTaxInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Boolean_fun_equals_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The State starts at true, taken from the backing field.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-EstimatedTaxInsightsCardViewState", Boolean_fun_equals_class_EstimatedTaxInsightsCardViewState)
      State_Boolean_fun_equals_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EstimatedTaxInsightsCardViewState: Int = 31
  // States for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EstimatedTaxInsightsCardViewState: State<Int>? = null
  /**
   * First of six Int accessors whose keys differ only in the set-result suffix: none, then -1
   * through -5. Each of the six defaults to 31, and each key names a times call in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxInsightsCardViewState`(): Int {
    // With the flag off, 31 is returned from the backing field.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // liveLiteral is called with an Int default, so its type parameter is inferred as Int and
      // the result fits the State<Int> cache field.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EstimatedTaxInsightsCardViewState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Second hashCode literal, keyed set-result-1, with default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EstimatedTaxInsightsCardViewState: Int = 31
  // States for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EstimatedTaxInsightsCardViewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxInsightsCardViewState`(): Int {
    // Returns 31 directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The set-result-1 key here matches the annotation on this accessor and no other.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EstimatedTaxInsightsCardViewState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Third hashCode literal, keyed set-result-2, with default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EstimatedTaxInsightsCardViewState: Int = 31
  // States for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EstimatedTaxInsightsCardViewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxInsightsCardViewState`(): Int {
    // Off path for set-result-2, which returns the field's 31.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EstimatedTaxInsightsCardViewState)
      // The cache holds the State created by the previous line, so later calls for set-result-2
      // take the else branch.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Fourth hashCode literal, keyed set-result-3, with default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EstimatedTaxInsightsCardViewState: Int = 31
  // States for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EstimatedTaxInsightsCardViewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxInsightsCardViewState`(): Int {
    // Disabled flag: 31 from the field, and no State is made.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The starting value 31 is copied into the new State, and the backing field keeps its own
      // 31.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EstimatedTaxInsightsCardViewState)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Fifth hashCode literal, keyed set-result-4, with default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EstimatedTaxInsightsCardViewState: Int = 31
  // States for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EstimatedTaxInsightsCardViewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxInsightsCardViewState`(): Int {
    // The flag test comes before any use of the set-result-4 cache.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // First enabled call for set-result-4: it creates the State with starting value 31.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EstimatedTaxInsightsCardViewState)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Sixth and last hashCode literal, keyed set-result-5, with default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EstimatedTaxInsightsCardViewState: Int = 31
  // States for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EstimatedTaxInsightsCardViewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxInsightsCardViewState`(): Int {
    // Off path for set-result-5.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EstimatedTaxInsightsCardViewState", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EstimatedTaxInsightsCardViewState)
      // After this store, every enabled call for set-result-5 reads from the same State instance.
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * This Int literal is keyed to the class itself rather than to a function, so its key has no fun
   * segment. Its default is 8.
   */
  private var Int_class_EstimatedTaxInsightsCardViewState: Int = 8
  // States for Int literals
  private var State_Int_class_EstimatedTaxInsightsCardViewState: State<Int>? = null
  /**
   * This annotation's offset is -1, while every other entry in this object uses -2. Keep each
   * offset with its own key when entries are edited or moved.
   */
  @LiveLiteralInfo(key = "Int\$class-EstimatedTaxInsightsCardViewState", offset = -1)
  fun `Int$class_EstimatedTaxInsightsCardViewState`(): Int {
    // With the flag off, the accessor returns 8 from the backing field.
    if (!isLiveLiteralsEnabled) return Int_class_EstimatedTaxInsightsCardViewState
    val tmp = State_Int_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The key passed here is Int$class-EstimatedTaxInsightsCardViewState, the same as the
      // annotation, and the State starts at 8.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$class-EstimatedTaxInsightsCardViewState", Int_class_EstimatedTaxInsightsCardViewState)
      State_Int_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  // String literals
  private var String_0_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "EstimatedTaxInsightsCardViewState("
  // States for String literals
  private var State_String_0_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  /**
   * First of the fifteen toString pieces, key index 0. Its default is the class name followed by
   * an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$0$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // With live literals off, the stored prefix is returned as is.
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_0_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // liveLiteral is called with a String default, so the cache field holds State<String>.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_0_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_0_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Index 1 holds the label taxYear=. Index 2 has no entry, so the string indices are not
   * consecutive and must not be renumbered, since each index is part of a key.
   */
  private var String_1_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "taxYear="
  // States for String literals
  private var State_String_1_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  /**
   * The annotation key uses index 1 and must match the call below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$1$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_1_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    // Null cache for index 1 leads to creation. Otherwise the stored State's text is returned.
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_1_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_1_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Separator comma-space at index 3. The same separator is stored again at indices 6, 9, 12, 15
   * and 18, each under its own key, field and State.
   */
  private var String_3_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = ", "
  // States for String literals
  private var State_String_3_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  /**
   * This separator's key differs from the other five separators only in its index, 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$3$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_3_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // Creating the State for index 3 does not affect the other separators, which each keep their
      // own caches.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_3_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_3_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Index 4 holds the label taxableProfit=. Index 5 is skipped, following the same gap pattern as
   * index 2.
   */
  private var String_4_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "taxableProfit="
  // States for String literals
  private var State_String_4_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  /**
   * The annotation key uses index 4 and is paired with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$4$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_4_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    // A non-null cache for index 4 returns the stored State's text without calling liveLiteral.
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_4_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_4_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Second separator, at index 6, with the same comma-space text as index 3.
   */
  private var String_6_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = ", "
  // States for String literals
  private var State_String_6_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$6$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // With the flag off, the separator at index 6 comes straight from its field.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_6_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_6_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      // The State for index 6 is stored in this index's own cache field.
      State_String_6_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Index 7 holds the label totalTaxEstimate=, and index 8 is the next gap.
   */
  private var String_7_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "totalTaxEstimate="
  // States for String literals
  private var State_String_7_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$7$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // Off path for index 7.
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_7_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The key carries index 7 and matches this accessor's annotation.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_7_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_7_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Third separator, at index 9.
   */
  private var String_9_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = ", "
  // States for String literals
  private var State_String_9_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$9$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // Returns the field's comma-space when live literals are disabled.
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_9_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_9_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      // From here on, index 9 is served by its cached State.
      State_String_9_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Index 10 holds the label totalIncomeEstimate=, followed by a gap at index 11.
   */
  private var String_10_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "totalIncomeEstimate="
  // States for String literals
  private var State_String_10_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$10$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // Off path for index 10.
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_10_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The State for index 10 starts with the label text held in the backing field.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_10_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_10_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Fourth separator, at index 12.
   */
  private var String_12_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = ", "
  // States for String literals
  private var State_String_12_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$12$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // The flag check for index 12 comes before any use of its cache.
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_12_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_12_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      // Cache store for index 12, so later enabled calls skip creation.
      State_String_12_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Index 13 holds the label taxEstimates=, followed by a gap at index 14.
   */
  private var String_13_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "taxEstimates="
  // States for String literals
  private var State_String_13_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$13$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // Off path for index 13.
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_13_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The key carries index 13 and matches the annotation above.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$13\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_13_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_13_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Fifth separator, at index 15.
   */
  private var String_15_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = ", "
  // States for String literals
  private var State_String_15_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$15$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // Returns the field's comma-space when disabled.
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_15_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$15\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_15_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      // Stores the State for index 15 in this index's own cache field.
      State_String_15_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Index 16 holds the label incomeEstimates=, followed by a gap at index 17.
   */
  private var String_16_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "incomeEstimates="
  // States for String literals
  private var State_String_16_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$16$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // Off path for index 16.
    if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_16_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The State for index 16 starts with the label held in the backing field.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_16_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_16_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Sixth and last separator, at index 18.
   */
  private var String_18_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = ", "
  // States for String literals
  private var State_String_18_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$18$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // With the flag off, index 18 returns its field directly.
    if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_18_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_18_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      // Cache store for index 18.
      State_String_18_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Index 19 holds the label currencySymbol=, followed by a gap at index 20.
   */
  private var String_19_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = "currencySymbol="
  // States for String literals
  private var State_String_19_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$19$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // Off path for index 19.
    if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_19_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // The key carries index 19 and matches this accessor's annotation.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$19\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_19_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_19_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Closing parenthesis at index 21. Joining all fifteen string defaults in index order gives
   * EstimatedTaxInsightsCardViewState(taxYear=, taxableProfit=, totalTaxEstimate=,
   * totalIncomeEstimate=, taxEstimates=, incomeEstimates=, currencySymbol=), with a numbering gap
   * after each of the seven labels.
   */
  private var String_21_str_fun_toString_class_EstimatedTaxInsightsCardViewState: String = ")"
  // States for String literals
  private var State_String_21_str_fun_toString_class_EstimatedTaxInsightsCardViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", offset = -2)
  fun `String$21$str$fun_toString$class_EstimatedTaxInsightsCardViewState`(): String {
    // With the flag off, the closing parenthesis is returned from the field.
    if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    val tmp = State_String_21_str_fun_toString_class_EstimatedTaxInsightsCardViewState
    return if (tmp == null) {
      // Last creation branch in the object. It starts the index 21 State at the closing
      // parenthesis held in the backing field.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$21\$str\$fun-toString\$class-EstimatedTaxInsightsCardViewState", String_21_str_fun_toString_class_EstimatedTaxInsightsCardViewState)
      State_String_21_str_fun_toString_class_EstimatedTaxInsightsCardViewState = tmp_0
      tmp_0.value
    } else tmp.value
  }
}
