/*
 * Holds up to thirty-one optional nested input values for one GraphQL input object and turns them
 * into request variables through Apollo's InputType contract. Callers fill a Builder, whose fields
 * all start as Input.absent(), and build() hands every Input to the constructor, which keeps them
 * unchanged in final fields. marshaller() later walks those fields in declaration order and writes
 * only the ones marked defined, passing each nested value's own marshaller so the writer recurses
 * into it. An unset entry is left out of the output entirely, while an entry set to null is
 * written as an explicit null. equals and hashCode compare the wrapped Inputs field by field, and
 * the hash is cached after its first computation in two volatile fields.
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
 * Every data field is an Input wrapper rather than a bare value, so each carries both a value and
 * a defined flag; that pair is what lets marshal tell "not sent" apart from "sent as null".
 */
public final class Transactions_Transaction_TraitsInput implements InputType {
  /**
   * Like every Input field below, this one is read without a null check by its getter, by marshal,
   * by equals and by hashCode, so it must hold a non-null Input even when nothing is set; the
   * Builder's Input.absent() default meets that rule.
   */
  public final Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait;

  public final Input<Transactions_Transaction_EsignatureTraitInput> esignature;

  public final Input<Transactions_Transaction_BankDepositTraitInput> bankDeposit;

  public final Input<Transactions_Definitions_DiscountTraitInput> discount;

  public final Input<Transactions_Transaction_GratuityTraitInput> gratuity;

  public final Input<Transactions_Transaction_TrackingTraitInput> tracking;

  public final Input<Transactions_Transaction_ContractorPaymentTraitInput> contractorPayment;

  public final Input<Businesstaxes_Definitions_TxnWithholdingTaxTraitInput> txnWithholdingTaxTrait;

  public final Input<Transactions_Transaction_JournalTraitInput> journal;

  public final Input<Transactions_Transaction_BalanceTraitInput> balance;

  public final Input<Transactions_Transaction_ShippingTraitInput> shipping;

  public final Input<Transactions_Transaction_AttachmentTraitInput> attachment;

  /**
   * The only list-valued field: marshal writes it with writeList instead of writeObject, and items
   * inside the list may themselves be null.
   */
  public final Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments;

  public final Input<Transactions_Transaction_EstimateTraitInput> estimate;

  public final Input<Transactions_Transaction_PaymentTraitInput> payment;

  public final Input<Transactions_Definitions_CustomerRunningBalanceTraitInput> customerRunningBalance;

  public final Input<Transactions_Definitions_DeliveryTraitInput> delivery;

  public final Input<Transactions_Transaction_PrePaymentTraitInput> prePayment;

  public final Input<Transactions_Definitions_ApprovalTraitInput> approval;

  public final Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus;

  public final Input<Transactions_Definitions_TaxTraitInput> tax;

  public final Input<Transactions_Transaction_BillableTraitInput> billable;

  public final Input<Transactions_Transaction_InvoiceDepositTraitInput> invoiceDeposit;

  public final Input<Transactions_Transaction_StageEntityTraitInput> stageEntityTrait;

  public final Input<Transactions_Transaction_CostEstimateTraitInput> costEstimate;

  public final Input<Transactions_Transaction_TransferTraitInput> transfer;

  /**
   * Handled exactly like the other object fields: marshal calls marshaller() on its value when the
   * value is non-null, so its type must provide one.
   */
  public final Input<_V4InputParsingError_> traitsMetaModel;

  public final Input<Transactions_Transaction_AdjustmentTraitInput> adjustment;

  public final Input<Transactions_Transaction_StyleTraitInput> style;

  public final Input<Transactions_Transaction_TimeTraitInput> time;

  public final Input<Transactions_Transaction_RoundOffTraitInput> roundOff;

  /**
   * Cached result of hashCode(); only meaningful once hashCodeComputed is true, and it stays 0
   * until then. transient keeps it out of Java serialization, so a deserialized copy computes it
   * again.
   */
  public transient volatile int hashCode;

