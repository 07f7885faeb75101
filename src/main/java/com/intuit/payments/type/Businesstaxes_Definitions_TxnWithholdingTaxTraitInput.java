/*
 * Holds an immutable set of nine optional GraphQL input fields for a transaction's withholding tax
 * settings and serializes them through Apollo's InputType contract. Callers fill a Builder, whose
 * fields start as absent, and build() hands every Input wrapper to the constructor. marshaller()
 * later writes only the fields whose Input is defined, so an absent field is left out of the
 * request while a defined null is sent as an explicit null. equals and hashCode both work on the
 * wrapped Input objects, and hashCode caches its result once, which relies on the fields never
 * changing after construction.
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

final public class Businesstaxes_Definitions_TxnWithholdingTaxTraitInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value so that "not supplied" can be told
   * apart from "supplied as null"; the wrapper itself must never be null, because the getters,
   * marshal, equals and hashCode all dereference it.
   */
  public final Input<Boolean> cisEnabled;

  public final Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel;

  public final Input<String> tdsSectionType;

  public final Input<Businesstaxes_TaxRateInput> withholdingRate;

  public final Input<String> tdsEntityType;

  public final Input<String> taxAmount;

  public final Input<String> tdsCompositeMappingId;

  public final Input<Boolean> witholdingEnabledForDepositTxns;

  public final Input<Boolean> tdsEnabled;

  /**
   * transient keeps the cached hash out of Java serialization, and volatile makes a value written
   * by one thread visible to others once hashCodeComputed is set.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * The wrappers are stored as given with no null check; build() always passes non-null Inputs,
   * because every Builder field starts as Input.absent() and each setter replaces it with a
   * non-null Input.
   */
  public Businesstaxes_Definitions_TxnWithholdingTaxTraitInput(Input<Boolean> cisEnabled,
      Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel, Input<String> tdsSectionType,
      Input<Businesstaxes_TaxRateInput> withholdingRate, Input<String> tdsEntityType,
      Input<String> taxAmount, Input<String> tdsCompositeMappingId,
      Input<Boolean> witholdingEnabledForDepositTxns, Input<Boolean> tdsEnabled) {
    this.cisEnabled = cisEnabled;
    this.txnWithholdingTaxTraitMetaModel = txnWithholdingTaxTraitMetaModel;
    this.tdsSectionType = tdsSectionType;
    this.withholdingRate = withholdingRate;
    this.tdsEntityType = tdsEntityType;
    this.taxAmount = taxAmount;
    this.tdsCompositeMappingId = tdsCompositeMappingId;
    this.witholdingEnabledForDepositTxns = witholdingEnabledForDepositTxns;
    this.tdsEnabled = tdsEnabled;
  }

  /**
   * True if CIS withholding enabled for this transaction
   */
  public @Nullable Boolean cisEnabled() {
    // Returns null both when the field is absent and when it was defined as null, so a caller that
    // needs to tell these apart must read the public field's defined flag instead.
    return this.cisEnabled.value;
  }

  public @Nullable _V4InputParsingError_ txnWithholdingTaxTraitMetaModel() {
    return this.txnWithholdingTaxTraitMetaModel.value;
  }

  public @Nullable String tdsSectionType() {
    return this.tdsSectionType.value;
  }

  public @Nullable Businesstaxes_TaxRateInput withholdingRate() {
    return this.withholdingRate.value;
  }

  public @Nullable String tdsEntityType() {
    return this.tdsEntityType.value;
  }

  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable String tdsCompositeMappingId() {
    return this.tdsCompositeMappingId.value;
  }

  public @Nullable Boolean witholdingEnabledForDepositTxns() {
    return this.witholdingEnabledForDepositTxns.value;
  }

  public @Nullable Boolean tdsEnabled() {
    return this.tdsEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when it is
    // created; since those fields are final, every call writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written: an absent cisEnabled is omitted entirely, while one set
        // through fromNullable(null) is written with a null value.
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.cisEnabled.defined) {
          writer.writeBoolean("cisEnabled", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.cisEnabled.value);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.txnWithholdingTaxTraitMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined null is
          // passed to writeObject as null rather than calling marshaller() on it, which would
          // throw a NullPointerException.
          writer.writeObject("txnWithholdingTaxTraitMetaModel", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.txnWithholdingTaxTraitMetaModel.value != null ? Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.txnWithholdingTaxTraitMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsSectionType.defined) {
          writer.writeString("tdsSectionType", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsSectionType.value);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.withholdingRate.defined) {
          // Follows the same null guard as the meta model above, delegating to the tax rate
          // input's own marshaller only when a value is present.
          writer.writeObject("withholdingRate", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.withholdingRate.value != null ? Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.withholdingRate.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsEntityType.defined) {
          writer.writeString("tdsEntityType", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsEntityType.value);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.taxAmount.defined) {
          // taxAmount is sent as a string exactly as supplied; nothing here parses it or checks
          // its format.
          writer.writeString("taxAmount", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.taxAmount.value);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsCompositeMappingId.defined) {
          writer.writeString("tdsCompositeMappingId", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsCompositeMappingId.value);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.witholdingEnabledForDepositTxns.defined) {
          writer.writeBoolean("witholdingEnabledForDepositTxns", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.witholdingEnabledForDepositTxns.value);
        }
        if (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsEnabled.defined) {
          writer.writeBoolean("tdsEnabled", Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.this.tdsEnabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument and for any other type, so both fall through to
    // false; otherwise the nine Input wrappers are compared in field order and the chain stops at
    // the first mismatch.
    if (o instanceof Businesstaxes_Definitions_TxnWithholdingTaxTraitInput) {
      Businesstaxes_Definitions_TxnWithholdingTaxTraitInput that = (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput) o;
      return this.cisEnabled.equals(that.cisEnabled)
          && this.txnWithholdingTaxTraitMetaModel.equals(that.txnWithholdingTaxTraitMetaModel)
          && this.tdsSectionType.equals(that.tdsSectionType)
          && this.withholdingRate.equals(that.withholdingRate)
          && this.tdsEntityType.equals(that.tdsEntityType)
          && this.taxAmount.equals(that.taxAmount)
          && this.tdsCompositeMappingId.equals(that.tdsCompositeMappingId)
          && this.witholdingEnabledForDepositTxns.equals(that.witholdingEnabledForDepositTxns)
          && this.tdsEnabled.equals(that.tdsEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call: starting from 1, each step multiplies by
    // 1000003 and XORs in the next field's hash, so after the first step h is 1000003 XOR
    // cisEnabled's hash; int overflow simply wraps around.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= cisEnabled.hashCode();
      h *= 1000003;
      h ^= txnWithholdingTaxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= tdsSectionType.hashCode();
      h *= 1000003;
      h ^= withholdingRate.hashCode();
      h *= 1000003;
      h ^= tdsEntityType.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= tdsCompositeMappingId.hashCode();
      h *= 1000003;
      h ^= witholdingEnabledForDepositTxns.hashCode();
      h *= 1000003;
      h ^= tdsEnabled.hashCode();
      // The cache is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // also sees the stored hash. Two threads may both compute it at once, but they produce the
      // same value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A fresh Builder has all nine fields absent, so calling build() without any setter yields an
   * input whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters replace field references and return this for chaining; calling one twice keeps the
   * last value. Inputs already passed to build() are not affected by later setter calls, so one
   * Builder can produce several instances.
   */
  public static final class Builder {
    public Input<Boolean> cisEnabled = Input.absent();

    public Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel = Input.absent();

    public Input<String> tdsSectionType = Input.absent();

    public Input<Businesstaxes_TaxRateInput> withholdingRate = Input.absent();

    public Input<String> tdsEntityType = Input.absent();

    public Input<String> taxAmount = Input.absent();

    public Input<String> tdsCompositeMappingId = Input.absent();

    public Input<Boolean> witholdingEnabledForDepositTxns = Input.absent();

    public Input<Boolean> tdsEnabled = Input.absent();

    public Builder() {
    }

    /**
     * True if CIS withholding enabled for this transaction
     */
    public Builder cisEnabled(@Nullable Boolean cisEnabled) {
      // fromNullable marks the field as defined even for a null argument, so passing null sends an
      // explicit null; to leave the field out, don't call the setter or pass Input.absent() to
      // cisEnabledInput.
      this.cisEnabled = Input.fromNullable(cisEnabled);
      return this;
    }

    /**
     * True if CIS withholding enabled for this transaction
     */
    public Builder cisEnabledInput(@NotNull Input<Boolean> cisEnabled) {
      // The Input variant lets the caller choose absent or defined directly; checkNotNull throws
      // on a null wrapper, which keeps the rule that no field holds a null Input.
      this.cisEnabled = Utils.checkNotNull(cisEnabled, "cisEnabled == null");
      return this;
    }

    public Builder txnWithholdingTaxTraitMetaModel(
        @Nullable _V4InputParsingError_ txnWithholdingTaxTraitMetaModel) {
      // As with cisEnabled, a null argument here becomes a defined null, and marshal writes it as
      // a null object.
      this.txnWithholdingTaxTraitMetaModel = Input.fromNullable(txnWithholdingTaxTraitMetaModel);
      return this;
    }

    public Builder txnWithholdingTaxTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel) {
      this.txnWithholdingTaxTraitMetaModel = Utils.checkNotNull(txnWithholdingTaxTraitMetaModel, "txnWithholdingTaxTraitMetaModel == null");
      return this;
    }

    public Builder tdsSectionType(@Nullable String tdsSectionType) {
      this.tdsSectionType = Input.fromNullable(tdsSectionType);
      return this;
    }

    public Builder tdsSectionTypeInput(@NotNull Input<String> tdsSectionType) {
      this.tdsSectionType = Utils.checkNotNull(tdsSectionType, "tdsSectionType == null");
      return this;
    }

    public Builder withholdingRate(@Nullable Businesstaxes_TaxRateInput withholdingRate) {
      // Stores the nested tax rate input as defined even when it is null; its own fields are
      // marshalled only if it is non-null.
      this.withholdingRate = Input.fromNullable(withholdingRate);
      return this;
    }

    public Builder withholdingRateInput(@NotNull Input<Businesstaxes_TaxRateInput> withholdingRate) {
      this.withholdingRate = Utils.checkNotNull(withholdingRate, "withholdingRate == null");
      return this;
    }

    public Builder tdsEntityType(@Nullable String tdsEntityType) {
      this.tdsEntityType = Input.fromNullable(tdsEntityType);
      return this;
    }

    public Builder tdsEntityTypeInput(@NotNull Input<String> tdsEntityType) {
      this.tdsEntityType = Utils.checkNotNull(tdsEntityType, "tdsEntityType == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      // Accepts any string, including an empty one, with no validation before marshal writes it.
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder tdsCompositeMappingId(@Nullable String tdsCompositeMappingId) {
      this.tdsCompositeMappingId = Input.fromNullable(tdsCompositeMappingId);
      return this;
    }

    public Builder tdsCompositeMappingIdInput(@NotNull Input<String> tdsCompositeMappingId) {
      this.tdsCompositeMappingId = Utils.checkNotNull(tdsCompositeMappingId, "tdsCompositeMappingId == null");
      return this;
    }

    public Builder witholdingEnabledForDepositTxns(
        @Nullable Boolean witholdingEnabledForDepositTxns) {
      this.witholdingEnabledForDepositTxns = Input.fromNullable(witholdingEnabledForDepositTxns);
      return this;
    }

    public Builder witholdingEnabledForDepositTxnsInput(
        @NotNull Input<Boolean> witholdingEnabledForDepositTxns) {
      this.witholdingEnabledForDepositTxns = Utils.checkNotNull(witholdingEnabledForDepositTxns, "witholdingEnabledForDepositTxns == null");
      return this;
    }

    public Builder tdsEnabled(@Nullable Boolean tdsEnabled) {
      this.tdsEnabled = Input.fromNullable(tdsEnabled);
      return this;
    }

    public Builder tdsEnabledInput(@NotNull Input<Boolean> tdsEnabled) {
      this.tdsEnabled = Utils.checkNotNull(tdsEnabled, "tdsEnabled == null");
      return this;
    }

    public Businesstaxes_Definitions_TxnWithholdingTaxTraitInput build() {
      // The arguments must match the constructor's parameter order; because several parameters
      // share the String or Boolean types, reordering them would still compile but would silently
      // swap fields.
      return new Businesstaxes_Definitions_TxnWithholdingTaxTraitInput(cisEnabled, txnWithholdingTaxTraitMetaModel, tdsSectionType, withholdingRate, tdsEntityType, taxAmount, tdsCompositeMappingId, witholdingEnabledForDepositTxns, tdsEnabled);
    }
  }
}
