/*
 * Holds a GraphQL input object with two optional fields, a nested metamodel input and a client tax
 * rate id string. Each field is wrapped in Input so that "not set" differs from "set to null".
 * Callers fill a Builder, build an immutable instance, and the marshaller writes only the defined
 * fields into the request, while equals and a cached hash compare the two wrappers.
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

public final class Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput implements InputType {
  public final Input<_V4InputParsingError_> taxRateDetailAppDataMetaModel;

  public final Input<String> clientTaxRateId;

  /**
   * Cache for hashCode(), valid only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput(
      Input<_V4InputParsingError_> taxRateDetailAppDataMetaModel,
      Input<String> clientTaxRateId) {
    this.taxRateDetailAppDataMetaModel = taxRateDetailAppDataMetaModel;
    this.clientTaxRateId = clientTaxRateId;
  }

  /**
   * Returns the wrapped value, so an absent field and an explicit null both read as null here;
   * check the Input field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ taxRateDetailAppDataMetaModel() {
    return this.taxRateDetailAppDataMetaModel.value;
  }

  public @Nullable String clientTaxRateId() {
    return this.clientTaxRateId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, but a defined field with a null value is still
        // written as an explicit null, so the server sees the two cases differently.
        if (taxRateDetailAppDataMetaModel.defined) {
          // The nested input supplies its own marshaller, which the writer runs to emit the nested
          // object.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput) {
      Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput that = (Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput) o;
      // Both fields are compared as Input wrappers rather than by their bare values.
      return this.taxRateDetailAppDataMetaModel.equals(that.taxRateDetailAppDataMetaModel)
       && this.clientTaxRateId.equals(that.clientTaxRateId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are final, so the hash never changes and computing it once is enough; racing threads
    // compute the same value. The flag is set after hashCode, so a thread that sees it true also
    // sees the stored hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // Worked example: h starts at 1, becomes 1000003, is XORed with the first field's hash,
      // multiplied by 1000003 again, then XORed with the second's.
      h *= 1000003;
      h ^= taxRateDetailAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= clientTaxRateId.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so build() with no setters yields an input whose marshaller writes
     * nothing.
     */
    public Input<_V4InputParsingError_> taxRateDetailAppDataMetaModel = Input.absent();

    public Input<String> clientTaxRateId = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined, so passing null here sends an explicit null rather than omitting
     * the field.
     */
    public Builder taxRateDetailAppDataMetaModel(@Nullable _V4InputParsingError_ taxRateDetailAppDataMetaModel) {
      this.taxRateDetailAppDataMetaModel = Input.fromNullable(taxRateDetailAppDataMetaModel);
      return this;
    }

    /**
     * Takes a prepared Input, for instance Input.absent() to unset the field again; a null Input
     * itself is rejected.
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
