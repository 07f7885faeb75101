/*
 * Holds the arguments of a receive-payment GraphQL input object as immutable Apollo Input wrappers
 * and turns them into request fields. A caller fills a Builder, whose fields all start absent,
 * then build() hands the builder's current wrappers to the constructor in one positional call.
 * When the operation is serialized, marshaller() returns a marshaller that writes only the fields
 * whose wrapper is defined, nesting objects and list items through each value's own marshaller.
 * The value accessors unwrap fields, while equals and hashCode work on the wrappers themselves,
 * and the hash is computed once and cached in two volatile fields.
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
 ReceivePayment
 */
public final class Transactions_ReceivePaymentInput implements InputType {
  /**
   * Each field holds an Input wrapper that carries both a value and a defined flag; marshal
   * decides whether to write a key from the flag alone, so an unset field and a field set to null
   * are different states even though both have a null value.
   */
  public final @NotNull Input<Transactions_TemplateInput> template;
  public final @NotNull Input<Transactions_TemplateInput> originTemplate;
  /**
   * Holds the list reference as passed in; nothing in this class copies it, so changes made to
   * that list before marshal runs change what gets written.
   */
  public final @NotNull Input<List<Transactions_Links_CustomerCreditLinkInput>> creditsApplied;
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;
  public final @NotNull Input<Transactions_Transaction_TraitsInput> traits;
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
  /**
   * Enum-typed field; marshal sends it as the string returned by rawValue(), not as a nested
   * object.
   */
  public final @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type;
  public final @NotNull Input<String> entityVersion;
  public final @NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData;
  public final @NotNull Input<String> referenceNumber;
  public final @NotNull Input<Network_ContactInput> contact;
  public final @NotNull Input<Transactions_Transaction_LinksInput> links;
  public final @NotNull Input<String> id;
  public final @NotNull Input<String> privateMemo;
  public final @NotNull Input<Lists_DepartmentInput> department;
  public final @NotNull Input<Transactions_Transaction_LinesInput> lines;
  /**
   * Named classRef because class is a reserved word in Java; marshal still writes it under the key
   * class, and the accessor and builder methods are spelled class_.
   */
  public final @NotNull Input<Lists_ClassInput> classRef;
  public final @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;
  /**
   * The amount is a String and goes out through writeString unchanged, so no numeric parsing,
   * scale or rounding is applied anywhere in this class.
   */
  public final @NotNull Input<String> amount;
  /**
   * // ReceivePayment Specific Data
   */
  public final @NotNull Input<List<Transactions_Links_ReceivableLinkInput>> appliedToReceivables;
  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;
  /**
   * One of three fields typed _V4InputParsingError_, with receivePaymentMetaModel and
   * transactionMetaModel; each is written as a nested object through that type's marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
  /**
   * Enum field, written like type through rawValue(); a defined null is written as a null string.
   */
  public final @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState;
  public final @NotNull Input<_V4InputParsingError_> receivePaymentMetaModel;
  /**
   * Boxed Boolean, so besides true and false it can hold null, which marshal passes on as a
   * defined null when the wrapper is defined.
   */
  public final @NotNull Input<Boolean> deleted;
  public final @NotNull Input<Common_MetadataInput> meta;
  public final @NotNull Input<String> metaContext;
  public final @NotNull Input<_V4InputParsingError_> transactionMetaModel;
  public final @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;
  public final @NotNull Input<Transactions_Transaction_HeaderInput> header;
  public final @NotNull Input<String> hash;
  /**
   * Kept as plain text; no date format is checked or converted here, so whatever string is set is
   * sent as is.
   */
  public final @NotNull Input<String> txnDate;
  public final @NotNull Input<Accounting_LedgerAccountInput> account;
  public final @NotNull Input<Transactions_Definitions_PaymentInfoInput> paymentInfo;
  /**
   * Cache flag for hashCode, false until the first call completes. transient keeps it out of Java
   * serialization; volatile makes a thread that reads true also see the hashCodeValue written just
   * before it.
   */
  public volatile transient boolean hashCodeComputed;
  /**
   * Meaningful only after hashCodeComputed is true; until then it holds the int default of 0,
   * which hashCode never returns without first computing.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores each wrapper exactly as given, with no null check of its own. The builder's absent
   * defaults and checkNotNull calls are what keep every argument non-null; a null wrapper passed
   * here directly makes equals, hashCode and marshal throw NullPointerException the first time
   * they touch that field.
   */
  public Transactions_ReceivePaymentInput(@NotNull Input<Transactions_TemplateInput> template,
      @NotNull Input<Transactions_TemplateInput> originTemplate,
      @NotNull Input<List<Transactions_Links_CustomerCreditLinkInput>> creditsApplied,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<Transactions_Transaction_TraitsInput> traits,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData,
      @NotNull Input<String> referenceNumber, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<Transactions_Transaction_LinksInput> links, @NotNull Input<String> id,
      @NotNull Input<String> privateMemo, @NotNull Input<Lists_DepartmentInput> department,
      @NotNull Input<Transactions_Transaction_LinesInput> lines,
      @NotNull Input<Lists_ClassInput> classRef,
      @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters,
      @NotNull Input<String> amount,
      @NotNull Input<List<Transactions_Links_ReceivableLinkInput>> appliedToReceivables,
      @NotNull Input<List<Integration_StageEntityInput>> stageEntity,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState,
      @NotNull Input<_V4InputParsingError_> receivePaymentMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> transactionMetaModel,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Transactions_Transaction_HeaderInput> header, @NotNull Input<String> hash,
      @NotNull Input<String> txnDate, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<Transactions_Definitions_PaymentInfoInput> paymentInfo) {
    // Each assignment takes the parameter of the same name; because the fields are final, an
    // instance never changes which wrappers it holds after this constructor returns.
    this.template = template;
    this.originTemplate = originTemplate;
    this.creditsApplied = creditsApplied;
    this.attachments = attachments;
    this.traits = traits;
    this.customFields = customFields;
    this.type = type;
    this.entityVersion = entityVersion;
    this.qboAppData = qboAppData;
    this.referenceNumber = referenceNumber;
    this.contact = contact;
    this.links = links;
    this.id = id;
    this.privateMemo = privateMemo;
    this.department = department;
    this.lines = lines;
    this.classRef = classRef;
    this.batchUpdateFilters = batchUpdateFilters;
    this.amount = amount;
    this.appliedToReceivables = appliedToReceivables;
    this.stageEntity = stageEntity;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.txnClearState = txnClearState;
    this.receivePaymentMetaModel = receivePaymentMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.transactionMetaModel = transactionMetaModel;
    this.currencyInfo = currencyInfo;
    this.header = header;
    this.hash = hash;
    this.txnDate = txnDate;
    this.account = account;
    this.paymentInfo = paymentInfo;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * explicitly set to null; read template.defined to tell these apart.
   */
  public @Nullable Transactions_TemplateInput template() {
    return this.template.value;
  }

  public @Nullable Transactions_TemplateInput originTemplate() {
    return this.originTemplate.value;
  }

  /**
   * Returns the list held inside the wrapper rather than a copy, so mutating it alters later
   * marshal output and equals results; a hash already cached by hashCode is not refreshed by such
   * a change.
   */
  public @Nullable List<Transactions_Links_CustomerCreditLinkInput> creditsApplied() {
    return this.creditsApplied.value;
  }

  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable Transactions_Transaction_TraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Gives the enum value; the string actually sent is its rawValue(), computed in marshal.
   */
  public @Nullable Transactions_Definitions_TransactionTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Transactions_Qbo_TxnAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable Transactions_Transaction_LinksInput links() {
    return this.links.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String privateMemo() {
    return this.privateMemo.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    return this.department.value;
  }

  public @Nullable Transactions_Transaction_LinesInput lines() {
    return this.lines.value;
  }

  /**
   * Spelled class_ since class is reserved in Java; it unwraps classRef.
   */
  public @Nullable Lists_ClassInput class_() {
    return this.classRef.value;
  }

  public @Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters() {
    return this.batchUpdateFilters.value;
  }

  /**
   * Null means either unset or explicitly null; the amount text is returned without conversion.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable List<Transactions_Links_ReceivableLinkInput> appliedToReceivables() {
    return this.appliedToReceivables.value;
  }

  public @Nullable List<Integration_StageEntityInput> stageEntity() {
    return this.stageEntity.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Transactions_Definitions_TxnClearStateEnumInput txnClearState() {
    return this.txnClearState.value;
  }

  public @Nullable _V4InputParsingError_ receivePaymentMetaModel() {
    return this.receivePaymentMetaModel.value;
  }

  /**
   * Returns a boxed Boolean; assigning the result to a primitive boolean throws
   * NullPointerException when the field is unset or set to null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ transactionMetaModel() {
    return this.transactionMetaModel.value;
  }

  public @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  public @Nullable Transactions_Transaction_HeaderInput header() {
    return this.header.value;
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

  /**
   * Like the other accessors, this loses the defined flag; use paymentInfo.defined when the
   * difference between absent and null matters.
   */
  public @Nullable Transactions_Definitions_PaymentInfoInput paymentInfo() {
    return this.paymentInfo.value;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit that skips comparing every wrapper when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, which then fall through to false; the
    // class is final, so no subclass can make the comparison asymmetric.
    if (o instanceof Transactions_ReceivePaymentInput) {
      Transactions_ReceivePaymentInput that = (Transactions_ReceivePaymentInput) o;
      // Compares the wrappers in declaration order and stops at the first mismatch; each
      // comparison is Input.equals, so whether an absent field matches an explicit null is decided
      // by Input, not here. The cached hash is not consulted, so a full equal pair costs one call
      // per field.
      return this.template.equals(that.template)
       && this.originTemplate.equals(that.originTemplate)
       && this.creditsApplied.equals(that.creditsApplied)
       && this.attachments.equals(that.attachments)
       && this.traits.equals(that.traits)
       && this.customFields.equals(that.customFields)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.qboAppData.equals(that.qboAppData)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.contact.equals(that.contact)
       && this.links.equals(that.links)
       && this.id.equals(that.id)
       && this.privateMemo.equals(that.privateMemo)
       && this.department.equals(that.department)
       && this.lines.equals(that.lines)
       && this.classRef.equals(that.classRef)
       && this.batchUpdateFilters.equals(that.batchUpdateFilters)
       && this.amount.equals(that.amount)
       && this.appliedToReceivables.equals(that.appliedToReceivables)
       && this.stageEntity.equals(that.stageEntity)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.txnClearState.equals(that.txnClearState)
       && this.receivePaymentMetaModel.equals(that.receivePaymentMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.transactionMetaModel.equals(that.transactionMetaModel)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.header.equals(that.header)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate)
       && this.account.equals(that.account)
       && this.paymentInfo.equals(that.paymentInfo);
    }
    // Reached for null and for objects of any other class.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; each produces the same number from the
    // same final fields, so the race only repeats work.
    if (!hashCodeComputed) {
      // Starting from 1 and multiplying before each XOR makes field order matter. Worked number: 1
      // times 1000003 is 1000003; if template hashed to 0, the next multiply gives 1000006000009,
      // which wraps in 32-bit int arithmetic to -721379959 before originTemplate is mixed in.
      int h = 1;
      h *= 1000003;
      // Each step XORs a wrapper's hash into the running value, so the result depends on
      // Input.hashCode, which covers whatever Input includes in its own hash.
      h ^= template.hashCode();
      h *= 1000003;
      h ^= originTemplate.hashCode();
      h *= 1000003;
      h ^= creditsApplied.hashCode();
      h *= 1000003;
      h ^= attachments.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= links.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= privateMemo.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= lines.hashCode();
      h *= 1000003;
      h ^= classRef.hashCode();
      h *= 1000003;
      h ^= batchUpdateFilters.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= appliedToReceivables.hashCode();
      h *= 1000003;
      h ^= stageEntity.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= txnClearState.hashCode();
      h *= 1000003;
      h ^= receivePaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= transactionMetaModel.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= header.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      // The last field is XORed without a trailing multiply; adding a field means adding both a
      // multiply and an XOR here, and a matching clause in equals, to keep equal objects hashing
      // alike.
      h ^= paymentInfo.hashCode();
      // The value is stored before the flag; reversing these two writes would let another thread
      // read the flag as true and return the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached number; since the wrapper references are final, it stays
    // correct unless values inside them, such as lists, are mutated.
    return hashCodeValue;
  }

  /**
   * Builds a new marshaller on each call; it reads the fields only when marshal runs, so the
   * writer sees the wrappers as they are at serialization time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same three cases: not defined leaves the key out; defined with a
        // null value writes the key with null; defined with a value writes a nested object
        // produced by that value's marshaller.
        if (template.defined) {
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (originTemplate.defined) {
          writer.writeObject("originTemplate", originTemplate.value != null ? originTemplate.value.marshaller() : null);
        }
        if (creditsApplied.defined) {
          // A ListWriter is created only for a non-null list, otherwise null is written for the
          // key. Its write method runs when the writer calls back, iterating the list at that
          // moment; an empty list yields an empty list in the output, and a null element becomes a
          // null item.
          writer.writeList("creditsApplied", creditsApplied.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Links_CustomerCreditLinkInput $item : creditsApplied.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attachments.defined) {
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (traits.defined) {
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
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
        if (type.defined) {
          // Enums cross the wire as strings, so the server receives the rawValue text rather than
          // the Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          // Plain strings are handed over directly, so a defined null reaches writeString as null
          // without a ternary.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (links.defined) {
          writer.writeObject("links", links.value != null ? links.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (privateMemo.defined) {
          writer.writeString("privateMemo", privateMemo.value);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (lines.defined) {
          writer.writeObject("lines", lines.value != null ? lines.value.marshaller() : null);
        }
        if (classRef.defined) {
          // The key written is class, not classRef; the wire name and the Java field name differ
          // only for this field.
          writer.writeObject("class", classRef.value != null ? classRef.value.marshaller() : null);
        }
        if (batchUpdateFilters.defined) {
          writer.writeObject("batchUpdateFilters", batchUpdateFilters.value != null ? batchUpdateFilters.value.marshaller() : null);
        }
        if (amount.defined) {
          // Written as a string, so the exact text chosen by the caller, including its decimal
          // places, is what gets sent.
          writer.writeString("amount", amount.value);
        }
        if (appliedToReceivables.defined) {
          writer.writeList("appliedToReceivables", appliedToReceivables.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Links_ReceivableLinkInput $item : appliedToReceivables.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (stageEntity.defined) {
          writer.writeList("stageEntity", stageEntity.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : stageEntity.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Goes through marshaller() like any nested input object; a defined null is written as
        // null.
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
        if (txnClearState.defined) {
          // Same rawValue conversion as type; a null enum becomes a null string value.
          writer.writeString("txnClearState", txnClearState.value != null ? txnClearState.value.rawValue() : null);
        }
        if (receivePaymentMetaModel.defined) {
          writer.writeObject("receivePaymentMetaModel", receivePaymentMetaModel.value != null ? receivePaymentMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is handed over directly, so a defined null reaches writeBoolean as null
          // rather than as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (transactionMetaModel.defined) {
          writer.writeObject("transactionMetaModel", transactionMetaModel.value != null ? transactionMetaModel.value.marshaller() : null);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (header.defined) {
          writer.writeObject("header", header.value != null ? header.value.marshaller() : null);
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
        if (paymentInfo.defined) {
          // The order of these blocks is the order keys are written; a new field needs its own
          // defined check here, or it is silently never sent.
          writer.writeObject("paymentInfo", paymentInfo.value != null ? paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; it is the same as calling new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized, meant to be filled by one thread and then built. Each field starts
   * absent so anything never touched is left out of the request entirely. Each field has two
   * setters: one taking a raw value, which always marks the field defined, and one taking an
   * Input, which keeps the caller's choice of defined or absent. Later calls on the same field
   * overwrite earlier ones.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so a field never set is omitted by marshal rather than sent as
     * null.
     */
    public @NotNull Input<Transactions_TemplateInput> template = Input.absent();

    public @NotNull Input<Transactions_TemplateInput> originTemplate = Input.absent();

    public @NotNull Input<List<Transactions_Links_CustomerCreditLinkInput>> creditsApplied = Input.absent();

    public @NotNull Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public @NotNull Input<Transactions_Transaction_TraitsInput> traits = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<Transactions_Transaction_LinksInput> links = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> privateMemo = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> department = Input.absent();

    public @NotNull Input<Transactions_Transaction_LinesInput> lines = Input.absent();

    public @NotNull Input<Lists_ClassInput> classRef = Input.absent();

    public @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    /**
     // ReceivePayment Specific Data
     */
    public @NotNull Input<List<Transactions_Links_ReceivableLinkInput>> appliedToReceivables = Input.absent();

    public @NotNull Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState = Input.absent();

    public @NotNull Input<_V4InputParsingError_> receivePaymentMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transactionMetaModel = Input.absent();

    public @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public @NotNull Input<Transactions_Transaction_HeaderInput> header = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<Transactions_Definitions_PaymentInfoInput> paymentInfo = Input.absent();

    /**
     * Does nothing itself; every default comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so template(null) sends an
     * explicit null instead of omitting the key.
     */
    public Builder template(@Nullable Transactions_TemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Takes a wrapper as is, which lets a caller pass Input.absent() to reset the field; a null
     * wrapper throws through checkNotNull with the message shown.
     */
    public Builder templateInput(@NotNull Input<Transactions_TemplateInput> template) {
      this.template = Utils.checkNotNull(template, "template == null");
      return this;
    }

    public Builder originTemplate(@Nullable Transactions_TemplateInput originTemplate) {
      this.originTemplate = Input.fromNullable(originTemplate);
      return this;
    }

    public Builder originTemplateInput(@NotNull Input<Transactions_TemplateInput> originTemplate) {
      this.originTemplate = Utils.checkNotNull(originTemplate, "originTemplate == null");
      return this;
    }

    /**
     * Stores a reference to the caller's list; later changes to that list before serialization
     * show up in the request.
     */
    public Builder creditsApplied(@Nullable List<Transactions_Links_CustomerCreditLinkInput> creditsApplied) {
      this.creditsApplied = Input.fromNullable(creditsApplied);
      return this;
    }

    public Builder creditsAppliedInput(@NotNull Input<List<Transactions_Links_CustomerCreditLinkInput>> creditsApplied) {
      this.creditsApplied = Utils.checkNotNull(creditsApplied, "creditsApplied == null");
      return this;
    }

    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder traits(@Nullable Transactions_Transaction_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Transactions_Transaction_TraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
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
     * Passing null here sends type as an explicit null string, not an omitted key.
     */
    public Builder type(@Nullable Transactions_Definitions_TransactionTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Any string, including an empty one, is marked defined and sent as given.
     */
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

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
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

    public Builder links(@Nullable Transactions_Transaction_LinksInput links) {
      this.links = Input.fromNullable(links);
      return this;
    }

    public Builder linksInput(@NotNull Input<Transactions_Transaction_LinksInput> links) {
      this.links = Utils.checkNotNull(links, "links == null");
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

    public Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    public Builder privateMemoInput(@NotNull Input<String> privateMemo) {
      this.privateMemo = Utils.checkNotNull(privateMemo, "privateMemo == null");
      return this;
    }

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder lines(@Nullable Transactions_Transaction_LinesInput lines) {
      this.lines = Input.fromNullable(lines);
      return this;
    }

    public Builder linesInput(@NotNull Input<Transactions_Transaction_LinesInput> lines) {
      this.lines = Utils.checkNotNull(lines, "lines == null");
      return this;
    }

    public Builder class_(@Nullable Lists_ClassInput classRef) {
      this.classRef = Input.fromNullable(classRef);
      return this;
    }

    /**
     * The error message names class_, matching the public setter name rather than the classRef
     * field.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> classRef) {
      this.classRef = Utils.checkNotNull(classRef, "class_ == null");
      return this;
    }

    public Builder batchUpdateFilters(@Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters) {
      this.batchUpdateFilters = Input.fromNullable(batchUpdateFilters);
      return this;
    }

    public Builder batchUpdateFiltersInput(@NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters) {
      this.batchUpdateFilters = Utils.checkNotNull(batchUpdateFilters, "batchUpdateFilters == null");
      return this;
    }

    /**
     * The amount text is stored without validation; format checks, if any, happen outside this
     * class.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     // ReceivePayment Specific Data
     */
    public Builder appliedToReceivables(@Nullable List<Transactions_Links_ReceivableLinkInput> appliedToReceivables) {
      this.appliedToReceivables = Input.fromNullable(appliedToReceivables);
      return this;
    }

    /**
     // ReceivePayment Specific Data
     */
    public Builder appliedToReceivablesInput(@NotNull Input<List<Transactions_Links_ReceivableLinkInput>> appliedToReceivables) {
      // Rejects a null wrapper; Input.absent() is the way to clear this list back to unset.
      this.appliedToReceivables = Utils.checkNotNull(appliedToReceivables, "appliedToReceivables == null");
      return this;
    }

    public Builder stageEntity(@Nullable List<Integration_StageEntityInput> stageEntity) {
      this.stageEntity = Input.fromNullable(stageEntity);
      return this;
    }

    public Builder stageEntityInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
      this.stageEntity = Utils.checkNotNull(stageEntity, "stageEntity == null");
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

    public Builder txnClearState(@Nullable Transactions_Definitions_TxnClearStateEnumInput txnClearState) {
      this.txnClearState = Input.fromNullable(txnClearState);
      return this;
    }

    public Builder txnClearStateInput(@NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState) {
      this.txnClearState = Utils.checkNotNull(txnClearState, "txnClearState == null");
      return this;
    }

    public Builder receivePaymentMetaModel(@Nullable _V4InputParsingError_ receivePaymentMetaModel) {
      this.receivePaymentMetaModel = Input.fromNullable(receivePaymentMetaModel);
      return this;
    }

    public Builder receivePaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> receivePaymentMetaModel) {
      this.receivePaymentMetaModel = Utils.checkNotNull(receivePaymentMetaModel, "receivePaymentMetaModel == null");
      return this;
    }

    /**
     * deleted(null) differs from never calling this: the first writes deleted as null, the second
     * leaves the key out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder transactionMetaModel(@Nullable _V4InputParsingError_ transactionMetaModel) {
      this.transactionMetaModel = Input.fromNullable(transactionMetaModel);
      return this;
    }

    public Builder transactionMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionMetaModel) {
      this.transactionMetaModel = Utils.checkNotNull(transactionMetaModel, "transactionMetaModel == null");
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

    public Builder header(@Nullable Transactions_Transaction_HeaderInput header) {
      this.header = Input.fromNullable(header);
      return this;
    }

    public Builder headerInput(@NotNull Input<Transactions_Transaction_HeaderInput> header) {
      this.header = Utils.checkNotNull(header, "header == null");
      return this;
    }

    /**
     * Stored and sent like any other string; nothing here derives or checks it against the other
     * fields.
     */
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

    public Builder paymentInfo(@Nullable Transactions_Definitions_PaymentInfoInput paymentInfo) {
      this.paymentInfo = Input.fromNullable(paymentInfo);
      return this;
    }

    public Builder paymentInfoInput(@NotNull Input<Transactions_Definitions_PaymentInfoInput> paymentInfo) {
      this.paymentInfo = Utils.checkNotNull(paymentInfo, "paymentInfo == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance. The builder stays usable
     * afterwards: setter calls reassign its own fields and do not reach instances already built,
     * while two builds with no change in between give equal instances that share wrapper objects.
     */
    public Transactions_ReceivePaymentInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly; many
      // share the type Input<String>, so two swapped arguments still compile and send each value
      // under the other's key.
      return new Transactions_ReceivePaymentInput(template, originTemplate, creditsApplied, attachments, traits, customFields, type, entityVersion, qboAppData, referenceNumber, contact, links, id, privateMemo, department, lines, classRef, batchUpdateFilters, amount, appliedToReceivables, stageEntity, entityMetaModel, externalIds, txnClearState, receivePaymentMetaModel, deleted, meta, metaContext, transactionMetaModel, currencyInfo, header, hash, txnDate, account, paymentInfo);
    }
  }
}
