/*
 * Holds the draft-transaction input object that an Apollo GraphQL operation sends as a variable.
 * It has 34 optional fields, and each one is wrapped in an Input that records whether the field
 * was set at all as well as its value. Callers fill a Builder, whose fields all start absent, and
 * then call build() to get an instance whose fields cannot be reassigned. When the request is
 * serialized, marshaller() walks the fields in a fixed order and writes only those marked defined,
 * handing nested inputs to their own marshallers and enums to their raw string values. equals and
 * hashCode compare the wrapped Inputs field by field, and hashCode caches its result in two
 * volatile fields.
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
 * The class is final, so the instanceof test in equals never meets a subclass and stays symmetric.
 * Every data field is a final Input reference, which fixes the object's state after construction;
 * hashCode relies on that when it caches its result.
 */
public final class Transactions_DraftTransactionInput implements InputType {
  /**
   * Each Input field below pairs a value with a defined flag, and marshal reads both. When the
   * flag is false, the key is left out of the written object entirely. When it is true and the
   * value is null, the key is written with an explicit null.
   */
  public final Input<Transactions_TemplateInput> template;

  public final Input<Transactions_TemplateInput> originTemplate;

  /**
   * A list-valued field. The marshaller writes it element by element through a ListWriter, and a
   * null element becomes a null entry in the written list rather than being skipped.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<Transactions_Transaction_TraitsInput> traits;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * An enum-typed field. It is written as the string returned by rawValue(), not as a nested
   * object.
   */
  public final Input<Transactions_DraftTransaction_DraftStatusEnumInput> draftStatus;

  /**
   * Like the other Input<String> fields, this is passed to the writer as given. This class does no
   * trimming, parsing or format checking.
   */
  public final Input<String> draftReferenceNumber;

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
   * The trailing underscore is there because class is a reserved word in Java. The marshaller
   * writes this field under the key "class".
   */
  public final Input<Lists_ClassInput> class_;

  public final Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;

  /**
   * The amount is held as a String, so the writer sends exactly the text the caller supplied with
   * no numeric conversion or rounding here.
   */
  public final Input<String> amount;

  public final Input<List<Integration_StageEntityInput>> stageEntity;

