/*
 * Holds the input fields of a receive-payment GraphQL input object and turns them into the writer
 * calls that Apollo uses to serialize request variables. Each of the thirty-five fields is an
 * Apollo Input wrapper that records whether the caller set the field at all, separately from its
 * value. Fields that were never set are left out of the output, while fields set to null are
 * passed to the writer as null. Callers fill a Builder, whose setters replace wrappers, and
 * build() hands them to the constructor in a fixed order. marshaller() later walks the fields and
 * passes nested objects and lists to their own marshallers, while equals and hashCode compare the
 * wrappers and the hash is computed once and cached.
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
 * Instances are immutable at the reference level: every field is final and is assigned once in the
 * constructor. The class is final, so the instanceof test in equals only matches this exact type.
 */
public final class Transactions_ReceivePaymentInput implements InputType {
  /**
   * Every Input field carries two things: a defined flag saying whether the field was supplied,
   * and a value that may be null even when defined. The marshaller writes the field only when
   * defined is true, so absent and explicit null reach the server differently.
   */
  public final @NotNull Input<Transactions_TemplateInput> template;

  public final @NotNull Input<Transactions_TemplateInput> originTemplate;

  public final @NotNull Input<List<Transactions_Links_CustomerCreditLinkInput>> creditsApplied;

  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<Transactions_Transaction_TraitsInput> traits;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Holds an enum-like input type; the marshaller sends its rawValue() string rather than a nested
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
   * Named classInput because class is a reserved word in Java; the marshaller still writes it
   * under the key "class", and the accessor is class_().
   */
  public final @NotNull Input<Lists_ClassInput> classInput;

  public final @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;

