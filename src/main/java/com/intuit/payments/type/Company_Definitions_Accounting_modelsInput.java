/*
 * Wraps one optional nested _V4InputParsingError_ object in an Apollo Input and serializes it as a
 * GraphQL input object with a single key. The Builder starts the field absent. marshaller() writes
 * the key only when the wrapper is defined, and sends an explicit null when the wrapper holds
 * null. equals and the cached hashCode both work on the wrapper itself.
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

/** Input for the accounting models in the company model. */
public final class Company_Definitions_Accounting_modelsInput implements InputType {
  public final Input<_V4InputParsingError_> accountingmodelsMetaModel;

  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * The argument must be a non-null Input, because the accessor, marshaller, equals and hashCode
   * dereference it without a check.
   */
  public Company_Definitions_Accounting_modelsInput(Input<_V4InputParsingError_> accountingmodelsMetaModel) {
    this.accountingmodelsMetaModel = accountingmodelsMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** The accounting models meta model. */
  public @Nullable _V4InputParsingError_ accountingmodelsMetaModel() {
    // Gives null both for an absent field and for one set to null;
    // accountingmodelsMetaModel.defined tells them apart.
    return this.accountingmodelsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_Definitions_Accounting_modelsInput.this.accountingmodelsMetaModel.defined) {
          // A defined null gives writeObject a null marshaller, which writes the key as an
          // explicit null.
          writer.writeObject("accountingmodelsMetaModel", Company_Definitions_Accounting_modelsInput.this.accountingmodelsMetaModel.value != null ? Company_Definitions_Accounting_modelsInput.this.accountingmodelsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /** Builder for {@link Company_Definitions_Accounting_modelsInput}. */
  public static final class Builder {
    public Input<_V4InputParsingError_> accountingmodelsMetaModel = Input.absent();

    public Builder() {
    }

    /** The accounting models meta model. */
    public Builder accountingmodelsMetaModel(@Nullable _V4InputParsingError_ accountingmodelsMetaModel) {
      // fromNullable keeps a null argument defined, so null is sent rather than left out; to leave
      // the field out, use the Input variant with Input.absent().
      this.accountingmodelsMetaModel = Input.fromNullable(accountingmodelsMetaModel);
      return this;
    }

    /** The accounting models meta model. */
    public Builder accountingmodelsMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingmodelsMetaModel) {
      // A null wrapper fails here with a NullPointerException carrying this message, instead of
      // later inside marshal.
      this.accountingmodelsMetaModel = Utils.checkNotNull(accountingmodelsMetaModel, "accountingmodelsMetaModel == null");
      return this;
    }

    public Company_Definitions_Accounting_modelsInput build() {
      return new Company_Definitions_Accounting_modelsInput(accountingmodelsMetaModel);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Accounting_modelsInput) {
      Company_Definitions_Accounting_modelsInput that = (Company_Definitions_Accounting_modelsInput) o;
      return this.accountingmodelsMetaModel.equals(that.accountingmodelsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // With a single field the hash is 1000003 XOR the wrapper's hash; for example, a wrapper
      // hash of 0 gives 1000003.
      h ^= accountingmodelsMetaModel.hashCode();
      // Storing the value before setting the volatile flag means a reader that sees the flag also
      // sees this value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
