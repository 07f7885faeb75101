/*
 * Serves Boolean, String and Int literals through one getter per literal, each keyed by a string
 * naming the equals, toString or hashCode function of class TaxFormBox. Every getter takes the
 * same path: while the Compose runtime's isLiveLiteralsEnabled flag is off, it returns the value
 * in its private default field. Once the flag is on, the first call gets a State from the
 * runtime's liveLiteral function under the getter's key, seeded with that default, and caches it
 * in the matching nullable State field. Later calls reuse that State and return its current value,
 * so a change made under the key at runtime shows up on the next read. The default fields and the
 * State fields are the object's only shared state, and the key string ties a getter to its
 * annotation and its runtime entry.
 */
package com.intuit.directtax.model.uk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are marked InternalComposeApi, so the uses below do not compile without it. The
 * file-info annotation records which source file the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/uk/TaxFormBox.kt")
internal object `LiveLiterals$TaxFormBoxKt` {
  /**
   * Default for the plain when branch of equals. It is the only branch default here set to true;
   * the numbered branches when-1 through when-14 all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-TaxFormBox`: Boolean = true

  /**
   * The result is exactly the field above (true) while the flag is off. While the flag is on, the
   * result is whatever the State for this key holds, which starts at true. The key in this
   * annotation and the string passed to liveLiteral below are spelled the same; changing one
   * without the other separates the metadata from the runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TaxFormBox`(): Boolean {
    // The flag check comes first so that no State is created or cached while live literals are
    // off. The State field stays null in that case, and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TaxFormBox`
    }
    // Copying the field into a local lets the null check and the final value read work on the same
    // reference.
    var state = `State$Boolean$branch$when$fun-equals$class-TaxFormBox`
    // Null means this is the first call made with the flag on. If the flag is switched on later,
    // the next call still reaches this branch, because the early return above never touched the
    // field.
    if (state == null) {
      // The backslashes keep each dollar sign literal, so the key text matches the annotation's
      // key. Without them Kotlin would read $branch and the like as string templates that refer to
      // variables.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxFormBox", `Boolean$branch$when$fun-equals$class-TaxFormBox`)
      // Once the State is stored here, later calls skip liveLiteral and go straight to
      // state.value.
      `State$Boolean$branch$when$fun-equals$class-TaxFormBox` = state
    }
    // Returns the State's current value, not the default, so an update made to this key while the
    // app runs is reflected on the next read.
    return state.value
  }

  /**
   * Default false for branch when-1 of equals. Its live copy is cached in the State field of the
   * same name further down.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Same lookup as the getter above, keyed by when-1. Trace: flag off returns false from the
   * field. Flag on, the first call stores liveLiteral(key, false) and returns that State's value,
   * which stays false until something changes it under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-1$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-1$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-2. This field is only read; the getter never writes it, so the
   * default stays fixed while the live value sits in the State.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-2 literal. It is false unless the entry under this key has been changed at
   * runtime after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TaxFormBox`
    }
    // When this is null the key has not been fetched since live literals were turned on; when it
    // is non-null, liveLiteral is not called again.
    var state = `State$Boolean$branch$when-2$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-2$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-2$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-3 of equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-3 literal by the same flag-then-cache path. The key differs from its
   * neighbours only by the digit, so an edit that drops or changes that digit makes two getters
   * share one runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-3$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-3$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-4 literal: the field's false while disabled, otherwise the cached State's
   * value, seeded with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-4$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-4$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-5.
   */
  private var `Boolean$branch$when-5$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-5 literal. Its own State field keeps it independent of every other branch
   * key, so changing the value under this key leaves the others as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-5$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-5$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-6 literal. The first enabled call is the only one that passes the field's
   * false into liveLiteral; later calls never read the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-6$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-6$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-7.
   */
  private var `Boolean$branch$when-7$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-7 literal through the same disabled-field or cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-7$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-7$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-8.
   */
  private var `Boolean$branch$when-8$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-8 literal. With the flag on, two calls in a row return the same value unless
   * the State under this key changed between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-8$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-8$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-9.
   */
  private var `Boolean$branch$when-9$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-9 literal: false from the field while disabled, otherwise the live value for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-9$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-9$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-10. The two-digit suffix is part of the key text, which the
   * getter below repeats in both its annotation and its liveLiteral call.
   */
  private var `Boolean$branch$when-10$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-10 literal. Its key ends in when-10, so it is a distinct entry from when-1
   * even though both begin with the same characters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-10$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-10$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-11.
   */
  private var `Boolean$branch$when-11$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-11 literal by the shared flag-then-cache path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-11$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-11$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-12.
   */
  private var `Boolean$branch$when-12$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-12 literal: the field while the flag is off, the cached State's value while
   * it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-12$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-12$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-13.
   */
  private var `Boolean$branch$when-13$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-13 literal. Trace with the flag on: the State field is null, so
   * liveLiteral(key, false) runs, its result is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-13$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-13$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-14, the highest numbered branch key in this object.
   */
  private var `Boolean$branch$when-14$fun-equals$class-TaxFormBox`: Boolean = false

