/*
 * Holds one GraphQL input object pairing a jurisdiction string and an id with a list of notice tax
 * periods and a nested meta-model object, each field wrapped in an Apollo Input. Callers assemble
 * it through builder() and build(). marshaller() serializes only defined fields, delegating each
 * tax period and the meta-model to their own marshallers. equals and a once-computed hashCode
 * cover the four wrappers.
 */
package com.intuit.core.network.type;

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
   * Element order is kept on write, and null elements become null list entries.
   */
  private final @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods;

  private final @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel;

  private final @NotNull Input<String> jurisdiction;

  private final @NotNull Input<String> id;

  /**
   * Cached hash, trusted only once hashCodeMemoized is true; being transient, it is recomputed
   * after Java deserialization.
   */
  private volatile transient int hashCode;

  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores the four wrappers as given; the Builder supplies Input.absent() for any unset field.
   */
  public Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput(
      @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods,
      @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel,
      @NotNull Input<String> jurisdiction,
      @NotNull Input<String> id
  ) {
    this.taxPeriods = taxPeriods;
    this.jurisdictionAndTaxPeriodsMetaModel = jurisdictionAndTaxPeriodsMetaModel;
    this.jurisdiction = jurisdiction;
    this.id = id;
  }

  /**
   * Returns the unwrapped list or null, with no distinction between absent and explicitly null.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input whose list is null writes a null list, while an absent one writes
        // nothing.
        if (taxPeriods.defined) {
          // The anonymous ListWriter iterates taxPeriods.value only when the writer calls it, so
          // the list as it stands at write time is sent.
          writer.writeList("taxPeriods", taxPeriods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_NoticeTaxPeriodInput $item : taxPeriods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (jurisdictionAndTaxPeriodsMetaModel.defined) {
          writer.writeObject("jurisdictionAndTaxPeriodsMetaModel", jurisdictionAndTaxPeriodsMetaModel.value != null ? jurisdictionAndTaxPeriodsMetaModel.value.marshaller() : null);
        }
        if (jurisdiction.defined) {
          writer.writeString("jurisdiction", jurisdiction.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Equality compares the four Input wrappers in order and stops at the first mismatch.
    if (o instanceof Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput) {
      Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput that = (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput) o;
      return this.taxPeriods.equals(that.taxPeriods)
          && this.jurisdictionAndTaxPeriodsMetaModel.equals(that.jurisdictionAndTaxPeriodsMetaModel)
          && this.jurisdiction.equals(that.jurisdiction)
          && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // For each of the four fields the running value is multiplied by 1000003 and XORed with that
      // field's hash; starting from 1, the first step yields 1000003 before taxPeriods' hash is
      // mixed in, and int overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= taxPeriods.hashCode();
      h *= 1000003;
      h ^= jurisdictionAndTaxPeriodsMetaModel.hashCode();
      h *= 1000003;
      h ^= jurisdiction.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      // Storing the hash before setting the volatile flag makes the stored value visible to any
      // thread that then reads the flag as true.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * All four fields start absent, so only fields set through a setter reach the marshalled output.
   */
  public static final class Builder {
    private @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods = Input.absent();

    private @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel = Input.absent();

    private @NotNull Input<String> jurisdiction = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * A null list becomes a defined Input holding null and is sent as an explicit null.
     */
    public @NotNull Builder taxPeriods(
        @Nullable List<Businessoperations_Definitions_NoticeTaxPeriodInput> taxPeriods) {
      this.taxPeriods = Input.fromNullable(taxPeriods);
      return this;
    }

    /**
     * The wrapper is taken as is, so Input.absent() clears the field, and a null wrapper throws
     * NullPointerException.
     */
    public @NotNull Builder taxPeriodsInput(
        @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> taxPeriods) {
      this.taxPeriods = Utils.checkNotNull(taxPeriods, "taxPeriods == null");
      return this;
    }

    public @NotNull Builder jurisdictionAndTaxPeriodsMetaModel(
        @Nullable _V4InputParsingError_ jurisdictionAndTaxPeriodsMetaModel) {
      this.jurisdictionAndTaxPeriodsMetaModel = Input.fromNullable(jurisdictionAndTaxPeriodsMetaModel);
      return this;
    }

    public @NotNull Builder jurisdictionAndTaxPeriodsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> jurisdictionAndTaxPeriodsMetaModel) {
      this.jurisdictionAndTaxPeriodsMetaModel = Utils.checkNotNull(jurisdictionAndTaxPeriodsMetaModel, "jurisdictionAndTaxPeriodsMetaModel == null");
      return this;
    }

    public @NotNull Builder jurisdiction(@Nullable String jurisdiction) {
      this.jurisdiction = Input.fromNullable(jurisdiction);
      return this;
    }

    public @NotNull Builder jurisdictionInput(@NotNull Input<String> jurisdiction) {
      this.jurisdiction = Utils.checkNotNull(jurisdiction, "jurisdiction == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Each call builds a new instance from the Builder's current wrappers, so the Builder can be
     * reused or changed afterwards.
     */
    public Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput build() {
      return new Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput(taxPeriods, jurisdictionAndTaxPeriodsMetaModel, jurisdiction, id);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