  /**
   * Fields of type _V4InputParsingError_ are written the same way as the other object-typed
   * fields, through the value's own marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState;

  public final Input<_V4InputParsingError_> draftTransactionMetaModel;

  /**
   * This is a boxed Boolean, so together with the defined flag it has four states: absent,
   * explicit null, true and false.
   */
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
   * This flag is set to true only after cachedHashCode has been stored. Because both fields are
   * volatile, a thread that reads true also sees the stored hash. Transient keeps both fields out
   * of Java serialization, so a deserialized copy starts at false and recomputes its hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The value is meaningful only once hashCodeComputed is true. Until then it holds the int
   * default of 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the 34 Inputs exactly as given, with no checks. Getters, marshal, equals and hashCode
   * all dereference every field, so each argument is expected to be a non-null Input; the Builder
   * starts untouched fields as Input.absent(). Many neighbouring parameters share a type, such as
   * the several Input<String> ones, so a swapped argument would still compile. The argument order
   * in Builder.build() must therefore match this list exactly.
   */
  public Transactions_DraftTransactionInput(Input<Transactions_TemplateInput> template,
      Input<Transactions_TemplateInput> originTemplate,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<Transactions_Transaction_TraitsInput> traits,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Transactions_DraftTransaction_DraftStatusEnumInput> draftStatus,
      Input<String> draftReferenceNumber, Input<Transactions_Definitions_TransactionTypeEnumInput> type,
      Input<String> entityVersion, Input<Transactions_Qbo_TxnAppDataInput> qboAppData,
      Input<String> referenceNumber, Input<Network_ContactInput> contact,
      Input<Transactions_Transaction_LinksInput> links, Input<String> id,
      Input<String> privateMemo, Input<Lists_DepartmentInput> department,
      Input<Transactions_Transaction_LinesInput> lines, Input<Lists_ClassInput> class_,
      Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters, Input<String> amount,
      Input<List<Integration_StageEntityInput>> stageEntity,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState,
      Input<_V4InputParsingError_> draftTransactionMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> transactionMetaModel,
      Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      Input<Transactions_Transaction_HeaderInput> header, Input<String> hash,
      Input<String> txnDate, Input<Accounting_LedgerAccountInput> account) {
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
    this.class_ = class_;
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
   * Returns the unwrapped value. Null here covers both a field that was never set and one set
   * explicitly to null, so read the public field's defined flag to tell the two apart. Every
   * getter below follows this same pattern.
   */
  @Nullable
  public Transactions_TemplateInput template() {
    return this.template.value;
  }

  @Nullable
  public Transactions_TemplateInput originTemplate() {
    return this.originTemplate.value;
  }

  @Nullable
  public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable
  public Transactions_Transaction_TraitsInput traits() {
    return this.traits.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held in the Input itself, or null when the field is absent or explicitly
    // null.
    return this.customFields.value;
  }

  @Nullable
  public Transactions_DraftTransaction_DraftStatusEnumInput draftStatus() {
    // Returns the enum constant itself. Only the marshaller converts it to its raw string.
    return this.draftStatus.value;
  }

  @Nullable
  public String draftReferenceNumber() {
    return this.draftReferenceNumber.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Transactions_Qbo_TxnAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  @Nullable
  public Transactions_Transaction_LinksInput links() {
    return this.links.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String privateMemo() {
    return this.privateMemo.value;
  }

  @Nullable
  public Lists_DepartmentInput department() {
    return this.department.value;
  }

  @Nullable
  public Transactions_Transaction_LinesInput lines() {
    return this.lines.value;
  }

  @Nullable
  public Lists_ClassInput class_() {
    // The accessor keeps the underscore for the same keyword reason as the field. The serialized
    // key is still "class".
    return this.class_.value;
  }

  @Nullable
  public Batchoperations_BatchUpdateFiltersInput batchUpdateFilters() {
    return this.batchUpdateFilters.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public List<Integration_StageEntityInput> stageEntity() {
    return this.stageEntity.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Transactions_Definitions_TxnClearStateEnumInput txnClearState() {
    return this.txnClearState.value;
  }

  @Nullable
  public _V4InputParsingError_ draftTransactionMetaModel() {
    return this.draftTransactionMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    // Returns a boxed Boolean that may be null. Unboxing it straight into a boolean throws
    // NullPointerException when the field is absent or explicitly null.
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ transactionMetaModel() {
    return this.transactionMetaModel.value;
  }

  @Nullable
  public Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  @Nullable
  public Transactions_Transaction_HeaderInput header() {
    return this.header.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String txnDate() {
    return this.txnDate.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields only when marshal
   * runs. The order of the if blocks below fixes the order in which keys are written. Nested
   * inputs are written by passing their own marshallers, so serialization recurses through the
   * whole input tree.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block uses the same two-level pattern. The defined check decides whether the key
        // appears at all, and the inner ternary chooses between a nested marshaller and null. For
        // example, Builder.template(null) gives defined true with a null value, so "template" is
        // written as null. Never calling a template setter leaves the Input absent, so no
        // "template" key is written.
        if (template.defined) {
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (originTemplate.defined) {
          writer.writeObject("originTemplate", originTemplate.value != null ? originTemplate.value.marshaller() : null);
        }
        if (attachments.defined) {
          // When the list itself is null, null is passed instead of a ListWriter, so an explicitly
          // null list is written as null rather than as an empty list. An empty list still gets a
          // ListWriter, whose loop writes no items and so yields an empty list.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The ListWriter runs only when the outer check found a non-null value. Because the
              // field is final, the same list is iterated here, and its elements are read at
              // marshal time.
              for (Attachment_AttachmentInput $item : attachments.value) {
                // Each element goes through its own marshaller. A null element is written as a
                // null item, so the list keeps its original length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (traits.defined) {
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The same list handling as attachments: a null list is written as null, an empty list
          // as empty, and null elements as null items.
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
          // Enum fields are written as strings through rawValue(), and an explicit null stays
          // null. The other enum fields, type and txnClearState, are handled the same way.
          writer.writeString("draftStatus", draftStatus.value != null ? draftStatus.value.rawValue() : null);
        }
        if (draftReferenceNumber.defined) {
          // Plain string fields need no conversion, so the value, possibly null, goes straight to
          // writeString.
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
          // Object-typed fields such as contact hand the writer a marshaller for the nested input.
          // The nested object's keys are then written by that input's own code.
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
        if (class_.defined) {
          // This is the one place where the written key differs from the Java field name: class_
          // is written as "class".
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
        if (batchUpdateFilters.defined) {
          writer.writeObject("batchUpdateFilters", batchUpdateFilters.value != null ? batchUpdateFilters.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (stageEntity.defined) {
          // The same list handling as attachments, applied to stageEntity elements.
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
          // A _V4InputParsingError_ value is marshalled through its own marshaller() like any
          // nested input. The same applies to draftTransactionMetaModel and transactionMetaModel
          // below.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // The same list handling as the other list fields: a null list is written as null, and
          // each element is written through its marshaller or as a null item.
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
        if (draftTransactionMetaModel.defined) {
          writer.writeObject("draftTransactionMetaModel", draftTransactionMetaModel.value != null ? draftTransactionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // This is the only field written with writeBoolean. The boxed value is passed directly,
          // so an explicit null reaches the writer as null.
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
          // The last key written. Because keys follow the order of these blocks, adding a field in
          // a new block changes only where it appears, not which other keys are written.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 34 pairs of Inputs are equal according to Input.equals.
   * The getters' values alone do not decide this; the comparison is made on the whole Input
   * wrappers.
   */
  @Override
  public boolean equals(Object o) {
    // Returning early on the same reference skips 34 field comparisons when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // Any other type, including null, fails this test and falls through to return false.
    if (o instanceof Transactions_DraftTransactionInput) {
      Transactions_DraftTransactionInput that = (Transactions_DraftTransactionInput) o;
      // The && chain stops at the first field pair that differs, so unequal objects often return
      // after only a few comparisons. This list must name the same fields as hashCode, or equal
      // objects could end up with different hashes.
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
       && this.class_.equals(that.class_)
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
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Folds the 34 Input hashes together in a fixed field order, runs the computation at most once
   * per thread that finds the flag unset, and then serves the cached value. Two threads may both
   * compute it at the same time. Because the fields are final, both get the same number, so the
   * duplicate write is harmless.
   */
  @Override
  public int hashCode() {
    // The flag is checked instead of testing cachedHashCode against 0, so an object whose real
    // hash is 0 is not recomputed on every call.
    if (!hashCodeComputed) {
      // Starts at 1 and, before each XOR, multiplies by 1000003, so field order affects the
      // result. For example, if the first field's Input hash is 0, h becomes 1000003. The next
      // multiply gives 1000006000009, which wraps in int arithmetic to -721379959; the overflow is
      // expected and harmless for hashing.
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
      h ^= class_.hashCode();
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
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while the cached value still holds 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Once the flag is set, every later call returns this value without touching any field.
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent. Each call returns a separate builder, so
   * builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized collector of Inputs. Each field has two setters: one takes a plain
   * value, and one, ending in Input, takes an Input as is. Every setter returns this so calls can
   * be chained, and when the same field is set twice the last call wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Any field left untouched before build() is
     * therefore left out of the serialized object rather than sent as null.
     */
    public Input<Transactions_TemplateInput> template = Input.absent();

    public Input<Transactions_TemplateInput> originTemplate = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<Transactions_Transaction_TraitsInput> traits = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Transactions_DraftTransaction_DraftStatusEnumInput> draftStatus = Input.absent();

    public Input<String> draftReferenceNumber = Input.absent();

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

    public Input<Lists_ClassInput> class_ = Input.absent();

    public Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Transactions_Definitions_TxnClearStateEnumInput> txnClearState = Input.absent();

    public Input<_V4InputParsingError_> draftTransactionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> transactionMetaModel = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public Input<Transactions_Transaction_HeaderInput> header = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit "template": null instead of leaving the key out.
     */
    public Builder template(@Nullable Transactions_TemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Stores the given Input unchanged. This lets a caller pass Input.absent() to undo an earlier
     * setter call, or supply an Input built elsewhere. Utils.checkNotNull throws
     * NullPointerException with the message "template == null" when the Input reference itself is
     * null.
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
     * Stores the list as the value. The elements are not inspected here, so null elements are
     * accepted and later written as null items.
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
     * Accepts an enum constant. Passing null sends an explicit null, because fromNullable marks
     * the field as defined.
     */
    public Builder draftStatus(@Nullable Transactions_DraftTransaction_DraftStatusEnumInput draftStatus) {
      this.draftStatus = Input.fromNullable(draftStatus);
      return this;
    }

    /**
     * Rejects a null Input, as the other ...Input setters do. An absent Input removes draftStatus
     * from the serialized object.
     */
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
     * The underscore follows the field name because class is reserved in Java. The value is still
     * serialized under the key "class".
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * The Input form of the class_ setter. The error message names the field as class_, matching
     * the Java name rather than the serialized key.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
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
     * Takes the amount as text. Nothing here validates that it is numeric.
     */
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

    /**
     * Wraps a _V4InputParsingError_ value in a defined Input. Null sends an explicit null for
     * entityMetaModel.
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
     * deleted(false) and deleted(null) both mark the field as defined. The first writes false and
     * the second writes an explicit null; only leaving the field absent omits the key.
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

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Stores the date string as given. No date parsing or format check happens in this class.
     */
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

    /**
     * The last setter pair. Like every ...Input setter, it throws NullPointerException with a
     * message naming the field when given a null Input.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Copies the builder's current Input references into a new instance, in the constructor's
     * parameter order. build() may be called more than once. Setter calls made afterwards replace
     * the builder's Input references but leave already-built instances holding their old ones.
     */
    public Transactions_DraftTransactionInput build() {
      return new Transactions_DraftTransactionInput(template, originTemplate, attachments, traits, customFields, draftStatus, draftReferenceNumber, type, entityVersion, qboAppData, referenceNumber, contact, links, id, privateMemo, department, lines, class_, batchUpdateFilters, amount, stageEntity, entityMetaModel, externalIds, txnClearState, draftTransactionMetaModel, deleted, meta, metaContext, transactionMetaModel, currencyInfo, header, hash, txnDate, account);
    }
  }
}
