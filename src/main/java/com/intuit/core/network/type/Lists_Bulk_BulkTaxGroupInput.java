/*
 * Holds the three optional fields of a bulk tax-group input and writes them out as GraphQL input
 * fields through Apollo's InputFieldWriter. Callers fill a Builder, in which every field starts
 * absent, and call build(). marshaller() then writes only the fields whose Input is defined, so a
 * field left unset is omitted while an explicit null is sent as null. equals and a lazily cached
 * hashCode both work from the same three Input wrappers.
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

public final class Lists_Bulk_BulkTaxGroupInput implements InputType {
  /**
   * Wrapped in Input so that "not set" (absent) and "set to null" stay distinct; the accessor
   * below returns only the wrapped value and cannot tell the two apart.
   */
  public final Input<_V4InputParsingError_> bulkTaxGroupMetaModel;

  public final Input<List<Indirecttaxes_TaxGroupInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  public transient volatile boolean hashComputed;

  public transient volatile int hashCache;

  /**
   * Stores the wrappers without null checks. equals, hashCode and marshal dereference them, so
   * each argument must be a non-null Input, which Builder always supplies.
   */
  public Lists_Bulk_BulkTaxGroupInput(Input<_V4InputParsingError_> bulkTaxGroupMetaModel,
      Input<List<Indirecttaxes_TaxGroupInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxGroupMetaModel = bulkTaxGroupMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkTaxGroupMetaModel() {
    return this.bulkTaxGroupMetaModel.value;
  }

  @Nullable
  public List<Indirecttaxes_TaxGroupInput> items() {
    return this.items.value;
  }

  @Nullable
  public Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bulkTaxGroupMetaModel.defined) {
          writer.writeObject("bulkTaxGroupMetaModel", bulkTaxGroupMetaModel.value != null ? bulkTaxGroupMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // A null list writes a null "items" value. A non-null list is walked in order, and each
          // null element is written as a null entry rather than skipped, so an empty list writes
          // an empty list.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxGroupInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (props.defined) {
          writer.writeObject("props", props.value != null ? props.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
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

    /**
     * Accepts a ready-made wrapper, which lets a caller put the field back to Input.absent(); a
     * null wrapper throws at once through Utils.checkNotNull.
     */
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

    public Lists_Bulk_BulkTaxGroupInput build() {
      return new Lists_Bulk_BulkTaxGroupInput(bulkTaxGroupMetaModel, items, props);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTaxGroupInput) {
      Lists_Bulk_BulkTaxGroupInput that = (Lists_Bulk_BulkTaxGroupInput) o;
      return this.bulkTaxGroupMetaModel.equals(that.bulkTaxGroupMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
      // After the first field h is 1000003 ^ hash(bulkTaxGroupMetaModel), so the order of the
      // fields affects the result.
      int h = 1;
      h *= 1000003;
      h ^= bulkTaxGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }
}
