/*
 * Holds one GraphQL input object made of five optional lists of risk decision inputs and one
 * optional nested riskDecisionMetaModel object, and turns it into request variables for the Apollo
 * client. Each field is wrapped in an Input, so "never set" and "set to null" stay distinct. That
 * difference decides what marshaller() writes. Instances are built with Builder, which starts
 * every field as absent, and are then read through the accessors or marshalled. equals and
 * hashCode compare the six Input wrappers, and hashCode caches its result after the first call.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable once built, because every field is final and assigned only in the constructor, so the
 * cached hash stays consistent with equals.
 */
final public class Risk_RiskDecisionInput implements InputType {
  public final Input<List<Risk_Definitions_RiskInvoiceDecisionInput>> invoiceDecision;
  public final Input<List<Risk_Definitions_RiskPaymentDecisionInput>> paymentDecision;
  public final Input<List<Risk_Definitions_RiskPaymentAdviseInput>> paymentAdvice;
  public final Input<List<Risk_Definitions_RiskFundingDecisionInput>> fundingDecision;
  public final Input<_V4InputParsingError_> riskDecisionMetaModel;
  public final Input<List<Risk_Definitions_RiskClearingDecisionInput>> paymentClearingDecision;

  /**
   * Set only after hashCode has been stored, so a thread that reads true here also sees the
   * finished value in hashCode.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Performs no null checks, so callers must pass non-null Input wrappers; Builder does this by
   * defaulting each one to Input.absent().
   */
  public Risk_RiskDecisionInput(Input<List<Risk_Definitions_RiskInvoiceDecisionInput>> invoiceDecision,
      Input<List<Risk_Definitions_RiskPaymentDecisionInput>> paymentDecision,
      Input<List<Risk_Definitions_RiskPaymentAdviseInput>> paymentAdvice,
      Input<List<Risk_Definitions_RiskFundingDecisionInput>> fundingDecision,
      Input<_V4InputParsingError_> riskDecisionMetaModel,
      Input<List<Risk_Definitions_RiskClearingDecisionInput>> paymentClearingDecision) {
    this.invoiceDecision = invoiceDecision;
    this.paymentDecision = paymentDecision;
    this.paymentAdvice = paymentAdvice;
    this.fundingDecision = fundingDecision;
    this.riskDecisionMetaModel = riskDecisionMetaModel;
    this.paymentClearingDecision = paymentClearingDecision;
  }

  /**
   * Array of funding advised by risk
   */
  @Nullable
  public List<Risk_Definitions_RiskFundingDecisionInput> fundingDecision() {
    // Returns null both when the field was never set and when it was set to null; check
    // fundingDecision.defined to tell them apart.
    return fundingDecision.value;
  }

  /**
   * Like the other accessors, yields null for an absent Input as well as for an explicit null.
   */
  @Nullable
  public List<Risk_Definitions_RiskInvoiceDecisionInput> invoiceDecision() {
    return invoiceDecision.value;
  }

  /**
   * Array of payment advised by risk
   */
  @Nullable
  public List<Risk_Definitions_RiskPaymentAdviseInput> paymentAdvice() {
    return paymentAdvice.value;
  }

  /**
   * Array of payment clearing advised by risk
   */
  @Nullable
  public List<Risk_Definitions_RiskClearingDecisionInput> paymentClearingDecision() {
    return paymentClearingDecision.value;
  }

  /**
   * Array of payment advised by risk
   */
  @Nullable
  public List<Risk_Definitions_RiskPaymentDecisionInput> paymentDecision() {
    return paymentDecision.value;
  }

