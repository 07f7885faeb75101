/*
 * Holds up to twenty optional GraphQL input values for one exception financial detail line item
 * and serializes them as field writes for an Apollo request. Each value sits in an Apollo Input
 * wrapper whose defined flag records whether the field was set at all, separately from whether its
 * value is null. A caller fills a Builder, whose fields all start absent, and then calls build.
 * The resulting object is read through accessors or serialized through marshaller, which emits
 * only the defined fields. equals and hashCode both cover all twenty wrappers, and hashCode caches
 * its result after the first call.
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
 * Input structure for an ExceptionFinancialDetailsLineItem entity.
 */
public final class Exceptions_ExceptionFinancialDetailLineItemInput implements InputType {
  /**
   * Like every field here, this wrapper separates two cases: a value never set, which marshal
   * leaves out of the payload, and a value set to null, which marshal writes as an explicit null.
   * The amount is carried as a String, not as a numeric type.
   */
  public final @NotNull Input<String> outstandingAmount;

  /**
   * A list of nested inputs. When marshalled, each element is written through its own marshaller.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the held value's own marshaller, or as an explicit null
   * when the value is null.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> writeOffType;

  public final @NotNull Input<String> settlementMethod;

  public final @NotNull Input<String> transactionReason;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> transactionType;

  public final @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailLineItemMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> originalAmount;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> caseNumber;

  public final @NotNull Input<String> metaContext;

  /**
   * Unlike the other enum-like fields, which are plain Strings, this one is typed. It is written
   * to the payload as its rawValue string.
   */
  public final @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> fundCategory;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> transactionState;

  public final @NotNull Input<String> fundClassification;

  public final @NotNull Input<String> hash;

  /**
   * Works with hashCodeValue as a one-time cache. It stays false until the first hashCode call has
   * folded in all twenty wrapper hashes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * The cached hash. It is meaningful only once hashCodeComputed is true, because both fields
   * start at their defaults of false and 0.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores the twenty wrappers as given, without checking or copying them. Many adjacent
   * parameters share the type Input<String>, so two arguments passed in swapped order still
   * compile and silently land in the wrong fields.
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
   * The case number for the exception.
   */
  public @Nullable String caseNumber() {
    // Returns the unwrapped value. A null result covers both a field never set and one set
    // explicitly to null, so read caseNumber.defined to tell them apart.
    return caseNumber.value;
  }

  /**
   * An array of custom field values.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // The list held by the wrapper is returned directly; this accessor makes no copy.
    return customFields.value;
  }

  /**
   * Indicates the deleted status for the transaction.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * The current version of the entity.
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ exceptionFinancialDetailLineItemMetaModel() {
    return exceptionFinancialDetailLineItemMetaModel.value;
  }

  /**
   * An array of external ID (key-value) pairs.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Exception fund category.
   */
  public @Nullable Company_Definitions_MonetarySourceTypeEnumInput fundCategory() {
    return fundCategory.value;
  }

  /**
   * The classification of the exception fund.
   */
  public @Nullable String fundClassification() {
    return fundClassification.value;
  }

  /**
   * Returns the raw string held in the wrapper. A null result does not show whether the field was
   * ever set.
   */
  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Unique identifier for an exception.
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * Returns the nested metadata input, or null when absent or explicitly null.
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * Additional values for the metadata.
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * The original amount of the exception.
   */
  public @Nullable String originalAmount() {
    return originalAmount.value;
  }

  /**
   * The outstanding amount of the exception.
   */
  public @Nullable String outstandingAmount() {
    return outstandingAmount.value;
  }

  public @Nullable String settlementMethod() {
    return settlementMethod.value;
  }

  public @Nullable String transactionReason() {
    return transactionReason.value;
  }

  /**
   * Current state of the transaction.
   */
  public @Nullable String transactionState() {
    return transactionState.value;
  }

  public @Nullable String transactionType() {
    return transactionType.value;
  }

  public @Nullable String writeOffType() {
    return writeOffType.value;
  }

