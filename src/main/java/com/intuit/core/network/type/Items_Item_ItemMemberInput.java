/*
 * Represents one member of a composite item as an Apollo GraphQL input object: a nested item, a
 * quantity held as a string and a meta-model object. The Builder starts every field absent and
 * passes its three Input wrappers to the constructor. marshaller() then writes only the defined
 * fields, letting the nested objects serialize themselves. equals and hashCode work on the
 * wrappers, and the hash is computed once and cached.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class Items_Item_ItemMemberInput implements InputType {
  public final @NotNull Input<Items_ItemInput> item;

  /**
   * The quantity is carried as a string, not a number, and is written with writeString unchanged.
   */
  public final @NotNull Input<String> quantity;

  public final @NotNull Input<_V4InputParsingError_> itemMemberMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; each must be non-null because marshal, equals and
   * hashCode read its defined flag or hash.
   */
  public Items_Item_ItemMemberInput(@NotNull Input<Items_ItemInput> item,
      @NotNull Input<String> quantity,
      @NotNull Input<_V4InputParsingError_> itemMemberMetaModel) {
    this.item = item;
    this.quantity = quantity;
    this.itemMemberMetaModel = itemMemberMetaModel;
  }

  /**
   * Yields null both when the field is absent and when it was set to null; check the item field's
   * defined flag to distinguish.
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
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped; a defined but null item is written as an explicit null
        // object, and a non-null one through its own marshaller.
        if (item.defined) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_ItemMemberInput) {
      Items_Item_ItemMemberInput that = (Items_Item_ItemMemberInput) o;
      return this.item.equals(that.item)
       && this.quantity.equals(that.quantity)
       && this.itemMemberMetaModel.equals(that.itemMemberMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types: h starts at 1 and for each field is multiplied by
    // 1000003 and XORed with that wrapper's hash, then cached with the memo flag set last.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent so that a member built without calling a setter marshals to an empty
     * object.
     */
    public @NotNull Input<Items_ItemInput> item = Input.absent();

    public @NotNull Input<String> quantity = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemMemberMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so item(null) sends an explicit
     * null rather than omitting the field.
     */
    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to clear the field; a null wrapper fails
     * Utils.checkNotNull.
     */
    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder itemMemberMetaModel(@Nullable _V4InputParsingError_ itemMemberMetaModel) {
      this.itemMemberMetaModel = Input.fromNullable(itemMemberMetaModel);
      return this;
    }

    public Builder itemMemberMetaModelInput(@NotNull Input<_V4InputParsingError_> itemMemberMetaModel) {
      this.itemMemberMetaModel = Utils.checkNotNull(itemMemberMetaModel, "itemMemberMetaModel == null");
      return this;
    }

    /**
     * No required-field checks: any combination of set and absent fields builds successfully.
     */
    public Items_Item_ItemMemberInput build() {
      return new Items_Item_ItemMemberInput(item, quantity, itemMemberMetaModel);
    }
  }
}