  /**
   * Returns the when-14 literal; a runtime change under this key is returned from the next call
   * onward.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TaxFormBox", `Boolean$branch$when-14$fun-equals$class-TaxFormBox`)
      `State$Boolean$branch$when-14$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default true for the equals key that carries no branch segment, so its key text is shorter
   * than every branch key above it.
   */
  private var `Boolean$fun-equals$class-TaxFormBox`: Boolean = true

  /**
   * Returns the equals literal that has no branch segment: true while disabled, and the State's
   * value, starting at true, once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxFormBox", offset = -2)
  fun `Boolean$fun-equals$class-TaxFormBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TaxFormBox`
    }
    var state = `State$Boolean$fun-equals$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TaxFormBox", `Boolean$fun-equals$class-TaxFormBox`)
      `State$Boolean$fun-equals$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for toString key 0. Each String getter has its own key, so the runtime can change
   * one piece of text without touching the others.
   */
  private var `String$0$str$fun-toString$class-TaxFormBox`: String = "TaxFormBox("

  /**
   * Returns the text for key 0: "TaxFormBox(" from the field while disabled, or the State's
   * current string once fetched.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$0$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$0$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxFormBox", `String$0$str$fun-toString$class-TaxFormBox`)
      `State$String$0$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for toString key 1.
   */
  private var `String$1$str$fun-toString$class-TaxFormBox`: String = "id="