  /**
   * Builds a new marshaller on each call. It reads the twenty fields only when marshal runs, and
   * it writes them in the fixed order below, which differs from the alphabetical order of the
   * accessors.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The check is on defined, not on value. An absent field is omitted entirely, while a
        // field built from a null value is still defined and is written as null.
        if (outstandingAmount.defined) {
          writer.writeString("outstandingAmount", (String) outstandingAmount.value);
        }
        if (customFields.defined) {
          // When the list itself is null, a null ListWriter is passed so the field is written as
          // null. Otherwise the anonymous writer supplies the elements when the InputFieldWriter
          // invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list yields zero items, so an empty list is written rather than a null. A
              // null element is written as a null object, because its marshaller cannot be called.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Serialization of nested inputs is delegated to each value's own marshaller, so a
          // nested object's own defined-only rule applies at every level.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Handled the same way as customFields: a null list becomes a null field, and each
              // null element becomes a null item.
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
          writer.writeObject("exceptionFinancialDetailLineItemMetaModel", exceptionFinancialDetailLineItemMetaModel.value != null ? exceptionFinancialDetailLineItemMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // Writes true, false, or an explicit null when the wrapper is defined but empty.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (originalAmount.defined) {
          writer.writeString("originalAmount", (String) originalAmount.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (caseNumber.defined) {
          writer.writeString("caseNumber", (String) caseNumber.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (fundCategory.defined) {
          // The null guard is needed because rawValue cannot be called on a null enum. A defined
          // null therefore becomes an explicit null string field.
          writer.writeString("fundCategory", fundCategory.value != null ? fundCategory.value.rawValue() : null);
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
          // Last in the write sequence. Adding a field means adding a branch here, as well as
          // updating equals, hashCode, the constructor and build.
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Returns a Builder in which every field is absent, so a build with no setters marshals to an
   * empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Shortcut for comparing an instance with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through and returns false. Because the
    // class is final, a subclass cannot break symmetry.
    if (o instanceof Exceptions_ExceptionFinancialDetailLineItemInput) {
      Exceptions_ExceptionFinancialDetailLineItemInput that = (Exceptions_ExceptionFinancialDetailLineItemInput) o;
      // Compares all twenty wrappers with Input.equals, stopping at the first mismatch. These are
      // the same fields hashCode folds in, which keeps equal objects hashing alike.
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
    // The hash is computed only on the first call. Later calls return the stored value, even if a
    // list held inside a wrapper has been changed since then.
    if (!hashCodeComputed) {
      // Starts at 1. Before each field it multiplies by 1000003, then XORs in that field's hash.
      // For example, if outstandingAmount hashes to 0, h is 1000003 after the first field. The
      // next multiply gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959.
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
      // The value is stored before the flag is set. A thread that sees the volatile flag as true
      // therefore also sees the finished value. Threads racing on the first call may each compute
      // the hash, but they all get the same result.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable accumulator for one line item. build can be called more than once; each call returns
   * a new input that shares the wrapper objects held at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never touches is left out of the
     * marshalled payload.
     */
    public @NotNull Input<String> outstandingAmount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> writeOffType = Input.absent();

    public @NotNull Input<String> settlementMethod = Input.absent();

    public @NotNull Input<String> transactionReason = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> transactionType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailLineItemMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> originalAmount = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> caseNumber = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> fundCategory = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> transactionState = Input.absent();

    public @NotNull Input<String> fundClassification = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder outstandingAmount(@Nullable String outstandingAmount) {
      // fromNullable wraps even a null argument as a defined Input. Calling this setter with null
      // therefore sends an explicit null instead of omitting the field.
      this.outstandingAmount = Input.fromNullable(outstandingAmount);
      return this;
    }

