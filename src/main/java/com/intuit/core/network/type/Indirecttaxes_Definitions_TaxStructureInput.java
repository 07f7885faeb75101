/*
 * Carries a GraphQL input object for a tax structure: one nested object and optional lists of
 * agency and group inputs. Each is held in an Input, so an omitted field and an explicit null stay
 * distinct. A Builder collects the three fields, all starting absent, and build() hands them to
 * the constructor. marshaller() writes each defined field, nesting objects through their own
 * marshallers and emitting lists item by item. equals() and the lazily cached hashCode() compare
 * and fold the same three Inputs.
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

/**
 * Input Object for TaxStructure
 */
public final class Indirecttaxes_Definitions_TaxStructureInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> taxStructureMetaModel;

  /**
   * When defined, the list may still be null and its elements may be null; both cases are
   * marshalled as nulls.
   */
  public final @NotNull Input<List<Indirecttaxes_TaxAgencyInput>> taxAgencies;

  public final @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups;

  /**
   * Hash cache, valid for the object's life because the three Input fields are final.
   */
  public volatile transient int cachedHash;

  public volatile transient boolean hashComputed;

  public Indirecttaxes_Definitions_TaxStructureInput(@NotNull Input<_V4InputParsingError_> taxStructureMetaModel,
      @NotNull Input<List<Indirecttaxes_TaxAgencyInput>> taxAgencies,
      @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups) {
    this.taxStructureMetaModel = taxStructureMetaModel;
    this.taxAgencies = taxAgencies;
    this.taxGroups = taxGroups;
  }

  public @Nullable _V4InputParsingError_ taxStructureMetaModel() {
    return taxStructureMetaModel.value;
  }

  /**
   * Returns the list held by the Input, or null when the field is absent or explicitly null.
   */
  public @Nullable List<Indirecttaxes_TaxAgencyInput> taxAgencies() {
    return taxAgencies.value;
  }

  public @Nullable List<Indirecttaxes_TaxGroupInput> taxGroups() {
    return taxGroups.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, and they are written in field order.
        if (taxStructureMetaModel.defined) {
          writer.writeObject("taxStructureMetaModel", taxStructureMetaModel.value != null ? taxStructureMetaModel.value.marshaller() : null);
        }
        if (taxAgencies.defined) {
          // A null list is written as an explicit null. Otherwise a ListWriter is passed, and its
          // write method iterates the list, so the elements are read only when the writer calls
          // it.
          writer.writeList("taxAgencies", taxAgencies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxAgencyInput $item : taxAgencies.value) {
                // A null element is written as a null item rather than skipped, so the list keeps
                // its length: [a, null, b] stays three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxGroups.defined) {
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
      // Equal only when all three Input wrappers are equal, compared in field order.
      return this.taxStructureMetaModel.equals(that.taxStructureMetaModel)
       && this.taxAgencies.equals(that.taxAgencies)
       && this.taxGroups.equals(that.taxGroups);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashComputed) {
      // Same fold as the other input types: start at 1, then multiply by 1000003 and XOR in each
      // field's hash. The first field's hash is multiplied by 1000003 twice more before the result
      // is stored; the last field's hash is not multiplied at all.
      int h = 1;
      h *= 1000003;
      h ^= taxStructureMetaModel.hashCode();
      h *= 1000003;
      h ^= taxAgencies.hashCode();
      h *= 1000003;
      h ^= taxGroups.hashCode();
      // The flag is set after the value, so a reader that sees it as true reads the stored hash.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> taxStructureMetaModel = Input.absent();

    /**
     * Starts absent, so taxAgencies is left out of the request unless one of its setters runs.
     */
    public @NotNull Input<List<Indirecttaxes_TaxAgencyInput>> taxAgencies = Input.absent();

    public @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups = Input.absent();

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
     * Input.fromNullable marks the field defined even for null, so passing null sends taxAgencies
     * as an explicit null; taxAgenciesInput(Input.absent()) leaves it out again.
     */
    public Builder taxAgencies(@Nullable List<Indirecttaxes_TaxAgencyInput> taxAgencies) {
      this.taxAgencies = Input.fromNullable(taxAgencies);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException, though the wrapper itself may be absent.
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

    /**
     * Builds from the current Inputs; the builder can be changed and built again.
     */
    public Indirecttaxes_Definitions_TaxStructureInput build() {
      return new Indirecttaxes_Definitions_TaxStructureInput(taxStructureMetaModel, taxAgencies, taxGroups);
    }
  }

  @SuppressWarnings("NullableProblems")
  public static Builder builder() {
    // Returns a new builder with all three fields absent.
    return new Builder();
  }
}
