/*
 * Pairs a required clientMutationId with an optional item as the input of a create mutation and
 * writes them through the Apollo InputType contract. The marshaller always writes the id and
 * writes the item only when its Input wrapper is defined, using the item's own marshaller. The
 * Builder requires the id at build() time and defaults the item to absent.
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

public final class CreateItems_ItemInput implements InputType {
  /**
   * Required value; the Builder rejects null, while the constructor accepts whatever it is given.
   */
  @NotNull
  public final String clientMutationId;

  public final Input<Items_ItemInput> itemsItem;

  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Expects a non-null itemsItem wrapper, since marshal, equals and hashCode read it without
   * checks.
   */
  public CreateItems_ItemInput(@NotNull String clientMutationId, Input<Items_ItemInput> itemsItem) {
    this.clientMutationId = clientMutationId;
    this.itemsItem = itemsItem;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Items_ItemInput itemsItem() {
    // Returns null when the item is absent or explicitly null; itemsItem.defined distinguishes the
    // two.
    return this.itemsItem.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Always written, since the id is a plain String and has no defined flag to consult.
        writer.writeString("clientMutationId", clientMutationId);
        if (itemsItem.defined) {
          // Skipped when absent; when defined, the nested item serializes itself, or null is
          // written if its value is null.
          writer.writeObject("itemsItem", itemsItem.value != null ? itemsItem.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CreateItems_ItemInput) {
      CreateItems_ItemInput that = (CreateItems_ItemInput) o;
      // The id is compared before the item wrapper, and the check stops at the first difference.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.itemsItem.equals(that.itemsItem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached in hashCode; the flag is set only after the value is
    // stored.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= clientMutationId.hashCode();
      h$ *= 1000003;
      h$ ^= itemsItem.hashCode();
      hashCode = h$;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Left null until set; build() then refuses to proceed.
     */
    @NotNull
    public String clientMutationId;

    public Input<Items_ItemInput> itemsItem = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder itemsItem(@Nullable Items_ItemInput itemsItem) {
      this.itemsItem = Input.fromNullable(itemsItem);
      return this;
    }

    /**
     * Allows passing Input.absent() to drop the item again; a null wrapper throws at once.
     */
    public Builder itemsItemInput(@NotNull Input<Items_ItemInput> itemsItem) {
      this.itemsItem = Utils.checkNotNull(itemsItem, "itemsItem == null");
      return this;
    }

    public CreateItems_ItemInput build() {
      // Throws a NullPointerException with this message when no id was supplied.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateItems_ItemInput(clientMutationId, itemsItem);
    }
  }
}
