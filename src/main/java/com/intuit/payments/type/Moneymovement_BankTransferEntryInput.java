/*
 * Holds one bank-transfer entry as a GraphQL input object and turns it into the fields of a
 * request. Each of its 25 fields is an Apollo Input, which keeps two things apart: a field that
 * was never set and a field that was set to null. Callers fill a Builder, whose fields all start
 * absent, and call build(), which hands every Input to the constructor. marshaller() then writes
 * only the defined fields, in a fixed order. equals and hashCode compare and mix the same 25 Input
 * wrappers, and the hash is cached in two volatile fields.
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
 * Immutable once built: every data field is a final reference, which lets hashCode be cached.
 * Instances are normally made through builder(), since the constructor takes all 25 wrappers by
 * position.
 */
public final class Moneymovement_BankTransferEntryInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so absent (omitted from the request)
   * and defined-but-null (sent as an explicit null) stay distinct.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Moneymovement_BankReturnInput>> bankReturns;

  /**
   * Typed as _V4InputParsingError_ like entityMetaModel, and marshalled as a nested object through
   * that type's own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> bankTransferEntryMetaModel;

  /**
   * The enum-typed fields (categoryType, transferMethod, transferStatus, currencyCode) are sent as
   * the string from rawValue(), not as nested objects.
   */
  public final @NotNull Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType;

  public final @NotNull Input<Moneymovement_BankTransferEntryRecordInput> creditRecord;

  public final @NotNull Input<Common_CurrencyInput> currencyCode;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Moneymovement_BankTransferEntryRecordInput> debitRecord;

  /**
   * The only boolean field, and the only one marshalled with writeBoolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> refId;

  public final @NotNull Input<String> refType;

  public final @NotNull Input<String> sourceId;

  public final @NotNull Input<String> sourceType;

  public final @NotNull Input<String> timeZone;

  public final @NotNull Input<String> transactionId;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus;

  /**
   * Written only after hashCode holds its final value, so a thread that reads true here also sees
   * that value, because both fields are volatile.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(); transient, so it is left out of Java serialization and is rebuilt
   * from the fields on first use.
   */
  public transient volatile int hashCode;

  /**
   * Parameters arrive in a different order from the field declarations, and build() must pass them
   * in exactly this order. Several share the type Input<String>, so a swapped argument still
   * compiles and silently assigns the wrong field. Nothing here checks for null, so every argument
   * must be a non-null Input, even if it is absent; a null would fail later in an accessor,
   * marshal, equals or hashCode.
   */
  public Moneymovement_BankTransferEntryInput(@NotNull Input<String> sourceId,
      @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus,
      @NotNull Input<_V4InputParsingError_> bankTransferEntryMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Moneymovement_BankTransferEntryRecordInput> debitRecord,
      @NotNull Input<String> refType, @NotNull Input<String> locale,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod,
      @NotNull Input<String> id, @NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> timeZone,
      @NotNull Input<String> transactionId,
      @NotNull Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType,
      @NotNull Input<List<Moneymovement_BankReturnInput>> bankReturns,
      @NotNull Input<Boolean> deleted, @NotNull Input<Moneymovement_BankTransferEntryRecordInput> creditRecord,
      @NotNull Input<String> sourceType, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> refId,
      @NotNull Input<Common_CurrencyInput> currencyCode, @NotNull Input<String> hash) {
    // Plain assignments of the caller's wrappers; nothing is validated or converted here.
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
   * Unwraps the Input, so it returns null both when sourceId was never set and when it was set to
   * null. Read the field's defined flag to tell the two apart. The same holds for every accessor
   * below.
   */
  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  /**
   * Returns the enum object itself; only marshal turns it into its raw string.
   */
  public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput transferStatus(
      ) {
    return this.transferStatus.value;
  }

  public @Nullable _V4InputParsingError_ bankTransferEntryMetaModel() {
    return this.bankTransferEntryMetaModel.value;
  }

  /**
   * Returns the list held by the Input, with no copy made here, so changing it changes what this
   * object marshals.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Moneymovement_BankTransferEntryRecordInput debitRecord() {
    return this.debitRecord.value;
  }

  public @Nullable String refType() {
    return this.refType.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod(
      ) {
    return this.transferMethod.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String timeZone() {
    return this.timeZone.value;
  }

  public @Nullable String transactionId() {
    return this.transactionId.value;
  }

  public @Nullable Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput categoryType(
      ) {
    return this.categoryType.value;
  }

  public @Nullable List<Moneymovement_BankReturnInput> bankReturns() {
    return this.bankReturns.value;
  }

  /**
   * Returns a boxed Boolean, so it can be null; unboxing it straight into a boolean would throw
   * when deleted is absent or null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Moneymovement_BankTransferEntryRecordInput creditRecord() {
    return this.creditRecord.value;
  }

  public @Nullable String sourceType() {
    return this.sourceType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String refId() {
    return this.refId.value;
  }

  public @Nullable Common_CurrencyInput currencyCode() {
    return this.currencyCode.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in constructor-parameter order. Each field is skipped unless its Input is
    // defined, so a Builder field left untouched never appears in the output. A field set to null
    // is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: Builder().sourceId(null) makes sourceId defined with a null value, so
        // writeString("sourceId", null) runs. A Builder that never touched sourceId skips this
        // block entirely.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (transferStatus.defined) {
          // A null enum is passed through as null rather than calling rawValue() on it, which
          // would throw a NullPointerException.
          writer.writeString("transferStatus", transferStatus.value != null ? transferStatus.value.rawValue() : null);
        }
        if (bankTransferEntryMetaModel.defined) {
          // Nested input objects are delegated to their own marshaller, so the writer recurses
          // into them. A null value writes a null object instead.
          writer.writeObject("bankTransferEntryMetaModel", bankTransferEntryMetaModel.value != null ? bankTransferEntryMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list. A non-null list gets a ListWriter that iterates
          // the list only when the writer calls it back, and an empty list writes a list with no
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are kept as null items rather than skipped, so positions in the
              // written list match the Java list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (debitRecord.defined) {
          // debitRecord and creditRecord share one record type and are marshalled the same way
          // under different keys.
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
          // Same null guard as the other enums: rawValue() is called only on a non-null value.
          writer.writeString("transferMethod", transferMethod.value != null ? transferMethod.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as customFields: a null list becomes a null list, and null items
          // stay null items.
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
          // categoryType follows the same null-guarded rawValue() pattern.
          writer.writeString("categoryType", categoryType.value != null ? categoryType.value.rawValue() : null);
        }
        if (bankReturns.defined) {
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
          // The boxed value goes straight to writeBoolean, so a defined-null deleted is written as
          // null rather than false.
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
          // Despite the field's name, the currency input is written as a string through
          // rawValue(), like the enum fields.
          writer.writeString("currencyCode", currencyCode.value != null ? currencyCode.value.rawValue() : null);
        }
        if (hash.defined) {
          // Last field written; no end marker is added here, so the writer handles any closing of
          // the object.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Value equality over all 25 Input wrappers, with the result depending on how Input itself
   * compares. It agrees with hashCode, which mixes exactly the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the 25 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null, so equals(null) falls through to false without
    // throwing.
    if (o instanceof Moneymovement_BankTransferEntryInput) {
      Moneymovement_BankTransferEntryInput that = (Moneymovement_BankTransferEntryInput) o;
      // The && chain stops at the first field that differs, so the fields declared earlier are
      // compared first.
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
    // Reached when o is null or of any other type.
    return false;
  }

  /**
   * The same fields always give the same value, so equal objects hash equally. Two threads may
   * both compute it at once, which wastes work but stores the same number.
   */
  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by the odd constant 1000003 and XORs in that
      // field's hash. Each field's position therefore changes the result, and swapping the values
      // of two fields usually changes the hash.
      int h = 1;
      // Example: with sourceId hashing to 5, h becomes 1 * 1000003 = 1000003, and 1000003 ^ 5 =
      // 1000006. The next multiply overflows int and wraps silently, which is expected and
      // harmless for a hash.
      h *= 1000003;
      // Each Input's own hashCode decides how absent and null values count here.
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
      // The hash field of the object is mixed in like any other field; it is separate from the
      // cached hashCode.
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so no reader can see the flag as true while
      // the cached value is still 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first.
    return hashCode;
  }

  /**
   * Returns a new Builder with every field absent. Every call gives an independent builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable collector of the 25 Inputs. It is not synchronized, so one builder should
   * be filled by one thread at a time. Each build() snapshots the current Inputs into a new
   * object.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field that is never set is left out of the marshalled output rather
     * than sent as null. Every builder field starts this way.
     */
    public @NotNull Input<String> sourceId = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankTransferEntryMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Moneymovement_BankTransferEntryRecordInput> debitRecord = Input.absent();

    public @NotNull Input<String> refType = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> timeZone = Input.absent();

    public @NotNull Input<String> transactionId = Input.absent();

    public @NotNull Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType = Input.absent();

    public @NotNull Input<List<Moneymovement_BankReturnInput>> bankReturns = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Moneymovement_BankTransferEntryRecordInput> creditRecord = Input.absent();

    public @NotNull Input<String> sourceType = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> refId = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currencyCode = Input.absent();

    /**
     * The last of the 25 builder fields; build() passes it as the final constructor argument.
     */
    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * value is null. Passing null therefore asks for an explicit null to be sent; it does not
     * unset the field.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the only way to put a field back to absent, for example
     * with Input.absent(). A null wrapper is rejected at once by checkNotNull with the message
     * "sourceId == null". The same holds for every *Input setter.
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.<Input<String>>checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    /**
     * Each field has two setters: a value setter that always marks the field defined, and an
     * *Input setter that copies whatever defined state the given wrapper has.
     */
    public Builder transferStatus(
        @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput transferStatus) {
      this.transferStatus = Input.fromNullable(transferStatus);
      return this;
    }

    public Builder transferStatusInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> transferStatus) {
      this.transferStatus = Utils.<Input<Payments_Definitions_Payments_BankTransferStatusEnumInput>>checkNotNull(transferStatus, "transferStatus == null");
      return this;
    }

    public Builder bankTransferEntryMetaModel(
        @Nullable _V4InputParsingError_ bankTransferEntryMetaModel) {
      this.bankTransferEntryMetaModel = Input.fromNullable(bankTransferEntryMetaModel);
      return this;
    }

    public Builder bankTransferEntryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankTransferEntryMetaModel) {
      this.bankTransferEntryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bankTransferEntryMetaModel, "bankTransferEntryMetaModel == null");
      return this;
    }

    /**
     * A null list here sends an explicit null list, while an empty list sends a list with no
     * items. The two are marshalled differently.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to drop customFields from the output after it was set
     * earlier.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder debitRecord(@Nullable Moneymovement_BankTransferEntryRecordInput debitRecord) {
      this.debitRecord = Input.fromNullable(debitRecord);
      return this;
    }

    public Builder debitRecordInput(
        @NotNull Input<Moneymovement_BankTransferEntryRecordInput> debitRecord) {
      this.debitRecord = Utils.<Input<Moneymovement_BankTransferEntryRecordInput>>checkNotNull(debitRecord, "debitRecord == null");
      return this;
    }

    public Builder refType(@Nullable String refType) {
      this.refType = Input.fromNullable(refType);
      return this;
    }

    public Builder refTypeInput(@NotNull Input<String> refType) {
      this.refType = Utils.<Input<String>>checkNotNull(refType, "refType == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.<Input<String>>checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder transferMethod(
        @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput transferMethod) {
      this.transferMethod = Input.fromNullable(transferMethod);
      return this;
    }

    public Builder transferMethodInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> transferMethod) {
      this.transferMethod = Utils.<Input<Payments_Definitions_Payments_BankTransferMethodEnumInput>>checkNotNull(transferMethod, "transferMethod == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * amount is carried as a string and sent unchanged; nothing in this class parses or checks its
     * format.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.<Input<String>>checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.<Input<String>>checkNotNull(transactionId, "transactionId == null");
      return this;
    }

    public Builder categoryType(
        @Nullable Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput categoryType) {
      this.categoryType = Input.fromNullable(categoryType);
      return this;
    }

    public Builder categoryTypeInput(
        @NotNull Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput> categoryType) {
      this.categoryType = Utils.<Input<Moneymovement_Definitions_Moneymovement_CategoryTypeEnumInput>>checkNotNull(categoryType, "categoryType == null");
      return this;
    }

    public Builder bankReturns(@Nullable List<Moneymovement_BankReturnInput> bankReturns) {
      this.bankReturns = Input.fromNullable(bankReturns);
      return this;
    }

    public Builder bankReturnsInput(
        @NotNull Input<List<Moneymovement_BankReturnInput>> bankReturns) {
      this.bankReturns = Utils.<Input<List<Moneymovement_BankReturnInput>>>checkNotNull(bankReturns, "bankReturns == null");
      return this;
    }

    /**
     * deleted(null) marks the field defined with a null value, so marshal calls writeBoolean with
     * null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Calling this last wins: every setter overwrites the field, so with repeated calls only the
     * final one counts.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder creditRecord(@Nullable Moneymovement_BankTransferEntryRecordInput creditRecord) {
      this.creditRecord = Input.fromNullable(creditRecord);
      return this;
    }

    public Builder creditRecordInput(
        @NotNull Input<Moneymovement_BankTransferEntryRecordInput> creditRecord) {
      this.creditRecord = Utils.<Input<Moneymovement_BankTransferEntryRecordInput>>checkNotNull(creditRecord, "creditRecord == null");
      return this;
    }

    public Builder sourceType(@Nullable String sourceType) {
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceType = Utils.<Input<String>>checkNotNull(sourceType, "sourceType == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder refId(@Nullable String refId) {
      this.refId = Input.fromNullable(refId);
      return this;
    }

    public Builder refIdInput(@NotNull Input<String> refId) {
      this.refId = Utils.<Input<String>>checkNotNull(refId, "refId == null");
      return this;
    }

    public Builder currencyCode(@Nullable Common_CurrencyInput currencyCode) {
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    public Builder currencyCodeInput(@NotNull Input<Common_CurrencyInput> currencyCode) {
      this.currencyCode = Utils.<Input<Common_CurrencyInput>>checkNotNull(currencyCode, "currencyCode == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new immutable object, and later builder
     * changes do not reach objects already built.
     */
    public Moneymovement_BankTransferEntryInput build() {
      // The arguments must follow the constructor's parameter order exactly. Many of them are
      // Input<String>, so a misordered argument would compile and silently swap fields.
      return new Moneymovement_BankTransferEntryInput(sourceId, transferStatus, bankTransferEntryMetaModel, customFields, debitRecord, refType, locale, entityVersion, transferMethod, id, amount, entityMetaModel, externalIds, timeZone, transactionId, categoryType, bankReturns, deleted, creditRecord, sourceType, meta, metaContext, refId, currencyCode, hash);
    }
  }
}
