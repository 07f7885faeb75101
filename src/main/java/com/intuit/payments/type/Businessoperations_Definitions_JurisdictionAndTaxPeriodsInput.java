/*
 * Holds one GraphQL input object pairing a jurisdiction with its tax periods, plus an id and a
 * metamodel, each in an Input wrapper. Callers use builder(), then setters, then build().
 * marshaller() then writes only the defined fields in declaration order, and hands the nested
 * metamodel and each tax-period item to their own marshallers. equals and hashCode compare and
 * hash the four wrappers, with the hash cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput implements InputType {
  /**
   * Each field distinguishes absent (left out) from defined (written, possibly as null). The
   * accessors collapse both cases to a nullable value.
   */
  public final @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods;

  public final @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel;

  public final @NotNull Input<String> jurisdiction;

  public final @NotNull Input<String> id;

  /**
   * Cached hash, read only after hashCodeComputed is set. The volatile write order in hashCode()
   * makes the stored value visible to a reader that sees the flag.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Wrappers are stored without checks, so each must be non-null. marshaller, equals and hashCode
   * dereference all four fields.
   */
  public Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput(
      @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods,
      @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel,
      @NotNull Input<String> jurisdiction, @NotNull Input<String> id) {
    this.taxPeriods = taxPeriods;
    this.jurisdictionAndTaxPeriodsMetaModel = jurisdictionAndTaxPeriodsMetaModel;
    this.jurisdiction = jurisdiction;
    this.id = id;
  }

  /**
   * Returns null both for an absent field and for one set to null. Check taxPeriods.defined to
   * tell them apart.
   */
  public @Nullable List<Businessoperations_Definitions_NoticeTaxPeriodInput> taxPeriods() {
    return this.taxPeriods.value;
  }

  public @Nullable _V4InputParsingError_ jurisdictionAndTaxPeriodsMetaModel() {
    return this.jurisdictionAndTaxPeriodsMetaModel.value;
  }

  public @Nullable String jurisdiction() {
    return this.jurisdiction.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Each call returns a new marshaller, which reads the fields only when marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.taxPeriods.defined) {
          // A defined null list is written as null. A non-null list is written through a callback
          // that the writer invokes to emit the items.
          writer.writeList("taxPeriods", Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.taxPeriods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_NoticeTaxPeriodInput $item : Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.taxPeriods.value) {
                // Null items are written as null entries, so positions survive; for example, [p,
                // null] yields p's nested object and then null. Non-null items recurse into their
                // own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined metamodel holding null is written as an explicit null object. Otherwise its
        // own marshaller writes the nested fields.
        if (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.jurisdictionAndTaxPeriodsMetaModel.defined) {
          writer.writeObject("jurisdictionAndTaxPeriodsMetaModel", Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.jurisdictionAndTaxPeriodsMetaModel.value != null ? Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.jurisdictionAndTaxPeriodsMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.jurisdiction.defined) {
          writer.writeString("jurisdiction", (String) Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.jurisdiction.value);
        }
        if (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.id.defined) {
          writer.writeString("id", (String) Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput.this.id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput) {
      Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput that = (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput) o;
      // Wrapper-by-wrapper comparison of all four fields, following Input.equals for each.
      return this.taxPeriods.equals(that.taxPeriods)
       && this.jurisdictionAndTaxPeriodsMetaModel.equals(that.jurisdictionAndTaxPeriodsMetaModel)
       && this.jurisdiction.equals(that.jurisdiction)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // h starts at 1, then for each field it is multiplied by 1000003 (wrapping on overflow) and
      // XORed with that field's hash. The first step gives 1000003 ^ taxPeriods.hashCode(), and
      // reordering fields changes the hash. The held values, including the list, must not change
      // after the first call, because the cached value is never refreshed.
      h *= 1000003;
      h ^= taxPeriods.hashCode();
      h *= 1000003;
      h ^= jurisdictionAndTaxPeriodsMetaModel.hashCode();
      h *= 1000003;
      h ^= jurisdiction.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * All four fields start absent, so a built object omits every field the caller did not set.
   */
  public static final class Builder {
    public @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods = Input.absent();

    public @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel = Input.absent();

    public @NotNull Input<String> jurisdiction = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * A null list still marks the field as defined, so it is sent as an explicit null rather than
     * omitted.
     */
    public Builder taxPeriods(
        @Nullable List<Businessoperations_Definitions_NoticeTaxPeriodInput> taxPeriods) {
      this.taxPeriods = Input.fromNullable(taxPeriods);
      return this;
    }

    /**
     * Takes a ready wrapper; for example, Input.absent() clears the field. A null wrapper fails
     * checkNotNull with the message given.
     */
    public Builder taxPeriodsInput(
        @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods) {
      this.taxPeriods = Utils.checkNotNull(taxPeriods, "taxPeriods == null");
      return this;
    }

    public Builder jurisdictionAndTaxPeriodsMetaModel(
        @Nullable _V4InputParsingError_ jurisdictionAndTaxPeriodsMetaModel) {
      this.jurisdictionAndTaxPeriodsMetaModel = Input.fromNullable(jurisdictionAndTaxPeriodsMetaModel);
      return this;
    }

    public Builder jurisdictionAndTaxPeriodsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel) {
      this.jurisdictionAndTaxPeriodsMetaModel = Utils.checkNotNull(jurisdictionAndTaxPeriodsMetaModel, "jurisdictionAndTaxPeriodsMetaModel == null");
      return this;
    }

    public Builder jurisdiction(@Nullable String jurisdiction) {
      this.jurisdiction = Input.fromNullable(jurisdiction);
      return this;
    }

    public Builder jurisdictionInput(@NotNull Input<String> jurisdiction) {
      this.jurisdiction = Utils.checkNotNull(jurisdiction, "jurisdiction == null");
      return this;
    }

    /**
     * As with the other setters, null defines the field with a null value.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Uses the builder's current wrappers; repeated builds share the same Input instances.
     */
    public Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput build() {
      return new Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput(taxPeriods, jurisdictionAndTaxPeriodsMetaModel, jurisdiction, id);
    }
  }

  /**
   * Returns a fresh Builder, the only way to get one outside this package.
   */
  public static Builder builder() {
    return new Builder();
  }
}
