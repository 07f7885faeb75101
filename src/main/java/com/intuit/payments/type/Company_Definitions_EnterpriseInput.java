/*
 * Holds three optional nested objects of an enterprise input and marshals each through its own
 * marshaller, so writing this object recurses into the business input and the other nested types.
 * Fields are Apollo Inputs built through the Builder, where unset ones stay absent and are
 * omitted. The final fields let hashCode compute its result once and cache it in the transient
 * pair.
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

public final class Company_Definitions_EnterpriseInput implements InputType {
  public final @NotNull Input<Company_Definitions_Enterprise_marketingInput> marketing;

  public final @NotNull Input<Company_Definitions_Enterprise_businessInput> business;

  public final @NotNull Input<_V4InputParsingError_> enterpriseMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the given Inputs unchecked; a null reference here would only fail later in marshal,
   * equals or hashCode.
   */
  public Company_Definitions_EnterpriseInput(
      @NotNull Input<Company_Definitions_Enterprise_marketingInput> marketing,
      @NotNull Input<Company_Definitions_Enterprise_businessInput> business,
      @NotNull Input<_V4InputParsingError_> enterpriseMetaModel) {
    this.marketing = marketing;
    this.business = business;
    this.enterpriseMetaModel = enterpriseMetaModel;
  }

  /**
   * Null both for an absent field and for one set to null; use marketing.defined to distinguish.
   */
  public @Nullable Company_Definitions_Enterprise_marketingInput marketing() {
    return this.marketing.value;
  }

  public @Nullable Company_Definitions_Enterprise_businessInput business() {
    return this.business.value;
  }

  public @Nullable _V4InputParsingError_ enterpriseMetaModel() {
    return this.enterpriseMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field is written as a nested object; a defined null value passes a null
        // marshaller, and absent fields produce no output.
        if (marketing.defined) {
          writer.writeObject("marketing", marketing.value != null ? marketing.value.marshaller() : null);
        }
        if (business.defined) {
          writer.writeObject("business", business.value != null ? business.value.marshaller() : null);
        }
        if (enterpriseMetaModel.defined) {
          writer.writeObject("enterpriseMetaModel", enterpriseMetaModel.value != null ? enterpriseMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_EnterpriseInput) {
      Company_Definitions_EnterpriseInput that = (Company_Definitions_EnterpriseInput) o;
      // An absent field and an explicit null differ here, since Input equality includes whether
      // the field is defined.
      return this.marketing.equals(that.marketing)
       && this.business.equals(that.business)
       && this.enterpriseMetaModel.equals(that.enterpriseMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls only repeat the same computation; the flag is set after the volatile
    // hash write, so a thread seeing true reads the stored value.
    if (!hashCodeComputed) {
      int h = 1;
      // Same multiply-by-1000003-then-XOR mix over three fields; if all three hashed to 0 the
      // result would be 1000003 cubed wrapped to int, which is 583896283.
      h *= 1000003;
      h ^= marketing.hashCode();
      h *= 1000003;
      h ^= business.hashCode();
      h *= 1000003;
      h ^= enterpriseMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so nested objects never set are left out of the marshalled output.
     */
    public @NotNull Input<Company_Definitions_Enterprise_marketingInput> marketing = Input.absent();

    public @NotNull Input<Company_Definitions_Enterprise_businessInput> business = Input.absent();

    public @NotNull Input<_V4InputParsingError_> enterpriseMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null marks the field defined, so marketing(null) makes the marshaller write a null
     * object.
     */
    public Builder marketing(@Nullable Company_Definitions_Enterprise_marketingInput marketing) {
      this.marketing = Input.fromNullable(marketing);
      return this;
    }

    /**
     * For a prebuilt Input such as Input.absent() to clear the field; a null reference throws
     * NullPointerException.
     */
    public Builder marketingInput(@NotNull Input<Company_Definitions_Enterprise_marketingInput> marketing) {
      this.marketing = Utils.checkNotNull(marketing, "marketing == null");
      return this;
    }

    public Builder business(@Nullable Company_Definitions_Enterprise_businessInput business) {
      this.business = Input.fromNullable(business);
      return this;
    }

    public Builder businessInput(@NotNull Input<Company_Definitions_Enterprise_businessInput> business) {
      this.business = Utils.checkNotNull(business, "business == null");
      return this;
    }

    public Builder enterpriseMetaModel(@Nullable _V4InputParsingError_ enterpriseMetaModel) {
      this.enterpriseMetaModel = Input.fromNullable(enterpriseMetaModel);
      return this;
    }

    public Builder enterpriseMetaModelInput(@NotNull Input<_V4InputParsingError_> enterpriseMetaModel) {
      this.enterpriseMetaModel = Utils.checkNotNull(enterpriseMetaModel, "enterpriseMetaModel == null");
      return this;
    }

    public Company_Definitions_EnterpriseInput build() {
      return new Company_Definitions_EnterpriseInput(marketing, business, enterpriseMetaModel);
    }
  }
}
