/*
 * Carries a key, a value and a meta-model object as three optional fields and writes them as
 * GraphQL input variables through an Apollo InputFieldWriter. Each field is an Apollo Input whose
 * defined flag decides whether it is written. The Builder starts all three absent, and build hands
 * the wrappers to the constructor unchanged. Equality and a lazily cached hash are derived from
 * the same three wrappers.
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

public final class Payroll_Filing_TaxFiling_AdditionalFilingContextInput implements InputType {
  public final @NotNull Input<String> additionalContextKey;

  public final @NotNull Input<_V4InputParsingError_> additionalFilingContextMetaModel;

  /**
   * The field is named value, so its accessor reads value.value: the outer name is this field, the
   * inner one is the wrapper's payload.
   */
  public final @NotNull Input<String> value;

  /**
   * Written after cachedHashCode. Because it is volatile, reading true means the stored hash is
   * visible; because it is transient, a deserialized copy recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Performs no null checks. Every argument must be a non-null Input, because the marshaller,
   * equals and hashCode dereference all three.
   */
  public Payroll_Filing_TaxFiling_AdditionalFilingContextInput(@NotNull Input<String> additionalContextKey,
      @NotNull Input<_V4InputParsingError_> additionalFilingContextMetaModel,
      @NotNull Input<String> value) {
    this.additionalContextKey = additionalContextKey;
    this.additionalFilingContextMetaModel = additionalFilingContextMetaModel;
    this.value = value;
  }

  public @Nullable String additionalContextKey() {
    return this.additionalContextKey.value;
  }

  public @Nullable _V4InputParsingError_ additionalFilingContextMetaModel() {
    return this.additionalFilingContextMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in this order. A defined null is written as an explicit
        // null, and an absent field is omitted.
        if (additionalContextKey.defined) {
          writer.writeString("additionalContextKey", additionalContextKey.value);
        }
        if (additionalFilingContextMetaModel.defined) {
          // The meta-model object writes itself through its own marshaller, or null is written
          // when it was set to null.
          writer.writeObject("additionalFilingContextMetaModel", additionalFilingContextMetaModel.value != null ? additionalFilingContextMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null. Fields compare through each Input's own equals, and they are
    // the same three that hashCode mixes.
    if (o instanceof Payroll_Filing_TaxFiling_AdditionalFilingContextInput) {
      Payroll_Filing_TaxFiling_AdditionalFilingContextInput that = (Payroll_Filing_TaxFiling_AdditionalFilingContextInput) o;
      return this.additionalContextKey.equals(that.additionalContextKey)
       && this.additionalFilingContextMetaModel.equals(that.additionalFilingContextMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Uses the same mixing as Payroll_Filing_FilingSubmissionInput: h = 1 * 1000003 = 1000003,
      // XOR the key's hash, multiply by 1000003, XOR the meta model's hash, multiply again, then
      // XOR the value's hash, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= additionalContextKey.hashCode();
      h *= 1000003;
      h ^= additionalFilingContextMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The value is stored before the flag, so a reader that sees the flag set gets the computed
      // hash and not 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent; each setter overwrites its field and returns this for chaining.
   */
  public static final class Builder {
    public @NotNull Input<String> additionalContextKey = Input.absent();

    public @NotNull Input<_V4InputParsingError_> additionalFilingContextMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null.
     * Use additionalContextKeyInput(Input.absent()) to leave the field out again.
     */
    public Builder additionalContextKey(@Nullable String additionalContextKey) {
      this.additionalContextKey = Input.fromNullable(additionalContextKey);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull with the given message. The other Input
     * setters below follow the same pattern.
     */
    public Builder additionalContextKeyInput(@NotNull Input<String> additionalContextKey) {
      this.additionalContextKey = Utils.checkNotNull(additionalContextKey, "additionalContextKey == null");
      return this;
    }

    public Builder additionalFilingContextMetaModel(@Nullable _V4InputParsingError_ additionalFilingContextMetaModel) {
      this.additionalFilingContextMetaModel = Input.fromNullable(additionalFilingContextMetaModel);
      return this;
    }

    public Builder additionalFilingContextMetaModelInput(@NotNull Input<_V4InputParsingError_> additionalFilingContextMetaModel) {
      this.additionalFilingContextMetaModel = Utils.checkNotNull(additionalFilingContextMetaModel, "additionalFilingContextMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * No field is required; with all three absent, the marshaller writes no fields.
     */
    public Payroll_Filing_TaxFiling_AdditionalFilingContextInput build() {
      return new Payroll_Filing_TaxFiling_AdditionalFilingContextInput(additionalContextKey, additionalFilingContextMetaModel, value);
    }
  }
}
