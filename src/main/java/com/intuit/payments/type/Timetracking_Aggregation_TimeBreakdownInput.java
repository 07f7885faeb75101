/*
 * Describes a time breakdown as seven optional input fields, six whole-second counts and one
 * nested `_V4InputParsingError_` value, for sending as a GraphQL input object. Callers fill a
 * `Builder`, whose fields start absent, then call `build()` to get an immutable instance.
 * `marshaller()` later writes only the fields whose `Input` is defined, so "not sent" stays
 * distinct from "sent as null". `equals` and `hashCode` compare the `Input` wrappers themselves,
 * and the hash is computed once and then reused.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each field holds an `Input` wrapper rather than a bare value, so every field can be absent,
 * defined with a value, or defined as null.
 */
public final class Timetracking_Aggregation_TimeBreakdownInput implements InputType {
  public final Input<Integer> approvedSeconds;

  /**
   * Holds a nested input object that is marshalled through its own `marshaller()` instead of as a
   * scalar.
   */
  public final Input<_V4InputParsingError_> timeBreakdownMetaModel;

  public final Input<Integer> includedPaidBreakSeconds;

  public final Input<Integer> unapprovedSeconds;

  public final Input<Integer> totalSeconds;

  public final Input<Integer> submittedSeconds;

  public final Input<Integer> includedPTOSeconds;

  /**
   * Set only after `cachedHashCode` has been written, so a reader that sees true also sees the
   * stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while `hashCodeComputed` is true. Both fields are transient, so the cache is
   * left out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given without null checks, so a null `Input` here fails later, when a
   * getter, `equals`, `hashCode` or the marshaller dereferences it.
   */
  public Timetracking_Aggregation_TimeBreakdownInput(Input<Integer> approvedSeconds,
      Input<_V4InputParsingError_> timeBreakdownMetaModel,
      Input<Integer> includedPaidBreakSeconds, Input<Integer> unapprovedSeconds,
      Input<Integer> totalSeconds, Input<Integer> submittedSeconds,
      Input<Integer> includedPTOSeconds) {
    this.approvedSeconds = approvedSeconds;
    this.timeBreakdownMetaModel = timeBreakdownMetaModel;
    this.includedPaidBreakSeconds = includedPaidBreakSeconds;
    this.unapprovedSeconds = unapprovedSeconds;
    this.totalSeconds = totalSeconds;
    this.submittedSeconds = submittedSeconds;
    this.includedPTOSeconds = includedPTOSeconds;
  }

  /**
   * Each getter unwraps its `Input` and returns null both when the field is absent and when it was
   * set to null. Use the field's `defined` flag to tell the two apart.
   */
  @Nullable
  public Integer approvedSeconds() {
    return this.approvedSeconds.value;
  }

  @Nullable
  public _V4InputParsingError_ timeBreakdownMetaModel() {
    return this.timeBreakdownMetaModel.value;
  }

  @Nullable
  public Integer includedPaidBreakSeconds() {
    return this.includedPaidBreakSeconds.value;
  }

  @Nullable
  public Integer unapprovedSeconds() {
    return this.unapprovedSeconds.value;
  }

  @Nullable
  public Integer totalSeconds() {
    return this.totalSeconds.value;
  }

  @Nullable
  public Integer submittedSeconds() {
    return this.submittedSeconds.value;
  }

