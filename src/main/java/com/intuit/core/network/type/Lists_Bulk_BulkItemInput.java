/*
 * Models a bulk item request as a GraphQL input value for an Apollo operation, holding a
 * bulkItemMetaModel entry, an item list and shared props. Callers fill Input wrappers through the
 * Builder, and build() copies those wrapper references into an instance. marshaller() emits only
 * defined wrappers, writing explicit nulls where a defined value is null. Equality and the cached
 * hash are both derived from the same three wrappers.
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

public final class Lists_Bulk_BulkItemInput implements InputType {
  /**
   * Each wrapper records whether the field was set at all, separately from its value.
   */
  private final @NotNull Input<_V4InputParsingError_> bulkItemMetaModel;

  private final @NotNull Input<List<Items_ItemInput>> items;

  private final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached hash that serialization skips (transient) and that is visible across threads once
   * written (volatile).
   */
  private transient volatile int $hashCode;

  /**
   * Assigned after $hashCode, so a reader that sees true cannot observe a half-finished cache.
   */
  private transient volatile boolean $hashCodeMemoized;

  public Lists_Bulk_BulkItemInput(@NotNull Input<_V4InputParsingError_> bulkItemMetaModel,
      @NotNull Input<List<Items_ItemInput>> items, @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkItemMetaModel = bulkItemMetaModel;
    this.items = items;
    this.props = props;
  }

  /**
   * Unwraps the value only, so "not set" and "set to null" both return null here.
   */
  public @Nullable _V4InputParsingError_ bulkItemMetaModel() {
    return this.bulkItemMetaModel.value;
  }

  public @Nullable List<Items_ItemInput> items() {
    return this.items.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is not written at all; a defined field is written even when
        // its value is null.
        if (Lists_Bulk_BulkItemInput.this.bulkItemMetaModel.defined) {
          writer.writeObject("bulkItemMetaModel", Lists_Bulk_BulkItemInput.this.bulkItemMetaModel.value != null ? Lists_Bulk_BulkItemInput.this.bulkItemMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkItemInput.this.items.defined) {
          // A null list goes out as null; otherwise the ListWriter writes each entry in list
          // order.
          writer.writeList("items", Lists_Bulk_BulkItemInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_ItemInput _item : Lists_Bulk_BulkItemInput.this.items.value) {
                // Null entries stay as nulls; non-null items marshal themselves.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkItemInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkItemInput.this.props.value != null ? Lists_Bulk_BulkItemInput.this.props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkItemInput) {
      Lists_Bulk_BulkItemInput that = (Lists_Bulk_BulkItemInput) o;
      // Compares the three wrappers in order and stops at the first that differs.
      return this.bulkItemMetaModel.equals(that.bulkItemMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // First call computes and caches the hash; later calls skip straight to the return.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Per field: multiply by 1000003, then XOR in that field's hash; starting from 1, a
      // first-field hash of 5 gives 1000003 ^ 5 = 1000006 before the next round.
      h *= 1000003;
      h ^= bulkItemMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so unset builder fields are dropped from the marshalled output.
     */
    private @NotNull Input<_V4InputParsingError_> bulkItemMetaModel = Input.absent();

    private @NotNull Input<List<Items_ItemInput>> items = Input.absent();

    private @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so bulkItemMetaModel(null) sends an
     * explicit null.
     */
    public Builder bulkItemMetaModel(@Nullable _V4InputParsingError_ bulkItemMetaModel) {
      this.bulkItemMetaModel = Input.fromNullable(bulkItemMetaModel);
      return this;
    }

    /**
     * Replaces the wrapper wholesale, which allows resetting to Input.absent(); passing null fails
     * checkNotNull.
     */
    public Builder bulkItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkItemMetaModel) {
      this.bulkItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkItemMetaModel, "bulkItemMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Items_ItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Items_ItemInput>> items) {
      this.items = Utils.<Input<List<Items_ItemInput>>>checkNotNull(items, "items == null");
      return this;
    }

    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.<Input<Lists_Bulk_BulkPropsInput>>checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkItemInput build() {
      // Returns a new instance on each call from the wrappers held at that moment.
      return new Lists_Bulk_BulkItemInput(bulkItemMetaModel, items, props);
    }
  }
}