  /**
   * Guard for the cache above. Because it is volatile and is written after hashCode, a thread that
   * reads true here is guaranteed to see the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores all thirty-one arguments without validation, in the same order that Builder.build()
   * passes them. Adding or removing a field means changing this parameter list, the getters,
   * marshal, equals, hashCode and the Builder together, or build() will not compile or a field
   * will go missing from output and comparison.
   */
  public Transactions_Transaction_TraitsInput(Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait,
      Input<Transactions_Transaction_EsignatureTraitInput> esignature,
      Input<Transactions_Transaction_BankDepositTraitInput> bankDeposit,
      Input<Transactions_Definitions_DiscountTraitInput> discount,
      Input<Transactions_Transaction_GratuityTraitInput> gratuity,
      Input<Transactions_Transaction_TrackingTraitInput> tracking,
      Input<Transactions_Transaction_ContractorPaymentTraitInput> contractorPayment,
      Input<Businesstaxes_Definitions_TxnWithholdingTaxTraitInput> txnWithholdingTaxTrait,
      Input<Transactions_Transaction_JournalTraitInput> journal,
      Input<Transactions_Transaction_BalanceTraitInput> balance,
      Input<Transactions_Transaction_ShippingTraitInput> shipping,
      Input<Transactions_Transaction_AttachmentTraitInput> attachment,
      Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments,
      Input<Transactions_Transaction_EstimateTraitInput> estimate,
      Input<Transactions_Transaction_PaymentTraitInput> payment,
      Input<Transactions_Definitions_CustomerRunningBalanceTraitInput> customerRunningBalance,
      Input<Transactions_Definitions_DeliveryTraitInput> delivery,
      Input<Transactions_Transaction_PrePaymentTraitInput> prePayment,
      Input<Transactions_Definitions_ApprovalTraitInput> approval,
      Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus,
      Input<Transactions_Definitions_TaxTraitInput> tax,
      Input<Transactions_Transaction_BillableTraitInput> billable,
      Input<Transactions_Transaction_InvoiceDepositTraitInput> invoiceDeposit,
      Input<Transactions_Transaction_StageEntityTraitInput> stageEntityTrait,
      Input<Transactions_Transaction_CostEstimateTraitInput> costEstimate,
      Input<Transactions_Transaction_TransferTraitInput> transfer,
      Input<_V4InputParsingError_> traitsMetaModel,
      Input<Transactions_Transaction_AdjustmentTraitInput> adjustment,
      Input<Transactions_Transaction_StyleTraitInput> style,
      Input<Transactions_Transaction_TimeTraitInput> time,
      Input<Transactions_Transaction_RoundOffTraitInput> roundOff) {
    // The references are kept as passed, so two calls to build() on one unchanged Builder give two
    // instances that hold the very same Input objects.
    this.expirationTrait = expirationTrait;
    this.esignature = esignature;
    this.bankDeposit = bankDeposit;
    this.discount = discount;
    this.gratuity = gratuity;
    this.tracking = tracking;
    this.contractorPayment = contractorPayment;
    this.txnWithholdingTaxTrait = txnWithholdingTaxTrait;
    this.journal = journal;
    this.balance = balance;
    this.shipping = shipping;
    this.attachment = attachment;
    this.installments = installments;
    this.estimate = estimate;
    this.payment = payment;
    this.customerRunningBalance = customerRunningBalance;
    this.delivery = delivery;
    this.prePayment = prePayment;
    this.approval = approval;
    this.acceptStatus = acceptStatus;
    this.tax = tax;
    this.billable = billable;
    this.invoiceDeposit = invoiceDeposit;
    this.stageEntityTrait = stageEntityTrait;
    this.costEstimate = costEstimate;
    this.transfer = transfer;
    this.traitsMetaModel = traitsMetaModel;
    this.adjustment = adjustment;
    this.style = style;
    this.time = time;
    this.roundOff = roundOff;
  }

  /**
   * Returns the wrapped value, which is null both when the entry was never set and when it was set
   * to null; to tell these apart, read expirationTrait.defined directly. The other getters below
   * follow the same rule for their own fields.
   */
  @Nullable
  public Transactions_Transaction_ExpirationTraitInput expirationTrait() {
    return expirationTrait.value;
  }

  @Nullable
  public Transactions_Transaction_EsignatureTraitInput esignature() {
    return esignature.value;
  }

  @Nullable
  public Transactions_Transaction_BankDepositTraitInput bankDeposit() {
    return bankDeposit.value;
  }

  @Nullable
  public Transactions_Definitions_DiscountTraitInput discount() {
    return discount.value;
  }

  @Nullable
  public Transactions_Transaction_GratuityTraitInput gratuity() {
    return gratuity.value;
  }

  @Nullable
  public Transactions_Transaction_TrackingTraitInput tracking() {
    return tracking.value;
  }

  @Nullable
  public Transactions_Transaction_ContractorPaymentTraitInput contractorPayment() {
    return contractorPayment.value;
  }

  @Nullable
  public Businesstaxes_Definitions_TxnWithholdingTaxTraitInput txnWithholdingTaxTrait(
      ) {
    return txnWithholdingTaxTrait.value;
  }

  @Nullable
  public Transactions_Transaction_JournalTraitInput journal() {
    return journal.value;
  }

  @Nullable
  public Transactions_Transaction_BalanceTraitInput balance() {
    return balance.value;
  }

  @Nullable
  public Transactions_Transaction_ShippingTraitInput shipping() {
    return shipping.value;
  }

  @Nullable
  public Transactions_Transaction_AttachmentTraitInput attachment() {
    return attachment.value;
  }

  /**
   * Returns the same List object that marshal later iterates, so changing it through this
   * reference before marshalling changes what is written.
   */
  @Nullable
  public List<Transactions_Definitions_InstallmentsTraitInput> installments() {
    return installments.value;
  }

