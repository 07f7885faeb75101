/*
 * Holds one sale line's progressive-billing values as an Apollo GraphQL input object and writes
 * them into a request's variables. Callers fill a Builder, whose six fields start absent, and
 * build() passes them to the constructor, which stores them in final fields. marshaller() later
 * walks those fields in a fixed order and writes only the defined ones, so unset fields are left
 * out while explicitly set nulls are sent as null. equals and hashCode work over the six Input
 * wrappers, and the hash is cached after it is first computed.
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

public final class Sales_SaleLine_ProgressiveBillingInput implements InputType {
  /**
   * Each field wraps its value in Input so that "not set" and "set to null" stay distinct; all six
   * must be non-null, since the accessors, equals, hashCode and marshal dereference them without
   * checks.
   */
  public final Input<String> amountConsumed;

  public final Input<String> amountRemaining;

  public final Input<String> lineId;

  /**
   * Nested input object, written through its own marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> progressiveBillingMetaModel;

  public final Input<String> progressTracking;

  public final Input<String> lineAmount;

  /**
   * Holds the cached hash, valid only once hashCodeComputed is true; transient keeps it out of
   * Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks; going through build() is what keeps them
   * non-null.
   */
  public Sales_SaleLine_ProgressiveBillingInput(Input<String> amountConsumed, Input<String> amountRemaining,
                                                   Input<String> lineId,
                                                   Input<_V4InputParsingError_> progressiveBillingMetaModel,
                                                   Input<String> progressTracking, Input<String> lineAmount) {
    this.amountConsumed = amountConsumed;
    this.amountRemaining = amountRemaining;
    this.lineId = lineId;
    this.progressiveBillingMetaModel = progressiveBillingMetaModel;
    this.progressTracking = progressTracking;
    this.lineAmount = lineAmount;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the field's
   * defined flag to tell these apart.
   */
  public @Nullable String amountConsumed() {
    return this.amountConsumed.value;
  }

  public @Nullable String amountRemaining() {
    return this.amountRemaining.value;
  }

  public @Nullable String lineAmount() {
    return this.lineAmount.value;
  }

  public @Nullable String lineId() {
    return this.lineId.value;
  }

  /**
   * The marshaller reads this instance's fields when marshal runs, and since they are final it
   * writes the same output on every call.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server sees it as omitted.
        if (Sales_SaleLine_ProgressiveBillingInput.this.amountConsumed.defined) {
          writer.writeString("amountConsumed", Sales_SaleLine_ProgressiveBillingInput.this.amountConsumed.value);
        }
        if (Sales_SaleLine_ProgressiveBillingInput.this.amountRemaining.defined) {
          writer.writeString("amountRemaining", Sales_SaleLine_ProgressiveBillingInput.this.amountRemaining.value);
        }
        if (Sales_SaleLine_ProgressiveBillingInput.this.lineId.defined) {
          writer.writeString("lineId", Sales_SaleLine_ProgressiveBillingInput.this.lineId.value);
        }
        if (Sales_SaleLine_ProgressiveBillingInput.this.progressiveBillingMetaModel.defined) {
          // A defined null is written as null; otherwise the nested object's marshaller writes its
          // own fields.
          writer.writeObject("progressiveBillingMetaModel", Sales_SaleLine_ProgressiveBillingInput.this.progressiveBillingMetaModel.value != null ? Sales_SaleLine_ProgressiveBillingInput.this.progressiveBillingMetaModel.value.marshaller() : null);
        }
        if (Sales_SaleLine_ProgressiveBillingInput.this.progressTracking.defined) {
          writer.writeString("progressTracking", Sales_SaleLine_ProgressiveBillingInput.this.progressTracking.value);
        }
        if (Sales_SaleLine_ProgressiveBillingInput.this.lineAmount.defined) {
          writer.writeString("lineAmount", Sales_SaleLine_ProgressiveBillingInput.this.lineAmount.value);
        }
      }
    };
  }

  public @Nullable String progressTracking() {
    return this.progressTracking.value;
  }

  public @Nullable _V4InputParsingError_ progressiveBillingMetaModel() {
    return this.progressiveBillingMetaModel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null; fields are compared in declaration order and evaluation stops
    // at the first mismatch.
    if (o instanceof Sales_SaleLine_ProgressiveBillingInput) {
      Sales_SaleLine_ProgressiveBillingInput that = (Sales_SaleLine_ProgressiveBillingInput) o;
      return ((this.amountConsumed.equals(that.amountConsumed)) && (this.amountRemaining.equals(that.amountRemaining)) && (this.lineId.equals(that.lineId)) && (this.progressiveBillingMetaModel.equals(that.progressiveBillingMetaModel)) && (this.progressTracking.equals(that.progressTracking)) && (this.lineAmount.equals(that.lineAmount)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Multiply-then-xor over the six wrappers: starting from 1, the first two steps give 1000003
      // ^ amountConsumed.hashCode(), and each later field multiplies the running value by 1000003
      // before mixing in its own hash.
      int h = 1;
      h *= 1000003;
      h ^= amountConsumed.hashCode();
      h *= 1000003;
      h ^= amountRemaining.hashCode();
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= progressiveBillingMetaModel.hashCode();
      h *= 1000003;
      h ^= progressTracking.hashCode();
      h *= 1000003;
      h ^= lineAmount.hashCode();
      // The value is stored before the flag and both are volatile, so a thread that sees the flag
      // true also sees the hash; threads racing here just compute the same value.
      this.hashCode = h;
      this.hashCodeComputed = true;
    }
    return this.hashCode;
  }

  /**
   * Mutable, with no synchronization; build() may be called repeatedly, and each result shares the
   * builder's current Input objects.
   */
  public static final class Builder {
    public Input<String> amountConsumed = Input.absent();

    public Input<String> amountRemaining = Input.absent();

    public Input<String> lineId = Input.absent();

    public Input<_V4InputParsingError_> progressiveBillingMetaModel = Input.absent();

    public Input<String> progressTracking = Input.absent();

    public Input<String> lineAmount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than leaving the field out.
     */
    public Builder amountConsumed(@Nullable String amountConsumed) {
      this.amountConsumed = Input.<String>fromNullable(amountConsumed);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again; a null
     * wrapper makes checkNotNull throw instead of being stored.
     */
    public Builder amountConsumedInput(@NotNull Input<String> amountConsumed) {
      this.amountConsumed = Utils.checkNotNull(amountConsumed, "amountConsumed == null");
      return this;
    }

    public Builder amountRemaining(@Nullable String amountRemaining) {
      this.amountRemaining = Input.<String>fromNullable(amountRemaining);
      return this;
    }

    public Builder amountRemainingInput(@NotNull Input<String> amountRemaining) {
      this.amountRemaining = Utils.checkNotNull(amountRemaining, "amountRemaining == null");
      return this;
    }

    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.<String>fromNullable(lineId);
      return this;
    }

    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    public Builder progressiveBillingMetaModel(@Nullable _V4InputParsingError_ progressiveBillingMetaModel) {
      this.progressiveBillingMetaModel = Input.<_V4InputParsingError_>fromNullable(progressiveBillingMetaModel);
      return this;
    }

    public Builder progressiveBillingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> progressiveBillingMetaModel) {
      this.progressiveBillingMetaModel = Utils.checkNotNull(progressiveBillingMetaModel, "progressiveBillingMetaModel == null");
      return this;
    }

    public Builder progressTracking(@Nullable String progressTracking) {
      this.progressTracking = Input.<String>fromNullable(progressTracking);
      return this;
    }

    public Builder progressTrackingInput(@NotNull Input<String> progressTracking) {
      this.progressTracking = Utils.checkNotNull(progressTracking, "progressTracking == null");
      return this;
    }

    public Builder lineAmount(@Nullable String lineAmount) {
      this.lineAmount = Input.<String>fromNullable(lineAmount);
      return this;
    }

    public Builder lineAmountInput(@NotNull Input<String> lineAmount) {
      this.lineAmount = Utils.checkNotNull(lineAmount, "lineAmount == null");
      return this;
    }

    /**
     * Fields never set remain Input.absent(), so the marshaller omits them.
     */
    public Sales_SaleLine_ProgressiveBillingInput build() {
      return new Sales_SaleLine_ProgressiveBillingInput(amountConsumed, amountRemaining, lineId, progressiveBillingMetaModel, progressTracking, lineAmount);
    }
  }
}
