/*
 * Carries four optional GraphQL input fields for a bulk item-and-category payload: a
 * _V4InputParsingError_, a list of Items_CategoryInput, a list of Items_ItemInput and a
 * Lists_Bulk_BulkPropsInput. Each field sits in an Apollo Input so that an unset field can be told
 * apart from one set to null. The nested Builder starts every field absent, its setters replace
 * one wrapper at a time, and build() passes all four to the constructor in declaration order.
 * marshaller() turns the defined fields into writer calls in that same order. equals compares the
 * wrappers, and hashCode mixes them once and caches the result.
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

public final class Lists_Bulk_BulkItemCategoryInput implements InputType {
  /**
   * The four wrappers are final and set only by the constructor. This is what lets hashCode cache
   * its value without recomputing it.
   */
  public final @NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel;

  public final @NotNull Input<List<Items_CategoryInput>> categories;

  public final @NotNull Input<List<Items_ItemInput>> items;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * cachedHashCode is stored before this volatile flag is set, so any thread that sees true reads
   * a complete hash. Neither field is serialized.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Lists_Bulk_BulkItemCategoryInput(
      @NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel,
      @NotNull Input<List<Items_CategoryInput>> categories,
      @NotNull Input<List<Items_ItemInput>> items, @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkItemCategoryMetaModel = bulkItemCategoryMetaModel;
    this.categories = categories;
    this.items = items;
    this.props = props;
  }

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
        // Only defined fields are written. Defined-but-null produces an explicit null, and an
        // absent field leaves its name out of the output altogether.
        if (bulkItemCategoryMetaModel.defined) {
          writer.writeObject("bulkItemCategoryMetaModel", bulkItemCategoryMetaModel.value != null ? bulkItemCategoryMetaModel.value.marshaller() : null);
        }
        if (categories.defined) {
          // A non-null list gets a ListWriter that is called back later to stream the elements. A
          // null list is written as a null value instead.
          writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each category is delegated to its own marshaller. A null entry is kept in place as
              // a null object, so positions in the written list match the source list.
              for (Items_CategoryInput $item : categories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same rule as for categories: elements keep their order, and nulls stay as null
              // entries.
              for (Items_ItemInput $item : items.value) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof matches only this exact type. Each of the four
    // wrappers must then be equal for the result to be true.
    if (o instanceof Lists_Bulk_BulkItemCategoryInput) {
      Lists_Bulk_BulkItemCategoryInput that = (Lists_Bulk_BulkItemCategoryInput) o;
      return this.bulkItemCategoryMetaModel.equals(that.bulkItemCategoryMetaModel)
       && this.categories.equals(that.categories)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is worked out on the first call only; later calls return the stored int.
    if (!hashCodeComputed) {
      // Starting at h = 1, each round multiplies by 1000003 and then XORs in one field's hash. The
      // first round therefore gives 1000003 ^ hash(bulkItemCategoryMetaModel), and four rounds
      // cover all four fields. Int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= bulkItemCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields begin as Input.absent(), so any field never set is omitted when the built
     * object is marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel = Input.absent();

    public @NotNull Input<List<Items_CategoryInput>> categories = Input.absent();

    public @NotNull Input<List<Items_ItemInput>> items = Input.absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, which makes marshal
     * write an explicit null.
     */
    public Builder bulkItemCategoryMetaModel(@Nullable _V4InputParsingError_ bulkItemCategoryMetaModel) {
      this.bulkItemCategoryMetaModel = Input.fromNullable(bulkItemCategoryMetaModel);
      return this;
    }

    /**
     * Lets a caller pass a prepared wrapper, for example to reset the field to absent. A null
     * wrapper is rejected with a NullPointerException.
     */
    public Builder bulkItemCategoryMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkItemCategoryMetaModel) {
      this.bulkItemCategoryMetaModel = Utils.checkNotNull(bulkItemCategoryMetaModel, "bulkItemCategoryMetaModel == null");
      return this;
    }

    public Builder categories(@Nullable List<Items_CategoryInput> categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    public Builder categoriesInput(@NotNull Input<List<Items_CategoryInput>> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder items(@Nullable List<Items_ItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Items_ItemInput>> items) {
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
     * The argument order must match the constructor's parameter order. The builder stays usable,
     * and each call returns a fresh instance.
     */
    public Lists_Bulk_BulkItemCategoryInput build() {
      return new Lists_Bulk_BulkItemCategoryInput(bulkItemCategoryMetaModel, categories, items, props);
    }
  }
}
