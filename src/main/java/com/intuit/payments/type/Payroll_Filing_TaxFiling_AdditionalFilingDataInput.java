/*
 * Holds three optional GraphQL input fields (a key string, a nested _V4InputParsingError_ object
 * and a value string), each wrapped in an Apollo Input so that "not set" can be told apart from a
 * set value. Callers fill a Builder and call build(). marshaller() later writes the resulting
 * immutable object into the request variables, skipping any field not marked defined. hashCode and
 * equals work on the three Input wrappers, and the hash is cached after its first computation.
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

public final class Payroll_Filing_TaxFiling_AdditionalFilingDataInput implements InputType {
  /**
   * Input wrapper rather than a plain String: its defined flag decides whether marshal writes the
   * field at all, while its value may still be null.
   */
  public final Input<String> additionalFilingDataKeyInput;

  public final Input<_V4InputParsingError_> additionalFilingDataMetaModelInput;

  public final Input<String> valueInput;

  public transient volatile int hash;

  public transient volatile boolean hashCalculated;

  /**
   * Stores the wrappers as given with no null check, so a null argument would only fail later,
   * inside marshal, hashCode or equals. The Builder's setters never store a null wrapper.
   */
  public Payroll_Filing_TaxFiling_AdditionalFilingDataInput(
      @NotNull Input<String> additionalFilingDataKeyInput,
      @NotNull Input<_V4InputParsingError_> additionalFilingDataMetaModelInput,
      @NotNull Input<String> valueInput) {
    this.additionalFilingDataKeyInput = additionalFilingDataKeyInput;
    this.additionalFilingDataMetaModelInput = additionalFilingDataMetaModelInput;
    this.valueInput = valueInput;
  }

  @Nullable
  public String additionalFilingDataKey() {
    return additionalFilingDataKeyInput.value;
  }

  @Nullable
  public _V4InputParsingError_ additionalFilingDataMetaModel() {
    return additionalFilingDataMetaModelInput.value;
  }

  @Nullable
  public String value() {
    return valueInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so the server sees it as omitted rather than
        // null. A field built with Input.fromNullable(null) is defined and is written as an
        // explicit null.
        if (additionalFilingDataKeyInput.defined) {
          writer.writeString("additionalFilingDataKey", additionalFilingDataKeyInput.value);
        }
        if (additionalFilingDataMetaModelInput.defined) {
          writer.writeObject("additionalFilingDataMetaModel", additionalFilingDataMetaModelInput.value != null ? additionalFilingDataMetaModelInput.value.marshaller() : null);
        }
        if (valueInput.defined) {
          writer.writeString("value", valueInput.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> additionalFilingDataKey = Input.absent();

    public @NotNull Input<_V4InputParsingError_> additionalFilingDataMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder additionalFilingDataKey(@Nullable String additionalFilingDataKey) {
      // fromNullable marks the field defined even for a null argument, which sends an explicit
      // null. Pass Input.absent() to additionalFilingDataKeyInput to leave the field out again.
      this.additionalFilingDataKey = Input.fromNullable(additionalFilingDataKey);
      return this;
    }

    public Builder additionalFilingDataKeyInput(@NotNull Input<String> additionalFilingDataKey) {
      this.additionalFilingDataKey = Utils.checkNotNull(additionalFilingDataKey, "additionalFilingDataKey == null");
      return this;
    }

    public Builder additionalFilingDataMetaModel(@Nullable _V4InputParsingError_ additionalFilingDataMetaModel) {
      this.additionalFilingDataMetaModel = Input.fromNullable(additionalFilingDataMetaModel);
      return this;
    }

    public Builder additionalFilingDataMetaModelInput(@NotNull Input<_V4InputParsingError_> additionalFilingDataMetaModel) {
      this.additionalFilingDataMetaModel = Utils.checkNotNull(additionalFilingDataMetaModel, "additionalFilingDataMetaModel == null");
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

    public Payroll_Filing_TaxFiling_AdditionalFilingDataInput build() {
      return new Payroll_Filing_TaxFiling_AdditionalFilingDataInput(additionalFilingDataKey, additionalFilingDataMetaModel, value);
    }
  }

  @Override
  public int hashCode() {
    if (!hashCalculated) {
      int h = 1;
      // Multiply-then-XOR mixing: h becomes 1000003 before the first XOR, and each later field is
      // folded in after another multiply by 1000003, with int overflow wrapping silently. Because
      // of this, swapping two field values changes the hash.
      h *= 1000003;
      h ^= additionalFilingDataKeyInput.hashCode();
      h *= 1000003;
      h ^= additionalFilingDataMetaModelInput.hashCode();
      h *= 1000003;
      h ^= valueInput.hashCode();
      hash = h;
      hashCalculated = true;
    }
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_TaxFiling_AdditionalFilingDataInput) {
      Payroll_Filing_TaxFiling_AdditionalFilingDataInput that = (Payroll_Filing_TaxFiling_AdditionalFilingDataInput) o;
      // Delegates to each Input's own equals, so two instances match only when all three wrappers
      // compare equal. Any other type, including null, yields false.
      return this.additionalFilingDataKeyInput.equals(that.additionalFilingDataKeyInput)
       && this.additionalFilingDataMetaModelInput.equals(that.additionalFilingDataMetaModelInput)
       && this.valueInput.equals(that.valueInput);
    }
    return false;
  }
}
