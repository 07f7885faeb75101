/*
 * Holds the optional trait inputs of a GraphQL input object and turns them into request variables.
 * Each of the 28 fields is an Apollo Input, which records both a value and whether the field was
 * set at all. The Builder starts every field absent, its setters replace single fields, and
 * build() passes all of them in one fixed order to the constructor. marshaller() writes only the
 * set fields, and each nested trait goes through its own marshaller. equals and hashCode visit the
 * same 28 Inputs in the same order, and hashCode caches its result in two transient fields after
 * the first call.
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
 * Implementing InputType lets the Apollo client call marshaller() when it serializes variables.
 * All 28 trait references are public final Input wrappers, so an instance never changes which
 * Inputs it holds after construction.
 */
public final class Transactions_Transaction_TraitsInput implements InputType {
  /**
   * Like every trait field, this is non-null when built through the Builder, which defaults to
   * Input.absent(). Its defined flag decides whether the key is sent at all. Its value decides
   * whether a nested object or a null is sent.
   */
  public final Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait;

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
   * The only list-valued trait; marshal sends it with writeList and one list item per element, not
   * with writeObject.
   */
  public final Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments;

  public final Input<Transactions_Transaction_EstimateTraitInput> estimate;

  public final Input<Transactions_Transaction_PaymentTraitInput> payment;

  public final Input<Transactions_Definitions_DeliveryTraitInput> delivery;

  public final Input<Transactions_Transaction_PrePaymentTraitInput> prePayment;

  public final Input<Transactions_Definitions_ApprovalTraitInput> approval;

  public final Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus;

  public final Input<Transactions_Definitions_TaxTraitInput> tax;

  public final Input<Transactions_Transaction_BillableTraitInput> billable;

  public final Input<Transactions_Transaction_InvoiceDepositTraitInput> invoiceDeposit;

  public final Input<Transactions_Transaction_StageEntityTraitInput> stageEntityTrait;

  public final Input<Transactions_Transaction_TransferTraitInput> transfer;

  /**
   * Treated exactly like the other traits: a present value must supply its own marshaller(), which
   * marshal calls to write the nested object.
   */
  public final Input<_V4InputParsingError_> traitsMetaModel;

  public final Input<Transactions_Transaction_AdjustmentTraitInput> adjustment;

  public final Input<Transactions_Transaction_StyleTraitInput> style;

  public final Input<Transactions_Transaction_TimeTraitInput> time;

  public final Input<Transactions_Transaction_RoundOffTraitInput> roundOff;

  /**
   * False on a new instance, and set to true by hashCode only after the cached hash is stored.
   * Being transient, it starts false again after deserialization, so the hash is recomputed then.
   */
  public transient volatile boolean $hashCode$Mutable;

  /**
   * The cached hash, which is valid only while $hashCode$Mutable is true; it is only ever
   * assigned a finished value. It is transient as well, so it is never serialized.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the given Inputs without checking or copying them. A null Input passed here would only
   * fail later, with a NullPointerException in a getter, marshal, equals or hashCode. The Builder
   * avoids this by never holding a null Input unless a public field is assigned directly.
   */
  public Transactions_Transaction_TraitsInput(Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait,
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
      Input<Transactions_Definitions_DeliveryTraitInput> delivery,
      Input<Transactions_Transaction_PrePaymentTraitInput> prePayment,
      Input<Transactions_Definitions_ApprovalTraitInput> approval,
      Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus,
      Input<Transactions_Definitions_TaxTraitInput> tax,
      Input<Transactions_Transaction_BillableTraitInput> billable,
      Input<Transactions_Transaction_InvoiceDepositTraitInput> invoiceDeposit,
      Input<Transactions_Transaction_StageEntityTraitInput> stageEntityTrait,
      Input<Transactions_Transaction_TransferTraitInput> transfer,
      Input<_V4InputParsingError_> traitsMetaModel,
      Input<Transactions_Transaction_AdjustmentTraitInput> adjustment,
      Input<Transactions_Transaction_StyleTraitInput> style,
      Input<Transactions_Transaction_TimeTraitInput> time,
      Input<Transactions_Transaction_RoundOffTraitInput> roundOff) {
    this.expirationTrait = expirationTrait;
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
    this.delivery = delivery;
    this.prePayment = prePayment;
    this.approval = approval;
    this.acceptStatus = acceptStatus;
    this.tax = tax;
    this.billable = billable;
    this.invoiceDeposit = invoiceDeposit;
    this.stageEntityTrait = stageEntityTrait;
    this.transfer = transfer;
    this.traitsMetaModel = traitsMetaModel;
    this.adjustment = adjustment;
    this.style = style;
    this.time = time;
    this.roundOff = roundOff;
  }

