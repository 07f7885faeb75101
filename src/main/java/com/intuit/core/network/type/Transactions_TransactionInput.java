/*
 * Holds the input values of one transaction for a GraphQL request. Each field is wrapped in an
 * Apollo Input, so a field that was never set can be told apart from one set to null. Instances
 * are put together through the nested Builder, which starts every field absent and passes them all
 * to the constructor in declaration order; after that the object does not change. The getters
 * unwrap the stored values. marshaller() walks the same fields in the same order and writes only
 * the defined ones to an InputFieldWriter, handing nested inputs to their own marshallers. equals
 * and hashCode compare and combine the wrappers field by field, and the hash is computed once and
 * then cached in two volatile fields.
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
 * Implements Apollo's InputType, whose marshaller() produces the serialized variables. The class
 * holds 31 wrapped fields, and every one of them takes part in serialization, equality and
 * hashing.
 */
public final class Transactions_TransactionInput implements InputType {
  /**
   * Every field is a non-null Input wrapper. Whether marshaller() writes a key depends on the
   * wrapper's defined flag, not on whether its value is null.
   */
  public final @NotNull Input<Transactions_TemplateInput> template;

  /**
   * Has the same type as template but is a separate field, serialized under its own key
   * "originTemplate".
   */
  public final @NotNull Input<Transactions_TemplateInput> originTemplate;

  /**
   * A list-valued field. When it is written, each element is serialized through its own
   * marshaller, and a null element is written as a null entry rather than skipped.
   */
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  /**
   * Generic traits that represent a transaction
   */
  public final @NotNull Input<Transactions_Transaction_TraitsInput> traits;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The transaction type
   */
  public final @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type;

  /**
   * A plain string, passed to the writer unchanged. Any parsing or validation of it happens
   * outside this class.
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * An object-valued field, serialized through the nested value's own marshaller whenever it is
   * defined and non-null.
   */
  public final @NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData;

  public final @NotNull Input<String> referenceNumber;

  /**
   * The contact for this transaction
   */
  public final @NotNull Input<Network_ContactInput> contact;

  /**
   * Contains the list of linked transactions
   */
  public final @NotNull Input<Transactions_Transaction_LinksInput> links;

  /**
   * A plain string identifier, written under the key "id" when defined. It plays no special part
   * in equals or hashCode beyond being one of the 31 compared fields.
   */
  public final @NotNull Input<String> id;

  /**
   * Internal memo associated for internal use only.
   */
  public final @NotNull Input<String> privateMemo;

  public final @NotNull Input<Lists_DepartmentInput> department;

  /**
   * The line detail in the transaction.
   */
  public final @NotNull Input<Transactions_Transaction_LinesInput> lines;

  /**
   * Named clazz because class is a reserved word in Java. The getter is class_(), the Builder
   * setters are class_ and class_Input, and the serialized key is still "class".
   */
  public final @NotNull Input<Lists_ClassInput> clazz;

  /**
   * Like the other object fields, this one is written only when defined, and its nested marshaller
   * produces the content.
   */
  public final @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;

  /**
   * The total amount of the transaction
   */
  public final @NotNull Input<String> amount;

  /**
   * A list-valued field with the same element handling as attachments: every element goes through
   * its own marshaller.
   */
  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;

  /**
   * Serialized as a nested object through its own marshaller, exactly like the other object-typed
   * fields. entityMetaModel and transactionMetaModel share this type but are separate keys.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * External ids associated with this transaction
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * An enum-typed field. It is written as a string through rawValue(), not as a nested object.
   */
  public final @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState;

  /**
   * Indicates if this transaction is deleted.
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * An object-valued field written under the key "meta". It is distinct from the string field
   * metaContext.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> transactionMetaModel;

  public final @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final @NotNull Input<Transactions_Transaction_HeaderInput> header;

  /**
   * Not related to hashCode(). This is an ordinary string field written under the key "hash", and
   * it is compared and hashed like any other field.
   */
  public final @NotNull Input<String> hash;

  /**
   * The transaction date
   */
  public final @NotNull Input<String> txnDate;

