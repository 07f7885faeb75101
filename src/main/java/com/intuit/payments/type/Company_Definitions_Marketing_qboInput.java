/*
 * Holds three optional GraphQL input fields and writes them through Apollo's InputFieldMarshaller,
 * using the same pattern as the other input types. The Builder starts every field as
 * Input.absent() and wraps set values with Input.fromNullable. build() then fixes them in an
 * immutable instance, and marshal writes only the fields whose defined flag is true. equals and
 * hashCode cover all three wrappers, and the hash is cached once computed.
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

public final class Company_Definitions_Marketing_qboInput implements InputType {
  public final Input<String> sourceCode;

  public final Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner;

  public final Input<_V4InputParsingError_> marketingqboMetaModel;

  /**
   * Cached hash, marked transient and volatile; it is published through hashCodeCalculated, which
   * is written after this field.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeCalculated;

  /**
   * Every argument must be a non-null Input, since the getters, marshal, equals and hashCode
   * dereference them without checks.
   */
  public Company_Definitions_Marketing_qboInput(Input<String> sourceCode,
      Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner,
      Input<_V4InputParsingError_> marketingqboMetaModel) {
    this.sourceCode = sourceCode;
    this.channelpartner = channelpartner;
    this.marketingqboMetaModel = marketingqboMetaModel;
  }

  @Nullable
  public String sourceCode() {
    return this.sourceCode.value;
  }

  @Nullable
  public Company_Definitions_Qbo_channelpartnerInput channelpartner() {
    return this.channelpartner.value;
  }

  @Nullable
  public _V4InputParsingError_ marketingqboMetaModel() {
    return this.marketingqboMetaModel.value;
  }

  /**
   * Undefined fields are omitted; defined fields holding null are written as explicit nulls.
   * Nested objects are written through their own marshallers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_Definitions_Marketing_qboInput.this.sourceCode.defined) {
          writer.writeString("sourceCode", Company_Definitions_Marketing_qboInput.this.sourceCode.value);
        }
        if (Company_Definitions_Marketing_qboInput.this.channelpartner.defined) {
          writer.writeObject("channelpartner", Company_Definitions_Marketing_qboInput.this.channelpartner.value != null ? Company_Definitions_Marketing_qboInput.this.channelpartner.value.marshaller() : null);
        }
        if (Company_Definitions_Marketing_qboInput.this.marketingqboMetaModel.defined) {
          writer.writeObject("marketingqboMetaModel", Company_Definitions_Marketing_qboInput.this.marketingqboMetaModel.value != null ? Company_Definitions_Marketing_qboInput.this.marketingqboMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Equal only when all three wrappers compare equal, in the same field order that hashCode uses.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Marketing_qboInput) {
      Company_Definitions_Marketing_qboInput that = (Company_Definitions_Marketing_qboInput) o;
      return this.sourceCode.equals(that.sourceCode)
       && this.channelpartner.equals(that.channelpartner)
       && this.marketingqboMetaModel.equals(that.marketingqboMetaModel);
    }
    return false;
  }

  /**
   * Computes ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c over the three field hashes a, b and c,
   * with int overflow wrapping. The result is cached for later calls; the flag is set only after
   * the value is stored.
   */
  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= sourceCode.hashCode();
      h *= 1000003;
      h ^= channelpartner.hashCode();
      h *= 1000003;
      h ^= marketingqboMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not thread-safe. Later setter calls replace earlier ones, and fields never set stay absent so
   * they are left out of the output.
   */
  public static final class Builder {
    public Input<String> sourceCode = Input.absent();

    public Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner = Input.absent();

    public Input<_V4InputParsingError_> marketingqboMetaModel = Input.absent();

    public Builder() {
    }

    public Builder sourceCode(@Nullable String sourceCode) {
      this.sourceCode = Input.fromNullable(sourceCode);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear a field again; a null
     * reference fails checkNotNull.
     */
    public Builder sourceCodeInput(@NotNull Input<String> sourceCode) {
      this.sourceCode = Utils.checkNotNull(sourceCode, "sourceCode == null");
      return this;
    }

    public Builder channelpartner(@Nullable Company_Definitions_Qbo_channelpartnerInput channelpartner) {
      this.channelpartner = Input.fromNullable(channelpartner);
      return this;
    }

    public Builder channelpartnerInput(@NotNull Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner) {
      this.channelpartner = Utils.checkNotNull(channelpartner, "channelpartner == null");
      return this;
    }

    public Builder marketingqboMetaModel(@Nullable _V4InputParsingError_ marketingqboMetaModel) {
      this.marketingqboMetaModel = Input.fromNullable(marketingqboMetaModel);
      return this;
    }

    public Builder marketingqboMetaModelInput(
        @NotNull Input<_V4InputParsingError_> marketingqboMetaModel) {
      this.marketingqboMetaModel = Utils.checkNotNull(marketingqboMetaModel, "marketingqboMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor unchanged; the Builder stays usable after
     * build is called.
     */
    public Company_Definitions_Marketing_qboInput build() {
      return new Company_Definitions_Marketing_qboInput(sourceCode, channelpartner, marketingqboMetaModel);
    }
  }
}
