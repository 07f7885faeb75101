/*
 * An immutable GraphQL input object with two optional fields that Apollo serializes into a
 * request's variables. Callers fill a Builder, whose fields start absent, and call build(). The
 * marshaller then writes only the fields whose Input is defined, so a field left unset is left
 * out, while one set to null is sent as null. equals and hashCode both compare the two Input
 * wrappers, and the hash is computed once and cached.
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

public final class Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput implements InputType {
  /**
   * Holds whether the field was given (defined) as well as its value, so leaving it out and
   * setting it to null stay distinct.
   */
  public final Input<_V4InputParsingError_> taxRateDetailAppDataMetaModel;

  public final Input<String> clientTaxRateId;

  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput(
      Input<_V4InputParsingError_> taxRateDetailAppDataMetaModel,
      Input<String> clientTaxRateId) {
    this.taxRateDetailAppDataMetaModel = taxRateDetailAppDataMetaModel;
    this.clientTaxRateId = clientTaxRateId;
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so check the field's
   * defined flag to tell them apart.
   */
  @Nullable
  public _V4InputParsingError_ taxRateDetailAppDataMetaModel() {
    return this.taxRateDetailAppDataMetaModel.value;
  }

  @Nullable
  public String clientTaxRateId() {
    return this.clientTaxRateId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping fields that are not defined lets the server keep its own default.
        if (taxRateDetailAppDataMetaModel.defined) {
          // A defined field with a null value writes a null object instead of calling marshaller()
          // on null.
          writer.writeObject("taxRateDetailAppDataMetaModel", taxRateDetailAppDataMetaModel.value != null ? taxRateDetailAppDataMetaModel.value.marshaller() : null);
        }
        if (clientTaxRateId.defined) {
          writer.writeString("clientTaxRateId", clientTaxRateId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput) {
      Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput that = (Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput) o;
      return this.taxRateDetailAppDataMetaModel.equals(that.taxRateDetailAppDataMetaModel)
       && this.clientTaxRateId.equals(that.clientTaxRateId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once by multiplying by 1000003 and XOR-ing each field's hash, then reused,
    // since the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= taxRateDetailAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= clientTaxRateId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no setter calls gives an object that marshals no fields.
     */
    public Input<_V4InputParsingError_> taxRateDetailAppDataMetaModel = Input.absent();

    public Input<String> clientTaxRateId = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks the field defined, so null is sent explicitly.
     */
    public Builder taxRateDetailAppDataMetaModel(@Nullable _V4InputParsingError_ taxRateDetailAppDataMetaModel) {
      this.taxRateDetailAppDataMetaModel = Input.fromNullable(taxRateDetailAppDataMetaModel);
      return this;
    }

    /**
     * Takes a ready Input, so the caller can pass an absent one to clear the field, but the
     * wrapper itself must not be null.
     */
    public Builder taxRateDetailAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateDetailAppDataMetaModel) {
      this.taxRateDetailAppDataMetaModel = Utils.checkNotNull(taxRateDetailAppDataMetaModel, "taxRateDetailAppDataMetaModel == null");
      return this;
    }

    public Builder clientTaxRateId(@Nullable String clientTaxRateId) {
      this.clientTaxRateId = Input.fromNullable(clientTaxRateId);
      return this;
    }

    public Builder clientTaxRateIdInput(@NotNull Input<String> clientTaxRateId) {
      this.clientTaxRateId = Utils.checkNotNull(clientTaxRateId, "clientTaxRateId == null");
      return this;
    }

    public Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput build() {
      return new Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput(taxRateDetailAppDataMetaModel, clientTaxRateId);
    }
  }
}
