/*
 * Holds up to six optional GraphQL input fields for a risk decision and serializes them through
 * the Apollo input marshalling API. Each field is an Apollo Input, which separates "not set"
 * (absent) from "set, possibly to null". Callers normally fill a Builder, whose fields all start
 * absent, and call build(). The resulting object is immutable apart from a lazily memoized hash
 * code. When a request is written, marshaller() emits only the fields that were set; equals and
 * hashCode cover all six fields.
 */
package com.intuit.core.network.type;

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
 * This is a wrapper for the risk decision inputs.
 */
public final class Risk_RiskDecisionInput implements InputType {
  /**
   * Each Input field must be non-null because marshaller, equals and hashCode dereference it
   * without a check; the Builder guarantees this by starting from Input.absent() and rejecting
   * null Input arguments.
   */
  public final Input<List<Risk_Definitions_RiskInvoiceDecisionInput>> invoiceDecision;

  public final Input<List<Risk_Definitions_RiskPaymentDecisionInput>> paymentDecision;

  public final Input<List<Risk_Definitions_RiskPaymentAdviseInput>> paymentAdvice;

  public final Input<List<Risk_Definitions_RiskFundingDecisionInput>> fundingDecision;

  /**
   * Unlike the list fields, this single nested object is written with writeObject rather than
   * writeList.
   */
  public final Input<_V4InputParsingError_> riskDecisionMetaModel;

  public final Input<List<Risk_Definitions_RiskClearingDecisionInput>> paymentClearingDecision;

  /**
   * Cache for hashCode(); it is only meaningful once $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Volatile so that a thread that sees true also sees the $hashCode written just before it.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the given Input wrappers as they are, without copying or null checks, so the Builder is
   * the usual way to construct instances.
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
   * Returns null both when the field is absent and when it was explicitly set to null; check
   * invoiceDecision.defined to tell these apart. The other accessors behave the same way.
   */
  @Nullable
  public List<Risk_Definitions_RiskInvoiceDecisionInput> invoiceDecision() {
    return this.invoiceDecision.value;
  }

  @Nullable
  public List<Risk_Definitions_RiskPaymentDecisionInput> paymentDecision() {
    return this.paymentDecision.value;
  }

  @Nullable
  public List<Risk_Definitions_RiskPaymentAdviseInput> paymentAdvice() {
    return this.paymentAdvice.value;
  }

  @Nullable
  public List<Risk_Definitions_RiskFundingDecisionInput> fundingDecision() {
    return this.fundingDecision.value;
  }

  @Nullable
  public _V4InputParsingError_ riskDecisionMetaModel() {
    return this.riskDecisionMetaModel.value;
  }

  @Nullable
  public List<Risk_Definitions_RiskClearingDecisionInput> paymentClearingDecision() {
    return this.paymentClearingDecision.value;
  }

  /**
   * Returns a new marshaller each call; it reads this object's fields at marshal time rather than
   * taking a snapshot.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server never receives a key the caller did
        // not set.
        if (invoiceDecision.defined) {
          // A defined field with a null list is written as an explicit null instead of being
          // omitted. Otherwise a ListWriter walks the list lazily when the writer invokes it.
          writer.writeList("invoiceDecision", invoiceDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskInvoiceDecisionInput $item : Risk_RiskDecisionInput.this.invoiceDecision.value) {
                // A null element inside the list is written as a null object; non-null elements
                // delegate to their own marshaller, which nests their fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentDecision.defined) {
          writer.writeList("paymentDecision", paymentDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskPaymentDecisionInput $item : Risk_RiskDecisionInput.this.paymentDecision.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentAdvice.defined) {
          writer.writeList("paymentAdvice", paymentAdvice.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskPaymentAdviseInput $item : Risk_RiskDecisionInput.this.paymentAdvice.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fundingDecision.defined) {
          writer.writeList("fundingDecision", fundingDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskFundingDecisionInput $item : Risk_RiskDecisionInput.this.fundingDecision.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same defined/null rule as the lists: set to null yields an explicit null; set to a value
        // yields its nested fields.
        if (riskDecisionMetaModel.defined) {
          writer.writeObject("riskDecisionMetaModel", riskDecisionMetaModel.value != null ? riskDecisionMetaModel.value.marshaller() : null);
        }
        if (paymentClearingDecision.defined) {
          writer.writeList("paymentClearingDecision", paymentClearingDecision.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Risk_Definitions_RiskClearingDecisionInput $item : Risk_RiskDecisionInput.this.paymentClearingDecision.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all six Input wrappers are pairwise equal according to
   * Input.equals. Comparison starts with invoiceDecision and stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also returns false for a null argument, so equals(null) returns false.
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

  /**
   * Computes the hash once and then returns the cached value. This relies on the fields being
   * final, although the lists inside them are not copied.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003, letting int overflow wrap, and then XORs in the next
      // field's hash. For example, if invoiceDecision hashes to 5, h goes 1, then 1000003, then
      // 1000003 ^ 5 = 1000006 before the next multiply.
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
      // The hash is stored before the flag is set, so a reader that sees the flag never reads a
      // stale 0. Concurrent first calls may each compute the value, but they produce the same
      // result.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, not thread-confined, and reusable: build() can be called repeatedly, and each call
   * shares the current Input wrappers with the new instance.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never touches is left out of the serialized
     * input.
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
     * Wraps the list with Input.fromNullable, so passing null marks the field as defined and sends
     * an explicit null. To omit the field, leave it unset or pass Input.absent() to
     * invoiceDecisionInput. The other plain-value setters work the same way.
     */
    public Builder invoiceDecision(@Nullable List<Risk_Definitions_RiskInvoiceDecisionInput> invoiceDecision) {
      this.invoiceDecision = Input.fromNullable(invoiceDecision);
      return this;
    }