  /**
   * The last field. It is also the last one written by marshaller() and the last one combined in
   * hashCode().
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Cache for hashCode(). transient keeps it out of Java serialization, and volatile makes a value
   * written by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Performs no null checks on its arguments. A null wrapper would only fail later, inside
   * marshal, equals or hashCode. The Builder avoids this because every field starts as
   * Input.absent() and every Input setter rejects null.
   */
  public Transactions_TransactionInput(@NotNull Input<Transactions_TemplateInput> template,
      @NotNull Input<Transactions_TemplateInput> originTemplate,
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
      @NotNull Input<Lists_ClassInput> clazz,
      @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters,
      @NotNull Input<String> amount, @NotNull Input<List<Integration_StageEntityInput>> stageEntity,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> transactionMetaModel,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Transactions_Transaction_HeaderInput> header, @NotNull Input<String> hash,
      @NotNull Input<String> txnDate, @NotNull Input<Accounting_LedgerAccountInput> account) {
    // Stores the wrappers as given, and no copy is made here. Any List inside an Input is the same
    // object the caller supplied.
    this.template = template;
    this.originTemplate = originTemplate;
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
    this.clazz = clazz;
    this.batchUpdateFilters = batchUpdateFilters;
    this.amount = amount;
    this.stageEntity = stageEntity;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.txnClearState = txnClearState;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.transactionMetaModel = transactionMetaModel;
    this.currencyInfo = currencyInfo;
    this.header = header;
    this.hash = hash;
    this.txnDate = txnDate;
    this.account = account;
  }

  /**
   * Returns null both when the field was never set and when it was set to null explicitly. To tell
   * these apart, read the template field's defined flag.
   */
  public @Nullable Transactions_TemplateInput template() {
    return template.value;
  }

  public @Nullable Transactions_TemplateInput originTemplate() {
    return originTemplate.value;
  }

