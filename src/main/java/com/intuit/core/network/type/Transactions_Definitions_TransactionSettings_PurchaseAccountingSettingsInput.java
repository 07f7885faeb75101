/*
 * Models an immutable GraphQL input of five optional boolean switches and one nested
 * _V4InputParsingError_ object, created through its Builder and turned into request variables by
 * marshaller(). The Builder begins with every field absent, and each setter replaces one Input
 * wrapper. build() passes the six references to the constructor in declaration order. The
 * marshaller writes only the fields whose defined flag is set, equals compares the wrappers field
 * by field, and hashCode folds the same six wrappers into one int that is cached after the first
 * call.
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

public final class Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput implements InputType {
  /**
   * The constructor does not check the six Inputs for null. Each must be non-null, because every
   * accessor and the marshaller read its value or defined flag.
   */
  private final Input<Boolean> purchaseOrderEnabled;

  private final Input<Boolean> customerTrackingOnExpenseEnabled;

  private final Input<Boolean> billableExpenseEnabled;

  private final Input<Boolean> tagsEnabled;

  private final Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel;

  private final Input<Boolean> taxOnBillableExpenseEnabled;

  /**
   * Holds the cached hash, which means nothing until $hashCodeMemoized becomes true. Being
   * transient, it is left out of any Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The first four parameters are all Input<Boolean> side by side, so a call with two of them
   * swapped still compiles. build() passes them in the declared order.
   */
  public Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput(
      Input<Boolean> purchaseOrderEnabled, Input<Boolean> customerTrackingOnExpenseEnabled,
      Input<Boolean> billableExpenseEnabled, Input<Boolean> tagsEnabled,
      Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel,
      Input<Boolean> taxOnBillableExpenseEnabled) {
    this.purchaseOrderEnabled = purchaseOrderEnabled;
    this.customerTrackingOnExpenseEnabled = customerTrackingOnExpenseEnabled;
    this.billableExpenseEnabled = billableExpenseEnabled;
    this.tagsEnabled = tagsEnabled;
    this.purchaseAccountingSettingsMetaModel = purchaseAccountingSettingsMetaModel;
    this.taxOnBillableExpenseEnabled = taxOnBillableExpenseEnabled;
  }

  public @Nullable Boolean purchaseOrderEnabled() {
    return this.purchaseOrderEnabled.value;
  }

  public @Nullable Boolean customerTrackingOnExpenseEnabled() {
    return this.customerTrackingOnExpenseEnabled.value;
  }

  /**
   * A null here does not mean false; it means the flag was absent or explicitly set to null.
   */
  public @Nullable Boolean billableExpenseEnabled() {
    return this.billableExpenseEnabled.value;
  }

  public @Nullable Boolean tagsEnabled() {
    return this.tagsEnabled.value;
  }

  public @Nullable _V4InputParsingError_ purchaseAccountingSettingsMetaModel() {
    return this.purchaseAccountingSettingsMetaModel.value;
  }

  public @Nullable Boolean taxOnBillableExpenseEnabled() {
    return this.taxOnBillableExpenseEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, with taxOnBillableExpenseEnabled last, after the
    // nested object. An absent field produces no entry at all.
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (purchaseOrderEnabled.defined) {
          writer.writeBoolean("purchaseOrderEnabled", purchaseOrderEnabled.value);
        }
        if (customerTrackingOnExpenseEnabled.defined) {
          writer.writeBoolean("customerTrackingOnExpenseEnabled", customerTrackingOnExpenseEnabled.value);
        }
        if (billableExpenseEnabled.defined) {
          writer.writeBoolean("billableExpenseEnabled", billableExpenseEnabled.value);
        }
        if (tagsEnabled.defined) {
          writer.writeBoolean("tagsEnabled", tagsEnabled.value);
        }
        if (purchaseAccountingSettingsMetaModel.defined) {
          // The nested object is marshalled by its own marshaller, and a defined null value is
          // written as null without calling it.
          writer.writeObject("purchaseAccountingSettingsMetaModel", purchaseAccountingSettingsMetaModel.value != null ? purchaseAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (taxOnBillableExpenseEnabled.defined) {
          writer.writeBoolean("taxOnBillableExpenseEnabled", taxOnBillableExpenseEnabled.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput) {
      Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput that = (Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput) o;
      // The comparison order matches the constructor, and any single differing wrapper makes the
      // instances unequal.
      return this.purchaseOrderEnabled.equals(that.purchaseOrderEnabled)
       && this.customerTrackingOnExpenseEnabled.equals(that.customerTrackingOnExpenseEnabled)
       && this.billableExpenseEnabled.equals(that.billableExpenseEnabled)
       && this.tagsEnabled.equals(that.tagsEnabled)
       && this.purchaseAccountingSettingsMetaModel.equals(that.purchaseAccountingSettingsMetaModel)
       && this.taxOnBillableExpenseEnabled.equals(that.taxOnBillableExpenseEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs six rounds of multiplying by 1000003 and XORing in a field hash. The second round
    // already computes (1000003 ^ hash(purchaseOrderEnabled)) * 1000003, which can exceed the int
    // range and wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= purchaseOrderEnabled.hashCode();
      h *= 1000003;
      h ^= customerTrackingOnExpenseEnabled.hashCode();
      h *= 1000003;
      h ^= billableExpenseEnabled.hashCode();
      h *= 1000003;
      h ^= tagsEnabled.hashCode();
      h *= 1000003;
      h ^= purchaseAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= taxOnBillableExpenseEnabled.hashCode();
      // $hashCode is written before the volatile flag, so a thread that reads the flag as true
      // also sees the stored value. A race at worst computes the same value twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * All six fields start absent, so build() on an untouched Builder gives an instance whose
     * marshaller writes nothing.
     */
    private Input<Boolean> purchaseOrderEnabled = Input.absent();

    private Input<Boolean> customerTrackingOnExpenseEnabled = Input.absent();

    private Input<Boolean> billableExpenseEnabled = Input.absent();

    private Input<Boolean> tagsEnabled = Input.absent();

    private Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel = Input.absent();

    private Input<Boolean> taxOnBillableExpenseEnabled = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable keeps null as a defined value, so purchaseOrderEnabled(null) sends an explicit
     * null rather than leaving the field out.
     */
    public Builder purchaseOrderEnabled(@Nullable Boolean purchaseOrderEnabled) {
      this.purchaseOrderEnabled = Input.fromNullable(purchaseOrderEnabled);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to clear an earlier set. A null reference fails
     * fast in Utils.checkNotNull with the message shown.
     */
    public Builder purchaseOrderEnabledInput(@NotNull Input<Boolean> purchaseOrderEnabled) {
      this.purchaseOrderEnabled = Utils.checkNotNull(purchaseOrderEnabled, "purchaseOrderEnabled == null");
      return this;
    }

    public Builder customerTrackingOnExpenseEnabled(
        @Nullable Boolean customerTrackingOnExpenseEnabled) {
      this.customerTrackingOnExpenseEnabled = Input.fromNullable(customerTrackingOnExpenseEnabled);
      return this;
    }

    public Builder customerTrackingOnExpenseEnabledInput(
        @NotNull Input<Boolean> customerTrackingOnExpenseEnabled) {
      this.customerTrackingOnExpenseEnabled = Utils.checkNotNull(customerTrackingOnExpenseEnabled, "customerTrackingOnExpenseEnabled == null");
      return this;
    }

    public Builder billableExpenseEnabled(@Nullable Boolean billableExpenseEnabled) {
      this.billableExpenseEnabled = Input.fromNullable(billableExpenseEnabled);
      return this;
    }

    public Builder billableExpenseEnabledInput(@NotNull Input<Boolean> billableExpenseEnabled) {
      this.billableExpenseEnabled = Utils.checkNotNull(billableExpenseEnabled, "billableExpenseEnabled == null");
      return this;
    }

    public Builder tagsEnabled(@Nullable Boolean tagsEnabled) {
      this.tagsEnabled = Input.fromNullable(tagsEnabled);
      return this;
    }

    public Builder tagsEnabledInput(@NotNull Input<Boolean> tagsEnabled) {
      this.tagsEnabled = Utils.checkNotNull(tagsEnabled, "tagsEnabled == null");
      return this;
    }

    /**
     * Sets the nested object that the marshaller later writes through that object's own
     * marshaller().
     */
    public Builder purchaseAccountingSettingsMetaModel(
        @Nullable _V4InputParsingError_ purchaseAccountingSettingsMetaModel) {
      this.purchaseAccountingSettingsMetaModel = Input.fromNullable(purchaseAccountingSettingsMetaModel);
      return this;
    }

    public Builder purchaseAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel) {
      this.purchaseAccountingSettingsMetaModel = Utils.checkNotNull(purchaseAccountingSettingsMetaModel, "purchaseAccountingSettingsMetaModel == null");
      return this;
    }

    public Builder taxOnBillableExpenseEnabled(@Nullable Boolean taxOnBillableExpenseEnabled) {
      this.taxOnBillableExpenseEnabled = Input.fromNullable(taxOnBillableExpenseEnabled);
      return this;
    }

    public Builder taxOnBillableExpenseEnabledInput(
        @NotNull Input<Boolean> taxOnBillableExpenseEnabled) {
      this.taxOnBillableExpenseEnabled = Utils.checkNotNull(taxOnBillableExpenseEnabled, "taxOnBillableExpenseEnabled == null");
      return this;
    }

    /**
     * Each call makes a fresh instance from the current wrappers, and setters called afterwards do
     * not affect it.
     */
    public Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput(purchaseOrderEnabled, customerTrackingOnExpenseEnabled, billableExpenseEnabled, tagsEnabled, purchaseAccountingSettingsMetaModel, taxOnBillableExpenseEnabled);
    }
  }
}