  /**
   * Unwraps the Input. The result is null both when the field was never set and when it was set to
   * null, so read the public field's defined flag to tell those apart. The same pattern holds for
   * every getter below.
   */
  @Nullable
  public Transactions_Transaction_ExpirationTraitInput expirationTrait() {
    return this.expirationTrait.value;
  }

  @Nullable
  public Transactions_Transaction_BankDepositTraitInput bankDeposit() {
    return this.bankDeposit.value;
  }

  @Nullable
  public Transactions_Definitions_DiscountTraitInput discount() {
    return this.discount.value;
  }

  @Nullable
  public Transactions_Transaction_GratuityTraitInput gratuity() {
    return this.gratuity.value;
  }

  @Nullable
  public Transactions_Transaction_TrackingTraitInput tracking() {
    return this.tracking.value;
  }

  @Nullable
  public Transactions_Transaction_ContractorPaymentTraitInput contractorPayment() {
    return this.contractorPayment.value;
  }

  @Nullable
  public Businesstaxes_Definitions_TxnWithholdingTaxTraitInput txnWithholdingTaxTrait(
      ) {
    return this.txnWithholdingTaxTrait.value;
  }

  @Nullable
  public Transactions_Transaction_JournalTraitInput journal() {
    return this.journal.value;
  }

  @Nullable
  public Transactions_Transaction_BalanceTraitInput balance() {
    return this.balance.value;
  }

  @Nullable
  public Transactions_Transaction_ShippingTraitInput shipping() {
    return this.shipping.value;
  }

  @Nullable
  public Transactions_Transaction_AttachmentTraitInput attachment() {
    return this.attachment.value;
  }

  /**
   * Returns the very list held in the Input, not a copy. Changing it afterwards changes what a
   * later marshal writes.
   */
  @Nullable
  public List<Transactions_Definitions_InstallmentsTraitInput> installments(
      ) {
    return this.installments.value;
  }

  @Nullable
  public Transactions_Transaction_EstimateTraitInput estimate() {
    return this.estimate.value;
  }

  @Nullable
  public Transactions_Transaction_PaymentTraitInput payment() {
    return this.payment.value;
  }

  @Nullable
  public Transactions_Definitions_DeliveryTraitInput delivery() {
    return this.delivery.value;
  }

  @Nullable
  public Transactions_Transaction_PrePaymentTraitInput prePayment() {
    return this.prePayment.value;
  }

  @Nullable
  public Transactions_Definitions_ApprovalTraitInput approval() {
    return this.approval.value;
  }

  @Nullable
  public Transactions_Transaction_AcceptStatusTraitInput acceptStatus() {
    return this.acceptStatus.value;
  }

  @Nullable
  public Transactions_Definitions_TaxTraitInput tax() {
    return this.tax.value;
  }

  @Nullable
  public Transactions_Transaction_BillableTraitInput billable() {
    return this.billable.value;
  }

  @Nullable
  public Transactions_Transaction_InvoiceDepositTraitInput invoiceDeposit(
      ) {
    return this.invoiceDeposit.value;
  }

  @Nullable
  public Transactions_Transaction_StageEntityTraitInput stageEntityTrait(
      ) {
    return this.stageEntityTrait.value;
  }

  @Nullable
  public Transactions_Transaction_TransferTraitInput transfer() {
    return this.transfer.value;
  }

  /**
   * Returns the traitsMetaModel value under the same rule as the other getters: null for an absent
   * field and for an explicit null alike.
   */
  @Nullable
  public _V4InputParsingError_ traitsMetaModel() {
    return this.traitsMetaModel.value;
  }

  @Nullable
  public Transactions_Transaction_AdjustmentTraitInput adjustment() {
    return this.adjustment.value;
  }

  @Nullable
  public Transactions_Transaction_StyleTraitInput style() {
    return this.style.value;
  }

  @Nullable
  public Transactions_Transaction_TimeTraitInput time() {
    return this.time.value;
  }

  @Nullable
  public Transactions_Transaction_RoundOffTraitInput roundOff() {
    return this.roundOff.value;
  }

