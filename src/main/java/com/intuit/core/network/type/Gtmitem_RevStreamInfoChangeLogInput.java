/*
 * Carries an Apollo GraphQL input object of twenty-three optional string fields and one nested
 * `_V4InputParsingError_` field. Callers fill a `Builder`, whose fields all start absent, and
 * `build()` freezes them into this immutable object. When Apollo serializes a request,
 * `marshaller()` walks the fields in a fixed order and writes only those whose `Input` is defined,
 * so unset fields are left out rather than sent as null. `equals` and `hashCode` cover all
 * twenty-four `Input` wrappers, and the hash is computed lazily and cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable holder whose state is the twenty-four `Input` wrappers; being final, it cannot be
 * subclassed, so the `instanceof` test in `equals` only ever matches this exact class.
 */
public final class Gtmitem_RevStreamInfoChangeLogInput implements InputType {
  /**
   * Each field is an Apollo `Input`, which pairs a value with a `defined` flag; absent means
   * "leave out of the request", while defined with a null value means "send an explicit null".
   */
  public final Input<String> stratification1From;

  public final Input<String> stratification2To;

  public final Input<String> revenueCategory4From;

  public final Input<String> stratification1To;

  public final Input<String> triggerEventTo;

  public final Input<String> revenueCategory2From;

  public final Input<String> vpDateFrom;

  public final Input<String> revenueCategory5To;

  public final Input<String> revenueCategory3To;

  public final Input<String> revenueCategory4To;

  public final Input<String> revenueCategory5From;

  public final Input<String> revenueCategory1To;

  public final Input<String> vpItemNumberTo;

  public final Input<String> revenueCategory2To;

  public final Input<String> revenueCategory3From;

  public final Input<String> triggerDateTo;

  /**
   * The one non-string field; it is written as a nested object through its own marshaller rather
   * than with `writeString`.
   */
  public final Input<_V4InputParsingError_> revStreamInfoChangeLogMetaModel;

  public final Input<String> stratification2From;

  public final Input<String> revenueCategory1From;

  public final Input<String> vpDateTo;

  public final Input<String> action;

  public final Input<String> vpItemNumberFrom;

  public final Input<String> triggerEventFrom;

  public final Input<String> triggerDateFrom;

  /**
   * Holds the lazily computed hash; it only has meaning once `hashCodeComputed` is true, and
   * transient keeps it out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set after `cachedHashCode` is stored, so a thread that reads it as true through the volatile
   * access also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, with no null check or copy; the accessors and
   * `marshaller()` dereference every field, so each argument must be a non-null `Input` (use
   * `Input.absent()` for "not set"), which `Builder.build()` always supplies.
   */
  public Gtmitem_RevStreamInfoChangeLogInput(Input<String> stratification1From,
      Input<String> stratification2To, Input<String> revenueCategory4From,
      Input<String> stratification1To, Input<String> triggerEventTo,
      Input<String> revenueCategory2From, Input<String> vpDateFrom,
      Input<String> revenueCategory5To, Input<String> revenueCategory3To,
      Input<String> revenueCategory4To, Input<String> revenueCategory5From,
      Input<String> revenueCategory1To, Input<String> vpItemNumberTo,
      Input<String> revenueCategory2To, Input<String> revenueCategory3From,
      Input<String> triggerDateTo,
      Input<_V4InputParsingError_> revStreamInfoChangeLogMetaModel,
      Input<String> stratification2From, Input<String> revenueCategory1From,
      Input<String> vpDateTo, Input<String> action, Input<String> vpItemNumberFrom,
      Input<String> triggerEventFrom, Input<String> triggerDateFrom) {
    // Assignment order is irrelevant here, but the parameter order is not: all but one parameter
    // share the type `Input<String>`, so a swapped argument at a call site compiles and silently
    // moves a value to the wrong field.
    this.stratification1From = stratification1From;
    this.stratification2To = stratification2To;
    this.revenueCategory4From = revenueCategory4From;
    this.stratification1To = stratification1To;
    this.triggerEventTo = triggerEventTo;
    this.revenueCategory2From = revenueCategory2From;
    this.vpDateFrom = vpDateFrom;
    this.revenueCategory5To = revenueCategory5To;
    this.revenueCategory3To = revenueCategory3To;
    this.revenueCategory4To = revenueCategory4To;
    this.revenueCategory5From = revenueCategory5From;
    this.revenueCategory1To = revenueCategory1To;
    this.vpItemNumberTo = vpItemNumberTo;
    this.revenueCategory2To = revenueCategory2To;
    this.revenueCategory3From = revenueCategory3From;
    this.triggerDateTo = triggerDateTo;
    this.revStreamInfoChangeLogMetaModel = revStreamInfoChangeLogMetaModel;
    this.stratification2From = stratification2From;
    this.revenueCategory1From = revenueCategory1From;
    this.vpDateTo = vpDateTo;
    this.action = action;
    this.vpItemNumberFrom = vpItemNumberFrom;
    this.triggerEventFrom = triggerEventFrom;
    this.triggerDateFrom = triggerDateFrom;
  }

