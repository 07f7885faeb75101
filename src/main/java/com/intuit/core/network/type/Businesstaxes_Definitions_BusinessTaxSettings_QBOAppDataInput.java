/*
 * Holds thirteen optional fields, twelve Boolean flags and one nested input object, and serializes
 * them as a GraphQL input object through Apollo's InputType contract. Each field is an Apollo
 * Input, which keeps "not set" apart from "set, possibly to null". The Builder starts every field
 * as absent, its setters mark fields as set, and build() hands the Inputs to the constructor.
 * marshaller() then writes only the set fields, while equals and hashCode compare the Input
 * wrappers, with the hash computed once and cached.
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
 * Declared final, and every data field is final, so an instance's field references never change
 * after construction; that is what lets hashCode cache its result.
 */
public final class Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput implements InputType {
  public final Input<Boolean> serviceTypeSupported;

  /**
   * The one non-Boolean field; its value is written as a nested object through its own marshaller
   * rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> qBOAppDataMetaModel;

  public final Input<Boolean> reverseChargeOnGSTSupported;

  public final Input<Boolean> transactionTaxTypeSupported;

  public final Input<Boolean> tdsCalculationSupported;

  public final Input<Boolean> tdsDisclaimerAccepted;

  public final Input<Boolean> taxForm1099Supported;

  public final Input<Boolean> taxBeforeAfterDiscountSwitch;

  public final Input<Boolean> transactionLineLevelTaxSupported;

  public final Input<Boolean> taxOnShippingSupported;

  public final Input<Boolean> taxRatePercentVisible;

  public final Input<Boolean> taxOnPurchase;

  public final Input<Boolean> taxOnJournalEntrySupported;

  /**
   * Set to true only after cachedHashCode has been stored. Both fields are volatile, so a thread
   * that reads true here also sees the stored hash; transient keeps both out of Java
   * serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds a meaningful value only once hashCodeComputed is true; before that it is the default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the given Inputs as they are, with no null checks, so every argument must be a non-null
   * Input because marshal, equals and hashCode dereference each one. The Builder supplies
   * Input.absent() for any field that was never set.
   */
  public Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput(Input<Boolean> serviceTypeSupported,
      Input<_V4InputParsingError_> qBOAppDataMetaModel, Input<Boolean> reverseChargeOnGSTSupported,
      Input<Boolean> transactionTaxTypeSupported, Input<Boolean> tdsCalculationSupported,
      Input<Boolean> tdsDisclaimerAccepted, Input<Boolean> taxForm1099Supported,
      Input<Boolean> taxBeforeAfterDiscountSwitch, Input<Boolean> transactionLineLevelTaxSupported,
      Input<Boolean> taxOnShippingSupported, Input<Boolean> taxRatePercentVisible,
      Input<Boolean> taxOnPurchase, Input<Boolean> taxOnJournalEntrySupported) {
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
   * Unwraps the Input, so null comes back both when the field was never set and when it was set to
   * null; read the public field's defined flag to tell the two apart. Every accessor below follows
   * the same rule.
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

  /**
   * Returns a new marshaller that reads this instance's fields when marshal runs, not when
   * marshaller() is called; because the fields are final, the output is the same either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if its Input is defined, so an absent field is left out of
        // the output entirely, while a defined field holding null is written as an explicit null.
        // The key strings are the wire names and do not follow a rename of the Java field.
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.serviceTypeSupported.defined) {
          writer.writeBoolean("serviceTypeSupported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.serviceTypeSupported.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.qBOAppDataMetaModel.defined) {
          // A defined but null value passes a null marshaller, so the writer emits null; otherwise
          // the nested value's own marshaller writes its fields under this key.
          writer.writeObject("qBOAppDataMetaModel", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.qBOAppDataMetaModel.value != null ? Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.reverseChargeOnGSTSupported.defined) {
          writer.writeBoolean("reverseChargeOnGSTSupported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.reverseChargeOnGSTSupported.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.transactionTaxTypeSupported.defined) {
          writer.writeBoolean("transactionTaxTypeSupported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.transactionTaxTypeSupported.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.tdsCalculationSupported.defined) {
          writer.writeBoolean("tdsCalculationSupported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.tdsCalculationSupported.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.tdsDisclaimerAccepted.defined) {
          writer.writeBoolean("tdsDisclaimerAccepted", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.tdsDisclaimerAccepted.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxForm1099Supported.defined) {
          writer.writeBoolean("taxForm1099Supported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxForm1099Supported.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxBeforeAfterDiscountSwitch.defined) {
          writer.writeBoolean("taxBeforeAfterDiscountSwitch", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxBeforeAfterDiscountSwitch.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.transactionLineLevelTaxSupported.defined) {
          writer.writeBoolean("transactionLineLevelTaxSupported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.transactionLineLevelTaxSupported.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxOnShippingSupported.defined) {
          writer.writeBoolean("taxOnShippingSupported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxOnShippingSupported.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxRatePercentVisible.defined) {
          writer.writeBoolean("taxRatePercentVisible", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxRatePercentVisible.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxOnPurchase.defined) {
          writer.writeBoolean("taxOnPurchase", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxOnPurchase.value);
        }
        if (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxOnJournalEntrySupported.defined) {
          writer.writeBoolean("taxOnJournalEntrySupported", Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput.this.taxOnJournalEntrySupported.value);
        }
      }
    };
  }

  /**
   * Construction goes through the Builder; every field of the returned Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the thirteen Input wrappers in declaration order and stops at the first mismatch, so
   * equality follows Input's own equals rather than only the unwrapped values. The cached hash
   * fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput) {
      Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput that = (Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput) o;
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
    // Also reached for null, since instanceof is false for null, and for objects of any other
    // type.
    return false;
  }

  /**
   * Folds each field's Input hash into h by multiplying by 1000003 and then XOR-ing, in the same
   * field order as equals. For example, if serviceTypeSupported hashes to 7, h goes from 1 to
   * 1000003, then 1000003 ^ 7 = 1000004, and the next field starts from 1000004 * 1000003, which
   * wraps on int overflow. Because each field's position carries its own multiplier, swapping two
   * fields' values usually changes the result.
   */
  @Override
  public int hashCode() {
    // Threads that race here may each compute the hash, but they all store the same value, so no
    // lock is needed. cachedHashCode is written before the flag, so the flag never points at an
    // unset value.
    if (!hashCodeComputed) {
      int h = 1;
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable collector of Inputs with no synchronization. Its fields are public and can be
   * reassigned directly, and each setter returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Starting every field at Input.absent() is what makes unset fields disappear from the
     * marshalled output instead of being sent as null.
     */
    public Input<Boolean> serviceTypeSupported = Input.absent();

    public Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public Input<Boolean> reverseChargeOnGSTSupported = Input.absent();

    public Input<Boolean> transactionTaxTypeSupported = Input.absent();

    public Input<Boolean> tdsCalculationSupported = Input.absent();

    public Input<Boolean> tdsDisclaimerAccepted = Input.absent();

    public Input<Boolean> taxForm1099Supported = Input.absent();

    public Input<Boolean> taxBeforeAfterDiscountSwitch = Input.absent();

    public Input<Boolean> transactionLineLevelTaxSupported = Input.absent();

    public Input<Boolean> taxOnShippingSupported = Input.absent();

    public Input<Boolean> taxRatePercentVisible = Input.absent();

    public Input<Boolean> taxOnPurchase = Input.absent();

    public Input<Boolean> taxOnJournalEntrySupported = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable, which marks the field as set even when the
     * argument is null, so passing null sends an explicit null rather than leaving the field out.
     * Each plain setter below works the same way.
     */
    public Builder serviceTypeSupported(@Nullable Boolean serviceTypeSupported) {
      this.serviceTypeSupported = Input.fromNullable(serviceTypeSupported);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to unset a field again. A
     * null Input is rejected by checkNotNull with the given message, which upholds the
     * constructor's non-null rule, and each Input setter below does the same.
     */
    public Builder serviceTypeSupportedInput(@NotNull Input<Boolean> serviceTypeSupported) {
      this.serviceTypeSupported = Utils.checkNotNull(serviceTypeSupported, "serviceTypeSupported == null");
      return this;
    }

    /**
     * Same pattern for the nested object; the value is kept by reference and is marshalled only
     * when the built instance is written.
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

    public Builder transactionLineLevelTaxSupportedInput(@NotNull Input<Boolean> transactionLineLevelTaxSupported) {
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
     * Passes the current Input references to the constructor. Later setter calls reassign the
     * Builder's fields without touching an object already built, so one Builder can produce
     * several instances.
     */
    public Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput build() {
      return new Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput(serviceTypeSupported, qBOAppDataMetaModel, reverseChargeOnGSTSupported, transactionTaxTypeSupported, tdsCalculationSupported, tdsDisclaimerAccepted, taxForm1099Supported, taxBeforeAfterDiscountSwitch, transactionLineLevelTaxSupported, taxOnShippingSupported, taxRatePercentVisible, taxOnPurchase, taxOnJournalEntrySupported);
    }
  }
}
