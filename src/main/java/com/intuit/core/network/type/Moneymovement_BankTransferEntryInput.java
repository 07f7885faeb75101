/*
 * Holds one bank transfer entry as a GraphQL input object for the Apollo client and turns it into
 * request fields. Each of the twenty-five properties is an Input wrapper that keeps a value
 * together with a flag saying whether the caller set it, so absent, explicit null and real values
 * stay distinct. Callers fill a Builder, whose wrappers all start absent, and call build() to get
 * an instance with final fields. marshaller() then writes only the defined properties, sending
 * nested inputs through their own marshallers and enum-like inputs as raw strings. equals and a
 * lazily cached hashCode both cover all twenty-five wrappers.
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
 * BankTransferEntry input model
 */
public final class Moneymovement_BankTransferEntryInput implements InputType {
  /**
   * Each property field pairs a value with a defined flag, and marshal tests the flag, not the
   * value. A field set to null is still sent as null, while a field never set is left out of the
   * request.
   */
  public final Input<String> sourceId;

  public final Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus;

  /**
   * Shares its type with entityMetaModel, and both are written as nested objects through the
   * value's own marshaller.
   */
  public final Input<_V4InputParsingError_> bankTransferEntryMetaModel;

  /**
   * This list and the externalIds and bankReturns lists may hold null items, and marshal writes a
   * null entry for each such item rather than skipping it.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Moneymovement_BankTransferEntryRecordInput> debitRecord;

  public final Input<String> refType;

  public final Input<String> locale;

  public final Input<String> entityVersion;

  public final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod;

  public final Input<String> id;

  public final Input<String> amount;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> timeZone;

  public final Input<String> transactionId;

  public final Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType;

  public final Input<List<Moneymovement_BankReturnInput>> bankReturns;

  /**
   * Boxed Boolean, so a defined field may still carry null, which marshal passes straight to
   * writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<Moneymovement_BankTransferEntryRecordInput> creditRecord;

  public final Input<String> sourceType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> refId;

  /**
   * Not written as an object: marshal sends its rawValue() string, the same way as the three
   * enum-typed properties.
   */
  public final Input<Common_CurrencyInput> currencyCode;

  /**
   * An ordinary string property sent like any other. It has no link to the cached hashCode below,
   * apart from being mixed in with the other properties.
   */
  public final Input<String> hash;

