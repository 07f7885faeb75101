/*
 * Keeps the literals tied to USTelriFen's toString, equals and hashCode in one process-wide
 * object, and each literal is read through a no-argument accessor. Every accessor checks
 * isLiveLiteralsEnabled first. While it is off, the accessor returns a private var holding the
 * literal as written and creates no State. Once it is on, the first call passes the key and that
 * var to liveLiteral, caches the returned State in a nullable field, and each later call returns
 * that State's current value. A literal therefore spans a plain var, a State cache and one key
 * string written twice, once in the annotation and once in the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of USTelriFen.toString; each accessor returns the plain value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
internal object `LiveLiterals$USTelriFenKt` {
  /**
   * Each accessor stands for one literal in USTelriFen.toString, and all follow the same steps.
   * The key in the annotation must match the key passed to liveLiteral below. If the two differ, a
   * State is created under a key that no update addressed to this literal will reach, and the
   * accessor keeps returning its first value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$7$str$fun_toString$class_USTelriFen`(): String {
    // The flag is read on every call, not once. If live literals are switched off after a State
    // was cached, the accessor goes back to the plain var and ignores whatever value the State
    // holds. While the flag is off, this path never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // On the off path this yields "maritalStatus=", the text of
      // String7_str_fun_toString_class_USTelriFen, which is declared after these accessors. It
      // does not read the backtick var of the same index declared later in the object.
      return String7_str_fun_toString_class_USTelriFen
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. With the local, the null check below is enough for state.value to compile without
    // a forced unwrap.
    var state = State_String7_str_fun_toString_class_USTelriFen
    // The field is null only until the first call made with live literals on. No code in this
    // object writes null back, and the field is private, so once filled the cache lasts for the
    // life of the process.
    if (state == null) {
      // The seed is the plain var as read at this moment. Later reassignments of that var do not
      // reach the returned value while live literals stay on, because the State holds its own
      // reference to the string.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-USTelriFen",
          String7_str_fun_toString_class_USTelriFen)
      // Storing the State means later calls skip liveLiteral entirely. Without this assignment,
      // every enabled call would repeat the lookup by key before reading the value.
      State_String7_str_fun_toString_class_USTelriFen = state
    }
    // The first enabled call returns "maritalStatus=". If "status=" is later pushed under this
    // key, the next call returns "status=" while String7_str_fun_toString_class_USTelriFen itself
    // still holds "maritalStatus=".
    return state.value
  }
  /**
   * Index 9 returns ", ", the separator after the maritalStatus= label. It takes the same steps as
   * index 7 but has its own plain var, State field and key, so an edit pushed to key 9 changes
   * this separator alone.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$9$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String9_str_fun_toString_class_USTelriFen
    }
    // This State field belongs to index 9 only. If it were copied from another accessor's field by
    // mistake, this separator would follow that literal's edits instead of its own.
    var state = State_String9_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-USTelriFen",
          String9_str_fun_toString_class_USTelriFen)
      State_String9_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 67 returns "hasDefaultMaritalStatus=". With live literals on, the first call finds the
   * field null, seeds a State with that label and returns it. If "hasDefault=" is later pushed
   * under key 67, the next call returns "hasDefault=" while the plain var keeps the original text.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$67$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String67_str_fun_toString_class_USTelriFen
    }
    var state = State_String67_str_fun_toString_class_USTelriFen
    if (state == null) {
      // This key string must equal the annotation's key character for character. That includes the
      // escaped dollar signs and the hyphens, which the function name spells as underscores.
      state = liveLiteral("String\$67\$str\$fun-toString\$class-USTelriFen",
          String67_str_fun_toString_class_USTelriFen)
      State_String67_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 69 returns ", ". The separators at 69, 72, 75 and onward each own a key, so "; " pushed
   * to key 69 changes only this position, and the separator at 72 still returns ", ".
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$69$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String69_str_fun_toString_class_USTelriFen
    }
    // Each separator accessor has its own State. They share no cache even though their default
    // text is identical.
    var state = State_String69_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-USTelriFen",
          String69_str_fun_toString_class_USTelriFen)
      State_String69_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 70 returns "hasDefaultIsHeadOfHousehold=", which is 28 characters long. A pushed
   * replacement of any length comes back unchanged, because nothing here checks, trims or
   * validates the State's value.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$70$str$fun_toString$class_USTelriFen`(): String {
    // Without this early return, the first call would allocate a State even while live literals
    // are off, and every later call would pay for a State read instead of a field read.
    if (!isLiveLiteralsEnabled) {
      return String70_str_fun_toString_class_USTelriFen
    }
    var state = State_String70_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-USTelriFen",
          String70_str_fun_toString_class_USTelriFen)
      State_String70_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 72 returns the ", " after hasDefaultIsHeadOfHousehold=. Once a State exists, reassigning
   * String72_str_fun_toString_class_USTelriFen changes the result only after live literals are
   * switched off again.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$72$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String72_str_fun_toString_class_USTelriFen
    }
    var state = State_String72_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-USTelriFen",
          String72_str_fun_toString_class_USTelriFen)
      State_String72_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 73 returns "hasDefaultIsFilingJointly=". liveLiteral looks the key up in the runtime's
   * table before it uses the seed. A State created here can therefore already carry a value pushed
   * earlier under key 73, and the seed applies only when the key has no entry yet.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$73$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String73_str_fun_toString_class_USTelriFen
    }
    var state = State_String73_str_fun_toString_class_USTelriFen
    if (state == null) {
      // The seed passed here is the plain var for index 73. It takes effect only when the runtime
      // has no State registered under this key.
      state = liveLiteral("String\$73\$str\$fun-toString\$class-USTelriFen",
          String73_str_fun_toString_class_USTelriFen)
      State_String73_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 75 returns ", ". The object is a singleton, so the State cached for key 75 serves every
   * caller in the process, and one edit changes this separator for all of them at once.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$75$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String75_str_fun_toString_class_USTelriFen
    }
    var state = State_String75_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-USTelriFen",
          String75_str_fun_toString_class_USTelriFen)
      State_String75_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 76 returns "hasDefaultNumberOfDependents=". With a hypothetical value false placed after
   * it and the separator at 78 after that, the fixed text and value read
   * "hasDefaultNumberOfDependents=false, ".
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$76$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String76_str_fun_toString_class_USTelriFen
    }
    var state = State_String76_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-USTelriFen",
          String76_str_fun_toString_class_USTelriFen)
      State_String76_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 78 returns ", ". Inside the null block, the new State is stored before .value is read,
   * so even the first enabled call returns through the State now held in the cache field.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$78$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String78_str_fun_toString_class_USTelriFen
    }
    var state = State_String78_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-USTelriFen",
          String78_str_fun_toString_class_USTelriFen)
      State_String78_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 79 returns "hasDefaultW2IncomeSelf=". The key and annotation say String$79, and the
   * plain var and State field use String79 and State_String79. All four must name the same index,
   * or this accessor reports one literal's text under another literal's key.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$79$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String79_str_fun_toString_class_USTelriFen
    }
    var state = State_String79_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-USTelriFen",
          String79_str_fun_toString_class_USTelriFen)
      State_String79_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 81 returns ", ". If the key passed here were mixed up with 84, this State would follow
   * edits meant for the separator at 84. Both default to ", ", so the mix-up would stay hidden
   * until an edit was made.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$81$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String81_str_fun_toString_class_USTelriFen
    }
    var state = State_String81_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-USTelriFen",
          String81_str_fun_toString_class_USTelriFen)
      State_String81_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 82 returns "hasDefaultW2IncomeSpouse=". When live literals are on, an edit can replace
   * the State's text. If the flag is later turned off, this accessor returns the original label
   * again, because the off path never consults the State.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$82$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String82_str_fun_toString_class_USTelriFen
    }
    var state = State_String82_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-USTelriFen",
          String82_str_fun_toString_class_USTelriFen)
      State_String82_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 84 returns the ", " after hasDefaultW2IncomeSpouse=. Its State field is filled on the
   * first enabled call and then reused.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$84$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String84_str_fun_toString_class_USTelriFen
    }
    var state = State_String84_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$84\$str\$fun-toString\$class-USTelriFen",
          String84_str_fun_toString_class_USTelriFen)
      State_String84_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 85 returns "ttoPriorScheduleCFilingExists=", which is 30 characters. As with every
   * String accessor here, the value comes back as a whole string, and no part of it is rebuilt
   * from other literals.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$85$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String85_str_fun_toString_class_USTelriFen
    }
    var state = State_String85_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-USTelriFen",
          String85_str_fun_toString_class_USTelriFen)
      State_String85_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 87 returns ", ". The steps match index 85, but the State is kept separately, so the
   * label and the separator that follows it can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$87$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String87_str_fun_toString_class_USTelriFen
    }
    var state = State_String87_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-USTelriFen",
          String87_str_fun_toString_class_USTelriFen)
      State_String87_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 88 returns "ttoFilingState=". The State cached here is read through .value on every
   * enabled call, so an edit shows on the next call without the cache being recreated.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$88$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String88_str_fun_toString_class_USTelriFen
    }
    var state = State_String88_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-USTelriFen",
          String88_str_fun_toString_class_USTelriFen)
      State_String88_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 90 returns the ", " after ttoFilingState=. The cache, once filled, is never cleared by
   * this object.
   */
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$90$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String90_str_fun_toString_class_USTelriFen
    }
    var state = State_String90_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-USTelriFen",
          String90_str_fun_toString_class_USTelriFen)
      State_String90_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 91 returns "ttoAccountEstablished=". Off path and seed both come from
   * String91_str_fun_toString_class_USTelriFen, declared among the plain vars below.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$91$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String91_str_fun_toString_class_USTelriFen
    }
    var state = State_String91_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-USTelriFen",
          String91_str_fun_toString_class_USTelriFen)
      State_String91_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 93 returns ", ". The key here and in the annotation both end in
   * fun-toString$class-USTelriFen, which ties the literal to that class's toString.
   */
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$93$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String93_str_fun_toString_class_USTelriFen
    }
    var state = State_String93_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-USTelriFen",
          String93_str_fun_toString_class_USTelriFen)
      State_String93_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 94 returns "spouseFirstName=". This accessor returns only the label text. It holds no
   * field value, so nothing here ever reads or stores a name.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$94$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String94_str_fun_toString_class_USTelriFen
    }
    var state = State_String94_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-USTelriFen",
          String94_str_fun_toString_class_USTelriFen)
      State_String94_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 96 returns the ", " after spouseFirstName=. It keeps its own State under key 96.
   */
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$96$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String96_str_fun_toString_class_USTelriFen
    }
    var state = State_String96_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-USTelriFen",
          String96_str_fun_toString_class_USTelriFen)
      State_String96_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 97 returns "spouseLastName=". The first enabled call fills
   * State_String97_str_fun_toString_class_USTelriFen, and later calls read that State's value.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$97$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String97_str_fun_toString_class_USTelriFen
    }
    var state = State_String97_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-USTelriFen",
          String97_str_fun_toString_class_USTelriFen)
      State_String97_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * Index 99 is the last separator served in this block. The next label in index order, 100, is
   * served by an accessor further down that caches in the backtick State$String$100 field.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$99$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String99_str_fun_toString_class_USTelriFen
    }
    var state = State_String99_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-USTelriFen",
          String99_str_fun_toString_class_USTelriFen)
      State_String99_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * These are the plain values returned whenever live literals are off, and the seeds for each
   * State when they are on. Together they spell out the fixed text of USTelriFen.toString, one
   * label and one separator per field. For example, with a hypothetical value of true for the
   * first flag field, the pair at 67 and 69 yields "hasDefaultMaritalStatus=true, ".
   */
  private var String7_str_fun_toString_class_USTelriFen = "maritalStatus="
  /**
   * From here on, the vars alternate between label and ", ". Each one is the off value and the
   * seed only for the accessor with the same number above; for example, String9 feeds index 9 and
   * nothing else.
   */
  private var String9_str_fun_toString_class_USTelriFen = ", "
  private var String67_str_fun_toString_class_USTelriFen = "hasDefaultMaritalStatus="
  private var String69_str_fun_toString_class_USTelriFen = ", "
  private var String70_str_fun_toString_class_USTelriFen = "hasDefaultIsHeadOfHousehold="
  private var String72_str_fun_toString_class_USTelriFen = ", "
  private var String73_str_fun_toString_class_USTelriFen = "hasDefaultIsFilingJointly="
  private var String75_str_fun_toString_class_USTelriFen = ", "
  private var String76_str_fun_toString_class_USTelriFen = "hasDefaultNumberOfDependents="
  private var String78_str_fun_toString_class_USTelriFen = ", "
  private var String79_str_fun_toString_class_USTelriFen = "hasDefaultW2IncomeSelf="
  private var String81_str_fun_toString_class_USTelriFen = ", "
  private var String82_str_fun_toString_class_USTelriFen = "hasDefaultW2IncomeSpouse="
  private var String84_str_fun_toString_class_USTelriFen = ", "
  private var String85_str_fun_toString_class_USTelriFen = "ttoPriorScheduleCFilingExists="
  private var String87_str_fun_toString_class_USTelriFen = ", "
  private var String88_str_fun_toString_class_USTelriFen = "ttoFilingState="
  private var String90_str_fun_toString_class_USTelriFen = ", "
  private var String91_str_fun_toString_class_USTelriFen = "ttoAccountEstablished="
  private var String93_str_fun_toString_class_USTelriFen = ", "
  private var String94_str_fun_toString_class_USTelriFen = "spouseFirstName="
  private var String96_str_fun_toString_class_USTelriFen = ", "
  private var String97_str_fun_toString_class_USTelriFen = "spouseLastName="
  private var String99_str_fun_toString_class_USTelriFen = ", "
  /**
   * These are the State caches for the accessors at the top of the object, one per literal, and
   * each stays null until that accessor's first call with live literals on. A State created for
   * key 7 never serves index 9, because each accessor reads and writes only its own field.
   */
  private var State_String7_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String9_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String67_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String69_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String70_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String72_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String73_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String75_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String76_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String78_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String79_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String81_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String82_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String84_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String85_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String87_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String88_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String90_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String91_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String93_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String94_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String96_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String97_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String99_str_fun_toString_class_USTelriFen: State<String>? =
      null

    /**
     * Every flag below starts as false and lives in a singleton object, so a change made here is
     * seen by every USTelriFen comparison in the process, not just by one instance. The suffixes
     * sort as text, not as numbers: when_1 is followed by when_10 through when_19, then when_2.
     * Search by full name rather than counting down the list to find a branch.
     */
    private var `Boolean$branch$when_1$fun_equals$class_USTelriFen`: Boolean = false
    /**
     * when_1 and this when_10 hold false. Their accessors further down read branchWhen1EqualsValue
     * and branchWhen10EqualsValue instead, which are true, so with live literals off those
     * accessors return true. The same holds for when_11 through when_20 and when_2.
     */
    private var `Boolean$branch$when_10$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_USTelriFen`: Boolean = false
    /**
     * The accessors for when_3 through when_9 and when_21 through when_35 do read these vars. Each
     * of them therefore returns false while live literals are off and seeds its State with false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_USTelriFen`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_USTelriFen`: Boolean = false

    /**
     * The accessors for when_3 through when_9 and when_21 through when_35 cache their State in
     * this block. The unsuffixed accessor and the ones for when_1 through when_20 keep theirs in
     * the stateBranchWhen fields declared beside each of them.
     */
    private var `State$Boolean$branch$when$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_35$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_USTelriFen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_USTelriFen`: State<Boolean>? = null
    /**
     * This field is filled by the unsuffixed equals Boolean accessor, whose off value and seed are
     * true.
     */
    private var `State$Boolean$fun_equals$class_USTelriFen`: State<Boolean>? = null

    /**
     * The accessors for the unsuffixed multiplier, 1, 2 and 8 through 21 fill the caches in this
     * block. Those for 3 through 7 and 22 through 32 use the underscore-named State_Int fields
     * declared further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`: State<Int>? = null
    /**
     * This is the cache for the Int literal whose key has no function part, Int$class-USTelriFen.
     * Its accessor is the only one here annotated with offset -1 rather than -2.
     */
    private var `State$Int$class_USTelriFen`: State<Int>? = null

    /**
     * The accessors for indices 0 through 66, 100 and 102 fill these caches. The accessors for 7,
     * 9 and 67 through 99 at the top of the object cache in the State_String fields declared after
     * their plain vars instead.
     */
    private var `State$String$0$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_USTelriFen`: State<String>? = null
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
    private var `State$String$67$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_USTelriFen`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_USTelriFen`: State<String>? = null

    // String literals
    private var `String$0$str$fun_toString$class_USTelriFen`: String = "USTelriFen("
    /**
     * Labels and separators alternate by index. Separators sit at multiples of three: 3, 6, and so
     * on up to 48. Each label sits one above a separator: 4, 7, and so on up to 46. The first
     * label, at 1, follows the prefix at 0. Read in index order, 0, 1, 3, 4 spell
     * "USTelriFen(taxYear=, filingStatus=". Any value shown for a field goes between its label
     * and the separator that follows.
     */
    private var `String$1$str$fun_toString$class_USTelriFen`: String = "taxYear="
    /**
     * This is the separator at index 3. Its accessor reads it while live literals are off or to
     * seed the State. After the State exists, reassigning this var changes nothing the accessor
     * returns until live literals are switched off.
     */
    private var `String$3$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$4$str$fun_toString$class_USTelriFen`: String = "filingStatus="
    private var `String$6$str$fun_toString$class_USTelriFen`: String = ", "
    /**
     * Index 7 text appears twice: here and in String7_str_fun_toString_class_USTelriFen near the
     * top, both "maritalStatus=". The index 7 accessor reads the var near the top, so text edited
     * here does not reach it.
     */
    private var `String$7$str$fun_toString$class_USTelriFen`: String = "maritalStatus="
    private var `String$9$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$10$str$fun_toString$class_USTelriFen`: String = "isHeadOfHousehold="
    private var `String$12$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$13$str$fun_toString$class_USTelriFen`: String = "isFilingJointly="
    private var `String$15$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$16$str$fun_toString$class_USTelriFen`: String = "numberOfDependents="
    private var `String$18$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$19$str$fun_toString$class_USTelriFen`: String = "w2IncomeSelf="
    private var `String$21$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$22$str$fun_toString$class_USTelriFen`: String = "w2IncomeSpouse="
    private var `String$24$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$25$str$fun_toString$class_USTelriFen`: String = "otherIncomes="
    private var `String$27$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$28$str$fun_toString$class_USTelriFen`: String = "otherIncomesSpouse="
    private var `String$30$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$31$str$fun_toString$class_USTelriFen`: String = "useWithholdingSelf="
    private var `String$33$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$34$str$fun_toString$class_USTelriFen`: String = "withholdingSelf="
    private var `String$36$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$37$str$fun_toString$class_USTelriFen`: String = "withholdingSelfEstimated="
    private var `String$39$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$40$str$fun_toString$class_USTelriFen`: String = "useWithholdingSpouse="
    private var `String$42$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$43$str$fun_toString$class_USTelriFen`: String = "withholdingSpouse="
    private var `String$45$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$46$str$fun_toString$class_USTelriFen`: String = "withholdingSpouseEstimated="
    /**
     * Index 48 is the last separator in this run of backtick vars. The vars for 49 through 66 are
     * declared later, after the String accessors, and are read by the public accessors that follow
     * them.
     */
    private var `String$48$str$fun_toString$class_USTelriFen`: String = ", "

    private var useItemizedDeductionLabel: String = "useItemizedDeduction="

    private var separator51: String = ", "

    private var itemizedDeductionLabel: String = "itemizedDeduction="

    private var separator54: String = ", "

    private var homeOfficeAreaInSquareFeetLabel: String = "homeOfficeAreaInSquareFeet="

    private var separator57: String = ", "

    private var includeTaxCalculationsLabel: String = "includeTaxCalculations="

    private var separator60: String = ", "

    private var stdDeductionsLabel: String = "stdDeductions="

    private var separator63: String = ", "

    private var exemptionAmountLabel: String = "exemptionAmount="

    private var separator66: String = ", "

    private var hasDefaultMaritalStatusLabel: String = "hasDefaultMaritalStatus="

    private var separator69: String = ", "

    private var hasDefaultIsHeadOfHouseholdLabel: String = "hasDefaultIsHeadOfHousehold="

    private var separator72: String = ", "

    private var hasDefaultIsFilingJointlyLabel: String = "hasDefaultIsFilingJointly="

    private var separator75: String = ", "

    private var hasDefaultNumberOfDependentsLabel: String = "hasDefaultNumberOfDependents="

    private var separator78: String = ", "

    private var hasDefaultW2IncomeSelfLabel: String = "hasDefaultW2IncomeSelf="

    private var separator81: String = ", "

    private var hasDefaultW2IncomeSpouseLabel: String = "hasDefaultW2IncomeSpouse="

    private var separator84: String = ", "

    private var ttoPriorScheduleCFilingExistsLabel: String = "ttoPriorScheduleCFilingExists="

    private var separator87: String = ", "

    private var ttoFilingStateLabel: String = "ttoFilingState="

    private var separator90: String = ", "

    private var ttoAccountEstablishedLabel: String = "ttoAccountEstablished="

    private var separator93: String = ", "

    private var spouseFirstNameLabel: String = "spouseFirstName="

    private var separator96: String = ", "

    private var spouseLastNameLabel: String = "spouseLastName="

    private var separator99: String = ", "

    private var ttoDataExportedDateLabel: String = "ttoDataExportedDate="

    private var closingParen: String = ")"

    private var hashMultiplier: Int = 31

    private var hashMultiplier1: Int = 31

    private var hashMultiplier2: Int = 31

    private var hashMultiplier3: Int = 31

    private var hashMultiplier4: Int = 31

    private var hashMultiplier5: Int = 31

    private var hashMultiplier6: Int = 31

    private var hashMultiplier7: Int = 31

    private var hashMultiplier8: Int = 31

    private var hashMultiplier9: Int = 31

    private var hashMultiplier10: Int = 31

    private var hashMultiplier11: Int = 31

    private var hashMultiplier12: Int = 31

    private var hashMultiplier13: Int = 31

    private var hashMultiplier14: Int = 31

    private var hashMultiplier15: Int = 31

    private var hashMultiplier16: Int = 31

    private var hashMultiplier17: Int = 31

    private var hashMultiplier18: Int = 31

    private var hashMultiplier19: Int = 31

    private var hashMultiplier20: Int = 31

    private var hashMultiplier21: Int = 31

    private var hashMultiplier22: Int = 31

    private var hashMultiplier23: Int = 31

    private var hashMultiplier24: Int = 31

    private var hashMultiplier25: Int = 31

    private var hashMultiplier26: Int = 31

    private var hashMultiplier27: Int = 31

    private var hashMultiplier28: Int = 31

    private var hashMultiplier29: Int = 31

    private var hashMultiplier30: Int = 31

    private var hashMultiplier31: Int = 31

    private var hashMultiplier32: Int = 31

    private var funEqualsValue = true

    private var classIntValue: Int = 8

    // var Boolean$branch$when$fun-equals$class-USTelriFen
    private var branchWhenEqualsValue = true
    /**
     * This cache belongs to the unsuffixed equals branch flag. Only the accessor below writes it,
     * and only on its first call with live literals on.
     */
    private var stateBranchWhenEquals: State<Boolean>? = null

    /**
     * Unlike most accessors, this one reads the plain var into a local before checking the flag.
     * It seeds liveLiteral from the var again rather than from that local, so both reads see true
     * unless the var is reassigned in between.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_USTelriFen`(): Boolean {
        // This local, true by default, is the result whenever live literals are off.
        val field = this.branchWhenEqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhenEquals
        // The if expression yields either the new State or the cached one, and .value is applied
        // to whichever comes out, so both paths end in the same read.
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-USTelriFen",
                branchWhenEqualsValue
            )
            // The State is stored before .value is read, so even the first call leaves the cache
            // filled for the next one.
            stateBranchWhenEquals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-1$fun-equals$class-USTelriFen
    private var branchWhen1EqualsValue = true
    /**
     * This is the cache for the when-1 accessor. Like the other stateBranchWhen fields, it is
     * written only by its own accessor and only while live literals are on.
     */
    private var stateBranchWhen1Equals: State<Boolean>? = null

    /**
     * This function shares its name with the false property declared near the top. Kotlin tells
     * the two apart by the call parentheses. This body reads neither of them and takes true from
     * branchWhen1EqualsValue.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen1EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen1Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-USTelriFen",
                branchWhen1EqualsValue
            )
            stateBranchWhen1Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-10$fun-equals$class-USTelriFen
    private var branchWhen10EqualsValue = true
    private var stateBranchWhen10Equals: State<Boolean>? = null

    /**
     * The key uses when-10 with a hyphen, while the name uses when_10. The runtime matches on the
     * hyphenated key, so that form must stay exactly as written. This accessor returns true while
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen10EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen10Equals
        // If this null test were dropped, every enabled call would go through liveLiteral again.
        // It would still reach the same State by key, but only after a table lookup each time.
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-USTelriFen",
                branchWhen10EqualsValue
            )
            stateBranchWhen10Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-11$fun-equals$class-USTelriFen
    private var branchWhen11EqualsValue = true
    private var stateBranchWhen11Equals: State<Boolean>? = null

    /**
     * Returns true while off, taken from branchWhen11EqualsValue. With live literals on and false
     * pushed under key when-11, the next call returns false while the var stays true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen11EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen11Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-USTelriFen",
                branchWhen11EqualsValue
            )
            stateBranchWhen11Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-12$fun-equals$class-USTelriFen
    private var branchWhen12EqualsValue = true
    private var stateBranchWhen12Equals: State<Boolean>? = null

    /**
     * Returns true while off. Its cache, stateBranchWhen12Equals, is declared right above and is
     * filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen12EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen12Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-USTelriFen",
                branchWhen12EqualsValue
            )
            stateBranchWhen12Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-13$fun-equals$class-USTelriFen
    private var branchWhen13EqualsValue = true
    private var stateBranchWhen13Equals: State<Boolean>? = null

    /**
     * Returns true while off. The seed is branchWhen13EqualsValue, so the first State created
     * under when-13 holds true unless the runtime already has a value for that key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen13EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen13Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-USTelriFen",
                branchWhen13EqualsValue
            )
            stateBranchWhen13Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-14$fun-equals$class-USTelriFen
    private var branchWhen14EqualsValue = true
    private var stateBranchWhen14Equals: State<Boolean>? = null

    /**
     * Returns true while off. Each of these branch accessors owns a separate key, so a change
     * pushed for when-14 leaves when-13 and when-15 untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen14EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen14Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-USTelriFen",
                branchWhen14EqualsValue
            )
            stateBranchWhen14Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-15$fun-equals$class-USTelriFen
    private var branchWhen15EqualsValue = true
    private var stateBranchWhen15Equals: State<Boolean>? = null

    /**
     * Returns true while off, read from branchWhen15EqualsValue rather than from the false
     * property of the same name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen15EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen15Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-USTelriFen",
                branchWhen15EqualsValue
            )
            stateBranchWhen15Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-16$fun-equals$class-USTelriFen
    private var branchWhen16EqualsValue = true
    private var stateBranchWhen16Equals: State<Boolean>? = null

    /**
     * Returns true while off. The result is read from the State on every enabled call, never
     * cached as a plain Boolean, so edits show on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen16EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen16Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-USTelriFen",
                branchWhen16EqualsValue
            )
            stateBranchWhen16Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-17$fun-equals$class-USTelriFen
    private var branchWhen17EqualsValue = true
    private var stateBranchWhen17Equals: State<Boolean>? = null

    /**
     * Returns true while off. After the first enabled call, this accessor never calls liveLiteral
     * again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen17EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen17Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-USTelriFen",
                branchWhen17EqualsValue
            )
            stateBranchWhen17Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-18$fun-equals$class-USTelriFen
    private var branchWhen18EqualsValue = true
    private var stateBranchWhen18Equals: State<Boolean>? = null

    /**
     * Returns true while off. Seeding and caching follow the same order as the unsuffixed branch
     * accessor: create, store, then read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen18EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen18Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-USTelriFen",
                branchWhen18EqualsValue
            )
            stateBranchWhen18Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-19$fun-equals$class-USTelriFen
    private var branchWhen19EqualsValue = true
    private var stateBranchWhen19Equals: State<Boolean>? = null

    /**
     * Returns true while off. In a text sort, when-19 is followed by when-2 and not by when-20, so
     * search for this accessor by its full name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen19EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen19Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-USTelriFen",
                branchWhen19EqualsValue
            )
            stateBranchWhen19Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-2$fun-equals$class-USTelriFen
    private var branchWhen2EqualsValue = true
    private var stateBranchWhen2Equals: State<Boolean>? = null

    /**
     * The when-2 accessor returns true while off, from branchWhen2EqualsValue. Its cache,
     * stateBranchWhen2Equals, is declared just above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen2EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen2Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-USTelriFen",
                branchWhen2EqualsValue
            )
            stateBranchWhen2Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-20$fun-equals$class-USTelriFen
    private var branchWhen20EqualsValue = true
    private var stateBranchWhen20Equals: State<Boolean>? = null

    /**
     * Returns true while off. when-20 is the last branch accessor that reads a branchWhen var.
     * From when-3 on, the accessors read the false properties instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen20EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen20Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-USTelriFen",
                branchWhen20EqualsValue
            )
            stateBranchWhen20Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }


  /**
   * Here the name without parentheses refers to the false property of the same name. With live
   * literals off, the call returns false, and false also seeds the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_USTelriFen`
    }
    // This is a var, not a val, so it can be pointed at the new State and read once at the end.
    var tmp0_state = `State$Boolean$branch$when_3$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_3$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_3$fun_equals$class_USTelriFen` = tmp1_created
      // Reassigning the local lets the single return below serve both the cached case and the
      // newly created case.
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off, from the property of the same name. Its State is cached in the
   * backtick State$Boolean field for when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_4$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_4$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_4$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. If true is pushed under key when-5 while live literals are on, the
   * next call returns true and the property stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_5$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_5$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_5$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. Apart from the number in the key and field names, the steps are the
   * same as for when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_6$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_6$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_6$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. Its State field is written once, on the first enabled call, and then
   * reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_7$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_7$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_7$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. The key, when-8, must match the annotation exactly for pushed values
   * to reach this State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_8$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_8$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_8$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. This is the last of the single-digit branch accessors that seed with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_9$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_9$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_9$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. when-21 starts the run of accessors through when-35 that read the
   * false properties and cache in the backtick State$Boolean fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_21$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_21$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_21$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off, and the property of the same name is the seed for key when-22.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_22$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_22$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_22$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. Its value is read from the State on each enabled call, so pushed
   * changes take effect at once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_23$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_23$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_23$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. The cache for when-24 is private and written only here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_24$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_24$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_24$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. If the flag is turned off after a State exists, this goes back to the
   * property and ignores the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_25$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_25$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_25$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. The key when-26 carries the same fun-equals and class parts as every
   * other branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_26$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_26$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_26$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. The first enabled call seeds the State with false unless the key
   * already has a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_27$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_27$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_27$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_27$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. This has the same shape as when-27, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_28$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_28$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_28$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. If false is pushed under when-29, the result does not change, since
   * it already matches the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_29$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_29$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_29$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_29$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. This is the cache-then-read pattern shared by all the branch
   * accessors from when-3 on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_30$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_30$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_30$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_30$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. Its State lives in the backtick field for when_31.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_31$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_31$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_31$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_31$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. A pushed true under when-32 flips only this branch's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_32$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_32$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_32$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_32$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off. The local tmp0_state ends non-null on both paths, which makes the
   * final .value read legal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_33$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_33$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_33$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_33$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * Returns false while off, from the property of the same name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_34$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_34$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_34$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_34$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * when-35 is the highest-numbered branch accessor. It returns false while off and seeds its
   * State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_35$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_35$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_35$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_35$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }


    /**
     * The default returned here is true. It is fed into USTelriFen's equals, so any change to it
     * reaches every comparison that reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$fun_equals$class_USTelriFen`(): Boolean {
        // With live literals off, this returns the true property declared among the Int vars near
        // the middle of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_USTelriFen`
        }
        var state = `State$Boolean$fun_equals$class_USTelriFen`
        if (state == null) {
            // The seed is that same true property. A State already registered under this key would
            // be reused as is.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-USTelriFen",
                `Boolean$fun_equals$class_USTelriFen`
            )
            `State$Boolean$fun_equals$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. With live literals on and 29 pushed under this key, the next call
     * returns 29. The other multiplier keys still return 31 because each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`
        }
        // The local lets the null check smart-cast the value, since the backtick State field is a
        // mutable property.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. The key ends in set-result-1. Its plain var and State field are the
     * backtick ones with _1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. After the first enabled call, the value comes from the cached
     * State<Int> and the plain var is no longer consulted.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. An edit to key set-result-11 leaves the result of set-result-10 at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. The seed is the backtick var for _12, which is also 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. As with every Int accessor here, the value is returned as it stands,
     * and nothing checks its range or sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. If 0 were pushed under this key, the accessor would return 0, since
     * nothing here rejects it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. Its State is stored before its first read, so the cache is set even on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. The key has the hyphen form set-result-16; the name has set_result_16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. The number in the key is the only part that differs from its
     * neighbours, so a typo in it would bind this accessor to another literal's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off, read from the backtick var for _18.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. In text order this is followed by the accessor for 2, not 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. The _2 var is declared beside the unsuffixed and _1 vars, ahead of
     * _10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. A value such as 37 pushed under set-result-20 is returned from the
     * next call on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off. This is the last multiplier accessor that uses the backtick State$Int
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * Each of these vars starts at 31. Each multiplier accessor seeds from its own var, so
     * changing one of them, or the value under one key, leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`: Int = 31
    /**
     * This is the off value and seed for the unsuffixed equals Boolean. Unlike the when flags
     * declared near the top, it starts as true.
     */
    private var `Boolean$fun_equals$class_USTelriFen`: Boolean = true

    /**
     * These are the State caches for multipliers 3 through 7 and 22 through 32, named with
     * underscores. The matching accessors fill these fields, not the backtick State$Int fields
     * with the same numbers.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen: State<Int>? = null

    // Actual values
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen: Int =
        31
    /**
     * Like the var for 3 above it, these are the off values and seeds for the underscore-named
     * multiplier accessors, each 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen: Int =
        31

    // State read and `@LiveLiteralInfo` annotations
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Returns 31 while off, read from the underscore-named var for 3 rather than from any backtick
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen
        }
        // The elvis operator calls liveLiteral only when the cache is null. .also stores the new
        // State before it is bound to field, so field is non-null on both paths.
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    /**
     * Returns 31 while off. The first enabled call fills the underscore-named cache for 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    /**
     * Returns 31 while off. If 33 is pushed under set-result-5, the next call returns 33.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    /**
     * Returns 31 while off. Its key, plain var and cache all carry the number 6.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    /**
     * Returns 31 while off. This is the last of the single-digit multipliers that use
     * underscore-named fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    /**
     * Returns 31 while off. 22 begins the run through 32 that uses underscore-named vars and
     * caches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. The cache for 23 is written once and then reused.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. If the flag is switched off later, this accessor returns the var
     * again, whatever the State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. The State<Int> read here holds the value last pushed under
     * set-result-25.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. This has the same elvis-and-also shape as the accessor for 22.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. The seed comes from the underscore-named var for 27.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. Its key must match the annotation for edits to land in this State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. An edit under set-result-29 affects only this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. The cache field for 30 is private to this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. The first enabled call seeds with 31 unless the runtime already holds
     * a value for the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Returns 31 while off. 32 is the highest multiplier number here.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    /**
     * Each private var holds the literal as written in USTelriFen. It is the value returned
     * while live literals are off, and the seed handed to liveLiteral the first time they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`: Int = 31
    /**
     * With live literals off, this is what the Int$class accessor returns. Among the Int literals
     * read by accessors here, it is the only one that is not 31.
     */
    private var `Int$class_USTelriFen`: Int = 8
    /**
     * This is the label at index 100. No separator is declared at 101, so in index order this
     * label is followed directly by the closing literal at 102.
     */
    private var `String$100$str$fun_toString$class_USTelriFen`: String = "ttoDataExportedDate="
    /**
     * This is the closing literal at index 102, a single character. Its accessor is declared just
     * below these vars.
     */
    private var `String$102$str$fun_toString$class_USTelriFen`: String = ")"
    /**
     * This accessor is expression-bodied: the if/else is the whole result. It returns 31 while off
     * and otherwise returns the State cached in the backtick field for 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`
        } else {
            val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTelriFen", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`
                )
                    .also { this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns 31 while off. On the enabled path, .also stores the new State in the backtick field
     * for 9 before field.value is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`
        } else {
            val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTelriFen", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`
                )
                    .also { this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns 8 while off. Its annotation carries offset -1, while every other accessor here
     * carries -2, and its key has no function or argument part.
     */
    @LiveLiteralInfo(key = "Int\$class-USTelriFen", offset = -1)
    fun `Int$class_USTelriFen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_USTelriFen`
        } else {
            val field = this.`State$Int$class_USTelriFen`
                ?: liveLiteral("Int\$class-USTelriFen", `Int$class_USTelriFen`)
                    .also { this.`State$Int$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "USTelriFen(" while off. An edit pushed to key 0 changes only this opening text; for
     * example, "Fen(" would leave "taxYear=" at index 1 as it is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$0$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$0$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-USTelriFen", `String$0$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$0$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "taxYear=" while off. In index order, the text so far is "USTelriFen(taxYear=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$1$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$1$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-USTelriFen", `String$1$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$1$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off. This is the first separator, and with indices 0 and 1 before it the
     * text reads "USTelriFen(taxYear=, ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$3$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$3$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-USTelriFen", `String$3$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$3$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "isHeadOfHousehold=" while off, from the backtick var for 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$10$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$10$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-USTelriFen", `String$10$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$10$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off, the separator after isHeadOfHousehold=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$12$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$12$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-USTelriFen", `String$12$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$12$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "isFilingJointly=" while off. The first enabled call caches its State in the
     * backtick State$String field for 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$13$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$13$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-USTelriFen", `String$13$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$13$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off. It has its own key, so an edit here leaves the separators at 12 and
     * 18 unchanged.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$15$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$15$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-USTelriFen", `String$15$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$15$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "numberOfDependents=" while off. With a hypothetical count of 3 and the separator at
     * 18, this reads "numberOfDependents=3, ".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$16$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$16$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-USTelriFen", `String$16$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$16$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off, the separator after numberOfDependents=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$18$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$18$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-USTelriFen", `String$18$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$18$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "w2IncomeSelf=" while off. The State, once cached, is read on every enabled call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$19$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$19$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-USTelriFen", `String$19$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$19$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off, the separator after w2IncomeSelf=.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$21$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$21$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-USTelriFen", `String$21$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$21$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "w2IncomeSpouse=" while off, from the backtick var for 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$22$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$22$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-USTelriFen", `String$22$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$22$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off. Reassigning its plain var after the State exists has no effect until
     * live literals are switched off.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$24$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$24$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-USTelriFen", `String$24$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$24$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "otherIncomes=" while off. An edit under key 25 does not touch "otherIncomesSpouse="
     * at 28, even though the two labels share a prefix.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$25$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$25$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-USTelriFen", `String$25$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$25$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off, the separator after otherIncomes=.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$27$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$27$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-USTelriFen", `String$27$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$27$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "otherIncomesSpouse=" while off, from the backtick var for 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$28$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$28$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$28$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-USTelriFen", `String$28$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$28$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off. Its key ends in the same fun-toString$class-USTelriFen suffix as the
     * other toString literals.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$30$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$30$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$30$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-USTelriFen", `String$30$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$30$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "useWithholdingSelf=" while off, from the backtick var for 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$31$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$31$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$31$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-USTelriFen", `String$31$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$31$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ", " while off. This is the last toString accessor in the expression-bodied style
     * before index 100.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$33$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$33$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$33$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-USTelriFen", `String$33$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$33$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns "ttoDataExportedDate=" while off, 20 characters, from the backtick var declared
     * among the Int vars.
     */
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$100$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$100$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$100$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$100\$str\$fun-toString\$class-USTelriFen", `String$100$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$100$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * Returns ")" while off. In index order, label 100 is followed by this literal, so the fixed
     * text ends "ttoDataExportedDate=)" before any value is placed between them.
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$102$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$102$str$fun_toString$class_USTelriFen`
        } else {
            // This behaves like every other string accessor. The closing literal is fetched fresh
            // on each call, so it follows live edits independently of the opening "USTelriFen(".
            val field = this.`State$String$102$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$102\$str\$fun-toString\$class-USTelriFen", `String$102$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$102$str$fun_toString$class_USTelriFen` = it }
            field.value
        }

    /**
     * These are the plain vars for indices 49 through 66, read by the public accessors that
     * follow. Each one is the off value and the seed for the first enabled call.
     */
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
    // State functions
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-USTelriFen", offset = -2)
    public fun `String$34$str$fun_toString$class_USTelriFen`(): String {
        // This is the accessor for index 34, "withholdingSelf=". The explicit public modifier
        // changes nothing, since public is already Kotlin's default.
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_USTelriFen`
        }
        // A val is enough here because the local is never reassigned. The if expression picks the
        // State, and the .value after its closing brace applies to either branch.
        val tmp0 = `State$String$34$str$fun_toString$class_USTelriFen`
        return if (tmp0 == null) {
            liveLiteral("String\$34\$str\$fun-toString\$class-USTelriFen", `String$34$str$fun_toString$class_USTelriFen`).also {
                `State$String$34$str$fun_toString$class_USTelriFen` = it
            }
        } else {
            tmp0
        }.value
    }
    /**
     * Returns ", " while off, the separator after withholdingSelf=.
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
     * Returns "withholdingSelfEstimated=" while off. A newly created State is stored through .also
     * before .value is read.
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
    /**
     * Returns ", " while off, the separator after withholdingSelfEstimated=.
     */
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
     * Returns "filingStatus=" while off. With indices 0 to 3 before it, the text reads
     * "USTelriFen(taxYear=, filingStatus=".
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
     * Returns "useWithholdingSpouse=" while off, from the backtick var for 40.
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
    /**
     * Returns ", " while off. It keeps its own State under key 42.
     */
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
     * Returns "withholdingSpouse=" while off. Its cache is the backtick State$String field for 43.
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
    /**
     * Returns ", " while off, the separator after withholdingSpouse=.
     */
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
     * Returns "withholdingSpouseEstimated=" while off, 27 characters.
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
    /**
     * Returns ", " while off. Index 48 is the last multiple-of-three separator before the labels
     * from 49 on.
     */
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
     * Returns "useItemizedDeduction=" while off, read from the backtick var for 49 declared just
     * above these accessors.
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
    /**
     * Returns ", " while off, the separator after useItemizedDeduction=.
     */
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
     * Returns "itemizedDeduction=" while off. An edit to key 52 leaves "useItemizedDeduction=" at
     * 49 unchanged.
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
    /**
     * Returns ", " while off, the separator after itemizedDeduction=.
     */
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
     * Returns "homeOfficeAreaInSquareFeet=" while off. With a hypothetical 150 and the separator
     * at 57, this reads "homeOfficeAreaInSquareFeet=150, ".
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
    /**
     * Returns ", " while off, the separator after homeOfficeAreaInSquareFeet=.
     */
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
     * Returns "includeTaxCalculations=" while off, from the backtick var for 58.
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
     * Returns ", " while off, the separator after filingStatus=. Declared here in text order, it
     * sorts after 58 and before 60.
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
    /**
     * Returns ", " while off, the separator after includeTaxCalculations=.
     */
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
     * Returns "stdDeductions=" while off. The first enabled call seeds its State with this label.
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
    /**
     * Returns ", " while off, the separator after stdDeductions=.
     */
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
     * Returns "exemptionAmount=" while off, from the backtick var for 64.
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
    /**
     * Returns ", " while off. Index 66 is the last toString literal in this object that has a
     * backtick plain var; the labels from 67 on are served by the accessors at the top.
     */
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
