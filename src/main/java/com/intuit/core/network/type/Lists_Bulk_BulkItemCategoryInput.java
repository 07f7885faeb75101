/*
 * Models a bulk item and category request as a GraphQL input value for an Apollo operation,
 * carrying two separate lists plus props and a bulkItemCategoryMetaModel entry. The Builder
 * collects four Input wrappers, each absent until set, and build() passes them to the constructor
 * unchanged. On serialization marshaller() visits bulkItemCategoryMetaModel, categories, items and
 * props in that order and emits only defined wrappers. Lists are streamed element by element, and
 * each nested value writes itself through its own marshaller. equals and hashCode use the same
 * four wrappers in the same order.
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

public final class Lists_Bulk_BulkItemCategoryInput implements InputType {
  /**
   * Each field is an Input wrapper whose defined flag decides whether it appears in the output at
   * all.
   */
  private final @NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel;

  private final @NotNull Input<List<Items_CategoryInput>> categories;

  private final @NotNull Input<List<Items_ItemInput>> items;

  private final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Memoized hash; transient so it is not serialized, volatile so a value stored by one thread is
   * seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is assigned, so seeing true guarantees the cached hash is already in
   * place.
   */
  private transient volatile boolean $hashCodeMemoized;

  public Lists_Bulk_BulkItemCategoryInput(
      @NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel,
      @NotNull Input<List<Items_CategoryInput>> categories,
      @NotNull Input<List<Items_ItemInput>> items, @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    // Stores the wrappers as given; the constructor does no null checks, which the Builder covers
    // by never holding a null wrapper.
    this.bulkItemCategoryMetaModel = bulkItemCategoryMetaModel;
    this.categories = categories;
    this.items = items;
    this.props = props;
  }

  /**
   * Yields null for both a missing field and an explicit null; check the wrapper when that
   * difference matters.
   */
  public @Nullable _V4InputParsingError_ bulkItemCategoryMetaModel() {
    return this.bulkItemCategoryMetaModel.value;
  }

  public @Nullable List<Items_CategoryInput> categories() {
    return this.categories.value;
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
        // Undefined fields are omitted; a defined null is still written, as null.
        if (Lists_Bulk_BulkItemCategoryInput.this.bulkItemCategoryMetaModel.defined) {
          writer.writeObject("bulkItemCategoryMetaModel", Lists_Bulk_BulkItemCategoryInput.this.bulkItemCategoryMetaModel.value != null ? Lists_Bulk_BulkItemCategoryInput.this.bulkItemCategoryMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkItemCategoryInput.this.categories.defined) {
          // A null categories list is sent as null; otherwise every element is emitted in list
          // order.
          writer.writeList("categories", Lists_Bulk_BulkItemCategoryInput.this.categories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_CategoryInput _item : Lists_Bulk_BulkItemCategoryInput.this.categories.value) {
                // Null categories are kept as null entries; others serialize through their own
                // marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkItemCategoryInput.this.items.defined) {
          // Handled the same way as categories: a null list becomes null, and otherwise each item
          // is streamed in order.
          writer.writeList("items", Lists_Bulk_BulkItemCategoryInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_ItemInput _item : Lists_Bulk_BulkItemCategoryInput.this.items.value) {
                // A null item is kept as a null entry, so positions line up with the source list.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkItemCategoryInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkItemCategoryInput.this.props.value != null ? Lists_Bulk_BulkItemCategoryInput.this.props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkItemCategoryInput) {
      Lists_Bulk_BulkItemCategoryInput that = (Lists_Bulk_BulkItemCategoryInput) o;
      // All four wrappers must match, compared in declaration order, for two inputs to be equal.
      return this.bulkItemCategoryMetaModel.equals(that.bulkItemCategoryMetaModel)
       && this.categories.equals(that.categories)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first use and cached afterwards, relying on the final wrapper fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Four multiply-then-XOR rounds with 1000003, one per field in declaration order; e.g. the
      // first round gives 1 * 1000003 = 1000003, and a metamodel hash of 5 turns it into 1000006.
      // Overflow wraps around, which is harmless for a hash.
      h *= 1000003;
      h ^= bulkItemCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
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
     * Builder fields start absent, so an input built without setters marshals to an empty object.
     */
    private @NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel = Input.absent();

    private @NotNull Input<List<Items_CategoryInput>> categories = Input.absent();

    private @NotNull Input<List<Items_ItemInput>> items = Input.absent();

    private @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkItemCategoryMetaModel(
        @Nullable _V4InputParsingError_ bulkItemCategoryMetaModel) {
      this.bulkItemCategoryMetaModel = Input.fromNullable(bulkItemCategoryMetaModel);
      return this;
    }

    public Builder bulkItemCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel) {
      this.bulkItemCategoryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkItemCategoryMetaModel, "bulkItemCategoryMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined, so categories(null) sends an explicit null
     * rather than leaving the field out.
     */
    public Builder categories(@Nullable List<Items_CategoryInput> categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    /**
     * Accepts any wrapper, such as Input.absent() to clear an earlier value; a null wrapper is
     * rejected with the given message.
     */
    public Builder categoriesInput(@NotNull Input<List<Items_CategoryInput>> categories) {
      this.categories = Utils.<Input<List<Items_CategoryInput>>>checkNotNull(categories, "categories == null");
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

    public Lists_Bulk_BulkItemCategoryInput build() {
      // Arguments follow the constructor's order: metamodel, categories, items, props; each call
      // returns a fresh instance.
      return new Lists_Bulk_BulkItemCategoryInput(bulkItemCategoryMetaModel, categories, items, props);
    }
  }
}