  /**
   * Set only after hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the finished value. Because the field is transient, Java serialization does not
   * write either cache field.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the mixed hash once it is computed. A result of 0 is valid, which is why a separate flag
   * marks the cache as filled.
   */
  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, with no checks. A null wrapper would make the accessors,
   * marshal, equals and hashCode throw NullPointerException, but the Builder always passes
   * non-null wrappers.
   */
  public Moneymovement_BankTransferEntryInput(Input<String> sourceId,
      Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus,
      Input<_V4InputParsingError_> bankTransferEntryMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Moneymovement_BankTransferEntryRecordInput> debitRecord, Input<String> refType,
      Input<String> locale, Input<String> entityVersion,
      Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod,
      Input<String> id, Input<String> amount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> timeZone,
      Input<String> transactionId,
      Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType,
      Input<List<Moneymovement_BankReturnInput>> bankReturns, Input<Boolean> deleted,
      Input<Moneymovement_BankTransferEntryRecordInput> creditRecord,
      Input<String> sourceType, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> refId, Input<Common_CurrencyInput> currencyCode, Input<String> hash) {
    this.sourceId = sourceId;
    this.transferStatus = transferStatus;
    this.bankTransferEntryMetaModel = bankTransferEntryMetaModel;
    this.customFields = customFields;
    this.debitRecord = debitRecord;
    this.refType = refType;
    this.locale = locale;
    this.entityVersion = entityVersion;
    this.transferMethod = transferMethod;
    this.id = id;
    this.amount = amount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.timeZone = timeZone;
    this.transactionId = transactionId;
    this.categoryType = categoryType;
    this.bankReturns = bankReturns;
    this.deleted = deleted;
    this.creditRecord = creditRecord;
    this.sourceType = sourceType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.refId = refId;
    this.currencyCode = currencyCode;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so an absent field and one set to explicit null both read as
   * null; check sourceId.defined to tell them apart. Every accessor below works the same way.
   */
  @Nullable public String sourceId() {
    return this.sourceId.value;
  }

  @Nullable public Payments_Definitions_Payments_BankTransferStatusEnumInput transferStatus() {
    return this.transferStatus.value;
  }

  @Nullable public _V4InputParsingError_ bankTransferEntryMetaModel() {
    return this.bankTransferEntryMetaModel.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Moneymovement_BankTransferEntryRecordInput debitRecord() {
    return this.debitRecord.value;
  }

  @Nullable public String refType() {
    return this.refType.value;
  }

  @Nullable public String locale() {
    return this.locale.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod() {
    return this.transferMethod.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String timeZone() {
    return this.timeZone.value;
  }

  @Nullable public String transactionId() {
    return this.transactionId.value;
  }

  @Nullable public Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput categoryType() {
    return this.categoryType.value;
  }

  @Nullable public List<Moneymovement_BankReturnInput> bankReturns() {
    return this.bankReturns.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Moneymovement_BankTransferEntryRecordInput creditRecord() {
    return this.creditRecord.value;
  }

  @Nullable public String sourceType() {
    return this.sourceType.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String refId() {
    return this.refId.value;
  }

  @Nullable public Common_CurrencyInput currencyCode() {
    return this.currencyCode.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs, so keys come out in the order below, and undefined properties produce no key at
   * all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Plain string properties go straight to writeString, and a defined null value is written
        // as null.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (transferStatus.defined) {
          // Enum-typed values are sent as their rawValue() string. For a defined null, the ternary
          // skips rawValue() and writes null instead of throwing.
          writer.writeString("transferStatus", transferStatus.value != null ? transferStatus.value.rawValue() : null);
        }
        if (bankTransferEntryMetaModel.defined) {
          // A nested input is handed over as its own marshaller, which the writer calls to produce
          // the sub-object; a null value writes null.
          writer.writeObject("bankTransferEntryMetaModel", bankTransferEntryMetaModel.value != null ? bankTransferEntryMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list writes null for the whole key. Otherwise the ListWriter walks the list in
          // order when the writer invokes it; for example, a list [a, null] yields a's marshaller
          // and then a null item, giving two entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again rather than a captured local. This is the same
              // final field that was already found non-null above, so the loop cannot hit a null
              // list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (debitRecord.defined) {
          writer.writeObject("debitRecord", debitRecord.value != null ? debitRecord.value.marshaller() : null);
        }
        if (refType.defined) {
          writer.writeString("refType", refType.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (transferMethod.defined) {
          writer.writeString("transferMethod", transferMethod.value != null ? transferMethod.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (entityMetaModel.defined) {
          // Written the same way as bankTransferEntryMetaModel, since both share a type.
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
        if (timeZone.defined) {
          writer.writeString("timeZone", timeZone.value);
        }
        if (transactionId.defined) {
          writer.writeString("transactionId", transactionId.value);
        }
        if (categoryType.defined) {
          writer.writeString("categoryType", categoryType.value != null ? categoryType.value.rawValue() : null);
        }
        if (bankReturns.defined) {
          // Same list pattern as customFields and externalIds, with each return item written
          // through its marshaller.
          writer.writeList("bankReturns", bankReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_BankReturnInput $item : bankReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // deleted.value may be null here, and the writer receives the boxed Boolean as it is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (creditRecord.defined) {
          writer.writeObject("creditRecord", creditRecord.value != null ? creditRecord.value.marshaller() : null);
        }
        if (sourceType.defined) {
          writer.writeString("sourceType", sourceType.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (refId.defined) {
          writer.writeString("refId", refId.value);
        }
        if (currencyCode.defined) {
          // Written with writeString via rawValue(), in the same way as transferStatus,
          // transferMethod and categoryType.
          writer.writeString("currencyCode", currencyCode.value != null ? currencyCode.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all twenty-five wrappers compare equal pairwise, with the result
   * delegated to each Input's equals. A null or differently typed argument fails the instanceof
   * test and falls through to false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_BankTransferEntryInput) {
      Moneymovement_BankTransferEntryInput that = (Moneymovement_BankTransferEntryInput) o;
      // The && chain stops at the first unequal pair. It covers the same twenty-five fields that
      // hashCode mixes, which keeps equal objects on equal hashes.
      return this.sourceId.equals(that.sourceId)
       && this.transferStatus.equals(that.transferStatus)
       && this.bankTransferEntryMetaModel.equals(that.bankTransferEntryMetaModel)
       && this.customFields.equals(that.customFields)
       && this.debitRecord.equals(that.debitRecord)
       && this.refType.equals(that.refType)
       && this.locale.equals(that.locale)
       && this.entityVersion.equals(that.entityVersion)
       && this.transferMethod.equals(that.transferMethod)
       && this.id.equals(that.id)
       && this.amount.equals(that.amount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.timeZone.equals(that.timeZone)
       && this.transactionId.equals(that.transactionId)
       && this.categoryType.equals(that.categoryType)
       && this.bankReturns.equals(that.bankReturns)
       && this.deleted.equals(that.deleted)
       && this.creditRecord.equals(that.creditRecord)
       && this.sourceType.equals(that.sourceType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.refId.equals(that.refId)
       && this.currencyCode.equals(that.currencyCode)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it, relying on the fields being final so the result never
   * needs recomputing.
   */
  @Override
  public int hashCode() {
    // Only the first call computes; later calls return the cached int. Two threads racing here
    // both derive the same number from the final fields, so either store leaves the same result.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, letting int overflow
      // wrap silently. For the first field, h goes from 1 to 1000003, and if sourceId.hashCode()
      // were 5 the XOR would give 1000006, which the next step multiplies again before mixing in
      // transferStatus.
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= transferStatus.hashCode();
      h *= 1000003;
      h ^= bankTransferEntryMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= debitRecord.hashCode();
      h *= 1000003;
      h ^= refType.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= transferMethod.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= timeZone.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= categoryType.hashCode();
      h *= 1000003;
      h ^= bankReturns.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= creditRecord.hashCode();
      h *= 1000003;
      h ^= sourceType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= refId.hashCode();
      h *= 1000003;
      h ^= currencyCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag on the next line. In the reverse order, another thread
      // could see the flag set while hashCode still reads 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Starts with every property absent, so calling build() with no setters yields an input whose
   * marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers before build(). It is mutable and not synchronized, each setter returns this
   * for chaining, and setting a property twice keeps only the last call.
   */
  public static final class Builder {
    /**
     * Every property defaults to absent, which marshal skips entirely. This differs from setting
     * null, which sends an explicit null.
     */
    public Input<String> sourceId = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus = Input.absent();

    public Input<_V4InputParsingError_> bankTransferEntryMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Moneymovement_BankTransferEntryRecordInput> debitRecord = Input.absent();

    public Input<String> refType = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> timeZone = Input.absent();

    public Input<String> transactionId = Input.absent();

    public Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType = Input.absent();

    public Input<List<Moneymovement_BankReturnInput>> bankReturns = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Moneymovement_BankTransferEntryRecordInput> creditRecord = Input.absent();

    public Input<String> sourceType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> refId = Input.absent();

    public Input<Common_CurrencyInput> currencyCode = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null.
     * sourceId(null) therefore sends an explicit null, while never calling the setter leaves the
     * key out; each plain setter below follows this pattern.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to undo an earlier set. A
     * null wrapper is rejected by Utils.checkNotNull with the message shown rather than stored,
     * and each ...Input setter below does the same.
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder transferStatus(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput transferStatus) {
      this.transferStatus = Input.fromNullable(transferStatus);
      return this;
    }

    public Builder transferStatusInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus) {
      this.transferStatus = Utils.checkNotNull(transferStatus, "transferStatus == null");
      return this;
    }

    public Builder bankTransferEntryMetaModel(@Nullable _V4InputParsingError_ bankTransferEntryMetaModel) {
      this.bankTransferEntryMetaModel = Input.fromNullable(bankTransferEntryMetaModel);
      return this;
    }

    public Builder bankTransferEntryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankTransferEntryMetaModel) {
      this.bankTransferEntryMetaModel = Utils.checkNotNull(bankTransferEntryMetaModel, "bankTransferEntryMetaModel == null");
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

    public Builder debitRecord(@Nullable Moneymovement_BankTransferEntryRecordInput debitRecord) {
      this.debitRecord = Input.fromNullable(debitRecord);
      return this;
    }

    public Builder debitRecordInput(@NotNull Input<Moneymovement_BankTransferEntryRecordInput> debitRecord) {
      this.debitRecord = Utils.checkNotNull(debitRecord, "debitRecord == null");
      return this;
    }

    public Builder refType(@Nullable String refType) {
      this.refType = Input.fromNullable(refType);
      return this;
    }

    public Builder refTypeInput(@NotNull Input<String> refType) {
      this.refType = Utils.checkNotNull(refType, "refType == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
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

    public Builder transferMethod(
        @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod) {
      this.transferMethod = Input.fromNullable(transferMethod);
      return this;
    }

    public Builder transferMethodInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod) {
      this.transferMethod = Utils.checkNotNull(transferMethod, "transferMethod == null");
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

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      return this;
    }

    public Builder categoryType(
        @Nullable Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput categoryType) {
      this.categoryType = Input.fromNullable(categoryType);
      return this;
    }

    public Builder categoryTypeInput(
        @NotNull Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType) {
      this.categoryType = Utils.checkNotNull(categoryType, "categoryType == null");
      return this;
    }

    public Builder bankReturns(@Nullable List<Moneymovement_BankReturnInput> bankReturns) {
      this.bankReturns = Input.fromNullable(bankReturns);
      return this;
    }

    public Builder bankReturnsInput(@NotNull Input<List<Moneymovement_BankReturnInput>> bankReturns) {
      this.bankReturns = Utils.checkNotNull(bankReturns, "bankReturns == null");
      return this;
    }

    /**
     * deleted(null) gives a defined wrapper with a null value, which marshal then passes to
     * writeBoolean as is.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder creditRecord(@Nullable Moneymovement_BankTransferEntryRecordInput creditRecord) {
      this.creditRecord = Input.fromNullable(creditRecord);
      return this;
    }

    public Builder creditRecordInput(@NotNull Input<Moneymovement_BankTransferEntryRecordInput> creditRecord) {
      this.creditRecord = Utils.checkNotNull(creditRecord, "creditRecord == null");
      return this;
    }

    public Builder sourceType(@Nullable String sourceType) {
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceType = Utils.checkNotNull(sourceType, "sourceType == null");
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

    public Builder refId(@Nullable String refId) {
      this.refId = Input.fromNullable(refId);
      return this;
    }

    public Builder refIdInput(@NotNull Input<String> refId) {
      this.refId = Utils.checkNotNull(refId, "refId == null");
      return this;
    }

    /**
     * Whatever is set here reaches the request only as its rawValue() string.
     */
    public Builder currencyCode(@Nullable Common_CurrencyInput currencyCode) {
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    public Builder currencyCodeInput(@NotNull Input<Common_CurrencyInput> currencyCode) {
      this.currencyCode = Utils.checkNotNull(currencyCode, "currencyCode == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the payload string named hash, not the cached hashCode of the built object.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Setters replace wrappers rather
     * than change them, so later calls on this builder do not swap the wrappers of an instance
     * already built, and the builder can go on to build more instances.
     */
    public Moneymovement_BankTransferEntryInput build() {
      // Arguments are positional and must follow the constructor's parameter order. Swapping two
      // arguments of the same type, such as refType and locale, would still compile but would
      // store each value under the other property.
      return new Moneymovement_BankTransferEntryInput(sourceId, transferStatus, bankTransferEntryMetaModel, customFields, debitRecord, refType, locale, entityVersion, transferMethod, id, amount, entityMetaModel, externalIds, timeZone, transactionId, categoryType, bankReturns, deleted, creditRecord, sourceType, meta, metaContext, refId, currencyCode, hash);
    }
  }
}