  /**
   * Returns the wrapped value only, so it yields null both when the field is absent and when it
   * was set to an explicit null; check the field's `defined` flag to tell those apart.
   */
  @Nullable
  public String stratification1From() {
    return this.stratification1From.value;
  }

  @Nullable
  public String stratification2To() {
    return this.stratification2To.value;
  }

  @Nullable
  public String revenueCategory4From() {
    return this.revenueCategory4From.value;
  }

  @Nullable
  public String stratification1To() {
    return this.stratification1To.value;
  }

  @Nullable
  public String triggerEventTo() {
    return this.triggerEventTo.value;
  }

  @Nullable
  public String revenueCategory2From() {
    return this.revenueCategory2From.value;
  }

  @Nullable
  public String vpDateFrom() {
    return this.vpDateFrom.value;
  }

  @Nullable
  public String revenueCategory5To() {
    return this.revenueCategory5To.value;
  }

  @Nullable
  public String revenueCategory3To() {
    return this.revenueCategory3To.value;
  }

  @Nullable
  public String revenueCategory4To() {
    return this.revenueCategory4To.value;
  }

  @Nullable
  public String revenueCategory5From() {
    return this.revenueCategory5From.value;
  }

  @Nullable
  public String revenueCategory1To() {
    return this.revenueCategory1To.value;
  }

  @Nullable
  public String vpItemNumberTo() {
    return this.vpItemNumberTo.value;
  }

  @Nullable
  public String revenueCategory2To() {
    return this.revenueCategory2To.value;
  }

  @Nullable
  public String revenueCategory3From() {
    return this.revenueCategory3From.value;
  }

  @Nullable
  public String triggerDateTo() {
    return this.triggerDateTo.value;
  }

  /**
   * Same null ambiguity as the string accessors: null here can mean absent or an explicitly null
   * nested object.
   */
  @Nullable
  public _V4InputParsingError_ revStreamInfoChangeLogMetaModel() {
    return this.revStreamInfoChangeLogMetaModel.value;
  }

  @Nullable
  public String stratification2From() {
    return this.stratification2From.value;
  }

  @Nullable
  public String revenueCategory1From() {
    return this.revenueCategory1From.value;
  }

  @Nullable
  public String vpDateTo() {
    return this.vpDateTo.value;
  }

  @Nullable
  public String action() {
    return this.action.value;
  }

  @Nullable
  public String vpItemNumberFrom() {
    return this.vpItemNumberFrom.value;
  }

  @Nullable
  public String triggerEventFrom() {
    return this.triggerEventFrom.value;
  }

  @Nullable
  public String triggerDateFrom() {
    return this.triggerDateFrom.value;
  }

