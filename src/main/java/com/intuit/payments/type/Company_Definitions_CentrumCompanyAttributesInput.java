/*
 * Holds one string field and one _V4InputParsingError_ field of a GraphQL input object and writes
 * them out for Apollo. Both are Apollo Inputs, so marshal writes only the fields that were set and
 * passes null through for fields set to null. A Builder collects the two Inputs and build creates
 * the instance; equals, hashCode and the marshaller all read the same two final fields.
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

public final class Company_Definitions_CentrumCompanyAttributesInput implements InputType {
  public final Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag;

  public final Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized turns true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Both arguments must be non-null Inputs; marshal, equals and hashCode read each one's fields or
   * methods directly.
   */
  public Company_Definitions_CentrumCompanyAttributesInput(
      Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag,
      Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel) {
    this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag;
    this.centrumCompanyAttributesMetaModel = centrumCompanyAttributesMetaModel;
  }

  /**
   * Gives the raw string or null, with no parsing or checking of its contents, and cannot tell an
   * absent field from one set to null.
   */
  public @Nullable String sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag(
      ) {
    return this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.value;
  }

  public @Nullable _V4InputParsingError_ centrumCompanyAttributesMetaModel() {
    return this.centrumCompanyAttributesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the string Input is defined, writeString receives its value as is, including null, so
        // an explicit null reaches the output while an absent field writes no key.
        if (sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.defined) {
          writer.writeString("sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag", sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.value);
        }
        if (centrumCompanyAttributesMetaModel.defined) {
          // The nested value writes itself through its own marshaller; when it is null a null
          // marshaller is passed, which stands for an explicit null.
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
    // A null or foreign-typed argument fails instanceof and ends at false.
    if (o instanceof Company_Definitions_CentrumCompanyAttributesInput) {
      Company_Definitions_CentrumCompanyAttributesInput that = (Company_Definitions_CentrumCompanyAttributesInput) o;
      return this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.equals(that.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag)
       && this.centrumCompanyAttributesMetaModel.equals(that.centrumCompanyAttributesMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With two fields: h = ((1*1000003) ^ s) * 1000003 ^ m, where s and m are the two Input
      // hashes; overflow wraps silently under Java int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag.hashCode();
      h *= 1000003;
      h ^= centrumCompanyAttributesMetaModel.hashCode();
      // The hash is written before the flag, so a reader that sees the flag set never gets the
      // default 0.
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
     * Both builder fields start absent, so build with no setter calls yields an instance whose
     * marshal writes nothing.
     */
    public Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = Input.absent();

    public Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel = Input.absent();

    public Builder() {
    }

    public Builder sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag(
        @Nullable String sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag) {
      // A null argument still marks the field defined, which is how a caller sends an explicit
      // null.
      this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = Input.fromNullable(sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag);
      return this;
    }

    public Builder sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlagInput(
        @NotNull Input<String> sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag) {
      // Lets a caller pass Input.absent() or a prebuilt Input directly; a null Input is refused
      // with the message shown.
      this.sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag = Utils.checkNotNull(sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag, "sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag == null");
      return this;
    }

    public Builder centrumCompanyAttributesMetaModel(
        @Nullable _V4InputParsingError_ centrumCompanyAttributesMetaModel) {
      this.centrumCompanyAttributesMetaModel = Input.fromNullable(centrumCompanyAttributesMetaModel);
      return this;
    }

    public Builder centrumCompanyAttributesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> centrumCompanyAttributesMetaModel) {
      this.centrumCompanyAttributesMetaModel = Utils.checkNotNull(centrumCompanyAttributesMetaModel, "centrumCompanyAttributesMetaModel == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current two Inputs.
     */
    public Company_Definitions_CentrumCompanyAttributesInput build() {
      return new Company_Definitions_CentrumCompanyAttributesInput(sbVisitorMarketingProspectBuynowinterestsInvoicingCustomersFlag, centrumCompanyAttributesMetaModel);
    }
  }
}