  @Nullable
  public Transactions_Transaction_EstimateTraitInput estimate() {
    return estimate.value;
  }

  @Nullable
  public Transactions_Transaction_PaymentTraitInput payment() {
    return payment.value;
  }

  @Nullable
  public Transactions_Definitions_CustomerRunningBalanceTraitInput customerRunningBalance(
      ) {
    return customerRunningBalance.value;
  }

  @Nullable
  public Transactions_Definitions_DeliveryTraitInput delivery() {
    return delivery.value;
  }

  @Nullable
  public Transactions_Transaction_PrePaymentTraitInput prePayment() {
    return prePayment.value;
  }

  @Nullable
  public Transactions_Definitions_ApprovalTraitInput approval() {
    return approval.value;
  }

  @Nullable
  public Transactions_Transaction_AcceptStatusTraitInput acceptStatus() {
    return acceptStatus.value;
  }

  @Nullable
  public Transactions_Definitions_TaxTraitInput tax() {
    return tax.value;
  }

  @Nullable
  public Transactions_Transaction_BillableTraitInput billable() {
    return billable.value;
  }

  @Nullable
  public Transactions_Transaction_InvoiceDepositTraitInput invoiceDeposit() {
    return invoiceDeposit.value;
  }

  @Nullable
  public Transactions_Transaction_StageEntityTraitInput stageEntityTrait() {
    return stageEntityTrait.value;
  }

  @Nullable
  public Transactions_Transaction_CostEstimateTraitInput costEstimate() {
    return costEstimate.value;
  }

  @Nullable
  public Transactions_Transaction_TransferTraitInput transfer() {
    return transfer.value;
  }

  /**
   * Yields null for an unset entry and for an explicit null alike, just like every other getter;
   * only traitsMetaModel.defined separates the two.
   */
  @Nullable
  public _V4InputParsingError_ traitsMetaModel() {
    return traitsMetaModel.value;
  }

  @Nullable
  public Transactions_Transaction_AdjustmentTraitInput adjustment() {
    return adjustment.value;
  }

  @Nullable
  public Transactions_Transaction_StyleTraitInput style() {
    return style.value;
  }

  @Nullable
  public Transactions_Transaction_TimeTraitInput time() {
    return time.value;
  }

