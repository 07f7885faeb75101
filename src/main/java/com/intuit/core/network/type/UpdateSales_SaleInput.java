/*
 * Wraps a required client mutation id and an optional sale as GraphQL input for an update. The id
 * is a plain String that is written on every marshal, while the sale is an Input wrapper written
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

public final class UpdateSales_SaleInput implements InputType {
  /**
   * Required: this field is not wrapped in Input, so it has no absent state and the marshaller
   * always writes it.
   */
  public final @NotNull String clientMutationId;

  public final @NotNull Input<Sales_SaleInput> salesSale;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public UpdateSales_SaleInput(@NotNull String clientMutationId,
      @NotNull Input<Sales_SaleInput> salesSale) {
    this.clientMutationId = clientMutationId;
    this.salesSale = salesSale;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Sales_SaleInput salesSale() {
    return this.salesSale.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, before the optional sale.
        writer.writeString("clientMutationId", clientMutationId);
        // An absent sale is left out and a sale set to null is written as null; otherwise the
        // nested object's marshaller writes its fields.
        if (salesSale.defined) {
          writer.writeObject("salesSale", salesSale.value != null ? salesSale.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateSales_SaleInput) {
      UpdateSales_SaleInput that = (UpdateSales_SaleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
          && this.salesSale.equals(that.salesSale);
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
      $h ^= salesSale.hashCode();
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

    public @NotNull Input<Sales_SaleInput> salesSale = Input.absent();

    public Builder() {
    }

    /**
     * No check here; the null check happens in build.
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder salesSale(@Nullable Sales_SaleInput salesSale) {
      this.salesSale = Input.fromNullable(salesSale);
      return this;
    }

    public Builder salesSaleInput(@NotNull Input<Sales_SaleInput> salesSale) {
      this.salesSale = Utils.checkNotNull(salesSale, "salesSale == null");
      return this;
    }

    public UpdateSales_SaleInput build() {
      // Throws with "clientMutationId == null" when the id was never set or was set to null.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdateSales_SaleInput(clientMutationId, salesSale);
    }
  }
}
