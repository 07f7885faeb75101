/*
 * Holds one GraphQL input object for an invoice summary as forty-six Apollo Input wrappers, each
 * either absent or defined with a value that may be null, and turns it into request variables.
 * Callers fill a Builder, whose fields all start absent, through plain setters or Input-taking
 * setters, then call build, which passes every wrapper to the constructor in declaration order.
 * The marshaller later walks the same fields in the same order, skipping absent ones and writing
 * defined ones, with nested input objects and lists written through their own marshallers. equals
 * and hashCode compare the wrappers field by field, and the hash is computed once and cached in
 * two volatile fields.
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
 * Implements Apollo's InputType so an instance can be passed as a variable value; marshaller() is
 * the behavior that contract needs, and the rest is storage. The data fields are public final
 * Input references, so callers can read the wrappers directly to tell "absent" from "explicitly
 * null", while the same-named methods only unwrap the value.
 */
public final class Transactions_InvoiceSummaryInput implements InputType {
  /**
   * Holds a value of the _V4InputParsingError_ type, which the marshaller writes with writeObject
   * through that value's own marshaller; entityMetaModel and transactionSummaryMetaModel use the
   * same type and are handled the same way under their own keys.
   */
  public final Input<_V4InputParsingError_> invoiceSummaryMetaModel;

  /**
   * A list-valued field: when defined and non-null, each element is written in list order through
   * its own marshaller, and a null element is written as a null object rather than skipped.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo;

  /**
   * Shares its type with currencyInfo but is a separate key in the output, so setting one never
   * fills the other.
   */
  public final Input<Transactions_Definitions_CurrencyInfoInput> balanceCurrencyInfo;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Due date of the transaction
   */
  public final Input<String> dueDate;

  /**
   * Description for the transaction
   */
  public final Input<String> description;

  /**
   * Transaction type enumeration
   */
  public final Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;

  /**
   * Written verbatim with writeString; this class neither trims nor checks the text.
   */
  public final Input<String> source;

  /**
   * Boxed Integer written with writeInt, so a defined null reaches the writer as null instead of
   * being turned into zero.
   */
  public final Input<Integer> txnTypeId;

  /**
   * An instance of Transaction object
   */
  public final Input<Transactions_TransactionInput> txnReference;

  /**
   * Plain string field written with writeString under the key "callToAction" when defined.
   */
  public final Input<String> callToAction;

  /**
   * Kept as a string and written unchanged; this class attaches no ordering or comparison rule to
   * it.
   */
  public final Input<String> entityVersion;

  /**
   * App data on Transactions
   */
  public final Input<Transactions_Qbo_TxnAppDataInput> qboAppData;

  /**
   * Kept as an unparsed string; any format rules belong to whatever receives the marshalled
   * output.
   */
  public final Input<String> lastDelivered;

  public final Input<String> referenceNumber;

  public final Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments;

  /**
   * The links for linked payment
   */
  public final Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments;

  /**
   * Should this transaction be printed
   */
  public final Input<Boolean> tobePrinted;

  /**
   * Object bearing contact specific properties
   */
  public final Input<Network_ContactInput> contact;

  /**
   * Payment terms
   */
  public final Input<Lists_TermInput> term;

  /**
   * No format or uniqueness check is done here; whatever string is set is written under "id".
   */
  public final Input<String> id;

  /**
   * Not validated in this class; an ill-formed address is written as given.
   */
  public final Input<String> email;

  /**
   * Held as a string, not a number, and written with writeString, so no rounding or scale change
   * happens on the way out.
   */
  public final Input<String> amount;

  /**
   * Trait enumerating Transaction approval details
   */
  public final Input<Transactions_Definitions_ApprovalTraitInput> approval;

  /**
   * Second of the three fields of the _V4InputParsingError_ type; marshalled as a nested object
   * like the other two.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Indicates if the invoice is recurring
   */
  public final Input<Boolean> isRecurring;

