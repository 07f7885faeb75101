/*
 * Holds one draft-transaction input object for a GraphQL request and turns it into that request's
 * variable payload. Each of the 34 properties is wrapped in an Input that records whether the
 * caller set it at all, separately from its value, so an unset property and one set to null stay
 * distinct. A Builder collects the wrappers, which all start absent, and build() hands them to the
 * constructor. The finished object then exposes plain values through its accessors and writes
 * itself through marshaller(), which emits only the properties that were set. equals and hashCode
 * cover the same 34 wrappers, and the hash is cached after its first computation.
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
 * Every field is final and set once in the constructor, which stores the given wrapper references
 * as they are, so an instance never swaps a wrapper after it is built.
 */
public final class Transactions_DraftTransactionInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than a bare value: defined tells whether the property
   * is sent at all, and value is what is sent, possibly null. A wrapper from Input.absent() is not
   * defined and is skipped by the marshaller.
   */
  public final @NotNull Input<Transactions_TemplateInput> template;

  /**
   * Same nested type as template, but held and written as a separate property with its own key.
   */
  public final @NotNull Input<Transactions_TemplateInput> originTemplate;

  /**
   * List-valued properties like this one are written item by item in the marshaller; a defined
   * wrapper holding a null list is sent as null, not as an empty list.
   */
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<Transactions_Transaction_TraitsInput> traits;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Enum-valued properties such as this one are sent as the string from rawValue(), not as the
   * Java constant name.
   */
  public final @NotNull Input<Transactions_DraftTransaction_DraftStatusEnumInput> draftStatus;

  public final @NotNull Input<String> draftReferenceNumber;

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
   * Stored as classValue because class is a reserved word in Java; the accessor is class_() and
   * the key written to the request is class.
   */
  public final @NotNull Input<Lists_ClassInput> classValue;

  public final @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;

  /**
   * Carried as a String and written unchanged; the class neither parses nor checks its content.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState;

  public final @NotNull Input<_V4InputParsingError_> draftTransactionMetaModel;

  /**
   * Boxed Boolean, so three states reach the request: true, false, or an explicit null when
   * defined with no value.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> transactionMetaModel;

  public final @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final @NotNull Input<Transactions_Transaction_HeaderInput> header;

  /**
   * A request property written under the key hash; it has no connection to hashCode() or
   * hashCodeCache.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> txnDate;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Holds the result of the first hashCode() call and means something only once hashCodeComputed
   * is true. Transient, so Java serialization leaves it out, and volatile, so a value stored by
   * one thread is seen by others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written; because both are volatile, a thread that reads
   * true here also sees the finished hash rather than the default 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the 34 wrappers in parameter order without checking them, so every argument must be
   * non-null: accessors, marshal, equals and hashCode all dereference each wrapper. Pass
   * Input.absent() for a property that should not be sent. build() calls this with the same order,
   * so adding or reordering a parameter means changing that call to match.
   */
  public Transactions_DraftTransactionInput(@NotNull Input<Transactions_TemplateInput> template,
      @NotNull Input<Transactions_TemplateInput> originTemplate,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<Transactions_Transaction_TraitsInput> traits,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Transactions_DraftTransaction_DraftStatusEnumInput> draftStatus,
      @NotNull Input<String> draftReferenceNumber,
      @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<Transactions_Qbo_TxnAppDataInput> qboAppData,
      @NotNull Input<String> referenceNumber, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<Transactions_Transaction_LinksInput> links, @NotNull Input<String> id,
      @NotNull Input<String> privateMemo, @NotNull Input<Lists_DepartmentInput> department,
      @NotNull Input<Transactions_Transaction_LinesInput> lines,
      @NotNull Input<Lists_ClassInput> classValue,
      @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters,
      @NotNull Input<String> amount, @NotNull Input<List<Integration_StageEntityInput>> stageEntity,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState,
      @NotNull Input<_V4InputParsingError_> draftTransactionMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> transactionMetaModel,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Transactions_Transaction_HeaderInput> header, @NotNull Input<String> hash,
      @NotNull Input<String> txnDate, @NotNull Input<Accounting_LedgerAccountInput> account) {
    this.template = template;
    this.originTemplate = originTemplate;
    this.attachments = attachments;
    this.traits = traits;
    this.customFields = customFields;
    this.draftStatus = draftStatus;
    this.draftReferenceNumber = draftReferenceNumber;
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
    this.classValue = classValue;
    this.batchUpdateFilters = batchUpdateFilters;
    this.amount = amount;
    this.stageEntity = stageEntity;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.txnClearState = txnClearState;
    this.draftTransactionMetaModel = draftTransactionMetaModel;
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
   * Returns a Builder whose 34 properties all start absent, so only the setters called on it end
   * up in the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accessors return only the wrapped value, so null means either not set or set to null; read the
   * public field's defined flag to tell them apart. For example, after
   * builder().template(null).build() and after builder().build(), template() returns null both
   * times, yet only the first writes a template key.
   */
  public @Nullable Transactions_TemplateInput template() {
    return this.template.value;
  }

  public @Nullable Transactions_TemplateInput originTemplate() {
    return this.originTemplate.value;
  }

  /**
   * Returns the very list held in the wrapper, so changes made through it show up in later
   * marshalling.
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

  public @Nullable Transactions_DraftTransaction_DraftStatusEnumInput draftStatus() {
    return this.draftStatus.value;
  }

  public @Nullable String draftReferenceNumber() {
    return this.draftReferenceNumber.value;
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
   * Named class_ because a method called class cannot be declared in Java; it reads the classValue
   * field.
   */
  public @Nullable Lists_ClassInput class_() {
    return this.classValue.value;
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

  public @Nullable _V4InputParsingError_ draftTransactionMetaModel() {
    return this.draftTransactionMetaModel.value;
  }

  /**
   * Returns the Boolean object, which may be null; unboxing it straight into a boolean throws when
   * the property is unset or set to null.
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
   * Builds a new marshaller on each call. It reads this object's final fields when marshal runs,
   * so the output does not depend on when marshaller() was called. Properties are written in field
   * order, one defined check each.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (template.defined) {
          // Nested input objects are handed over as their own marshaller, so the writer recurses
          // into them; the null check avoids calling marshaller() on a null value, which would
          // throw.
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (originTemplate.defined) {
          writer.writeObject("originTemplate", originTemplate.value != null ? originTemplate.value.marshaller() : null);
        }
        if (attachments.defined) {
          // The ListWriter is created only for a non-null list, and its write method walks the
          // list only when the writer invokes it. Each item goes through its own marshaller, and a
          // null item is written as a null entry rather than skipped.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list writes no items, so the list is sent empty rather than as null.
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
          // Same list pattern as attachments: a null list is sent as null, and null items are sent
          // as null entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (draftStatus.defined) {
          // rawValue() gives the enum's wire string; the null check is needed because rawValue()
          // cannot be called on a null constant, and it is how a defined-but-null status is sent
          // as null.
          writer.writeString("draftStatus", draftStatus.value != null ? draftStatus.value.rawValue() : null);
        }
        if (draftReferenceNumber.defined) {
          // Plain string properties are passed through unchanged, null included.
          writer.writeString("draftReferenceNumber", draftReferenceNumber.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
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
          // lines is a single nested object, not a list, so it goes through writeObject like
          // template.
          writer.writeObject("lines", lines.value != null ? lines.value.marshaller() : null);
        }
        if (classValue.defined) {
          // Written under the key class although the field is classValue; this key must stay class
          // if the Java field is renamed.
          writer.writeObject("class", classValue.value != null ? classValue.value.marshaller() : null);
        }
        if (batchUpdateFilters.defined) {
          writer.writeObject("batchUpdateFilters", batchUpdateFilters.value != null ? batchUpdateFilters.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (stageEntity.defined) {
          // Same list pattern again; the loop reads stageEntity.value at write time.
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
          // Same list pattern for external ids: null list as null, null items as null entries.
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
          // Same enum conversion as draftStatus and type.
          writer.writeString("txnClearState", txnClearState.value != null ? txnClearState.value.rawValue() : null);
        }
        if (draftTransactionMetaModel.defined) {
          writer.writeObject("draftTransactionMetaModel", draftTransactionMetaModel.value != null ? draftTransactionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed Boolean directly, so no unboxing happens here and null
          // reaches the writer as an explicit null.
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
          // Last property written. A property added to the class must also get a block here, or it
          // is stored, compared and hashed but never sent.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all 34 wrappers are equal pairwise, compared in field order and
   * stopping at the first mismatch. The comparison is on the wrappers, not the unwrapped values,
   * so Input.equals decides whether the defined flag counts. The cached hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: skips the 34 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false; since the class is final, no
    // subclass can make the comparison one-sided.
    if (o instanceof Transactions_DraftTransactionInput) {
      Transactions_DraftTransactionInput that = (Transactions_DraftTransactionInput) o;
      return this.template.equals(that.template)
       && this.originTemplate.equals(that.originTemplate)
       && this.attachments.equals(that.attachments)
       && this.traits.equals(that.traits)
       && this.customFields.equals(that.customFields)
       && this.draftStatus.equals(that.draftStatus)
       && this.draftReferenceNumber.equals(that.draftReferenceNumber)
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
       && this.classValue.equals(that.classValue)
       && this.batchUpdateFilters.equals(that.batchUpdateFilters)
       && this.amount.equals(that.amount)
       && this.stageEntity.equals(that.stageEntity)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.txnClearState.equals(that.txnClearState)
       && this.draftTransactionMetaModel.equals(that.draftTransactionMetaModel)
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

  @Override
  public int hashCode() {
    // Two threads may both read false and compute at once; each stores the same number as long as
    // the wrapped contents are unchanged.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper hash, with int overflow
      // wrapping as Java defines, so swapping two properties' values changes the result. Worked
      // start: h = 1 becomes 1000003; XOR with a template hash of 0 keeps 1000003; the next
      // multiply gives 1000006000009, which wraps to -721379959 in 32 bits.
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
      h ^= draftStatus.hashCode();
      h *= 1000003;
      h ^= draftReferenceNumber.hashCode();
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
      h ^= classValue.hashCode();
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
      h ^= draftTransactionMetaModel.hashCode();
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
      // Cache first, flag second: the reverse order would let another thread see the flag set and
      // return the cache while it still holds 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // A computed hash of 0 is still cached, because the flag rather than the value marks
    // completion.
    return hashCodeCache;
  }

  /**
   * Mutable collector for the 34 wrappers, with no synchronization, so one instance should be
   * filled from one thread. Setters return this for chaining, and a setter called twice keeps only
   * the last value.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a property nobody sets is left out of the request
     * instead of being sent as null.
     */
    public @NotNull Input<Transactions_TemplateInput> template = Input.absent();

    public @NotNull Input<Transactions_TemplateInput> originTemplate = Input.absent();

    public @NotNull Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public @NotNull Input<Transactions_Transaction_TraitsInput> traits = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Transactions_DraftTransaction_DraftStatusEnumInput> draftStatus = Input.absent();

    public @NotNull Input<String> draftReferenceNumber = Input.absent();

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

    public @NotNull Input<Lists_ClassInput> classValue = Input.absent();

    public @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState = Input.absent();

    public @NotNull Input<_V4InputParsingError_> draftTransactionMetaModel = Input.absent();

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
     * Value setters wrap with Input.fromNullable, which marks the property as defined even for a
     * null argument, so template(null) sends an explicit null and does not bring back the absent
     * state.
     */
    public Builder template(@Nullable Transactions_TemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Wrapper setters store a ready-made Input as given, which is the way back to the unset state:
     * templateInput(Input.absent()). A null wrapper is rejected by Utils.checkNotNull with the
     * quoted message instead of being stored.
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
     * Passing an empty list sends an empty list and passing null sends null; both differ from not
     * calling this at all.
     */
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
     * The enum constant is stored as is and turned into its raw string only when marshalled.
     */
    public Builder draftStatus(@Nullable Transactions_DraftTransaction_DraftStatusEnumInput draftStatus) {
      this.draftStatus = Input.fromNullable(draftStatus);
      return this;
    }

    public Builder draftStatusInput(@NotNull Input<Transactions_DraftTransaction_DraftStatusEnumInput> draftStatus) {
      this.draftStatus = Utils.checkNotNull(draftStatus, "draftStatus == null");
      return this;
    }

    public Builder draftReferenceNumber(@Nullable String draftReferenceNumber) {
      this.draftReferenceNumber = Input.fromNullable(draftReferenceNumber);
      return this;
    }

    public Builder draftReferenceNumberInput(@NotNull Input<String> draftReferenceNumber) {
      this.draftReferenceNumber = Utils.checkNotNull(draftReferenceNumber, "draftReferenceNumber == null");
      return this;
    }

    public Builder type(@Nullable Transactions_Definitions_TransactionTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> type) {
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
     * Named class_ to avoid the reserved word; it sets classValue, which is sent under the key
     * class.
     */
    public Builder class_(@Nullable Lists_ClassInput classValue) {
      this.classValue = Input.fromNullable(classValue);
      return this;
    }

    /**
     * The failure message names class_, matching this method, not the field classValue.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> classValue) {
      this.classValue = Utils.checkNotNull(classValue, "class_ == null");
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

    public Builder draftTransactionMetaModel(@Nullable _V4InputParsingError_ draftTransactionMetaModel) {
      this.draftTransactionMetaModel = Input.fromNullable(draftTransactionMetaModel);
      return this;
    }

    public Builder draftTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> draftTransactionMetaModel) {
      this.draftTransactionMetaModel = Utils.checkNotNull(draftTransactionMetaModel, "draftTransactionMetaModel == null");
      return this;
    }

    /**
     * deleted(null) sends an explicit null, while never calling it sends no deleted key; neither
     * is the same as deleted(false).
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the request property named hash; it does not affect hashCode() caching.
     */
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
     * Passes the current wrappers in the constructor's parameter order. The Builder stays usable
     * afterwards, and later setter calls replace its wrappers rather than altering them, so
     * objects already built keep their values.
     */
    public Transactions_DraftTransactionInput build() {
      return new Transactions_DraftTransactionInput(template, originTemplate, attachments, traits, customFields, draftStatus, draftReferenceNumber, type, entityVersion, qboAppData, referenceNumber, contact, links, id, privateMemo, department, lines, classValue, batchUpdateFilters, amount, stageEntity, entityMetaModel, externalIds, txnClearState, draftTransactionMetaModel, deleted, meta, metaContext, transactionMetaModel, currencyInfo, header, hash, txnDate, account);
    }
  }
}
