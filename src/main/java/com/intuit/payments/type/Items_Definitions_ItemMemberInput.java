/*
 * Carries one item member entry as a GraphQL input object for the Apollo client: a nested
 * Items_ItemInput, a quantity held as a String, and a nested _V4InputParsingError_. Values are
 * wrapped in Input, so an unset field is omitted from the output while a field set to null is
 * written as null. A Builder whose fields all start absent collects the values, and build() passes
 * them to the constructor. marshaller() writes the defined fields, and equals and hashCode compare
 * the wrappers, with the hash cached after first use.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Items_Definitions_ItemMemberInput implements InputType {
  public final @NotNull Input<Items_ItemInput> item;

  /**
   * The quantity stays text end to end and is written with writeString. Nothing here parses it as
   * a number or checks its range.
   */
  public final @NotNull Input<String> quantity;

  public final @NotNull Input<_V4InputParsingError_> itemMemberMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Items_Definitions_ItemMemberInput(@NotNull Input<Items_ItemInput> item, @NotNull Input<String> quantity,
      @NotNull Input<_V4InputParsingError_> itemMemberMetaModel) {
    this.item = item;
    this.quantity = quantity;
    this.itemMemberMetaModel = itemMemberMetaModel;
  }

  /**
   * Returns null both when the item was never set and when it was set to null. The item field's
   * defined flag separates the two cases.
   */
  public @Nullable Items_ItemInput item() {
    return this.item.value;
  }

  public @Nullable String quantity() {
    return this.quantity.value;
  }

  public @Nullable _V4InputParsingError_ itemMemberMetaModel() {
    return this.itemMemberMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (item.defined) {
          // A non-null item is serialized through its own marshaller as a nested object. A defined
          // null writes an explicit null instead.
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeString("quantity", quantity.value);
        }
        if (itemMemberMetaModel.defined) {
          writer.writeObject("itemMemberMetaModel", itemMemberMetaModel.value != null ? itemMemberMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Definitions_ItemMemberInput) {
      Items_Definitions_ItemMemberInput that = (Items_Definitions_ItemMemberInput) o;
      // Equality needs all three wrappers to match, including their defined flags, so an absent
      // quantity does not equal a null one.
      return this.item.equals(that.item)
       && this.quantity.equals(that.quantity)
       && this.itemMemberMetaModel.equals(that.itemMemberMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme in field order. After the first step, h is
    // 1000003 ^ item.hashCode(), and the result is cached through the volatile flag.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= itemMemberMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public @NotNull Input<Items_ItemInput> item = Input.absent();

    public @NotNull Input<String> quantity = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemMemberMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable(null) marks the item as defined-null, which is sent as an explicit null.
     * To leave the item out entirely, use itemInput(Input.absent()).
     */
    public @NotNull Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public @NotNull Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    /**
     * The string is stored as given. An empty string counts as defined and is written like any
     * other value.
     */
    public @NotNull Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public @NotNull Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public @NotNull Builder itemMemberMetaModel(@Nullable _V4InputParsingError_ itemMemberMetaModel) {
      this.itemMemberMetaModel = Input.fromNullable(itemMemberMetaModel);
      return this;
    }

    public @NotNull Builder itemMemberMetaModelInput(@NotNull Input<_V4InputParsingError_> itemMemberMetaModel) {
      this.itemMemberMetaModel = Utils.checkNotNull(itemMemberMetaModel, "itemMemberMetaModel == null");
      return this;
    }

    /**
     * Builds from the builder's current wrappers. Fields never set stay absent and are skipped
     * when the object is marshalled.
     */
    public @NotNull Items_Definitions_ItemMemberInput build() {
      return new Items_Definitions_ItemMemberInput(item, quantity, itemMemberMetaModel);
    }
  }
}