  /**
   * Last of the getters; each one only unwraps its Input and does no copying or checks of its own.
   */
  @Nullable
  public Transactions_Transaction_RoundOffTraitInput roundOff() {
    return roundOff.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs, not when it is created. Output keys follow field declaration order, from
   * expirationTrait down to roundOff.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three cases, repeated for every field: absent gives no key at all; defined with a null
        // value calls writeObject("expirationTrait", null); defined with a value passes that
        // value's marshaller. For example, a Builder that only called expirationTrait(null)
        // produces a single explicit null entry for this key and nothing for the other thirty
        // keys.
        if (expirationTrait.defined) {
          // Passing the nested marshaller instead of a prebuilt object lets the writer call back
          // into the nested type, which applies the same defined checks to its own fields.
          writer.writeObject("expirationTrait", expirationTrait.value != null ? expirationTrait.value.marshaller() : null);
        }
        if (esignature.defined) {
          writer.writeObject("esignature", esignature.value != null ? esignature.value.marshaller() : null);
        }
        if (bankDeposit.defined) {
          writer.writeObject("bankDeposit", bankDeposit.value != null ? bankDeposit.value.marshaller() : null);
        }
        if (discount.defined) {
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (gratuity.defined) {
          writer.writeObject("gratuity", gratuity.value != null ? gratuity.value.marshaller() : null);
        }
        if (tracking.defined) {
          writer.writeObject("tracking", tracking.value != null ? tracking.value.marshaller() : null);
        }
        if (contractorPayment.defined) {
          writer.writeObject("contractorPayment", contractorPayment.value != null ? contractorPayment.value.marshaller() : null);
        }
        if (txnWithholdingTaxTrait.defined) {
          writer.writeObject("txnWithholdingTaxTrait", txnWithholdingTaxTrait.value != null ? txnWithholdingTaxTrait.value.marshaller() : null);
        }
        if (journal.defined) {
          writer.writeObject("journal", journal.value != null ? journal.value.marshaller() : null);
        }
        if (balance.defined) {
          writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
        }
        if (shipping.defined) {
          writer.writeObject("shipping", shipping.value != null ? shipping.value.marshaller() : null);
        }
        if (attachment.defined) {
          writer.writeObject("attachment", attachment.value != null ? attachment.value.marshaller() : null);
        }
        // A defined but null list is written as writeList("installments", null); a non-null list
        // gets a ListWriter, and an empty list therefore yields an empty list in the output rather
        // than a missing key.
        if (installments.defined) {
          writer.writeList("installments", installments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null item becomes a null entry instead of
              // being skipped; for a list [a, null, b] the writer receives a's marshaller, then
              // null, then b's marshaller. The loop reads installments.value again at write time,
              // which is non-null here because the outer check already chose the ListWriter
              // branch.
              for (Transactions_Definitions_InstallmentsTraitInput $item : installments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (estimate.defined) {
          writer.writeObject("estimate", estimate.value != null ? estimate.value.marshaller() : null);
        }
        if (payment.defined) {
          writer.writeObject("payment", payment.value != null ? payment.value.marshaller() : null);
        }
        if (customerRunningBalance.defined) {
          writer.writeObject("customerRunningBalance", customerRunningBalance.value != null ? customerRunningBalance.value.marshaller() : null);
        }
        if (delivery.defined) {
          writer.writeObject("delivery", delivery.value != null ? delivery.value.marshaller() : null);
        }
        if (prePayment.defined) {
          writer.writeObject("prePayment", prePayment.value != null ? prePayment.value.marshaller() : null);
        }
        if (approval.defined) {
          writer.writeObject("approval", approval.value != null ? approval.value.marshaller() : null);
        }
        if (acceptStatus.defined) {
          writer.writeObject("acceptStatus", acceptStatus.value != null ? acceptStatus.value.marshaller() : null);
        }
        if (tax.defined) {
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (billable.defined) {
          writer.writeObject("billable", billable.value != null ? billable.value.marshaller() : null);
        }
        if (invoiceDeposit.defined) {
          writer.writeObject("invoiceDeposit", invoiceDeposit.value != null ? invoiceDeposit.value.marshaller() : null);
        }
        if (stageEntityTrait.defined) {
          writer.writeObject("stageEntityTrait", stageEntityTrait.value != null ? stageEntityTrait.value.marshaller() : null);
        }
        if (costEstimate.defined) {
          writer.writeObject("costEstimate", costEstimate.value != null ? costEstimate.value.marshaller() : null);
        }
        if (transfer.defined) {
          writer.writeObject("transfer", transfer.value != null ? transfer.value.marshaller() : null);
        }
        // Same three-way handling as the fields above; a defined non-null value is asked for its
        // marshaller at this point.
        if (traitsMetaModel.defined) {
          writer.writeObject("traitsMetaModel", traitsMetaModel.value != null ? traitsMetaModel.value.marshaller() : null);
        }
        if (adjustment.defined) {
          writer.writeObject("adjustment", adjustment.value != null ? adjustment.value.marshaller() : null);
        }
        if (style.defined) {
          writer.writeObject("style", style.value != null ? style.value.marshaller() : null);
        }
        if (time.defined) {
          writer.writeObject("time", time.value != null ? time.value.marshaller() : null);
        }
        // Final field written; since the writes run in a fixed sequence, reordering these blocks
        // changes the key order in the serialized object.
        if (roundOff.defined) {
          writer.writeObject("roundOff", roundOff.value != null ? roundOff.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Equal only when all thirty-one Input wrappers are pairwise equal by Input.equals; the two hash
   * cache fields play no part. The && chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which also makes an instance equal to itself without any field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; since the class is final, only
    // instances of this exact class can match.
    if (o instanceof Transactions_Transaction_TraitsInput) {
      Transactions_Transaction_TraitsInput that = (Transactions_Transaction_TraitsInput) o;
      // Each comparison delegates to Input.equals, so the defined flag and the wrapped value both
      // come from the library's definition of equality; two instances that differ only in roundOff
      // fall through every earlier check and fail on the last one.
      return this.expirationTrait.equals(that.expirationTrait)
       && this.esignature.equals(that.esignature)
       && this.bankDeposit.equals(that.bankDeposit)
       && this.discount.equals(that.discount)
       && this.gratuity.equals(that.gratuity)
       && this.tracking.equals(that.tracking)
       && this.contractorPayment.equals(that.contractorPayment)
       && this.txnWithholdingTaxTrait.equals(that.txnWithholdingTaxTrait)
       && this.journal.equals(that.journal)
       && this.balance.equals(that.balance)
       && this.shipping.equals(that.shipping)
       && this.attachment.equals(that.attachment)
       && this.installments.equals(that.installments)
       && this.estimate.equals(that.estimate)
       && this.payment.equals(that.payment)
       && this.customerRunningBalance.equals(that.customerRunningBalance)
       && this.delivery.equals(that.delivery)
       && this.prePayment.equals(that.prePayment)
       && this.approval.equals(that.approval)
       && this.acceptStatus.equals(that.acceptStatus)
       && this.tax.equals(that.tax)
       && this.billable.equals(that.billable)
       && this.invoiceDeposit.equals(that.invoiceDeposit)
       && this.stageEntityTrait.equals(that.stageEntityTrait)
       && this.costEstimate.equals(that.costEstimate)
       && this.transfer.equals(that.transfer)
       && this.traitsMetaModel.equals(that.traitsMetaModel)
       && this.adjustment.equals(that.adjustment)
       && this.style.equals(that.style)
       && this.time.equals(that.time)
       && this.roundOff.equals(that.roundOff);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Computes the hash once and caches it in the two volatile fields. If two threads call this
   * before the cache is set, each computes the value from the same final fields and stores its own
   * result.
   */
  @Override
  public int hashCode() {
    // Skips the whole computation once the flag is set; the data fields are final, so the stored
    // value is reused on later calls.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that Input's hash, with int overflow wrapping silently. If every Input hashed to 0, h
      // would be 1000003 after the first field and -721379959 after the second, because 1000003
      // squared is 1000006000009, which wraps to that int. Multiplying between the XORs makes the
      // result depend on field order, so swapping two fields' values usually changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= expirationTrait.hashCode();
      h *= 1000003;
      h ^= esignature.hashCode();
      h *= 1000003;
      h ^= bankDeposit.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= gratuity.hashCode();
      h *= 1000003;
      h ^= tracking.hashCode();
      h *= 1000003;
      h ^= contractorPayment.hashCode();
      h *= 1000003;
      h ^= txnWithholdingTaxTrait.hashCode();
      h *= 1000003;
      h ^= journal.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= shipping.hashCode();
      h *= 1000003;
      h ^= attachment.hashCode();
      h *= 1000003;
      h ^= installments.hashCode();
      h *= 1000003;
      h ^= estimate.hashCode();
      h *= 1000003;
      h ^= payment.hashCode();
      h *= 1000003;
      h ^= customerRunningBalance.hashCode();
      h *= 1000003;
      h ^= delivery.hashCode();
      h *= 1000003;
      h ^= prePayment.hashCode();
      h *= 1000003;
      h ^= approval.hashCode();
      h *= 1000003;
      h ^= acceptStatus.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      h *= 1000003;
      h ^= invoiceDeposit.hashCode();
      h *= 1000003;
      h ^= stageEntityTrait.hashCode();
      h *= 1000003;
      h ^= costEstimate.hashCode();
      h *= 1000003;
      h ^= transfer.hashCode();
      h *= 1000003;
      h ^= traitsMetaModel.hashCode();
      h *= 1000003;
      h ^= adjustment.hashCode();
      h *= 1000003;
      h ^= style.hashCode();
      h *= 1000003;
      h ^= time.hashCode();
      h *= 1000003;
      h ^= roundOff.hashCode();
      // Writing the value before setting the flag matters: with both fields volatile, a reader
      // that sees hashCodeComputed true also sees this hash, never the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; every field in the returned Builder starts unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the thirty-one Inputs; its fields are public, so callers
   * may also assign them directly, but a direct assignment of null would later make the built
   * instance throw NullPointerException in its getters, marshal, equals or hashCode.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every field, so anything never touched is left out of the
     * marshalled output entirely.
     */
    public Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait = Input.absent();

    public Input<Transactions_Transaction_EsignatureTraitInput> esignature = Input.absent();

    public Input<Transactions_Transaction_BankDepositTraitInput> bankDeposit = Input.absent();

    public Input<Transactions_Definitions_DiscountTraitInput> discount = Input.absent();

    public Input<Transactions_Transaction_GratuityTraitInput> gratuity = Input.absent();

    public Input<Transactions_Transaction_TrackingTraitInput> tracking = Input.absent();

    public Input<Transactions_Transaction_ContractorPaymentTraitInput> contractorPayment = Input.absent();

    public Input<Businesstaxes_Definitions_TxnWithholdingTaxTraitInput> txnWithholdingTaxTrait = Input.absent();

    public Input<Transactions_Transaction_JournalTraitInput> journal = Input.absent();

    public Input<Transactions_Transaction_BalanceTraitInput> balance = Input.absent();

    public Input<Transactions_Transaction_ShippingTraitInput> shipping = Input.absent();

    public Input<Transactions_Transaction_AttachmentTraitInput> attachment = Input.absent();

    public Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments = Input.absent();

    public Input<Transactions_Transaction_EstimateTraitInput> estimate = Input.absent();

    public Input<Transactions_Transaction_PaymentTraitInput> payment = Input.absent();

    public Input<Transactions_Definitions_CustomerRunningBalanceTraitInput> customerRunningBalance = Input.absent();

    public Input<Transactions_Definitions_DeliveryTraitInput> delivery = Input.absent();

    public Input<Transactions_Transaction_PrePaymentTraitInput> prePayment = Input.absent();

    public Input<Transactions_Definitions_ApprovalTraitInput> approval = Input.absent();

    public Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus = Input.absent();

    public Input<Transactions_Definitions_TaxTraitInput> tax = Input.absent();

    public Input<Transactions_Transaction_BillableTraitInput> billable = Input.absent();

    public Input<Transactions_Transaction_InvoiceDepositTraitInput> invoiceDeposit = Input.absent();

    public Input<Transactions_Transaction_StageEntityTraitInput> stageEntityTrait = Input.absent();

    public Input<Transactions_Transaction_CostEstimateTraitInput> costEstimate = Input.absent();

    public Input<Transactions_Transaction_TransferTraitInput> transfer = Input.absent();

    public Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public Input<Transactions_Transaction_AdjustmentTraitInput> adjustment = Input.absent();

    public Input<Transactions_Transaction_StyleTraitInput> style = Input.absent();

    public Input<Transactions_Transaction_TimeTraitInput> time = Input.absent();

    public Input<Transactions_Transaction_RoundOffTraitInput> roundOff = Input.absent();

    /**
     * No setup is needed because every field has its absent default at declaration.
     */
    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the entry defined even when the
     * argument is null; calling expirationTrait(null) therefore sends an explicit null, unlike
     * never calling it. Each setter returns this so calls can be chained.
     */
    public Builder expirationTrait(@Nullable Transactions_Transaction_ExpirationTraitInput expirationTrait) {
      this.expirationTrait = Input.fromNullable(expirationTrait);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to reset an entry to Input.absent() after it was
     * set. A null reference is rejected at once by Utils.checkNotNull with a NullPointerException
     * that carries the "expirationTrait == null" message, before any field changes.
     */
    public Builder expirationTraitInput(@NotNull Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait) {
      this.expirationTrait = Utils.checkNotNull(expirationTrait, "expirationTrait == null");
      return this;
    }

    public Builder esignature(@Nullable Transactions_Transaction_EsignatureTraitInput esignature) {
      this.esignature = Input.fromNullable(esignature);
      return this;
    }

    public Builder esignatureInput(@NotNull Input<Transactions_Transaction_EsignatureTraitInput> esignature) {
      this.esignature = Utils.checkNotNull(esignature, "esignature == null");
      return this;
    }

    /**
     * Overwrites whatever bankDeposit held before, whether it came from this setter or from
     * bankDepositInput; there is no merging of values.
     */
    public Builder bankDeposit(@Nullable Transactions_Transaction_BankDepositTraitInput bankDeposit) {
      this.bankDeposit = Input.fromNullable(bankDeposit);
      return this;
    }

    public Builder bankDepositInput(@NotNull Input<Transactions_Transaction_BankDepositTraitInput> bankDeposit) {
      this.bankDeposit = Utils.checkNotNull(bankDeposit, "bankDeposit == null");
      return this;
    }

    public Builder discount(@Nullable Transactions_Definitions_DiscountTraitInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(@NotNull Input<Transactions_Definitions_DiscountTraitInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder gratuity(@Nullable Transactions_Transaction_GratuityTraitInput gratuity) {
      this.gratuity = Input.fromNullable(gratuity);
      return this;
    }

    public Builder gratuityInput(@NotNull Input<Transactions_Transaction_GratuityTraitInput> gratuity) {
      this.gratuity = Utils.checkNotNull(gratuity, "gratuity == null");
      return this;
    }

    public Builder tracking(@Nullable Transactions_Transaction_TrackingTraitInput tracking) {
      this.tracking = Input.fromNullable(tracking);
      return this;
    }

    public Builder trackingInput(@NotNull Input<Transactions_Transaction_TrackingTraitInput> tracking) {
      this.tracking = Utils.checkNotNull(tracking, "tracking == null");
      return this;
    }

    /**
     * Calls replace one another; for example contractorPayment(x) followed by
     * contractorPaymentInput(Input.absent()) leaves the entry unset, so nothing for
     * contractorPayment is written.
     */
    public Builder contractorPayment(
        @Nullable Transactions_Transaction_ContractorPaymentTraitInput contractorPayment) {
      this.contractorPayment = Input.fromNullable(contractorPayment);
      return this;
    }

    public Builder contractorPaymentInput(
        @NotNull Input<Transactions_Transaction_ContractorPaymentTraitInput> contractorPayment) {
      this.contractorPayment = Utils.checkNotNull(contractorPayment, "contractorPayment == null");
      return this;
    }

    public Builder txnWithholdingTaxTrait(
        @Nullable Businesstaxes_Definitions_TxnWithholdingTaxTraitInput txnWithholdingTaxTrait) {
      this.txnWithholdingTaxTrait = Input.fromNullable(txnWithholdingTaxTrait);
      return this;
    }

    /**
     * Same null rejection as the other Input setters; the message names the field so a failure
     * points to this argument.
     */
    public Builder txnWithholdingTaxTraitInput(
        @NotNull Input<Businesstaxes_Definitions_TxnWithholdingTaxTraitInput> txnWithholdingTaxTrait) {
      this.txnWithholdingTaxTrait = Utils.checkNotNull(txnWithholdingTaxTrait, "txnWithholdingTaxTrait == null");
      return this;
    }

    public Builder journal(@Nullable Transactions_Transaction_JournalTraitInput journal) {
      this.journal = Input.fromNullable(journal);
      return this;
    }

    public Builder journalInput(@NotNull Input<Transactions_Transaction_JournalTraitInput> journal) {
      this.journal = Utils.checkNotNull(journal, "journal == null");
      return this;
    }

    public Builder balance(@Nullable Transactions_Transaction_BalanceTraitInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<Transactions_Transaction_BalanceTraitInput> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder shipping(@Nullable Transactions_Transaction_ShippingTraitInput shipping) {
      this.shipping = Input.fromNullable(shipping);
      return this;
    }

    public Builder shippingInput(@NotNull Input<Transactions_Transaction_ShippingTraitInput> shipping) {
      this.shipping = Utils.checkNotNull(shipping, "shipping == null");
      return this;
    }

    public Builder attachment(@Nullable Transactions_Transaction_AttachmentTraitInput attachment) {
      this.attachment = Input.fromNullable(attachment);
      return this;
    }

    public Builder attachmentInput(@NotNull Input<Transactions_Transaction_AttachmentTraitInput> attachment) {
      this.attachment = Utils.checkNotNull(attachment, "attachment == null");
      return this;
    }

    /**
     * Keeps the caller's list reference, so items added to that list after this call and before
     * marshalling also appear in the output. Passing null marks the list as defined with a null
     * value, which marshal writes as writeList("installments", null).
     */
    public Builder installments(
        @Nullable List<Transactions_Definitions_InstallmentsTraitInput> installments) {
      this.installments = Input.fromNullable(installments);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to drop the list from output again, or a prebuilt Input
     * whose defined flag is kept exactly as given.
     */
    public Builder installmentsInput(
        @NotNull Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments) {
      this.installments = Utils.checkNotNull(installments, "installments == null");
      return this;
    }

    public Builder estimate(@Nullable Transactions_Transaction_EstimateTraitInput estimate) {
      this.estimate = Input.fromNullable(estimate);
      return this;
    }

    public Builder estimateInput(@NotNull Input<Transactions_Transaction_EstimateTraitInput> estimate) {
      this.estimate = Utils.checkNotNull(estimate, "estimate == null");
      return this;
    }

    public Builder payment(@Nullable Transactions_Transaction_PaymentTraitInput payment) {
      this.payment = Input.fromNullable(payment);
      return this;
    }

    public Builder paymentInput(@NotNull Input<Transactions_Transaction_PaymentTraitInput> payment) {
      this.payment = Utils.checkNotNull(payment, "payment == null");
      return this;
    }

    /**
     * Value setter and Input setter here both target the single customerRunningBalance field, so
     * whichever runs last wins.
     */
    public Builder customerRunningBalance(
        @Nullable Transactions_Definitions_CustomerRunningBalanceTraitInput customerRunningBalance) {
      this.customerRunningBalance = Input.fromNullable(customerRunningBalance);
      return this;
    }

    public Builder customerRunningBalanceInput(
        @NotNull Input<Transactions_Definitions_CustomerRunningBalanceTraitInput> customerRunningBalance) {
      this.customerRunningBalance = Utils.checkNotNull(customerRunningBalance, "customerRunningBalance == null");
      return this;
    }

    public Builder delivery(@Nullable Transactions_Definitions_DeliveryTraitInput delivery) {
      this.delivery = Input.fromNullable(delivery);
      return this;
    }

    public Builder deliveryInput(@NotNull Input<Transactions_Definitions_DeliveryTraitInput> delivery) {
      this.delivery = Utils.checkNotNull(delivery, "delivery == null");
      return this;
    }

    public Builder prePayment(@Nullable Transactions_Transaction_PrePaymentTraitInput prePayment) {
      this.prePayment = Input.fromNullable(prePayment);
      return this;
    }

    public Builder prePaymentInput(@NotNull Input<Transactions_Transaction_PrePaymentTraitInput> prePayment) {
      this.prePayment = Utils.checkNotNull(prePayment, "prePayment == null");
      return this;
    }

    public Builder approval(@Nullable Transactions_Definitions_ApprovalTraitInput approval) {
      this.approval = Input.fromNullable(approval);
      return this;
    }

    public Builder approvalInput(@NotNull Input<Transactions_Definitions_ApprovalTraitInput> approval) {
      this.approval = Utils.checkNotNull(approval, "approval == null");
      return this;
    }

    public Builder acceptStatus(
        @Nullable Transactions_Transaction_AcceptStatusTraitInput acceptStatus) {
      this.acceptStatus = Input.fromNullable(acceptStatus);
      return this;
    }

    public Builder acceptStatusInput(
        @NotNull Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus) {
      this.acceptStatus = Utils.checkNotNull(acceptStatus, "acceptStatus == null");
      return this;
    }

    /**
     * An argument of null here, as with every value setter, becomes a defined null rather than an
     * absent entry.
     */
    public Builder tax(@Nullable Transactions_Definitions_TaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Transactions_Definitions_TaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder billable(@Nullable Transactions_Transaction_BillableTraitInput billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    public Builder billableInput(
        @NotNull Input<Transactions_Transaction_BillableTraitInput> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder invoiceDeposit(
        @Nullable Transactions_Transaction_InvoiceDepositTraitInput invoiceDeposit) {
      this.invoiceDeposit = Input.fromNullable(invoiceDeposit);
      return this;
    }

    public Builder invoiceDepositInput(
        @NotNull Input<Transactions_Transaction_InvoiceDepositTraitInput> invoiceDeposit) {
      this.invoiceDeposit = Utils.checkNotNull(invoiceDeposit, "invoiceDeposit == null");
      return this;
    }

    public Builder stageEntityTrait(
        @Nullable Transactions_Transaction_StageEntityTraitInput stageEntityTrait) {
      this.stageEntityTrait = Input.fromNullable(stageEntityTrait);
      return this;
    }

    public Builder stageEntityTraitInput(
        @NotNull Input<Transactions_Transaction_StageEntityTraitInput> stageEntityTrait) {
      this.stageEntityTrait = Utils.checkNotNull(stageEntityTrait, "stageEntityTrait == null");
      return this;
    }

    public Builder costEstimate(
        @Nullable Transactions_Transaction_CostEstimateTraitInput costEstimate) {
      this.costEstimate = Input.fromNullable(costEstimate);
      return this;
    }

    public Builder costEstimateInput(
        @NotNull Input<Transactions_Transaction_CostEstimateTraitInput> costEstimate) {
      this.costEstimate = Utils.checkNotNull(costEstimate, "costEstimate == null");
      return this;
    }

    /**
     * Chaining works because each setter returns this Builder instance, not a copy.
     */
    public Builder transfer(@Nullable Transactions_Transaction_TransferTraitInput transfer) {
      this.transfer = Input.fromNullable(transfer);
      return this;
    }

    public Builder transferInput(
        @NotNull Input<Transactions_Transaction_TransferTraitInput> transfer) {
      this.transfer = Utils.checkNotNull(transfer, "transfer == null");
      return this;
    }

    /**
     * Behaves exactly like the other value setters; the argument just needs the marshaller()
     * method that marshal calls on it when non-null.
     */
    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    /**
     * Rejects a null Input immediately, so the built instance never holds a null wrapper for this
     * field through this path.
     */
    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      this.traitsMetaModel = Utils.checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder adjustment(@Nullable Transactions_Transaction_AdjustmentTraitInput adjustment) {
      this.adjustment = Input.fromNullable(adjustment);
      return this;
    }

    public Builder adjustmentInput(
        @NotNull Input<Transactions_Transaction_AdjustmentTraitInput> adjustment) {
      this.adjustment = Utils.checkNotNull(adjustment, "adjustment == null");
      return this;
    }

    public Builder style(@Nullable Transactions_Transaction_StyleTraitInput style) {
      this.style = Input.fromNullable(style);
      return this;
    }

    public Builder styleInput(@NotNull Input<Transactions_Transaction_StyleTraitInput> style) {
      this.style = Utils.checkNotNull(style, "style == null");
      return this;
    }

    public Builder time(@Nullable Transactions_Transaction_TimeTraitInput time) {
      this.time = Input.fromNullable(time);
      return this;
    }

    public Builder timeInput(@NotNull Input<Transactions_Transaction_TimeTraitInput> time) {
      this.time = Utils.checkNotNull(time, "time == null");
      return this;
    }

    /**
     * Last value setter; same fromNullable wrapping, so roundOff(null) yields an explicit null in
     * the output.
     */
    public Builder roundOff(@Nullable Transactions_Transaction_RoundOffTraitInput roundOff) {
      this.roundOff = Input.fromNullable(roundOff);
      return this;
    }

    /**
     * Accepts any non-null Input, including one built elsewhere with its own defined flag, and
     * stores it unchanged.
     */
    public Builder roundOffInput(@NotNull Input<Transactions_Transaction_RoundOffTraitInput> roundOff) {
      this.roundOff = Utils.checkNotNull(roundOff, "roundOff == null");
      return this;
    }

    /**
     * Passes the Builder's current Inputs in constructor order. The Builder stays usable
     * afterwards, and later setter calls on it do not affect an instance already built, since the
     * setters replace the Builder's field references instead of changing the Inputs the instance
     * holds.
     */
    public Transactions_Transaction_TraitsInput build() {
      return new Transactions_Transaction_TraitsInput(expirationTrait, esignature, bankDeposit, discount, gratuity, tracking, contractorPayment, txnWithholdingTaxTrait, journal, balance, shipping, attachment, installments, estimate, payment, customerRunningBalance, delivery, prePayment, approval, acceptStatus, tax, billable, invoiceDeposit, stageEntityTrait, costEstimate, transfer, traitsMetaModel, adjustment, style, time, roundOff);
    }
  }
}
