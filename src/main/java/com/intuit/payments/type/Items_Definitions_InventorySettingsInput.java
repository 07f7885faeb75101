/*
 * Holds an item's inventory settings as a GraphQL input object and turns them into request fields.
 * Each of the five values is wrapped in an Apollo Input, which records whether the value was set
 * at all, apart from the value itself. That lets the marshaller leave unset fields out of the
 * request while still sending an explicit null for fields set to null. Instances come from the
 * Builder, whose fields all start absent. marshaller() then writes them, handing the nested
 * settings and accounts objects to their own marshallers, and equality and hashing work on the
 * Input wrappers, not just the values.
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

public final class Items_Definitions_InventorySettingsInput implements InputType {
  /**
   * Every field must be a non-null Input; the Builder guarantees this, while a direct constructor
   * call with null would make the getters, equals, hashCode and the marshaller throw
   * NullPointerException.
   */
  public final Input<_V4InputParsingError_> inventorySettingsMetaModel;

  public final Input<Boolean> itemOnSalesTransactionEnabled;

  public final Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData;

  public final Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts;

  public final Input<Boolean> trackQuantityOnHand;

  /**
   * Result of hashCode(), meaningful only once hashCodeCalculated is true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCalculated;

  public Items_Definitions_InventorySettingsInput(Input<_V4InputParsingError_> inventorySettingsMetaModel,
      Input<Boolean> itemOnSalesTransactionEnabled,
      Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData,
      Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts,
      Input<Boolean> trackQuantityOnHand) {
    this.inventorySettingsMetaModel = inventorySettingsMetaModel;
    this.itemOnSalesTransactionEnabled = itemOnSalesTransactionEnabled;
    this.qboAppData = qboAppData;
    this.inventoryAccounts = inventoryAccounts;
    this.trackQuantityOnHand = trackQuantityOnHand;
  }

  /**
   * Returns only the wrapped value, so a field left absent and one set to an explicit null both
   * give null here; read the field's defined flag to tell them apart.
   */
  @Nullable
  public _V4InputParsingError_ inventorySettingsMetaModel() {
    return this.inventorySettingsMetaModel.value;
  }

  @Nullable
  public Boolean itemOnSalesTransactionEnabled() {
    return this.itemOnSalesTransactionEnabled.value;
  }

  @Nullable
  public Items_Definitions_InventorySettings_QBOAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public Items_Definitions_InventorySettings_InventoryAccountsInput inventoryAccounts() {
    return this.inventoryAccounts.value;
  }

  @Nullable
  public Boolean trackQuantityOnHand() {
    return this.trackQuantityOnHand.value;
  }

  /**
   * The returned marshaller reads this instance's fields when marshal runs, writing each defined
   * field in declaration order under its GraphQL name.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the request entirely, which differs from
        // sending null.
        if (Items_Definitions_InventorySettingsInput.this.inventorySettingsMetaModel.defined) {
          // A defined field holding null is written as an explicit null object; otherwise the
          // nested value writes its own fields through its marshaller.
          writer.writeObject("inventorySettingsMetaModel", Items_Definitions_InventorySettingsInput.this.inventorySettingsMetaModel.value != null ? ((_V4InputParsingError_)Items_Definitions_InventorySettingsInput.this.inventorySettingsMetaModel.value).marshaller() : null);
        }
        if (Items_Definitions_InventorySettingsInput.this.itemOnSalesTransactionEnabled.defined) {
          writer.writeBoolean("itemOnSalesTransactionEnabled", (Boolean)Items_Definitions_InventorySettingsInput.this.itemOnSalesTransactionEnabled.value);
        }
        if (Items_Definitions_InventorySettingsInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Items_Definitions_InventorySettingsInput.this.qboAppData.value != null ? ((Items_Definitions_InventorySettings_QBOAppDataInput)Items_Definitions_InventorySettingsInput.this.qboAppData.value).marshaller() : null);
        }
        if (Items_Definitions_InventorySettingsInput.this.inventoryAccounts.defined) {
          writer.writeObject("inventoryAccounts", Items_Definitions_InventorySettingsInput.this.inventoryAccounts.value != null ? ((Items_Definitions_InventorySettings_InventoryAccountsInput)Items_Definitions_InventorySettingsInput.this.inventoryAccounts.value).marshaller() : null);
        }
        if (Items_Definitions_InventorySettingsInput.this.trackQuantityOnHand.defined) {
          writer.writeBoolean("trackQuantityOnHand", (Boolean)Items_Definitions_InventorySettingsInput.this.trackQuantityOnHand.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares field by field through Input.equals, in the same order that hashCode mixes them; any
   * object that is not this type, including null, gives false.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Items_Definitions_InventorySettingsInput) {
      Items_Definitions_InventorySettingsInput that = (Items_Definitions_InventorySettingsInput)o;
      return this.inventorySettingsMetaModel.equals(that.inventorySettingsMetaModel) && this.itemOnSalesTransactionEnabled.equals(that.itemOnSalesTransactionEnabled) && this.qboAppData.equals(that.qboAppData) && this.inventoryAccounts.equals(that.inventoryAccounts) && this.trackQuantityOnHand.equals(that.trackQuantityOnHand);
    }
    return false;
  }

  /**
   * Computes the hash on the first call and caches it; the fields are final, so later calls reuse
   * the cache instead of recomputing.
   */
  public int hashCode() {
    if (!this.hashCodeCalculated) {
      // Each round multiplies by 1000003 and XORs in one field's hash, with int overflow wrapping
      // silently; starting from 1, the first round gives 1000003 before the XOR, and the field
      // order fixes the result.
      int h = 1;
      h *= 1000003;
      h ^= this.inventorySettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= this.itemOnSalesTransactionEnabled.hashCode();
      h *= 1000003;
      h ^= this.qboAppData.hashCode();
      h *= 1000003;
      h ^= this.inventoryAccounts.hashCode();
      h *= 1000003;
      h ^= this.trackQuantityOnHand.hashCode();
      // The value is stored before the flag is set; with both volatile, a thread that sees the
      // flag true also sees the stored hash, and threads that race at worst each compute it.
      this.cachedHashCode = h;
      this.hashCodeCalculated = true;
    }
    return this.cachedHashCode;
  }

  /**
   * Collects the five Inputs for build(); every field starts as Input.absent(), so a field whose
   * setter is never called is left out of the request.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> inventorySettingsMetaModel = Input.absent();

    public Input<Boolean> itemOnSalesTransactionEnabled = Input.absent();

    public Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData = Input.absent();

    public Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts = Input.absent();

    public Input<Boolean> trackQuantityOnHand = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null rather than omitting the field.
     */
    public Builder inventorySettingsMetaModel(@Nullable _V4InputParsingError_ inventorySettingsMetaModel) {
      this.inventorySettingsMetaModel = Input.fromNullable(inventorySettingsMetaModel);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to undo an earlier setter; a
     * null Input is rejected by checkNotNull with a NullPointerException carrying the given
     * message.
     */
    public Builder inventorySettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> inventorySettingsMetaModel) {
      this.inventorySettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(inventorySettingsMetaModel, "inventorySettingsMetaModel == null");
      return this;
    }

    public Builder itemOnSalesTransactionEnabled(@Nullable Boolean itemOnSalesTransactionEnabled) {
      this.itemOnSalesTransactionEnabled = Input.fromNullable(itemOnSalesTransactionEnabled);
      return this;
    }

    public Builder itemOnSalesTransactionEnabledInput(@NotNull Input<Boolean> itemOnSalesTransactionEnabled) {
      this.itemOnSalesTransactionEnabled = Utils.<Input<Boolean>>checkNotNull(itemOnSalesTransactionEnabled, "itemOnSalesTransactionEnabled == null");
      return this;
    }

    public Builder qboAppData(@Nullable Items_Definitions_InventorySettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Items_Definitions_InventorySettings_QBOAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder inventoryAccounts(
        @Nullable Items_Definitions_InventorySettings_InventoryAccountsInput inventoryAccounts) {
      this.inventoryAccounts = Input.fromNullable(inventoryAccounts);
      return this;
    }

    public Builder inventoryAccountsInput(@NotNull Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts) {
      this.inventoryAccounts = Utils.<Input<Items_Definitions_InventorySettings_InventoryAccountsInput>>checkNotNull(inventoryAccounts, "inventoryAccounts == null");
      return this;
    }

    public Builder trackQuantityOnHand(@Nullable Boolean trackQuantityOnHand) {
      this.trackQuantityOnHand = Input.fromNullable(trackQuantityOnHand);
      return this;
    }

    public Builder trackQuantityOnHandInput(@NotNull Input<Boolean> trackQuantityOnHand) {
      this.trackQuantityOnHand = Utils.<Input<Boolean>>checkNotNull(trackQuantityOnHand, "trackQuantityOnHand == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current Inputs, so the builder can be
     * changed and built again.
     */
    public Items_Definitions_InventorySettingsInput build() {
      return new Items_Definitions_InventorySettingsInput(this.inventorySettingsMetaModel, this.itemOnSalesTransactionEnabled, this.qboAppData, this.inventoryAccounts, this.trackQuantityOnHand);
    }
  }
}
