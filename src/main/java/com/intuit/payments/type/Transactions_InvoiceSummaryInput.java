/*
 * Carries one set of optional invoice-summary values and writes them out as the fields of a
 * GraphQL input object through Apollo's InputFieldWriter. Each of the 44 fields is an Apollo Input
 * wrapper that records whether the value was set at all and, if it was, what it is, which may be
 * null. A caller fills a Builder, whose fields all start absent, and build() hands the wrappers to
 * the constructor. marshaller() then walks the fields in declaration order and writes only the
 * defined ones. equals and hashCode work on the wrappers themselves, and the hash is cached after
 * its first computation.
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
 * Every field is a final reference set once in the constructor. A nested value is written through
 * its own marshaller() when this object is marshalled, so the whole input tree is serialized in
 * one pass starting here.
 */
public final class Transactions_InvoiceSummaryInput implements InputType {
  /**
   * Written as a nested object. A defined Input with a null value is sent as an explicit null, and
   * an absent one leaves the key out.
   */
  public final Input<_V4InputParsingError_> invoiceSummaryMetaModel;

  /**
   * Written as a list, one object per element. A null element inside the list is written as a null
   * item; it is not skipped.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo;

  public final Input<Transactions_Definitions_CurrencyInfoInput> balanceCurrencyInfo;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Passed to the writer as the raw string. Nothing in this class checks or parses the date
   * format.
   */
  public final Input<String> dueDate;

  public final Input<String> description;

  /**
   * This enum-typed field is sent as the string from its rawValue(), not as a nested object.
   */
  public final Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;

  public final Input<String> source;

  /**
   * Written with writeInt, so a defined value of null goes out as an explicit null integer.
   */
  public final Input<Integer> txnTypeId;

  public final Input<Transactions_TransactionInput> txnReference;

  public final Input<String> callToAction;

  public final Input<String> entityVersion;

  public final Input<Transactions_Qbo_TxnAppDataInput> qboAppData;

  public final Input<String> lastDelivered;

  public final Input<String> referenceNumber;

  public final Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments;

  public final Input<Boolean> tobePrinted;

  public final Input<Network_ContactInput> contact;

  public final Input<Lists_TermInput> term;

  public final Input<String> id;

  public final Input<String> email;

  /**
   * The amount is held and written as a String, so no numeric parsing, rounding or scale check
   * happens in this class.
   */
  public final Input<String> amount;

  public final Input<Transactions_Definitions_ApprovalTraitInput> approval;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Transactions_LinkInput>> linkedSourceTxns;

  public final Input<Boolean> isVoided;

  /**
   * Like amount, this is written unchanged as a string.
   */
  public final Input<String> balanceAmount;

  public final Input<Integer> accountId;

  public final Input<Boolean> deleted;

  public final Input<String> ecloudStatusUpdateDate;

  public final Input<Common_MetadataInput> meta;

  public final Input<_V4InputParsingError_> transactionSummaryMetaModel;

  public final Input<String> metaContext;

  public final Input<String> ecloudStatus;

  public final Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Integer> aging;

  public final Input<Boolean> tobeSent;

  public final Input<String> hash;

  public final Input<String> txnDate;

  public final Input<Accounting_LedgerAccountInput> account;

  public final Input<String> status;

  /**
   * Holds the cached result of hashCode(). It is read only after hashCodeComputed has been seen as
   * true. Transient leaves it out of Java serialization.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set to true after hashCodeValue has been written. Both flags are volatile, so a thread that
   * sees true also sees the stored value. Two threads racing on the first call both compute the
   * same number from the same final fields, so either write leaves a correct value.
   */
  public volatile transient boolean hashCodeComputed;

