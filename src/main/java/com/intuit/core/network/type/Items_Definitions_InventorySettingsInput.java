/*
 * Builds the immutable inventory-settings input object for a GraphQL request and turns it into
 * request fields. It holds five optional fields, and each sits in an Apollo Input wrapper that
 * records whether the field was set at all. Callers fill a Builder, call build(), and the request
 * layer later calls marshaller() to write only the defined fields to an InputFieldWriter. For the
 * object-valued fields, such as the inventory accounts, the write nests their own marshallers.
 * equals and a lazily cached hashCode work on the wrappers field by field.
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

public final class Items_Definitions_InventorySettingsInput implements InputType {
  /**
   * Each wrapper keeps "absent" (left out of the request) apart from "defined as null" (sent as
   * null). The getters below return only the inner value, so both cases read as null there.
   */
  private final @NotNull Input<_V4InputParsingError_> inventorySettingsMetaModel;

  private final @NotNull Input<Boolean> itemOnSalesTransactionEnabled;

  private final @NotNull Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData;

  private final @NotNull Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts;

  private final @NotNull Input<Boolean> trackQuantityOnHand;

  /**
   * Cache flag for hashCode. It is volatile, so a thread that reads true also sees the value
   * written to $hashCode$ just before it. It is transient, so it is left out of Java
   * serialization.
   */
  private transient volatile boolean $hashCode$$Computed;

  private transient volatile int $hashCode$;

  /**
   * Stores the wrappers as given, without a null check. A null wrapper here would make marshal,
   * equals and hashCode throw, so the Builder, whose fields are never null wrappers, is the usual
   * way in.
   */
  public Items_Definitions_InventorySettingsInput(@NotNull Input<_V4InputParsingError_> inventorySettingsMetaModel,
      @NotNull Input<Boolean> itemOnSalesTransactionEnabled,
      @NotNull Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData,
      @NotNull Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts,
      @NotNull Input<Boolean> trackQuantityOnHand) {
        this.inventorySettingsMetaModel = inventorySettingsMetaModel;
        this.itemOnSalesTransactionEnabled = itemOnSalesTransactionEnabled;
        this.qboAppData = qboAppData;
        this.inventoryAccounts = inventoryAccounts;
        this.trackQuantityOnHand = trackQuantityOnHand;
  }

  public @Nullable _V4InputParsingError_ inventorySettingsMetaModel() {
    return this.inventorySettingsMetaModel.value;
  }

  public @Nullable Boolean itemOnSalesTransactionEnabled() {
    return this.itemOnSalesTransactionEnabled.value;
  }

  /**
   * This object contains the QBOAppData
   */
  public @Nullable Items_Definitions_InventorySettings_QBOAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Items_Definitions_InventorySettings_InventoryAccountsInput inventoryAccounts(
      ) {
    return this.inventoryAccounts.value;
  }

  public @Nullable Boolean trackQuantityOnHand() {
    return this.trackQuantityOnHand.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is absent is skipped, so the output has only the keys the caller
        // set. A defined null object is written as null in place of a nested marshaller.
        if (inventorySettingsMetaModel.defined) {
          writer.writeObject("inventorySettingsMetaModel", inventorySettingsMetaModel.value != null ? inventorySettingsMetaModel.value.marshaller() : null);
        }
        if (itemOnSalesTransactionEnabled.defined) {
          // A defined null Boolean is passed straight through to writeBoolean as null.
          writer.writeBoolean("itemOnSalesTransactionEnabled", itemOnSalesTransactionEnabled.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (inventoryAccounts.defined) {
          writer.writeObject("inventoryAccounts", inventoryAccounts.value != null ? inventoryAccounts.value.marshaller() : null);
        }
        if (trackQuantityOnHand.defined) {
          writer.writeBoolean("trackQuantityOnHand", trackQuantityOnHand.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Definitions_InventorySettingsInput) {
      Items_Definitions_InventorySettingsInput that = (Items_Definitions_InventorySettingsInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result rests on
      // Input.equals for each of the five fields.
      return this.inventorySettingsMetaModel.equals(that.inventorySettingsMetaModel)
       && this.itemOnSalesTransactionEnabled.equals(that.itemOnSalesTransactionEnabled)
       && this.qboAppData.equals(that.qboAppData)
       && this.inventoryAccounts.equals(that.inventoryAccounts)
       && this.trackQuantityOnHand.equals(that.trackQuantityOnHand);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the instance is immutable
    if (!$hashCode$$Computed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash. The
      // first step gives 1000003 ^ hash(inventorySettingsMetaModel). int overflow wraps silently,
      // and the field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= inventorySettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= itemOnSalesTransactionEnabled.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= inventoryAccounts.hashCode();
      h *= 1000003;
      h ^= trackQuantityOnHand.hashCode();
      // The value is stored before the flag is set. Two threads racing here both compute the same
      // number, because every field is final.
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
     * Every field starts absent, so anything not set before build() is omitted from the marshalled
     * output.
     */
    private @NotNull Input<_V4InputParsingError_> inventorySettingsMetaModel = Input.absent();

    private @NotNull Input<Boolean> itemOnSalesTransactionEnabled = Input.absent();

    private @NotNull Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData = Input.absent();

    private @NotNull Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts = Input.absent();

    private @NotNull Input<Boolean> trackQuantityOnHand = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder inventorySettingsMetaModel(@Nullable _V4InputParsingError_ inventorySettingsMetaModel) {
      this.inventorySettingsMetaModel = Input.fromNullable(inventorySettingsMetaModel);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets a caller pass Input.absent() to unset a field again.
     * A null wrapper is rejected by checkNotNull with a NullPointerException carrying the given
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

    /**
     * This object contains the QBOAppData
     */
    public Builder qboAppData(@Nullable Items_Definitions_InventorySettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * This object contains the QBOAppData
     */
    public Builder qboAppDataInput(@NotNull Input<Items_Definitions_InventorySettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Items_Definitions_InventorySettings_QBOAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder inventoryAccounts(
        @Nullable Items_Definitions_InventorySettings_InventoryAccountsInput inventoryAccounts) {
      this.inventoryAccounts = Input.fromNullable(inventoryAccounts);
      return this;
    }

    public Builder inventoryAccountsInput(
        @NotNull Input<Items_Definitions_InventorySettings_InventoryAccountsInput> inventoryAccounts) {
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
     * Hands the Builder's current wrappers to the new instance. The Builder stays usable, and
     * later setter calls replace its own references without changing instances already built.
     */
    public Items_Definitions_InventorySettingsInput build() {
      return new Items_Definitions_InventorySettingsInput(inventorySettingsMetaModel, itemOnSalesTransactionEnabled, qboAppData, inventoryAccounts, trackQuantityOnHand);
    }
  }
}
