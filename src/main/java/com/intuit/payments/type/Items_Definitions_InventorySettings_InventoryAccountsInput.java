/*
 * Holds the default ledger accounts for inventory items as a GraphQL input object, five
 * Accounting_LedgerAccountInput values plus an inventoryAccountsMetaModel value. Each is wrapped
 * in an Apollo Input, so an account that was never set is left out of the request, while one set
 * to null is sent as null. The Builder gathers the six Inputs, and build() creates an instance
 * whose fields are final. marshaller() writes each defined account by delegating to that account's
 * own marshaller. The inventory settings input writes this object through the same mechanism under
 * its inventoryAccounts field.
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

public final class Items_Definitions_InventorySettings_InventoryAccountsInput implements InputType {
  /**
   * Every field must be a non-null Input; the Builder guarantees this by starting each at
   * Input.absent() and rejecting null Inputs, while a direct constructor call with null would make
   * the getters, equals, hashCode and marshal throw NullPointerException.
   */
  public final Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount;

  public final Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount;

  public final Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount;

  public final Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount;

  public final Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount;

  public final Input<_V4InputParsingError_> inventoryAccountsMetaModel;

  /**
   * Result of hashCode(), valid only after hashCodeCalculated turns true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int cachedHashCode;

  /**
   * Starts false, so the first hashCode() call computes the hash; set only after cachedHashCode
   * has been written.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the six Input references as given, with no null checks; callers other than the Builder
   * must supply Input.absent() for anything they leave unset.
   */
  public Items_Definitions_InventorySettings_InventoryAccountsInput(
      Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount,
      Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount,
      Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount,
      Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount,
      Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount,
      Input<_V4InputParsingError_> inventoryAccountsMetaModel) {
    this.itemDefaultProductSalesAccount = itemDefaultProductSalesAccount;
    this.itemDefaultSalesAccount = itemDefaultSalesAccount;
    this.itemDefaultInventoryAssetAccount = itemDefaultInventoryAssetAccount;
    this.itemDefaultInventoryCOGSAccount = itemDefaultInventoryCOGSAccount;
    this.itemDefaultPurchaseAccount = itemDefaultPurchaseAccount;
    this.inventoryAccountsMetaModel = inventoryAccountsMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both for an account never set and for one set to an
   * explicit null; the field's defined flag tells the two apart.
   */
  @Nullable
  public Accounting_LedgerAccountInput itemDefaultProductSalesAccount() {
    return this.itemDefaultProductSalesAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput itemDefaultSalesAccount() {
    return this.itemDefaultSalesAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput itemDefaultInventoryAssetAccount() {
    return this.itemDefaultInventoryAssetAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput itemDefaultInventoryCOGSAccount() {
    return this.itemDefaultInventoryCOGSAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput itemDefaultPurchaseAccount() {
    return this.itemDefaultPurchaseAccount.value;
  }

  @Nullable
  public _V4InputParsingError_ inventoryAccountsMetaModel() {
    return this.inventoryAccountsMetaModel.value;
  }

  /**
   * The returned marshaller is tied to this instance and reads its fields each time marshal runs,
   * so it can be called repeatedly and writes the same output each time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined accounts are skipped, leaving the key out of the request altogether rather
        // than sending null.
        if (Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultProductSalesAccount.defined) {
          // When the account is defined but null, writeObject receives null and an explicit null
          // is written; otherwise the account's own marshaller writes its nested fields.
          writer.writeObject("itemDefaultProductSalesAccount", Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultProductSalesAccount.value != null ? ((Accounting_LedgerAccountInput)Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultProductSalesAccount.value).marshaller() : null);
        }
        if (Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultSalesAccount.defined) {
          writer.writeObject("itemDefaultSalesAccount", Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultSalesAccount.value != null ? ((Accounting_LedgerAccountInput)Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultSalesAccount.value).marshaller() : null);
        }
        if (Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultInventoryAssetAccount.defined) {
          writer.writeObject("itemDefaultInventoryAssetAccount", Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultInventoryAssetAccount.value != null ? ((Accounting_LedgerAccountInput)Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultInventoryAssetAccount.value).marshaller() : null);
        }
        if (Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultInventoryCOGSAccount.defined) {
          writer.writeObject("itemDefaultInventoryCOGSAccount", Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultInventoryCOGSAccount.value != null ? ((Accounting_LedgerAccountInput)Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultInventoryCOGSAccount.value).marshaller() : null);
        }
        if (Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultPurchaseAccount.defined) {
          writer.writeObject("itemDefaultPurchaseAccount", Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultPurchaseAccount.value != null ? ((Accounting_LedgerAccountInput)Items_Definitions_InventorySettings_InventoryAccountsInput.this.itemDefaultPurchaseAccount.value).marshaller() : null);
        }
        // The meta model is written last, after all five accounts, following the declaration
        // order.
        if (Items_Definitions_InventorySettings_InventoryAccountsInput.this.inventoryAccountsMetaModel.defined) {
          writer.writeObject("inventoryAccountsMetaModel", Items_Definitions_InventorySettings_InventoryAccountsInput.this.inventoryAccountsMetaModel.value != null ? ((_V4InputParsingError_)Items_Definitions_InventorySettings_InventoryAccountsInput.this.inventoryAccountsMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same reference short-circuits to true; an object of another class, or null, fails the
   * instanceof test and gives false.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Items_Definitions_InventorySettings_InventoryAccountsInput) {
      Items_Definitions_InventorySettings_InventoryAccountsInput that = (Items_Definitions_InventorySettings_InventoryAccountsInput)o;
      // Stops at the first differing Input, checking the five accounts in order before the meta
      // model; this is the same order hashCode uses, so equal instances give equal hashes.
      return this.itemDefaultProductSalesAccount.equals(that.itemDefaultProductSalesAccount) && this.itemDefaultSalesAccount.equals(that.itemDefaultSalesAccount) && this.itemDefaultInventoryAssetAccount.equals(that.itemDefaultInventoryAssetAccount) && this.itemDefaultInventoryCOGSAccount.equals(that.itemDefaultInventoryCOGSAccount) && this.itemDefaultPurchaseAccount.equals(that.itemDefaultPurchaseAccount) && this.inventoryAccountsMetaModel.equals(that.inventoryAccountsMetaModel);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it, relying on the final fields not being reassigned after
   * construction.
   */
  public int hashCode() {
    if (!this.hashCodeCalculated) {
      // Trace with two fields whose Input hashes are a and b: h = 1, then 1 * 1000003 = 1000003,
      // XOR a, then multiply by 1000003 and XOR b; here six rounds run, and products past the int
      // range wrap silently.
      int h = 1;
      h *= 1000003;
      h ^= this.itemDefaultProductSalesAccount.hashCode();
      h *= 1000003;
      h ^= this.itemDefaultSalesAccount.hashCode();
      h *= 1000003;
      h ^= this.itemDefaultInventoryAssetAccount.hashCode();
      h *= 1000003;
      h ^= this.itemDefaultInventoryCOGSAccount.hashCode();
      h *= 1000003;
      h ^= this.itemDefaultPurchaseAccount.hashCode();
      h *= 1000003;
      h ^= this.inventoryAccountsMetaModel.hashCode();
      // The value is stored before the flag; both are volatile, so a thread that reads the flag as
      // true also reads the finished hash, and racing threads at worst both compute it.
      this.cachedHashCode = h;
      this.hashCodeCalculated = true;
    }
    return this.cachedHashCode;
  }

  /**
   * Gathers the six Inputs and hands them to the constructor in build(); all fields start as
   * Input.absent(), so an empty builder produces an object that writes no fields at all.
   */
  public static final class Builder {
    public Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount = Input.absent();

    public Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount = Input.absent();

    public Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount = Input.absent();

    public Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount = Input.absent();

    public Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount = Input.absent();

    public Input<_V4InputParsingError_> inventoryAccountsMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so calling this with
     * null sends an explicit null for the account instead of omitting it.
     */
    public Builder itemDefaultProductSalesAccount(
        @Nullable Accounting_LedgerAccountInput itemDefaultProductSalesAccount) {
      this.itemDefaultProductSalesAccount = Input.fromNullable(itemDefaultProductSalesAccount);
      return this;
    }

    /**
     * Accepts a prepared Input, so a caller can pass Input.absent() to clear an earlier setter; a
     * null Input throws a NullPointerException with the given message and leaves the field
     * unchanged.
     */
    public Builder itemDefaultProductSalesAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount) {
      this.itemDefaultProductSalesAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultProductSalesAccount, "itemDefaultProductSalesAccount == null");
      return this;
    }

    public Builder itemDefaultSalesAccount(
        @Nullable Accounting_LedgerAccountInput itemDefaultSalesAccount) {
      this.itemDefaultSalesAccount = Input.fromNullable(itemDefaultSalesAccount);
      return this;
    }

    public Builder itemDefaultSalesAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount) {
      this.itemDefaultSalesAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultSalesAccount, "itemDefaultSalesAccount == null");
      return this;
    }

    public Builder itemDefaultInventoryAssetAccount(
        @Nullable Accounting_LedgerAccountInput itemDefaultInventoryAssetAccount) {
      this.itemDefaultInventoryAssetAccount = Input.fromNullable(itemDefaultInventoryAssetAccount);
      return this;
    }

    public Builder itemDefaultInventoryAssetAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount) {
      this.itemDefaultInventoryAssetAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultInventoryAssetAccount, "itemDefaultInventoryAssetAccount == null");
      return this;
    }

    public Builder itemDefaultInventoryCOGSAccount(
        @Nullable Accounting_LedgerAccountInput itemDefaultInventoryCOGSAccount) {
      this.itemDefaultInventoryCOGSAccount = Input.fromNullable(itemDefaultInventoryCOGSAccount);
      return this;
    }

    public Builder itemDefaultInventoryCOGSAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount) {
      this.itemDefaultInventoryCOGSAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultInventoryCOGSAccount, "itemDefaultInventoryCOGSAccount == null");
      return this;
    }

    public Builder itemDefaultPurchaseAccount(
        @Nullable Accounting_LedgerAccountInput itemDefaultPurchaseAccount) {
      this.itemDefaultPurchaseAccount = Input.fromNullable(itemDefaultPurchaseAccount);
      return this;
    }

    public Builder itemDefaultPurchaseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount) {
      this.itemDefaultPurchaseAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultPurchaseAccount, "itemDefaultPurchaseAccount == null");
      return this;
    }

    /**
     * Same rule as the account setters: null here means an explicit null meta model in the
     * request, not an omitted one.
     */
    public Builder inventoryAccountsMetaModel(
        @Nullable _V4InputParsingError_ inventoryAccountsMetaModel) {
      this.inventoryAccountsMetaModel = Input.fromNullable(inventoryAccountsMetaModel);
      return this;
    }

    public Builder inventoryAccountsMetaModelInput(@NotNull Input<_V4InputParsingError_> inventoryAccountsMetaModel) {
      this.inventoryAccountsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(inventoryAccountsMetaModel, "inventoryAccountsMetaModel == null");
      return this;
    }

    /**
     * Creates a fresh instance from the builder's current Inputs each time; later setter calls do
     * not affect objects already built.
     */
    public Items_Definitions_InventorySettings_InventoryAccountsInput build() {
      return new Items_Definitions_InventorySettings_InventoryAccountsInput(this.itemDefaultProductSalesAccount, this.itemDefaultSalesAccount, this.itemDefaultInventoryAssetAccount, this.itemDefaultInventoryCOGSAccount, this.itemDefaultPurchaseAccount, this.inventoryAccountsMetaModel);
    }
  }
}
