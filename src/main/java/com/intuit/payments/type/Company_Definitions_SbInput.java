/*
 * Wraps two optional nested objects, business and sbMetaModel, as a GraphQL input object. A
 * Builder sets each one from a plain value or a prepared Input wrapper, and build creates the
 * instance. marshaller() writes each defined field through that nested object's own marshaller,
 * while equals and a cached hashCode compare and hash the two wrappers.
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

@SuppressWarnings("ALL")
public final class Company_Definitions_SbInput implements InputType {
  /**
   * Both fields are nested input objects, so the marshaller writes them with writeObject.
   */
  public final Input<Company_Definitions_Sb_businessInput> business;

  public final Input<_V4InputParsingError_> sbMetaModel;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, since accessors, marshaller, equals and hashCode use
   * it without a check.
   */
  public Company_Definitions_SbInput(Input<Company_Definitions_Sb_businessInput> business,
      Input<_V4InputParsingError_> sbMetaModel) {
    this.business = business;
    this.sbMetaModel = sbMetaModel;
  }

  @Nullable public Company_Definitions_Sb_businessInput business() {
    return this.business.value;
  }

  @Nullable public _V4InputParsingError_ sbMetaModel() {
    return this.sbMetaModel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes business before sbMetaModel, skipping any field that is not defined and sending
        // an explicit null for a defined null value.
        if (Company_Definitions_SbInput.this.business.defined) {
          writer.writeObject("business", Company_Definitions_SbInput.this.business.value != null ? Company_Definitions_SbInput.this.business.value.marshaller() : null);
        }
        if (Company_Definitions_SbInput.this.sbMetaModel.defined) {
          writer.writeObject("sbMetaModel", Company_Definitions_SbInput.this.sbMetaModel.value != null ? Company_Definitions_SbInput.this.sbMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_SbInput) {
      Company_Definitions_SbInput that = (Company_Definitions_SbInput) o;
      // True only when both wrappers are equal under Input.equals, with business checked first.
      return this.business.equals(that.business)
       && this.sbMetaModel.equals(that.sbMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first use as ((1 * 1000003) ^ business hash) * 1000003 ^ sbMetaModel hash, with
    // int overflow wrapping, then cached.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= business.hashCode();
      h *= 1000003;
      h ^= sbMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Starts absent, so leaving it unset keeps business out of the written object.
     */
    public Input<Company_Definitions_Sb_businessInput> business = Input.absent();

    public Input<_V4InputParsingError_> sbMetaModel = Input.absent();

    public Builder business(@Nullable Company_Definitions_Sb_businessInput business) {
      this.business = Input.fromNullable(business);
      return this;
    }

    /**
     * Accepts an absent or defined wrapper as given; only a null wrapper is rejected.
     */
    public Builder businessInput(@NotNull Input<Company_Definitions_Sb_businessInput> business) {
      this.business = Utils.<Input<Company_Definitions_Sb_businessInput>>checkNotNull(business, "business == null");
      return this;
    }

    public Builder sbMetaModel(@Nullable _V4InputParsingError_ sbMetaModel) {
      this.sbMetaModel = Input.fromNullable(sbMetaModel);
      return this;
    }

    public Builder sbMetaModelInput(@NotNull Input<_V4InputParsingError_> sbMetaModel) {
      this.sbMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(sbMetaModel, "sbMetaModel == null");
      return this;
    }

    /**
     * Creates a new instance from the two current wrappers; later setter calls assign new wrappers
     * in the builder, so earlier results stay the same.
     */
    public Company_Definitions_SbInput build() {
      return new Company_Definitions_SbInput(business, sbMetaModel);
    }
  }
}