    /**
     * Accepts a ready-made Input, such as Input.absent() to undo an earlier set. A null Input
     * throws a NullPointerException with the given message, which keeps the non-null invariant the
     * marshaller depends on.
     */
    public Builder invoiceDecisionInput(@NotNull Input<List<Risk_Definitions_RiskInvoiceDecisionInput>> invoiceDecision) {
      this.invoiceDecision = Utils.checkNotNull(invoiceDecision, "invoiceDecision == null");
      return this;
    }

    public Builder paymentDecision(@Nullable List<Risk_Definitions_RiskPaymentDecisionInput> paymentDecision) {
      this.paymentDecision = Input.fromNullable(paymentDecision);
      return this;
    }

    public Builder paymentDecisionInput(@NotNull Input<List<Risk_Definitions_RiskPaymentDecisionInput>> paymentDecision) {
      this.paymentDecision = Utils.checkNotNull(paymentDecision, "paymentDecision == null");
      return this;
    }

    public Builder paymentAdvice(@Nullable List<Risk_Definitions_RiskPaymentAdviseInput> paymentAdvice) {
      this.paymentAdvice = Input.fromNullable(paymentAdvice);
      return this;
    }

    public Builder paymentAdviceInput(@NotNull Input<List<Risk_Definitions_RiskPaymentAdviseInput>> paymentAdvice) {
      this.paymentAdvice = Utils.checkNotNull(paymentAdvice, "paymentAdvice == null");
      return this;
    }

    public Builder fundingDecision(@Nullable List<Risk_Definitions_RiskFundingDecisionInput> fundingDecision) {
      this.fundingDecision = Input.fromNullable(fundingDecision);
      return this;
    }

    public Builder fundingDecisionInput(@NotNull Input<List<Risk_Definitions_RiskFundingDecisionInput>> fundingDecision) {
      this.fundingDecision = Utils.checkNotNull(fundingDecision, "fundingDecision == null");
      return this;
    }

    public Builder riskDecisionMetaModel(@Nullable _V4InputParsingError_ riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Input.fromNullable(riskDecisionMetaModel);
      return this;
    }

    public Builder riskDecisionMetaModelInput(@NotNull Input<_V4InputParsingError_> riskDecisionMetaModel) {
      this.riskDecisionMetaModel = Utils.checkNotNull(riskDecisionMetaModel, "riskDecisionMetaModel == null");
      return this;
    }

    public Builder paymentClearingDecision(
        @Nullable List<Risk_Definitions_RiskClearingDecisionInput> paymentClearingDecision) {
      this.paymentClearingDecision = Input.fromNullable(paymentClearingDecision);
      return this;
    }

    public Builder paymentClearingDecisionInput(
        @NotNull Input<List<Risk_Definitions_RiskClearingDecisionInput>> paymentClearingDecision) {
      this.paymentClearingDecision = Utils.checkNotNull(paymentClearingDecision, "paymentClearingDecision == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; no field is required, so a Builder
     * that was never modified builds an instance that marshals no fields.
     */
    public Risk_RiskDecisionInput build() {
      return new Risk_RiskDecisionInput(invoiceDecision, paymentDecision, paymentAdvice, fundingDecision, riskDecisionMetaModel, paymentClearingDecision);
    }
  }
}