  @Nullable
  public Integer includedPTOSeconds() {
    return this.includedPTOSeconds.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a fresh anonymous marshaller that reads this instance's fields at the
    // moment `marshal` runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is still handed
        // to the writer under its name.
        if (Timetracking_Aggregation_TimeBreakdownInput.this.approvedSeconds.defined) {
          writer.writeInt("approvedSeconds", Timetracking_Aggregation_TimeBreakdownInput.this.approvedSeconds.value);
        }
        if (Timetracking_Aggregation_TimeBreakdownInput.this.timeBreakdownMetaModel.defined) {
          // Passes the nested object's own marshaller so the writer can emit its fields. If the
          // value is null, null is passed instead, which keeps an explicit null distinct from an
          // omitted field.
          writer.writeObject("timeBreakdownMetaModel", Timetracking_Aggregation_TimeBreakdownInput.this.timeBreakdownMetaModel.value != null ? Timetracking_Aggregation_TimeBreakdownInput.this.timeBreakdownMetaModel.value.marshaller() : null);
        }
        if (Timetracking_Aggregation_TimeBreakdownInput.this.includedPaidBreakSeconds.defined) {
          writer.writeInt("includedPaidBreakSeconds", Timetracking_Aggregation_TimeBreakdownInput.this.includedPaidBreakSeconds.value);
        }
        if (Timetracking_Aggregation_TimeBreakdownInput.this.unapprovedSeconds.defined) {
          writer.writeInt("unapprovedSeconds", Timetracking_Aggregation_TimeBreakdownInput.this.unapprovedSeconds.value);
        }
        if (Timetracking_Aggregation_TimeBreakdownInput.this.totalSeconds.defined) {
          writer.writeInt("totalSeconds", Timetracking_Aggregation_TimeBreakdownInput.this.totalSeconds.value);
        }
        if (Timetracking_Aggregation_TimeBreakdownInput.this.submittedSeconds.defined) {
          writer.writeInt("submittedSeconds", Timetracking_Aggregation_TimeBreakdownInput.this.submittedSeconds.value);
        }
        if (Timetracking_Aggregation_TimeBreakdownInput.this.includedPTOSeconds.defined) {
          writer.writeInt("includedPTOSeconds", Timetracking_Aggregation_TimeBreakdownInput.this.includedPTOSeconds.value);
        }
      }
    };
  }

  /**
   * Starts a builder with every field absent. A field never set on the builder is left out of the
   * marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object that is not this type, null included, fails the `instanceof` test and falls
    // through to false.
    if (o instanceof Timetracking_Aggregation_TimeBreakdownInput) {Timetracking_Aggregation_TimeBreakdownInput that = (Timetracking_Aggregation_TimeBreakdownInput) o;
      return this.approvedSeconds.equals(that.approvedSeconds)
       && this.timeBreakdownMetaModel.equals(that.timeBreakdownMetaModel)
       && this.includedPaidBreakSeconds.equals(that.includedPaidBreakSeconds)
       && this.unapprovedSeconds.equals(that.unapprovedSeconds)
       && this.totalSeconds.equals(that.totalSeconds)
       && this.submittedSeconds.equals(that.submittedSeconds)
       && this.includedPTOSeconds.equals(that.includedPTOSeconds);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash may be computed by more than one thread at once. Every thread produces the same
    // value from the final fields, so the outcome does not change.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor mixes each field in turn. The first step turns h=1 into 1000003 before
      // xoring in `approvedSeconds`. Later multiplications overflow and wrap around, as `int`
      // arithmetic does.
      h *= 1000003;
      h ^= approvedSeconds.hashCode();
      h *= 1000003;
      h ^= timeBreakdownMetaModel.hashCode();
      h *= 1000003;
      h ^= includedPaidBreakSeconds.hashCode();
      h *= 1000003;
      h ^= unapprovedSeconds.hashCode();
      h *= 1000003;
      h ^= totalSeconds.hashCode();
      h *= 1000003;
      h ^= submittedSeconds.hashCode();
      h *= 1000003;
      h ^= includedPTOSeconds.hashCode();
      // The hash is stored before the flag is set, so no thread can see the flag as true and then
      // read a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable builder with public fields. It may be reused after `build()`, and later setter calls
   * do not affect instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts as `Input.absent()`, so unset fields produce no entry at all in the
     * marshalled output.
     */
    public Input<Integer> approvedSeconds = Input.absent();

    public Input<_V4InputParsingError_> timeBreakdownMetaModel = Input.absent();

    public Input<Integer> includedPaidBreakSeconds = Input.absent();

    public Input<Integer> unapprovedSeconds = Input.absent();

    public Input<Integer> totalSeconds = Input.absent();

    public Input<Integer> submittedSeconds = Input.absent();

    public Input<Integer> includedPTOSeconds = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with `Input.fromNullable`. Passing null marks the field
     * as explicitly null rather than leaving it absent.
     */
    public Builder approvedSeconds(@Nullable Integer approvedSeconds) {
      this.approvedSeconds = Input.fromNullable(approvedSeconds);
      return this;
    }

    /**
     * Each `...Input` setter takes a ready-made `Input`, so a caller can reset a field to absent.
     * A null wrapper is rejected at once with the given message.
     */
    public Builder approvedSecondsInput(@NotNull Input<Integer> approvedSeconds) {
      this.approvedSeconds = Utils.<Input<Integer>>checkNotNull(approvedSeconds, "approvedSeconds == null");
      return this;
    }

    public Builder timeBreakdownMetaModel(@Nullable _V4InputParsingError_ timeBreakdownMetaModel) {
      this.timeBreakdownMetaModel = Input.fromNullable(timeBreakdownMetaModel);
      return this;
    }

    public Builder timeBreakdownMetaModelInput(@NotNull Input<_V4InputParsingError_> timeBreakdownMetaModel) {
      this.timeBreakdownMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(timeBreakdownMetaModel, "timeBreakdownMetaModel == null");
      return this;
    }

    public Builder includedPaidBreakSeconds(@Nullable Integer includedPaidBreakSeconds) {
      this.includedPaidBreakSeconds = Input.fromNullable(includedPaidBreakSeconds);
      return this;
    }

    public Builder includedPaidBreakSecondsInput(@NotNull Input<Integer> includedPaidBreakSeconds) {
      this.includedPaidBreakSeconds = Utils.<Input<Integer>>checkNotNull(includedPaidBreakSeconds, "includedPaidBreakSeconds == null");
      return this;
    }

    public Builder unapprovedSeconds(@Nullable Integer unapprovedSeconds) {
      this.unapprovedSeconds = Input.fromNullable(unapprovedSeconds);
      return this;
    }

    public Builder unapprovedSecondsInput(@NotNull Input<Integer> unapprovedSeconds) {
      this.unapprovedSeconds = Utils.<Input<Integer>>checkNotNull(unapprovedSeconds, "unapprovedSeconds == null");
      return this;
    }

    public Builder totalSeconds(@Nullable Integer totalSeconds) {
      this.totalSeconds = Input.fromNullable(totalSeconds);
      return this;
    }

    public Builder totalSecondsInput(@NotNull Input<Integer> totalSeconds) {
      this.totalSeconds = Utils.<Input<Integer>>checkNotNull(totalSeconds, "totalSeconds == null");
      return this;
    }

    public Builder submittedSeconds(@Nullable Integer submittedSeconds) {
      this.submittedSeconds = Input.fromNullable(submittedSeconds);
      return this;
    }

    public Builder submittedSecondsInput(@NotNull Input<Integer> submittedSeconds) {
      this.submittedSeconds = Utils.<Input<Integer>>checkNotNull(submittedSeconds, "submittedSeconds == null");
      return this;
    }

    public Builder includedPTOSeconds(@Nullable Integer includedPTOSeconds) {
      this.includedPTOSeconds = Input.fromNullable(includedPTOSeconds);
      return this;
    }

    public Builder includedPTOSecondsInput(@NotNull Input<Integer> includedPTOSeconds) {
      this.includedPTOSeconds = Utils.<Input<Integer>>checkNotNull(includedPTOSeconds, "includedPTOSeconds == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. Reordering arguments of the same
     * `Input<Integer>` type would compile but silently swap fields.
     */
    public Timetracking_Aggregation_TimeBreakdownInput build() {
      return new Timetracking_Aggregation_TimeBreakdownInput(approvedSeconds, timeBreakdownMetaModel, includedPaidBreakSeconds, unapprovedSeconds, totalSeconds, submittedSeconds, includedPTOSeconds);
    }
  }
}
