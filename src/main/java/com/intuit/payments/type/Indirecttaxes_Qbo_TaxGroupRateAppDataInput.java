/*
 * Carries two optional GraphQL input fields for a tax group rate: an integer type id and a nested
 * meta model, each wrapped in an Apollo Input. The Builder starts both fields absent and passes
 * them to the constructor, and marshaller() writes each one only when it is defined. equals and
 * hashCode use the wrappers, and the hash is cached after the first call.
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

public final class Indirecttaxes_Qbo_TaxGroupRateAppDataInput implements InputType {

  public final @NotNull Input<Integer> taxApplicabilityTypeId;

  public final @NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel;

  /**
   * Read only once hashComputed is true.
   */
  public volatile transient int cachedHash;

  /**
   * Written after cachedHash, so seeing true through this volatile flag also shows the stored
   * hash.
   */
  public volatile transient boolean hashComputed;

  public Indirecttaxes_Qbo_TaxGroupRateAppDataInput(@NotNull Input<Integer> taxApplicabilityTypeId,
      @NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel) {
    this.taxApplicabilityTypeId = taxApplicabilityTypeId;
    this.taxGroupRateAppDataMetaModel = taxGroupRateAppDataMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null.
   */
  public @Nullable Integer taxApplicabilityTypeId() {
    return this.taxApplicabilityTypeId.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupRateAppDataMetaModel() {
    return this.taxGroupRateAppDataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxApplicabilityTypeId.defined) {
          // A defined null Integer is still written here, which sends an explicit null; an absent
          // field skips the write.
          writer.writeInt("taxApplicabilityTypeId", taxApplicabilityTypeId.value);
        }
        if (taxGroupRateAppDataMetaModel.defined) {
          // The nested object marshals itself; a defined null value is written as null.
          writer.writeObject("taxGroupRateAppDataMetaModel", taxGroupRateAppDataMetaModel.value != null ? taxGroupRateAppDataMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Qbo_TaxGroupRateAppDataInput) {
      Indirecttaxes_Qbo_TaxGroupRateAppDataInput that = (Indirecttaxes_Qbo_TaxGroupRateAppDataInput) o;
      // Compares the wrappers, not the unwrapped values.
      return this.taxApplicabilityTypeId.equals(that.taxApplicabilityTypeId)
       && this.taxGroupRateAppDataMetaModel.equals(that.taxGroupRateAppDataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may compute this at the same time; both store the same value because the fields
    // are final.
    if (!hashComputed) {
      int h = 1;
      // For example, h becomes 1 * 1000003 = 1000003, then takes the XOR of the first field's
      // hash, and the step repeats for the second field.
      h *= 1000003;
      h ^= taxApplicabilityTypeId.hashCode();
      h *= 1000003;
      h ^= taxGroupRateAppDataMetaModel.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builder for [Indirecttaxes_Qbo_TaxGroupRateAppDataInput] */
  public static final class Builder {
    /**
     * Starts absent, so if no setter is called the field is left out of the output.
     */
    public @NotNull Input<Integer> taxApplicabilityTypeId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel = Input.absent();

    public Builder taxApplicabilityTypeId(@Nullable Integer taxApplicabilityTypeId) {
      // fromNullable marks the field as defined even for null, so a null argument is sent as an
      // explicit null.
      this.taxApplicabilityTypeId = Input.fromNullable(taxApplicabilityTypeId);
      return this;
    }

    public Builder taxApplicabilityTypeIdInput(@NotNull Input<Integer> taxApplicabilityTypeId) {
      // A null wrapper throws here, and passing Input.absent() unsets the field again.
      this.taxApplicabilityTypeId = Utils.checkNotNull(taxApplicabilityTypeId, "taxApplicabilityTypeId == null");
      return this;
    }

    public Builder taxGroupRateAppDataMetaModel(@Nullable _V4InputParsingError_ taxGroupRateAppDataMetaModel) {
      this.taxGroupRateAppDataMetaModel = Input.fromNullable(taxGroupRateAppDataMetaModel);
      return this;
    }

    public Builder taxGroupRateAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel) {
      this.taxGroupRateAppDataMetaModel = Utils.checkNotNull(taxGroupRateAppDataMetaModel, "taxGroupRateAppDataMetaModel == null");
      return this;
    }

    public Indirecttaxes_Qbo_TaxGroupRateAppDataInput build() {
      return new Indirecttaxes_Qbo_TaxGroupRateAppDataInput(taxApplicabilityTypeId, taxGroupRateAppDataMetaModel);
    }
  }
}