  @Nullable
  public _V4InputParsingError_ riskDecisionMetaModel() {
    return riskDecisionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a fresh marshaller that reads the current field values when marshal runs,
    // not when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped so the key is left out of the variables entirely. A defined
        // null is still written, as an explicit null, because the ternary passes null instead of a
        // ListWriter.
        if (invoiceDecision.defined) {
          writer.writeList("invoiceDecision", invoiceDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is walked only when the writer calls back into this ListWriter, and each
              // element contributes its own marshaller.
              for (Risk_Definitions_RiskInvoiceDecisionInput $item : invoiceDecision.value) {
                // Null elements are kept in place as null objects, so list positions and length
                // are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentDecision.defined) {
          writer.writeList("paymentDecision", paymentDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskPaymentDecisionInput $item : paymentDecision.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentAdvice.defined) {
          writer.writeList("paymentAdvice", paymentAdvice.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskPaymentAdviseInput $item : paymentAdvice.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fundingDecision.defined) {
          writer.writeList("fundingDecision", fundingDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskFundingDecisionInput $item : fundingDecision.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Unlike the list fields, this is a single nested object, written directly through its own
        // marshaller or as null.
        if (riskDecisionMetaModel.defined) {
          writer.writeObject("riskDecisionMetaModel", riskDecisionMetaModel.value != null ? riskDecisionMetaModel.value.marshaller() : null);
        }
        if (paymentClearingDecision.defined) {
          writer.writeList("paymentClearingDecision", paymentClearingDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskClearingDecisionInput $item : paymentClearingDecision.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all six Input wrappers are equal, so an absent field and an
   * explicit null field can make otherwise identical inputs differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Risk_RiskDecisionInput) {
      Risk_RiskDecisionInput that = (Risk_RiskDecisionInput) o;
      return this.invoiceDecision.equals(that.invoiceDecision)
       && this.paymentDecision.equals(that.paymentDecision)
       && this.paymentAdvice.equals(that.paymentAdvice)
       && this.fundingDecision.equals(that.fundingDecision)
       && this.riskDecisionMetaModel.equals(that.riskDecisionMetaModel)
       && this.paymentClearingDecision.equals(that.paymentClearingDecision);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, which relies on the fields never being reassigned. Two
    // threads may compute it concurrently, but both arrive at the same number.
    if (!hashCodeComputed) {
      // Multiply-then-xor folds the fields in a fixed order, so swapping two fields' values
      // changes the result. For example, h becomes 1 * 1000003 = 1000003, is xored with
      // invoiceDecision's hash, and is then multiplied by 1000003 again with int overflow wrapping
      // before paymentDecision is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= invoiceDecision.hashCode();
      h *= 1000003;
      h ^= paymentDecision.hashCode();
      h *= 1000003;
      h ^= paymentAdvice.hashCode();
      h *= 1000003;
      h ^= fundingDecision.hashCode();
      h *= 1000003;
      h ^= riskDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentClearingDecision.hashCode();
      // The value is stored before the flag is raised. Reversing these two writes could let
      // another thread return a stale 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns an empty Builder whose fields are all absent, so build() with no setters gives an
   * input that marshals to no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not thread-safe, with public mutable fields. Each setter replaces the previous Input for its
   * field, so the last call wins.
   */
  public static final class Builder {
    /**
     * Starting absent rather than null keeps the non-null precondition of the constructor and the
     * marshaller.
     */
    public Input<List<Risk_Definitions_RiskInvoiceDecisionInput>> invoiceDecision = Input.absent();

    public Input<List<Risk_Definitions_RiskPaymentDecisionInput>> paymentDecision = Input.absent();

    public Input<List<Risk_Definitions_RiskPaymentAdviseInput>> paymentAdvice = Input.absent();

    public Input<List<Risk_Definitions_RiskFundingDecisionInput>> fundingDecision = Input.absent();

    public Input<_V4InputParsingError_> riskDecisionMetaModel = Input.absent();

    public Input<List<Risk_Definitions_RiskClearingDecisionInput>> paymentClearingDecision = Input.absent();

    public Builder() {
    }

    /**
     * Array of funding advised by risk
     */
    public Builder fundingDecision(@Nullable List<Risk_Definitions_RiskFundingDecisionInput> fundingDecision) {
      // Input.fromNullable marks the field as defined even for a null list, so passing null sends
      // an explicit null rather than omitting the key.
      this.fundingDecision = Input.fromNullable(fundingDecision);
      return this;
    }

    /**
     * Array of funding advised by risk
     */
    public Builder fundingDecisionInput(@NotNull Input<List<Risk_Definitions_RiskFundingDecisionInput>> fundingDecision) {
      // Takes a ready-made Input so callers can pass Input.absent() to clear a field. A null
      // wrapper fails here with a NullPointerException carrying this message, instead of failing
      // later during marshalling.
      this.fundingDecision = Utils.checkNotNull(fundingDecision, "fundingDecision == null");
      return this;
    }

    public Builder invoiceDecision(@Nullable List<Risk_Definitions_RiskInvoiceDecisionInput> invoiceDecision) {
      this.invoiceDecision = Input.fromNullable(invoiceDecision);
      return this;
    }

    public Builder invoiceDecisionInput(@NotNull Input<List<Risk_Definitions_RiskInvoiceDecisionInput>> invoiceDecision) {
      this.invoiceDecision = Utils.checkNotNull(invoiceDecision, "invoiceDecision == null");
      return this;
    }

    /**
     * Array of payment advised by risk
     */
    public Builder paymentAdvice(@Nullable List<Risk_Definitions_RiskPaymentAdviseInput> paymentAdvice) {
      this.paymentAdvice = Input.fromNullable(paymentAdvice);
      return this;
    }

    /**
     * Array of payment advised by risk
     */
    public Builder paymentAdviceInput(@NotNull Input<List<Risk_Definitions_RiskPaymentAdviseInput>> paymentAdvice) {
      this.paymentAdvice = Utils.checkNotNull(paymentAdvice, "paymentAdvice == null");
      return this;
    }

    /**
     * Array of payment clearing advised by risk
     */
    public Builder paymentClearingDecision(@Nullable List<Risk_Definitions_RiskClearingDecisionInput> paymentClearingDecision) {
      this.paymentClearingDecision = Input.fromNullable(paymentClearingDecision);
      return this;
    }

    /**
     * Array of payment clearing advised by risk
     */
    public Builder paymentClearingDecisionInput(@NotNull Input<List<Risk_Definitions_RiskClearingDecisionInput>> paymentClearingDecision) {
      this.paymentClearingDecision = Utils.checkNotNull(paymentClearingDecision, "paymentClearingDecision == null");
      return this;
    }

    /**
     * Array of payment advised by risk
     */
    public Builder paymentDecision(@Nullable List<Risk_Definitions_RiskPaymentDecisionInput> paymentDecision) {
      this.paymentDecision = Input.fromNullable(paymentDecision);
      return this;
    }

    /**
     * Array of payment advised by risk
     */
    public Builder paymentDecisionInput(@NotNull Input<List<Risk_Definitions_RiskPaymentDecisionInput>> paymentDecision) {
      this.paymentDecision = Utils.checkNotNull(paymentDecision, "paymentDecision == null");
      return this;
    }

    /**
     * Wraps the nested object the same way as the list setters: null becomes a defined null, not
     * an absent field.
     */
    public Builder riskDecisionMetaModel(@Nullable _V4InputParsingError_ riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Input.fromNullable(riskDecisionMetaModel);
      return this;
    }

    public Builder riskDecisionMetaModelInput(@NotNull Input<_V4InputParsingError_> riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Utils.checkNotNull(riskDecisionMetaModel, "riskDecisionMetaModel == null");
      return this;
    }

    public Risk_RiskDecisionInput build() {
      // Hands the builder's current wrappers straight to the constructor, so the builder can be
      // reused, and later setter calls do not affect instances already built.
      return new Risk_RiskDecisionInput(invoiceDecision, paymentDecision, paymentAdvice, fundingDecision, riskDecisionMetaModel, paymentClearingDecision);
    }
  }
}
