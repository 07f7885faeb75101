/*
 * Holds the three optional fields of a tax trait app-data input object and serializes them for an
 * Apollo request through InputFieldMarshaller. Each field is wrapped in an Input, whose defined
 * flag separates a field never set from one explicitly set to null. Callers fill a Builder, whose
 * fields all start absent, call build(), and Apollo then calls marshaller() to write only the
 * defined fields. equals and hashCode compare the three Inputs, and the hash is computed once and
 * cached.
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

public final class Transactions_Definitions_TaxTrait_TaxTraitAppDataInput implements InputType {
  public final @NotNull Input<String> clientTaxGroupId;

  public final @NotNull Input<_V4InputParsingError_> taxTraitAppDataMetaModel;

  public final @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Being transient,
   * it is not serialized.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Transactions_Definitions_TaxTrait_TaxTraitAppDataInput(@NotNull Input<String> clientTaxGroupId,
      @NotNull Input<_V4InputParsingError_> taxTraitAppDataMetaModel,
      @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups) {
    this.clientTaxGroupId = clientTaxGroupId;
    this.taxTraitAppDataMetaModel = taxTraitAppDataMetaModel;
    this.taxGroups = taxGroups;
  }

  public @Nullable String clientTaxGroupId() {
    return this.clientTaxGroupId.value;
  }

  public @Nullable _V4InputParsingError_ taxTraitAppDataMetaModel() {
    return this.taxTraitAppDataMetaModel.value;
  }

  /**
   * List of TaxGroup objects
   */
  public @Nullable List<Indirecttaxes_TaxGroupInput> taxGroups() {
    return this.taxGroups.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the request entirely,
        // while one set to null through the builder is written as an explicit null.
        if (clientTaxGroupId.defined) {
          writer.writeString("clientTaxGroupId", clientTaxGroupId.value);
        }
        if (taxTraitAppDataMetaModel.defined) {
          // The nested object writes itself through its own marshaller. A defined null value is
          // written as null.
          writer.writeObject("taxTraitAppDataMetaModel", taxTraitAppDataMetaModel.value != null ? ((_V4InputParsingError_) taxTraitAppDataMetaModel.value).marshaller() : null);
        }
        if (taxGroups.defined) {
          // Items are written through a ListWriter in list order. A null item becomes a null
          // entry, and a defined null list is written as null.
          writer.writeList("taxGroups", taxGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxGroupInput $item : ((List<Indirecttaxes_TaxGroupInput>) taxGroups.value)) {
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
    if (o instanceof Transactions_Definitions_TaxTrait_TaxTraitAppDataInput) {
      Transactions_Definitions_TaxTrait_TaxTraitAppDataInput that = (Transactions_Definitions_TaxTrait_TaxTraitAppDataInput) o;
      return this.clientTaxGroupId.equals(that.clientTaxGroupId)
       && this.taxTraitAppDataMetaModel.equals(that.taxTraitAppDataMetaModel)
       && this.taxGroups.equals(that.taxGroups);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, each field multiplies h by 1000003 and XORs in that field's hash. After
    // the first step h = 1000003 ^ clientTaxGroupId.hashCode(), and int overflow simply wraps. The
    // result depends only on final fields, so a concurrent recompute stores the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= clientTaxGroupId.hashCode();
      h *= 1000003;
      h ^= taxTraitAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroups.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> clientTaxGroupId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxTraitAppDataMetaModel = Input.absent();

    public @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than omitting the field.
     */
    public Builder clientTaxGroupId(@Nullable String clientTaxGroupId) {
      this.clientTaxGroupId = Input.fromNullable(clientTaxGroupId);
      return this;
    }

    /**
     * Takes a ready Input as is; for example, Input.absent() clears the field again. A null Input
     * is rejected by checkNotNull.
     */
    public Builder clientTaxGroupIdInput(@NotNull Input<String> clientTaxGroupId) {
      this.clientTaxGroupId = Utils.checkNotNull(clientTaxGroupId, "clientTaxGroupId == null");
      return this;
    }

    public Builder taxTraitAppDataMetaModel(@Nullable _V4InputParsingError_ taxTraitAppDataMetaModel) {
      this.taxTraitAppDataMetaModel = Input.fromNullable(taxTraitAppDataMetaModel);
      return this;
    }

    public Builder taxTraitAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> taxTraitAppDataMetaModel) {
      this.taxTraitAppDataMetaModel = Utils.checkNotNull(taxTraitAppDataMetaModel, "taxTraitAppDataMetaModel == null");
      return this;
    }

    /**
     * List of TaxGroup objects
     */
    public Builder taxGroups(@Nullable List<Indirecttaxes_TaxGroupInput> taxGroups) {
      // As with the other setters, a null list still leaves taxGroups defined, so the marshaller
      // writes a null list.
      this.taxGroups = Input.fromNullable(taxGroups);
      return this;
    }

    /**
     * List of TaxGroup objects
     */
    public Builder taxGroupsInput(@NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups) {
      this.taxGroups = Utils.checkNotNull(taxGroups, "taxGroups == null");
      return this;
    }

    public Transactions_Definitions_TaxTrait_TaxTraitAppDataInput build() {
      return new Transactions_Definitions_TaxTrait_TaxTraitAppDataInput(clientTaxGroupId, taxTraitAppDataMetaModel, taxGroups);
    }
  }
}