  /**
   * Each call builds a new marshaller whose marshal reads the outer instance's fields at the time
   * it runs. Because those fields are final, repeated marshalling writes the same keys. Example: a
   * Builder with only discount(d) and tax(null) set writes a "discount" object and "tax": null,
   * and omits the other 26 keys.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // An anonymous inner class, so the writes below reach the outer instance through
    // Transactions_Transaction_TraitsInput.this rather than through captured copies.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. This is what lets a caller leave a trait unmentioned
        // in the request instead of sending it as null.
        if (Transactions_Transaction_TraitsInput.this.expirationTrait.defined) {
          // A defined field with a null value still writes its key, with a null marshaller, so the
          // request carries an explicit null for it.
          writer.writeObject("expirationTrait", Transactions_Transaction_TraitsInput.this.expirationTrait.value != null ? Transactions_Transaction_TraitsInput.this.expirationTrait.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.bankDeposit.defined) {
          writer.writeObject("bankDeposit", Transactions_Transaction_TraitsInput.this.bankDeposit.value != null ? Transactions_Transaction_TraitsInput.this.bankDeposit.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.discount.defined) {
          writer.writeObject("discount", Transactions_Transaction_TraitsInput.this.discount.value != null ? Transactions_Transaction_TraitsInput.this.discount.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.gratuity.defined) {
          writer.writeObject("gratuity", Transactions_Transaction_TraitsInput.this.gratuity.value != null ? Transactions_Transaction_TraitsInput.this.gratuity.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.tracking.defined) {
          writer.writeObject("tracking", Transactions_Transaction_TraitsInput.this.tracking.value != null ? Transactions_Transaction_TraitsInput.this.tracking.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.contractorPayment.defined) {
          writer.writeObject("contractorPayment", Transactions_Transaction_TraitsInput.this.contractorPayment.value != null ? Transactions_Transaction_TraitsInput.this.contractorPayment.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.txnWithholdingTaxTrait.defined) {
          writer.writeObject("txnWithholdingTaxTrait", Transactions_Transaction_TraitsInput.this.txnWithholdingTaxTrait.value != null ? Transactions_Transaction_TraitsInput.this.txnWithholdingTaxTrait.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.journal.defined) {
          writer.writeObject("journal", Transactions_Transaction_TraitsInput.this.journal.value != null ? Transactions_Transaction_TraitsInput.this.journal.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.balance.defined) {
          writer.writeObject("balance", Transactions_Transaction_TraitsInput.this.balance.value != null ? Transactions_Transaction_TraitsInput.this.balance.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.shipping.defined) {
          writer.writeObject("shipping", Transactions_Transaction_TraitsInput.this.shipping.value != null ? Transactions_Transaction_TraitsInput.this.shipping.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.attachment.defined) {
          writer.writeObject("attachment", Transactions_Transaction_TraitsInput.this.attachment.value != null ? Transactions_Transaction_TraitsInput.this.attachment.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.installments.defined) {
          // A null list writes "installments" as null. A non-null list gets a ListWriter whose
          // write method the writer calls to emit the elements.
          writer.writeList("installments", Transactions_Transaction_TraitsInput.this.installments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in the list's iteration order, and a null element becomes a
              // null list item rather than being dropped. An empty list writes an empty list.
              for (Transactions_Definitions_InstallmentsTraitInput $item : Transactions_Transaction_TraitsInput.this.installments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Transaction_TraitsInput.this.estimate.defined) {
          writer.writeObject("estimate", Transactions_Transaction_TraitsInput.this.estimate.value != null ? Transactions_Transaction_TraitsInput.this.estimate.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.payment.defined) {
          writer.writeObject("payment", Transactions_Transaction_TraitsInput.this.payment.value != null ? Transactions_Transaction_TraitsInput.this.payment.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.delivery.defined) {
          writer.writeObject("delivery", Transactions_Transaction_TraitsInput.this.delivery.value != null ? Transactions_Transaction_TraitsInput.this.delivery.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.prePayment.defined) {
          writer.writeObject("prePayment", Transactions_Transaction_TraitsInput.this.prePayment.value != null ? Transactions_Transaction_TraitsInput.this.prePayment.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.approval.defined) {
          writer.writeObject("approval", Transactions_Transaction_TraitsInput.this.approval.value != null ? Transactions_Transaction_TraitsInput.this.approval.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.acceptStatus.defined) {
          writer.writeObject("acceptStatus", Transactions_Transaction_TraitsInput.this.acceptStatus.value != null ? Transactions_Transaction_TraitsInput.this.acceptStatus.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.tax.defined) {
          writer.writeObject("tax", Transactions_Transaction_TraitsInput.this.tax.value != null ? Transactions_Transaction_TraitsInput.this.tax.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.billable.defined) {
          writer.writeObject("billable", Transactions_Transaction_TraitsInput.this.billable.value != null ? Transactions_Transaction_TraitsInput.this.billable.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.invoiceDeposit.defined) {
          writer.writeObject("invoiceDeposit", Transactions_Transaction_TraitsInput.this.invoiceDeposit.value != null ? Transactions_Transaction_TraitsInput.this.invoiceDeposit.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.stageEntityTrait.defined) {
          writer.writeObject("stageEntityTrait", Transactions_Transaction_TraitsInput.this.stageEntityTrait.value != null ? Transactions_Transaction_TraitsInput.this.stageEntityTrait.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.transfer.defined) {
          writer.writeObject("transfer", Transactions_Transaction_TraitsInput.this.transfer.value != null ? Transactions_Transaction_TraitsInput.this.transfer.value.marshaller() : null);
        }
        // Written like the object-valued traits above: skipped when absent, null when defined
        // without a value, and otherwise nested through the value's own marshaller.
        if (Transactions_Transaction_TraitsInput.this.traitsMetaModel.defined) {
          writer.writeObject("traitsMetaModel", Transactions_Transaction_TraitsInput.this.traitsMetaModel.value != null ? Transactions_Transaction_TraitsInput.this.traitsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.adjustment.defined) {
          writer.writeObject("adjustment", Transactions_Transaction_TraitsInput.this.adjustment.value != null ? Transactions_Transaction_TraitsInput.this.adjustment.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.style.defined) {
          writer.writeObject("style", Transactions_Transaction_TraitsInput.this.style.value != null ? Transactions_Transaction_TraitsInput.this.style.value.marshaller() : null);
        }
        if (Transactions_Transaction_TraitsInput.this.time.defined) {
          writer.writeObject("time", Transactions_Transaction_TraitsInput.this.time.value != null ? Transactions_Transaction_TraitsInput.this.time.value.marshaller() : null);
        }
        // The last key written. Keys go out in the order of these if blocks, which matches the
        // field order of the constructor and the Builder.
        if (Transactions_Transaction_TraitsInput.this.roundOff.defined) {
          writer.writeObject("roundOff", Transactions_Transaction_TraitsInput.this.roundOff.value != null ? Transactions_Transaction_TraitsInput.this.roundOff.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every one of the 28 Inputs is equal by Input.equals.
   * Consistency with hashCode rests on both methods using the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns true without comparing any fields.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. Because the class is final, no
    // subclass can enter this branch.
    if (o instanceof Transactions_Transaction_TraitsInput) {
      Transactions_Transaction_TraitsInput that = (Transactions_Transaction_TraitsInput) o;
      // The && chain stops at the first Input that differs, so fields later in the chain are not
      // compared once a mismatch is found.
      return this.expirationTrait.equals(that.expirationTrait)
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
       && this.delivery.equals(that.delivery)
       && this.prePayment.equals(that.prePayment)
       && this.approval.equals(that.approval)
       && this.acceptStatus.equals(that.acceptStatus)
       && this.tax.equals(that.tax)
       && this.billable.equals(that.billable)
       && this.invoiceDeposit.equals(that.invoiceDeposit)
       && this.stageEntityTrait.equals(that.stageEntityTrait)
       && this.transfer.equals(that.transfer)
       && this.traitsMetaModel.equals(that.traitsMetaModel)
       && this.adjustment.equals(that.adjustment)
       && this.style.equals(that.style)
       && this.time.equals(that.time)
       && this.roundOff.equals(that.roundOff);
    }
    return false;
  }

  /**
   * The method is synchronized, so two threads cannot compute and store the hash at the same
   * moment. The result depends on all 28 Input hashes and on their order, so swapping two trait
   * values changes the hash.
   */
  @Override
  public synchronized int hashCode() {
    // Computes only when no hash has been cached yet. After the first call the stored value is
    // returned unchanged, even if a referenced value, such as the installments list, has changed
    // since.
    if (!$hashCode$Mutable) {
      // This local shadows the field of the same name. The loop-free chain below works on the
      // local, and only the store at the end touches the field.
      int $hashCode = 1;
      // Each step multiplies by 1000003 and XORs in the next Input's hash. Example: if
      // expirationTrait hashed to 7, this gives 1000003 ^ 7 = 1000004. The next step multiplies
      // that to 1000007000012, which overflows int and keeps only its low 32 bits.
      $hashCode = $hashCode * 1000003 ^ expirationTrait.hashCode();
      $hashCode = $hashCode * 1000003 ^ bankDeposit.hashCode();
      $hashCode = $hashCode * 1000003 ^ discount.hashCode();
      $hashCode = $hashCode * 1000003 ^ gratuity.hashCode();
      $hashCode = $hashCode * 1000003 ^ tracking.hashCode();
      $hashCode = $hashCode * 1000003 ^ contractorPayment.hashCode();
      $hashCode = $hashCode * 1000003 ^ txnWithholdingTaxTrait.hashCode();
      $hashCode = $hashCode * 1000003 ^ journal.hashCode();
      $hashCode = $hashCode * 1000003 ^ balance.hashCode();
      $hashCode = $hashCode * 1000003 ^ shipping.hashCode();
      $hashCode = $hashCode * 1000003 ^ attachment.hashCode();
      // The installments Input's hash covers the list it wraps, so the list's contents at the time
      // of the first call fix the cached value.
      $hashCode = $hashCode * 1000003 ^ installments.hashCode();
      $hashCode = $hashCode * 1000003 ^ estimate.hashCode();
      $hashCode = $hashCode * 1000003 ^ payment.hashCode();
      $hashCode = $hashCode * 1000003 ^ delivery.hashCode();
      $hashCode = $hashCode * 1000003 ^ prePayment.hashCode();
      $hashCode = $hashCode * 1000003 ^ approval.hashCode();
      $hashCode = $hashCode * 1000003 ^ acceptStatus.hashCode();
      $hashCode = $hashCode * 1000003 ^ tax.hashCode();
      $hashCode = $hashCode * 1000003 ^ billable.hashCode();
      $hashCode = $hashCode * 1000003 ^ invoiceDeposit.hashCode();
      $hashCode = $hashCode * 1000003 ^ stageEntityTrait.hashCode();
      $hashCode = $hashCode * 1000003 ^ transfer.hashCode();
      $hashCode = $hashCode * 1000003 ^ traitsMetaModel.hashCode();
      $hashCode = $hashCode * 1000003 ^ adjustment.hashCode();
      $hashCode = $hashCode * 1000003 ^ style.hashCode();
      $hashCode = $hashCode * 1000003 ^ time.hashCode();
      $hashCode = $hashCode * 1000003 ^ roundOff.hashCode();
      // The hash is stored before the flag is raised. Any call that sees the flag as true
      // therefore also sees the finished hash and never a partial one.
      this.$hashCode = $hashCode;
      $hashCode$Mutable = true;
    }
    // The local is out of scope here, so this returns the cached field. That is either the value
    // just stored or the one from an earlier call.
    return $hashCode;
  }

