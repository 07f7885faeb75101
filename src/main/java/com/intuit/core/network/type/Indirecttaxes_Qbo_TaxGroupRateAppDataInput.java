/*
 * Holds two optional GraphQL input values, an Integer and a nested _V4InputParsingError_ object,
 * each wrapped in an Apollo Input that records whether it was set. The Builder starts both as
 * absent and build() wraps its current state. marshaller() writes only the defined fields, and
 * equals and a cached hashCode both cover the two wrappers.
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

public final class Indirecttaxes_Qbo_TaxGroupRateAppDataInput implements InputType {
  private final @NotNull Input<Integer> taxApplicabilityTypeId;

  private final @NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel;

  /**
   * Cached hash plus the separate flag below; a racing second computation just repeats work, since
   * the fields are final.
   */
  private transient volatile int hash;

  private transient volatile boolean hashComputed;

  public Indirecttaxes_Qbo_TaxGroupRateAppDataInput(@NotNull Input<Integer> taxApplicabilityTypeId,
      @NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel) {
    this.taxApplicabilityTypeId = taxApplicabilityTypeId;
    this.taxGroupRateAppDataMetaModel = taxGroupRateAppDataMetaModel;
  }

  /**
   * Null here means either never set or set to null; the getter does not say which.
   */
  @Nullable
  public Integer taxApplicabilityTypeId() {
    return this.taxApplicabilityTypeId.value;
  }

  @Nullable
  public _V4InputParsingError_ taxGroupRateAppDataMetaModel() {
    return this.taxGroupRateAppDataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id is omitted from the request, while a defined null is written as null.
        if (taxApplicabilityTypeId.defined) {
          writer.writeInt("taxApplicabilityTypeId", taxApplicabilityTypeId.value);
        }
        if (taxGroupRateAppDataMetaModel.defined) {
          // The nested object is written by its own marshaller, or as null when the value is null.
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
      return this.taxApplicabilityTypeId.equals(that.taxApplicabilityTypeId)
          && this.taxGroupRateAppDataMetaModel.equals(that.taxGroupRateAppDataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      // For example, with both field hashes zero, h becomes 1000003 after the first multiply and
      // -721379959 after the second, once the int product wraps.
      h ^= taxApplicabilityTypeId.hashCode();
      h *= 1000003;
      h ^= taxGroupRateAppDataMetaModel.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<Integer> taxApplicabilityTypeId = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel = Input.absent();

    public Builder() {
    }

    public Builder taxApplicabilityTypeId(@Nullable Integer taxApplicabilityTypeId) {
      // fromNullable counts null as defined, so the request carries an explicit null for this
      // field.
      this.taxApplicabilityTypeId = Input.fromNullable(taxApplicabilityTypeId);
      return this;
    }

    public Builder taxApplicabilityTypeIdInput(@NotNull Input<Integer> taxApplicabilityTypeId) {
      // Passing Input.absent() here removes the field from the output; a null Input fails
      // checkNotNull.
      this.taxApplicabilityTypeId = Utils.<Input<Integer>>checkNotNull(taxApplicabilityTypeId, "taxApplicabilityTypeId == null");
      return this;
    }

    public Builder taxGroupRateAppDataMetaModel(
        @Nullable _V4InputParsingError_ taxGroupRateAppDataMetaModel) {
      this.taxGroupRateAppDataMetaModel = Input.fromNullable(taxGroupRateAppDataMetaModel);
      return this;
    }

    public Builder taxGroupRateAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxGroupRateAppDataMetaModel) {
      this.taxGroupRateAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxGroupRateAppDataMetaModel, "taxGroupRateAppDataMetaModel == null");
      return this;
    }

    public Indirecttaxes_Qbo_TaxGroupRateAppDataInput build() {
      return new Indirecttaxes_Qbo_TaxGroupRateAppDataInput(taxApplicabilityTypeId, taxGroupRateAppDataMetaModel);
    }
  }
}
