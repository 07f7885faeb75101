/*
 * Holds two optional GraphQL input fields and writes them out for an Apollo request. Each field is
 * kept in an Input wrapper so that "not given" can be told apart from "given as null". The Builder
 * starts both fields as absent and its setters mark them as defined. The marshaller then writes
 * only the defined fields, and hashCode caches its result because the fields never change after
 * construction.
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

@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class Indirecttaxes_TaxSettings_QBOAppDataInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModelInput;

  public final @NotNull Input<String> taxMigrationStatusEnumInput;

  // Set together with hashCodeComputed on the first hashCode call; being transient, neither is
  // kept by Java serialization.
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Indirecttaxes_TaxSettings_QBOAppDataInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModelInput,
      @NotNull Input<String> taxMigrationStatusEnumInput) {
    this.qBOAppDataMetaModelInput = qBOAppDataMetaModelInput;
    this.taxMigrationStatusEnumInput = taxMigrationStatusEnumInput;
  }

  // Returns null both when the field is absent and when it was set to null explicitly; check
  // qBOAppDataMetaModelInput.defined to tell them apart.
  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModelInput.value;
  }

  public @Nullable String taxMigrationStatusEnum() {
    return this.taxMigrationStatusEnumInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out entirely, but a defined null is still written. For example,
        // builder().taxMigrationStatusEnum(null) sends the field as null, while never calling that
        // setter sends nothing.
        if (Indirecttaxes_TaxSettings_QBOAppDataInput.this.qBOAppDataMetaModelInput.defined) {
          // A non-null nested value is written through its own marshaller; a null value goes to
          // the writer as null.
          writer.writeObject("qBOAppDataMetaModel", Indirecttaxes_TaxSettings_QBOAppDataInput.this.qBOAppDataMetaModelInput.value != null ? Indirecttaxes_TaxSettings_QBOAppDataInput.this.qBOAppDataMetaModelInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxSettings_QBOAppDataInput.this.taxMigrationStatusEnumInput.defined) {
          writer.writeString("taxMigrationStatusEnum", Indirecttaxes_TaxSettings_QBOAppDataInput.this.taxMigrationStatusEnumInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Indirecttaxes_TaxSettings_QBOAppDataInput) {
      Indirecttaxes_TaxSettings_QBOAppDataInput that = (Indirecttaxes_TaxSettings_QBOAppDataInput) o;
      return this.qBOAppDataMetaModelInput.equals(that.qBOAppDataMetaModelInput)
       && this.taxMigrationStatusEnumInput.equals(that.taxMigrationStatusEnumInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards. The start value 1 is multiplied by 1000003
    // and XORed with each field's hash in turn, so field order changes the result: with field
    // hashes a and b, h = ((1000003 ^ a) * 1000003) ^ b.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= qBOAppDataMetaModelInput.hashCode();
      h *= 1000003;
      h ^= taxMigrationStatusEnumInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Any field not set stays absent and is left out when marshalled; build() hands the wrappers to
  // the constructor unchanged.
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModelInput = Input.absent();

    public @NotNull Input<String> taxMigrationStatusEnumInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable records null as an explicitly given value rather than as absent.
     */
    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModelInput = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    /**
     * Takes a ready wrapper, such as Input.absent() to unset the field; a null wrapper makes
     * checkNotNull throw.
     */
    public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModelInput = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder taxMigrationStatusEnum(@Nullable String taxMigrationStatusEnum) {
      this.taxMigrationStatusEnumInput = Input.fromNullable(taxMigrationStatusEnum);
      return this;
    }

    public Builder taxMigrationStatusEnumInput(@NotNull Input<String> taxMigrationStatusEnum) {
      this.taxMigrationStatusEnumInput = Utils.checkNotNull(taxMigrationStatusEnum, "taxMigrationStatusEnum == null");
      return this;
    }

    public Indirecttaxes_TaxSettings_QBOAppDataInput build() {
      return new Indirecttaxes_TaxSettings_QBOAppDataInput(qBOAppDataMetaModelInput, taxMigrationStatusEnumInput);
    }
  }
}