  /**
   * Returns a fresh Builder on each call, with all 28 fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder that is not synchronized. Its public fields can be read or assigned
   * directly, which bypasses the null checks in the Input-taking setters. Each trait has two
   * setters: one takes a plain value, and one takes an Input, for example to reset a field with
   * Input.absent().
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a trait that is never set is left out of the
     * marshalled output.
     */
    public Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait = Input.absent();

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

    public Input<Transactions_Definitions_DeliveryTraitInput> delivery = Input.absent();

    public Input<Transactions_Transaction_PrePaymentTraitInput> prePayment = Input.absent();

    public Input<Transactions_Definitions_ApprovalTraitInput> approval = Input.absent();

    public Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus = Input.absent();

    public Input<Transactions_Definitions_TaxTraitInput> tax = Input.absent();

    public Input<Transactions_Transaction_BillableTraitInput> billable = Input.absent();

    public Input<Transactions_Transaction_InvoiceDepositTraitInput> invoiceDeposit = Input.absent();

    public Input<Transactions_Transaction_StageEntityTraitInput> stageEntityTrait = Input.absent();

    public Input<Transactions_Transaction_TransferTraitInput> transfer = Input.absent();

    public Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public Input<Transactions_Transaction_AdjustmentTraitInput> adjustment = Input.absent();

