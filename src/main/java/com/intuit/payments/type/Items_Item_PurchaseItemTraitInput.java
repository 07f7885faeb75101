/*
 * Holds the purchase side of an item as a GraphQL input object and turns it into request fields.
 * Each of the seven fields is an Apollo Input wrapper, so a field can be absent, an explicit null
 * or a value. The nested Builder starts every wrapper as absent, and build passes its current
 * wrappers to the constructor. The marshaller writes only defined fields and hands nested inputs,
 * such as the purchase tax trait, to their own marshallers. equals and hashCode both work on the
 * wrappers, and the hash is cached after first use.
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

public final class Items_Item_PurchaseItemTraitInput implements InputType {
  /**
   * Callers must supply a non-null wrapper here and in every other field, because marshal, equals
   * and hashCode dereference each one without a check.
   */
  public final @NotNull Input<String> cost;

  public final @NotNull Input<Network_ContactInput> preferredVendor;

  public final @NotNull Input<String> quantityOnOrder;

  public final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Items_Item_PurchaseTaxTraitInput> tax;

  public final @NotNull Input<_V4InputParsingError_> purchaseItemTraitMetaModel;

  /**
   * Holds the hash only once hashCodeComputed is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check, so a null argument fails only later on first
   * use; the Builder's setters never store null.
   */
  public Items_Item_PurchaseItemTraitInput(@NotNull Input<String> cost,
      @NotNull Input<Network_ContactInput> preferredVendor,
      @NotNull Input<String> quantityOnOrder,
      @NotNull Input<Accounting_LedgerAccountInput> expenseAccount,
      @NotNull Input<String> description,
      @NotNull Input<Items_Item_PurchaseTaxTraitInput> tax,
      @NotNull Input<_V4InputParsingError_> purchaseItemTraitMetaModel) {
    this.cost = cost;
    this.preferredVendor = preferredVendor;
    this.quantityOnOrder = quantityOnOrder;
    this.expenseAccount = expenseAccount;
    this.description = description;
    this.tax = tax;
    this.purchaseItemTraitMetaModel = purchaseItemTraitMetaModel;
  }

  /**
   * Unwraps the value, which is null both for an absent field and for an explicit null; read
   * cost.defined to tell the two apart.
   */
  public @Nullable String cost() {
    return this.cost.value;
  }

  public @Nullable Network_ContactInput preferredVendor() {
    return this.preferredVendor.value;
  }

  public @Nullable String quantityOnOrder() {
    return this.quantityOnOrder.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Items_Item_PurchaseTaxTraitInput tax() {
    return this.tax.value;
  }

  public @Nullable _V4InputParsingError_ purchaseItemTraitMetaModel() {
    return this.purchaseItemTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the written object entirely, while a defined field whose
        // value is null is written as an explicit null.
        if (cost.defined) {
          writer.writeString("cost", cost.value);
        }
        if (preferredVendor.defined) {
          // The nested object is not written here; its marshaller is passed to the writer, which
          // runs it to emit the nested fields, and a defined null value gives a null object.
          writer.writeObject("preferredVendor", preferredVendor.value != null ? preferredVendor.value.marshaller() : null);
        }
        if (quantityOnOrder.defined) {
          writer.writeString("quantityOnOrder", quantityOnOrder.value);
        }
        if (expenseAccount.defined) {
          writer.writeObject("expenseAccount", expenseAccount.value != null ? expenseAccount.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (tax.defined) {
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (purchaseItemTraitMetaModel.defined) {
          writer.writeObject("purchaseItemTraitMetaModel", purchaseItemTraitMetaModel.value != null ? purchaseItemTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_PurchaseItemTraitInput) {
      Items_Item_PurchaseItemTraitInput that = (Items_Item_PurchaseItemTraitInput) o;
      // Compares the Input wrappers rather than the unwrapped values, and covers the same seven
      // fields that hashCode mixes.
      return this.cost.equals(that.cost)
       && this.preferredVendor.equals(that.preferredVendor)
       && this.quantityOnOrder.equals(that.quantityOnOrder)
       && this.expenseAccount.equals(that.expenseAccount)
       && this.description.equals(that.description)
       && this.tax.equals(that.tax)
       && this.purchaseItemTraitMetaModel.equals(that.purchaseItemTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash on first use; each gets the same number from the same
    // final fields, and the cache is written before the flag.
    if (!hashCodeComputed) {
      // Starts at 1, and the first multiply gives 1000003 before cost's hash is XORed in; later
      // multiplies overflow and wrap in int arithmetic, which keeps field order significant.
      int h = 1;
      h *= 1000003;
      h ^= cost.hashCode();
      h *= 1000003;
      h ^= preferredVendor.hashCode();
      h *= 1000003;
      h ^= quantityOnOrder.hashCode();
      h *= 1000003;
      h ^= expenseAccount.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= purchaseItemTraitMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: each build call makes a new object from the wrappers set at that moment,
   * and any field never set stays absent.
   */
  public static final class Builder {
    public @NotNull Input<String> cost = Input.absent();

    public @NotNull Input<Network_ContactInput> preferredVendor = Input.absent();

    public @NotNull Input<String> quantityOnOrder = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Items_Item_PurchaseTaxTraitInput> tax = Input.absent();

    public @NotNull Input<_V4InputParsingError_> purchaseItemTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so cost(null) sends an explicit
     * null instead of leaving cost out.
     */
    public Builder cost(@Nullable String cost) {
      this.cost = Input.fromNullable(cost);
      return this;
    }

    /**
     * Takes a caller-made wrapper as is, which is how a field is reset to Input.absent(); a null
     * wrapper makes Utils.checkNotNull throw a NullPointerException with this message.
     */
    public Builder costInput(@NotNull Input<String> cost) {
      this.cost = Utils.checkNotNull(cost, "cost == null");
      return this;
    }

    public Builder preferredVendor(@Nullable Network_ContactInput preferredVendor) {
      this.preferredVendor = Input.fromNullable(preferredVendor);
      return this;
    }

    public Builder preferredVendorInput(@NotNull Input<Network_ContactInput> preferredVendor) {
      this.preferredVendor = Utils.checkNotNull(preferredVendor, "preferredVendor == null");
      return this;
    }

    public Builder quantityOnOrder(@Nullable String quantityOnOrder) {
      this.quantityOnOrder = Input.fromNullable(quantityOnOrder);
      return this;
    }

    public Builder quantityOnOrderInput(@NotNull Input<String> quantityOnOrder) {
      this.quantityOnOrder = Utils.checkNotNull(quantityOnOrder, "quantityOnOrder == null");
      return this;
    }

    public Builder expenseAccount(@Nullable Accounting_LedgerAccountInput expenseAccount) {
      this.expenseAccount = Input.fromNullable(expenseAccount);
      return this;
    }

    public Builder expenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseAccount) {
      this.expenseAccount = Utils.checkNotNull(expenseAccount, "expenseAccount == null");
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

    public Builder tax(@Nullable Items_Item_PurchaseTaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Items_Item_PurchaseTaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder purchaseItemTraitMetaModel(@Nullable _V4InputParsingError_ purchaseItemTraitMetaModel) {
      this.purchaseItemTraitMetaModel = Input.fromNullable(purchaseItemTraitMetaModel);
      return this;
    }

    public Builder purchaseItemTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> purchaseItemTraitMetaModel) {
      this.purchaseItemTraitMetaModel = Utils.checkNotNull(purchaseItemTraitMetaModel, "purchaseItemTraitMetaModel == null");
      return this;
    }

    /**
     * Argument order must match the constructor; cost, quantityOnOrder and description are all
     * Input<String>, so a swap among them would compile.
     */
    public Items_Item_PurchaseItemTraitInput build() {
      return new Items_Item_PurchaseItemTraitInput(cost, preferredVendor, quantityOnOrder, expenseAccount, description, tax, purchaseItemTraitMetaModel);
    }
  }
}