  /**
   * Returns a fresh marshaller each call; it reads this object's fields at marshal time, which is
   * safe because the fields are final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Anonymous inner class, so the unqualified field names in the write calls resolve to the
    // enclosing instance's fields, the same ones the qualified `defined` checks read.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written
        if (Gtmitem_RevStreamInfoChangeLogInput.this.stratification1From.defined) {
          // A field built with `stratification1From(null)` is defined, so this call still runs and
          // writes the key with a null value; only a field left absent is skipped.
          writer.writeString("stratification1From", stratification1From.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.stratification2To.defined) {
          writer.writeString("stratification2To", stratification2To.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory4From.defined) {
          writer.writeString("revenueCategory4From", revenueCategory4From.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.stratification1To.defined) {
          writer.writeString("stratification1To", stratification1To.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.triggerEventTo.defined) {
          writer.writeString("triggerEventTo", triggerEventTo.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory2From.defined) {
          writer.writeString("revenueCategory2From", revenueCategory2From.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.vpDateFrom.defined) {
          writer.writeString("vpDateFrom", vpDateFrom.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory5To.defined) {
          writer.writeString("revenueCategory5To", revenueCategory5To.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory3To.defined) {
          writer.writeString("revenueCategory3To", revenueCategory3To.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory4To.defined) {
          writer.writeString("revenueCategory4To", revenueCategory4To.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory5From.defined) {
          writer.writeString("revenueCategory5From", revenueCategory5From.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory1To.defined) {
          writer.writeString("revenueCategory1To", revenueCategory1To.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.vpItemNumberTo.defined) {
          writer.writeString("vpItemNumberTo", vpItemNumberTo.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory2To.defined) {
          writer.writeString("revenueCategory2To", revenueCategory2To.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory3From.defined) {
          writer.writeString("revenueCategory3From", revenueCategory3From.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.triggerDateTo.defined) {
          writer.writeString("triggerDateTo", triggerDateTo.value);
        }
        // A defined but null nested value is written as a null object; otherwise the nested
        // object's own marshaller writes its fields inside this key.
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revStreamInfoChangeLogMetaModel.defined) {
          writer.writeObject("revStreamInfoChangeLogMetaModel", revStreamInfoChangeLogMetaModel.value != null ? revStreamInfoChangeLogMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.stratification2From.defined) {
          writer.writeString("stratification2From", stratification2From.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.revenueCategory1From.defined) {
          writer.writeString("revenueCategory1From", revenueCategory1From.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.vpDateTo.defined) {
          writer.writeString("vpDateTo", vpDateTo.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.action.defined) {
          // The key strings passed to the writer are the wire names; renaming a Java field does
          // not change them, so both must be kept in step by hand.
          writer.writeString("action", action.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.vpItemNumberFrom.defined) {
          writer.writeString("vpItemNumberFrom", vpItemNumberFrom.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.triggerEventFrom.defined) {
          writer.writeString("triggerEventFrom", triggerEventFrom.value);
        }
        if (Gtmitem_RevStreamInfoChangeLogInput.this.triggerDateFrom.defined) {
          // Fields are written in the same fixed order as the constructor parameters; an
          // `IOException` from the writer propagates and stops the remaining writes.
          writer.writeString("triggerDateFrom", triggerDateFrom.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-four `Input` wrappers are equal pairwise, so
   * equality depends on `Input.equals`; the cache fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids the long field-by-field comparison for the same instance.
    if (o == this) {
      return true;
    }
    // Null and objects of any other type fail this test and fall through to false.
    if (o instanceof Gtmitem_RevStreamInfoChangeLogInput) {
      Gtmitem_RevStreamInfoChangeLogInput that = (Gtmitem_RevStreamInfoChangeLogInput) o;
      // Short-circuits on the first unequal field; each `this.x` is dereferenced, so this relies
      // on the constructor's non-null precondition.
      return this.stratification1From.equals(that.stratification1From) && this.stratification2To.equals(that.stratification2To) && this.revenueCategory4From.equals(that.revenueCategory4From) && this.stratification1To.equals(that.stratification1To) && this.triggerEventTo.equals(that.triggerEventTo) && this.revenueCategory2From.equals(that.revenueCategory2From) && this.vpDateFrom.equals(that.vpDateFrom) && this.revenueCategory5To.equals(that.revenueCategory5To) && this.revenueCategory3To.equals(that.revenueCategory3To) && this.revenueCategory4To.equals(that.revenueCategory4To) && this.revenueCategory5From.equals(that.revenueCategory5From) && this.revenueCategory1To.equals(that.revenueCategory1To) && this.vpItemNumberTo.equals(that.vpItemNumberTo) && this.revenueCategory2To.equals(that.revenueCategory2To) && this.revenueCategory3From.equals(that.revenueCategory3From) && this.triggerDateTo.equals(that.triggerDateTo) && this.revStreamInfoChangeLogMetaModel.equals(that.revStreamInfoChangeLogMetaModel) && this.stratification2From.equals(that.stratification2From) && this.revenueCategory1From.equals(that.revenueCategory1From) && this.vpDateTo.equals(that.vpDateTo) && this.action.equals(that.action) && this.vpItemNumberFrom.equals(that.vpItemNumberFrom) && this.triggerEventFrom.equals(that.triggerEventFrom) && this.triggerDateFrom.equals(that.triggerDateFrom);
    }
    // Reached for null or for a different type.
    return false;
  }

  /**
   * Combines the same fields as `equals`, in the same order, so equal objects always get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // The check and the store are not atomic, so two threads may both compute the hash; they get
      // the same result from the same final fields, so the race only costs repeated work.
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash; the first step
      // gives 1 * 1000003 = 1000003, which is then XORed with `stratification1From.hashCode()`,
      // and overflow wraps silently in int arithmetic.
      h *= 1000003;
      h ^= stratification1From.hashCode();
      h *= 1000003;
      h ^= stratification2To.hashCode();
      h *= 1000003;
      h ^= revenueCategory4From.hashCode();
      h *= 1000003;
      h ^= stratification1To.hashCode();
      h *= 1000003;
      h ^= triggerEventTo.hashCode();
      h *= 1000003;
      h ^= revenueCategory2From.hashCode();
      h *= 1000003;
      h ^= vpDateFrom.hashCode();
      h *= 1000003;
      h ^= revenueCategory5To.hashCode();
      h *= 1000003;
      h ^= revenueCategory3To.hashCode();
      h *= 1000003;
      h ^= revenueCategory4To.hashCode();
      h *= 1000003;
      h ^= revenueCategory5From.hashCode();
      h *= 1000003;
      h ^= revenueCategory1To.hashCode();
      h *= 1000003;
      h ^= vpItemNumberTo.hashCode();
      h *= 1000003;
      h ^= revenueCategory2To.hashCode();
      h *= 1000003;
      h ^= revenueCategory3From.hashCode();
      h *= 1000003;
      h ^= triggerDateTo.hashCode();
      h *= 1000003;
      // The nested object's hash reaches this value through its `Input` wrapper's `hashCode`, so
      // changes inside that object only matter if they change that result.
      h ^= revStreamInfoChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= stratification2From.hashCode();
      h *= 1000003;
      h ^= revenueCategory1From.hashCode();
      h *= 1000003;
      h ^= vpDateTo.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= vpItemNumberFrom.hashCode();
      h *= 1000003;
      h ^= triggerEventFrom.hashCode();
      h *= 1000003;
      // The last field is XORed in without a trailing multiply, so moving or adding a field
      // changes every hash value.
      h ^= triggerDateFrom.hashCode();
      // The hash is stored before the flag is set; reversing these two lines would let another
      // thread see the flag true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first.
    return cachedHashCode;
  }

  /**
   * Shortcut for `new Builder()`, giving a builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, non-thread-safe staging area; its public fields mirror the outer class and are handed
   * by reference to the constructor by `build()`.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field never touched is omitted from the marshalled
     * output rather than sent as null.
     */
    public Input<String> stratification1From = Input.absent();

