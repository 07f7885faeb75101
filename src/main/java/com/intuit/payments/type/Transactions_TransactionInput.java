/*
 * Holds a fixed set of optional transaction fields for a GraphQL request and writes them out
 * through Apollo's input-field writer. Every field is wrapped in an Apollo Input, so a field that
 * was never set (absent) stays distinct from one explicitly set to null. The Builder starts every
 * field absent, and each setter replaces one field. build() passes all fields to the constructor
 * in one fixed order. marshaller() emits only the defined fields: nested inputs through their own
 * marshallers, enums as raw strings, lists item by item. equals and a lazily cached hashCode both
 * work over all the wrapper fields.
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
 * Implementing InputType is what lets Apollo ask this object for a marshaller when it serializes
 * request variables. The class is final, so the instanceof test in equals only ever matches this
 * exact class.
 */
public final class Transactions_TransactionInput implements InputType {
  /**
   * Each of these public final fields holds the Input wrapper itself, not the bare value. The
   * accessors, the marshaller, equals and hashCode all dereference these wrappers without a null
   * check, so none of them may be null.
   */
  public final Input<Transactions_TemplateInput> template;

  public final Input<Transactions_TemplateInput> originTemplate;

  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<Transactions_Transaction_TraitsInput> traits;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Transactions_Definitions_TransactionTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Transactions_Qbo_TxnAppDataInput> qboAppData;

  public final Input<String> referenceNumber;

  public final Input<Network_ContactInput> contact;

  public final Input<Transactions_Transaction_LinksInput> links;

  public final Input<String> id;

  public final Input<String> privateMemo;

  public final Input<Lists_DepartmentInput> department;

  public final Input<Transactions_Transaction_LinesInput> lines;

  /**
   * Stored as classInput because class is a Java keyword. The marshaller still writes it under the
   * GraphQL key "class".
   */
  public final Input<Lists_ClassInput> classInput;

  public final Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;

  public final Input<String> amount;

  public final Input<List<Integration_StageEntityInput>> stageEntity;

