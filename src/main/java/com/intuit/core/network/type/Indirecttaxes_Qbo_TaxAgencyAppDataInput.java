/*
 * Holds three optional GraphQL input values (a Boolean, a nested _V4InputParsingError_ object and
 * a String), each wrapped in an Apollo Input that records whether it was set at all. Callers fill
 * a Builder, whose fields all start absent, and call build(). Apollo then calls marshaller() to
 * get a writer that emits only the defined fields. equals and hashCode both cover the same three
 * wrappers, and the hash is computed once and then cached.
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

public final class Indirecttaxes_Qbo_TaxAgencyAppDataInput implements InputType {
  private final @NotNull Input<Boolean> taxCreditUtilizationSupported;

  private final @NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel;

  private final @NotNull Input<String> defaultTaxCode;

  /**
   * Cached hashCode result, kept apart from the flag below because zero is a legal hash. Volatile
   * makes a thread that reads hashComputed as true also see the hash stored before it.
   */
  private transient volatile int hash;

  private transient volatile boolean hashComputed;

  public Indirecttaxes_Qbo_TaxAgencyAppDataInput(@NotNull Input<Boolean> taxCreditUtilizationSupported,
      @NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel,
      @NotNull Input<String> defaultTaxCode) {
    this.taxCreditUtilizationSupported = taxCreditUtilizationSupported;
    this.taxAgencyAppDataMetaModel = taxAgencyAppDataMetaModel;
    this.defaultTaxCode = defaultTaxCode;
  }

  /**
   * Returns null both when the field was never set and when it was set to an explicit null; only
   * marshal, through the defined flag, can tell the two apart.
   */
  @Nullable
  public Boolean taxCreditUtilizationSupported() {
    return this.taxCreditUtilizationSupported.value;
  }

  @Nullable
  public _V4InputParsingError_ taxAgencyAppDataMetaModel() {
    return this.taxAgencyAppDataMetaModel.value;
  }

  @Nullable
  public String defaultTaxCode() {
    return this.defaultTaxCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so the request omits it. A defined field whose value is null
        // is still written, as an explicit null.
        if (taxCreditUtilizationSupported.defined) {
          writer.writeBoolean("taxCreditUtilizationSupported", taxCreditUtilizationSupported.value);
        }
        if (taxAgencyAppDataMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined null passes null
          // instead, so the writer records an explicit null.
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
      return this.taxCreditUtilizationSupported.equals(that.taxCreditUtilizationSupported)
          && this.taxAgencyAppDataMetaModel.equals(that.taxAgencyAppDataMetaModel)
          && this.defaultTaxCode.equals(that.defaultTaxCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Each step multiplies by 1000003 and XORs in the next field hash, in int arithmetic that
      // wraps. For example, h is 1000003 after the first multiply; with a zero field hash, the
      // next multiply gives 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= taxCreditUtilizationSupported.hashCode();
      h *= 1000003;
      h ^= taxAgencyAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultTaxCode.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<Boolean> taxCreditUtilizationSupported = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel = Input.absent();

    private @NotNull Input<String> defaultTaxCode = Input.absent();

    public Builder() {
    }

    public Builder taxCreditUtilizationSupported(@Nullable Boolean taxCreditUtilizationSupported) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null rather than leaving the field out.
      this.taxCreditUtilizationSupported = Input.fromNullable(taxCreditUtilizationSupported);
      return this;
    }

    public Builder taxCreditUtilizationSupportedInput(
        @NotNull Input<Boolean> taxCreditUtilizationSupported) {
      // Takes a ready Input, which lets a caller put the field back to absent. checkNotNull
      // rejects a null Input with this message, which keeps the constructor's non-null
      // precondition.
      this.taxCreditUtilizationSupported = Utils.<Input<Boolean>>checkNotNull(taxCreditUtilizationSupported, "taxCreditUtilizationSupported == null");
      return this;
    }

    public Builder taxAgencyAppDataMetaModel(@Nullable _V4InputParsingError_ taxAgencyAppDataMetaModel) {
      this.taxAgencyAppDataMetaModel = Input.fromNullable(taxAgencyAppDataMetaModel);
      return this;
    }

    public Builder taxAgencyAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxAgencyAppDataMetaModel) {
      this.taxAgencyAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxAgencyAppDataMetaModel, "taxAgencyAppDataMetaModel == null");
      return this;
    }

    public Builder defaultTaxCode(@Nullable String defaultTaxCode) {
      this.defaultTaxCode = Input.fromNullable(defaultTaxCode);
      return this;
    }

    public Builder defaultTaxCodeInput(@NotNull Input<String> defaultTaxCode) {
      this.defaultTaxCode = Utils.<Input<String>>checkNotNull(defaultTaxCode, "defaultTaxCode == null");
      return this;
    }

    public Indirecttaxes_Qbo_TaxAgencyAppDataInput build() {
      return new Indirecttaxes_Qbo_TaxAgencyAppDataInput(taxCreditUtilizationSupported, taxAgencyAppDataMetaModel, defaultTaxCode);
    }
  }
}