    public Input<String> stratification2To = Input.absent();

    public Input<String> revenueCategory4From = Input.absent();

    public Input<String> stratification1To = Input.absent();

    public Input<String> triggerEventTo = Input.absent();

    public Input<String> revenueCategory2From = Input.absent();

    public Input<String> vpDateFrom = Input.absent();

    public Input<String> revenueCategory5To = Input.absent();

    public Input<String> revenueCategory3To = Input.absent();

    public Input<String> revenueCategory4To = Input.absent();

    public Input<String> revenueCategory5From = Input.absent();

    public Input<String> revenueCategory1To = Input.absent();

    public Input<String> vpItemNumberTo = Input.absent();

    public Input<String> revenueCategory2To = Input.absent();

    public Input<String> revenueCategory3From = Input.absent();

    public Input<String> triggerDateTo = Input.absent();

    public Input<_V4InputParsingError_> revStreamInfoChangeLogMetaModel = Input.absent();

    public Input<String> stratification2From = Input.absent();

    public Input<String> revenueCategory1From = Input.absent();

    public Input<String> vpDateTo = Input.absent();

    public Input<String> action = Input.absent();

    public Input<String> vpItemNumberFrom = Input.absent();

    public Input<String> triggerEventFrom = Input.absent();

    public Input<String> triggerDateFrom = Input.absent();

