/*
 * Bundles three optional GraphQL input values (a client tax group id, a _V4InputParsingError_
 * object and a list of Indirecttaxes_TaxGroupInput) and writes them into a request through
 * marshaller(). Callers fill a Builder, whose wrappers start absent, and build() freezes them into
 * the final Input fields that marshal, equals and hashCode all read. Each Input keeps a defined
 * flag apart from its value, so a field can be left out of the request, sent as null, or sent with
 * a value.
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

public final class Transactions_Definitions_TaxTrait_TaxTraitAppDataInput implements InputType {
  public final @NotNull Input<String> clientTaxGroupId;

  public final @NotNull Input<_V4InputParsingError_> taxTraitAppDataMetaModel;

  public final @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check, so each argument must be a non-null Input;
   * marshal, equals and hashCode dereference all three.
   */
  public Transactions_Definitions_TaxTrait_TaxTraitAppDataInput(@NotNull Input<String> clientTaxGroupId,
      @NotNull Input<_V4InputParsingError_> taxTraitAppDataMetaModel,
      @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups) {
    this.clientTaxGroupId = clientTaxGroupId;
    this.taxTraitAppDataMetaModel = taxTraitAppDataMetaModel;
    this.taxGroups = taxGroups;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * clientTaxGroupId.defined to tell the two apart.
   */
  public @Nullable String clientTaxGroupId() {
    return this.clientTaxGroupId.value;
  }

  public @Nullable _V4InputParsingError_ taxTraitAppDataMetaModel() {
    return this.taxTraitAppDataMetaModel.value;
  }

  public @Nullable List<Indirecttaxes_TaxGroupInput> taxGroups() {
    return this.taxGroups.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in this order; a defined field holding null is written
        // as an explicit null, while an absent one leaves no key at all.
        if (clientTaxGroupId.defined) {
          writer.writeString("clientTaxGroupId", clientTaxGroupId.value);
        }
        if (taxTraitAppDataMetaModel.defined) {
          writer.writeObject("taxTraitAppDataMetaModel", taxTraitAppDataMetaModel.value != null ? taxTraitAppDataMetaModel.value.marshaller() : null);
        }
        if (taxGroups.defined) {
          // The ListWriter is created only for a non-null list; it writes items in list order,
          // each through its own marshaller, and a null item becomes a null entry.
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
    // Computed on the first call and then reused, which relies on the three fields being final.
    // Starting from h = 1, each step multiplies by 1000003 and then XORs one field's hash, so
    // field order matters: if clientTaxGroupId hashes to 5, h after that step is 1000003 ^ 5 =
    // 1000006.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= clientTaxGroupId.hashCode();
      h *= 1000003;
      h ^= taxTraitAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroups.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every wrapper starts absent, so build() with no setter calls gives an object that writes no
     * keys.
     */
    public @NotNull Input<String> clientTaxGroupId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxTraitAppDataMetaModel = Input.absent();

    public @NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups = Input.absent();

    public Builder() {
    }

    /**
     * Uses Input.fromNullable, so passing null marks the field defined with a null value rather
     * than leaving it absent.
     */
    public Builder clientTaxGroupId(@Nullable String clientTaxGroupId) {
      this.clientTaxGroupId = Input.fromNullable(clientTaxGroupId);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to undo an earlier setter; a null
     * reference makes checkNotNull throw NullPointerException.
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

    public Builder taxGroups(@Nullable List<Indirecttaxes_TaxGroupInput> taxGroups) {
      this.taxGroups = Input.fromNullable(taxGroups);
      return this;
    }

    public Builder taxGroupsInput(@NotNull Input<List<Indirecttaxes_TaxGroupInput>> taxGroups) {
      this.taxGroups = Utils.checkNotNull(taxGroups, "taxGroups == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current wrappers, so later setter calls do not
     * affect objects already built.
     */
    public Transactions_Definitions_TaxTrait_TaxTraitAppDataInput build() {
      return new Transactions_Definitions_TaxTrait_TaxTraitAppDataInput(clientTaxGroupId, taxTraitAppDataMetaModel, taxGroups);
    }
  }
}
