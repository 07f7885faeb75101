/*
 * Holds three optional GraphQL input fields (a list of Indirecttaxes_TaxAgencyInput items, a
 * _V4InputParsingError_ value and a Lists_Bulk_BulkPropsInput) and writes them out through
 * Apollo's InputFieldMarshaller. Each field is wrapped in Input, so a field that was never set
 * (absent) is left out of the output, while one set to null is written as an explicit null. The
 * Builder starts every field absent, its setters replace them, and build() passes them to the
 * constructor. equals and hashCode compare the three wrappers, and the hash is computed once and
 * then cached.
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

public final class Lists_Bulk_BulkTaxAgencyInput implements InputType {
  public final Input<List<Indirecttaxes_TaxAgencyInput>> items;
  public final Input<_V4InputParsingError_> bulkTaxAgencyMetaModel;
  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * hashCode fills hashCached and hashCache together on its first call; volatile makes the stored
   * result visible to other threads, and two threads that race simply compute the same value.
   */
  public transient volatile boolean hashCached;
  public transient volatile int hashCache;

  /**
   * Nothing here checks for null, so each argument must be a non-null Input; a null wrapper fails
   * with NullPointerException later in marshal, equals or hashCode.
   */
  public Lists_Bulk_BulkTaxAgencyInput(final Input<List<Indirecttaxes_TaxAgencyInput>> items,
      final Input<_V4InputParsingError_> bulkTaxAgencyMetaModel,
      final Input<Lists_Bulk_BulkPropsInput> props) {
    this.items = items;
    this.bulkTaxAgencyMetaModel = bulkTaxAgencyMetaModel;
    this.props = props;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * bulkTaxAgencyMetaModel.defined to tell the two cases apart.
   */
  public @Nullable _V4InputParsingError_ bulkTaxAgencyMetaModel() {
    return bulkTaxAgencyMetaModel.value;
  }

  public @Nullable List<Indirecttaxes_TaxAgencyInput> items() {
    return items.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the written object holds only the keys that were
        // set, in the order items, bulkTaxAgencyMetaModel, props.
        if (items.defined) {
          // A defined but null list is written as a null value, not as an empty list, and each
          // null element becomes a null entry, so the list keeps its length.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxAgencyInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (bulkTaxAgencyMetaModel.defined) {
          writer.writeObject("bulkTaxAgencyMetaModel", bulkTaxAgencyMetaModel.value != null ? bulkTaxAgencyMetaModel.value.marshaller() : null);
        }

        if (props.defined) {
          writer.writeObject("props", props.value != null ? props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTaxAgencyInput) {
      Lists_Bulk_BulkTaxAgencyInput that = (Lists_Bulk_BulkTaxAgencyInput) o;
      // Input equality covers both the value and the defined flag, so an absent field and a field
      // set explicitly to null are not equal.
      return this.items.equals(that.items)
       && this.bulkTaxAgencyMetaModel.equals(that.bulkTaxAgencyMetaModel)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      // For each field, multiply by 1000003 and then XOR in that field's hash: the first step
      // gives 1 × 1000003 = 1000003 before items.hashCode() is mixed in, and later products wrap
      // on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= bulkTaxAgencyMetaModel.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCache = h;
      // Set after hashCache, so a thread that sees the flag as true also sees the stored hash,
      // because both fields are volatile.
      hashCached = true;
    }
    return hashCache;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<List<Indirecttaxes_TaxAgencyInput>> items = Input.absent();

    public Input<_V4InputParsingError_> bulkTaxAgencyMetaModel = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    /**
     * {@link Lists_Bulk_BulkTaxAgencyInput} property
     * {@link List<Indirecttaxes_TaxAgencyInput>}
     */
    public Builder items(@Nullable List<Indirecttaxes_TaxAgencyInput> items) {
      // fromNullable marks the field defined even when items is null, so items(null) sends an
      // explicit null instead of omitting the key.
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxAgencyInput} property
     * {@link List<Indirecttaxes_TaxAgencyInput>}
     */
    public Builder itemsInput(@NotNull Input<List<Indirecttaxes_TaxAgencyInput>> items) {
      // Stores the wrapper as given, so a caller can pass Input.absent() to undo an earlier
      // setter; only a null wrapper is rejected.
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    /**
     * {@link Lists_Bulk_BulkTaxAgencyInput} property
     * {@link _V4InputParsingError_}
     */
    public Builder bulkTaxAgencyMetaModel(@Nullable _V4InputParsingError_ bulkTaxAgencyMetaModel) {
      this.bulkTaxAgencyMetaModel = Input.fromNullable(bulkTaxAgencyMetaModel);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxAgencyInput} property
     * {@link _V4InputParsingError_}
     */
    public Builder bulkTaxAgencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkTaxAgencyMetaModel) {
      this.bulkTaxAgencyMetaModel = Utils.checkNotNull(bulkTaxAgencyMetaModel, "bulkTaxAgencyMetaModel == null");
      return this;
    }

    /**
     * {@link Lists_Bulk_BulkTaxAgencyInput} property
     * {@link Lists_Bulk_BulkPropsInput}
     */
    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxAgencyInput} property
     * {@link Lists_Bulk_BulkPropsInput}
     */
    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkTaxAgencyInput build() {
      // Setters replace builder fields rather than changing the wrappers they held, so calling
      // build again after more setters leaves instances that were already built unchanged.
      return new Lists_Bulk_BulkTaxAgencyInput(items, bulkTaxAgencyMetaModel, props);
    }
  }
}
