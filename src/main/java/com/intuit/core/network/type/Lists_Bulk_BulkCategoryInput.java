/*
 * Builds and serializes the input object for a bulk category request: a list of
 * Items_CategoryInput plus an optional meta model and props. Unlike the neighbouring bulk inputs,
 * items comes first here, and the constructor, marshal, equals and hashCode all take items, then
 * metaModel, then props. Each value is kept in an Input wrapper, and marshal writes a key only
 * when its wrapper is defined. The Builder collects wrappers, each absent by default, and build()
 * hands them over in that same order.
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

public final class Lists_Bulk_BulkCategoryInput implements InputType{
  public final Input<List<Items_CategoryInput>> items;

  public final Input<_V4InputParsingError_> metaModel;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Takes items before metaModel, unlike the other bulk inputs. The two types differ, so a call
   * with those arguments swapped fails to compile.
   */
  public Lists_Bulk_BulkCategoryInput(Input<List<Items_CategoryInput>> items,
      Input<_V4InputParsingError_> metaModel, Input<Lists_Bulk_BulkPropsInput> props) {
    this.items = items;
    this.metaModel = metaModel;
    this.props = props;
  }

  @Nullable
  public List<Items_CategoryInput> items() {
    // Null here means either absent or explicitly null; items.defined separates the two.
    return this.items.value;
  }

  @Nullable
  public _V4InputParsingError_ bulkCategoryMetaModel() {
    return this.metaModel.value;
  }

  @Nullable
  public Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call creates a new marshaller bound to this instance; it writes nothing until marshal
    // is invoked with a writer.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are emitted in field order: items, bulkCategoryMetaModel, props. A defined wrapper
        // with a null list writes the key with null instead of a ListWriter.
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reached only when items.value is non-null, because of the ternary above. Null
              // elements become null entries, so list positions are preserved.
              for (Items_CategoryInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaModel.defined) {
          writer.writeObject("bulkCategoryMetaModel", metaModel.value != null ? metaModel.value.marshaller() : null);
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
    if (o instanceof Lists_Bulk_BulkCategoryInput) {
      Lists_Bulk_BulkCategoryInput that = (Lists_Bulk_BulkCategoryInput) o;
      return this.items.equals(that.items)
       && this.metaModel.equals(that.metaModel)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, the first multiply gives 1000003, and items.hashCode() is XORed in
    // before the next multiply. Items is mixed in first, matching its place in equals.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= metaModel.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      // Written before the flag below, so a thread that sees the flag set reads a complete value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<List<Items_CategoryInput>> items = Input.absent();

    public Input<_V4InputParsingError_> metaModel = Input.absent();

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
      // A null argument produces a defined Input containing null, which is sent as an explicit
      // null. To omit the key, never call this setter.
      this.metaModel = Input.fromNullable(bulkCategoryMetaModel);
      return this;
    }

    public Builder bulkCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkCategoryMetaModel) {
      this.metaModel = Utils.checkNotNull(bulkCategoryMetaModel, "bulkCategoryMetaModel == null");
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
     * Fields never set stay Input.absent() and are left out of the marshalled object.
     */
    public Lists_Bulk_BulkCategoryInput build() {
      return new Lists_Bulk_BulkCategoryInput(items, metaModel, props);
    }
  }
}