    public Input<Transactions_Transaction_StyleTraitInput> style = Input.absent();

    public Input<Transactions_Transaction_TimeTraitInput> time = Input.absent();

    public Input<Transactions_Transaction_RoundOffTraitInput> roundOff = Input.absent();

    /**
     * The constructor sets nothing itself; all defaults come from the field initializers.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit null for expirationTrait, not an omitted key. The same
     * holds for each plain-value setter below.
     */
    public Builder expirationTrait(@Nullable Transactions_Transaction_ExpirationTraitInput expirationTrait) {
      this.expirationTrait = Input.fromNullable(expirationTrait);
      return this;
    }

    /**
     * Takes the Input exactly as given, so Input.absent() restores the omitted state. A null Input
     * throws a NullPointerException with the message "expirationTrait == null" and leaves the
     * field unchanged.
     */
    public Builder expirationTraitInput(@NotNull Input<Transactions_Transaction_ExpirationTraitInput> expirationTrait) {
      this.expirationTrait = Utils.checkNotNull(expirationTrait, "expirationTrait == null");
      return this;
    }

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
     * Wraps the list itself without copying it, so later changes to the caller's list show up in
     * built instances until they are marshalled or hashed.
     */
    public Builder installments(
        @Nullable List<Transactions_Definitions_InstallmentsTraitInput> installments) {
      this.installments = Input.fromNullable(installments);
      return this;
    }