  /**
   * Typed as _V4InputParsingError_. Like the other object fields, it is written out through its
   * own marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> transactionMetaModel;

  public final Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final Input<Transactions_Transaction_HeaderInput> header;

  public final Input<String> hash;

  public final Input<String> txnDate;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Holds the hash computed by hashCode(). It is transient, so standard Java serialization skips
   * it, and volatile, so a value written by one thread is seen by others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Tells whether hashCodeCache holds a computed hash. It starts false, so the first hashCode()
   * call does the work and later calls return the stored value.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores each wrapper by reference, with no null checks and no copying of the wrapped lists or
   * objects. Callers passing Input.absent() for unused fields keep every field non-null; the
   * Builder always does so. Many parameters share a type, such as the eight Input<String> ones, so
   * swapping two arguments still compiles but silently sends values under the wrong keys.
   */
  public Transactions_TransactionInput(Input<Transactions_TemplateInput> template,
      Input<Transactions_TemplateInput> originTemplate,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<Transactions_Transaction_TraitsInput> traits,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Transactions_Definitions_TransactionTypeEnumInput> type,
      Input<String> entityVersion, Input<Transactions_Qbo_TxnAppDataInput> qboAppData,
      Input<String> referenceNumber, Input<Network_ContactInput> contact,
      Input<Transactions_Transaction_LinksInput> links, Input<String> id,
      Input<String> privateMemo, Input<Lists_DepartmentInput> department,
      Input<Transactions_Transaction_LinesInput> lines, Input<Lists_ClassInput> classInput,
      Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters, Input<String> amount,
      Input<List<Integration_StageEntityInput>> stageEntity,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> transactionMetaModel,
      Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      Input<Transactions_Transaction_HeaderInput> header, Input<String> hash,
      Input<String> txnDate, Input<Accounting_LedgerAccountInput> account) {
    // The assignments follow the parameter order one to one. The Builder's build() call relies on
    // that same order.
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
    this.classInput = classInput;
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
   * Unwraps the Input. It returns null both when the field was never set and when it was set to
   * null; only template.defined tells the two apart.
   */
  public @Nullable Transactions_TemplateInput template() {
    return this.template.value;
  }

  public @Nullable Transactions_TemplateInput originTemplate() {
    return this.originTemplate.value;
  }

  /**
   * Returns the same list the caller supplied, not a copy. Changing it later changes what the
   * marshaller writes and can leave the cached hash stale.
   */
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
   * Named class_ because class cannot be used as a method name in Java.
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

  /**
   * Returns a boxed Boolean that may be null. Unboxing it straight into a boolean throws when the
   * field is absent or set to null.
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
   * Each call builds a fresh anonymous marshaller. That marshaller reads this object's fields at
   * the time marshal() runs, not when marshaller() was called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This defined check is what keeps absent fields out of the output entirely. A defined
        // field holding null is still written, as an explicit null for that key, so the server can
        // tell "not sent" from "cleared". Every field below follows the same pattern.
        if (template.defined) {
          // Nested inputs are not flattened here. Their own marshaller is handed to the writer,
          // which recurses into it, and a null value is written as a plain null object.
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (originTemplate.defined) {
          writer.writeObject("originTemplate", originTemplate.value != null ? originTemplate.value.marshaller() : null);
        }
        if (attachments.defined) {
          // The ListWriter is only created when the list is non-null; a defined null list is
          // written as null. An empty list makes the writer call write() with no items, giving an
          // empty list rather than null.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer invokes write(). It reads attachments.value
              // again at that moment, and each null element is written as a null list item instead
              // of being skipped.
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
          // Enum inputs go out as their rawValue() string, not their Java enum name. A defined
          // null enum is written as a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          // Plain string fields are passed through unchanged, and a null value is written as null.
          // The same holds for referenceNumber, id, privateMemo, amount, metaContext, hash and
          // txnDate.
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
        if (classInput.defined) {
          // Written under the GraphQL key "class" even though the Java field is classInput.
          // Renaming this key would break the field on the server side.
          writer.writeObject("class", classInput.value != null ? classInput.value.marshaller() : null);
        }
        if (batchUpdateFilters.defined) {
          writer.writeObject("batchUpdateFilters", batchUpdateFilters.value != null ? batchUpdateFilters.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (stageEntity.defined) {
          // Uses the same pattern as attachments: a null list is written as null, and each null
          // element becomes a null item.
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
          // Converted through rawValue() in the same way as type.
          writer.writeString("txnClearState", txnClearState.value != null ? txnClearState.value.rawValue() : null);
        }
        if (deleted.defined) {
          // Passes the boxed Boolean straight through, so a defined null here is written as an
          // explicit null boolean.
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
          // Keys are written in field declaration order, which makes the output order stable
          // across calls.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity check that skips all the field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument reaches the final return false without any
    // field access.
    if (o instanceof Transactions_TransactionInput) {
      Transactions_TransactionInput that = (Transactions_TransactionInput) o;
      // Compares the Input wrappers, not the unwrapped values, so equality follows Input's own
      // equals for each pair. The && chain stops at the first field that differs, and it covers
      // the same fields that hashCode mixes, which keeps equal objects producing equal hashes.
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
          && this.classInput.equals(that.classInput)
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
    return false;
  }

  /**
   * The unsynchronized check is harmless: two threads racing here compute the same value from the
   * same final fields and store identical results.
   */
  @Override
  public int hashCode() {
    // Computed once and cached.
    if (!hashCodeCalculated) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash.
      // Because of this, the order of the fields changes the result. Overflow wraps silently. For
      // example, if the first field's hash were 0, h would be 1000003 after the first step, and
      // the next multiply gives 1000006000009, which wraps to -721379959 as an int.
      int h = 1;
      h *= 1000003;
      h ^= template.hashCode();
      h *= 1000003;
      h ^= originTemplate.hashCode();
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
      h ^= stageEntity.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= txnClearState.hashCode();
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
      // The cache is written before the flag, and both fields are volatile. A thread that sees
      // hashCodeCalculated as true is therefore guaranteed to also see the stored hash, not the
      // default 0.
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    // The cached value is correct only as long as the wrapped values, including any supplied
    // lists, are not changed after the first call.
    return hashCodeCache;
  }

  /**
   * Returns a new Builder with every field absent. Calling build() on it right away yields an
   * input that writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects fields one at a time and creates the immutable input in build(). The fields are
   * public and mutable, and the same Builder can be changed and built again. Successive builds
   * share whatever Input objects are in the fields at that time.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), never null. That upholds the non-null wrapper rule
     * that the constructor itself does not check.
     */
    public Input<Transactions_TemplateInput> template = Input.absent();

    public Input<Transactions_TemplateInput> originTemplate = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<Transactions_Transaction_TraitsInput> traits = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Transactions_Definitions_TransactionTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Transactions_Qbo_TxnAppDataInput> qboAppData = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<Transactions_Transaction_LinksInput> links = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> privateMemo = Input.absent();

    public Input<Lists_DepartmentInput> department = Input.absent();

    public Input<Transactions_Transaction_LinesInput> lines = Input.absent();

    public Input<Lists_ClassInput> classInput = Input.absent();

    public Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> transactionMetaModel = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public Input<Transactions_Transaction_HeaderInput> header = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null here therefore makes the marshaller
     * send an explicit null for "template".
     */
    public Builder template(@Nullable Transactions_TemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * The Input setter lets a caller pass a prepared wrapper, for example Input.absent() to unset
     * a field that was set earlier. A null wrapper is rejected by Utils.checkNotNull with the
     * message "template == null", which keeps the field non-null.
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
     * Stores the caller's list itself inside the Input. Later edits to that list show up in every
     * object built from this Builder.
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Takes the enum value; the marshaller later converts it to its raw string.
     */
    public Builder type(@Nullable Transactions_Definitions_TransactionTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type) {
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

    /**
     * Named class_ to match the accessor; it fills the classInput field.
     */
    public Builder class_(@Nullable Lists_ClassInput classInput) {
      this.classInput = Input.fromNullable(classInput);
      return this;
    }

    /**
     * The check message reads "class_ == null", following the setter's name rather than the field
     * name classInput.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> classInput) {
      this.classInput = Utils.checkNotNull(classInput, "class_ == null");
      return this;
    }

    public Builder batchUpdateFilters(
        @Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters) {
      this.batchUpdateFilters = Input.fromNullable(batchUpdateFilters);
      return this;
    }

    public Builder batchUpdateFiltersInput(
        @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters) {
      this.batchUpdateFilters = Utils.checkNotNull(batchUpdateFilters, "batchUpdateFilters == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder stageEntity(@Nullable List<Integration_StageEntityInput> stageEntity) {
      this.stageEntity = Input.fromNullable(stageEntity);
      return this;
    }

    public Builder stageEntityInput(
        @NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
      this.stageEntity = Utils.checkNotNull(stageEntity, "stageEntity == null");
      return this;
    }

    /**
     * Accepts the _V4InputParsingError_ type as it stands. Null marks the field defined and null,
     * as with every plain setter.
     */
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

    public Builder txnClearState(
        @Nullable Transactions_Definitions_TxnClearStateEnumInput txnClearState) {
      this.txnClearState = Input.fromNullable(txnClearState);
      return this;
    }

    public Builder txnClearStateInput(
        @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState) {
      this.txnClearState = Utils.checkNotNull(txnClearState, "txnClearState == null");
      return this;
    }

    /**
     * A null Boolean here sends an explicit null for "deleted". To leave the key out instead, use
     * deletedInput with Input.absent().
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

    public Builder transactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionMetaModel) {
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

    /**
     * Passes the Builder's current wrappers to the constructor without copying them. Each call
     * creates a new object, with its own hash cache that starts out unset.
     */
    public Transactions_TransactionInput build() {
      // These arguments must stay in exactly the constructor's parameter order. Several share a
      // type, such as Input<String> or Input<_V4InputParsingError_>, so a swap would compile and
      // quietly put values under the wrong GraphQL keys.
      return new Transactions_TransactionInput(template, originTemplate, attachments, traits, customFields, type, entityVersion, qboAppData, referenceNumber, contact, links, id, privateMemo, department, lines, classInput, batchUpdateFilters, amount, stageEntity, entityMetaModel, externalIds, txnClearState, deleted, meta, metaContext, transactionMetaModel, currencyInfo, header, hash, txnDate, account);
    }
  }
}