  /**
   * Kept as a String and written unchanged by writeString; no numeric parsing or rounding happens
   * in this class.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Transactions_Links_ReceivableLinkInput>> appliedToReceivables;

  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;

  /**
   * Nested input of type _V4InputParsingError_; like the other object-valued fields it is
   * serialized through its own marshaller(), and so are receivePaymentMetaModel and
   * transactionMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState;

  public final @NotNull Input<_V4InputParsingError_> receivePaymentMetaModel;

  /**
   * A boxed Boolean inside the wrapper, so it can be true, false, null-but-defined, or absent.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> transactionMetaModel;

  public final @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final @NotNull Input<Transactions_Transaction_HeaderInput> header;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> txnDate;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<Transactions_Definitions_PaymentInfoInput> paymentInfo;

  /**
   * Set to true only after cachedHashCode has been stored, so a thread that sees true also sees
   * the finished hash under volatile ordering. Being transient, it is skipped by Java
   * serialization and starts false in a deserialized copy, which forces recomputation.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Valid only once hashCodeComputed is true; before that its default of 0 is never returned.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks and no copying. Callers, normally
   * Builder.build(), must pass non-null Input objects. A null wrapper would fail with a
   * NullPointerException on the first marshal, equals or hashCode call. The parameter order must
   * match the field order used by build(); two parameters of the same wrapped type are easy to
   * swap unnoticed, for example template and originTemplate.
   */
  public Transactions_ReceivePaymentInput(@NotNull Input<Transactions_TemplateInput> template,
      @NotNull Input<Transactions_TemplateInput> originTemplate,
      @NotNull Input<List<Transactions_Links_CustomerCreditLinkInput>> creditsApplied,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<Transactions_Transaction_TraitsInput> traits,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData,
      @NotNull Input<String> referenceNumber, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<Transactions_Transaction_LinksInput> links, @NotNull Input<String> id,
      @NotNull Input<String> privateMemo, @NotNull Input<Lists_DepartmentInput> department,
      @NotNull Input<Transactions_Transaction_LinesInput> lines,
      @NotNull Input<Lists_ClassInput> classInput,
      @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters,
      @NotNull Input<String> amount,
      @NotNull Input<List<Transactions_Links_ReceivableLinkInput>> appliedToReceivables,
      @NotNull Input<List<Integration_StageEntityInput>> stageEntity,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState,
      @NotNull Input<_V4InputParsingError_> receivePaymentMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> transactionMetaModel,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Transactions_Transaction_HeaderInput> header, @NotNull Input<String> hash,
      @NotNull Input<String> txnDate, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<Transactions_Definitions_PaymentInfoInput> paymentInfo) {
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
    this.classInput = classInput;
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
   * Accessors unwrap the Input and return its value, which is null both when the field is absent
   * and when it was set to null. Code that must tell those two cases apart has to read the public
   * field's defined flag instead.
   */
  public @Nullable Transactions_TemplateInput template() {
    return this.template.value;
  }

  public @Nullable Transactions_TemplateInput originTemplate() {
    return this.originTemplate.value;
  }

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
   * Named class_ because class cannot be a method name in Java; it reads the classInput field.
   */
  public @Nullable Lists_ClassInput class_() {
    return this.classInput.value;
  }

  public @Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters() {
    return this.batchUpdateFilters.value;
  }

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
   * Returns the boxed value, so unboxing the result straight into a boolean throws when the field
   * is absent or null.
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

  public @Nullable Transactions_Definitions_PaymentInfoInput paymentInfo() {
    return this.paymentInfo.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Writes fields in declaration order. Each field is guarded by its defined flag, and a null
    // value is passed to the writer as null rather than skipped. Any IOException from the writer
    // or from a nested marshaller propagates to the caller unchanged.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The guard decides presence. With Input.absent() nothing is written. With a defined
        // wrapper holding null, writeObject receives null. With a value, the nested object's own
        // marshaller serializes it.
        if (Transactions_ReceivePaymentInput.this.template.defined) {
          writer.writeObject("template", Transactions_ReceivePaymentInput.this.template.value != null ? Transactions_ReceivePaymentInput.this.template.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.originTemplate.defined) {
          writer.writeObject("originTemplate", Transactions_ReceivePaymentInput.this.originTemplate.value != null ? Transactions_ReceivePaymentInput.this.originTemplate.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.creditsApplied.defined) {
          // For list fields a ListWriter is passed only when the list itself is non-null; a
          // defined null list is written as a null list.
          writer.writeList("creditsApplied", Transactions_ReceivePaymentInput.this.creditsApplied.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at write time, so the elements written are whatever the list
              // holds when marshal runs. An empty list produces an empty list in the output.
              for (Transactions_Links_CustomerCreditLinkInput $item : Transactions_ReceivePaymentInput.this.creditsApplied.value) {
                // Null elements are written as null items, which keeps list length and positions
                // intact; for example a three-element list with a null in the middle still writes
                // three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_ReceivePaymentInput.this.attachments.defined) {
          writer.writeList("attachments", Transactions_ReceivePaymentInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : Transactions_ReceivePaymentInput.this.attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_ReceivePaymentInput.this.traits.defined) {
          writer.writeObject("traits", Transactions_ReceivePaymentInput.this.traits.value != null ? Transactions_ReceivePaymentInput.this.traits.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.customFields.defined) {
          writer.writeList("customFields", Transactions_ReceivePaymentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Transactions_ReceivePaymentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_ReceivePaymentInput.this.type.defined) {
          // Enum values are sent as their rawValue() string; a defined null enum is written as a
          // null string.
          writer.writeString("type", Transactions_ReceivePaymentInput.this.type.value != null ? Transactions_ReceivePaymentInput.this.type.value.rawValue() : null);
        }
        if (Transactions_ReceivePaymentInput.this.entityVersion.defined) {
          // Plain String fields are passed straight through, null included, with no null-to-object
          // conversion needed.
          writer.writeString("entityVersion", Transactions_ReceivePaymentInput.this.entityVersion.value);
        }
        if (Transactions_ReceivePaymentInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Transactions_ReceivePaymentInput.this.qboAppData.value != null ? Transactions_ReceivePaymentInput.this.qboAppData.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.referenceNumber.defined) {
          writer.writeString("referenceNumber", Transactions_ReceivePaymentInput.this.referenceNumber.value);
        }
        if (Transactions_ReceivePaymentInput.this.contact.defined) {
          writer.writeObject("contact", Transactions_ReceivePaymentInput.this.contact.value != null ? Transactions_ReceivePaymentInput.this.contact.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.links.defined) {
          writer.writeObject("links", Transactions_ReceivePaymentInput.this.links.value != null ? Transactions_ReceivePaymentInput.this.links.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.id.defined) {
          writer.writeString("id", Transactions_ReceivePaymentInput.this.id.value);
        }
        if (Transactions_ReceivePaymentInput.this.privateMemo.defined) {
          writer.writeString("privateMemo", Transactions_ReceivePaymentInput.this.privateMemo.value);
        }
        if (Transactions_ReceivePaymentInput.this.department.defined) {
          writer.writeObject("department", Transactions_ReceivePaymentInput.this.department.value != null ? Transactions_ReceivePaymentInput.this.department.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.lines.defined) {
          writer.writeObject("lines", Transactions_ReceivePaymentInput.this.lines.value != null ? Transactions_ReceivePaymentInput.this.lines.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.classInput.defined) {
          // The output key is "class" even though the Java field is classInput, so renaming the
          // field does not change the serialized name, but changing this literal does.
          writer.writeObject("class", Transactions_ReceivePaymentInput.this.classInput.value != null ? Transactions_ReceivePaymentInput.this.classInput.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.batchUpdateFilters.defined) {
          writer.writeObject("batchUpdateFilters", Transactions_ReceivePaymentInput.this.batchUpdateFilters.value != null ? Transactions_ReceivePaymentInput.this.batchUpdateFilters.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.amount.defined) {
          // The amount is written as a string exactly as supplied; any formatting of the number is
          // up to the caller.
          writer.writeString("amount", Transactions_ReceivePaymentInput.this.amount.value);
        }
        if (Transactions_ReceivePaymentInput.this.appliedToReceivables.defined) {
          writer.writeList("appliedToReceivables", Transactions_ReceivePaymentInput.this.appliedToReceivables.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Links_ReceivableLinkInput $item : Transactions_ReceivePaymentInput.this.appliedToReceivables.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_ReceivePaymentInput.this.stageEntity.defined) {
          writer.writeList("stageEntity", Transactions_ReceivePaymentInput.this.stageEntity.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : Transactions_ReceivePaymentInput.this.stageEntity.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Serialized like any other nested input object, through its marshaller when the value is
        // non-null.
        if (Transactions_ReceivePaymentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_ReceivePaymentInput.this.entityMetaModel.value != null ? Transactions_ReceivePaymentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_ReceivePaymentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_ReceivePaymentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_ReceivePaymentInput.this.txnClearState.defined) {
          writer.writeString("txnClearState", Transactions_ReceivePaymentInput.this.txnClearState.value != null ? Transactions_ReceivePaymentInput.this.txnClearState.value.rawValue() : null);
        }
        if (Transactions_ReceivePaymentInput.this.receivePaymentMetaModel.defined) {
          writer.writeObject("receivePaymentMetaModel", Transactions_ReceivePaymentInput.this.receivePaymentMetaModel.value != null ? Transactions_ReceivePaymentInput.this.receivePaymentMetaModel.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.deleted.defined) {
          // Passes the boxed Boolean directly, so a defined null reaches writeBoolean as null.
          writer.writeBoolean("deleted", Transactions_ReceivePaymentInput.this.deleted.value);
        }
        if (Transactions_ReceivePaymentInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_ReceivePaymentInput.this.meta.value != null ? Transactions_ReceivePaymentInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_ReceivePaymentInput.this.metaContext.value);
        }
        if (Transactions_ReceivePaymentInput.this.transactionMetaModel.defined) {
          writer.writeObject("transactionMetaModel", Transactions_ReceivePaymentInput.this.transactionMetaModel.value != null ? Transactions_ReceivePaymentInput.this.transactionMetaModel.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.currencyInfo.defined) {
          writer.writeObject("currencyInfo", Transactions_ReceivePaymentInput.this.currencyInfo.value != null ? Transactions_ReceivePaymentInput.this.currencyInfo.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.header.defined) {
          writer.writeObject("header", Transactions_ReceivePaymentInput.this.header.value != null ? Transactions_ReceivePaymentInput.this.header.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.hash.defined) {
          writer.writeString("hash", Transactions_ReceivePaymentInput.this.hash.value);
        }
        if (Transactions_ReceivePaymentInput.this.txnDate.defined) {
          writer.writeString("txnDate", Transactions_ReceivePaymentInput.this.txnDate.value);
        }
        if (Transactions_ReceivePaymentInput.this.account.defined) {
          writer.writeObject("account", Transactions_ReceivePaymentInput.this.account.value != null ? Transactions_ReceivePaymentInput.this.account.value.marshaller() : null);
        }
        if (Transactions_ReceivePaymentInput.this.paymentInfo.defined) {
          // Last field written; after it the marshal method returns with no trailing step, so new
          // fields must be added inside this method to be serialized.
          writer.writeObject("paymentInfo", Transactions_ReceivePaymentInput.this.paymentInfo.value != null ? Transactions_ReceivePaymentInput.this.paymentInfo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all thirty-five comparisons when an object is compared with
    // itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Transactions_ReceivePaymentInput) {
      Transactions_ReceivePaymentInput that = (Transactions_ReceivePaymentInput) o;
      // Comparisons short-circuit, so the first differing field ends the check. Each call goes
      // through this object's wrapper, which is why null wrappers would throw here.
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
       && this.classInput.equals(that.classInput)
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
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads race past this check, both compute from the same fields and store the same
    // number, so the result does not depend on which one wins.
    if (!hashCodeComputed) {
      // Multiply then XOR for each field, in declaration order, with 32-bit overflow wrapping
      // silently. Starting at 1, the first multiply gives 1000003. If template hashed to 0, h
      // stays 1000003, and the next multiply gives 1000006000009, which wraps to -721379959 before
      // originTemplate's hash is XORed in.
      int h = 1;
      h *= 1000003;
      // Each field's contribution is the hash of its Input wrapper, so whether the field is
      // defined can affect the result alongside its value.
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
      h ^= classInput.hashCode();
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
      h ^= paymentInfo.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first, with no recomputation.
    return cachedHashCode;
  }

  /**
   * Mutable, unsynchronized holder for the wrappers. Each setter replaces a field and returns this
   * for chaining, and build() snapshots the current wrappers into a new immutable instance.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field never set is left out when the
     * built object is marshalled.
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

    public @NotNull Input<Lists_ClassInput> classInput = Input.absent();

    public @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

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
     * No-argument constructor; all defaults come from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Value-style setter. It wraps the argument with Input.fromNullable, which marks the field as
     * defined even for null, so passing null sends an explicit null instead of omitting the field.
     */
    public @NotNull Builder template(@Nullable Transactions_TemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Wrapper-style setter that stores the given Input as is, which lets callers pass
     * Input.absent() to clear a field that was set earlier.
     */
    public @NotNull Builder templateInput(@NotNull Input<Transactions_TemplateInput> template) {
      // Rejects a null wrapper with the message "template == null"; each of the other
      // wrapper-style setters does the same with its own message.
      this.template = Utils.checkNotNull(template, "template == null");
      return this;
    }

    public @NotNull Builder originTemplate(@Nullable Transactions_TemplateInput originTemplate) {
      this.originTemplate = Input.fromNullable(originTemplate);
      return this;
    }

    public @NotNull Builder originTemplateInput(@NotNull Input<Transactions_TemplateInput> originTemplate) {
      this.originTemplate = Utils.checkNotNull(originTemplate, "originTemplate == null");
      return this;
    }

    public @NotNull Builder creditsApplied(@Nullable List<Transactions_Links_CustomerCreditLinkInput> creditsApplied) {
      this.creditsApplied = Input.fromNullable(creditsApplied);
      return this;
    }

    public @NotNull Builder creditsAppliedInput(@NotNull Input<List<Transactions_Links_CustomerCreditLinkInput>> creditsApplied) {
      this.creditsApplied = Utils.checkNotNull(creditsApplied, "creditsApplied == null");
      return this;
    }

    public @NotNull Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public @NotNull Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public @NotNull Builder traits(@Nullable Transactions_Transaction_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public @NotNull Builder traitsInput(@NotNull Input<Transactions_Transaction_TraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder type(@Nullable Transactions_Definitions_TransactionTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder qboAppData(@Nullable Transactions_Qbo_TxnAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public @NotNull Builder qboAppDataInput(@NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public @NotNull Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public @NotNull Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public @NotNull Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public @NotNull Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public @NotNull Builder links(@Nullable Transactions_Transaction_LinksInput links) {
      this.links = Input.fromNullable(links);
      return this;
    }

    public @NotNull Builder linksInput(@NotNull Input<Transactions_Transaction_LinksInput> links) {
      this.links = Utils.checkNotNull(links, "links == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    public @NotNull Builder privateMemoInput(@NotNull Input<String> privateMemo) {
      this.privateMemo = Utils.checkNotNull(privateMemo, "privateMemo == null");
      return this;
    }

    public @NotNull Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public @NotNull Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public @NotNull Builder lines(@Nullable Transactions_Transaction_LinesInput lines) {
      this.lines = Input.fromNullable(lines);
      return this;
    }

    public @NotNull Builder linesInput(@NotNull Input<Transactions_Transaction_LinesInput> lines) {
      this.lines = Utils.checkNotNull(lines, "lines == null");
      return this;
    }

    /**
     * Sets the classInput field under the method name class_, since class is a reserved word in
     * Java.
     */
    public @NotNull Builder class_(@Nullable Lists_ClassInput classInput) {
      this.classInput = Input.fromNullable(classInput);
      return this;
    }

    public @NotNull Builder class_Input(@NotNull Input<Lists_ClassInput> classInput) {
      // The check message says class_ rather than classInput, matching the public method name
      // instead of the field.
      this.classInput = Utils.checkNotNull(classInput, "class_ == null");
      return this;
    }

    public @NotNull Builder batchUpdateFilters(@Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters) {
      this.batchUpdateFilters = Input.fromNullable(batchUpdateFilters);
      return this;
    }

    public @NotNull Builder batchUpdateFiltersInput(@NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters) {
      this.batchUpdateFilters = Utils.checkNotNull(batchUpdateFilters, "batchUpdateFilters == null");
      return this;
    }

    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder appliedToReceivables(@Nullable List<Transactions_Links_ReceivableLinkInput> appliedToReceivables) {
      this.appliedToReceivables = Input.fromNullable(appliedToReceivables);
      return this;
    }

    public @NotNull Builder appliedToReceivablesInput(@NotNull Input<List<Transactions_Links_ReceivableLinkInput>> appliedToReceivables) {
      this.appliedToReceivables = Utils.checkNotNull(appliedToReceivables, "appliedToReceivables == null");
      return this;
    }

    public @NotNull Builder stageEntity(@Nullable List<Integration_StageEntityInput> stageEntity) {
      this.stageEntity = Input.fromNullable(stageEntity);
      return this;
    }

    public @NotNull Builder stageEntityInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
      this.stageEntity = Utils.checkNotNull(stageEntity, "stageEntity == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder txnClearState(@Nullable Transactions_Definitions_TxnClearStateEnumInput txnClearState) {
      this.txnClearState = Input.fromNullable(txnClearState);
      return this;
    }

    public @NotNull Builder txnClearStateInput(@NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState) {
      this.txnClearState = Utils.checkNotNull(txnClearState, "txnClearState == null");
      return this;
    }

    public @NotNull Builder receivePaymentMetaModel(@Nullable _V4InputParsingError_ receivePaymentMetaModel) {
      this.receivePaymentMetaModel = Input.fromNullable(receivePaymentMetaModel);
      return this;
    }

    public @NotNull Builder receivePaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> receivePaymentMetaModel) {
      this.receivePaymentMetaModel = Utils.checkNotNull(receivePaymentMetaModel, "receivePaymentMetaModel == null");
      return this;
    }

    /**
     * Boxed parameter, so deleted(null) marks the field as defined with a null value instead of
     * leaving it absent.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder transactionMetaModel(@Nullable _V4InputParsingError_ transactionMetaModel) {
      this.transactionMetaModel = Input.fromNullable(transactionMetaModel);
      return this;
    }

    public @NotNull Builder transactionMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionMetaModel) {
      this.transactionMetaModel = Utils.checkNotNull(transactionMetaModel, "transactionMetaModel == null");
      return this;
    }

    public @NotNull Builder currencyInfo(@Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public @NotNull Builder currencyInfoInput(@NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public @NotNull Builder header(@Nullable Transactions_Transaction_HeaderInput header) {
      this.header = Input.fromNullable(header);
      return this;
    }

    public @NotNull Builder headerInput(@NotNull Input<Transactions_Transaction_HeaderInput> header) {
      this.header = Utils.checkNotNull(header, "header == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public @NotNull Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public @NotNull Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public @NotNull Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    public @NotNull Builder paymentInfo(@Nullable Transactions_Definitions_PaymentInfoInput paymentInfo) {
      this.paymentInfo = Input.fromNullable(paymentInfo);
      return this;
    }

    public @NotNull Builder paymentInfoInput(@NotNull Input<Transactions_Definitions_PaymentInfoInput> paymentInfo) {
      this.paymentInfo = Utils.checkNotNull(paymentInfo, "paymentInfo == null");
      return this;
    }

    /**
     * Can be called more than once. Later setter calls assign new wrappers and do not alter
     * wrappers already captured by an earlier build. The wrapped values themselves, such as lists,
     * are passed by reference.
     */
    public @NotNull Transactions_ReceivePaymentInput build() {
      // Arguments follow the constructor's parameter order exactly; adding a field means updating
      // both lists in the same position.
      return new Transactions_ReceivePaymentInput(template, originTemplate, creditsApplied, attachments, traits, customFields, type, entityVersion, qboAppData, referenceNumber, contact, links, id, privateMemo, department, lines, classInput, batchUpdateFilters, amount, appliedToReceivables, stageEntity, entityMetaModel, externalIds, txnClearState, receivePaymentMetaModel, deleted, meta, metaContext, transactionMetaModel, currencyInfo, header, hash, txnDate, account, paymentInfo);
    }
  }
}
