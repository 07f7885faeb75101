/*
 * Holds seven optional GraphQL input fields and turns them into request variables through the
 * Apollo InputType contract. Each field is an Input wrapper that separates a field left out from
 * one set to a value or to null. The Builder starts every field as absent, its setters replace
 * wrappers, and build hands the current wrappers to the constructor. marshaller writes only the
 * fields whose wrapper is defined, and it writes the metamodel object through that object's own
 * marshaller. equals and hashCode compare and combine the wrappers themselves, and the hash is
 * computed once and kept in two volatile fields.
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

/**
 * The Indirecttaxes_Qbo_TaxRateAppDataInput type from schema
 */
public final class Indirecttaxes_Qbo_TaxRateAppDataInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than the bare value, and its defined flag is false
   * when the caller never set the field.
   */
  public final @NotNull Input<Integer> taxReportingAccountTypeId;

  public final @NotNull Input<Integer> taxApplicabilityTypeId;

  /**
   * This is a nested input object, so marshal writes it as an object through its own marshaller
   * rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> taxRateAppDataMetaModel;

  public final @NotNull Input<String> taxProportionatePercentageTypeMnemonic;

  public final @NotNull Input<String> specialTaxTypeMnemonic;

  public final @NotNull Input<String> displayTypeMnemonic;

  public final @NotNull Input<String> clientTaxRateId;

  /**
   * Holds the result of hashCode, which is valid only once hashCodeComputed is true; transient
   * keeps it out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, so a thread that sees true through this volatile flag
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check, so every argument must be a non-null Input
   * because marshaller, equals and hashCode dereference each one. Builder.build passes wrappers
   * that start as absent rather than null.
   */
  public Indirecttaxes_Qbo_TaxRateAppDataInput(@NotNull Input<Integer> taxReportingAccountTypeId,
      @NotNull Input<Integer> taxApplicabilityTypeId,
      @NotNull Input<_V4InputParsingError_> taxRateAppDataMetaModel,
      @NotNull Input<String> taxProportionatePercentageTypeMnemonic,
      @NotNull Input<String> specialTaxTypeMnemonic, @NotNull Input<String> displayTypeMnemonic,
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
   * Unwraps the value, which is null both when the field is absent and when it was set to null on
   * purpose; callers who need the difference must read the public wrapper field.
   */
  public @Nullable Integer taxReportingAccountTypeId() {
    return this.taxReportingAccountTypeId.value;
  }

  public @Nullable Integer taxApplicabilityTypeId() {
    return this.taxApplicabilityTypeId.value;
  }

  public @Nullable _V4InputParsingError_ taxRateAppDataMetaModel() {
    return this.taxRateAppDataMetaModel.value;
  }

  public @Nullable String taxProportionatePercentageTypeMnemonic() {
    return this.taxProportionatePercentageTypeMnemonic.value;
  }

  public @Nullable String specialTaxTypeMnemonic() {
    return this.specialTaxTypeMnemonic.value;
  }

  public @Nullable String displayTypeMnemonic() {
    return this.displayTypeMnemonic.value;
  }

  public @Nullable String clientTaxRateId() {
    return this.clientTaxRateId.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call, which reads this object's final fields when marshal
    // runs and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written, so an absent field is left out of the variables,
        // while a wrapper defined with null still reaches the writer with a null value.
        if (taxReportingAccountTypeId.defined) {
          writer.writeInt("taxReportingAccountTypeId", taxReportingAccountTypeId.value);
        }
        if (taxApplicabilityTypeId.defined) {
          writer.writeInt("taxApplicabilityTypeId", taxApplicabilityTypeId.value);
        }
        if (taxRateAppDataMetaModel.defined) {
          // A non-null nested value supplies its own marshaller, so its fields are written inside
          // this key; a defined null passes null to writeObject.
          writer.writeObject("taxRateAppDataMetaModel", taxRateAppDataMetaModel.value != null ? taxRateAppDataMetaModel.value.marshaller() : null);
        }
        if (taxProportionatePercentageTypeMnemonic.defined) {
          writer.writeString("taxProportionatePercentageTypeMnemonic", taxProportionatePercentageTypeMnemonic.value);
        }
        if (specialTaxTypeMnemonic.defined) {
          writer.writeString("specialTaxTypeMnemonic", specialTaxTypeMnemonic.value);
        }
        if (displayTypeMnemonic.defined) {
          writer.writeString("displayTypeMnemonic", displayTypeMnemonic.value);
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
    if (o instanceof Indirecttaxes_Qbo_TaxRateAppDataInput) {
      Indirecttaxes_Qbo_TaxRateAppDataInput that = (Indirecttaxes_Qbo_TaxRateAppDataInput) o;
      // Two instances are equal only when all seven wrappers are equal in pairs under
      // Input.equals, and evaluation stops at the first mismatch.
      return this.taxReportingAccountTypeId.equals(that.taxReportingAccountTypeId) && this.taxApplicabilityTypeId.equals(that.taxApplicabilityTypeId) && this.taxRateAppDataMetaModel.equals(that.taxRateAppDataMetaModel) && this.taxProportionatePercentageTypeMnemonic.equals(that.taxProportionatePercentageTypeMnemonic) && this.specialTaxTypeMnemonic.equals(that.specialTaxTypeMnemonic) && this.displayTypeMnemonic.equals(that.displayTypeMnemonic) && this.clientTaxRateId.equals(that.clientTaxRateId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; two threads racing here reach the same value because every
    // field it reads is final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping. For example, a first wrapper hash of 5 gives 1 * 1000003 = 1000003, and
      // then 1000003 ^ 5 = 1000006.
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so any field never set is left out when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable staging area whose public fields mirror the outer class; each setter replaces one
   * wrapper and returns this for chaining.
   */
  public static final class Builder {
    public @NotNull Input<Integer> taxReportingAccountTypeId = Input.absent();

    public @NotNull Input<Integer> taxApplicabilityTypeId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxRateAppDataMetaModel = Input.absent();

    public @NotNull Input<String> taxProportionatePercentageTypeMnemonic = Input.absent();

    public @NotNull Input<String> specialTaxTypeMnemonic = Input.absent();

    public @NotNull Input<String> displayTypeMnemonic = Input.absent();

    public @NotNull Input<String> clientTaxRateId = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value rather than leaving it absent.
     */
    public Builder taxReportingAccountTypeId(@Nullable Integer taxReportingAccountTypeId) {
      this.taxReportingAccountTypeId = Input.fromNullable(taxReportingAccountTypeId);
      return this;
    }

    /**
     * Takes a wrapper made by the caller, which allows resetting the field to Input.absent(); a
     * null wrapper throws NullPointerException with the given message.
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

    public Builder taxRateAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxRateAppDataMetaModel) {
      this.taxRateAppDataMetaModel = Utils.checkNotNull(taxRateAppDataMetaModel, "taxRateAppDataMetaModel == null");
      return this;
    }

    public Builder taxProportionatePercentageTypeMnemonic(
        @Nullable String taxProportionatePercentageTypeMnemonic) {
      this.taxProportionatePercentageTypeMnemonic = Input.fromNullable(taxProportionatePercentageTypeMnemonic);
      return this;
    }

    public Builder taxProportionatePercentageTypeMnemonicInput(
        @NotNull Input<String> taxProportionatePercentageTypeMnemonic) {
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
     * Passes the current wrappers to the constructor and leaves the builder unchanged, so it can
     * build more instances, and later setters only reassign the builder's own fields.
     */
    public Indirecttaxes_Qbo_TaxRateAppDataInput build() {
      return new Indirecttaxes_Qbo_TaxRateAppDataInput(taxReportingAccountTypeId, taxApplicabilityTypeId, taxRateAppDataMetaModel, taxProportionatePercentageTypeMnemonic, specialTaxTypeMnemonic, displayTypeMnemonic, clientTaxRateId);
    }
  }
}