  /**
   * List of links to source transactions
   */
  public final Input<List<Transactions_LinkInput>> linkedSourceTxns;

  /**
   * A boxed Boolean, so together with the Input wrapper it can be absent, explicitly null, true or
   * false, and each case is written differently.
   */
  public final Input<Boolean> isVoided;

  /**
   * Stored and written as a string in the same way as amount; nothing here links the two values.
   */
  public final Input<String> balanceAmount;

  /**
   * Independent of the account object field; setting one does not set or check the other.
   */
  public final Input<Integer> accountId;

  /**
   * Boxed Boolean; when absent the key is left out of the output instead of defaulting to false.
   */
  public final Input<Boolean> deleted;

  /**
   * Unparsed string; written as is with writeString.
   */
  public final Input<String> ecloudStatusUpdateDate;

  /**
   * Nested input object written through its own marshaller; a defined null is sent as a null
   * object.
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * Third field of the _V4InputParsingError_ type, written with writeObject under
   * "transactionSummaryMetaModel".
   */
  public final Input<_V4InputParsingError_> transactionSummaryMetaModel;

  /**
   * Plain string written under "metaContext"; unrelated in this class to the meta object field.
   */
  public final Input<String> metaContext;

  /**
   * Written as a plain string with writeString, not mapped through an enum rawValue like txnType.
   */
  public final Input<String> ecloudStatus;

  public final Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  /**
   * Payment method
   */
  public final Input<Lists_PaymentMethodInput> paymentMethod;

  /**
   * Age of the transaction
   */
  public final Input<Integer> aging;

  /**
   * Indicates whether the transaction should be sent
   */
  public final Input<Boolean> tobeSent;

  /**
   * A data field that is sent as the "hash" key; it is not the cached value returned by
   * hashCode(), though it feeds into that value like every other field.
   */
  public final Input<String> hash;

  /**
   * Date of the transaction
   */
  public final Input<String> txnDate;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Free-form string written last in the marshalled output, since the marshaller follows
   * declaration order.
   */
  public final Input<String> status;

  /**
   * Set only after hashCode has been stored; being volatile, a thread that reads true here also
   * sees that stored hash. Marked transient so it comes back false after Java serialization and
   * the hash is computed again.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; before the first hashCode() call it holds the
   * default 0.
   */
  public transient volatile int hashCode;

