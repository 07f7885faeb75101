/*
 * Carries an item's sales data, with price, income account, description and tax, as a GraphQL
 * input object. Values enter through the Builder, where each field starts absent, and end up in
 * final Input wrappers. The marshaller writes fields in declaration order, omits absent ones and
 * writes explicit nulls for defined nulls. It passes the income account, the _V4InputParsingError_
 * wrapper and the tax to their own marshallers. equals compares the same five wrappers that
 * hashCode mixes, and the hash is cached in two volatile fields.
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

public final class Items_Item_SalesItemTraitInput implements InputType {
  /**
   * The price is a String, so the marshaller writes it as text; this class does no numeric parsing
   * or range checking on it.
   */
  public final @NotNull Input<String> price;

  public final @NotNull Input<Accounting_LedgerAccountInput> incomeAccount;

  public final @NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Items_Item_SalesTaxTraitInput> tax;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * price and description are both Input<String>, so passing them in swapped order still compiles.
   */
  public Items_Item_SalesItemTraitInput(@NotNull Input<String> price,
      @NotNull Input<Accounting_LedgerAccountInput> incomeAccount,
      @NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel,
      @NotNull Input<String> description, @NotNull Input<Items_Item_SalesTaxTraitInput> tax) {
    this.price = price;
    this.incomeAccount = incomeAccount;
    this.salesItemTraitMetaModel = salesItemTraitMetaModel;
    this.description = description;
    this.tax = tax;
  }

  /**
   * Null here can mean either absent or explicitly null; price.defined distinguishes them.
   */
  public @Nullable String price() {
    return this.price.value;
  }

  public @Nullable Accounting_LedgerAccountInput incomeAccount() {
    return this.incomeAccount.value;
  }

  public @Nullable _V4InputParsingError_ salesItemTraitMetaModel() {
    return this.salesItemTraitMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Items_Item_SalesTaxTraitInput tax() {
    return this.tax.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields never reach the writer, so a request can carry any subset of the five
        // fields.
        if (price.defined) {
          writer.writeString("price", price.value);
        }
        if (incomeAccount.defined) {
          writer.writeObject("incomeAccount", incomeAccount.value != null ? incomeAccount.value.marshaller() : null);
        }
        if (salesItemTraitMetaModel.defined) {
          writer.writeObject("salesItemTraitMetaModel", salesItemTraitMetaModel.value != null ? salesItemTraitMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (tax.defined) {
          // A defined tax with a null value is written as an explicit null object and is not
          // skipped.
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_SalesItemTraitInput) {
      Items_Item_SalesItemTraitInput that = (Items_Item_SalesItemTraitInput) o;
      // Stops at the first unequal wrapper; the instanceof check above also makes equals return
      // false for a null argument.
      return this.price.equals(that.price)
       && this.incomeAccount.equals(that.incomeAccount)
       && this.salesItemTraitMetaModel.equals(that.salesItemTraitMetaModel)
       && this.description.equals(that.description)
       && this.tax.equals(that.tax);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; because the fields are final, a racing
    // recomputation yields the same number.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= incomeAccount.hashCode();
      h *= 1000003;
      h ^= salesItemTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> price = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> incomeAccount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Items_Item_SalesTaxTraitInput> tax = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here marks price as defined, so the marshaller sends an explicit null.
     */
    public Builder price(@Nullable String price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    /**
     * Use this to set a wrapper directly, for example Input.absent(); a null wrapper is rejected
     * with a NullPointerException.
     */
    public Builder priceInput(@NotNull Input<String> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder incomeAccount(@Nullable Accounting_LedgerAccountInput incomeAccount) {
      this.incomeAccount = Input.fromNullable(incomeAccount);
      return this;
    }

    public Builder incomeAccountInput(@NotNull Input<Accounting_LedgerAccountInput> incomeAccount) {
      this.incomeAccount = Utils.checkNotNull(incomeAccount, "incomeAccount == null");
      return this;
    }

    public Builder salesItemTraitMetaModel(@Nullable _V4InputParsingError_ salesItemTraitMetaModel) {
      this.salesItemTraitMetaModel = Input.fromNullable(salesItemTraitMetaModel);
      return this;
    }

    public Builder salesItemTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel) {
      this.salesItemTraitMetaModel = Utils.checkNotNull(salesItemTraitMetaModel, "salesItemTraitMetaModel == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder tax(@Nullable Items_Item_SalesTaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Items_Item_SalesTaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    /**
     * Each call returns a new object, so one builder can produce several inputs that share the
     * wrappers set at the time of each call.
     */
    public Items_Item_SalesItemTraitInput build() {
      return new Items_Item_SalesItemTraitInput(price, incomeAccount, salesItemTraitMetaModel, description, tax);
    }
  }
}
