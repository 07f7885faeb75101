/*
 * Holds the optional fields of one GraphQL input object and turns them into request variables.
 * Each field is an Apollo Input wrapper that records whether a value was supplied. The Builder
 * starts every field as absent, its setters replace them, and build hands the wrappers to the
 * constructor. When the request is serialized, marshaller writes only the supplied fields and
 * hands the nested object field to that object's own marshaller. equals and hashCode compare all
 * seven wrappers, and the hash is cached after its first computation.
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

public final class Indirecttaxes_Qbo_TaxRateAppDataInput implements InputType {
  /**
   * Each Input field separates "not supplied" (defined is false, so the field is left out of the
   * request) from a supplied value, which may itself be null.
   */
  public final Input<Integer> taxReportingAccountTypeId;

  public final Input<Integer> taxApplicabilityTypeId;

  /**
   * Nested input object, serialized through its own marshaller rather than written as a scalar.
   */
  public final Input<_V4InputParsingError_> taxRateAppDataMetaModel;

  public final Input<String> taxProportionatePercentageTypeMnemonic;

  public final Input<String> specialTaxTypeMnemonic;

  public final Input<String> displayTypeMnemonic;

  public final Input<String> clientTaxRateId;

  /**
   * Cache for hashCode; hashValue only means something once hashComputed is true. Both are
   * transient, so the cache is not serialized. Both are volatile, so a thread that sees
   * hashComputed set also sees the hashValue written before it.
   */
  public volatile transient int hashValue;

  public volatile transient boolean hashComputed;

  /**
   * No null checks here. Every argument must be a non-null wrapper, with Input.absent() for an
   * unset field, because marshal, equals and hashCode call methods on each one. The Builder's
   * defaults and checked setters keep to this.
   */
  public Indirecttaxes_Qbo_TaxRateAppDataInput(
      @NotNull Input<Integer> taxReportingAccountTypeId,
      @NotNull Input<Integer> taxApplicabilityTypeId,
      @NotNull Input<_V4InputParsingError_> taxRateAppDataMetaModel,
      @NotNull Input<String> taxProportionatePercentageTypeMnemonic,
      @NotNull Input<String> specialTaxTypeMnemonic,
      @NotNull Input<String> displayTypeMnemonic,
      @NotNull Input<String> clientTaxRateId) {
    this.taxReportingAccountTypeId = taxReportingAccountTypeId;
    this.taxApplicabilityTypeId = taxApplicabilityTypeId;
    this.taxRateAppDataMetaModel = taxRateAppDataMetaModel;
    this.taxProportionatePercentageTypeMnemonic = taxProportionatePercentageTypeMnemonic;
    this.specialTaxTypeMnemonic = specialTaxTypeMnemonic;
    this.displayTypeMnemonic = displayTypeMnemonic;
    this.clientTaxRateId = clientTaxRateId;
  }

  /**
   * Getters unwrap the value, so an absent field and a field supplied as null both return null.
   * Read the field's defined flag to tell them apart.
   */
  @Nullable public Integer taxReportingAccountTypeId() {
    return this.taxReportingAccountTypeId.value;
  }

  @Nullable public Integer taxApplicabilityTypeId() {
    return this.taxApplicabilityTypeId.value;
  }

  @Nullable public _V4InputParsingError_ taxRateAppDataMetaModel() {
    return this.taxRateAppDataMetaModel.value;
  }

  @Nullable public String taxProportionatePercentageTypeMnemonic() {
    return this.taxProportionatePercentageTypeMnemonic.value;
  }

  @Nullable public String specialTaxTypeMnemonic() {
    return this.specialTaxTypeMnemonic.value;
  }

  @Nullable public String displayTypeMnemonic() {
    return this.displayTypeMnemonic.value;
  }

  @Nullable public String clientTaxRateId() {
    return this.clientTaxRateId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs, not when the
    // marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the variables entirely,
        // while a field set to null is written as an explicit null.
        if (Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxReportingAccountTypeId.defined) {
          writer.writeInt("taxReportingAccountTypeId", (Integer) Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxReportingAccountTypeId.value);
        }
        if (Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxApplicabilityTypeId.defined) {
          writer.writeInt("taxApplicabilityTypeId", (Integer) Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxApplicabilityTypeId.value);
        }
        if (Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxRateAppDataMetaModel.defined) {
          // A null nested value reaches writeObject as a null marshaller, so an explicit null is
          // still written. A non-null value writes its own fields through its marshaller.
          writer.writeObject("taxRateAppDataMetaModel", Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxRateAppDataMetaModel.value != null ? ((_V4InputParsingError_) Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxRateAppDataMetaModel.value).marshaller() : null);
        }
        if (Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxProportionatePercentageTypeMnemonic.defined) {
          writer.writeString("taxProportionatePercentageTypeMnemonic", (String) Indirecttaxes_Qbo_TaxRateAppDataInput.this.taxProportionatePercentageTypeMnemonic.value);
        }
        if (Indirecttaxes_Qbo_TaxRateAppDataInput.this.specialTaxTypeMnemonic.defined) {
          writer.writeString("specialTaxTypeMnemonic", (String) Indirecttaxes_Qbo_TaxRateAppDataInput.this.specialTaxTypeMnemonic.value);
        }
        if (Indirecttaxes_Qbo_TaxRateAppDataInput.this.displayTypeMnemonic.defined) {
          writer.writeString("displayTypeMnemonic", (String) Indirecttaxes_Qbo_TaxRateAppDataInput.this.displayTypeMnemonic.value);
        }
        if (Indirecttaxes_Qbo_TaxRateAppDataInput.this.clientTaxRateId.defined) {
          writer.writeString("clientTaxRateId", (String) Indirecttaxes_Qbo_TaxRateAppDataInput.this.clientTaxRateId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so those fall through to false. Each field
    // is compared as its Input wrapper through Input.equals rather than by unwrapped value, and
    // all seven must match.
    if (o instanceof Indirecttaxes_Qbo_TaxRateAppDataInput) {
      Indirecttaxes_Qbo_TaxRateAppDataInput that = (Indirecttaxes_Qbo_TaxRateAppDataInput) o;
      return this.taxReportingAccountTypeId.equals(that.taxReportingAccountTypeId)
       && this.taxApplicabilityTypeId.equals(that.taxApplicabilityTypeId)
       && this.taxRateAppDataMetaModel.equals(that.taxRateAppDataMetaModel)
       && this.taxProportionatePercentageTypeMnemonic.equals(that.taxProportionatePercentageTypeMnemonic)
       && this.specialTaxTypeMnemonic.equals(that.specialTaxTypeMnemonic)
       && this.displayTypeMnemonic.equals(that.displayTypeMnemonic)
       && this.clientTaxRateId.equals(that.clientTaxRateId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused after that. The fields are final, so the cached value
    // cannot go stale, and two threads racing here both compute the same result.
    if (!hashComputed) {
      // Multiply-then-xor per field in declaration order, with int overflow wrapping. Starting
      // from 1, the first multiply gives 1000003, which is then xored with the first field's hash,
      // and each later field repeats the multiply and xor. Reordering the steps changes every hash
      // value, though equal objects still hash alike.
      int h = 1;
      h *= 1000003;
      h ^= taxReportingAccountTypeId.hashCode();
      h *= 1000003;
      h ^= taxApplicabilityTypeId.hashCode();
      h *= 1000003;
      h ^= taxRateAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= taxProportionatePercentageTypeMnemonic.hashCode();
      h *= 1000003;
      h ^= specialTaxTypeMnemonic.hashCode();
      h *= 1000003;
      h ^= displayTypeMnemonic.hashCode();
      h *= 1000003;
      h ^= clientTaxRateId.hashCode();
      // hashValue is stored before the flag is set, so a reader that sees hashComputed true never
      // returns the default 0.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so anything never set is omitted when the built object
   * is marshalled.
   */
  public static final class Builder {
    public Input<Integer> taxReportingAccountTypeId = Input.absent();

    public Input<Integer> taxApplicabilityTypeId = Input.absent();

    public Input<_V4InputParsingError_> taxRateAppDataMetaModel = Input.absent();

    public Input<String> taxProportionatePercentageTypeMnemonic = Input.absent();

    public Input<String> specialTaxTypeMnemonic = Input.absent();

    public Input<String> displayTypeMnemonic = Input.absent();

    public Input<String> clientTaxRateId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as supplied even when the argument is null, which makes
     * the marshaller send an explicit null. To unset the field again, use the Input variant with
     * Input.absent().
     */
    public Builder taxReportingAccountTypeId(@Nullable Integer taxReportingAccountTypeId) {
      this.taxReportingAccountTypeId = Input.fromNullable(taxReportingAccountTypeId);
      return this;
    }

    /**
     * Takes a ready-made wrapper so the caller chooses absent or supplied. A null wrapper is
     * rejected by Utils.checkNotNull with the given message, which keeps the constructor's
     * non-null rule.
     */
    public Builder taxReportingAccountTypeIdInput(@NotNull Input<Integer> taxReportingAccountTypeId) {
      this.taxReportingAccountTypeId = Utils.checkNotNull(taxReportingAccountTypeId, "taxReportingAccountTypeId == null");
      return this;
    }

    public Builder taxApplicabilityTypeId(@Nullable Integer taxApplicabilityTypeId) {
      this.taxApplicabilityTypeId = Input.fromNullable(taxApplicabilityTypeId);
      return this;
    }

    public Builder taxApplicabilityTypeIdInput(@NotNull Input<Integer> taxApplicabilityTypeId) {
      this.taxApplicabilityTypeId = Utils.checkNotNull(taxApplicabilityTypeId, "taxApplicabilityTypeId == null");
      return this;
    }

    public Builder taxRateAppDataMetaModel(@Nullable _V4InputParsingError_ taxRateAppDataMetaModel) {
      this.taxRateAppDataMetaModel = Input.fromNullable(taxRateAppDataMetaModel);
      return this;
    }

    public Builder taxRateAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRateAppDataMetaModel) {
      this.taxRateAppDataMetaModel = Utils.checkNotNull(taxRateAppDataMetaModel, "taxRateAppDataMetaModel == null");
      return this;
    }

    public Builder taxProportionatePercentageTypeMnemonic(@Nullable String taxProportionatePercentageTypeMnemonic) {
      this.taxProportionatePercentageTypeMnemonic = Input.fromNullable(taxProportionatePercentageTypeMnemonic);
      return this;
    }

    public Builder taxProportionatePercentageTypeMnemonicInput(@NotNull Input<String> taxProportionatePercentageTypeMnemonic) {
      this.taxProportionatePercentageTypeMnemonic = Utils.checkNotNull(taxProportionatePercentageTypeMnemonic, "taxProportionatePercentageTypeMnemonic == null");
      return this;
    }

    public Builder specialTaxTypeMnemonic(@Nullable String specialTaxTypeMnemonic) {
      this.specialTaxTypeMnemonic = Input.fromNullable(specialTaxTypeMnemonic);
      return this;
    }

    public Builder specialTaxTypeMnemonicInput(@NotNull Input<String> specialTaxTypeMnemonic) {
      this.specialTaxTypeMnemonic = Utils.checkNotNull(specialTaxTypeMnemonic, "specialTaxTypeMnemonic == null");
      return this;
    }

    public Builder displayTypeMnemonic(@Nullable String displayTypeMnemonic) {
      this.displayTypeMnemonic = Input.fromNullable(displayTypeMnemonic);
      return this;
    }

    public Builder displayTypeMnemonicInput(@NotNull Input<String> displayTypeMnemonic) {
      this.displayTypeMnemonic = Utils.checkNotNull(displayTypeMnemonic, "displayTypeMnemonic == null");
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

    /**
     * Passes the current wrappers as they are. Reassigning a builder field afterwards does not
     * change an instance already built, so the builder can be changed and reused for further
     * builds.
     */
    public Indirecttaxes_Qbo_TaxRateAppDataInput build() {
      return new Indirecttaxes_Qbo_TaxRateAppDataInput(taxReportingAccountTypeId, taxApplicabilityTypeId, taxRateAppDataMetaModel, taxProportionatePercentageTypeMnemonic, specialTaxTypeMnemonic, displayTypeMnemonic, clientTaxRateId);
    }
  }
}
