/*
 * Carries a decision reason's summary text, reason text and a nested meta model as a GraphQL input
 * object for Apollo. The Builder starts all three Inputs absent, and build() passes them to the
 * constructor. marshaller() emits only the defined ones, while equals and a memoized hashCode
 * cover all three.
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
 * Reason and summary of an application decision
 */
public final class Businessoperations_Definitions_ApplicationDecisionReasonInput implements InputType {
  /**
   * These are written by hashCode() in this order, cache first and flag second, so a reader that
   * sees the flag also sees the number. As transient fields they reset after Java deserialization.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public final Input<String> summary;

  public final Input<String> reason;

  public final Input<_V4InputParsingError_> applicationDecisionReasonMetaModel;

  /**
   * Takes the Inputs without null checks; a null Input fails later in an accessor, in marshal,
   * equals or hashCode.
   */
  public Businessoperations_Definitions_ApplicationDecisionReasonInput(Input<String> summary,
      Input<String> reason,
      Input<_V4InputParsingError_> applicationDecisionReasonMetaModel) {
    this.summary = summary;
    this.reason = reason;
    this.applicationDecisionReasonMetaModel = applicationDecisionReasonMetaModel;
  }

  public @Nullable String summary() {
    return this.summary.value;
  }

  public @Nullable String reason() {
    return this.reason.value;
  }

  public @Nullable _V4InputParsingError_ applicationDecisionReasonMetaModel() {
    return this.applicationDecisionReasonMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value is still passed to the writer as null, whereas an
        // absent field is skipped.
        if (summary.defined) {
          writer.writeString("summary", summary.value);
        }
        if (reason.defined) {
          writer.writeString("reason", reason.value);
        }
        if (applicationDecisionReasonMetaModel.defined) {
          // The nested meta model writes itself through its own marshaller; null is passed through
          // when the value is null.
          writer.writeObject("applicationDecisionReasonMetaModel", applicationDecisionReasonMetaModel.value != null ? applicationDecisionReasonMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_ApplicationDecisionReasonInput) {
      Businessoperations_Definitions_ApplicationDecisionReasonInput that = (Businessoperations_Definitions_ApplicationDecisionReasonInput) o;
      return this.summary.equals(that.summary)
       && this.reason.equals(that.reason)
       && this.applicationDecisionReasonMetaModel.equals(that.applicationDecisionReasonMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and memoized
    if (!hashCodeComputed) {
      // For example, the first step gives 1000003 ^ summary.hashCode(); each later field
      // multiplies by 1000003 with int wraparound before XOR, so field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= summary.hashCode();
      h *= 1000003;
      h ^= reason.hashCode();
      h *= 1000003;
      h ^= applicationDecisionReasonMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unset fields stay absent and are not written.
     */
    public Input<String> summary = Input.absent();

    public Input<String> reason = Input.absent();

    public Input<_V4InputParsingError_> applicationDecisionReasonMetaModel = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so summary(null) sends an explicit null.
     */
    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    public Builder reason(@Nullable String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder applicationDecisionReasonMetaModel(@Nullable _V4InputParsingError_ applicationDecisionReasonMetaModel) {
      this.applicationDecisionReasonMetaModel = Input.fromNullable(applicationDecisionReasonMetaModel);
      return this;
    }

    /**
     * A null Input here throws a NullPointerException via Utils.checkNotNull; pass Input.absent()
     * to clear a field.
     */
    public Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder reasonInput(@NotNull Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public Builder applicationDecisionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> applicationDecisionReasonMetaModel) {
      this.applicationDecisionReasonMetaModel = Utils.checkNotNull(applicationDecisionReasonMetaModel, "applicationDecisionReasonMetaModel == null");
      return this;
    }

    public Businessoperations_Definitions_ApplicationDecisionReasonInput build() {
      return new Businessoperations_Definitions_ApplicationDecisionReasonInput(summary, reason, applicationDecisionReasonMetaModel);
    }
  }
}
