/*
 * Wraps two optional company-attribute inputs, a string flag and a nested _V4InputParsingError_
 * object, as an Apollo GraphQL input object. A Builder collects them as Input wrappers that start
 * absent, build() hands them to the constructor, and marshaller() writes whichever are defined.
 * equals and a cached hashCode compare the two wrappers.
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

public final class Company_Definitions_CentrumCompanyAttributesInput implements InputType {
  /**
   * An Input wrapper, so an omitted flag and a flag set to null stay distinct, even though the
   * accessor returns null for both.
   */
  public final Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag;

  public final Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Both arguments must be non-null Input objects; the Builder supplies absent ones by default.
   */
  public Company_Definitions_CentrumCompanyAttributesInput(
      Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag,
      Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel) {
    this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag;
    this.centrumCompanyAttributesMetaModel = centrumCompanyAttributesMetaModel;
  }

  public @Nullable String sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag() {
    return this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.value;
  }

  public @Nullable _V4InputParsingError_ centrumCompanyAttributesMetaModel() {
    return this.centrumCompanyAttributesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Built anew on each call; it reads this object's final fields when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The flag is a plain string written directly with writeString. When it is defined with a
        // null value it goes out as an explicit null, and when it is absent the key is omitted.
        if (sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.defined) {
          writer.writeString("sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag", sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.value);
        }
        if (centrumCompanyAttributesMetaModel.defined) {
          // The nested object contributes its own marshaller, or null if the defined value is
          // null.
          writer.writeObject("centrumCompanyAttributesMetaModel", centrumCompanyAttributesMetaModel.value != null ? centrumCompanyAttributesMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CentrumCompanyAttributesInput) {
      Company_Definitions_CentrumCompanyAttributesInput that = (Company_Definitions_CentrumCompanyAttributesInput) o;
      return this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.equals(that.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag)
       && this.centrumCompanyAttributesMetaModel.equals(that.centrumCompanyAttributesMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two rounds: h = 1 becomes 1000003 ^ the flag wrapper's hash, then that result is multiplied
    // by 1000003 and XORed with the meta-model wrapper's hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.hashCode();
      h *= 1000003;
      h ^= centrumCompanyAttributesMetaModel.hashCode();
      // Storing the hash before setting the volatile flag keeps other threads from reading an
      // unfinished value.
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
     * Starts absent, so a Builder that never sets the flag omits it from the output.
     */
    public Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = Input.absent();

    public Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel = Input.absent();

    public Builder() {
    }

    public Builder sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag(
        @Nullable String sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag) {
      // Passing null records a defined field with a null value, not an absent one.
      this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = Input.fromNullable(sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag);
      return this;
    }

    public Builder sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlagInput(
        @NotNull Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag) {
      // To leave the flag out after it has been set, pass Input.absent() here; a null wrapper
      // throws NullPointerException.
      this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = Utils.checkNotNull(sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag, "sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag == null");
      return this;
    }

    public Builder centrumCompanyAttributesMetaModel(@Nullable _V4InputParsingError_ centrumCompanyAttributesMetaModel) {
      this.centrumCompanyAttributesMetaModel = Input.fromNullable(centrumCompanyAttributesMetaModel);
      return this;
    }

    public Builder centrumCompanyAttributesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel) {
      this.centrumCompanyAttributesMetaModel = Utils.checkNotNull(centrumCompanyAttributesMetaModel, "centrumCompanyAttributesMetaModel == null");
      return this;
    }

    public Company_Definitions_CentrumCompanyAttributesInput build() {
      return new Company_Definitions_CentrumCompanyAttributesInput(sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag, centrumCompanyAttributesMetaModel);
    }
  }
}
