/*
 * Keeps the Int, Boolean and String constants registered for the TaxPayment source file, each
 * under its own text key, so they can be read as plain defaults or as live Compose State values.
 * Each constant has three parts with matching names: a private default field, a nullable State
 * cache field, and a public getter. Every getter checks the global isLiveLiteralsEnabled flag
 * first. When it is off, the getter returns the default and touches no State. When it is on, the
 * getter creates the State through liveLiteral on its first call, caches it, and reads its value
 * on that call and every later one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path in this annotation names the source file that the keys below belong to. The object is
 * internal, so only code in the same module can call its getters.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxPayment.kt")
internal object `LiveLiterals$TaxPaymentKt` {
  /**
   * Default for the Int getter of the same name. Like every plain field in this object, it is only
   * read, never reassigned. It is the value returned while live literals are off and the seed
   * passed to liveLiteral when they are on.
   */
  private var `Int$class_TaxPayment`: Int = 8
  /**
   * Seed for the Boolean equals key. With live literals off, the getter of this name returns true
   * unchanged.
   */
  private var `Boolean$fun_equals$class_TaxPayment`: Boolean = true
  /**
   * Seed of 31 for this hashCode key. The fields with the suffixes _1 to _4 below hold the same 31
   * under distinct keys. When live literals are on, each of these keys has its own State, so
   * changing one leaves the other four at their seeds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxPayment`: Int = 31
  /**
   * The String fields for the toString keys carry a number in their names, and that number is not
   * the field's position: the ninth String field holds index 12. Joined in field order, the
   * defaults read "TaxPayment(taxYear=, date=, incomeTax=, nic4Amount=, amount=,
   * taxPaymentType=)". They are separate fields, so each label and separator has its own key.
   */
  private var `String$0$str$fun_toString$class_TaxPayment`: String = "TaxPayment("
  private var `String$1$str$fun_toString$class_TaxPayment`: String = "taxYear="
  /**
   * This is one of five ", " separators, at indices 3, 6, 9, 12 and 15. They have equal text but
   * distinct keys and State caches, so a live change to one does not reach the others.
   */
  private var `String$3$str$fun_toString$class_TaxPayment`: String = ", "
  private var `String$4$str$fun_toString$class_TaxPayment`: String = "date="
  private var `String$6$str$fun_toString$class_TaxPayment`: String = ", "
  private var `String$7$str$fun_toString$class_TaxPayment`: String = "incomeTax="
  private var `String$9$str$fun_toString$class_TaxPayment`: String = ", "
  private var `String$10$str$fun_toString$class_TaxPayment`: String = "nic4Amount="
  private var `String$12$str$fun_toString$class_TaxPayment`: String = ", "
  private var `String$13$str$fun_toString$class_TaxPayment`: String = "amount="
  private var `String$15$str$fun_toString$class_TaxPayment`: String = ", "
  private var `String$16$str$fun_toString$class_TaxPayment`: String = "taxPaymentType="
  private var `String$18$str$fun_toString$class_TaxPayment`: String = ")"
  /**
   * These four have the same 31 seed as the unsuffixed hashCode field above. Only the _1 to _4
   * part of the name and key tells them apart, so an edit must keep the suffix in the field, the
   * getter and the key text in step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxPayment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxPayment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxPayment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxPayment`: Int = 31
  /**
   * Six Int defaults for the hashCode branch keys, all 0. Each is read only by the getter of the
   * same name.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxPayment`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxPayment`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxPayment`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxPayment`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxPayment`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TaxPayment`: Int = 0
  /**
   * Eight Boolean defaults for the equals branch keys. The unsuffixed one is true and _1 to _7 are
   * false, so with live literals off the getters return exactly these values.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxPayment`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_TaxPayment`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TaxPayment`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TaxPayment`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TaxPayment`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TaxPayment`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TaxPayment`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TaxPayment`: Boolean = false
  /**
   * The State cache fields start null and are set only inside their own getter, on the first call
   * made while live literals are enabled. Nothing in this object sets them back to null, so after
   * that first call every later enabled call reuses the same State.
   */
  private var `State$Int$class_TaxPayment`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_TaxPayment`: State<Boolean>? = null
  /**
   * The declaration is split over three lines only because the name is long. It is the same
   * nullable State cache as the one-line fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$String$0$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TaxPayment`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TaxPayment`: State<String>? = null
  /**
   * These are the State caches for the _1 to _4 hashCode keys. Each stays null until its own
   * getter runs with live literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  /**
   * The State caches for the six hashCode branch keys follow the same rule: they are filled lazily
   * and never cleared in this object.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxPayment`:
      State<Int>? =
    null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TaxPayment`: State<Int>? = null
  /**
   * The State caches for the eight equals branch keys. Each is filled on the first enabled call to
   * the getter with the same name.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaxPayment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxPayment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxPayment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TaxPayment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TaxPayment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TaxPayment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TaxPayment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TaxPayment`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text later passed to liveLiteral. Because of the
   * escape, "Int\$class-TaxPayment" is the runtime string Int$class-TaxPayment. Dropping the
   * backslash would make Kotlin treat $class as a string template. This getter shares its name
   * with the default field, and inside the body a name without parentheses refers to the field.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxPayment", offset = -1)
  fun `Int$class_TaxPayment`(): Int {
      // This check comes first so that, with live literals off, no State is created and the cache
      // stays null. Example: flag off, so the call returns the default 8 directly.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TaxPayment`
      }
      // The cache is copied to a local first, so the null check and the later use read the same
      // reference.
      val tmp0 = `State$Int$class_TaxPayment`
      // On the first enabled call the cache is null and this branch runs. On every later call the
      // else branch hands back the stored State.
      val tmp1_group = if (tmp0 == null) {
          // liveLiteral registers a State under the key, seeded with the current default, here 8.
          val tmp1 = liveLiteral("Int\$class-TaxPayment", `Int$class_TaxPayment`)
          // The new State is stored before it is returned, so the next call goes to the else
          // branch instead of registering again.
          `State$Int$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      // The value is read on each call rather than copied into a field. An update to the State
      // under this key is therefore seen by the next caller.
      return tmp1_group.value
  }

  /**
   * This getter follows the same disabled-check, lazy-create and read-value steps as the Int
   * getter above. With live literals off it returns true. When on, the first call seeds the State
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The key and the seed passed here match this method's annotation key and default field.
          // A mismatch would register the State under a different key from the one the annotation
          // names.
          val tmp1 = liveLiteral(
              "Boolean\$fun-equals\$class-TaxPayment",
              `Boolean$fun_equals$class_TaxPayment`
          )
          `State$Boolean$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Getter for the unsuffixed hashCode key. With live literals off it returns 31. When on, the
   * first call registers a State seeded with 31 and caches it in the matching State field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxPayment`
      }
      // Only the long name wraps this line. It is still the plain read of the cache into a local
      // before the null test.
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxPayment",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxPayment`
          )
          // The assignment is wrapped only because of the name length. It is the same one-time
          // store of the freshly created State.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 0 of the toString keys, with default "TaxPayment(". All thirteen String getters share
   * this shape, and only the key, default field and State field change.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$0$str$fun_toString$class_TaxPayment`(): String {
      // With live literals off, the String default is returned unchanged, so the joined pieces
      // read as in the field comment above.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The first enabled call seeds the State with "TaxPayment(". Later reads return whatever
          // the State then holds.
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TaxPayment", `String$0$str$fun_toString$class_TaxPayment`)
          `State$String$0$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 1, default "taxYear=". It has its own key and cache, separate from the other labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$1$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The State is created once, here, then cached in the field on the next line.
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TaxPayment", `String$1$str$fun_toString$class_TaxPayment`)
          `State$String$1$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 3 is the first ", " separator. Its key differs from indices 6, 9, 12 and 15, even though
   * the text is the same.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$3$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TaxPayment", `String$3$str$fun_toString$class_TaxPayment`)
          `State$String$3$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 4, default "date=". The same lazy State steps apply as for the other String getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$4$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$4$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TaxPayment", `String$4$str$fun_toString$class_TaxPayment`)
          `State$String$4$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 6 is the second ", " separator, a separate State from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$6$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$6$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TaxPayment", `String$6$str$fun_toString$class_TaxPayment`)
          `State$String$6$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 7, default "incomeTax=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$7$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$7$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TaxPayment", `String$7$str$fun_toString$class_TaxPayment`)
          `State$String$7$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 9 is the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$9$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$9$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TaxPayment", `String$9$str$fun_toString$class_TaxPayment`)
          `State$String$9$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 10, default "nic4Amount=". The key text keeps the digit 4 exactly as it appears in the
   * name.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$10$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$10$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-TaxPayment", `String$10$str$fun_toString$class_TaxPayment`)
          `State$String$10$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 12 is the fourth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$12$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$12$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-TaxPayment", `String$12$str$fun_toString$class_TaxPayment`)
          `State$String$12$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 13, default "amount=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$13$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$13$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-TaxPayment", `String$13$str$fun_toString$class_TaxPayment`)
          `State$String$13$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 15 is the fifth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$15$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$15$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-TaxPayment", `String$15$str$fun_toString$class_TaxPayment`)
          `State$String$15$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 16, default "taxPaymentType=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$16$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$16$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TaxPayment", `String$16$str$fun_toString$class_TaxPayment`)
          `State$String$16$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Index 18, default ")", is the last toString piece.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxPayment", offset = -2)
  fun `String$18$str$fun_toString$class_TaxPayment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_TaxPayment`
      }
      val tmp0 = `State$String$18$str$fun_toString$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The first enabled call registers ")" under its key. Later enabled calls read the
          // cached State.
          val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TaxPayment", `String$18$str$fun_toString$class_TaxPayment`)
          `State$String$18$str$fun_toString$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _1 hashCode getter. Its key differs from the unsuffixed one only by "result-1" in place of
   * "result". With live literals off it returns 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The seed is this getter's own _1 default field, not the unsuffixed one, so each of the
          // five 31-valued keys starts from its own field.
          val tmp1 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxPayment",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxPayment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _2 hashCode getter follows the same steps, returning 31 when live literals are off.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The key text here uses "result-2", which matches the annotation above.
          val tmp1 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxPayment",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxPayment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _3 hashCode getter uses the same pattern and the same 31 default.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxPayment",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxPayment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _4 hashCode getter is the last of the five 31-valued keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The first enabled call seeds this key's State with 31. The cache field assignment
          // below prevents a second registration.
          val tmp1 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxPayment",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxPayment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Getter for the hashCode val-result branch key. With live literals off it returns 0. When on,
   * its State is seeded with 0 on the first call.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_result$fun_hashCode$class_TaxPayment`
      }
      // The null test on this local decides whether to create the State or reuse it, as in every
      // getter here.
      val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-TaxPayment",
              `Int$branch$when$val_result$fun_hashCode$class_TaxPayment`
          )
          `State$Int$branch$when$val_result$fun_hashCode$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Getter for the unsuffixed equals branch key. Its default is true, unlike the _1 to _7 branches
   * below, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The seed is true, so before any live update the State's value is true.
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _1 equals branch returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // Key "when-1" pairs with the field name, which has when_1. Key text uses hyphens where
          // the field and getter names use underscores.
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when_1$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when_1$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _2 equals branch defaults to false, with the same lazy State steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when_2$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when_2$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _3 equals branch defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when_3$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when_3$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _4 equals branch defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when_4$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when_4$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _5 equals branch defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when_5$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when_5$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _6 equals branch defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when_6$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when_6$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _7 equals branch, default false, is the last Boolean getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxPayment", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaxPayment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_TaxPayment`
      }
      val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The first enabled call registers false under "when-7". Later enabled calls read this
          // cached State's value.
          val tmp1 = liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-TaxPayment",
              `Boolean$branch$when_7$fun_equals$class_TaxPayment`
          )
          `State$Boolean$branch$when_7$fun_equals$class_TaxPayment` = tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * Getter for the unsuffixed hashCode plus-argument branch key, with default 0. The _1 to _4
   * getters below differ only in their suffix.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // The key is seeded with 0 from the field of the same name on the first enabled call.
          val tmp1 = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaxPayment",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxPayment`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _1 branch getter returns 0 when live literals are off. When on, it uses its own State,
   * apart from the unsuffixed key.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxPayment",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxPayment`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _2 branch getter has default 0 and the same steps.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaxPayment",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxPayment`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _3 branch getter has default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaxPayment",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxPayment`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }

  /**
   * The _4 branch getter has default 0 and is the last getter in the object.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaxPayment",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxPayment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxPayment`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxPayment`
      val tmp1_group = if (tmp0 == null) {
          // Its State is created once under the "result-4" branch key, seeded with 0.
          val tmp1 = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaxPayment",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxPayment`
          )
          // The one-time store into the cache means later enabled calls skip liveLiteral and read
          // this same State.
          `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxPayment` =
              tmp1
          tmp1
      } else {
          tmp0
      }
      return tmp1_group.value
  }
}
