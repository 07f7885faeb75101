/*
 * Holds three optional GraphQL input fields (a key, a value and a nested meta-model object) and
 * writes them into an Apollo request. Each field is wrapped in Apollo's Input so that "never set"
 * and "set to null" stay distinct. The Builder starts every field absent, its setters mark a field
 * defined, and build() hands the three wrappers to the constructor. marshaller() emits only
 * defined fields, and equals and hashCode work on the wrappers, so two objects differing only in
 * absent versus null are not equal.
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

public final class Payroll_Filing_TaxFiling_AdditionalFilingDataInput implements InputType {
  public final Input<String> keyInput;

  public final Input<_V4InputParsingError_> metaModelInput;

  public final Input<String> valueInput;

  /**
   * Cached result of hashCode(). It is valid only once $hashCodeMemoized is true, and transient
   * keeps it out of serialized form.
   */
  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Filing_TaxFiling_AdditionalFilingDataInput(Input<String> keyInput,
      Input<_V4InputParsingError_> metaModelInput, Input<String> valueInput) {
    this.keyInput = keyInput;
    this.metaModelInput = metaModelInput;
    this.valueInput = valueInput;
  }

  @Nullable
  public String additionalFilingDataKey() {
    // Returns null both when the key was never set and when it was set to null; check
    // keyInput.defined to tell the two apart.
    return this.keyInput.value;
  }

  @Nullable
  public _V4InputParsingError_ additionalFilingDataMetaModel() {
    return this.metaModelInput.value;
  }

  @Nullable
  public String value() {
    return this.valueInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper writes nothing, so the field is omitted from the request rather than
        // sent as null.
        if (keyInput.defined) {
          writer.writeString("additionalFilingDataKey", keyInput.value);
        }
        if (metaModelInput.defined) {
          // The nested object writes itself through its own marshaller; a defined wrapper holding
          // null is written as an explicit null object.
          writer.writeObject("additionalFilingDataMetaModel", metaModelInput.value != null ? metaModelInput.value.marshaller() : null);
        }
        if (valueInput.defined) {
          writer.writeString("value", valueInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Also handles a null argument, since instanceof is false for null.
    if (o instanceof Payroll_Filing_TaxFiling_AdditionalFilingDataInput) {
      Payroll_Filing_TaxFiling_AdditionalFilingDataInput that = (Payroll_Filing_TaxFiling_AdditionalFilingDataInput) o;
      return this.keyInput.equals(that.keyInput)
       && this.metaModelInput.equals(that.metaModelInput)
       && this.valueInput.equals(that.valueInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; volatile lets other threads see the stored
    // value, and a race at worst computes the hash more than once.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR makes field order count, so the same two values swapped
      // between key and value generally hash differently.
      h *= 1000003;
      h ^= keyInput.hashCode();
      h *= 1000003;
      h ^= metaModelInput.hashCode();
      h *= 1000003;
      h ^= valueInput.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<String> keyInput = Input.absent();

    public Input<_V4InputParsingError_> metaModelInput = Input.absent();

    public Input<String> valueInput = Input.absent();

    public Builder() {
    }

    public Builder additionalFilingDataKey(@Nullable String additionalFilingDataKey) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the key.
      this.keyInput = Input.fromNullable(additionalFilingDataKey);
      return this;
    }

    public Builder additionalFilingDataKeyInput(@NotNull Input<String> additionalFilingDataKey) {
      // Takes a ready-made wrapper, for example Input.absent() to unset the field again; a null
      // wrapper makes checkNotNull throw.
      this.keyInput = Utils.checkNotNull(additionalFilingDataKey, "additionalFilingDataKey == null");
      return this;
    }

    public Builder additionalFilingDataMetaModel(
        @Nullable _V4InputParsingError_ additionalFilingDataMetaModel) {
      this.metaModelInput = Input.fromNullable(additionalFilingDataMetaModel);
      return this;
    }

    public Builder additionalFilingDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> additionalFilingDataMetaModel) {
      this.metaModelInput = Utils.checkNotNull(additionalFilingDataMetaModel, "additionalFilingDataMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.valueInput = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.valueInput = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Filing_TaxFiling_AdditionalFilingDataInput build() {
      // The builder stays usable after this call, and the new object shares the same wrapper
      // instances the builder holds.
      return new Payroll_Filing_TaxFiling_AdditionalFilingDataInput(keyInput, metaModelInput, valueInput);
    }
  }
}
