/*
 * Packages a bulk tax-rate request from three parts: a _V4InputParsingError_ meta-model, a list of
 * Indirecttaxes_TaxRateInput items and Lists_Bulk_BulkPropsInput props. Each part is wrapped in an
 * Apollo Input that records whether it was set. Callers fill a Builder and call build. marshaller
 * then writes the set parts as a GraphQL input object, and equals and hashCode work on the same
 * three wrappers.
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

public final class Lists_Bulk_BulkTaxRateInput implements InputType {

  public final @NotNull Input<_V4InputParsingError_> bulkTaxRateMetaModelInput;

  public final @NotNull Input<List<Indirecttaxes_TaxRateInput>> itemsInput;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> propsInput;

  /**
   * Cache for hashCode(). transient keeps it out of Java serialization, and volatile makes a
   * stored value visible across threads.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Lists_Bulk_BulkTaxRateInput(Input<_V4InputParsingError_> bulkTaxRateMetaModel,
      Input<List<Indirecttaxes_TaxRateInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxRateMetaModelInput = bulkTaxRateMetaModel;
    this.itemsInput = items;
    this.propsInput = props;
  }

  /**
   * Yields null both for a part never set and for one set to null.
   * bulkTaxRateMetaModelInput.defined is what tells them apart.
   */
  public @Nullable _V4InputParsingError_ bulkTaxRateMetaModel() {
    return this.bulkTaxRateMetaModelInput.value;
  }

  public @Nullable List<Indirecttaxes_TaxRateInput> items() {
    return this.itemsInput.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.propsInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bulkTaxRateMetaModelInput.defined) {
          writer.writeObject("bulkTaxRateMetaModel", bulkTaxRateMetaModelInput.value != null ? bulkTaxRateMetaModelInput.value.marshaller() : null);
        }
        // items is written only when defined. A null list writes null; otherwise each element's
        // own marshaller writes it in order, and null elements are kept as null entries.
        if (itemsInput.defined) {
          writer.writeList("items", itemsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxRateInput $item : itemsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (propsInput.defined) {
          writer.writeObject("props", propsInput.value != null ? propsInput.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTaxRateInput) {
      Lists_Bulk_BulkTaxRateInput that = (Lists_Bulk_BulkTaxRateInput) o;
      // Compares the same three wrappers that hashCode mixes, keeping the two methods consistent.
      // An object of any other class is never equal.
      return this.bulkTaxRateMetaModelInput.equals(that.bulkTaxRateMetaModelInput)
       && this.itemsInput.equals(that.itemsInput)
       && this.propsInput.equals(that.propsInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bulkTaxRateMetaModelInput.hashCode();
      h *= 1000003;
      h ^= itemsInput.hashCode();
      h *= 1000003;
      h ^= propsInput.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> bulkTaxRateMetaModel = Input.absent();

    public Input<List<Indirecttaxes_TaxRateInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the part defined even when the argument
     * is null. Passing null therefore sends an explicit null rather than omitting the field.
     */
    public Builder bulkTaxRateMetaModel(@Nullable _V4InputParsingError_ bulkTaxRateMetaModel) {
      this.bulkTaxRateMetaModel = Input.fromNullable(bulkTaxRateMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to drop the part again. A null
     * wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the given
     * message.
     */
    public Builder bulkTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTaxRateMetaModel) {
      this.bulkTaxRateMetaModel = Utils.checkNotNull(bulkTaxRateMetaModel, "bulkTaxRateMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Indirecttaxes_TaxRateInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Indirecttaxes_TaxRateInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkTaxRateInput build() {
      return new Lists_Bulk_BulkTaxRateInput(bulkTaxRateMetaModel, items, props);
    }
  }
}