  /**
   * Returns the list held by the wrapper itself, not a copy. It is null when the field is absent
   * or explicitly null.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return attachments.value;
  }

  /**
   * Generic traits that represent a transaction
   */
  public @Nullable Transactions_Transaction_TraitsInput traits() {
    return traits.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * The transaction type
   */
  public @Nullable Transactions_Definitions_TransactionTypeEnumInput type() {
    // Returns the enum constant, not the rawValue() string that marshaller() writes.
    return type.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Transactions_Qbo_TxnAppDataInput qboAppData() {
    return qboAppData.value;
  }

  public @Nullable String referenceNumber() {
    return referenceNumber.value;
  }

  /**
   * The contact for this transaction
   */
  public @Nullable Network_ContactInput contact() {
    return contact.value;
  }

  /**
   * Contains the list of linked transactions
   */
  public @Nullable Transactions_Transaction_LinksInput links() {
    return links.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  /**
   * Internal memo associated for internal use only.
   */
  public @Nullable String privateMemo() {
    return privateMemo.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    return department.value;
  }

  /**
   * The line detail in the transaction.
   */
  public @Nullable Transactions_Transaction_LinesInput lines() {
    return lines.value;
  }

  /**
   * Named class_ because class cannot be a method name in Java. It reads the clazz field.
   */
  public @Nullable Lists_ClassInput class_() {
    return clazz.value;
  }

  public @Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters() {
    return batchUpdateFilters.value;
  }

  /**
   * The total amount of the transaction
   */
  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable List<Integration_StageEntityInput> stageEntity() {
    return stageEntity.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * External ids associated with this transaction
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Transactions_Definitions_TxnClearStateEnumInput txnClearState() {
    return txnClearState.value;
  }

  /**
   * Indicates if this transaction is deleted.
   */
  public @Nullable Boolean deleted() {
    // Returns a boxed Boolean that can be null. Unboxing it straight into a boolean throws
    // NullPointerException when the field is absent or explicitly null.
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ transactionMetaModel() {
    return transactionMetaModel.value;
  }

  public @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return currencyInfo.value;
  }

  public @Nullable Transactions_Transaction_HeaderInput header() {
    return header.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * The transaction date
   */
  public @Nullable String txnDate() {
    return txnDate.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    // Like every getter here, this one only unwraps the value and does not check the defined flag.
    return account.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields of this instance only when marshal is called, so
    // creating it does no work. Because the fields are final, calling marshal repeatedly writes
    // the same keys each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written only for defined fields. An absent field is left out entirely, while a
        // field set to null is written with a null value. For example, a fresh Builder leaves
        // template absent and the key is skipped, but template(null) makes it defined, so
        // "template": null is sent.
        if (template.defined) {
          // A nested input object is written through its own marshaller. A null value is passed on
          // as null, so the key still appears with a null value.
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (originTemplate.defined) {
          writer.writeObject("originTemplate", originTemplate.value != null ? originTemplate.value.marshaller() : null);
        }
        if (attachments.defined) {
          // A null list is written as null. Otherwise a ListWriter is passed, and it iterates
          // attachments.value only when the writer calls write.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : attachments.value) {
                // Elements are written in list order. A null element becomes a null entry, so a
                // list of three items with a null in the middle is still written as three entries.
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
          // Enums are written as strings through rawValue(). A null enum is written as a null
          // string, not skipped.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          // String fields are handed to writeString as they are, including null when the field was
          // set to null explicitly.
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
        if (clazz.defined) {
          // The serialized key is "class", even though the field and its accessors use clazz and
          // class_.
          writer.writeObject("class", clazz.value != null ? clazz.value.marshaller() : null);
        }
        if (batchUpdateFilters.defined) {
          writer.writeObject("batchUpdateFilters", batchUpdateFilters.value != null ? batchUpdateFilters.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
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
          writer.writeString("txnClearState", txnClearState.value != null ? txnClearState.value.rawValue() : null);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed Boolean, so an explicitly null deleted is passed
          // through as null instead of being unboxed here.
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
          // The last key written. The keys follow the field declaration order, so adding a field
          // means adding a block here as well as in equals, hashCode, the constructor and the
          // Builder.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut that skips comparing all 31 fields when an object is
    // compared with itself.
    if (o == this) return true;
    // Fails for null and for any other type. Because the class is final, no subclass can make the
    // comparison asymmetric.
    if (o instanceof Transactions_TransactionInput) {
      Transactions_TransactionInput that = (Transactions_TransactionInput) o;
      // Compares the Input wrappers rather than the unwrapped values, using Input's own equality.
      // The && chain stops at the first field that differs.
      return this.template.equals(that.template)
       && this.originTemplate.equals(that.originTemplate)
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
       && this.clazz.equals(that.clazz)
       && this.batchUpdateFilters.equals(that.batchUpdateFilters)
       && this.amount.equals(that.amount)
       && this.stageEntity.equals(that.stageEntity)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.txnClearState.equals(that.txnClearState)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.transactionMetaModel.equals(that.transactionMetaModel)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.header.equals(that.header)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate)
       && this.account.equals(that.account);
    }
    // Reached when o is null or not an instance of this class.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached
    if (!hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's wrapper
      // hash. int overflow simply wraps around. For example, after the first step h$ is 1 ×
      // 1000003 = 1000003, XORed with template.hashCode(). Because each multiply comes before the
      // XOR, the same wrappers in a different order give a different result.
      int h$ = 1;
      h$ *= 1000003;
      // The wrapper's hashCode is used, matching equals, which compares wrappers. Objects that are
      // equal therefore have equal hashes.
      h$ ^= template.hashCode();
      h$ *= 1000003;
      h$ ^= originTemplate.hashCode();
      h$ *= 1000003;
      h$ ^= attachments.hashCode();
      h$ *= 1000003;
      h$ ^= traits.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= qboAppData.hashCode();
      h$ *= 1000003;
      h$ ^= referenceNumber.hashCode();
      h$ *= 1000003;
      h$ ^= contact.hashCode();
      h$ *= 1000003;
      h$ ^= links.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= privateMemo.hashCode();
      h$ *= 1000003;
      h$ ^= department.hashCode();
      h$ *= 1000003;
      h$ ^= lines.hashCode();
      h$ *= 1000003;
      h$ ^= clazz.hashCode();
      h$ *= 1000003;
      h$ ^= batchUpdateFilters.hashCode();
      h$ *= 1000003;
      h$ ^= amount.hashCode();
      h$ *= 1000003;
      h$ ^= stageEntity.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= txnClearState.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= transactionMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= currencyInfo.hashCode();
      h$ *= 1000003;
      h$ ^= header.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= txnDate.hashCode();
      h$ *= 1000003;
      h$ ^= account.hashCode();
      // hashCode is written before hashCodeMemoized, so no thread can see the flag set while the
      // value is still missing. Two threads may both compute the hash at the same moment, but they
      // store the same number.
      hashCode = h$;
      hashCodeMemoized = true;
    }
    // Later calls return the cached value without recomputing it. This relies on the wrapper
    // fields being final.
    return hashCode;
  }

  /**
   * Returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder of wrappers that are later handed to the constructor. The setters return this
   * so calls can be chained, and build() can be called more than once, each time producing a new
   * instance from the current field values.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(). Calling build() with nothing set gives an
     * instance whose marshaller writes no keys at all.
     */
    public @NotNull Input<Transactions_TemplateInput> template = Input.absent();

    public @NotNull Input<Transactions_TemplateInput> originTemplate = Input.absent();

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

    public @NotNull Input<Lists_ClassInput> clazz = Input.absent();

    public @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transactionMetaModel = Input.absent();

    public @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public @NotNull Input<Transactions_Transaction_HeaderInput> header = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when template is null. So template(null)
     * sends an explicit null rather than leaving the key out.
     */
    public Builder template(@Nullable Transactions_TemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Stores the given wrapper unchanged, so passing Input.absent() returns the field to "not
     * sent". A null reference throws NullPointerException with the message "template == null".
     */
    public Builder templateInput(@NotNull Input<Transactions_TemplateInput> template) {
      this.template = Utils.checkNotNull(template, "template == null");
      return this;
    }

    public Builder originTemplate(@Nullable Transactions_TemplateInput originTemplate) {
      this.originTemplate = Input.fromNullable(originTemplate);
      return this;
    }

    public Builder originTemplateInput(
        @NotNull Input<Transactions_TemplateInput> originTemplate) {
      this.originTemplate = Utils.checkNotNull(originTemplate, "originTemplate == null");
      return this;
    }

    /**
     * Keeps a reference to the caller's list inside the wrapper. The list is iterated later, when
     * marshal runs, not here.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(
        @NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    /**
     * Generic traits that represent a transaction
     */
    public Builder traits(@Nullable Transactions_Transaction_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    /**
     * Generic traits that represent a transaction
     */
    public Builder traitsInput(@NotNull Input<Transactions_Transaction_TraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The transaction type
     */
    public Builder type(@Nullable Transactions_Definitions_TransactionTypeEnumInput type) {
      // Stores the enum constant. It becomes a string only when marshaller() calls rawValue().
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The transaction type
     */
    public Builder typeInput(
        @NotNull
        Input<Transactions_Definitions_TransactionTypeEnumInput> type) {
      // Accepts a prepared wrapper as is, so a caller can pass an absent Input to remove type from
      // the output.
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    /**
     * The contact for this transaction
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * The contact for this transaction
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Contains the list of linked transactions
     */
    public Builder links(@Nullable Transactions_Transaction_LinksInput links) {
      this.links = Input.fromNullable(links);
      return this;
    }

    /**
     * Contains the list of linked transactions
     */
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

    /**
     * Internal memo associated for internal use only.
     */
    public Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    /**
     * Internal memo associated for internal use only.
     */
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

    /**
     * The line detail in the transaction.
     */
    public Builder lines(@Nullable Transactions_Transaction_LinesInput lines) {
      this.lines = Input.fromNullable(lines);
      return this;
    }

    /**
     * The line detail in the transaction.
     */
    public Builder linesInput(@NotNull Input<Transactions_Transaction_LinesInput> lines) {
      this.lines = Utils.checkNotNull(lines, "lines == null");
      return this;
    }

    public Builder class_(@Nullable Lists_ClassInput clazz) {
      // Sets the field that is written under the key "class".
      this.clazz = Input.fromNullable(clazz);
      return this;
    }

    public Builder class_Input(@NotNull Input<Lists_ClassInput> clazz) {
      // The message uses the accessor's name, class_, rather than the field's name, clazz.
      this.clazz = Utils.checkNotNull(clazz, "class_ == null");
      return this;
    }

    public Builder batchUpdateFilters(@Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters) {
      this.batchUpdateFilters = Input.fromNullable(batchUpdateFilters);
      return this;
    }

    public Builder batchUpdateFiltersInput(
        @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters) {
      this.batchUpdateFilters = Utils.checkNotNull(batchUpdateFilters, "batchUpdateFilters == null");
      return this;
    }

    /**
     * The total amount of the transaction
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The total amount of the transaction
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External ids associated with this transaction
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External ids associated with this transaction
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder txnClearState(@Nullable Transactions_Definitions_TxnClearStateEnumInput txnClearState) {
      this.txnClearState = Input.fromNullable(txnClearState);
      return this;
    }

    public Builder txnClearStateInput(
        @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState) {
      this.txnClearState = Utils.checkNotNull(txnClearState, "txnClearState == null");
      return this;
    }

    /**
     * Indicates if this transaction is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends an explicit null. To omit the key, leave the field alone or pass
      // Input.absent() to deletedInput.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if this transaction is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Rejects a null wrapper through Utils.checkNotNull, which throws NullPointerException with
      // the given message.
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

    public Builder transactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionMetaModel) {
      this.transactionMetaModel = Utils.checkNotNull(transactionMetaModel, "transactionMetaModel == null");
      return this;
    }

    public Builder currencyInfo(@Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(
        @NotNull
        Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The transaction date
     */
    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * The transaction date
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

    /**
     * Each call creates a new instance from the Builder's current wrappers. Changing the Builder
     * afterwards does not affect instances already built.
     */
    public Transactions_TransactionInput build() {
      // The arguments must follow the constructor's parameter order exactly. Several neighbouring
      // parameters share a type, such as the many Input<String> fields, so a swap would still
      // compile but would silently send values under the wrong keys.
      return new Transactions_TransactionInput(template, originTemplate, attachments, traits, customFields, type, entityVersion, qboAppData, referenceNumber, contact, links, id, privateMemo, department, lines, clazz, batchUpdateFilters, amount, stageEntity, entityMetaModel, externalIds, txnClearState, deleted, meta, metaContext, transactionMetaModel, currencyInfo, header, hash, txnDate, account);
    }
  }
}
