/*
 * Holds twenty optional input values for one financial detail line item and turns them into
 * GraphQL input fields through Apollo's InputType contract. Callers fill a Builder, whose fields
 * all start absent, using plain setters or Input-taking setters, then call build, which hands the
 * twenty wrappers to the constructor in a fixed order. When a request is serialized, marshaller()
 * supplies a writer callback that emits only the defined fields. Nested inputs are written through
 * their own marshallers, and the enum field is written by its raw value. equals and a lazily
 * cached hashCode both cover all twenty wrappers.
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
 * Financial detail line item for exception processing
 */
public final class Exceptions_ExceptionFinancialDetailLineItemInput implements InputType {
  /**
   * Every field wraps its value in an Apollo Input, so the class can tell a field never set
   * (absent, left out of the request) from one set to null (defined, sent as an explicit null).
   * All fields are final, which is what lets hashCode cache its result.
   */
  private final @NotNull Input<String> outstandingAmount;

  /**
   * Written by marshal as a list whose items each serialize through their own marshaller; a null
   * item becomes a null entry in the list rather than being dropped.
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written by marshal as a nested object through the value's own marshaller; the type name is
   * used as it stands.
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> writeOffType;

  private final @NotNull Input<String> settlementMethod;

  private final @NotNull Input<String> transactionReason;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<String> transactionType;

  private final @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailLineItemMetaModel;

  /**
   * A boxed Boolean, so it can hold null; marshal sends it with writeBoolean, not as a string.
   */
  private final @NotNull Input<Boolean> deleted;

  /**
   * Like outstandingAmount, this amount travels as a String and is passed through untouched;
   * nothing in this class parses, rounds or checks its format.
   */
  private final @NotNull Input<String> originalAmount;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> caseNumber;

  private final @NotNull Input<String> metaContext;

  /**
   * The only enum-typed field; marshal sends the constant's rawValue() string rather than the Java
   * constant name.
   */
  private final @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> fundCategory;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> transactionState;

  private final @NotNull Input<String> fundClassification;

  private final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode; transient keeps it out of Java serialization and volatile makes a
   * write by one thread visible to others.
   */
  private transient volatile int hashCode;

  /**
   * Turns true only after hashCode has stored its result, so a reader that sees true also sees the
   * stored value.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null Input; nothing here checks that, and a null wrapper would
   * only fail later, as a NullPointerException in marshal, equals or hashCode. Builder.build is
   * the usual caller and never passes null, because its fields start as Input.absent() and its
   * Input setters reject null. Many parameters share the type Input<String>, so two swapped
   * arguments still compile and silently send values under the wrong keys.
   */
  public Exceptions_ExceptionFinancialDetailLineItemInput(@NotNull Input<String> outstandingAmount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> writeOffType,
      @NotNull Input<String> settlementMethod, @NotNull Input<String> transactionReason,
      @NotNull Input<String> entityVersion, @NotNull Input<String> transactionType,
      @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailLineItemMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> originalAmount,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> caseNumber,
      @NotNull Input<String> metaContext,
      @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> fundCategory,
      @NotNull Input<String> id, @NotNull Input<String> transactionState,
      @NotNull Input<String> fundClassification, @NotNull Input<String> hash) {
    this.outstandingAmount = outstandingAmount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.writeOffType = writeOffType;
    this.settlementMethod = settlementMethod;
    this.transactionReason = transactionReason;
    this.entityVersion = entityVersion;
    this.transactionType = transactionType;
    this.exceptionFinancialDetailLineItemMetaModel = exceptionFinancialDetailLineItemMetaModel;
    this.deleted = deleted;
    this.originalAmount = originalAmount;
    this.meta = meta;
    this.caseNumber = caseNumber;
    this.metaContext = metaContext;
    this.fundCategory = fundCategory;
    this.id = id;
    this.transactionState = transactionState;
    this.fundClassification = fundClassification;
    this.hash = hash;
  }

  /**
   * Every getter returns only the wrapped value, so null means either "absent" or "explicitly
   * null"; those two cases differ in what marshal sends, and only the Input fields themselves keep
   * the difference.
   */
  public @Nullable String outstandingAmount() {
    return this.outstandingAmount.value;
  }

  /**
   * The custom field names and values
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External IDs for the financial detail line item
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The type of write-off for the financial detail line item
   */
  public @Nullable String writeOffType() {
    return this.writeOffType.value;
  }

  /**
   * The method of settlement for the financial detail line item
   */
  public @Nullable String settlementMethod() {
    return this.settlementMethod.value;
  }

