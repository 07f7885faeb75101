/*
 * Holds four optional fields of a GraphQL input object and writes them out through Apollo's
 * marshaller. Each field is an Apollo Input, which records both a value and whether it was set, so
 * the type can tell an omitted field from an explicit null. A caller fills a Builder, calls build,
 * and hands the result to Apollo, which calls marshaller().marshal to write only the fields that
 * were set. equals and hashCode compare the four Inputs, and hashCode caches its result in two
 * volatile fields.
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

public final class Company_Definitions_Business_paymentsInput implements InputType {
  public final Input<Company_Definitions_Payments_insightsInput> insights;

  public final Input<String> merchantID;

  public final Input<_V4InputParsingError_> businesspaymentsMetaModel;

  public final Input<Company_Definitions_Payments_paymentssignupflowInput> paymentssignupflow;

  /**
   * Cached result of hashCode; it is 0 until first computed, so read it only through hashCode().
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks happen here, yet marshal, equals and hashCode dereference all four arguments,
   * so each must be a non-null Input; pass Input.absent() for an unset field.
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
   * Returns null both when the field is absent and when it was set to null; check insights.defined
   * to tell the two apart.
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

  public @Nullable Company_Definitions_Payments_paymentssignupflowInput paymentssignupflow(
      ) {
    return this.paymentssignupflow.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped, so its key is left out entirely; a defined Input whose value
        // is null still writes the key, with a null marshaller standing for the null value.
        if (insights.defined) {
          // A nested input writes itself through its own marshaller, so the same set-or-absent
          // rule applies one level down.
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
    // The class is final, so instanceof matches only this exact type, and a null argument fails
    // the test and falls through to false.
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
    // Two threads may both compute the hash before either sets the flag; all fields are final, so
    // both get the same value and the race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The hash is h = ((((1*1000003) ^ a) * 1000003 ^ b) * 1000003 ^ c) * 1000003 ^ d, where a
      // to d are the field hashes in declaration order; the products overflow and wrap by Java int
      // rules without error.
      h *= 1000003;
      h ^= insights.hashCode();
      h *= 1000003;
      h ^= merchantID.hashCode();
      h *= 1000003;
      h ^= businesspaymentsMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentssignupflow.hashCode();
      // The hash is stored before the flag is raised; with both fields volatile, a thread that
      // sees the flag true also sees the stored hash, whereas the reverse order could let it
      // return 0.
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
     * Every field starts absent, so a field never touched on the builder is omitted from the
     * written object.
     */
    public Input<Company_Definitions_Payments_insightsInput> insights = Input.absent();

    public Input<String> merchantID = Input.absent();

    public Input<_V4InputParsingError_> businesspaymentsMetaModel = Input.absent();

    public Input<Company_Definitions_Payments_paymentssignupflowInput> paymentssignupflow = Input.absent();

    public Builder() {
    }

    /**
     * The value is wrapped as a defined Input, so passing null sets an explicit null instead of
     * leaving the field absent.
     */
    public Builder insights(@Nullable Company_Definitions_Payments_insightsInput insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    /**
     * Takes a prepared Input, which lets a caller put the field back to Input.absent(); a null
     * Input reference is rejected with the message shown.
     */
    public Builder insightsInput(@NotNull Input<Company_Definitions_Payments_insightsInput> insights) {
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

    public Builder businesspaymentsMetaModel(
        @Nullable _V4InputParsingError_ businesspaymentsMetaModel) {
      this.businesspaymentsMetaModel = Input.fromNullable(businesspaymentsMetaModel);
      return this;
    }

    public Builder businesspaymentsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businesspaymentsMetaModel) {
      this.businesspaymentsMetaModel = Utils.checkNotNull(businesspaymentsMetaModel, "businesspaymentsMetaModel == null");
      return this;
    }

    public Builder paymentssignupflow(
        @Nullable Company_Definitions_Payments_paymentssignupflowInput paymentssignupflow) {
      this.paymentssignupflow = Input.fromNullable(paymentssignupflow);
      return this;
    }

    public Builder paymentssignupflowInput(
        @NotNull Input<Company_Definitions_Payments_paymentssignupflowInput> paymentssignupflow) {
      this.paymentssignupflow = Utils.checkNotNull(paymentssignupflow, "paymentssignupflow == null");
      return this;
    }

    /**
     * This can be called more than once; each call makes a new instance from the builder's current
     * Inputs.
     */
    public Company_Definitions_Business_paymentsInput build() {
      return new Company_Definitions_Business_paymentsInput(insights, merchantID, businesspaymentsMetaModel, paymentssignupflow);
    }
  }
}