    /**
     * Nothing to initialize beyond the absent defaults in the field declarations.
     */
    public Builder() {
    }

    /**
     * Wraps through `Input.fromNullable`, which marks the field defined even when the argument is
     * null; calling this with null therefore sends an explicit null instead of leaving the field
     * out.
     */
    public Builder stratification1From(@Nullable String stratification1From) {
      this.stratification1From = Input.fromNullable(stratification1From);
      return this;
    }

    /**
     * The `Input` variant lets a caller pass `Input.absent()` to reset a field to "not set"; a
     * null `Input` object is rejected by `Utils.checkNotNull`, which throws with the given
     * message.
     */
    public Builder stratification1FromInput(@NotNull Input<String> stratification1From) {
      this.stratification1From = Utils.checkNotNull(stratification1From, "stratification1From == null");
      return this;
    }

    public Builder stratification2To(@Nullable String stratification2To) {
      this.stratification2To = Input.fromNullable(stratification2To);
      return this;
    }

    public Builder stratification2ToInput(@NotNull Input<String> stratification2To) {
      this.stratification2To = Utils.checkNotNull(stratification2To, "stratification2To == null");
      return this;
    }

    public Builder revenueCategory4From(@Nullable String revenueCategory4From) {
      this.revenueCategory4From = Input.fromNullable(revenueCategory4From);
      return this;
    }

    public Builder revenueCategory4FromInput(@NotNull Input<String> revenueCategory4From) {
      this.revenueCategory4From = Utils.checkNotNull(revenueCategory4From, "revenueCategory4From == null");
      return this;
    }

    public Builder stratification1To(@Nullable String stratification1To) {
      this.stratification1To = Input.fromNullable(stratification1To);
      return this;
    }

    public Builder stratification1ToInput(@NotNull Input<String> stratification1To) {
      this.stratification1To = Utils.checkNotNull(stratification1To, "stratification1To == null");
      return this;
    }

    public Builder triggerEventTo(@Nullable String triggerEventTo) {
      this.triggerEventTo = Input.fromNullable(triggerEventTo);
      return this;
    }

    public Builder triggerEventToInput(@NotNull Input<String> triggerEventTo) {
      this.triggerEventTo = Utils.checkNotNull(triggerEventTo, "triggerEventTo == null");
      return this;
    }

    public Builder revenueCategory2From(@Nullable String revenueCategory2From) {
      this.revenueCategory2From = Input.fromNullable(revenueCategory2From);
      return this;
    }

    public Builder revenueCategory2FromInput(@NotNull Input<String> revenueCategory2From) {
      this.revenueCategory2From = Utils.checkNotNull(revenueCategory2From, "revenueCategory2From == null");
      return this;
    }

    public Builder vpDateFrom(@Nullable String vpDateFrom) {
      this.vpDateFrom = Input.fromNullable(vpDateFrom);
      return this;
    }

