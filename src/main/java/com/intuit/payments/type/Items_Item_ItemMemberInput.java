/*
 * Represents one member entry of an item as a GraphQL input object for Apollo, pairing a nested
 * item input with a quantity string. The Builder collects each field as an Input that stays absent
 * until set, and build() hands them to the constructor. marshaller() then writes only the defined
 * fields, and the nested item and the metamodel object write themselves through their own
 * marshallers. equals and hashCode compare the three Inputs, and the hash is cached after the
 * first call.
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

public final class Items_Item_ItemMemberInput implements InputType {

  public final Input<Items_ItemInput> item;

  public final Input<String> quantity;

  public final Input<_V4InputParsingError_> itemMemberMetaModel;

  public transient volatile boolean hashCached;

  public transient volatile int cachedHash;

  /**
   * Each argument must be a non-null Input, since the marshaller, getters, equals and hashCode
   * dereference it without checks.
   */
  public Items_Item_ItemMemberInput(Input<Items_ItemInput> item, Input<String> quantity,
      Input<_V4InputParsingError_> itemMemberMetaModel) {
    this.item = item;
    this.quantity = quantity;
    this.itemMemberMetaModel = itemMemberMetaModel;
  }

  /**
   * Null here can mean either absent or explicitly null; item.defined tells the two apart.
   */
  @Nullable
  public Items_ItemInput item() {
    return this.item.value;
  }

  @Nullable
  public String quantity() {
    return this.quantity.value;
  }

  @Nullable
  public _V4InputParsingError_ itemMemberMetaModel() {
    return this.itemMemberMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (item.defined) {
          // The nested item marshals itself, so its own defined fields are written inside this
          // object; an explicit null writes a null object.
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (quantity.defined) {
          // The quantity goes out as a string, with no numeric checks.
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
    // Computed once. h starts at 1 and is multiplied by 1000003 before each XOR, so the three
    // fields give three rounds. cachedHash is stored before the volatile flag is set, so any
    // thread that sees the flag reads a complete hash.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= itemMemberMetaModel.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {

    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<_V4InputParsingError_> itemMemberMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so item(null) sends an explicit null
     * rather than leaving the field out.
     */
    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to clear the field; a null Input throws
     * via Utils.checkNotNull.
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

    public Items_Item_ItemMemberInput build() {
      return new Items_Item_ItemMemberInput(item, quantity, itemMemberMetaModel);
    }
  }
}
