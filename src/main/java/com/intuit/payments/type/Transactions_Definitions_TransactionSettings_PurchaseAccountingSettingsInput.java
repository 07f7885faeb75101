/*
 * Carries purchase-accounting settings as a GraphQL input object: four optional Boolean flags and
 * one nested _V4InputParsingError_ value, each held in an Input wrapper. The Builder holds the
 * five wrappers, starting each one absent, and build() passes them to the constructor in
 * declaration order. marshaller() writes only the defined fields, booleans directly and the nested
 * value through its own marshaller. equals compares the wrappers field by field, and hashCode
 * combines their hashes once and caches the result in two volatile fields.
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

public final class Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput implements InputType {
  /**
   * An absent wrapper means the field is omitted. A defined wrapper with a null value is sent as
   * an explicit null.
   */
  public final @NotNull Input<Boolean> purchaseOrderEnabled;

  public final @NotNull Input<Boolean> customerTrackingOnExpenseEnabled;

  public final @NotNull Input<Boolean> billableExpenseEnabled;

  public final @NotNull Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel;

  public final @NotNull Input<Boolean> taxOnBillableExpenseEnabled;

  /**
   * Holds the cached hash, valid only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments must follow the order used by build(), because several of them share the type
   * Input<Boolean> and a swap would still compile. The wrappers are stored without null checks.
   */
  public Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput(
      @NotNull Input<Boolean> purchaseOrderEnabled,
      @NotNull Input<Boolean> customerTrackingOnExpenseEnabled,
      @NotNull Input<Boolean> billableExpenseEnabled,
      @NotNull Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel,
      @NotNull Input<Boolean> taxOnBillableExpenseEnabled) {
    this.purchaseOrderEnabled = purchaseOrderEnabled;
    this.customerTrackingOnExpenseEnabled = customerTrackingOnExpenseEnabled;
    this.billableExpenseEnabled = billableExpenseEnabled;
    this.purchaseAccountingSettingsMetaModel = purchaseAccountingSettingsMetaModel;
    this.taxOnBillableExpenseEnabled = taxOnBillableExpenseEnabled;
  }

  /**
   * Returns the wrapped Boolean, or null when the field is absent or explicitly null. Check
   * purchaseOrderEnabled.defined to tell which; the other accessors work the same way.
   */
  public @Nullable Boolean purchaseOrderEnabled() {
    return this.purchaseOrderEnabled.value;
  }

  public @Nullable Boolean customerTrackingOnExpenseEnabled() {
    return this.customerTrackingOnExpenseEnabled.value;
  }

  public @Nullable Boolean billableExpenseEnabled() {
    return this.billableExpenseEnabled.value;
  }

  public @Nullable _V4InputParsingError_ purchaseAccountingSettingsMetaModel() {
    return this.purchaseAccountingSettingsMetaModel.value;
  }

  public @Nullable Boolean taxOnBillableExpenseEnabled() {
    return this.taxOnBillableExpenseEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call. It reads this instance's final fields when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent flag produces no key at all.
        if (purchaseOrderEnabled.defined) {
          // The value may be null when the flag was set through purchaseOrderEnabled(null), and it
          // is then written as a null boolean.
          writer.writeBoolean("purchaseOrderEnabled", purchaseOrderEnabled.value);
        }
        if (customerTrackingOnExpenseEnabled.defined) {
          writer.writeBoolean("customerTrackingOnExpenseEnabled", customerTrackingOnExpenseEnabled.value);
        }
        if (billableExpenseEnabled.defined) {
          writer.writeBoolean("billableExpenseEnabled", billableExpenseEnabled.value);
        }
        if (purchaseAccountingSettingsMetaModel.defined) {
          // A null nested value passes a null marshaller, writing the key as null instead of
          // calling marshaller() on null.
          writer.writeObject("purchaseAccountingSettingsMetaModel", purchaseAccountingSettingsMetaModel.value != null ? purchaseAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (taxOnBillableExpenseEnabled.defined) {
          writer.writeBoolean("taxOnBillableExpenseEnabled", taxOnBillableExpenseEnabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput) {
      Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput that = (Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput) o;
      // Delegates to each wrapper's equals in declaration order and stops at the first mismatch.
      return this.purchaseOrderEnabled.equals(that.purchaseOrderEnabled) && this.customerTrackingOnExpenseEnabled.equals(that.customerTrackingOnExpenseEnabled) && this.billableExpenseEnabled.equals(that.billableExpenseEnabled) && this.purchaseAccountingSettingsMetaModel.equals(that.purchaseAccountingSettingsMetaModel) && this.taxOnBillableExpenseEnabled.equals(that.taxOnBillableExpenseEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only. The fields are final, so the cached value stays
    // correct.
    if (!$hashCodeMemoized) {
      // Each field contributes one step: multiply by 1000003, then XOR in the field's hash. For
      // example, after the first field h = 1000003 ^ purchaseOrderEnabled.hashCode(). Reordering
      // these steps would change every hash.
      int h = 1;
      h *= 1000003;
      h ^= purchaseOrderEnabled.hashCode();
      h *= 1000003;
      h ^= customerTrackingOnExpenseEnabled.hashCode();
      h *= 1000003;
      h ^= billableExpenseEnabled.hashCode();
      h *= 1000003;
      h ^= purchaseAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= taxOnBillableExpenseEnabled.hashCode();
      // Storing the value before setting the volatile flag ensures that a reader who sees the flag
      // also sees the hash. Concurrent first calls may both compute it, but they produce the same
      // result.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every wrapper starts absent, so build() with no setters called yields an input that marshals
     * no fields.
     */
    public @NotNull Input<Boolean> purchaseOrderEnabled = Input.absent();

    public @NotNull Input<Boolean> customerTrackingOnExpenseEnabled = Input.absent();

    public @NotNull Input<Boolean> billableExpenseEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> purchaseAccountingSettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> taxOnBillableExpenseEnabled = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than omitting the field.
     */
    public Builder purchaseOrderEnabled(@Nullable Boolean purchaseOrderEnabled) {
      this.purchaseOrderEnabled = Input.fromNullable(purchaseOrderEnabled);
      return this;
    }

    /**
     * Accepts any wrapper, such as Input.absent() to unset the field again. A null wrapper makes
     * checkNotNull throw with the given message.
     */
    public Builder purchaseOrderEnabledInput(@NotNull Input<Boolean> purchaseOrderEnabled) {
      this.purchaseOrderEnabled = Utils.checkNotNull(purchaseOrderEnabled, "purchaseOrderEnabled == null");
      return this;
    }

    public Builder customerTrackingOnExpenseEnabled(@Nullable Boolean customerTrackingOnExpenseEnabled) {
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

    /**
     * Setting null here still marks the nested field defined, so it is written as null.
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
     * Passes the five wrappers in constructor order. Each call returns a new instance, and later
     * setter calls leave already-built instances unchanged.
     */
    public Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_PurchaseAccountingSettingsInput(purchaseOrderEnabled, customerTrackingOnExpenseEnabled, billableExpenseEnabled, purchaseAccountingSettingsMetaModel, taxOnBillableExpenseEnabled);
    }
  }
}
