/*
 * Holds the inventory fields of an item as an Apollo GraphQL input object and serializes them for
 * a request. Callers set values on the nested Builder, whose fields all start absent, and build()
 * passes the seven Input wrappers unchanged to the constructor. marshaller() later walks those
 * wrappers and writes only the defined ones. The ledger account and meta-model objects are written
 * through their own marshallers, and the stock status is written as its raw string. equals and
 * hashCode compare the wrappers rather than the bare values, and the hash is cached after first
 * use.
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

@SuppressWarnings("all")
public final class Items_Item_InventoryItemTraitInput implements InputType {
  /**
   * Each field is an Input wrapper, so it records both whether the field was set at all (defined)
   * and its value, which may be null even when defined.
   */
  public final @NotNull Input<String> quantityAvailable;

  public final @NotNull Input<Accounting_LedgerAccountInput> assetAccount;

  public final @NotNull Input<String> reorderPoint;

  public final @NotNull Input<String> inventoryStartDate;

  public final @NotNull Input<String> quantityOnHand;

  public final @NotNull Input<Items_Item_StockStatusTypeEnumInput> stockStatus;

  public final @NotNull Input<_V4InputParsingError_> inventoryItemTraitMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient so it is
   * left out of Java serialization, volatile so a value stored by one thread is visible to others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be non-null because
   * marshal, equals and hashCode dereference each one; pass Input.absent() for a field that should
   * be left out.
   */
  public Items_Item_InventoryItemTraitInput(@NotNull Input<String> quantityAvailable,
      @NotNull Input<Accounting_LedgerAccountInput> assetAccount,
      @NotNull Input<String> reorderPoint, @NotNull Input<String> inventoryStartDate,
      @NotNull Input<String> quantityOnHand,
      @NotNull Input<Items_Item_StockStatusTypeEnumInput> stockStatus,
      @NotNull Input<_V4InputParsingError_> inventoryItemTraitMetaModel) {
    this.quantityAvailable = quantityAvailable;
    this.assetAccount = assetAccount;
    this.reorderPoint = reorderPoint;
    this.inventoryStartDate = inventoryStartDate;
    this.quantityOnHand = quantityOnHand;
    this.stockStatus = stockStatus;
    this.inventoryItemTraitMetaModel = inventoryItemTraitMetaModel;
  }

  /**
   * Returns only the wrapped value, so a field that was never set and one explicitly set to null
   * both give null here; read the public field's defined flag to tell them apart.
   */
  public @Nullable String quantityAvailable() {
    return this.quantityAvailable.value;
  }

  public @Nullable Accounting_LedgerAccountInput assetAccount() {
    return this.assetAccount.value;
  }

  public @Nullable String reorderPoint() {
    return this.reorderPoint.value;
  }

  public @Nullable String inventoryStartDate() {
    return this.inventoryStartDate.value;
  }

  public @Nullable String quantityOnHand() {
    return this.quantityOnHand.value;
  }

  public @Nullable Items_Item_StockStatusTypeEnumInput stockStatus() {
    return this.stockStatus.value;
  }

  public @Nullable _V4InputParsingError_ inventoryItemTraitMetaModel() {
    return this.inventoryItemTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields each time marshal runs and writes them
    // in declaration order; fields that are not defined are skipped entirely, while defined fields
    // holding null are written as explicit nulls.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (quantityAvailable.defined) {
          writer.writeString("quantityAvailable", quantityAvailable.value);
        }
        if (assetAccount.defined) {
          // Nested input objects are serialized by handing the writer their own marshaller instead
          // of a flattened value.
          writer.writeObject("assetAccount", assetAccount.value != null ? assetAccount.value.marshaller() : null);
        }
        if (reorderPoint.defined) {
          writer.writeString("reorderPoint", reorderPoint.value);
        }
        if (inventoryStartDate.defined) {
          writer.writeString("inventoryStartDate", inventoryStartDate.value);
        }
        if (quantityOnHand.defined) {
          writer.writeString("quantityOnHand", quantityOnHand.value);
        }
        if (stockStatus.defined) {
          // The enum goes out as the string returned by rawValue(), not as the Java constant name.
          writer.writeString("stockStatus", stockStatus.value != null ? stockStatus.value.rawValue() : null);
        }
        if (inventoryItemTraitMetaModel.defined) {
          writer.writeObject("inventoryItemTraitMetaModel", inventoryItemTraitMetaModel.value != null ? inventoryItemTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_InventoryItemTraitInput) {
      Items_Item_InventoryItemTraitInput that = (Items_Item_InventoryItemTraitInput) o;
      // Compares the field wrappers pairwise in declaration order and stops at the first mismatch;
      // an object of any other class is never equal.
      return this.quantityAvailable.equals(that.quantityAvailable)
       && this.assetAccount.equals(that.assetAccount)
       && this.reorderPoint.equals(that.reorderPoint)
       && this.inventoryStartDate.equals(that.inventoryStartDate)
       && this.quantityOnHand.equals(that.quantityOnHand)
       && this.stockStatus.equals(that.stockStatus)
       && this.inventoryItemTraitMetaModel.equals(that.inventoryItemTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per instance in the normal case; two threads racing here may each
    // compute it, but both store the same number because the fields are final.
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, so
      // after the first field h is 1000003 ^ quantityAvailable.hashCode(); int overflow simply
      // wraps, which is harmless for a hash.
      int h = 1;
      h *= 1000003;
      h ^= quantityAvailable.hashCode();
      h *= 1000003;
      h ^= assetAccount.hashCode();
      h *= 1000003;
      h ^= reorderPoint.hashCode();
      h *= 1000003;
      h ^= inventoryStartDate.hashCode();
      h *= 1000003;
      h ^= quantityOnHand.hashCode();
      h *= 1000003;
      h ^= stockStatus.hashCode();
      h *= 1000003;
      h ^= inventoryItemTraitMetaModel.hashCode();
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
     * Every builder field starts absent, so anything the caller never sets is omitted from the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<String> quantityAvailable = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> assetAccount = Input.absent();

    public @NotNull Input<String> reorderPoint = Input.absent();

    public @NotNull Input<String> inventoryStartDate = Input.absent();

    public @NotNull Input<String> quantityOnHand = Input.absent();

    public @NotNull Input<Items_Item_StockStatusTypeEnumInput> stockStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> inventoryItemTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so even passing null marks the field as defined and
     * the marshaller then writes an explicit null for it.
     */
    public Builder quantityAvailable(@Nullable String quantityAvailable) {
      this.quantityAvailable = Input.fromNullable(quantityAvailable);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset the field
     * again; a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder quantityAvailableInput(@NotNull Input<String> quantityAvailable) {
      this.quantityAvailable = Utils.checkNotNull(quantityAvailable, "quantityAvailable == null");
      return this;
    }

    public Builder assetAccount(@Nullable Accounting_LedgerAccountInput assetAccount) {
      this.assetAccount = Input.fromNullable(assetAccount);
      return this;
    }

    public Builder assetAccountInput(@NotNull Input<Accounting_LedgerAccountInput> assetAccount) {
      this.assetAccount = Utils.checkNotNull(assetAccount, "assetAccount == null");
      return this;
    }

    public Builder reorderPoint(@Nullable String reorderPoint) {
      this.reorderPoint = Input.fromNullable(reorderPoint);
      return this;
    }

    public Builder reorderPointInput(@NotNull Input<String> reorderPoint) {
      this.reorderPoint = Utils.checkNotNull(reorderPoint, "reorderPoint == null");
      return this;
    }

    public Builder inventoryStartDate(@Nullable String inventoryStartDate) {
      this.inventoryStartDate = Input.fromNullable(inventoryStartDate);
      return this;
    }

    public Builder inventoryStartDateInput(@NotNull Input<String> inventoryStartDate) {
      this.inventoryStartDate = Utils.checkNotNull(inventoryStartDate, "inventoryStartDate == null");
      return this;
    }

    public Builder quantityOnHand(@Nullable String quantityOnHand) {
      this.quantityOnHand = Input.fromNullable(quantityOnHand);
      return this;
    }

    public Builder quantityOnHandInput(@NotNull Input<String> quantityOnHand) {
      this.quantityOnHand = Utils.checkNotNull(quantityOnHand, "quantityOnHand == null");
      return this;
    }

    public Builder stockStatus(@Nullable Items_Item_StockStatusTypeEnumInput stockStatus) {
      this.stockStatus = Input.fromNullable(stockStatus);
      return this;
    }

    public Builder stockStatusInput(@NotNull Input<Items_Item_StockStatusTypeEnumInput> stockStatus) {
      this.stockStatus = Utils.checkNotNull(stockStatus, "stockStatus == null");
      return this;
    }

    public Builder inventoryItemTraitMetaModel(@Nullable _V4InputParsingError_ inventoryItemTraitMetaModel) {
      this.inventoryItemTraitMetaModel = Input.fromNullable(inventoryItemTraitMetaModel);
      return this;
    }

    public Builder inventoryItemTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> inventoryItemTraitMetaModel) {
      this.inventoryItemTraitMetaModel = Utils.checkNotNull(inventoryItemTraitMetaModel, "inventoryItemTraitMetaModel == null");
      return this;
    }

    /**
     * Performs no validation, and unset fields simply stay absent; the builder stays usable
     * afterwards, and later setter calls replace only its own fields, not those of instances
     * already built.
     */
    public Items_Item_InventoryItemTraitInput build() {
      return new Items_Item_InventoryItemTraitInput(quantityAvailable, assetAccount, reorderPoint, inventoryStartDate, quantityOnHand, stockStatus, inventoryItemTraitMetaModel);
    }
  }
}
