/*
 * Holds the two optional fields of a GraphQL input object, a string and a nested input object, and
 * writes them into request variables. The Builder starts both as absent wrappers, its setters
 * replace them, and build passes them to the constructor. marshaller then writes only the fields
 * marked as supplied and hands the nested object to its own marshaller. equals and hashCode
 * compare both wrappers, and the hash is cached after its first computation.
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

public final class Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput implements InputType {
  public final Input<String> rateApplicableAmountType;

  public final Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel;

  /**
   * Hash cache. It is volatile so that a thread seeing hashComputed true also sees the hashValue
   * stored just before it, and transient so it is not serialized.
   */
  public volatile transient int hashValue;

  public volatile transient boolean hashComputed;

  /**
   * Both wrappers must be non-null, with Input.absent() meaning unset, because marshal, equals and
   * hashCode dereference them. Only the Builder's defaults and checked setters enforce this.
   */
  public Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput(
      @NotNull Input<String> rateApplicableAmountType,
      @NotNull Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel) {
    this.rateApplicableAmountType = rateApplicableAmountType;
    this.withholdingTaxRateAppDataMetaModel = withholdingTaxRateAppDataMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was supplied as null; read the defined
   * flag to tell them apart.
   */
  @Nullable public String rateApplicableAmountType() {
    return this.rateApplicableAmountType.value;
  }

  @Nullable public _V4InputParsingError_ withholdingTaxRateAppDataMetaModel() {
    return this.withholdingTaxRateAppDataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput.this.rateApplicableAmountType.defined) {
          writer.writeString("rateApplicableAmountType", (String) Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput.this.rateApplicableAmountType.value);
        }
        // An absent field is omitted. A field supplied as null becomes an explicit null through a
        // null marshaller. Otherwise the nested object marshals its own fields.
        if (Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput.this.withholdingTaxRateAppDataMetaModel.defined) {
          writer.writeObject("withholdingTaxRateAppDataMetaModel", Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput.this.withholdingTaxRateAppDataMetaModel.value != null ? ((_V4InputParsingError_) Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput.this.withholdingTaxRateAppDataMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput) {
      Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput that = (Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput) o;
      return this.rateApplicableAmountType.equals(that.rateApplicableAmountType)
       && this.withholdingTaxRateAppDataMetaModel.equals(that.withholdingTaxRateAppDataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and reused. The fields are final, so the cached value stays correct, and two
    // threads racing here compute the same number.
    if (!hashComputed) {
      int h = 1;
      // Starting from 1, the first multiply gives 1000003, which is xored with the first field's
      // hash. The result is multiplied again with int wrap-around and xored with the second
      // field's hash. Swapping the two steps would change the hash values.
      h *= 1000003;
      h ^= rateApplicableAmountType.hashCode();
      h *= 1000003;
      h ^= withholdingTaxRateAppDataMetaModel.hashCode();
      // hashValue is written before the flag, so a reader that sees hashComputed true never gets
      // the default 0.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Untouched fields stay Input.absent() and are left out of the marshalled output.
   */
  public static final class Builder {
    public Input<String> rateApplicableAmountType = Input.absent();

    public Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel = Input.absent();

    public Builder() {
    }

    public Builder rateApplicableAmountType(@Nullable String rateApplicableAmountType) {
      this.rateApplicableAmountType = Input.fromNullable(rateApplicableAmountType);
      return this;
    }

    public Builder rateApplicableAmountTypeInput(@NotNull Input<String> rateApplicableAmountType) {
      this.rateApplicableAmountType = Utils.checkNotNull(rateApplicableAmountType, "rateApplicableAmountType == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field as supplied even for a null argument, so a null here is
     * sent as an explicit null rather than omitted.
     */
    public Builder withholdingTaxRateAppDataMetaModel(
        @Nullable _V4InputParsingError_ withholdingTaxRateAppDataMetaModel) {
      this.withholdingTaxRateAppDataMetaModel = Input.fromNullable(withholdingTaxRateAppDataMetaModel);
      return this;
    }

    /**
     * A null wrapper is rejected through Utils.checkNotNull. Pass Input.absent() to clear the
     * field instead.
     */
    public Builder withholdingTaxRateAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> withholdingTaxRateAppDataMetaModel) {
      this.withholdingTaxRateAppDataMetaModel = Utils.checkNotNull(withholdingTaxRateAppDataMetaModel, "withholdingTaxRateAppDataMetaModel == null");
      return this;
    }

    public Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput build() {
      return new Indirecttaxes_Qbo_WithholdingTaxRateAppDataInput(rateApplicableAmountType, withholdingTaxRateAppDataMetaModel);
    }
  }
}
