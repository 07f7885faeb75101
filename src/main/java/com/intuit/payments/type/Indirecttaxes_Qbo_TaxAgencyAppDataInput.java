/*
 * Holds three optional GraphQL input fields for a tax agency, each wrapped in an Apollo Input so
 * that an unset field can be told apart from one set to null. Callers fill a Builder, whose fields
 * start absent, and build() hands the three wrappers to the constructor unchanged. marshaller()
 * later reads the same wrappers and writes only the defined ones, passing the nested meta model to
 * its own marshaller. equals and hashCode both work on the wrappers, and the hash is computed once
 * and then cached.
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

public final class Indirecttaxes_Qbo_TaxAgencyAppDataInput implements InputType {

  public final @NotNull Input<Boolean> taxCreditUtilizationSupported;

  public final @NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel;

  public final @NotNull Input<String> defaultTaxCode;

  /**
   * Valid only after hashComputed has been set to true.
   */
  public volatile transient int cachedHash;

  /**
   * Written after cachedHash, so a thread that reads true through this volatile flag also sees the
   * stored hash.
   */
  public volatile transient boolean hashComputed;

  /**
   * Stores the wrappers as given, without null checks; the Builder's *Input setters are where null
   * wrappers are rejected.
   */
  public Indirecttaxes_Qbo_TaxAgencyAppDataInput(@NotNull Input<Boolean> taxCreditUtilizationSupported,
      @NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel,
      @NotNull Input<String> defaultTaxCode) {
    this.taxCreditUtilizationSupported = taxCreditUtilizationSupported;
    this.taxAgencyAppDataMetaModel = taxAgencyAppDataMetaModel;
    this.defaultTaxCode = defaultTaxCode;
  }

  /**
   * Returns the unwrapped value, so an absent field and one set to null both come back as null;
   * read the field's defined flag to tell them apart.
   */
  public @Nullable Boolean taxCreditUtilizationSupported() {
    return this.taxCreditUtilizationSupported.value;
  }

  public @Nullable _V4InputParsingError_ taxAgencyAppDataMetaModel() {
    return this.taxAgencyAppDataMetaModel.value;
  }

  public @Nullable String defaultTaxCode() {
    return this.defaultTaxCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, but a defined one holding null is still written,
        // which sends an explicit null.
        if (taxCreditUtilizationSupported.defined) {
          writer.writeBoolean("taxCreditUtilizationSupported", taxCreditUtilizationSupported.value);
        }
        if (taxAgencyAppDataMetaModel.defined) {
          // A defined null value is passed on as null rather than calling marshaller() on it.
          writer.writeObject("taxAgencyAppDataMetaModel", taxAgencyAppDataMetaModel.value != null ? taxAgencyAppDataMetaModel.value.marshaller() : null);
        }
        if (defaultTaxCode.defined) {
          writer.writeString("defaultTaxCode", defaultTaxCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Qbo_TaxAgencyAppDataInput) {
      Indirecttaxes_Qbo_TaxAgencyAppDataInput that = (Indirecttaxes_Qbo_TaxAgencyAppDataInput) o;
      // Compares the Input wrappers themselves, not the unwrapped values that the accessors
      // return.
      return this.taxCreditUtilizationSupported.equals(that.taxCreditUtilizationSupported)
       && this.taxAgencyAppDataMetaModel.equals(that.taxAgencyAppDataMetaModel)
       && this.defaultTaxCode.equals(that.defaultTaxCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; they store the same number because the fields
    // are final.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping; the first step turns 1 into 1000003.
      h *= 1000003;
      h ^= taxCreditUtilizationSupported.hashCode();
      h *= 1000003;
      h ^= taxAgencyAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultTaxCode.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builder for [Indirecttaxes_Qbo_TaxAgencyAppDataInput] */
  public static final class Builder {
    /**
     * Fields start absent, so any setter that is never called leaves that field out of the
     * marshalled output.
     */
    public @NotNull Input<Boolean> taxCreditUtilizationSupported = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel = Input.absent();

    public @NotNull Input<String> defaultTaxCode = Input.absent();

    public Builder taxCreditUtilizationSupported(@Nullable Boolean taxCreditUtilizationSupported) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // sends an explicit null.
      this.taxCreditUtilizationSupported = Input.fromNullable(taxCreditUtilizationSupported);
      return this;
    }

    public Builder taxCreditUtilizationSupportedInput(@NotNull Input<Boolean> taxCreditUtilizationSupported) {
      // Takes a ready-made wrapper, such as Input.absent() to unset the field again; a null
      // wrapper throws through checkNotNull.
      this.taxCreditUtilizationSupported = Utils.checkNotNull(taxCreditUtilizationSupported, "taxCreditUtilizationSupported == null");
      return this;
    }

    public Builder taxAgencyAppDataMetaModel(@Nullable _V4InputParsingError_ taxAgencyAppDataMetaModel) {
      this.taxAgencyAppDataMetaModel = Input.fromNullable(taxAgencyAppDataMetaModel);
      return this;
    }

    public Builder taxAgencyAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel) {
      this.taxAgencyAppDataMetaModel = Utils.checkNotNull(taxAgencyAppDataMetaModel, "taxAgencyAppDataMetaModel == null");
      return this;
    }

    public Builder defaultTaxCode(@Nullable String defaultTaxCode) {
      this.defaultTaxCode = Input.fromNullable(defaultTaxCode);
      return this;
    }

    public Builder defaultTaxCodeInput(@NotNull Input<String> defaultTaxCode) {
      this.defaultTaxCode = Utils.checkNotNull(defaultTaxCode, "defaultTaxCode == null");
      return this;
    }

    public Indirecttaxes_Qbo_TaxAgencyAppDataInput build() {
      // Builds from the builder's current wrapper references, so the builder can still be changed
      // and built again.
      return new Indirecttaxes_Qbo_TaxAgencyAppDataInput(taxCreditUtilizationSupported, taxAgencyAppDataMetaModel, defaultTaxCode);
    }
  }
}
