/*
 * Holds a business's optional payments inputs as an Apollo GraphQL input object and writes them
 * into a request. Every field is an Input wrapper, so it can be left out, sent as an explicit
 * null, or sent with a value. The Builder starts all four fields absent, and its setters choose
 * the state. build() hands the wrappers to the constructor, marshaller() writes only the defined
 * ones, and equals and a lazily cached hashCode compare the wrappers.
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

public final class Company_Definitions_Business_paymentsInput implements InputType {
  public final Input<Company_Definitions_Payments_insightsInput> insights;

  public final Input<String> merchantID;

  public final Input<_V4InputParsingError_> businesspaymentsMetaModel;

  public final Input<Company_Definitions_Payments_paymentssignupflowInput> paymentssignupflow;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers without a null check. Each must be a non-null Input, because marshal,
   * equals and hashCode dereference them; the Builder's absent defaults ensure this.
   */
  public Company_Definitions_Business_paymentsInput(Input<Company_Definitions_Payments_insightsInput> insights,
      Input<String> merchantID, Input<_V4InputParsingError_> businesspaymentsMetaModel,
      Input<Company_Definitions_Payments_paymentssignupflowInput> paymentssignupflow) {
    this.insights = insights;
    this.merchantID = merchantID;
    this.businesspaymentsMetaModel = businesspaymentsMetaModel;
    this.paymentssignupflow = paymentssignupflow;
  }

  /**
   * Returns null both for an absent field and for an explicit null; check insights.defined to tell
   * them apart.
   */
  public @Nullable Company_Definitions_Payments_insightsInput insights() {
    return this.insights.value;
  }

  public @Nullable String merchantID() {
    return this.merchantID.value;
  }

  public @Nullable _V4InputParsingError_ businesspaymentsMetaModel() {
    return this.businesspaymentsMetaModel.value;
  }

  public @Nullable Company_Definitions_Payments_paymentssignupflowInput paymentssignupflow() {
    return this.paymentssignupflow.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key never appears; a defined field holding null is
        // still written, as an explicit null.
        if (insights.defined) {
          // A nested input object is written through its own marshaller.
          writer.writeObject("insights", insights.value != null ? insights.value.marshaller() : null);
        }
        if (merchantID.defined) {
          writer.writeString("merchantID", merchantID.value);
        }
        if (businesspaymentsMetaModel.defined) {
          writer.writeObject("businesspaymentsMetaModel", businesspaymentsMetaModel.value != null ? businesspaymentsMetaModel.value.marshaller() : null);
        }
        if (paymentssignupflow.defined) {
          writer.writeObject("paymentssignupflow", paymentssignupflow.value != null ? paymentssignupflow.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Business_paymentsInput) {
      Company_Definitions_Business_paymentsInput that = (Company_Definitions_Business_paymentsInput) o;
      return this.insights.equals(that.insights)
       && this.merchantID.equals(that.merchantID)
       && this.businesspaymentsMetaModel.equals(that.businesspaymentsMetaModel)
       && this.paymentssignupflow.equals(that.paymentssignupflow);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; later calls return cachedHashCode without re-reading the
    // fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next field's hash, so order matters.
      // Starting from 1, the first round gives 1000003 ^ insights.hashCode(), which is multiplied
      // again before merchantID is mixed in; int overflow wraps silently.
      h *= 1000003;
      h ^= insights.hashCode();
      h *= 1000003;
      h ^= merchantID.hashCode();
      h *= 1000003;
      h ^= businesspaymentsMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentssignupflow.hashCode();
      // The value is stored before the flag, so a thread that sees the flag set also sees the
      // finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so anything never set is left out of the output.
     */
    public Input<Company_Definitions_Payments_insightsInput> insights = Input.absent();

    public Input<String> merchantID = Input.absent();

    public Input<_V4InputParsingError_> businesspaymentsMetaModel = Input.absent();

    public Input<Company_Definitions_Payments_paymentssignupflowInput> paymentssignupflow = Input.absent();

    public Builder() {
    }

    public Builder insights(@Nullable Company_Definitions_Payments_insightsInput insights) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null here
      // sends an explicit null instead of omitting the field.
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(@NotNull Input<Company_Definitions_Payments_insightsInput> insights) {
      // Accepts a prepared Input, such as Input.absent() to clear the field; a null wrapper throws
      // NullPointerException with this message.
      this.insights = Utils.checkNotNull(insights, "insights == null");
      return this;
    }

    public Builder merchantID(@Nullable String merchantID) {
      this.merchantID = Input.fromNullable(merchantID);
      return this;
    }

    public Builder merchantIDInput(@NotNull Input<String> merchantID) {
      this.merchantID = Utils.checkNotNull(merchantID, "merchantID == null");
      return this;
    }

    public Builder businesspaymentsMetaModel(@Nullable _V4InputParsingError_ businesspaymentsMetaModel) {
      this.businesspaymentsMetaModel = Input.fromNullable(businesspaymentsMetaModel);
      return this;
    }

    public Builder businesspaymentsMetaModelInput(@NotNull Input<_V4InputParsingError_> businesspaymentsMetaModel) {
      this.businesspaymentsMetaModel = Utils.checkNotNull(businesspaymentsMetaModel, "businesspaymentsMetaModel == null");
      return this;
    }

    public Builder paymentssignupflow(@Nullable Company_Definitions_Payments_paymentssignupflowInput paymentssignupflow) {
      this.paymentssignupflow = Input.fromNullable(paymentssignupflow);
      return this;
    }

    public Builder paymentssignupflowInput(@NotNull Input<Company_Definitions_Payments_paymentssignupflowInput> paymentssignupflow) {
      this.paymentssignupflow = Utils.checkNotNull(paymentssignupflow, "paymentssignupflow == null");
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current wrappers, and the builder stays
     * usable afterwards.
     */
    public Company_Definitions_Business_paymentsInput build() {
      return new Company_Definitions_Business_paymentsInput(insights, merchantID, businesspaymentsMetaModel, paymentssignupflow);
    }
  }
}
