/*
 * Collects the three optional parts of a bulk tax-group request and writes them as an Apollo
 * GraphQL input object: a _V4InputParsingError_ meta-model, a list of Indirecttaxes_TaxGroupInput
 * items and Lists_Bulk_BulkPropsInput props. Builder starts each part as Input.absent(), its
 * setters replace that, and build hands the three wrappers to the constructor. The marshaller then
 * writes only the parts marked defined. Because the fields never change after construction,
 * hashCode can cache its result.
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

public final class Lists_Bulk_BulkTaxGroupInput implements InputType {

  public final @NotNull Input<_V4InputParsingError_> bulkTaxGroupMetaModelInput;

  public final @NotNull Input<List<Indirecttaxes_TaxGroupInput>> itemsInput;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> propsInput;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes the wrappers as given, with no checks. Each must be a non-null Input, since every
   * accessor, the marshaller, equals and hashCode read its fields.
   */
  public Lists_Bulk_BulkTaxGroupInput(Input<_V4InputParsingError_> bulkTaxGroupMetaModel,
      Input<List<Indirecttaxes_TaxGroupInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxGroupMetaModelInput = bulkTaxGroupMetaModel;
    this.itemsInput = items;
    this.propsInput = props;
  }

  public @Nullable _V4InputParsingError_ bulkTaxGroupMetaModel() {
    return this.bulkTaxGroupMetaModelInput.value;
  }

  public @Nullable List<Indirecttaxes_TaxGroupInput> items() {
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
        // An absent part is skipped, so its key is left out of the written object. A defined part
        // holding null is written as an explicit null.
        if (bulkTaxGroupMetaModelInput.defined) {
          writer.writeObject("bulkTaxGroupMetaModel", bulkTaxGroupMetaModelInput.value != null ? bulkTaxGroupMetaModelInput.value.marshaller() : null);
        }
        if (itemsInput.defined) {
          // Elements are marshalled in list order when the writer calls this ListWriter. An empty
          // list writes an empty list, and a null element becomes a null entry.
          writer.writeList("items", itemsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxGroupInput $item : itemsInput.value) {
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
    if (o instanceof Lists_Bulk_BulkTaxGroupInput) {
      Lists_Bulk_BulkTaxGroupInput that = (Lists_Bulk_BulkTaxGroupInput) o;
      return this.bulkTaxGroupMetaModelInput.equals(that.bulkTaxGroupMetaModelInput)
       && this.itemsInput.equals(that.itemsInput)
       && this.propsInput.equals(that.propsInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once from the three final fields. h starts at 1 and becomes 1000003 after the first
    // multiply, then is XORed with the meta-model Input's hash. The multiply-then-XOR step repeats
    // for items and props, and int overflow simply wraps.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bulkTaxGroupMetaModelInput.hashCode();
      h *= 1000003;
      h ^= itemsInput.hashCode();
      h *= 1000003;
      h ^= propsInput.hashCode();
      // Stored before the flag is set, so a thread that reads the volatile flag as true also sees
      // the finished hash. Racing threads just compute the same number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> bulkTaxGroupMetaModel = Input.absent();

    public Input<List<Indirecttaxes_TaxGroupInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkTaxGroupMetaModel(@Nullable _V4InputParsingError_ bulkTaxGroupMetaModel) {
      this.bulkTaxGroupMetaModel = Input.fromNullable(bulkTaxGroupMetaModel);
      return this;
    }

    public Builder bulkTaxGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTaxGroupMetaModel) {
      this.bulkTaxGroupMetaModel = Utils.checkNotNull(bulkTaxGroupMetaModel, "bulkTaxGroupMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Indirecttaxes_TaxGroupInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Indirecttaxes_TaxGroupInput>> items) {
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

    /**
     * Each call builds a new instance from the current wrappers, so one Builder can produce
     * several inputs.
     */
    public Lists_Bulk_BulkTaxGroupInput build() {
      return new Lists_Bulk_BulkTaxGroupInput(bulkTaxGroupMetaModel, items, props);
    }
  }
}
