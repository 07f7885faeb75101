/*
 * Holds a GraphQL input with one nested object and two lists, and writes them out through Apollo's
 * marshaller. A Builder starts every field absent; build() takes its current wrappers, and marshal
 * later writes only the defined fields. Lists are written through ListWriter callbacks that walk
 * the list when the writer calls them, and each element is written through its own marshaller.
 * equals and hashCode compare and combine the three wrappers, and the hash is cached after the
 * first call.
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

public final class Indirecttaxes_Definitions_TaxStructureInput implements InputType {
  public final Input<_V4InputParsingError_> taxStructureMetaModel;

  /**
   * An absent field, a defined null and an empty list give three different outputs: no key, an
   * explicit null and [].
   */
  public final Input<List<Indirecttaxes_TaxAgencyInput>> taxAgencies;

  public final Input<List<Indirecttaxes_TaxGroupInput>> taxGroups;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Indirecttaxes_Definitions_TaxStructureInput(
      Input<_V4InputParsingError_> taxStructureMetaModel,
      Input<List<Indirecttaxes_TaxAgencyInput>> taxAgencies,
      Input<List<Indirecttaxes_TaxGroupInput>> taxGroups) {
    // None of the wrappers may be null. The Builder ensures this through its absent defaults and
    // checkNotNull.
    this.taxStructureMetaModel = taxStructureMetaModel;
    this.taxAgencies = taxAgencies;
    this.taxGroups = taxGroups;
  }

  public @Nullable _V4InputParsingError_ taxStructureMetaModel() {
    return this.taxStructureMetaModel.value;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null.
   */
  public @Nullable List<Indirecttaxes_TaxAgencyInput> taxAgencies() {
    return this.taxAgencies.value;
  }

  public @Nullable List<Indirecttaxes_TaxGroupInput> taxGroups() {
    return this.taxGroups.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxStructureMetaModel.defined) {
          writer.writeObject("taxStructureMetaModel", taxStructureMetaModel.value != null ? taxStructureMetaModel.value.marshaller() : null);
        }
        if (taxAgencies.defined) {
          // The anonymous ListWriter reads taxAgencies.value when the writer runs it, not when
          // marshaller() is called.
          writer.writeList("taxAgencies", taxAgencies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxAgencyInput $item : taxAgencies.value) {
                // A null element is written as a null entry instead of being skipped, which keeps
                // the list's length and order. For example, [a, null] writes two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxGroups.defined) {
          // Follows the same pattern as taxAgencies: a null list becomes an explicit null, and
          // each group is written through its own marshaller.
          writer.writeList("taxGroups", taxGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxGroupInput $item : taxGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Definitions_TaxStructureInput) {
      Indirecttaxes_Definitions_TaxStructureInput that = (Indirecttaxes_Definitions_TaxStructureInput) o;
      // Compares the same three wrappers that hashCode combines, which keeps equals and hashCode
      // consistent.
      return this.taxStructureMetaModel.equals(that.taxStructureMetaModel)
       && this.taxAgencies.equals(that.taxAgencies)
       && this.taxGroups.equals(that.taxGroups);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiplies by 1000003 and XORs in each field's hash, three rounds in all, with int
      // overflow wrapping. The first round alone turns 1 into 1000003 before any XOR.
      int h = 1;
      h *= 1000003;
      h ^= taxStructureMetaModel.hashCode();
      h *= 1000003;
      h ^= taxAgencies.hashCode();
      h *= 1000003;
      h ^= taxGroups.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so an untouched builder produces an object that writes no
     * keys at all.
     */
    public Input<_V4InputParsingError_> taxStructureMetaModel = Input.absent();

    public Input<List<Indirecttaxes_TaxAgencyInput>> taxAgencies = Input.absent();

    public Input<List<Indirecttaxes_TaxGroupInput>> taxGroups = Input.absent();

    public Builder() {
    }

    public Builder taxStructureMetaModel(@Nullable _V4InputParsingError_ taxStructureMetaModel) {
      this.taxStructureMetaModel = Input.fromNullable(taxStructureMetaModel);
      return this;
    }

    public Builder taxStructureMetaModelInput(@NotNull Input<_V4InputParsingError_> taxStructureMetaModel) {
      this.taxStructureMetaModel = Utils.checkNotNull(taxStructureMetaModel, "taxStructureMetaModel == null");
      return this;
    }

    /**
     * Passing null marks the field as defined, so marshal writes an explicit null for taxAgencies
     * instead of leaving it out.
     */
    public Builder taxAgencies(@Nullable List<Indirecttaxes_TaxAgencyInput> taxAgencies) {
      this.taxAgencies = Input.fromNullable(taxAgencies);
      return this;
    }

    /**
     * Accepts any prepared wrapper, such as Input.absent() to unset the field again. A null
     * wrapper makes checkNotNull throw with the given message.
     */
    public Builder taxAgenciesInput(@NotNull Input<List<Indirecttaxes_TaxAgencyInput>> taxAgencies) {
      this.taxAgencies = Utils.checkNotNull(taxAgencies, "taxAgencies == null");
      return this;
    }

    public Builder taxGroups(@Nullable List<Indirecttaxes_TaxGroupInput> taxGroups) {
      this.taxGroups = Input.fromNullable(taxGroups);
      return this;
    }

    public Builder taxGroupsInput(@NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups) {
      this.taxGroups = Utils.checkNotNull(taxGroups, "taxGroups == null");
      return this;
    }

    public Indirecttaxes_Definitions_TaxStructureInput build() {
      // Each call builds a new instance from the builder's current wrappers, so one builder can
      // produce several differing objects.
      return new Indirecttaxes_Definitions_TaxStructureInput(taxStructureMetaModel, taxAgencies, taxGroups);
    }
  }
}
