/*
 * Holds one item condition for a price rule and turns it into GraphQL input fields for an Apollo
 * request. Callers fill a Builder, whose five slots start as absent Input values, then call
 * build(). marshaller() writes only the slots that were set, so a field left unset is omitted
 * while an explicit null is sent as null. equals and hashCode compare the wrapped Input objects.
 * The hash is worked out once and cached in two volatile fields.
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

public final class Items_Pricing_PriceRule_ItemConditionInput implements InputType {
  public final Input<Boolean> all;

  public final Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes;

  public final Input<List<Items_CategoryInput>> categories;

  public final Input<_V4InputParsingError_> itemConditionMetaModel;

  public final Input<List<Items_ItemInput>> items;

  /**
   * Set only after $hashCode$ has been written, so a reader that sees true also sees the finished
   * hash.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  /**
   * Each argument must be a non-null Input, since the accessors, marshaller, equals and hashCode
   * dereference every field without a check. The Builder guarantees this by starting from
   * Input.absent() and rejecting null Input objects.
   */
  public Items_Pricing_PriceRule_ItemConditionInput(Input<Boolean> all,
      Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes,
      Input<List<Items_CategoryInput>> categories, Input<_V4InputParsingError_> itemConditionMetaModel,
      Input<List<Items_ItemInput>> items) {
    this.all = all;
    this.itemTypes = itemTypes;
    this.categories = categories;
    this.itemConditionMetaModel = itemConditionMetaModel;
    this.items = items;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Read all.defined to
   * tell the two apart.
   */
  @Nullable
  public Boolean all() {
    return all.value;
  }

  @Nullable
  public List<Items_Definitions_ItemTypeEnumInput> itemTypes() {
    return itemTypes.value;
  }

  @Nullable
  public List<Items_CategoryInput> categories() {
    return categories.value;
  }

  @Nullable
  public _V4InputParsingError_ itemConditionMetaModel() {
    return itemConditionMetaModel.value;
  }

  @Nullable
  public List<Items_ItemInput> items() {
    return items.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether a key is written. Leaving the field
        // absent omits "all" entirely, while Builder.all(null) writes "all": null.
        if (all.defined) {
          writer.writeBoolean("all", all.value);
        }
        if (itemTypes.defined) {
          // A defined but null list is written as a null value, not as an empty list. The
          // ListWriter is created only for a non-null list, so the loop never iterates over null.
          writer.writeList("itemTypes", itemTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_Definitions_ItemTypeEnumInput $item : itemTypes.value) {
                // Enum constants go out as their raw string, so $UNKNOWN is sent as "$UNKNOWN".
                // Null elements stay null in the written list.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (categories.defined) {
          writer.writeList("categories", categories.value !=
              null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_CategoryInput $item : categories.value) {
                // Each category writes itself through its own marshaller as a nested object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (itemConditionMetaModel.defined) {
          writer.writeObject("itemConditionMetaModel", itemConditionMetaModel.value != null ? itemConditionMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value !=
              null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_ItemInput $item : items.value) {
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
    if (o instanceof Items_Pricing_PriceRule_ItemConditionInput) {
      Items_Pricing_PriceRule_ItemConditionInput that = (Items_Pricing_PriceRule_ItemConditionInput) o;
      // Two conditions are equal only when all five Input wrappers are equal. Whether absent and
      // explicit null count as different depends on Input.equals.
      return this.all.equals(that.all)
       && this.itemTypes.equals(that.itemTypes)
       && this.categories.equals(that.categories)
       && this.itemConditionMetaModel.equals(that.itemConditionMetaModel)
       && this.items.equals(that.items);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before the flag is seen. Both get the same value from
    // the same final fields, so the race is harmless. The lists are held without copying, so they
    // must not change once the hash is cached.
    if (!$hashCode$$Computed) {
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order. Swapping the values of
      // two fields of the same type gives a different hash.
      h *= 1000003;
      h ^= all.hashCode();
      h *= 1000003;
      h ^= itemTypes.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= itemConditionMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every slot starts absent, so build() with no setters called gives a condition whose
     * marshaller writes nothing.
     */
    public Input<Boolean> all = Input.absent();

    public Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes = Input.absent();

    public Input<List<Items_CategoryInput>> categories = Input.absent();

    public Input<_V4InputParsingError_> itemConditionMetaModel = Input.absent();

    public Input<List<Items_ItemInput>> items = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so all(null) sends an explicit
     * null rather than leaving the field out.
     */
    public Builder all(@Nullable Boolean all) {
      this.all = Input.fromNullable(all);
      return this;
    }

    /**
     * The *Input setters take an Input as given, which lets a caller pass Input.absent() to clear
     * a field. A null Input fails at once in checkNotNull instead of later in the marshaller.
     */
    public Builder allInput(@NotNull Input<Boolean> all) {
      this.all = Utils.checkNotNull(all, "all == null");
      return this;
    }

    public Builder itemTypes(@Nullable List<Items_Definitions_ItemTypeEnumInput> itemTypes) {
      this.itemTypes = Input.fromNullable(itemTypes);
      return this;
    }

    public Builder itemTypesInput(
        @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemTypes) {
      this.itemTypes = Utils.checkNotNull(itemTypes, "itemTypes == null");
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

    public Builder itemConditionMetaModel(@Nullable _V4InputParsingError_ itemConditionMetaModel) {
      this.itemConditionMetaModel = Input.fromNullable(itemConditionMetaModel);
      return this;
    }

    public Builder itemConditionMetaModelInput(@NotNull Input<_V4InputParsingError_> itemConditionMetaModel) {
      this.itemConditionMetaModel = Utils.checkNotNull(itemConditionMetaModel, "itemConditionMetaModel == null");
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

    public Items_Pricing_PriceRule_ItemConditionInput build() {
      // The builder's Input objects and their lists are passed through uncopied. Changing a list
      // after build() changes the built object too.
      return new Items_Pricing_PriceRule_ItemConditionInput(all, itemTypes, categories, itemConditionMetaModel, items);
    }
  }
}
