/*
 * Carries one additional filing context entry, made up of a key, a value and a nested model
 * object, as an Apollo GraphQL input object. The Builder collects three Input wrappers that stay
 * absent until set, and build hands them to the constructor. marshaller then writes only the
 * defined wrappers and delegates the nested object to its own marshaller. equals and hashCode work
 * over the same three wrappers, and the hash is cached after it is first computed.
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

public final class Payroll_Filing_TaxFiling_AdditionalFilingContextInput implements InputType {
  public final @NotNull Input<@Nullable String> additionalContextKey;

  public final @NotNull Input<@Nullable _V4InputParsingError_> additionalFilingContextMetaModel;

  public final @NotNull Input<@Nullable String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Keeps the wrappers as given. None may be null, because every accessor, the marshaller, equals
   * and hashCode dereference them.
   */
  public Payroll_Filing_TaxFiling_AdditionalFilingContextInput(
      @NotNull Input<@Nullable String> additionalContextKey,
      @NotNull Input<@Nullable _V4InputParsingError_> additionalFilingContextMetaModel,
      @NotNull Input<@Nullable String> value) {
    this.additionalContextKey = additionalContextKey;
    this.additionalFilingContextMetaModel = additionalFilingContextMetaModel;
    this.value = value;
  }

  @Nullable public String additionalContextKey() {
    return this.additionalContextKey.value;
  }

  @Nullable public _V4InputParsingError_ additionalFilingContextMetaModel() {
    return this.additionalFilingContextMetaModel.value;
  }

  /**
   * Returns null both for an absent value and for one set to null. Read the value field's defined
   * flag to tell the two apart.
   */
  @Nullable public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key and the value are written independently, so either may be sent without the
        // other. A defined null is still passed to the writer.
        if (additionalContextKey.defined) {
          writer.writeString("additionalContextKey", additionalContextKey.value);
        }
        if (additionalFilingContextMetaModel.defined) {
          writer.writeObject("additionalFilingContextMetaModel", additionalFilingContextMetaModel.value != null ? additionalFilingContextMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay absent. value(null) marks value as a defined null, while
   * valueInput(Input.absent()) returns it to absent.
   */
  public static final class Builder {
    public @NotNull Input<@Nullable String> additionalContextKey = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> additionalFilingContextMetaModel = Input.absent();

    public @NotNull Input<@Nullable String> value = Input.absent();

    public Builder() {
    }

    public Builder additionalContextKey(@Nullable String additionalContextKey) {
      this.additionalContextKey = Input.fromNullable(additionalContextKey);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull, which throws NullPointerException
     * carrying the given message.
     */
    public Builder additionalContextKeyInput(@NotNull Input<String> additionalContextKey) {
      this.additionalContextKey = Utils.checkNotNull(additionalContextKey, "additionalContextKey == null");
      return this;
    }

    public Builder additionalFilingContextMetaModel(
        @Nullable _V4InputParsingError_ additionalFilingContextMetaModel) {
      this.additionalFilingContextMetaModel = Input.fromNullable(additionalFilingContextMetaModel);
      return this;
    }

    public Builder additionalFilingContextMetaModelInput(
        @NotNull Input<_V4InputParsingError_> additionalFilingContextMetaModel) {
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

    public Payroll_Filing_TaxFiling_AdditionalFilingContextInput build() {
      return new Payroll_Filing_TaxFiling_AdditionalFilingContextInput(additionalContextKey, additionalFilingContextMetaModel, value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equal only to another instance of this class whose three wrappers all compare equal. null
    // and other types give false.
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
    // With a, b and c as the hashes of the three wrappers, the result is ((((1000003 ^ a) *
    // 1000003) ^ b) * 1000003) ^ c in wrapping int arithmetic. It is stored once and then reused.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= additionalContextKey.hashCode();
      h$ *= 1000003;
      h$ ^= additionalFilingContextMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= value.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
