/*
 * Holds an immutable set of nine optional withholding-tax fields for a GraphQL request and writes
 * them out through Apollo's input marshalling. Each field is wrapped in an Apollo Input, so "not
 * sent" can be told apart from "sent as null". Callers usually fill a Builder, whose fields all
 * start absent, and call build(). At request time the marshaller writes only the fields marked
 * defined, and nested objects delegate to their own marshallers. equals and a memoized hashCode
 * let instances be compared by their wrapped field values.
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

@SuppressWarnings("ALL")
public final class Businesstaxes_Definitions_TxnWithholdingTaxTraitInput implements InputType {
  /**
   * Each field is a non-null Input wrapper: a defined flag says whether the field is sent at all,
   * and value holds the payload, which may itself be null.
   */
  public final @NotNull Input<Boolean> cisEnabled;
  public final @NotNull Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel;
  public final @NotNull Input<String> tdsSectionType;
  public final @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate;
  public final @NotNull Input<String> tdsEntityType;
  public final @NotNull Input<String> taxAmount;
  public final @NotNull Input<String> tdsCompositeMappingId;
  public final @NotNull Input<Boolean> witholdingEnabledForDepositTxns;
  public final @NotNull Input<Boolean> tdsEnabled;

  /**
   * Cached result of hashCode(); meaningful only once hashCodeMemoized is true, and transient so
   * it is never serialized.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored; both are volatile so a thread that reads true also sees the
   * cached value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks, so callers outside the Builder must pass
   * Input.absent() rather than null for unused fields.
   */
  public Businesstaxes_Definitions_TxnWithholdingTaxTraitInput(@NotNull Input<Boolean> cisEnabled,
      @NotNull Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel,
      @NotNull Input<String> tdsSectionType, @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate,
      @NotNull Input<String> tdsEntityType, @NotNull Input<String> taxAmount,
      @NotNull Input<String> tdsCompositeMappingId,
      @NotNull Input<Boolean> witholdingEnabledForDepositTxns, @NotNull Input<Boolean> tdsEnabled) {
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
   * Unwraps the Input, so null is returned both when the field is absent and when it was set to an
   * explicit null; check the field's defined flag to tell these apart.
   */
  public @Nullable Boolean cisEnabled() {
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
    // The anonymous marshaller reads this object's fields when marshal runs, not when it is
    // created, and emits them in declaration order under fixed GraphQL field names.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined, so absent fields are left out of the payload
        // entirely, while a defined field with a null value is written as an explicit null.
        if (cisEnabled.defined) {
          writer.writeBoolean("cisEnabled", cisEnabled.value);
        }
        // Nested inputs pass their own marshaller to writeObject; a defined but null value passes
        // null, which the writer sends as a null object.
        if (txnWithholdingTaxTraitMetaModel.defined) {
          writer.writeObject("txnWithholdingTaxTraitMetaModel", txnWithholdingTaxTraitMetaModel.value != null ? txnWithholdingTaxTraitMetaModel.value.marshaller() : null);
        }
        if (tdsSectionType.defined) {
          writer.writeString("tdsSectionType", tdsSectionType.value);
        }
        if (withholdingRate.defined) {
          // Same delegation as above: the tax rate input serializes itself through its marshaller.
          writer.writeObject("withholdingRate", withholdingRate.value != null ? withholdingRate.value.marshaller() : null);
        }
        if (tdsEntityType.defined) {
          writer.writeString("tdsEntityType", tdsEntityType.value);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (tdsCompositeMappingId.defined) {
          writer.writeString("tdsCompositeMappingId", tdsCompositeMappingId.value);
        }
        if (witholdingEnabledForDepositTxns.defined) {
          writer.writeBoolean("witholdingEnabledForDepositTxns", witholdingEnabledForDepositTxns.value);
        }
        if (tdsEnabled.defined) {
          writer.writeBoolean("tdsEnabled", tdsEnabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers field by field and stops at the first mismatch; any object that
    // is not of this type is unequal.
    if (o instanceof Businesstaxes_Definitions_TxnWithholdingTaxTraitInput) {
      Businesstaxes_Definitions_TxnWithholdingTaxTraitInput that = (Businesstaxes_Definitions_TxnWithholdingTaxTraitInput) o;
      return (this.cisEnabled.equals(that.cisEnabled))
       && (this.txnWithholdingTaxTraitMetaModel.equals(that.txnWithholdingTaxTraitMetaModel))
       && (this.tdsSectionType.equals(that.tdsSectionType))
       && (this.withholdingRate.equals(that.withholdingRate))
       && (this.tdsEntityType.equals(that.tdsEntityType))
       && (this.taxAmount.equals(that.taxAmount))
       && (this.tdsCompositeMappingId.equals(that.tdsCompositeMappingId))
       && (this.witholdingEnabledForDepositTxns.equals(that.witholdingEnabledForDepositTxns))
       && (this.tdsEnabled.equals(that.tdsEnabled));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call, then served from the cache; the fields are final, so the
    // value stays valid.
    if (!hashCodeMemoized) {
      // Start with 1, then for each field multiply by 1000003 and XOR in that field's hash.
      // Example: 1 * 1000003 = 1000003, and if the first hash were 5, 1000003 ^ 5 = 1000006. Later
      // multiplications overflow and wrap, as int arithmetic allows.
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
      // The value is stored before the flag is set, so a concurrent reader never sees the flag
      // without the value; at worst two threads both compute the same result.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Input wrappers; each setter returns this so calls can be chained, and
   * build() may be called more than once.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the marshalled output.
     */
    public @NotNull Input<Boolean> cisEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel = Input.absent();

    public @NotNull Input<String> tdsSectionType = Input.absent();

    public @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate = Input.absent();

    public @NotNull Input<String> tdsEntityType = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public @NotNull Input<String> tdsCompositeMappingId = Input.absent();

    public @NotNull Input<Boolean> witholdingEnabledForDepositTxns = Input.absent();

    public @NotNull Input<Boolean> tdsEnabled = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks it defined even when
     * null; passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder cisEnabled(@Nullable Boolean cisEnabled) {
      this.cisEnabled = Input.fromNullable(cisEnabled);
      return this;
    }

    /**
     * The Input variant takes a caller-built wrapper, for example Input.absent() to clear the
     * field again, and rejects a null wrapper with a NullPointerException carrying the given
     * message.
     */
    public Builder cisEnabledInput(@NotNull Input<Boolean> cisEnabled) {
      this.cisEnabled = Utils.checkNotNull(cisEnabled, "cisEnabled == null");
      return this;
    }

    /**
     * Same plain and Input pair as above, and likewise for each remaining field.
     */
    public Builder txnWithholdingTaxTraitMetaModel(@Nullable _V4InputParsingError_ txnWithholdingTaxTraitMetaModel) {
      this.txnWithholdingTaxTraitMetaModel = Input.fromNullable(txnWithholdingTaxTraitMetaModel);
      return this;
    }

    public Builder txnWithholdingTaxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> txnWithholdingTaxTraitMetaModel) {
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

    public Builder witholdingEnabledForDepositTxns(@Nullable Boolean witholdingEnabledForDepositTxns) {
      this.witholdingEnabledForDepositTxns = Input.fromNullable(witholdingEnabledForDepositTxns);
      return this;
    }

    public Builder witholdingEnabledForDepositTxnsInput(@NotNull Input<Boolean> witholdingEnabledForDepositTxns) {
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

    /**
     * Passes the current wrappers to the constructor in its parameter order; later changes to the
     * builder do not affect an instance that has already been built.
     */
    public Businesstaxes_Definitions_TxnWithholdingTaxTraitInput build() {
      return new Businesstaxes_Definitions_TxnWithholdingTaxTraitInput(cisEnabled, txnWithholdingTaxTraitMetaModel, tdsSectionType, withholdingRate, tdsEntityType, taxAmount, tdsCompositeMappingId, witholdingEnabledForDepositTxns, tdsEnabled);
    }
  }
}
