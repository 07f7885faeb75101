/*
 * Holds an immutable set of thirteen optional GraphQL input fields (twelve booleans and one nested
 * _V4InputParsingError_ value) and serializes them through Apollo's InputType contract. Each field
 * is wrapped in an Input, which lets the class tell a field that was never set apart from one set
 * to null. Callers normally fill a Builder, whose fields all start absent, and then call build().
 * The resulting object's marshaller() writes only the defined fields to an InputFieldWriter.
 * equals() and hashCode() work on the Input wrappers, and hashCode() caches its result in two
 * volatile fields after the first call.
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

public final class Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput implements InputType {
  /**
   * An Input wrapper rather than a bare Boolean: its defined flag decides whether marshal writes
   * the key at all, and its value may be null even when the field is defined.
   */
  public final @NotNull Input<Boolean> serviceTypeSupported;

  /**
   * This is the only field that is not a boolean; when it is defined with a non-null value,
   * marshal hands the nested object's own marshaller to the writer so it is written as a
   * sub-object.
   */
  public final @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel;

  public final @NotNull Input<Boolean> reverseChargeOnGSTSupported;

  public final @NotNull Input<Boolean> transactionTaxTypeSupported;

  public final @NotNull Input<Boolean> tdsCalculationSupported;

  public final @NotNull Input<Boolean> tdsDisclaimerAccepted;

  public final @NotNull Input<Boolean> taxForm1099Supported;

  public final @NotNull Input<Boolean> taxBeforeAfterDiscountSwitch;

  public final @NotNull Input<Boolean> transactionLineLevelTaxSupported;

  public final @NotNull Input<Boolean> taxOnShippingSupported;

  public final @NotNull Input<Boolean> taxRatePercentVisible;

  public final @NotNull Input<Boolean> taxOnPurchase;

  public final @NotNull Input<Boolean> taxOnJournalEntrySupported;

  /**
   * Holds the result of the first hashCode() call and is meaningful only once hashCodeCalculated
   * is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode is stored, so under volatile ordering a thread that reads true
   * here also sees the stored hash.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Stores the thirteen wrappers as given, with no null checks; a null wrapper passed here
   * surfaces only later, as a NullPointerException in marshal, equals or hashCode. The Builder's
   * Input setters are where null wrappers get rejected.
   */
  public Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput(
      @NotNull Input<Boolean> serviceTypeSupported, @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel,
      @NotNull Input<Boolean> reverseChargeOnGSTSupported,
      @NotNull Input<Boolean> transactionTaxTypeSupported, @NotNull Input<Boolean> tdsCalculationSupported,
      @NotNull Input<Boolean> tdsDisclaimerAccepted, @NotNull Input<Boolean> taxForm1099Supported,
      @NotNull Input<Boolean> taxBeforeAfterDiscountSwitch,
      @NotNull Input<Boolean> transactionLineLevelTaxSupported, @NotNull Input<Boolean> taxOnShippingSupported,
      @NotNull Input<Boolean> taxRatePercentVisible, @NotNull Input<Boolean> taxOnPurchase,
      @NotNull Input<Boolean> taxOnJournalEntrySupported) {
    // Each assignment keeps the very object the caller passed; nothing is copied or validated.
    this.serviceTypeSupported = serviceTypeSupported;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.reverseChargeOnGSTSupported = reverseChargeOnGSTSupported;
    this.transactionTaxTypeSupported = transactionTaxTypeSupported;
    this.tdsCalculationSupported = tdsCalculationSupported;
    this.tdsDisclaimerAccepted = tdsDisclaimerAccepted;
    this.taxForm1099Supported = taxForm1099Supported;
    this.taxBeforeAfterDiscountSwitch = taxBeforeAfterDiscountSwitch;
    this.transactionLineLevelTaxSupported = transactionLineLevelTaxSupported;
    this.taxOnShippingSupported = taxOnShippingSupported;
    this.taxRatePercentVisible = taxRatePercentVisible;
    this.taxOnPurchase = taxOnPurchase;
    this.taxOnJournalEntrySupported = taxOnJournalEntrySupported;
  }

  /**
   * This getter and each one below unwrap the stored Input. They return null both when the field
   * was never set and when it was set to null, so check the public field's defined flag to tell
   * those two cases apart.
   */
  public @Nullable Boolean serviceTypeSupported() {
    return this.serviceTypeSupported.value;
  }

  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

  public @Nullable Boolean reverseChargeOnGSTSupported() {
    return this.reverseChargeOnGSTSupported.value;
  }

  public @Nullable Boolean transactionTaxTypeSupported() {
    return this.transactionTaxTypeSupported.value;
  }

  public @Nullable Boolean tdsCalculationSupported() {
    return this.tdsCalculationSupported.value;
  }

  public @Nullable Boolean tdsDisclaimerAccepted() {
    return this.tdsDisclaimerAccepted.value;
  }

  public @Nullable Boolean taxForm1099Supported() {
    return this.taxForm1099Supported.value;
  }

  public @Nullable Boolean taxBeforeAfterDiscountSwitch() {
    return this.taxBeforeAfterDiscountSwitch.value;
  }

  public @Nullable Boolean transactionLineLevelTaxSupported() {
    return this.transactionLineLevelTaxSupported.value;
  }

  public @Nullable Boolean taxOnShippingSupported() {
    return this.taxOnShippingSupported.value;
  }

  public @Nullable Boolean taxRatePercentVisible() {
    return this.taxRatePercentVisible.value;
  }

  public @Nullable Boolean taxOnPurchase() {
    return this.taxOnPurchase.value;
  }

  public @Nullable Boolean taxOnJournalEntrySupported() {
    return this.taxOnJournalEntrySupported.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new anonymous marshaller on each call; it reads this object's final fields when
    // marshal runs and writes keys in declaration order, skipping any Input that is not defined.
    // For example, a Builder with only taxOnPurchase(true) set yields a single writeBoolean call,
    // for taxOnPurchase, and nothing else.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (serviceTypeSupported.defined) {
          // A value that is defined but null is still passed on, so the key is sent with a null
          // value rather than left out.
          writer.writeBoolean("serviceTypeSupported", serviceTypeSupported.value);
        }
        if (qBOAppDataMetaModel.defined) {
          // The null check guards the call to marshaller() on the nested value; a defined null is
          // forwarded to writeObject as a null marshaller.
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (reverseChargeOnGSTSupported.defined) {
          writer.writeBoolean("reverseChargeOnGSTSupported", reverseChargeOnGSTSupported.value);
        }
        if (transactionTaxTypeSupported.defined) {
          writer.writeBoolean("transactionTaxTypeSupported", transactionTaxTypeSupported.value);
        }
        if (tdsCalculationSupported.defined) {
          writer.writeBoolean("tdsCalculationSupported", tdsCalculationSupported.value);
        }
        if (tdsDisclaimerAccepted.defined) {
          writer.writeBoolean("tdsDisclaimerAccepted", tdsDisclaimerAccepted.value);
        }
        if (taxForm1099Supported.defined) {
          writer.writeBoolean("taxForm1099Supported", taxForm1099Supported.value);
        }
        if (taxBeforeAfterDiscountSwitch.defined) {
          writer.writeBoolean("taxBeforeAfterDiscountSwitch", taxBeforeAfterDiscountSwitch.value);
        }
        if (transactionLineLevelTaxSupported.defined) {
          writer.writeBoolean("transactionLineLevelTaxSupported", transactionLineLevelTaxSupported.value);
        }
        if (taxOnShippingSupported.defined) {
          writer.writeBoolean("taxOnShippingSupported", taxOnShippingSupported.value);
        }
        if (taxRatePercentVisible.defined) {
          writer.writeBoolean("taxRatePercentVisible", taxRatePercentVisible.value);
        }
        if (taxOnPurchase.defined) {
          writer.writeBoolean("taxOnPurchase", taxOnPurchase.value);
        }
        if (taxOnJournalEntrySupported.defined) {
          writer.writeBoolean("taxOnJournalEntrySupported", taxOnJournalEntrySupported.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut taken before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false; the class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput) {
      Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput that = (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput) o;
      // Compares the Input wrappers, not the unwrapped values, so all thirteen fields must match
      // under Input.equals; the chain stops at the first mismatch.
      return this.serviceTypeSupported.equals(that.serviceTypeSupported)
          && this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
          && this.reverseChargeOnGSTSupported.equals(that.reverseChargeOnGSTSupported)
          && this.transactionTaxTypeSupported.equals(that.transactionTaxTypeSupported)
          && this.tdsCalculationSupported.equals(that.tdsCalculationSupported)
          && this.tdsDisclaimerAccepted.equals(that.tdsDisclaimerAccepted)
          && this.taxForm1099Supported.equals(that.taxForm1099Supported)
          && this.taxBeforeAfterDiscountSwitch.equals(that.taxBeforeAfterDiscountSwitch)
          && this.transactionLineLevelTaxSupported.equals(that.transactionLineLevelTaxSupported)
          && this.taxOnShippingSupported.equals(that.taxOnShippingSupported)
          && this.taxRatePercentVisible.equals(that.taxRatePercentVisible)
          && this.taxOnPurchase.equals(that.taxOnPurchase)
          && this.taxOnJournalEntrySupported.equals(that.taxOnJournalEntrySupported);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and then returns the cached copy; a concurrent first call may compute
    // it twice before the flag is set.
    if (!hashCodeCalculated) {
      int h = 1;
      // Multiply-then-XOR over each field in declaration order. Starting from h = 1, the first
      // step gives 1 * 1000003 = 1000003, which is then XORed with serviceTypeSupported's hash;
      // int overflow in the later multiplications simply wraps around.
      h *= 1000003;
      h ^= serviceTypeSupported.hashCode();
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= reverseChargeOnGSTSupported.hashCode();
      h *= 1000003;
      h ^= transactionTaxTypeSupported.hashCode();
      h *= 1000003;
      h ^= tdsCalculationSupported.hashCode();
      h *= 1000003;
      h ^= tdsDisclaimerAccepted.hashCode();
      h *= 1000003;
      h ^= taxForm1099Supported.hashCode();
      h *= 1000003;
      h ^= taxBeforeAfterDiscountSwitch.hashCode();
      h *= 1000003;
      h ^= transactionLineLevelTaxSupported.hashCode();
      h *= 1000003;
      h ^= taxOnShippingSupported.hashCode();
      h *= 1000003;
      h ^= taxRatePercentVisible.hashCode();
      h *= 1000003;
      h ^= taxOnPurchase.hashCode();
      h *= 1000003;
      h ^= taxOnJournalEntrySupported.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes could let another
      // thread see the flag and return a stale zero.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for construction; the returned Builder starts with every field absent, so calling
   * build() without any setter gives an object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: build() passes the current wrappers to a new instance, so later setter
   * calls reassign only the builder's fields and do not touch objects already built.
   */
  public static final class Builder {
    /**
     * Every builder field defaults to Input.absent(), which is not defined, and marshal treats
     * that as leaving the key out.
     */
    public @NotNull Input<Boolean> serviceTypeSupported = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> reverseChargeOnGSTSupported = Input.absent();

    public @NotNull Input<Boolean> transactionTaxTypeSupported = Input.absent();

    public @NotNull Input<Boolean> tdsCalculationSupported = Input.absent();

    public @NotNull Input<Boolean> tdsDisclaimerAccepted = Input.absent();

    public @NotNull Input<Boolean> taxForm1099Supported = Input.absent();

    public @NotNull Input<Boolean> taxBeforeAfterDiscountSwitch = Input.absent();

    public @NotNull Input<Boolean> transactionLineLevelTaxSupported = Input.absent();

    public @NotNull Input<Boolean> taxOnShippingSupported = Input.absent();

    public @NotNull Input<Boolean> taxRatePercentVisible = Input.absent();

    public @NotNull Input<Boolean> taxOnPurchase = Input.absent();

    public @NotNull Input<Boolean> taxOnJournalEntrySupported = Input.absent();

    /**
     * Value setters wrap their argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value, sent as null, instead of leaving it absent. To make a field
     * absent again, use the matching Input setter with Input.absent().
     */
    public Builder serviceTypeSupported(@Nullable Boolean serviceTypeSupported) {
      this.serviceTypeSupported = Input.fromNullable(serviceTypeSupported);
      return this;
    }

    /**
     * Input setters take the wrapper directly, so callers can choose absent, defined-null or a
     * value. Utils.checkNotNull throws at once on a null wrapper, using the given message, instead
     * of letting it fail later in marshal.
     */
    public Builder serviceTypeSupportedInput(@NotNull Input<Boolean> serviceTypeSupported) {
      this.serviceTypeSupported = Utils.checkNotNull(serviceTypeSupported, "serviceTypeSupported == null");
      return this;
    }

    /**
     * Same pattern as the boolean setters, but for the nested object; passing null here sends
     * qBOAppDataMetaModel as an explicit null object.
     */
    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder reverseChargeOnGSTSupported(@Nullable Boolean reverseChargeOnGSTSupported) {
      this.reverseChargeOnGSTSupported = Input.fromNullable(reverseChargeOnGSTSupported);
      return this;
    }

    public Builder reverseChargeOnGSTSupportedInput(@NotNull Input<Boolean> reverseChargeOnGSTSupported) {
      this.reverseChargeOnGSTSupported = Utils.checkNotNull(reverseChargeOnGSTSupported, "reverseChargeOnGSTSupported == null");
      return this;
    }

    public Builder transactionTaxTypeSupported(@Nullable Boolean transactionTaxTypeSupported) {
      this.transactionTaxTypeSupported = Input.fromNullable(transactionTaxTypeSupported);
      return this;
    }

    public Builder transactionTaxTypeSupportedInput(@NotNull Input<Boolean> transactionTaxTypeSupported) {
      this.transactionTaxTypeSupported = Utils.checkNotNull(transactionTaxTypeSupported, "transactionTaxTypeSupported == null");
      return this;
    }

    public Builder tdsCalculationSupported(@Nullable Boolean tdsCalculationSupported) {
      this.tdsCalculationSupported = Input.fromNullable(tdsCalculationSupported);
      return this;
    }

    public Builder tdsCalculationSupportedInput(@NotNull Input<Boolean> tdsCalculationSupported) {
      this.tdsCalculationSupported = Utils.checkNotNull(tdsCalculationSupported, "tdsCalculationSupported == null");
      return this;
    }

    public Builder tdsDisclaimerAccepted(@Nullable Boolean tdsDisclaimerAccepted) {
      this.tdsDisclaimerAccepted = Input.fromNullable(tdsDisclaimerAccepted);
      return this;
    }

    public Builder tdsDisclaimerAcceptedInput(@NotNull Input<Boolean> tdsDisclaimerAccepted) {
      this.tdsDisclaimerAccepted = Utils.checkNotNull(tdsDisclaimerAccepted, "tdsDisclaimerAccepted == null");
      return this;
    }

    public Builder taxForm1099Supported(@Nullable Boolean taxForm1099Supported) {
      this.taxForm1099Supported = Input.fromNullable(taxForm1099Supported);
      return this;
    }

    public Builder taxForm1099SupportedInput(@NotNull Input<Boolean> taxForm1099Supported) {
      this.taxForm1099Supported = Utils.checkNotNull(taxForm1099Supported, "taxForm1099Supported == null");
      return this;
    }

    public Builder taxBeforeAfterDiscountSwitch(@Nullable Boolean taxBeforeAfterDiscountSwitch) {
      this.taxBeforeAfterDiscountSwitch = Input.fromNullable(taxBeforeAfterDiscountSwitch);
      return this;
    }

    public Builder taxBeforeAfterDiscountSwitchInput(@NotNull Input<Boolean> taxBeforeAfterDiscountSwitch) {
      this.taxBeforeAfterDiscountSwitch = Utils.checkNotNull(taxBeforeAfterDiscountSwitch, "taxBeforeAfterDiscountSwitch == null");
      return this;
    }

    public Builder transactionLineLevelTaxSupported(@Nullable Boolean transactionLineLevelTaxSupported) {
      this.transactionLineLevelTaxSupported = Input.fromNullable(transactionLineLevelTaxSupported);
      return this;
    }

    public Builder transactionLineLevelTaxSupportedInput(
        @NotNull Input<Boolean> transactionLineLevelTaxSupported) {
      this.transactionLineLevelTaxSupported = Utils.checkNotNull(transactionLineLevelTaxSupported, "transactionLineLevelTaxSupported == null");
      return this;
    }

    public Builder taxOnShippingSupported(@Nullable Boolean taxOnShippingSupported) {
      this.taxOnShippingSupported = Input.fromNullable(taxOnShippingSupported);
      return this;
    }

    public Builder taxOnShippingSupportedInput(@NotNull Input<Boolean> taxOnShippingSupported) {
      this.taxOnShippingSupported = Utils.checkNotNull(taxOnShippingSupported, "taxOnShippingSupported == null");
      return this;
    }

    public Builder taxRatePercentVisible(@Nullable Boolean taxRatePercentVisible) {
      this.taxRatePercentVisible = Input.fromNullable(taxRatePercentVisible);
      return this;
    }

    public Builder taxRatePercentVisibleInput(@NotNull Input<Boolean> taxRatePercentVisible) {
      this.taxRatePercentVisible = Utils.checkNotNull(taxRatePercentVisible, "taxRatePercentVisible == null");
      return this;
    }

    public Builder taxOnPurchase(@Nullable Boolean taxOnPurchase) {
      this.taxOnPurchase = Input.fromNullable(taxOnPurchase);
      return this;
    }

    public Builder taxOnPurchaseInput(@NotNull Input<Boolean> taxOnPurchase) {
      this.taxOnPurchase = Utils.checkNotNull(taxOnPurchase, "taxOnPurchase == null");
      return this;
    }

    public Builder taxOnJournalEntrySupported(@Nullable Boolean taxOnJournalEntrySupported) {
      this.taxOnJournalEntrySupported = Input.fromNullable(taxOnJournalEntrySupported);
      return this;
    }

    public Builder taxOnJournalEntrySupportedInput(@NotNull Input<Boolean> taxOnJournalEntrySupported) {
      this.taxOnJournalEntrySupported = Utils.checkNotNull(taxOnJournalEntrySupported, "taxOnJournalEntrySupported == null");
      return this;
    }

    /**
     * Passes the thirteen wrappers in the constructor's parameter order. The order matters because
     * every parameter except the second is an Input<Boolean>, so swapping two of them would still
     * compile but assign values to the wrong fields.
     */
    public Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput build() {
      return new Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput(serviceTypeSupported, qBOAppDataMetaModel, reverseChargeOnGSTSupported, transactionTaxTypeSupported, tdsCalculationSupported, tdsDisclaimerAccepted, taxForm1099Supported, taxBeforeAfterDiscountSwitch, transactionLineLevelTaxSupported, taxOnShippingSupported, taxRatePercentVisible, taxOnPurchase, taxOnJournalEntrySupported);
    }
  }
}