  public Transactions_InvoiceSummaryInput(@NotNull Input<_V4InputParsingError_> invoiceSummaryMetaModel,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> balanceCurrencyInfo,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> dueDate, @NotNull Input<String> description,
      @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType,
      @NotNull Input<String> source, @NotNull Input<Integer> txnTypeId,
      @NotNull Input<Transactions_TransactionInput> txnReference,
      @NotNull Input<String> callToAction, @NotNull Input<String> entityVersion,
      @NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData,
      @NotNull Input<String> lastDelivered, @NotNull Input<String> referenceNumber,
      @NotNull Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments,
      @NotNull Input<Boolean> tobePrinted, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<Lists_TermInput> term, @NotNull Input<String> id, @NotNull Input<String> email,
      @NotNull Input<String> amount,
      @NotNull Input<Transactions_Definitions_ApprovalTraitInput> approval,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Transactions_LinkInput>> linkedSourceTxns,
      @NotNull Input<Boolean> isVoided, @NotNull Input<String> balanceAmount,
      @NotNull Input<Integer> accountId, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> ecloudStatusUpdateDate, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<_V4InputParsingError_> transactionSummaryMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<String> ecloudStatus,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Lists_PaymentMethodInput> paymentMethod, @NotNull Input<Integer> aging,
      @NotNull Input<Boolean> tobeSent, @NotNull Input<String> hash, @NotNull Input<String> txnDate,
      @NotNull Input<Accounting_LedgerAccountInput> account, @NotNull Input<String> status) {
    this.invoiceSummaryMetaModel = invoiceSummaryMetaModel;
    this.attachments = attachments;
    this.trackerStatusInfo = trackerStatusInfo;
    this.balanceCurrencyInfo = balanceCurrencyInfo;
    this.customFields = customFields;
    this.dueDate = dueDate;
    this.description = description;
    this.txnType = txnType;
    this.source = source;
    this.txnTypeId = txnTypeId;
    this.txnReference = txnReference;
    this.callToAction = callToAction;
    this.entityVersion = entityVersion;
    this.qboAppData = qboAppData;
    this.lastDelivered = lastDelivered;
    this.referenceNumber = referenceNumber;
    this.linkedPayments = linkedPayments;
    this.tobePrinted = tobePrinted;
    this.contact = contact;
    this.term = term;
    this.id = id;
    this.email = email;
    this.amount = amount;
    this.approval = approval;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.linkedSourceTxns = linkedSourceTxns;
    this.isVoided = isVoided;
    this.balanceAmount = balanceAmount;
    this.accountId = accountId;
    this.deleted = deleted;
    this.ecloudStatusUpdateDate = ecloudStatusUpdateDate;
    this.meta = meta;
    this.transactionSummaryMetaModel = transactionSummaryMetaModel;
    this.metaContext = metaContext;
    this.ecloudStatus = ecloudStatus;
    this.currencyInfo = currencyInfo;
    this.paymentMethod = paymentMethod;
    this.aging = aging;
    this.tobeSent = tobeSent;
    this.hash = hash;
    this.txnDate = txnDate;
    this.account = account;
    this.status = status;
  }

  /**
   * Each accessor returns the wrapped value and drops the defined flag. A field that was never set
   * and one set to null both return null, so a caller who must tell them apart has to read the
   * public Input field and check its defined flag.
   */
  public @Nullable _V4InputParsingError_ invoiceSummaryMetaModel() {
    return this.invoiceSummaryMetaModel.value;
  }

  /**
   * Returns the same list reference held in the Input, not a copy. Changing that list after
   * hashCode() has run leaves the cached hash stale.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable List<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo() {
    return this.trackerStatusInfo.value;
  }

  public @Nullable Transactions_Definitions_CurrencyInfoInput balanceCurrencyInfo() {
    return this.balanceCurrencyInfo.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Transactions_Definitions_TransactionTypeEnumInput txnType() {
    return this.txnType.value;
  }

  public @Nullable String source() {
    return this.source.value;
  }

  /**
   * Returns a boxed Integer that is null when the field is absent or explicitly null. Unboxing it
   * straight into an int would throw NullPointerException.
   */
  public @Nullable Integer txnTypeId() {
    return this.txnTypeId.value;
  }

  public @Nullable Transactions_TransactionInput txnReference() {
    return this.txnReference.value;
  }