  /**
   * Performs no null checks, so every argument must be a non-null Input (Input.absent() for "not
   * set"); the accessors, marshaller, equals and hashCode all dereference each wrapper.
   * Builder.build meets this because its fields start absent and its Input setters reject null.
   */
  public Transactions_InvoiceSummaryInput(Input<_V4InputParsingError_> invoiceSummaryMetaModel,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo,
      Input<Transactions_Definitions_CurrencyInfoInput> balanceCurrencyInfo,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> dueDate,
      Input<String> description, Input<Transactions_Definitions_TransactionTypeEnumInput> txnType,
      Input<String> source, Input<Integer> txnTypeId, Input<Transactions_TransactionInput> txnReference,
      Input<String> callToAction, Input<String> entityVersion, Input<Transactions_Qbo_TxnAppDataInput> qboAppData,
      Input<String> lastDelivered, Input<String> referenceNumber,
      Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments,
      Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments, Input<Boolean> tobePrinted,
      Input<Network_ContactInput> contact, Input<Lists_TermInput> term, Input<String> id, Input<String> email,
      Input<String> amount, Input<Transactions_Definitions_ApprovalTraitInput> approval,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> isRecurring, Input<List<Transactions_LinkInput>> linkedSourceTxns, Input<Boolean> isVoided,
      Input<String> balanceAmount, Input<Integer> accountId, Input<Boolean> deleted,
      Input<String> ecloudStatusUpdateDate, Input<Common_MetadataInput> meta,
      Input<_V4InputParsingError_> transactionSummaryMetaModel, Input<String> metaContext,
      Input<String> ecloudStatus, Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      Input<Lists_PaymentMethodInput> paymentMethod, Input<Integer> aging, Input<Boolean> tobeSent, Input<String> hash,
      Input<String> txnDate, Input<Accounting_LedgerAccountInput> account, Input<String> status) {
    // Arguments are matched purely by position, and many share a type such as Input<String>, so
    // swapping two same-typed parameters here or in build would still compile but would send
    // values under the wrong keys.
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
    this.installments = installments;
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
    this.isRecurring = isRecurring;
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
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the public field's defined flag to tell those apart.
   */
  @Nullable
  public _V4InputParsingError_ invoiceSummaryMetaModel() {
    return this.invoiceSummaryMetaModel.value;
  }

  @Nullable
  public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable
  public List<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo() {
    return this.trackerStatusInfo.value;
  }

  @Nullable
  public Transactions_Definitions_CurrencyInfoInput balanceCurrencyInfo() {
    return this.balanceCurrencyInfo.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Due date of the transaction
   */
  @Nullable
  public String dueDate() {
    return this.dueDate.value;
  }

  /**
   * Description for the transaction
   */
  @Nullable
  public String description() {
    return this.description.value;
  }

  /**
   * Transaction type enumeration
   */
  @Nullable
  public Transactions_Definitions_TransactionTypeEnumInput txnType() {
    return this.txnType.value;
  }

  @Nullable
  public String source() {
    return this.source.value;
  }

  /**
   * Returns a boxed Integer; unboxing the result without a null check throws when the field is
   * absent or explicitly null.
   */
  @Nullable
  public Integer txnTypeId() {
    return this.txnTypeId.value;
  }

  /**
   * An instance of Transaction object
   */
  @Nullable
  public Transactions_TransactionInput txnReference() {
    return this.txnReference.value;
  }

  @Nullable
  public String callToAction() {
    return this.callToAction.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * App data on Transactions
   */
  @Nullable
  public Transactions_Qbo_TxnAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public String lastDelivered() {
    return this.lastDelivered.value;
  }

  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable
  public List<Transactions_Definitions_InstallmentsTraitInput> installments() {
    return this.installments.value;
  }

  /**
   * The links for linked payment
   */
  @Nullable
  public List<Transactions_Links_PaymentLinkInput> linkedPayments() {
    return this.linkedPayments.value;
  }

  /**
   * Should this transaction be printed
   */
  @Nullable
  public Boolean tobePrinted() {
    // Gives null rather than false for an absent or explicitly null setting, so callers that need
    // a primitive must pick a default themselves.
    return this.tobePrinted.value;
  }

  /**
   * Object bearing contact specific properties
   */
  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  /**
   * Payment terms
   */
  @Nullable
  public Lists_TermInput term() {
    return this.term.value;
  }

  @Nullable
  public String id() {
    // Returns the string exactly as it was set; no normalization happens on read.
    return this.id.value;
  }

  @Nullable
  public String email() {
    return this.email.value;
  }

  @Nullable
  public String amount() {
    // Returns the amount as a string; any numeric parsing is left to the caller.
    return this.amount.value;
  }

  /**
   * Trait enumerating Transaction approval details
   */
  @Nullable
  public Transactions_Definitions_ApprovalTraitInput approval() {
    return this.approval.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Indicates if the invoice is recurring
   */
  @Nullable
  public Boolean isRecurring() {
    return this.isRecurring.value;
  }

  /**
   * List of links to source transactions
   */
  @Nullable
  public List<Transactions_LinkInput> linkedSourceTxns() {
    return this.linkedSourceTxns.value;
  }

  @Nullable
  public Boolean isVoided() {
    // Same three-way meaning as the field: null here can mean unset or set to null.
    return this.isVoided.value;
  }

  @Nullable
  public String balanceAmount() {
    return this.balanceAmount.value;
  }

  @Nullable
  public Integer accountId() {
    // Boxed Integer, so null is possible when the field was never set.
    return this.accountId.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String ecloudStatusUpdateDate() {
    return this.ecloudStatusUpdateDate.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public _V4InputParsingError_ transactionSummaryMetaModel() {
    return this.transactionSummaryMetaModel.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String ecloudStatus() {
    return this.ecloudStatus.value;
  }

  @Nullable
  public Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  /**
   * Payment method
   */
  @Nullable
  public Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  /**
   * Age of the transaction
   */
  @Nullable
  public Integer aging() {
    return this.aging.value;
  }

  /**
   * Indicates whether the transaction should be sent
   */
  @Nullable
  public Boolean tobeSent() {
    return this.tobeSent.value;
  }

  @Nullable
  public String hash() {
    // Returns the stored "hash" data field, which is different from the int returned by
    // hashCode().
    return this.hash.value;
  }

  /**
   * Date of the transaction
   */
  @Nullable
  public String txnDate() {
    return this.txnDate.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Nullable
  public String status() {
    // Last accessor; like the others it only unwraps the Input and has no side effect.
    return this.status.value;
  }

  /**
   * Builds a new anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs. Each field has three outcomes: absent, and no key is written; defined with null,
   * and the key is written as null; defined with a value, and the value is written. For example,
   * after builder().description("x").email(null).build(), marshal writes description as "x",
   * writes email as null and emits no other key.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check comes first so that an unset field is omitted rather than sent as
        // null; a nested value is written through its own marshaller, and a null one is passed to
        // writeObject as null.
        if (invoiceSummaryMetaModel.defined) {
          writer.writeObject("invoiceSummaryMetaModel", invoiceSummaryMetaModel.value != null ? invoiceSummaryMetaModel.value.marshaller() : null);
        }
        if (attachments.defined) {
          // A null list is written as null; otherwise a ListWriter is handed over, and the writer
          // calls it to emit the items, so the list is read at that point. An empty list produces
          // an empty list, not an omitted key.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's iteration order, duplicates included, and a null
              // item becomes a null object entry instead of being dropped.
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (trackerStatusInfo.defined) {
          writer.writeList("trackerStatusInfo", trackerStatusInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TrackerStatusInfoInput $item : trackerStatusInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dueDate.defined) {
          // The due date goes out as the raw string; no date parsing or formatting is done here.
          writer.writeString("dueDate", dueDate.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (txnType.defined) {
          // Enum values are sent as their rawValue() string, and a null enum as a null string,
          // which keeps the enum's Java constant names out of the output.
          writer.writeString("txnType", txnType.value != null ? txnType.value.rawValue() : null);
        }
        if (source.defined) {
          writer.writeString("source", source.value);
        }
        if (txnTypeId.defined) {
          // writeInt accepts the boxed Integer, so a defined null is passed through as null
          // without unboxing.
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
        if (installments.defined) {
          writer.writeList("installments", installments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_InstallmentsTraitInput $item : installments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (linkedPayments.defined) {
          writer.writeList("linkedPayments", linkedPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Links_PaymentLinkInput $item : linkedPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (tobePrinted.defined) {
          // writeBoolean takes the boxed value, so explicit null, true and false each reach the
          // writer as they are.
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
          // Written as a string, so the exact characters the caller supplied are sent.
          writer.writeString("amount", amount.value);
        }
        if (approval.defined) {
          writer.writeObject("approval", approval.value != null ? approval.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (isRecurring.defined) {
          writer.writeBoolean("isRecurring", isRecurring.value);
        }
        if (linkedSourceTxns.defined) {
          writer.writeList("linkedSourceTxns", linkedSourceTxns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LinkInput $item : linkedSourceTxns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
          // Passed as a boxed Integer, the same as txnTypeId and aging.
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
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (aging.defined) {
          // Written as an int value through writeInt when defined, null allowed.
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
          // Final key; the full output order matches the order of field declarations, which is
          // also the order of constructor parameters.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Compares by content, not identity, so two separately built inputs with the same settings are
   * equal and hash alike.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference, skipping the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both fall through to false; the class
    // is final, so no subclass can make the comparison one-sided.
    if (o instanceof Transactions_InvoiceSummaryInput) {
      Transactions_InvoiceSummaryInput that = (Transactions_InvoiceSummaryInput) o;
      // Delegates to each Input's own equals in declaration order and stops at the first field
      // that differs; whether absent and explicitly null count as equal is decided by
      // Input.equals.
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
       && this.installments.equals(that.installments)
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
       && this.isRecurring.equals(that.isRecurring)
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
    // Reached only when o is null or not this type.
    return false;
  }

  /**
   * Computed lazily on first call and cached; because every wrapper field is final, the cached
   * value stays consistent with equals as long as the wrapped values keep their own hash codes.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and XORs in that field's hash, so
      // field order affects the result. Overflow wraps silently: if the first field hashed to 0, h
      // would be 1000003, and the next multiply gives 1000006000009, which wraps to the int
      // -721379959 before the second field is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= invoiceSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= attachments.hashCode();
      h *= 1000003;
      h ^= trackerStatusInfo.hashCode();
      h *= 1000003;
      h ^= balanceCurrencyInfo.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= txnTypeId.hashCode();
      h *= 1000003;
      h ^= txnReference.hashCode();
      h *= 1000003;
      h ^= callToAction.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= lastDelivered.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= installments.hashCode();
      h *= 1000003;
      h ^= linkedPayments.hashCode();
      h *= 1000003;
      h ^= tobePrinted.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= approval.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= isRecurring.hashCode();
      h *= 1000003;
      h ^= linkedSourceTxns.hashCode();
      h *= 1000003;
      h ^= isVoided.hashCode();
      h *= 1000003;
      h ^= balanceAmount.hashCode();
      h *= 1000003;
      h ^= accountId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= ecloudStatusUpdateDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= transactionSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= ecloudStatus.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= aging.hashCode();
      h *= 1000003;
      h ^= tobeSent.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set, so any thread that sees the flag as true also
      // sees this value. Two threads racing here both compute the same number, so the duplicate
      // work is harmless.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, the same as calling its public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers one setter at a time and may be reused: build passes the current references,
   * and later setters replace the builder's field instead of changing the Input it held, so an
   * object already built keeps its wrappers. A list handed to a setter is still the same list
   * object inside the built instance.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field never set is omitted from the marshalled output. The fields
     * are public and may be assigned directly; they must stay non-null Inputs, since build passes
     * them to the constructor unchecked.
     */
    public Input<_V4InputParsingError_> invoiceSummaryMetaModel = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> balanceCurrencyInfo = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    /**
     * Due date of the transaction
     */
    public Input<String> dueDate = Input.absent();

    /**
     * Description for the transaction
     */
    public Input<String> description = Input.absent();

    /**
     * Transaction type enumeration
     */
    public Input<Transactions_Definitions_TransactionTypeEnumInput> txnType = Input.absent();

    public Input<String> source = Input.absent();

    public Input<Integer> txnTypeId = Input.absent();

    /**
     * An instance of Transaction object
     */
    public Input<Transactions_TransactionInput> txnReference = Input.absent();

    public Input<String> callToAction = Input.absent();

    public Input<String> entityVersion = Input.absent();

    /**
     * App data on Transactions
     */
    public Input<Transactions_Qbo_TxnAppDataInput> qboAppData = Input.absent();

    public Input<String> lastDelivered = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments = Input.absent();

    /**
     * The links for linked payment
     */
    public Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments = Input.absent();

    /**
     * Should this transaction be printed
     */
    public Input<Boolean> tobePrinted = Input.absent();

    /**
     * Object bearing contact specific properties
     */
    public Input<Network_ContactInput> contact = Input.absent();

    /**
     * Payment terms
     */
    public Input<Lists_TermInput> term = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> email = Input.absent();

    public Input<String> amount = Input.absent();

    /**
     * Trait enumerating Transaction approval details
     */
    public Input<Transactions_Definitions_ApprovalTraitInput> approval = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    /**
     * Indicates if the invoice is recurring
     */
    public Input<Boolean> isRecurring = Input.absent();

    /**
     * List of links to source transactions
     */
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

    /**
     * Payment method
     */
    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    /**
     * Age of the transaction
     */
    public Input<Integer> aging = Input.absent();

    /**
     * Indicates whether the transaction should be sent
     */
    public Input<Boolean> tobeSent = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Date of the transaction
     */
    public Input<String> txnDate = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Equivalent to the static builder() method; no field is preset.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so calling
     * this with null sends an explicit null, unlike never calling it, which omits the key.
     */
    public Builder invoiceSummaryMetaModel(@Nullable _V4InputParsingError_ invoiceSummaryMetaModel) {
      this.invoiceSummaryMetaModel = Input.fromNullable(invoiceSummaryMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to put a field back to absent with
     * Input.absent(); a null reference is rejected by checkNotNull with a NullPointerException
     * carrying the shown message.
     */
    public Builder invoiceSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> invoiceSummaryMetaModel) {
      this.invoiceSummaryMetaModel = Utils.checkNotNull(invoiceSummaryMetaModel, "invoiceSummaryMetaModel == null");
      return this;
    }

    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      // Stores the caller's list reference as it is, so the items marshalled are whatever the list
      // holds when marshal runs.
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

    /**
     * Due date of the transaction
     */
    public Builder dueDate(@Nullable String dueDate) {
      // Stored as given; no date format is checked here.
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    /**
     * Due date of the transaction
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * Description for the transaction
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description for the transaction
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Transaction type enumeration
     */
    public Builder txnType(@Nullable Transactions_Definitions_TransactionTypeEnumInput txnType) {
      // A null here is sent as a null string, because the marshaller maps only non-null enums
      // through rawValue().
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    /**
     * Transaction type enumeration
     */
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

    public Builder txnTypeId(@Nullable Integer txnTypeId) {
      // A null argument still marks the field as defined, so it is written as null rather than
      // left out.
      this.txnTypeId = Input.fromNullable(txnTypeId);
      return this;
    }

    public Builder txnTypeIdInput(@NotNull Input<Integer> txnTypeId) {
      this.txnTypeId = Utils.checkNotNull(txnTypeId, "txnTypeId == null");
      return this;
    }

    /**
     * An instance of Transaction object
     */
    public Builder txnReference(@Nullable Transactions_TransactionInput txnReference) {
      this.txnReference = Input.fromNullable(txnReference);
      return this;
    }

    /**
     * An instance of Transaction object
     */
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

    /**
     * App data on Transactions
     */
    public Builder qboAppData(@Nullable Transactions_Qbo_TxnAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * App data on Transactions
     */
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

    public Builder installments(@Nullable List<Transactions_Definitions_InstallmentsTraitInput> installments) {
      // The list is kept by reference, like every other list setter.
      this.installments = Input.fromNullable(installments);
      return this;
    }

    public Builder installmentsInput(@NotNull Input<List<Transactions_Definitions_InstallmentsTraitInput>> installments) {
      this.installments = Utils.checkNotNull(installments, "installments == null");
      return this;
    }

    /**
     * The links for linked payment
     */
    public Builder linkedPayments(@Nullable List<Transactions_Links_PaymentLinkInput> linkedPayments) {
      this.linkedPayments = Input.fromNullable(linkedPayments);
      return this;
    }

    /**
     * The links for linked payment
     */
    public Builder linkedPaymentsInput(@NotNull Input<List<Transactions_Links_PaymentLinkInput>> linkedPayments) {
      this.linkedPayments = Utils.checkNotNull(linkedPayments, "linkedPayments == null");
      return this;
    }

    /**
     * Should this transaction be printed
     */
    public Builder tobePrinted(@Nullable Boolean tobePrinted) {
      this.tobePrinted = Input.fromNullable(tobePrinted);
      return this;
    }

    /**
     * Should this transaction be printed
     */
    public Builder tobePrintedInput(@NotNull Input<Boolean> tobePrinted) {
      this.tobePrinted = Utils.checkNotNull(tobePrinted, "tobePrinted == null");
      return this;
    }

    /**
     * Object bearing contact specific properties
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Object bearing contact specific properties
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Payment terms
     */
    public Builder term(@Nullable Lists_TermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    /**
     * Payment terms
     */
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

    public Builder amount(@Nullable String amount) {
      // The string is kept exactly as passed; no numeric validation happens in the builder.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Trait enumerating Transaction approval details
     */
    public Builder approval(@Nullable Transactions_Definitions_ApprovalTraitInput approval) {
      this.approval = Input.fromNullable(approval);
      return this;
    }

    /**
     * Trait enumerating Transaction approval details
     */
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

    /**
     * Indicates if the invoice is recurring
     */
    public Builder isRecurring(@Nullable Boolean isRecurring) {
      this.isRecurring = Input.fromNullable(isRecurring);
      return this;
    }

    /**
     * Indicates if the invoice is recurring
     */
    public Builder isRecurringInput(@NotNull Input<Boolean> isRecurring) {
      this.isRecurring = Utils.checkNotNull(isRecurring, "isRecurring == null");
      return this;
    }

    /**
     * List of links to source transactions
     */
    public Builder linkedSourceTxns(@Nullable List<Transactions_LinkInput> linkedSourceTxns) {
      this.linkedSourceTxns = Input.fromNullable(linkedSourceTxns);
      return this;
    }

    /**
     * List of links to source transactions
     */
    public Builder linkedSourceTxnsInput(@NotNull Input<List<Transactions_LinkInput>> linkedSourceTxns) {
      this.linkedSourceTxns = Utils.checkNotNull(linkedSourceTxns, "linkedSourceTxns == null");
      return this;
    }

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
      // Independent of account(...); setting one leaves the other as it was.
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

    /**
     * Payment method
     */
    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    /**
     * Payment method
     */
    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * Age of the transaction
     */
    public Builder aging(@Nullable Integer aging) {
      this.aging = Input.fromNullable(aging);
      return this;
    }

    /**
     * Age of the transaction
     */
    public Builder agingInput(@NotNull Input<Integer> aging) {
      this.aging = Utils.checkNotNull(aging, "aging == null");
      return this;
    }

    /**
     * Indicates whether the transaction should be sent
     */
    public Builder tobeSent(@Nullable Boolean tobeSent) {
      this.tobeSent = Input.fromNullable(tobeSent);
      return this;
    }

    /**
     * Indicates whether the transaction should be sent
     */
    public Builder tobeSentInput(@NotNull Input<Boolean> tobeSent) {
      this.tobeSent = Utils.checkNotNull(tobeSent, "tobeSent == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // Sets the "hash" data field only; it has no effect on how hashCode() is cached.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Date of the transaction
     */
    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * Date of the transaction
     */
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
      // Calling a setter again replaces the earlier Input, so the last call for a field wins.
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Makes a new instance on each call from the current builder fields, passed by position in
     * declaration order. No field is required, so building with nothing set gives an input whose
     * marshaller writes no keys.
     */
    public Transactions_InvoiceSummaryInput build() {
      return new Transactions_InvoiceSummaryInput(invoiceSummaryMetaModel, attachments, trackerStatusInfo, balanceCurrencyInfo, customFields, dueDate, description, txnType, source, txnTypeId, txnReference, callToAction, entityVersion, qboAppData, lastDelivered, referenceNumber, installments, linkedPayments, tobePrinted, contact, term, id, email, amount, approval, entityMetaModel, externalIds, isRecurring, linkedSourceTxns, isVoided, balanceAmount, accountId, deleted, ecloudStatusUpdateDate, meta, transactionSummaryMetaModel, metaContext, ecloudStatus, currencyInfo, paymentMethod, aging, tobeSent, hash, txnDate, account, status);
    }
  }
}
