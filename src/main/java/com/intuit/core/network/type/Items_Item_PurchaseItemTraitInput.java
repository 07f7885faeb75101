/*
 * Holds the purchase-side properties of an item as a GraphQL input object and turns them into
 * request fields. Each of the seven properties is wrapped in an Input that records both a value
 * and whether it was set, so a property can be left out, sent as null, or sent with a value.
 * Callers normally fill a Builder, whose fields all start absent, and then call build().
 * marshaller() later walks the properties in declaration order and writes only the defined ones,
 * handing nested inputs such as tax to their own marshallers. Because the built object never
 * changes, hashCode can be computed once and cached.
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

/**
 * InputType to define the properties of a purchasable item
 */
public final class Items_Item_PurchaseItemTraitInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. Its defined flag decides whether
   * marshal writes the key at all, and its value may be null even when defined.
   */
  public final @NotNull Input<String> cost;
  public final @NotNull Input<Network_ContactInput> preferredVendor;        // preferred vendors 
  public final @NotNull Input<String> quantityOnOrder;        // How many units of this item are on order 
  public final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;
  public final @NotNull Input<String> description;
  public final @NotNull Input<Items_Item_PurchaseTaxTraitInput> tax;        // The purchase tax for the item. 
  public final @NotNull Input<_V4InputParsingError_> purchaseItemTraitMetaModel;        // meta model for Items_Item_PurchaseItemTraitInput 

  /**
   * Does no null check of its own, so each argument must be a non-null Input, because equals,
   * hashCode and marshal dereference every field; Builder always supplies non-null wrappers.
   */
  public Items_Item_PurchaseItemTraitInput(@NotNull Input<String> cost, @NotNull Input<Network_ContactInput> preferredVendor, @NotNull Input<String> quantityOnOrder, @NotNull Input<Accounting_LedgerAccountInput> expenseAccount, @NotNull Input<String> description, @NotNull Input<Items_Item_PurchaseTaxTraitInput> tax, @NotNull Input<_V4InputParsingError_> purchaseItemTraitMetaModel) {
    this.cost = cost;
    this.preferredVendor = preferredVendor;
    this.quantityOnOrder = quantityOnOrder;
    this.expenseAccount = expenseAccount;
    this.description = description;
    this.tax = tax;
    this.purchaseItemTraitMetaModel = purchaseItemTraitMetaModel;
  }

  /**
   * Returns null both when cost was never set and when it was set to null explicitly. Read the
   * cost field's defined flag to tell the two cases apart.
   */
  public @Nullable String cost() {
    return this.cost.value;
  }

  /**
   * preferred vendors 
   */
  public @Nullable Network_ContactInput preferredVendor() {
    return this.preferredVendor.value;
  }

  /**
   * How many units of this item are on order 
   */
  public @Nullable String quantityOnOrder() {
    return this.quantityOnOrder.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * The purchase tax for the item. 
   */
  public @Nullable Items_Item_PurchaseTaxTraitInput tax() {
    return this.tax.value;
  }

  /**
   * meta model for Items_Item_PurchaseItemTraitInput 
   */
  public @Nullable _V4InputParsingError_ purchaseItemTraitMetaModel() {
    return this.purchaseItemTraitMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves its key out of the request entirely, whereas a
        // defined field holding null is still written, as an explicit null.
        if (cost.defined) {
          writer.writeString("cost", cost.value);
        }
        if (preferredVendor.defined) {
          // Nested input objects are written through their own marshaller. A vendor that is
          // defined but null reaches writeObject as a null marshaller.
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
    // A null argument fails instanceof and falls through to false. The fields are compared as
    // Input wrappers, so both presence and value take part.
    if (o instanceof Items_Item_PurchaseItemTraitInput) {
      Items_Item_PurchaseItemTraitInput that = (Items_Item_PurchaseItemTraitInput) o;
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

  /**
   * Cache for hashCode(). Both cache fields are transient, so after Java deserialization the flag
   * is false and the hash is recomputed.
   */
  public transient volatile int hashCode;
  public transient volatile boolean hashCodeComputed;

  @Override
  public int hashCode() {
    // Computed only once, since the fields are final and the result cannot change. hashCode is
    // stored before hashCodeComputed and both are volatile, so a thread that sees the flag as true
    // also sees the stored value; threads that race here compute the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by the prime 1000003 and XORs in the next field's hash, with int
      // overflow wrapping silently. After this first step h is 1000003 XOR cost.hashCode(), so the
      // order of the fields changes the result.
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
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a property that is never touched is left out of the
     * request rather than sent as null.
     */
    public Input<String> cost = Input.absent();

    public Input<Network_ContactInput> preferredVendor = Input.absent();

    public Input<String> quantityOnOrder = Input.absent();

    public Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Items_Item_PurchaseTaxTraitInput> tax = Input.absent();

    public Input<_V4InputParsingError_> purchaseItemTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so cost(null) sends an explicit null
     * instead of omitting the key.
     */
    public Builder cost(@Nullable String cost) {
      this.cost = Input.fromNullable(cost);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to unset the field again; a
     * null wrapper is rejected with the message given here.
     */
    public Builder costInput(@NotNull Input<String> cost) {
      this.cost = Utils.checkNotNull(cost, "cost == null");
      return this;
    }

    /**
     * preferred vendors 
     */
    public Builder preferredVendor(@Nullable Network_ContactInput preferredVendor) {
      this.preferredVendor = Input.fromNullable(preferredVendor);
      return this;
    }

    /**
     * preferred vendors 
     */
    public Builder preferredVendorInput(@NotNull Input<Network_ContactInput> preferredVendor) {
      this.preferredVendor = Utils.checkNotNull(preferredVendor, "preferredVendor == null");
      return this;
    }

    /**
     * How many units of this item are on order 
     */
    public Builder quantityOnOrder(@Nullable String quantityOnOrder) {
      this.quantityOnOrder = Input.fromNullable(quantityOnOrder);
      return this;
    }

    /**
     * How many units of this item are on order 
     */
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

    /**
     * The purchase tax for the item. 
     */
    public Builder tax(@Nullable Items_Item_PurchaseTaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    /**
     * The purchase tax for the item. 
     */
    public Builder taxInput(@NotNull Input<Items_Item_PurchaseTaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    /**
     * meta model for Items_Item_PurchaseItemTraitInput 
     */
    public Builder purchaseItemTraitMetaModel(@Nullable _V4InputParsingError_ purchaseItemTraitMetaModel) {
      this.purchaseItemTraitMetaModel = Input.fromNullable(purchaseItemTraitMetaModel);
      return this;
    }

    /**
     * meta model for Items_Item_PurchaseItemTraitInput 
     */
    public Builder purchaseItemTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> purchaseItemTraitMetaModel) {
      this.purchaseItemTraitMetaModel = Utils.checkNotNull(purchaseItemTraitMetaModel, "purchaseItemTraitMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through, so two build() calls give two objects that
     * share the same Input instances.
     */
    public Items_Item_PurchaseItemTraitInput build() {
      return new Items_Item_PurchaseItemTraitInput(cost, preferredVendor, quantityOnOrder, expenseAccount, description, tax, purchaseItemTraitMetaModel);
    }
  }
}