    /**
     * Rejects a null Input in the same way as the other Input setters, and leaves the installments
     * field unchanged when it throws.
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

    public Builder acceptStatus(@Nullable Transactions_Transaction_AcceptStatusTraitInput acceptStatus) {
      this.acceptStatus = Input.fromNullable(acceptStatus);
      return this;
    }

    public Builder acceptStatusInput(@NotNull Input<Transactions_Transaction_AcceptStatusTraitInput> acceptStatus) {
      this.acceptStatus = Utils.checkNotNull(acceptStatus, "acceptStatus == null");
      return this;
    }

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

    public Builder billableInput(@NotNull Input<Transactions_Transaction_BillableTraitInput> billable) {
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

    public Builder transfer(@Nullable Transactions_Transaction_TransferTraitInput transfer) {
      this.transfer = Input.fromNullable(transfer);
      return this;
    }

    public Builder transferInput(@NotNull Input<Transactions_Transaction_TransferTraitInput> transfer) {
      this.transfer = Utils.checkNotNull(transfer, "transfer == null");
      return this;
    }

    /**
     * Follows the same fromNullable rule as the other plain setters: null makes traitsMetaModel
     * defined with a null value, not absent.
     */
    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      this.traitsMetaModel = Utils.checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder adjustment(@Nullable Transactions_Transaction_AdjustmentTraitInput adjustment) {
      this.adjustment = Input.fromNullable(adjustment);
      return this;
    }

    public Builder adjustmentInput(@NotNull Input<Transactions_Transaction_AdjustmentTraitInput> adjustment) {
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
     * The last plain setter. Like the rest, it returns this, so calls can be chained before
     * build().
     */
    public Builder roundOff(@Nullable Transactions_Transaction_RoundOffTraitInput roundOff) {
      this.roundOff = Input.fromNullable(roundOff);
      return this;
    }

    /**
     * A null Input throws a NullPointerException with the message "roundOff == null", and the
     * chain stops before build() is reached.
     */
    public Builder roundOffInput(@NotNull Input<Transactions_Transaction_RoundOffTraitInput> roundOff) {
      this.roundOff = Utils.checkNotNull(roundOff, "roundOff == null");
      return this;
    }

    /**
     * Passes the current Input objects to a new instance without copying them. A Builder can be
     * reused: a second build() sees any setters called in between. Instances built from the same
     * unchanged Builder share the same Input objects and compare equal.
     */
    public Transactions_Transaction_TraitsInput build() {
      return new Transactions_Transaction_TraitsInput(expirationTrait, bankDeposit, discount, gratuity, tracking, contractorPayment, txnWithholdingTaxTrait, journal, balance, shipping, attachment, installments, estimate, payment, delivery, prePayment, approval, acceptStatus, tax, billable, invoiceDeposit, stageEntityTrait, transfer, traitsMetaModel, adjustment, style, time, roundOff);
    }
  }
}