    public Builder vpDateFromInput(@NotNull Input<String> vpDateFrom) {
      this.vpDateFrom = Utils.checkNotNull(vpDateFrom, "vpDateFrom == null");
      return this;
    }

    public Builder revenueCategory5To(@Nullable String revenueCategory5To) {
      this.revenueCategory5To = Input.fromNullable(revenueCategory5To);
      return this;
    }

    public Builder revenueCategory5ToInput(@NotNull Input<String> revenueCategory5To) {
      this.revenueCategory5To = Utils.checkNotNull(revenueCategory5To, "revenueCategory5To == null");
      return this;
    }

    public Builder revenueCategory3To(@Nullable String revenueCategory3To) {
      this.revenueCategory3To = Input.fromNullable(revenueCategory3To);
      return this;
    }

    public Builder revenueCategory3ToInput(@NotNull Input<String> revenueCategory3To) {
      this.revenueCategory3To = Utils.checkNotNull(revenueCategory3To, "revenueCategory3To == null");
      return this;
    }

    public Builder revenueCategory4To(@Nullable String revenueCategory4To) {
      this.revenueCategory4To = Input.fromNullable(revenueCategory4To);
      return this;
    }

    public Builder revenueCategory4ToInput(@NotNull Input<String> revenueCategory4To) {
      this.revenueCategory4To = Utils.checkNotNull(revenueCategory4To, "revenueCategory4To == null");
      return this;
    }

    public Builder revenueCategory5From(@Nullable String revenueCategory5From) {
      this.revenueCategory5From = Input.fromNullable(revenueCategory5From);
      return this;
    }

    public Builder revenueCategory5FromInput(@NotNull Input<String> revenueCategory5From) {
      this.revenueCategory5From = Utils.checkNotNull(revenueCategory5From, "revenueCategory5From == null");
      return this;
    }

    public Builder revenueCategory1To(@Nullable String revenueCategory1To) {
      this.revenueCategory1To = Input.fromNullable(revenueCategory1To);
      return this;
    }

    public Builder revenueCategory1ToInput(@NotNull Input<String> revenueCategory1To) {
      this.revenueCategory1To = Utils.checkNotNull(revenueCategory1To, "revenueCategory1To == null");
      return this;
    }

    public Builder vpItemNumberTo(@Nullable String vpItemNumberTo) {
      this.vpItemNumberTo = Input.fromNullable(vpItemNumberTo);
      return this;
    }

    public Builder vpItemNumberToInput(@NotNull Input<String> vpItemNumberTo) {
      this.vpItemNumberTo = Utils.checkNotNull(vpItemNumberTo, "vpItemNumberTo == null");
      return this;
    }

    public Builder revenueCategory2To(@Nullable String revenueCategory2To) {
      this.revenueCategory2To = Input.fromNullable(revenueCategory2To);
      return this;
    }

    public Builder revenueCategory2ToInput(@NotNull Input<String> revenueCategory2To) {
      this.revenueCategory2To = Utils.checkNotNull(revenueCategory2To, "revenueCategory2To == null");
      return this;
    }

    public Builder revenueCategory3From(@Nullable String revenueCategory3From) {
      this.revenueCategory3From = Input.fromNullable(revenueCategory3From);
      return this;
    }

    public Builder revenueCategory3FromInput(@NotNull Input<String> revenueCategory3From) {
      this.revenueCategory3From = Utils.checkNotNull(revenueCategory3From, "revenueCategory3From == null");
      return this;
    }

    public Builder triggerDateTo(@Nullable String triggerDateTo) {
      this.triggerDateTo = Input.fromNullable(triggerDateTo);
      return this;
    }

    public Builder triggerDateToInput(@NotNull Input<String> triggerDateTo) {
      this.triggerDateTo = Utils.checkNotNull(triggerDateTo, "triggerDateTo == null");
      return this;
    }

