/*
 * Carries the arguments of a bulk category request: a list of Items_CategoryInput items, a
 * bulkCategoryMetaModel object and shared props. Each is held in an Apollo Input so that "never
 * set" and "set to null" remain different states. The nested Builder assembles an instance, and
 * the marshaller emits the defined fields in the order items, bulkCategoryMetaModel, props,
 * skipping absent ones. equals compares the wrappers pairwise, and hashCode folds the same three
 * into a value that is cached after the first call.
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

public final class Lists_Bulk_BulkCategoryInput implements InputType {
  public final Input<List<Items_CategoryInput>> items;

  public final Input<_V4InputParsingError_> bulkCategoryMetaModel;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  public transient volatile int hash;

  /**
   * Set after hash is stored, so a later call returns the cached value without recomputing it.
   */
  public transient volatile boolean hashComputed;

  public Lists_Bulk_BulkCategoryInput(Input<List<Items_CategoryInput>> items,
      Input<_V4InputParsingError_> bulkCategoryMetaModel, Input<Lists_Bulk_BulkPropsInput> props) {
    this.items = items;
    this.bulkCategoryMetaModel = bulkCategoryMetaModel;
    this.props = props;
  }

  /**
   * Null here can mean absent or explicitly null; items.defined distinguishes the two.
   */
  public @Nullable List<Items_CategoryInput> items() {
    return items.value;
  }

  public @Nullable _V4InputParsingError_ bulkCategoryMetaModel() {
    return bulkCategoryMetaModel.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (items.defined) {
          // There are three outcomes here. If the field is absent, no items key is written at all.
          // If it is defined as null, writeList gets null. If it holds a list, the ListWriter
          // later walks items.value, marshals each Items_CategoryInput and writes null elements as
          // null entries.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_CategoryInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bulkCategoryMetaModel.defined) {
          writer.writeObject("bulkCategoryMetaModel", bulkCategoryMetaModel.value != null ? bulkCategoryMetaModel.value.marshaller() : null);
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
    // instanceof rejects null and other types. Matching instances are equal only when all three
    // Input wrappers are equal, not just their unwrapped values.
    if (o instanceof Lists_Bulk_BulkCategoryInput) {
      Lists_Bulk_BulkCategoryInput that = (Lists_Bulk_BulkCategoryInput) o;
      return this.items.equals(that.items)
       && this.bulkCategoryMetaModel.equals(that.bulkCategoryMetaModel)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Seed 1, then multiply by 1000003 and XOR in each field's hash in declaration order.
      // Overflow wraps silently, and swapping two fields' values generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= bulkCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so fields the caller never sets are left out when
     * marshalled.
     */
    public Input<List<Items_CategoryInput>> items = Input.absent();

    public Input<_V4InputParsingError_> bulkCategoryMetaModel = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder items(@Nullable List<Items_CategoryInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Items_CategoryInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder bulkCategoryMetaModel(@Nullable _V4InputParsingError_ bulkCategoryMetaModel) {
      this.bulkCategoryMetaModel = Input.fromNullable(bulkCategoryMetaModel);
      return this;
    }

    /**
     * Stores the given wrapper unchanged, so passing Input.absent() clears a previous value;
     * checkNotNull rejects a null wrapper with the message shown.
     */
    public Builder bulkCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkCategoryMetaModel) {
      this.bulkCategoryMetaModel = Utils.checkNotNull(bulkCategoryMetaModel, "bulkCategoryMetaModel == null");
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

    public Lists_Bulk_BulkCategoryInput build() {
      return new Lists_Bulk_BulkCategoryInput(items, bulkCategoryMetaModel, props);
    }
  }
}
