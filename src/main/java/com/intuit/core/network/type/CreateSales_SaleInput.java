/*
 * Packages the input for a sale-creation mutation: a mandatory clientMutationId string and an
 * optional Sales_SaleInput, serialized through an anonymous InputFieldMarshaller. Instances come
 * from builder() and then build(). The optional part is kept as an Input, so an unset field is
 * omitted from the written request while an explicit null is written.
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

public final class CreateSales_SaleInput implements InputType {
  @NotNull
  private final String clientMutationId;

  private final Input<@Nullable Sales_SaleInput> salesSale;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public CreateSales_SaleInput(@NotNull String clientMutationId, Input<@Nullable Sales_SaleInput> salesSale) {
    this.clientMutationId = clientMutationId;
    this.salesSale = salesSale;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  public @Nullable Sales_SaleInput salesSale() {
    return this.salesSale.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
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
    if (o instanceof CreateSales_SaleInput) {
      CreateSales_SaleInput that = (CreateSales_SaleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.salesSale.equals(that.salesSale);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // Example: 1 * 1000003 = 1000003; if the id hashes to 5, this gives 1000003 ^ 5 = 1000006,
      // which the next step multiplies again, wrapping on int overflow.
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= salesSale.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull String clientMutationId;

    /**
     * Starts absent, so a builder that never sets the sale produces a request without the
     * salesSale field.
     */
    private Input<@Nullable Sales_SaleInput> salesSale = Input.absent();

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * fromNullable marks the Input as defined even for null, so passing null here sends an
     * explicit null.
     */
    public Builder salesSale(@Nullable Sales_SaleInput salesSale) {
      this.salesSale = Input.fromNullable(salesSale);
      return this;
    }

    public Builder salesSaleInput(@NotNull Input<Sales_SaleInput> salesSale) {
      // Takes a caller-built Input, which may be absent; only a null Input reference is refused,
      // with a NullPointerException.
      this.salesSale = Utils.checkNotNull(salesSale, "salesSale == null");
      return this;
    }

    public CreateSales_SaleInput build() {
      // The constructor does no checks, so this is where a missing id is caught before an object
      // is made.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateSales_SaleInput(clientMutationId, salesSale);
    }
  }
}