  /**
   * The reason for the transaction of the financial detail line item
   */
  public @Nullable String transactionReason() {
    return this.transactionReason.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * The type of transaction for the financial detail line item
   */
  public @Nullable String transactionType() {
    return this.transactionType.value;
  }

  public @Nullable _V4InputParsingError_ exceptionFinancialDetailLineItemMetaModel() {
    return this.exceptionFinancialDetailLineItemMetaModel.value;
  }

  /**
   * Soft delete flag to indicate whether the financial detail line item has been marked for deletion.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * The original transaction amount in the financial detail line item
   */
  public @Nullable String originalAmount() {
    return this.originalAmount.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * The case number related with the financial detail line item
   */
  public @Nullable String caseNumber() {
    return this.caseNumber.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The type of monetary source of funds for a financial detail line item
   */
  public @Nullable Company_Definitions_MonetarySourceTypeEnumInput fundCategory() {
    return this.fundCategory.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The state of the financial detail line item
   */
  public @Nullable String transactionState() {
    return this.transactionState.value;
  }

  /**
   * The classification of the source of funds
   */
  public @Nullable String fundClassification() {
    return this.fundClassification.value;
  }

  /**
   * The hash value associated to the entity
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * The returned marshaller reads this instance's final fields each time marshal runs, so calling
   * marshaller() more than once yields the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Same rule for every field below: the key is written only when the Input is defined. For
        // example, builder().caseNumber(null) sends caseNumber as null, while a builder that never
        // calls caseNumber sends no caseNumber key at all.
        if (outstandingAmount.defined) {
          writer.writeString("outstandingAmount", (String) outstandingAmount.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value for the key, with no ListWriter. Otherwise the
          // ListWriter walks the list only when the writer invokes it, so it sees the list's
          // contents at that moment.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // The writer receives the nested value's marshaller and lets it emit its own defined
          // fields inside this object; a null value is written as an explicit null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled exactly like customFields: null list becomes a null value, null items become
          // null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (writeOffType.defined) {
          writer.writeString("writeOffType", (String) writeOffType.value);
        }
        if (settlementMethod.defined) {
          writer.writeString("settlementMethod", (String) settlementMethod.value);
        }
        if (transactionReason.defined) {
          writer.writeString("transactionReason", (String) transactionReason.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (transactionType.defined) {
          writer.writeString("transactionType", (String) transactionType.value);
        }
        if (exceptionFinancialDetailLineItemMetaModel.defined) {
          writer.writeObject("exceptionFinancialDetailLineItemMetaModel", exceptionFinancialDetailLineItemMetaModel.value != null ? ((_V4InputParsingError_) exceptionFinancialDetailLineItemMetaModel.value).marshaller() : null);
        }
        if (deleted.defined) {
          // An explicit null here stays null on the wire; it is not turned into false.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (originalAmount.defined) {
          writer.writeString("originalAmount", (String) originalAmount.value);
        }
        if (meta.defined) {
          // Nested object written through its own marshaller, with the same null handling as
          // entityMetaModel.
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }
        if (caseNumber.defined) {
          writer.writeString("caseNumber", (String) caseNumber.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (fundCategory.defined) {
          // The enum becomes its raw string before writing; a defined null stays null instead of
          // calling rawValue().
          writer.writeString("fundCategory", fundCategory.value != null ? ((Company_Definitions_MonetarySourceTypeEnumInput) fundCategory.value).rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (transactionState.defined) {
          writer.writeString("transactionState", (String) transactionState.value);
        }
        if (fundClassification.defined) {
          writer.writeString("fundClassification", (String) fundClassification.value);
        }
        if (hash.defined) {
          // The writes run in field-declaration order; that order only sets the key order in the
          // output, since each key is written independently.
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Returns a new builder with every field absent, so a build with no setters gives an instance
   * whose marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, which falls through to return false; the class is final, so no
    // subclass can make the check asymmetric.
    if (o instanceof Exceptions_ExceptionFinancialDetailLineItemInput) {
      Exceptions_ExceptionFinancialDetailLineItemInput that = (Exceptions_ExceptionFinancialDetailLineItemInput) o;
      // Compares all twenty wrappers with Input.equals in field order and stops at the first
      // mismatch; the cached hash fields take no part.
      return this.outstandingAmount.equals(that.outstandingAmount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.writeOffType.equals(that.writeOffType)
       && this.settlementMethod.equals(that.settlementMethod)
       && this.transactionReason.equals(that.transactionReason)
       && this.entityVersion.equals(that.entityVersion)
       && this.transactionType.equals(that.transactionType)
       && this.exceptionFinancialDetailLineItemMetaModel.equals(that.exceptionFinancialDetailLineItemMetaModel)
       && this.deleted.equals(that.deleted)
       && this.originalAmount.equals(that.originalAmount)
       && this.meta.equals(that.meta)
       && this.caseNumber.equals(that.caseNumber)
       && this.metaContext.equals(that.metaContext)
       && this.fundCategory.equals(that.fundCategory)
       && this.id.equals(that.id)
       && this.transactionState.equals(that.transactionState)
       && this.fundClassification.equals(that.fundClassification)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and reuses it. Two threads may both compute it at first, but both get
    // the same number because every field is final.
    if (!hashCodeMemoized) {
      // Multiply-then-xor over all twenty wrappers, in the same order as equals, using int
      // arithmetic that wraps on overflow. Worked example: h starts at 1 and becomes 1000003; if
      // the first wrapper hashed to 0, the next multiply gives 1000003 * 1000003 = 1000006000009,
      // which wraps to -721379959 in an int before the second xor.
      int h = 1;
      h *= 1000003;
      h ^= outstandingAmount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= writeOffType.hashCode();
      h *= 1000003;
      h ^= settlementMethod.hashCode();
      h *= 1000003;
      h ^= transactionReason.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialDetailLineItemMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= originalAmount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= caseNumber.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= fundCategory.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= transactionState.hashCode();
      h *= 1000003;
      h ^= fundClassification.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a thread that reads hashCodeMemoized as
      // true never returns a half-written hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Stays the same across calls on one instance. A list held in customFields or externalIds must
    // not be changed after the first call, or the stored hash no longer matches the contents that
    // equals compares.
    return hashCode;
  }

  /**
   * Mutable and reusable: each build call passes the builder's current Input objects to a new
   * instance, so setter calls made after a build do not change instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is left out of
     * the request instead of being sent as null.
     */
    private @NotNull Input<String> outstandingAmount = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> writeOffType = Input.absent();

    private @NotNull Input<String> settlementMethod = Input.absent();

    private @NotNull Input<String> transactionReason = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<String> transactionType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailLineItemMetaModel = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<String> originalAmount = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> caseNumber = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> fundCategory = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> transactionState = Input.absent();

    private @NotNull Input<String> fundClassification = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters mark the field defined even when given null, so passing null sends an explicit
     * null rather than leaving the key out.
     */
    public Builder outstandingAmount(@Nullable String outstandingAmount) {
      this.outstandingAmount = Input.fromNullable(outstandingAmount);
      return this;
    }

    /**
     * Input setters take any wrapper, including Input.absent() to undo an earlier plain setter
     * call. A null wrapper is rejected at once by Utils.checkNotNull with the quoted message, so
     * it cannot reach the constructor.
     */
    public Builder outstandingAmountInput(@NotNull Input<String> outstandingAmount) {
      this.outstandingAmount = Utils.checkNotNull(outstandingAmount, "outstandingAmount == null");
      return this;
    }

    /**
     * The custom field names and values
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given; the items are serialized one by one later, when
      // marshal runs.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The custom field names and values
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    /**
     * External IDs for the financial detail line item
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External IDs for the financial detail line item
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The type of write-off for the financial detail line item
     */
    public Builder writeOffType(@Nullable String writeOffType) {
      this.writeOffType = Input.fromNullable(writeOffType);
      return this;
    }

    /**
     * The type of write-off for the financial detail line item
     */
    public Builder writeOffTypeInput(@NotNull Input<String> writeOffType) {
      this.writeOffType = Utils.checkNotNull(writeOffType, "writeOffType == null");
      return this;
    }

    /**
     * The method of settlement for the financial detail line item
     */
    public Builder settlementMethod(@Nullable String settlementMethod) {
      this.settlementMethod = Input.fromNullable(settlementMethod);
      return this;
    }

    /**
     * The method of settlement for the financial detail line item
     */
    public Builder settlementMethodInput(@NotNull Input<String> settlementMethod) {
      this.settlementMethod = Utils.checkNotNull(settlementMethod, "settlementMethod == null");
      return this;
    }

    /**
     * The reason for the transaction of the financial detail line item
     */
    public Builder transactionReason(@Nullable String transactionReason) {
      this.transactionReason = Input.fromNullable(transactionReason);
      return this;
    }

    /**
     * The reason for the transaction of the financial detail line item
     */
    public Builder transactionReasonInput(@NotNull Input<String> transactionReason) {
      this.transactionReason = Utils.checkNotNull(transactionReason, "transactionReason == null");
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
     * The type of transaction for the financial detail line item
     */
    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * The type of transaction for the financial detail line item
     */
    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder exceptionFinancialDetailLineItemMetaModel(
        @Nullable _V4InputParsingError_ exceptionFinancialDetailLineItemMetaModel) {
      this.exceptionFinancialDetailLineItemMetaModel = Input.fromNullable(exceptionFinancialDetailLineItemMetaModel);
      return this;
    }

    public Builder exceptionFinancialDetailLineItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailLineItemMetaModel) {
      this.exceptionFinancialDetailLineItemMetaModel = Utils.checkNotNull(exceptionFinancialDetailLineItemMetaModel, "exceptionFinancialDetailLineItemMetaModel == null");
      return this;
    }

    /**
     * Soft delete flag to indicate whether the financial detail line item has been marked for deletion.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends an explicit null, which is different from both false and leaving the
      // field out.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Soft delete flag to indicate whether the financial detail line item has been marked for deletion.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The original transaction amount in the financial detail line item
     */
    public Builder originalAmount(@Nullable String originalAmount) {
      this.originalAmount = Input.fromNullable(originalAmount);
      return this;
    }

    /**
     * The original transaction amount in the financial detail line item
     */
    public Builder originalAmountInput(@NotNull Input<String> originalAmount) {
      this.originalAmount = Utils.checkNotNull(originalAmount, "originalAmount == null");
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

    /**
     * The case number related with the financial detail line item
     */
    public Builder caseNumber(@Nullable String caseNumber) {
      this.caseNumber = Input.fromNullable(caseNumber);
      return this;
    }

    /**
     * The case number related with the financial detail line item
     */
    public Builder caseNumberInput(@NotNull Input<String> caseNumber) {
      this.caseNumber = Utils.checkNotNull(caseNumber, "caseNumber == null");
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

    /**
     * The type of monetary source of funds for a financial detail line item
     */
    public Builder fundCategory(
        @Nullable Company_Definitions_MonetarySourceTypeEnumInput fundCategory) {
      // A null enum is allowed here and later sent as an explicit null, since marshal checks for
      // null before calling rawValue().
      this.fundCategory = Input.fromNullable(fundCategory);
      return this;
    }

    /**
     * The type of monetary source of funds for a financial detail line item
     */
    public Builder fundCategoryInput(
        @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> fundCategory) {
      this.fundCategory = Utils.checkNotNull(fundCategory, "fundCategory == null");
      return this;
    }

    /**
     * Like every other field, id is optional at this level; build does not require it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The state of the financial detail line item
     */
    public Builder transactionState(@Nullable String transactionState) {
      this.transactionState = Input.fromNullable(transactionState);
      return this;
    }

    /**
     * The state of the financial detail line item
     */
    public Builder transactionStateInput(@NotNull Input<String> transactionState) {
      this.transactionState = Utils.checkNotNull(transactionState, "transactionState == null");
      return this;
    }

    /**
     * The classification of the source of funds
     */
    public Builder fundClassification(@Nullable String fundClassification) {
      this.fundClassification = Input.fromNullable(fundClassification);
      return this;
    }

    /**
     * The classification of the source of funds
     */
    public Builder fundClassificationInput(@NotNull Input<String> fundClassification) {
      this.fundClassification = Utils.checkNotNull(fundClassification, "fundClassification == null");
      return this;
    }

    /**
     * The hash value associated to the entity
     */
    public Builder hash(@Nullable String hash) {
      // Stored like any other string field; nothing here computes or checks the hash value.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash value associated to the entity
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Performs no validation; every combination of absent, null and set fields produces an
     * instance.
     */
    public Exceptions_ExceptionFinancialDetailLineItemInput build() {
      // The argument order must match the constructor's parameter order exactly; because most
      // arguments share the type Input<String>, a mismatch here would not be caught at compile
      // time.
      return new Exceptions_ExceptionFinancialDetailLineItemInput(outstandingAmount, customFields, entityMetaModel, externalIds, writeOffType, settlementMethod, transactionReason, entityVersion, transactionType, exceptionFinancialDetailLineItemMetaModel, deleted, originalAmount, meta, caseNumber, metaContext, fundCategory, id, transactionState, fundClassification, hash);
    }
  }
}
