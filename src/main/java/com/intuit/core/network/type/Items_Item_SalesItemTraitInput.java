/*
 * Holds the optional fields of a sales-item trait as a GraphQL input object and serializes them
 * for a request. Each field is an Apollo Input wrapper, which records a value and also whether the
 * field was set at all. The marshaller checks that flag, so unset fields are left out of the
 * output and fields set to null are written as explicit nulls. Instances are put together through
 * the nested Builder, whose fields all start absent, and the resulting fields are final. Equality
 * and a cached hash cover all six wrappers.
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

@SuppressWarnings({"unused","WeakerAccess"})
public final class Items_Item_SalesItemTraitInput implements InputType {
  // The price travels as a string, not a number, so this class does no parsing, rounding or range
  // checking on it.
  public final @NotNull Input<String> price;

  public final @NotNull Input<Accounting_LedgerAccountInput> incomeAccount;

  public final @NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Items_Item_SalesTaxTraitInput> tax;

  public final @NotNull Input<Items_Item_RevenueRecognitionTraitInput> revenueRecognition;

  // Cache for hashCode(), valid only once hashCodeMemoized is true. It is transient so it is not
  // serialized, and volatile so a value stored by one thread is visible to others.
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  // The constructor does no null checks, so callers must pass non-null wrappers: marshal, equals
  // and hashCode dereference each one. The Builder meets this by starting every field from
  // Input.absent().
  public Items_Item_SalesItemTraitInput(@NotNull Input<String> price,
      @NotNull Input<Accounting_LedgerAccountInput> incomeAccount,
      @NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel,
      @NotNull Input<String> description, @NotNull Input<Items_Item_SalesTaxTraitInput> tax,
      @NotNull Input<Items_Item_RevenueRecognitionTraitInput> revenueRecognition) {
    this.price = price;
    this.incomeAccount = incomeAccount;
    this.salesItemTraitMetaModel = salesItemTraitMetaModel;
    this.description = description;
    this.tax = tax;
    this.revenueRecognition = revenueRecognition;
  }

  @Nullable
  public String price() {
    // Returns null both when the field was never set and when it was set to null; check
    // price.defined to tell the two apart.
    return this.price.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput incomeAccount() {
    return this.incomeAccount.value;
  }

  @Nullable
  public _V4InputParsingError_ salesItemTraitMetaModel() {
    return this.salesItemTraitMetaModel.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Items_Item_SalesTaxTraitInput tax() {
    return this.tax.value;
  }

  @Nullable
  public Items_Item_RevenueRecognitionTraitInput revenueRecognition() {
    return this.revenueRecognition.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps unset fields out of the request. After price(null) the
        // wrapper is defined with a null value, so "price" is written as an explicit null.
        if (price.defined) {
          writer.writeString("price", price.value);
        }
        if (incomeAccount.defined) {
          // A null nested value is passed as a null marshaller, which writes null. Otherwise the
          // nested object's own marshaller writes its fields inside this one.
          writer.writeObject("incomeAccount", incomeAccount.value != null ? incomeAccount.value.marshaller() : null);
        }
        if (salesItemTraitMetaModel.defined) {
          writer.writeObject("salesItemTraitMetaModel", salesItemTraitMetaModel.value != null ? salesItemTraitMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (tax.defined) {
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (revenueRecognition.defined) {
          writer.writeObject("revenueRecognition", revenueRecognition.value != null ? revenueRecognition.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Items_Item_SalesItemTraitInput) {
      Items_Item_SalesItemTraitInput that = (Items_Item_SalesItemTraitInput) o;
      return this.price.equals(that.price)
       && this.incomeAccount.equals(that.incomeAccount)
       && this.salesItemTraitMetaModel.equals(that.salesItemTraitMetaModel)
       && this.description.equals(that.description)
       && this.tax.equals(that.tax)
       && this.revenueRecognition.equals(that.revenueRecognition);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, the first multiply gives 1000003 and the XOR folds in price's hash. Each
      // later multiply by 1000003 wraps on int overflow and spreads the earlier bits before the
      // next field is XORed in, so field order affects the result.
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
      h *= 1000003;
      h ^= revenueRecognition.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored value. Two threads racing here simply compute the same number.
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
     * Every Builder field starts absent, so build() with no setters called gives an object that
     * marshals no fields at all.
     */
    public @NotNull Input<String> price = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> incomeAccount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Items_Item_SalesTaxTraitInput> tax = Input.absent();

    public @NotNull Input<Items_Item_RevenueRecognitionTraitInput> revenueRecognition = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable keeps null as a defined value: price(null) sends "price": null, while never
     * calling price leaves the field out.
     */
    public Builder price(@Nullable String price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to clear a field set earlier. A null
     * wrapper throws NullPointerException with the given message here rather than failing later
     * during marshalling.
     */
    public Builder priceInput(@NotNull Input<String> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder incomeAccount(@Nullable Accounting_LedgerAccountInput incomeAccount) {
      this.incomeAccount = Input.fromNullable(incomeAccount);
      return this;
    }

    public Builder incomeAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> incomeAccount) {
      this.incomeAccount = Utils.checkNotNull(incomeAccount, "incomeAccount == null");
      return this;
    }

    public Builder salesItemTraitMetaModel(
        @Nullable _V4InputParsingError_ salesItemTraitMetaModel) {
      this.salesItemTraitMetaModel = Input.fromNullable(salesItemTraitMetaModel);
      return this;
    }

    public Builder salesItemTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesItemTraitMetaModel) {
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

    public Builder revenueRecognition(
        @Nullable Items_Item_RevenueRecognitionTraitInput revenueRecognition) {
      this.revenueRecognition = Input.fromNullable(revenueRecognition);
      return this;
    }

    public Builder revenueRecognitionInput(
        @NotNull Input<Items_Item_RevenueRecognitionTraitInput> revenueRecognition) {
      this.revenueRecognition = Utils.checkNotNull(revenueRecognition, "revenueRecognition == null");
      return this;
    }

    /**
     * Setters replace wrappers rather than changing them, so changing or reusing the Builder after
     * build() does not affect objects already built.
     */
    public Items_Item_SalesItemTraitInput build() {
      return new Items_Item_SalesItemTraitInput(price, incomeAccount, salesItemTraitMetaModel, description, tax, revenueRecognition);
    }
  }
}
