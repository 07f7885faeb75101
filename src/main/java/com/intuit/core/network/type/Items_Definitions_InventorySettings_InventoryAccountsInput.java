/*
 * Builds the immutable input object that carries an item's default ledger accounts, which the
 * inventory-settings input nests under its inventoryAccounts key. It has six optional fields: five
 * of the same ledger-account input type and one _V4InputParsingError_. Each field is held in an
 * Apollo Input wrapper that tells "not set" apart from "set, possibly to null". A caller fills the
 * Builder and calls build(). The parent's marshaller then calls marshaller() here, which writes
 * each defined field as a nested object built from that account's own marshaller. equals and a
 * hashCode cached after its first call both work on the wrappers.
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

public final class Items_Definitions_InventorySettings_InventoryAccountsInput implements InputType {
  /**
   * The five account fields share one type, so the compiler cannot catch a value put in the wrong
   * one. Each setter and getter below is tied to its field only by name.
   */
  private final @NotNull Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount;

  private final @NotNull Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount;

  private final @NotNull Input<_V4InputParsingError_> inventoryAccountsMetaModel;

  /**
   * Set to true only after $hashCode$ holds the computed value. Because it is volatile, a reader
   * that sees true also sees that value.
   */
  private transient volatile boolean $hashCode$$Computed;

  private transient volatile int $hashCode$;

  /**
   * Keeps the six wrappers exactly as passed, with no null check. Every other method dereferences
   * them, so each must be a non-null Input, which is what the Builder always supplies.
   */
  public Items_Definitions_InventorySettings_InventoryAccountsInput(
      @NotNull Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount,
      @NotNull Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount,
      @NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount,
      @NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount,
      @NotNull Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount,
      @NotNull Input<_V4InputParsingError_> inventoryAccountsMetaModel) {
        this.itemDefaultProductSalesAccount = itemDefaultProductSalesAccount;
        this.itemDefaultSalesAccount = itemDefaultSalesAccount;
        this.itemDefaultInventoryAssetAccount = itemDefaultInventoryAssetAccount;
        this.itemDefaultInventoryCOGSAccount = itemDefaultInventoryCOGSAccount;
        this.itemDefaultPurchaseAccount = itemDefaultPurchaseAccount;
        this.inventoryAccountsMetaModel = inventoryAccountsMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Callers that must
   * tell these apart need the wrapper's defined flag, which only marshal reads.
   */
  public @Nullable Accounting_LedgerAccountInput itemDefaultProductSalesAccount(
      ) {
    return this.itemDefaultProductSalesAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput itemDefaultSalesAccount() {
    return this.itemDefaultSalesAccount.value;
  }

  /**
   * Default Inventory Asset Account
   */
  public @Nullable Accounting_LedgerAccountInput itemDefaultInventoryAssetAccount(
      ) {
    return this.itemDefaultInventoryAssetAccount.value;
  }

  /**
   * Default inventory COGS Account
   */
  public @Nullable Accounting_LedgerAccountInput itemDefaultInventoryCOGSAccount(
      ) {
    return this.itemDefaultInventoryCOGSAccount.value;
  }

  /**
   * Default Item Purchase account
   */
  public @Nullable Accounting_LedgerAccountInput itemDefaultPurchaseAccount() {
    return this.itemDefaultPurchaseAccount.value;
  }

  public @Nullable _V4InputParsingError_ inventoryAccountsMetaModel() {
    return this.inventoryAccountsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips each account whose wrapper is not defined. A defined null account is written as a
        // null object; otherwise the account's own marshaller fills a nested object under the
        // given key.
        if (itemDefaultProductSalesAccount.defined) {
          writer.writeObject("itemDefaultProductSalesAccount", itemDefaultProductSalesAccount.value != null ? itemDefaultProductSalesAccount.value.marshaller() : null);
        }
        if (itemDefaultSalesAccount.defined) {
          writer.writeObject("itemDefaultSalesAccount", itemDefaultSalesAccount.value != null ? itemDefaultSalesAccount.value.marshaller() : null);
        }
        if (itemDefaultInventoryAssetAccount.defined) {
          writer.writeObject("itemDefaultInventoryAssetAccount", itemDefaultInventoryAssetAccount.value != null ? itemDefaultInventoryAssetAccount.value.marshaller() : null);
        }
        if (itemDefaultInventoryCOGSAccount.defined) {
          writer.writeObject("itemDefaultInventoryCOGSAccount", itemDefaultInventoryCOGSAccount.value != null ? itemDefaultInventoryCOGSAccount.value.marshaller() : null);
        }
        if (itemDefaultPurchaseAccount.defined) {
          writer.writeObject("itemDefaultPurchaseAccount", itemDefaultPurchaseAccount.value != null ? itemDefaultPurchaseAccount.value.marshaller() : null);
        }
        // The _V4InputParsingError_ field goes through the same defined and null checks as the
        // accounts, and is written last.
        if (inventoryAccountsMetaModel.defined) {
          writer.writeObject("inventoryAccountsMetaModel", inventoryAccountsMetaModel.value != null ? inventoryAccountsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Definitions_InventorySettings_InventoryAccountsInput) {
      Items_Definitions_InventorySettings_InventoryAccountsInput that = (Items_Definitions_InventorySettings_InventoryAccountsInput) o;
      // Checks all six wrappers in declaration order and stops at the first mismatch. Two
      // instances built from Builders given equal setter calls therefore compare equal as long as
      // Input.equals and the account types' equals treat those values as equal.
      return this.itemDefaultProductSalesAccount.equals(that.itemDefaultProductSalesAccount)
       && this.itemDefaultSalesAccount.equals(that.itemDefaultSalesAccount)
       && this.itemDefaultInventoryAssetAccount.equals(that.itemDefaultInventoryAssetAccount)
       && this.itemDefaultInventoryCOGSAccount.equals(that.itemDefaultInventoryCOGSAccount)
       && this.itemDefaultPurchaseAccount.equals(that.itemDefaultPurchaseAccount)
       && this.inventoryAccountsMetaModel.equals(that.inventoryAccountsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the instance is immutable
    if (!$hashCode$$Computed) {
      // Each round multiplies by 1000003 and then XORs one field's hash, in the same order as
      // equals compares them. With only the first account set, the number is h = 1000003 ^
      // hash(first wrapper), then five more multiply-and-XOR rounds for the remaining wrappers.
      // Ints wrap on overflow.
      int h = 1;
      h *= 1000003;
      h ^= itemDefaultProductSalesAccount.hashCode();
      h *= 1000003;
      h ^= itemDefaultSalesAccount.hashCode();
      h *= 1000003;
      h ^= itemDefaultInventoryAssetAccount.hashCode();
      h *= 1000003;
      h ^= itemDefaultInventoryCOGSAccount.hashCode();
      h *= 1000003;
      h ^= itemDefaultPurchaseAccount.hashCode();
      h *= 1000003;
      h ^= inventoryAccountsMetaModel.hashCode();
      // The hash is written before the flag, so no thread can see the flag set while the hash is
      // still unwritten. If two threads miss the flag together, both store the same value, since
      // the fields never change.
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six start as Input.absent(). A build() with no setter calls yields an instance whose
     * marshaller writes no keys.
     */
    private @NotNull Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount = Input.absent();

    private @NotNull Input<_V4InputParsingError_> inventoryAccountsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined through Input.fromNullable, so the request
     * carries an explicit null for this account instead of omitting it.
     */
    public Builder itemDefaultProductSalesAccount(@Nullable Accounting_LedgerAccountInput itemDefaultProductSalesAccount) {
      this.itemDefaultProductSalesAccount = Input.fromNullable(itemDefaultProductSalesAccount);
      return this;
    }

    /**
     * Use this form to pass a prebuilt wrapper, for example Input.absent() to clear a field set
     * earlier. checkNotNull throws a NullPointerException with the quoted message if the wrapper
     * itself is null.
     */
    public Builder itemDefaultProductSalesAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultProductSalesAccount) {
      this.itemDefaultProductSalesAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultProductSalesAccount, "itemDefaultProductSalesAccount == null");
      return this;
    }

    public Builder itemDefaultSalesAccount(@Nullable Accounting_LedgerAccountInput itemDefaultSalesAccount) {
      this.itemDefaultSalesAccount = Input.fromNullable(itemDefaultSalesAccount);
      return this;
    }

    public Builder itemDefaultSalesAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultSalesAccount) {
      this.itemDefaultSalesAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultSalesAccount, "itemDefaultSalesAccount == null");
      return this;
    }

    /**
     * Default Inventory Asset Account
     */
    public Builder itemDefaultInventoryAssetAccount(@Nullable Accounting_LedgerAccountInput itemDefaultInventoryAssetAccount) {
      this.itemDefaultInventoryAssetAccount = Input.fromNullable(itemDefaultInventoryAssetAccount);
      return this;
    }

    /**
     * Default Inventory Asset Account
     */
    public Builder itemDefaultInventoryAssetAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryAssetAccount) {
      this.itemDefaultInventoryAssetAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultInventoryAssetAccount, "itemDefaultInventoryAssetAccount == null");
      return this;
    }

    /**
     * Default inventory COGS Account
     */
    public Builder itemDefaultInventoryCOGSAccount(@Nullable Accounting_LedgerAccountInput itemDefaultInventoryCOGSAccount) {
      this.itemDefaultInventoryCOGSAccount = Input.fromNullable(itemDefaultInventoryCOGSAccount);
      return this;
    }

    /**
     * Default inventory COGS Account
     */
    public Builder itemDefaultInventoryCOGSAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultInventoryCOGSAccount) {
      this.itemDefaultInventoryCOGSAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultInventoryCOGSAccount, "itemDefaultInventoryCOGSAccount == null");
      return this;
    }

    /**
     * Default Item Purchase account
     */
    public Builder itemDefaultPurchaseAccount(@Nullable Accounting_LedgerAccountInput itemDefaultPurchaseAccount) {
      this.itemDefaultPurchaseAccount = Input.fromNullable(itemDefaultPurchaseAccount);
      return this;
    }

    /**
     * Default Item Purchase account
     */
    public Builder itemDefaultPurchaseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> itemDefaultPurchaseAccount) {
      this.itemDefaultPurchaseAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(itemDefaultPurchaseAccount, "itemDefaultPurchaseAccount == null");
      return this;
    }

    /**
     * Same null handling as the account setters: null becomes a defined Input whose value is null.
     */
    public Builder inventoryAccountsMetaModel(@Nullable _V4InputParsingError_ inventoryAccountsMetaModel) {
      this.inventoryAccountsMetaModel = Input.fromNullable(inventoryAccountsMetaModel);
      return this;
    }

    /**
     * Takes the wrapper unchanged after the non-null check, so its defined flag decides whether
     * marshal writes the field.
     */
    public Builder inventoryAccountsMetaModelInput(@NotNull Input<_V4InputParsingError_> inventoryAccountsMetaModel) {
      this.inventoryAccountsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(inventoryAccountsMetaModel, "inventoryAccountsMetaModel == null");
      return this;
    }

    /**
     * Argument order must match the constructor's parameter order. Since five of the parameters
     * share one type, swapping two of them would still compile but would send accounts under the
     * wrong keys.
     */
    public Items_Definitions_InventorySettings_InventoryAccountsInput build() {
      return new Items_Definitions_InventorySettings_InventoryAccountsInput(itemDefaultProductSalesAccount, itemDefaultSalesAccount, itemDefaultInventoryAssetAccount, itemDefaultInventoryCOGSAccount, itemDefaultPurchaseAccount, inventoryAccountsMetaModel);
    }
  }
}