  public @Nullable String callToAction() {
    return this.callToAction.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Transactions_Qbo_TxnAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String lastDelivered() {
    return this.lastDelivered.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable List<Transactions_Links_PaymentLinkInput> linkedPayments() {
    return this.linkedPayments.value;
  }

  /**
   * A boxed Boolean. Null means not set or explicitly null, not false.
   */
  public @Nullable Boolean tobePrinted() {
    return this.tobePrinted.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable Lists_TermInput term() {
    return this.term.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Transactions_Definitions_ApprovalTraitInput approval() {
    return this.approval.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Transactions_LinkInput> linkedSourceTxns() {
    return this.linkedSourceTxns.value;
  }

  /**
   * Null when not set. Treating the result as a primitive boolean without a null check would throw
   * on unboxing.
   */
  public @Nullable Boolean isVoided() {
    return this.isVoided.value;
  }

  public @Nullable String balanceAmount() {
    return this.balanceAmount.value;
  }

  public @Nullable Integer accountId() {
    return this.accountId.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String ecloudStatusUpdateDate() {
    return this.ecloudStatusUpdateDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable _V4InputParsingError_ transactionSummaryMetaModel() {
    return this.transactionSummaryMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String ecloudStatus() {
    return this.ecloudStatus.value;
  }

  public @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable Integer aging() {
    return this.aging.value;
  }

  public @Nullable Boolean tobeSent() {
    return this.tobeSent.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Builds a fresh marshaller on each call. It reads this object's final fields only when marshal
   * runs, so the output always reflects the values held at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes one key per defined field, in declaration order. For example, a Builder with only
    // dueDate("x") set writes the single pair dueDate="x". A Builder with dueDate(null) writes
    // dueDate as an explicit null. An untouched Builder writes no keys at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined before writing is what separates absent, which writes no key, from
        // explicit null, which writes a null value. Removing the check would send every field and
        // turn each unset field into an explicit null.
        if (invoiceSummaryMetaModel.defined) {
          // The ternary guards the dereference. A defined Input whose value is null makes
          // writeObject receive a null marshaller instead of throwing.
          writer.writeObject("invoiceSummaryMetaModel", invoiceSummaryMetaModel.value != null ? invoiceSummaryMetaModel.value.marshaller() : null);
        }
        if (attachments.defined) {
          // Passes a ListWriter only when the list is non-null and null otherwise, so a defined
          // null list is written as a null list rather than an empty one.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer invokes write, not when the ListWriter is created.
              // Any change made to the list between building the ListWriter and writing it is
              // therefore reflected in the output.
              for (Attachment_AttachmentInput _item : attachments.value) {
                // Each element is written through its own marshaller. A null element produces a
                // null item, so the list length sent equals the list's size.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (trackerStatusInfo.defined) {
          writer.writeList("trackerStatusInfo", trackerStatusInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TrackerStatusInfoInput _item : trackerStatusInfo.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (balanceCurrencyInfo.defined) {
          writer.writeObject("balanceCurrencyInfo", balanceCurrencyInfo.value != null ? balanceCurrencyInfo.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Plain string fields go to the writer as-is, and a defined null is passed straight
        // through as a null string.
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (txnType.defined) {
          // Converts the enum to its raw string. Without the null check, a defined null txnType
          // would throw NullPointerException on rawValue().
          writer.writeString("txnType", txnType.value != null ? txnType.value.rawValue() : null);
        }
        if (source.defined) {
          writer.writeString("source", source.value);
        }
        if (txnTypeId.defined) {
          // writeInt takes the boxed Integer directly, so a defined null reaches the writer as
          // null without unboxing here.
          writer.writeInt("txnTypeId", txnTypeId.value);
        }
        if (txnReference.defined) {
          writer.writeObject("txnReference", txnReference.value != null ? txnReference.value.marshaller() : null);
        }
        if (callToAction.defined) {
          writer.writeString("callToAction", callToAction.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (lastDelivered.defined) {
          writer.writeString("lastDelivered", lastDelivered.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (linkedPayments.defined) {
          writer.writeList("linkedPayments", linkedPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Links_PaymentLinkInput _item : linkedPayments.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (tobePrinted.defined) {
          // Booleans are passed boxed to writeBoolean, so a defined null is written as null rather
          // than false.
          writer.writeBoolean("tobePrinted", tobePrinted.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ? term.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (approval.defined) {
          writer.writeObject("approval", approval.value != null ? approval.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Written in the same way as the other lists: a null list becomes a null value and null
        // elements become null items.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (linkedSourceTxns.defined) {
          writer.writeList("linkedSourceTxns", linkedSourceTxns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LinkInput _item : linkedSourceTxns.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (isVoided.defined) {
          writer.writeBoolean("isVoided", isVoided.value);
        }
        if (balanceAmount.defined) {
          writer.writeString("balanceAmount", balanceAmount.value);
        }
        if (accountId.defined) {
          // Same handling as txnTypeId: defined-null integers are passed through to the writer.
          writer.writeInt("accountId", accountId.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (ecloudStatusUpdateDate.defined) {
          writer.writeString("ecloudStatusUpdateDate", ecloudStatusUpdateDate.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (transactionSummaryMetaModel.defined) {
          writer.writeObject("transactionSummaryMetaModel", transactionSummaryMetaModel.value != null ? transactionSummaryMetaModel.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (ecloudStatus.defined) {
          writer.writeString("ecloudStatus", ecloudStatus.value);
        }
        // Written the same way as balanceCurrencyInfo, as a separate key backed by its own Input.
        // The two share a type but not a value.
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (aging.defined) {
          writer.writeInt("aging", aging.value);
        }
        if (tobeSent.defined) {
          writer.writeBoolean("tobeSent", tobeSent.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (status.defined) {
          // The last key written. Because keys follow declaration order, adding a field means
          // adding its block here, in equals, in hashCode, in the constructor and in the Builder,
          // or it will be silently dropped from the output.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two objects are equal only when all 44 wrappers are pairwise equal by Input.equals. Comparison
   * stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    // A fast path for comparing an object with itself, which skips all 44 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false without a
    // NullPointerException. The class is final, so no subclass can break symmetry.
    if (o instanceof Transactions_InvoiceSummaryInput) {
      Transactions_InvoiceSummaryInput that = (Transactions_InvoiceSummaryInput) o;
      // The field order here does not affect the result. It only decides how early a mismatch
      // stops the chain. Each this.field is dereferenced, so a null wrapper passed to the
      // constructor would throw here.
      return this.invoiceSummaryMetaModel.equals(that.invoiceSummaryMetaModel)
       && this.attachments.equals(that.attachments)
       && this.trackerStatusInfo.equals(that.trackerStatusInfo)
       && this.balanceCurrencyInfo.equals(that.balanceCurrencyInfo)
       && this.customFields.equals(that.customFields)
       && this.dueDate.equals(that.dueDate)
       && this.description.equals(that.description)
       && this.txnType.equals(that.txnType)
       && this.source.equals(that.source)
       && this.txnTypeId.equals(that.txnTypeId)
       && this.txnReference.equals(that.txnReference)
       && this.callToAction.equals(that.callToAction)
       && this.entityVersion.equals(that.entityVersion)
       && this.qboAppData.equals(that.qboAppData)
       && this.lastDelivered.equals(that.lastDelivered)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.linkedPayments.equals(that.linkedPayments)
       && this.tobePrinted.equals(that.tobePrinted)
       && this.contact.equals(that.contact)
       && this.term.equals(that.term)
       && this.id.equals(that.id)
       && this.email.equals(that.email)
       && this.amount.equals(that.amount)
       && this.approval.equals(that.approval)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.linkedSourceTxns.equals(that.linkedSourceTxns)
       && this.isVoided.equals(that.isVoided)
       && this.balanceAmount.equals(that.balanceAmount)
       && this.accountId.equals(that.accountId)
       && this.deleted.equals(that.deleted)
       && this.ecloudStatusUpdateDate.equals(that.ecloudStatusUpdateDate)
       && this.meta.equals(that.meta)
       && this.transactionSummaryMetaModel.equals(that.transactionSummaryMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.ecloudStatus.equals(that.ecloudStatus)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.aging.equals(that.aging)
       && this.tobeSent.equals(that.tobeSent)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate)
       && this.account.equals(that.account)
       && this.status.equals(that.status);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Uses the same fields as equals, so equal objects get the same hash. The result is computed
   * once and then served from hashCodeValue.
   */
  @Override
  public int hashCode() {
    // Recomputation happens only while the flag is false. Any later change inside a mutable value
    // held by a wrapper does not update the cached hash.
    if (!hashCodeComputed) {
      // The hash starts at 1, and each field then multiplies by 1000003 and XORs in that wrapper's
      // hash. Int overflow wraps silently, which is intended here and spreads the bits. For
      // example, if the first wrapper hashed to 0, h would be 1000003 after the first field. The
      // next multiply gives 1000006000009, which wraps to -721379959 as an int before the second
      // wrapper's hash is XORed in.
      int h$ = 1;
      // The multiply comes before each XOR, so the same values in different fields give different
      // hashes. Reordering these steps would change every hash value, though equals would still
      // hold.
      h$ *= 1000003;
      h$ ^= invoiceSummaryMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= attachments.hashCode();
      h$ *= 1000003;
      h$ ^= trackerStatusInfo.hashCode();
      h$ *= 1000003;
      h$ ^= balanceCurrencyInfo.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= dueDate.hashCode();
      h$ *= 1000003;
      h$ ^= description.hashCode();
      h$ *= 1000003;
      h$ ^= txnType.hashCode();
      h$ *= 1000003;
      h$ ^= source.hashCode();
      h$ *= 1000003;
      h$ ^= txnTypeId.hashCode();
      h$ *= 1000003;
      h$ ^= txnReference.hashCode();
      h$ *= 1000003;
      h$ ^= callToAction.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= qboAppData.hashCode();
      h$ *= 1000003;
      h$ ^= lastDelivered.hashCode();
      h$ *= 1000003;
      h$ ^= referenceNumber.hashCode();
      h$ *= 1000003;
      h$ ^= linkedPayments.hashCode();
      h$ *= 1000003;
      h$ ^= tobePrinted.hashCode();
      h$ *= 1000003;
      h$ ^= contact.hashCode();
      h$ *= 1000003;
      h$ ^= term.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= email.hashCode();
      h$ *= 1000003;
      h$ ^= amount.hashCode();
      h$ *= 1000003;
      h$ ^= approval.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= linkedSourceTxns.hashCode();
      h$ *= 1000003;
      h$ ^= isVoided.hashCode();
      h$ *= 1000003;
      h$ ^= balanceAmount.hashCode();
      h$ *= 1000003;
      h$ ^= accountId.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= ecloudStatusUpdateDate.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= transactionSummaryMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= ecloudStatus.hashCode();
      h$ *= 1000003;
      h$ ^= currencyInfo.hashCode();
      h$ *= 1000003;
      h$ ^= paymentMethod.hashCode();
      h$ *= 1000003;
      h$ ^= aging.hashCode();
      h$ *= 1000003;
      h$ ^= tobeSent.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= txnDate.hashCode();
      h$ *= 1000003;
      h$ ^= account.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      // The value is stored before the flag is set. A thread that sees hashCodeComputed true
      // through the volatile read therefore also sees the finished value, never the initial 0.
      hashCodeValue = h$;
      // Set last so that no caller can return a half-computed hash.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder whose fields are all Input.absent(). Building it without calling any
   * setter gives an input that marshals to no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters. The plain one wraps a possibly null value with Input.fromNullable,
   * which marks the field defined even for null, so the key is sent as an explicit null. The
   * ...Input variant stores a caller-supplied wrapper, so passing Input.absent() there clears a
   * field set earlier. The fields are public, and assigning them directly skips the null check.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never touches is left out of the marshalled output
     * instead of being sent as null.
     */
    public Input<_V4InputParsingError_> invoiceSummaryMetaModel = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> balanceCurrencyInfo = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Transactions_Definitions_TransactionTypeEnumInput> txnType = Input.absent();

    public Input<String> source = Input.absent();

    public Input<Integer> txnTypeId = Input.absent();

    public Input<Transactions_TransactionInput> txnReference = Input.absent();

    public Input<String> callToAction = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Transactions_Qbo_TxnAppDataInput> qboAppData = Input.absent();

    public Input<String> lastDelivered = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments = Input.absent();

    public Input<Boolean> tobePrinted = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<Lists_TermInput> term = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> email = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Transactions_Definitions_ApprovalTraitInput> approval = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Transactions_LinkInput>> linkedSourceTxns = Input.absent();

    public Input<Boolean> isVoided = Input.absent();

    public Input<String> balanceAmount = Input.absent();

    public Input<Integer> accountId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> ecloudStatusUpdateDate = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<_V4InputParsingError_> transactionSummaryMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> ecloudStatus = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<Integer> aging = Input.absent();

    public Input<Boolean> tobeSent = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Creates a Builder with all defaults absent, the same as builder().
     */
    public Builder() {
    }

    /**
     * Passing null here does not reset the field to absent. It makes the field defined with a null
     * value, so marshal writes an explicit null for it.
     */
    public Builder invoiceSummaryMetaModel(@Nullable _V4InputParsingError_ invoiceSummaryMetaModel) {
      this.invoiceSummaryMetaModel = Input.fromNullable(invoiceSummaryMetaModel);
      return this;
    }

    /**
     * Utils.checkNotNull throws NullPointerException with the given message when the wrapper
     * itself is null. A wrapper holding a null value is accepted.
     */
    public Builder invoiceSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> invoiceSummaryMetaModel) {
      this.invoiceSummaryMetaModel = Utils.checkNotNull(invoiceSummaryMetaModel, "invoiceSummaryMetaModel == null");
      return this;
    }

    /**
     * The list reference is stored without a copy, so later changes to the caller's list show up
     * in any object built from this Builder.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder trackerStatusInfo(@Nullable List<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo) {
      this.trackerStatusInfo = Input.fromNullable(trackerStatusInfo);
      return this;
    }

    public Builder trackerStatusInfoInput(@NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo) {
      this.trackerStatusInfo = Utils.checkNotNull(trackerStatusInfo, "trackerStatusInfo == null");
      return this;
    }

    public Builder balanceCurrencyInfo(@Nullable Transactions_Definitions_CurrencyInfoInput balanceCurrencyInfo) {
      this.balanceCurrencyInfo = Input.fromNullable(balanceCurrencyInfo);
      return this;
    }

    public Builder balanceCurrencyInfoInput(@NotNull Input<Transactions_Definitions_CurrencyInfoInput> balanceCurrencyInfo) {
      this.balanceCurrencyInfo = Utils.checkNotNull(balanceCurrencyInfo, "balanceCurrencyInfo == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Stores the enum, which is turned into its raw string only at marshal time.
     */
    public Builder txnType(@Nullable Transactions_Definitions_TransactionTypeEnumInput txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /**
     * Accepts a boxed Integer so that null can be sent explicitly. Absent is reachable only
     * through txnTypeIdInput(Input.absent()) or the field's default.
     */
    public Builder txnTypeId(@Nullable Integer txnTypeId) {
      this.txnTypeId = Input.fromNullable(txnTypeId);
      return this;
    }

    public Builder txnTypeIdInput(@NotNull Input<Integer> txnTypeId) {
      this.txnTypeId = Utils.checkNotNull(txnTypeId, "txnTypeId == null");
      return this;
    }

    public Builder txnReference(@Nullable Transactions_TransactionInput txnReference) {
      this.txnReference = Input.fromNullable(txnReference);
      return this;
    }

    public Builder txnReferenceInput(@NotNull Input<Transactions_TransactionInput> txnReference) {
      this.txnReference = Utils.checkNotNull(txnReference, "txnReference == null");
      return this;
    }

    public Builder callToAction(@Nullable String callToAction) {
      this.callToAction = Input.fromNullable(callToAction);
      return this;
    }

    public Builder callToActionInput(@NotNull Input<String> callToAction) {
      this.callToAction = Utils.checkNotNull(callToAction, "callToAction == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Qbo_TxnAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder lastDelivered(@Nullable String lastDelivered) {
      this.lastDelivered = Input.fromNullable(lastDelivered);
      return this;
    }

    public Builder lastDeliveredInput(@NotNull Input<String> lastDelivered) {
      this.lastDelivered = Utils.checkNotNull(lastDelivered, "lastDelivered == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder linkedPayments(@Nullable List<Transactions_Links_PaymentLinkInput> linkedPayments) {
      this.linkedPayments = Input.fromNullable(linkedPayments);
      return this;
    }

    public Builder linkedPaymentsInput(@NotNull Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments) {
      this.linkedPayments = Utils.checkNotNull(linkedPayments, "linkedPayments == null");
      return this;
    }

    public Builder tobePrinted(@Nullable Boolean tobePrinted) {
      this.tobePrinted = Input.fromNullable(tobePrinted);
      return this;
    }

    public Builder tobePrintedInput(@NotNull Input<Boolean> tobePrinted) {
      this.tobePrinted = Utils.checkNotNull(tobePrinted, "tobePrinted == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder term(@Nullable Lists_TermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<Lists_TermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * The amount is stored as given. No format or numeric check happens in the Builder or at
     * marshal time.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder linkedSourceTxns(@Nullable List<Transactions_LinkInput> linkedSourceTxns) {
      this.linkedSourceTxns = Input.fromNullable(linkedSourceTxns);
      return this;
    }

    public Builder linkedSourceTxnsInput(@NotNull Input<List<Transactions_LinkInput>> linkedSourceTxns) {
      this.linkedSourceTxns = Utils.checkNotNull(linkedSourceTxns, "linkedSourceTxns == null");
      return this;
    }

    /**
     * The setter runs and marks the field defined whatever the value. Calling isVoided(null) sends
     * an explicit null, which differs from never calling it.
     */
    public Builder isVoided(@Nullable Boolean isVoided) {
      this.isVoided = Input.fromNullable(isVoided);
      return this;
    }

    public Builder isVoidedInput(@NotNull Input<Boolean> isVoided) {
      this.isVoided = Utils.checkNotNull(isVoided, "isVoided == null");
      return this;
    }

    public Builder balanceAmount(@Nullable String balanceAmount) {
      this.balanceAmount = Input.fromNullable(balanceAmount);
      return this;
    }

    public Builder balanceAmountInput(@NotNull Input<String> balanceAmount) {
      this.balanceAmount = Utils.checkNotNull(balanceAmount, "balanceAmount == null");
      return this;
    }

    public Builder accountId(@Nullable Integer accountId) {
      this.accountId = Input.fromNullable(accountId);
      return this;
    }

    public Builder accountIdInput(@NotNull Input<Integer> accountId) {
      this.accountId = Utils.checkNotNull(accountId, "accountId == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ecloudStatusUpdateDate(@Nullable String ecloudStatusUpdateDate) {
      this.ecloudStatusUpdateDate = Input.fromNullable(ecloudStatusUpdateDate);
      return this;
    }

    public Builder ecloudStatusUpdateDateInput(@NotNull Input<String> ecloudStatusUpdateDate) {
      this.ecloudStatusUpdateDate = Utils.checkNotNull(ecloudStatusUpdateDate, "ecloudStatusUpdateDate == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder transactionSummaryMetaModel(@Nullable _V4InputParsingError_ transactionSummaryMetaModel) {
      this.transactionSummaryMetaModel = Input.fromNullable(transactionSummaryMetaModel);
      return this;
    }

    public Builder transactionSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionSummaryMetaModel) {
      this.transactionSummaryMetaModel = Utils.checkNotNull(transactionSummaryMetaModel, "transactionSummaryMetaModel == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder ecloudStatus(@Nullable String ecloudStatus) {
      this.ecloudStatus = Input.fromNullable(ecloudStatus);
      return this;
    }

    public Builder ecloudStatusInput(@NotNull Input<String> ecloudStatus) {
      this.ecloudStatus = Utils.checkNotNull(ecloudStatus, "ecloudStatus == null");
      return this;
    }

    public Builder currencyInfo(@Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder aging(@Nullable Integer aging) {
      this.aging = Input.fromNullable(aging);
      return this;
    }

    public Builder agingInput(@NotNull Input<Integer> aging) {
      this.aging = Utils.checkNotNull(aging, "aging == null");
      return this;
    }

    public Builder tobeSent(@Nullable Boolean tobeSent) {
      this.tobeSent = Input.fromNullable(tobeSent);
      return this;
    }

    public Builder tobeSentInput(@NotNull Input<Boolean> tobeSent) {
      this.tobeSent = Utils.checkNotNull(tobeSent, "tobeSent == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Same contract as the other Input setters: a null wrapper throws, while an absent or
     * null-valued wrapper is accepted.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Can be called more than once. Each call builds a new object from the Builder's current
     * wrappers, and setters called afterwards do not affect objects already built, because the
     * wrappers themselves are replaced, not mutated.
     */
    public Transactions_InvoiceSummaryInput build() {
      // Arguments are passed in the constructor's parameter order. Because many parameters share a
      // type, such as Input<String>, swapping two names here would still compile but send values
      // under the wrong keys.
      return new Transactions_InvoiceSummaryInput(invoiceSummaryMetaModel, attachments, trackerStatusInfo, balanceCurrencyInfo, customFields, dueDate, description, txnType, source, txnTypeId, txnReference, callToAction, entityVersion, qboAppData, lastDelivered, referenceNumber, linkedPayments, tobePrinted, contact, term, id, email, amount, approval, entityMetaModel, externalIds, linkedSourceTxns, isVoided, balanceAmount, accountId, deleted, ecloudStatusUpdateDate, meta, transactionSummaryMetaModel, metaContext, ecloudStatus, currencyInfo, paymentMethod, aging, tobeSent, hash, txnDate, account, status);
    }
  }
}
