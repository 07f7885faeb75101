/*
 * Holds the inventory fields of an item as a GraphQL input object and serializes them through
 * Apollo's input marshalling. Each field is wrapped in an Input, which separates a field that was
 * never set from one explicitly set to null. The Builder starts every field absent, and build()
 * passes them to the constructor. marshaller() writes only the defined fields, hands nested
 * objects to their own marshallers, and sends the stock status enum as its raw value. equals and
 * hashCode compare the wrapped Inputs, and the hash is computed once and kept in two volatile
 * fields.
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

public final class Items_Item_InventoryItemTraitInput implements InputType {

  /**
   * Quantities and the start date are carried as plain strings and written with writeString, so no
   * number or date parsing happens here.
   */
  public final Input<String> quantityAvailable;

  public final Input<Accounting_LedgerAccountInput> assetAccount;

  public final Input<String> reorderPoint;

  public final Input<String> inventoryStartDate;

  public final Input<String> quantityOnHand;

  public final Input<Items_Item_StockStatusTypeEnumInput> stockStatus;

  public final Input<_V4InputParsingError_> inventoryItemTraitMetaModel;

  /**
   * Becomes true only after cachedHash has been stored in hashCode(), so later calls can skip the
   * computation; transient keeps both fields out of any Java serialization of the object.
   */
  public transient volatile boolean hashCached;

  public transient volatile int cachedHash;

  /**
   * Stores the Inputs exactly as given, with no null checks. Each parameter must be a non-null
   * Input, using absent for unset fields, because the getters, marshaller, equals and hashCode all
   * dereference each one. The Builder meets this rule by defaulting every field to Input.absent().
   */
  public Items_Item_InventoryItemTraitInput(Input<String> quantityAvailable,
      Input<Accounting_LedgerAccountInput> assetAccount, Input<String> reorderPoint,
      Input<String> inventoryStartDate, Input<String> quantityOnHand,
      Input<Items_Item_StockStatusTypeEnumInput> stockStatus,
      Input<_V4InputParsingError_> inventoryItemTraitMetaModel) {
    this.quantityAvailable = quantityAvailable;
    this.assetAccount = assetAccount;
    this.reorderPoint = reorderPoint;
    this.inventoryStartDate = inventoryStartDate;
    this.quantityOnHand = quantityOnHand;
    this.stockStatus = stockStatus;
    this.inventoryItemTraitMetaModel = inventoryItemTraitMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * quantityAvailable.defined to tell the two apart, and the same holds for every getter below.
   */
  @Nullable
  public String quantityAvailable() {
    return this.quantityAvailable.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput assetAccount() {
    return this.assetAccount.value;
  }

  @Nullable
  public String reorderPoint() {
    return this.reorderPoint.value;
  }

  @Nullable
  public String inventoryStartDate() {
    return this.inventoryStartDate.value;
  }

  @Nullable
  public String quantityOnHand() {
    return this.quantityOnHand.value;
  }

  @Nullable
  public Items_Item_StockStatusTypeEnumInput stockStatus() {
    return this.stockStatus.value;
  }

  @Nullable
  public _V4InputParsingError_ inventoryItemTraitMetaModel() {
    return this.inventoryItemTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees them as not provided; a defined
        // field with a null value is still written, as an explicit null.
        if (quantityAvailable.defined) {
          writer.writeString("quantityAvailable", quantityAvailable.value);
        }
        if (assetAccount.defined) {
          // The nested account writes itself through its own marshaller; a null value passes null,
          // so the writer emits a null object.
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
          // The enum is sent as the string from rawValue(), or as null when it was explicitly set
          // to null.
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
      // Compares the seven Input wrappers through their own equals, in declaration order; the
      // first mismatch ends the check.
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
    // The hash is computed lazily. cachedHash is stored before the volatile hashCached flag is
    // set, so a thread that sees the flag as true also reads the stored hash.
    if (!hashCached) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example,
      // starting from 1, the first multiply gives 1000003; if quantityAvailable hashes to 0, h
      // stays 1000003 until the next multiply. Overflow simply wraps, as int arithmetic does.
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
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {

    /**
     * Every field starts absent, so any field never set on the builder is left out of the
     * marshalled object.
     */
    public Input<String> quantityAvailable = Input.absent();

    public Input<Accounting_LedgerAccountInput> assetAccount = Input.absent();

    public Input<String> reorderPoint = Input.absent();

    public Input<String> inventoryStartDate = Input.absent();

    public Input<String> quantityOnHand = Input.absent();

    public Input<Items_Item_StockStatusTypeEnumInput> stockStatus = Input.absent();

    public Input<_V4InputParsingError_> inventoryItemTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value, and it is then sent as an explicit null.
     */
    public Builder quantityAvailable(@Nullable String quantityAvailable) {
      this.quantityAvailable = Input.fromNullable(quantityAvailable);
      return this;
    }

    /**
     * Takes a prepared Input, which allows resetting the field to Input.absent(); a null Input is
     * rejected by Utils.checkNotNull with the message shown.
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
     * Can be called more than once; each call creates a new object from the builder's current
     * Inputs.
     */
    public Items_Item_InventoryItemTraitInput build() {
      return new Items_Item_InventoryItemTraitInput(quantityAvailable, assetAccount, reorderPoint, inventoryStartDate, quantityOnHand, stockStatus, inventoryItemTraitMetaModel);
    }
  }
}