    /**
     * As with the string setters, a null argument produces a defined `Input` that marshals as an
     * explicit null object.
     */
    public Builder revStreamInfoChangeLogMetaModel(@Nullable _V4InputParsingError_ revStreamInfoChangeLogMetaModel) {
      this.revStreamInfoChangeLogMetaModel = Input.fromNullable(revStreamInfoChangeLogMetaModel);
      return this;
    }

    /**
     * Same non-null rule as the other `Input` setters; this is the only way through the setters to
     * return this field to absent after it has been set.
     */
    public Builder revStreamInfoChangeLogMetaModelInput(@NotNull Input<_V4InputParsingError_> revStreamInfoChangeLogMetaModel) {
      this.revStreamInfoChangeLogMetaModel = Utils.checkNotNull(revStreamInfoChangeLogMetaModel, "revStreamInfoChangeLogMetaModel == null");
      return this;
    }

    public Builder stratification2From(@Nullable String stratification2From) {
      this.stratification2From = Input.fromNullable(stratification2From);
      return this;
    }

    public Builder stratification2FromInput(@NotNull Input<String> stratification2From) {
      this.stratification2From = Utils.checkNotNull(stratification2From, "stratification2From == null");
      return this;
    }

    public Builder revenueCategory1From(@Nullable String revenueCategory1From) {
      this.revenueCategory1From = Input.fromNullable(revenueCategory1From);
      return this;
    }

    public Builder revenueCategory1FromInput(@NotNull Input<String> revenueCategory1From) {
      this.revenueCategory1From = Utils.checkNotNull(revenueCategory1From, "revenueCategory1From == null");
      return this;
    }

    public Builder vpDateTo(@Nullable String vpDateTo) {
      this.vpDateTo = Input.fromNullable(vpDateTo);
      return this;
    }

    public Builder vpDateToInput(@NotNull Input<String> vpDateTo) {
      this.vpDateTo = Utils.checkNotNull(vpDateTo, "vpDateTo == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder vpItemNumberFrom(@Nullable String vpItemNumberFrom) {
      this.vpItemNumberFrom = Input.fromNullable(vpItemNumberFrom);
      return this;
    }

    public Builder vpItemNumberFromInput(@NotNull Input<String> vpItemNumberFrom) {
      this.vpItemNumberFrom = Utils.checkNotNull(vpItemNumberFrom, "vpItemNumberFrom == null");
      return this;
    }

    public Builder triggerEventFrom(@Nullable String triggerEventFrom) {
      this.triggerEventFrom = Input.fromNullable(triggerEventFrom);
      return this;
    }

    public Builder triggerEventFromInput(@NotNull Input<String> triggerEventFrom) {
      this.triggerEventFrom = Utils.checkNotNull(triggerEventFrom, "triggerEventFrom == null");
      return this;
    }

    public Builder triggerDateFrom(@Nullable String triggerDateFrom) {
      this.triggerDateFrom = Input.fromNullable(triggerDateFrom);
      return this;
    }

    public Builder triggerDateFromInput(@NotNull Input<String> triggerDateFrom) {
      this.triggerDateFrom = Utils.checkNotNull(triggerDateFrom, "triggerDateFrom == null");
      return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current wrappers, so the
     * builder can be changed and reused afterwards without affecting objects already built.
     */
    public Gtmitem_RevStreamInfoChangeLogInput build() {
      // Arguments are passed positionally and must match the constructor's parameter order
      // exactly; `revStreamInfoChangeLogMetaModel` sits seventeenth, between `triggerDateTo` and
      // `stratification2From`.
      return new Gtmitem_RevStreamInfoChangeLogInput(stratification1From, stratification2To, revenueCategory4From, stratification1To, triggerEventTo, revenueCategory2From, vpDateFrom, revenueCategory5To, revenueCategory3To, revenueCategory4To, revenueCategory5From, revenueCategory1To, vpItemNumberTo, revenueCategory2To, revenueCategory3From, triggerDateTo, revStreamInfoChangeLogMetaModel, stratification2From, revenueCategory1From, vpDateTo, action, vpItemNumberFrom, triggerEventFrom, triggerDateFrom);
    }
  }
}
