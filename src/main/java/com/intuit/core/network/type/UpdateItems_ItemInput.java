/*
 * Wraps a required client mutation id and an optional item as GraphQL input for an update. The id
 * is a plain String that is written on every marshal, while the item is an Input wrapper written
 * only when set. A Builder collects both, and its build() rejects a missing id before constructing
 * the instance. equals and a cached hashCode cover both fields.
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

public final class UpdateItems_ItemInput implements InputType {
  /**
   * Required: this field is not wrapped in Input, so it has no absent state and the marshaller
   * always writes it.
   */
  public final @NotNull String clientMutationId;

  public final @NotNull Input<Items_ItemInput> itemsItem;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public UpdateItems_ItemInput(@NotNull String clientMutationId,
      @NotNull Input<Items_ItemInput> itemsItem) {
    this.clientMutationId = clientMutationId;
    this.itemsItem = itemsItem;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Items_ItemInput itemsItem() {
    return this.itemsItem.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, before the optional item.
        writer.writeString("clientMutationId", clientMutationId);
        // An absent item is left out and an item set to null is written as null; otherwise the
        // nested object's marshaller writes its fields.
        if (itemsItem.defined) {
          writer.writeObject("itemsItem", itemsItem.value != null ? itemsItem.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateItems_ItemInput) {
      UpdateItems_ItemInput that = (UpdateItems_ItemInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
          && this.itemsItem.equals(that.itemsItem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached; it calls clientMutationId.hashCode(), so a null id
    // would throw here.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= clientMutationId.hashCode();
      $h *= 1000003;
      $h ^= itemsItem.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as null and stays null until set; build throws if it was never set.
     */
    public @NotNull String clientMutationId;

    public @NotNull Input<Items_ItemInput> itemsItem = Input.absent();

    public Builder() {
    }

    /**
     * No check here; the null check happens in build.
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder itemsItem(@Nullable Items_ItemInput itemsItem) {
      this.itemsItem = Input.fromNullable(itemsItem);
      return this;
    }

    public Builder itemsItemInput(@NotNull Input<Items_ItemInput> itemsItem) {
      this.itemsItem = Utils.checkNotNull(itemsItem, "itemsItem == null");
      return this;
    }

    public UpdateItems_ItemInput build() {
      // Throws with "clientMutationId == null" when the id was never set or was set to null.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdateItems_ItemInput(clientMutationId, itemsItem);
    }
  }
}