    public Builder outstandingAmountInput(@NotNull Input<String> outstandingAmount) {
      // The Input form accepts any wrapper, including Input.absent(), which undoes an earlier set.
      // Utils.checkNotNull rejects a null wrapper with the given message.
      this.outstandingAmount = Utils.checkNotNull(outstandingAmount, "outstandingAmount == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null argument makes the list an explicit null field. An empty list is sent as an empty
      // list.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Same contract as the other plain setters: null becomes a defined null rather than absent.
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
      // Passing Input.absent() here removes externalIds from the payload, even if an earlier call
      // had set them.
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder writeOffType(@Nullable String writeOffType) {
      this.writeOffType = Input.fromNullable(writeOffType);
      return this;
    }

    public Builder writeOffTypeInput(@NotNull Input<String> writeOffType) {
      this.writeOffType = Utils.checkNotNull(writeOffType, "writeOffType == null");
      return this;
    }

    public Builder settlementMethod(@Nullable String settlementMethod) {
      this.settlementMethod = Input.fromNullable(settlementMethod);
      return this;
    }

    public Builder settlementMethodInput(@NotNull Input<String> settlementMethod) {
      this.settlementMethod = Utils.checkNotNull(settlementMethod, "settlementMethod == null");
      return this;
    }

    public Builder transactionReason(@Nullable String transactionReason) {
      this.transactionReason = Input.fromNullable(transactionReason);
      return this;
    }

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

    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder exceptionFinancialDetailLineItemMetaModel(
        @Nullable _V4InputParsingError_ exceptionFinancialDetailLineItemMetaModel) {
      // Replaces any earlier wrapper for this field. Only the last setter call made before build
      // takes effect.
      this.exceptionFinancialDetailLineItemMetaModel = Input.fromNullable(exceptionFinancialDetailLineItemMetaModel);
      return this;
    }

    public Builder exceptionFinancialDetailLineItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailLineItemMetaModel) {
      this.exceptionFinancialDetailLineItemMetaModel = Utils.checkNotNull(exceptionFinancialDetailLineItemMetaModel, "exceptionFinancialDetailLineItemMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean sends an explicit null, which differs from leaving deleted unset.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder originalAmount(@Nullable String originalAmount) {
      this.originalAmount = Input.fromNullable(originalAmount);
      return this;
    }

    public Builder originalAmountInput(@NotNull Input<String> originalAmount) {
      this.originalAmount = Utils.checkNotNull(originalAmount, "originalAmount == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      // Stores only the reference. The nested input is marshalled later, with whatever values it
      // holds at marshal time.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder caseNumber(@Nullable String caseNumber) {
      this.caseNumber = Input.fromNullable(caseNumber);
      return this;
    }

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

    public Builder fundCategory(@Nullable Company_Definitions_MonetarySourceTypeEnumInput fundCategory) {
      // The enum value is kept as is. It becomes its rawValue string only when the built object is
      // marshalled.
      this.fundCategory = Input.fromNullable(fundCategory);
      return this;
    }

    public Builder fundCategoryInput(@NotNull Input<Company_Definitions_MonetarySourceTypeEnumInput> fundCategory) {
      this.fundCategory = Utils.checkNotNull(fundCategory, "fundCategory == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // The Input-taking setter for id. It is the way to pass a prebuilt wrapper or to reset the
      // field to absent.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder transactionState(@Nullable String transactionState) {
      this.transactionState = Input.fromNullable(transactionState);
      return this;
    }

    public Builder transactionStateInput(@NotNull Input<String> transactionState) {
      this.transactionState = Utils.checkNotNull(transactionState, "transactionState == null");
      return this;
    }

    public Builder fundClassification(@Nullable String fundClassification) {
      this.fundClassification = Input.fromNullable(fundClassification);
      return this;
    }

    public Builder fundClassificationInput(@NotNull Input<String> fundClassification) {
      this.fundClassification = Utils.checkNotNull(fundClassification, "fundClassification == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // The last setter pair follows the same rules: a plain value goes through fromNullable, and
      // a wrapper is checked for null.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Exceptions_ExceptionFinancialDetailLineItemInput build() {
      // Arguments are passed by position. This order must stay in step with the constructor's
      // parameter list, because most of the neighbouring String wrappers would be accepted in
      // swapped positions without a compile error.
      return new Exceptions_ExceptionFinancialDetailLineItemInput(outstandingAmount, customFields, entityMetaModel,
          externalIds, writeOffType, settlementMethod, transactionReason, entityVersion, transactionType,
          exceptionFinancialDetailLineItemMetaModel, deleted, originalAmount, meta, caseNumber, metaContext,
          fundCategory, id, transactionState, fundClassification, hash);
    }
  }
}
