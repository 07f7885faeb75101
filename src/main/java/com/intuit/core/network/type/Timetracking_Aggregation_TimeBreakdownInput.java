/*
 * An immutable GraphQL input object that holds seven optional time-breakdown fields, each wrapped
 * in an Apollo Input so a field can be left out, set to null, or given a value. Callers fill a
 * Builder, whose fields all start absent, and then call build. The built object's marshaller
 * writes only the defined fields to an InputFieldWriter. equals compares all seven wrappers, and
 * hashCode combines the same seven and caches the result in two volatile fields.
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

public final class Timetracking_Aggregation_TimeBreakdownInput implements InputType {
  /**
   * The Input wrappers must not be null, because the accessors, the marshaller, equals and
   * hashCode all dereference them; the builder enforces this, but the public constructor does not
   * check.
   */
  public final Input<Integer> approvedSeconds;

  /**
   * Unlike the integer fields, this one is written as a nested object through its own marshaller.
   */
  public final Input<_V4InputParsingError_> timeBreakdownMetaModel;

  public final Input<Integer> includedPaidBreakSeconds;

  public final Input<Integer> unapprovedSeconds;

  public final Input<Integer> totalSeconds;

  public final Input<Integer> submittedSeconds;

  public final Input<Integer> includedPTOSeconds;

  /**
   * Set only after cachedHashCode has been written, so a thread that reads true through this
   * volatile flag also sees the stored hash; transient keeps both cache fields out of Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks.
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
   * Returns null both when the field was never set and when it was set to null; check the field's
   * defined flag to tell the two apart.
   */
  public @Nullable Integer approvedSeconds() {
    return this.approvedSeconds.value;
  }

  public @Nullable _V4InputParsingError_ timeBreakdownMetaModel() {
    return this.timeBreakdownMetaModel.value;
  }

  public @Nullable Integer includedPaidBreakSeconds() {
    return this.includedPaidBreakSeconds.value;
  }

  public @Nullable Integer unapprovedSeconds() {
    return this.unapprovedSeconds.value;
  }

  public @Nullable Integer totalSeconds() {
    return this.totalSeconds.value;
  }

  public @Nullable Integer submittedSeconds() {
    return this.submittedSeconds.value;
  }

  public @Nullable Integer includedPTOSeconds() {
    return this.includedPTOSeconds.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, so every call
    // writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps fields that were never set out of the written input,
        // while a defined field holding null is still written.
        if (approvedSeconds.defined) {
          writer.writeInt("approvedSeconds", approvedSeconds.value);
        }
        if (timeBreakdownMetaModel.defined) {
          // A defined null value passes a null marshaller, so the field is written as null instead
          // of being skipped.
          writer.writeObject("timeBreakdownMetaModel", timeBreakdownMetaModel.value != null ? timeBreakdownMetaModel.value.marshaller() : null);
        }
        if (includedPaidBreakSeconds.defined) {
          writer.writeInt("includedPaidBreakSeconds", includedPaidBreakSeconds.value);
        }
        if (unapprovedSeconds.defined) {
          writer.writeInt("unapprovedSeconds", unapprovedSeconds.value);
        }
        if (totalSeconds.defined) {
          writer.writeInt("totalSeconds", totalSeconds.value);
        }
        if (submittedSeconds.defined) {
          writer.writeInt("submittedSeconds", submittedSeconds.value);
        }
        if (includedPTOSeconds.defined) {
          writer.writeInt("includedPTOSeconds", includedPTOSeconds.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timetracking_Aggregation_TimeBreakdownInput) {
      Timetracking_Aggregation_TimeBreakdownInput that = (Timetracking_Aggregation_TimeBreakdownInput) o;
      // Delegates to each Input wrapper's equals, so two objects match only when all seven
      // wrappers match.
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
    // Two threads may both compute the hash at the same time; they store the same value because
    // the fields never change after construction.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping. For example, if approvedSeconds hashes to 5, h goes from 1 to 1000003, and XOR
      // with 5 gives 1000006 before the next multiply.
      int h = 1;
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }


  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose public fields all start as Input.absent(), so any field never set is
   * left out when the built object is marshalled.
   */
  public static final class Builder {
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
     * Input.fromNullable(null) gives a defined Input holding null, so passing null sends an
     * explicit null rather than leaving the field out.
     */
    public Builder approvedSeconds(@Nullable Integer approvedSeconds) {
      this.approvedSeconds = Input.fromNullable(approvedSeconds);
      return this;
    }

    /**
     * Use this variant to pass Input.absent() and reset a field to unset; a null wrapper makes
     * checkNotNull throw with the given message.
     */
    public Builder approvedSecondsInput(@NotNull Input<Integer> approvedSeconds) {
      this.approvedSeconds = Utils.checkNotNull(approvedSeconds, "approvedSeconds == null");
      return this;
    }

    public Builder timeBreakdownMetaModel(@Nullable _V4InputParsingError_ timeBreakdownMetaModel) {
      this.timeBreakdownMetaModel = Input.fromNullable(timeBreakdownMetaModel);
      return this;
    }

    public Builder timeBreakdownMetaModelInput(@NotNull Input<_V4InputParsingError_> timeBreakdownMetaModel) {
      this.timeBreakdownMetaModel = Utils.checkNotNull(timeBreakdownMetaModel, "timeBreakdownMetaModel == null");
      return this;
    }

    public Builder includedPaidBreakSeconds(@Nullable Integer includedPaidBreakSeconds) {
      this.includedPaidBreakSeconds = Input.fromNullable(includedPaidBreakSeconds);
      return this;
    }

    public Builder includedPaidBreakSecondsInput(@NotNull Input<Integer> includedPaidBreakSeconds) {
      this.includedPaidBreakSeconds = Utils.checkNotNull(includedPaidBreakSeconds, "includedPaidBreakSeconds == null");
      return this;
    }

    public Builder unapprovedSeconds(@Nullable Integer unapprovedSeconds) {
      this.unapprovedSeconds = Input.fromNullable(unapprovedSeconds);
      return this;
    }

    public Builder unapprovedSecondsInput(@NotNull Input<Integer> unapprovedSeconds) {
      this.unapprovedSeconds = Utils.checkNotNull(unapprovedSeconds, "unapprovedSeconds == null");
      return this;
    }

    public Builder totalSeconds(@Nullable Integer totalSeconds) {
      this.totalSeconds = Input.fromNullable(totalSeconds);
      return this;
    }

    public Builder totalSecondsInput(@NotNull Input<Integer> totalSeconds) {
      this.totalSeconds = Utils.checkNotNull(totalSeconds, "totalSeconds == null");
      return this;
    }

    public Builder submittedSeconds(@Nullable Integer submittedSeconds) {
      this.submittedSeconds = Input.fromNullable(submittedSeconds);
      return this;
    }

    public Builder submittedSecondsInput(@NotNull Input<Integer> submittedSeconds) {
      this.submittedSeconds = Utils.checkNotNull(submittedSeconds, "submittedSeconds == null");
      return this;
    }

    public Builder includedPTOSeconds(@Nullable Integer includedPTOSeconds) {
      this.includedPTOSeconds = Input.fromNullable(includedPTOSeconds);
      return this;
    }

    public Builder includedPTOSecondsInput(@NotNull Input<Integer> includedPTOSeconds) {
      this.includedPTOSeconds = Utils.checkNotNull(includedPTOSeconds, "includedPTOSeconds == null");
      return this;
    }

    /**
     * Passes the current wrapper references to a new object. Later setter calls replace the
     * builder's references and leave objects already built unchanged, so the builder can be
     * reused.
     */
    public Timetracking_Aggregation_TimeBreakdownInput build() {
      return new Timetracking_Aggregation_TimeBreakdownInput(approvedSeconds, timeBreakdownMetaModel, includedPaidBreakSeconds, unapprovedSeconds, totalSeconds, submittedSeconds, includedPTOSeconds);
    }
  }
}