  /**
   * Returns the key 1 text "id=" unless the entry for this key has been changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$1$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$1$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TaxFormBox", `String$1$str$fun-toString$class-TaxFormBox`)
      `State$String$1$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 3. Keys 6, 9, 12 and others hold the same text, but each is a
   * separate entry with its own State.
   */
  private var `String$3$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 3 separator. Changing the entry for key 3 at runtime leaves the
   * identical-looking separators under other keys unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$3$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TaxFormBox`
    }
    // The cache for key 3 is not shared with the other getters that return ", ", so each one
    // fetches its own State on its first enabled call.
    var state = `State$String$3$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TaxFormBox", `String$3$str$fun-toString$class-TaxFormBox`)
      `State$String$3$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 4. The numbers in the String keys skip values, and they are part of the
   * key text, so renumbering one detaches it from any value already held under the old key.
   */
  private var `String$4$str$fun-toString$class-TaxFormBox`: String = "boxNumber="

  /**
   * Returns the key 4 text "boxNumber=" through the disabled-field or cached-State path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$4$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$4$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TaxFormBox", `String$4$str$fun-toString$class-TaxFormBox`)
      `State$String$4$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 6.
   */
  private var `String$6$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 6 separator; it stays ", " until the State for this key reports a different
   * string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$6$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$6$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TaxFormBox", `String$6$str$fun-toString$class-TaxFormBox`)
      `State$String$6$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 7.
   */
  private var `String$7$str$fun-toString$class-TaxFormBox`: String = "amount="

  /**
   * Returns the key 7 text "amount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$7$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$7$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TaxFormBox", `String$7$str$fun-toString$class-TaxFormBox`)
      `State$String$7$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 9.
   */
  private var `String$9$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 9 separator through its own cached State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$9$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$9$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TaxFormBox", `String$9$str$fun-toString$class-TaxFormBox`)
      `State$String$9$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 10.
   */
  private var `String$10$str$fun-toString$class-TaxFormBox`: String = "name="

  /**
   * Returns the key 10 text "name=". Its State is fetched only on the first call made with the
   * flag on.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$10$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$10$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TaxFormBox", `String$10$str$fun-toString$class-TaxFormBox`)
      `State$String$10$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 12.
   */
  private var `String$12$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 12 separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$12$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$12$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TaxFormBox", `String$12$str$fun-toString$class-TaxFormBox`)
      `State$String$12$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 13.
   */
  private var `String$13$str$fun-toString$class-TaxFormBox`: String = "shortName="

  /**
   * Returns the key 13 text "shortName=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$13$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$13$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TaxFormBox", `String$13$str$fun-toString$class-TaxFormBox`)
      `State$String$13$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 15.
   */
  private var `String$15$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 15 separator, independent of the separators under the other keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$15$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$15$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TaxFormBox", `String$15$str$fun-toString$class-TaxFormBox`)
      `State$String$15$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 16.
   */
  private var `String$16$str$fun-toString$class-TaxFormBox`: String = "disallowableBoxNumber="

  /**
   * Returns the key 16 text "disallowableBoxNumber=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$16$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$16$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TaxFormBox", `String$16$str$fun-toString$class-TaxFormBox`)
      `State$String$16$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 18.
   */
  private var `String$18$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 18 separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$18$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$18$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TaxFormBox", `String$18$str$fun-toString$class-TaxFormBox`)
      `State$String$18$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 19.
   */
  private var `String$19$str$fun-toString$class-TaxFormBox`: String = "disallowableAmount="

  /**
   * Returns the key 19 text "disallowableAmount=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$19$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$19$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TaxFormBox", `String$19$str$fun-toString$class-TaxFormBox`)
      `State$String$19$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 21.
   */
  private var `String$21$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 21 separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$21$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$21$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TaxFormBox", `String$21$str$fun-toString$class-TaxFormBox`)
      `State$String$21$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 22.
   */
  private var `String$22$str$fun-toString$class-TaxFormBox`: String = "vehicleId="

  /**
   * Returns the key 22 text "vehicleId=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$22$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$22$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TaxFormBox", `String$22$str$fun-toString$class-TaxFormBox`)
      `State$String$22$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 24.
   */
  private var `String$24$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 24 separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$24$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$24$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TaxFormBox", `String$24$str$fun-toString$class-TaxFormBox`)
      `State$String$24$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 25.
   */
  private var `String$25$str$fun-toString$class-TaxFormBox`: String = "parent="

  /**
   * Returns the key 25 text "parent=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$25$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$25$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TaxFormBox", `String$25$str$fun-toString$class-TaxFormBox`)
      `State$String$25$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 27.
   */
  private var `String$27$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 27 separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$27$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$27$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TaxFormBox", `String$27$str$fun-toString$class-TaxFormBox`)
      `State$String$27$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 28.
   */
  private var `String$28$str$fun-toString$class-TaxFormBox`: String = "children="

  /**
   * Returns the key 28 text "children=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$28$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$28$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TaxFormBox", `String$28$str$fun-toString$class-TaxFormBox`)
      `State$String$28$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 30.
   */
  private var `String$30$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 30 separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$30$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$30$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TaxFormBox", `String$30$str$fun-toString$class-TaxFormBox`)
      `State$String$30$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 31.
   */
  private var `String$31$str$fun-toString$class-TaxFormBox`: String = "categoryIds="

  /**
   * Returns the key 31 text "categoryIds=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$31$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$31$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TaxFormBox", `String$31$str$fun-toString$class-TaxFormBox`)
      `State$String$31$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 33.
   */
  private var `String$33$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 33 separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$33$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$33$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TaxFormBox", `String$33$str$fun-toString$class-TaxFormBox`)
      `State$String$33$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 34.
   */
  private var `String$34$str$fun-toString$class-TaxFormBox`: String = "deduction="

  /**
   * Returns the key 34 text "deduction=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$34$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$34$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TaxFormBox", `String$34$str$fun-toString$class-TaxFormBox`)
      `State$String$34$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default separator for key 36.
   */
  private var `String$36$str$fun-toString$class-TaxFormBox`: String = ", "

  /**
   * Returns the key 36 separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$36$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$36$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TaxFormBox", `String$36$str$fun-toString$class-TaxFormBox`)
      `State$String$36$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 37.
   */
  private var `String$37$str$fun-toString$class-TaxFormBox`: String = "expense="

  /**
   * Returns the key 37 text "expense=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$37$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$37$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TaxFormBox", `String$37$str$fun-toString$class-TaxFormBox`)
      `State$String$37$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default text for key 39, the highest numbered toString key here.
   */
  private var `String$39$str$fun-toString$class-TaxFormBox`: String = ")"

  /**
   * Returns the key 39 text ")". Like every String getter, it returns the field's exact string
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TaxFormBox", offset = -2)
  fun `String$39$str$fun-toString$class-TaxFormBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-TaxFormBox`
    }
    var state = `State$String$39$str$fun-toString$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TaxFormBox", `String$39$str$fun-toString$class-TaxFormBox`)
      `State$String$39$str$fun-toString$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the first times-argument key of hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the Int for this key. Trace: flag off returns 31. Flag on, the first call caches
   * liveLiteral(key, 31) and returns 31; later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      // The key string spans two lines only for layout. It is the same text as the annotation's
      // key, with every dollar sign escaped.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-1 times-argument key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-1 Int, 31 until the entry under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch key under set-result-3. It is one of only two Int defaults here that
   * are 0; the rest are 31, except the class key's 8.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`: Int = 0

  /**
   * Returns the set-result-3 branch Int: 0 from the field while disabled, or the State's value,
   * seeded with 0, while enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaxFormBox", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaxFormBox",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 times-argument key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-2 Int through the shared flag-then-cache path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 times-argument key. This key differs from the branch key
   * above, which also names set-result-3, so the two have separate fields and States.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-3 times-argument Int. Changing the branch entry for set-result-3 does
   * not affect this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-4 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-4 Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-5 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-5 Int: 31 while disabled, otherwise the cached live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-6 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-6 Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch key under set-result-7, the second of the two Int defaults that are
   * 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`: Int = 0

  /**
   * Returns the set-result-7 branch Int, seeded with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TaxFormBox", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TaxFormBox",
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-7 times-argument key, kept apart from the branch key for
   * set-result-7 above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-7 times-argument Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-8 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-8 Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-9 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-9 Int through its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-10 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-10 Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-11 key, the highest numbered set-result key here.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaxFormBox`: Int = 31

  /**
   * Returns the set-result-11 Int: 31 while disabled, otherwise the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaxFormBox",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaxFormBox`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaxFormBox",
          `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaxFormBox`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Default 8 for the key that names only the class, with no function segment.
   */
  private var `Int$class-TaxFormBox`: Int = 8

  /**
   * Returns the class-level Int by the same path as the other getters. Its annotation offset is
   * -1, while every other annotation in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxFormBox", offset = -1)
  fun `Int$class-TaxFormBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TaxFormBox`
    }
    var state = `State$Int$class-TaxFormBox`
    if (state == null) {
      state = liveLiteral("Int\$class-TaxFormBox", `Int$class-TaxFormBox`)
      `State$Int$class-TaxFormBox` = state
    }
    return state.value
  }

  /**
   * Each State field below caches the runtime entry for the getter whose name it carries after the
   * State prefix. A field is null until that getter's first call with the flag on, and nothing in
   * this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-8$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-9$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-10$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-11$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-12$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-13$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-14$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  /**
   * Cache for the equals key that has no branch segment. It is kept separate from the fifteen
   * branch caches above it.
   */
  private var `State$Boolean$fun-equals$class-TaxFormBox`:
      State<Boolean>? = null

  /**
   * The String caches that follow are typed State of String, matching the getters that fill them,
   * so each returns text without conversion.
   */
  private var `State$String$0$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$1$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$3$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$4$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$6$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$7$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$9$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$10$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$12$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$13$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$15$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$16$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$18$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$19$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$21$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$22$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$24$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$25$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$27$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$28$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$30$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$31$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$33$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$34$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$36$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$37$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  private var `State$String$39$str$fun-toString$class-TaxFormBox`:
      State<String>? = null

  /**
   * The Int caches that follow are typed State of Int. Each is filled only by the hashCode getter
   * whose key it names.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  /**
   * Cache for the set-result-3 branch key, separate from the set-result-3 times-argument cache a
   * few fields below.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  /**
   * Cache for the set-result-7 branch key, separate from the set-result-7 times-argument cache
   * that follows.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaxFormBox`:
      State<Int>? = null

  /**
   * Cache for the class-level Int key. Like every other State field, it stays null while live
   * literals are disabled.
   */
  private var `State$Int$class-TaxFormBox`: State<Int>? = null
}
