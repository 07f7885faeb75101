/*
 * Holds the fields of a bank return as a GraphQL input object for the Apollo client, and writes
 * them into a request. Each of the nineteen fields is an Input wrapper that records whether the
 * caller set it. The marshaller uses that record to leave unset fields out of the request while
 * still sending explicit nulls. Instances come from the nested Builder, which starts every field
 * as absent, lets callers set plain values or ready-made Input wrappers, then passes all of them
 * to the constructor in one fixed order. Accessors unwrap the values, and equals and hashCode
 * compare the wrappers, with the hash computed once and cached.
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
 * The class is final, so no subclass can add state that equals or hashCode would miss. Its public
 * fields are final, so a built instance's wrappers cannot be reassigned after construction.
 */
public final class Exceptions_BankReturnInput implements InputType {
  /**
   * Each Input field carries two things: its defined flag, which decides whether marshal writes
   * the field at all, and its value, which may be null even when defined.
   */
  public final @NotNull Input<String> bankAccountLast4;

  public final @NotNull Input<String> returnReasonDescription;

  public final @NotNull Input<String> merchantAccountNumber;

  public final @NotNull Input<String> returnReasonCode;

  /**
   * The list itself may be null when defined, and its elements may also be null; marshal handles
   * both cases separately.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller, so whatever that type writes is
   * embedded under this key.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> routingNumber;

  public final @NotNull Input<_V4InputParsingError_> bankReturnMetaModel;

  public final @NotNull Input<String> returnDate;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> countryCode;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> returnType;

  public final @NotNull Input<String> returnAmount;

  /**
   * Meaningful only once hashCodeCalculated is true; before that it holds the default 0, which
   * must not be returned as the hash.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the wrappers without checking them, so callers must pass Input.absent() rather than
   * null for unset fields, or equals, hashCode and marshal will throw NullPointerException. The
   * parameter order must match the call in Builder.build, because most parameters share the type
   * Input<String> and a swap would still compile.
   */
  public Exceptions_BankReturnInput(@NotNull Input<String> bankAccountLast4,
      @NotNull Input<String> returnReasonDescription, @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<String> returnReasonCode, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<String> routingNumber, @NotNull Input<_V4InputParsingError_> bankReturnMetaModel,
      @NotNull Input<String> returnDate, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> countryCode,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> returnType, @NotNull Input<String> returnAmount) {
    this.bankAccountLast4 = bankAccountLast4;
    this.returnReasonDescription = returnReasonDescription;
    this.merchantAccountNumber = merchantAccountNumber;
    this.returnReasonCode = returnReasonCode;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.routingNumber = routingNumber;
    this.bankReturnMetaModel = bankReturnMetaModel;
    this.returnDate = returnDate;
    this.deleted = deleted;
    this.meta = meta;
    this.countryCode = countryCode;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.returnType = returnType;
    this.returnAmount = returnAmount;
  }

  /**
   * Returns a fresh Builder with every field absent; this is the intended way to create instances,
   * since it fills in the absent defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was explicitly set to null; read
   * bankAccountLast4.defined to tell the two apart.
   */
  public @Nullable String bankAccountLast4() {
    return bankAccountLast4.value;
  }

  public @Nullable _V4InputParsingError_ bankReturnMetaModel() {
    return bankReturnMetaModel.value;
  }

  public @Nullable String countryCode() {
    return countryCode.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Flag for records that have been deleted
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * External identifiers
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads the final fields only when marshal
    // runs, so the output always reflects this instance's wrappers.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written.
        if (bankAccountLast4.defined) {
          // When the field was set through Builder.bankAccountLast4(null), defined is true and
          // value is null, so an explicit null is written rather than the key being omitted.
          writer.writeString("bankAccountLast4", bankAccountLast4.value);
        }
        if (returnReasonDescription.defined) {
          writer.writeString("returnReasonDescription", returnReasonDescription.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (returnReasonCode.defined) {
          writer.writeString("returnReasonCode", returnReasonCode.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list, while a non-null list gets a
          // ListWriter. For example, customFields set to an empty list writes an empty array, not
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated only when the writer calls write, so it is read at marshal
              // time; any null element becomes a null item instead of being skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A null nested value is passed as a null marshaller, which writes an explicit null
          // under the key; otherwise the value writes its own fields inside this object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: every entry is written in list order, and
              // null entries stay in place as nulls.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (routingNumber.defined) {
          writer.writeString("routingNumber", routingNumber.value);
        }
        if (bankReturnMetaModel.defined) {
          writer.writeObject("bankReturnMetaModel", bankReturnMetaModel.value != null ? bankReturnMetaModel.value.marshaller() : null);
        }
        if (returnDate.defined) {
          writer.writeString("returnDate", returnDate.value);
        }
        if (deleted.defined) {
          // The boxed Boolean goes to writeBoolean unchanged, so an explicit null is passed
          // straight to the writer instead of being turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Uses the same null-to-null-marshaller rule as the other nested objects, so meta can be
          // cleared explicitly by setting it to null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (returnType.defined) {
          writer.writeString("returnType", returnType.value);
        }
        if (returnAmount.defined) {
          // Fields are written in declaration order, not in the alphabetical order of the
          // accessors, so the emitted key order follows the field list.
          writer.writeString("returnAmount", returnAmount.value);
        }
      }
    };
  }

  public @Nullable String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String returnAmount() {
    return returnAmount.value;
  }

  public @Nullable String returnDate() {
    return returnDate.value;
  }

  public @Nullable String returnReasonCode() {
    return returnReasonCode.value;
  }

  public @Nullable String returnReasonDescription() {
    return returnReasonDescription.value;
  }

  public @Nullable String returnType() {
    return returnType.value;
  }

  public @Nullable String routingNumber() {
    return routingNumber.value;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut, which avoids nineteen wrapper comparisons when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here accepts only this exact class, so equality stays
    // symmetric.
    if (o instanceof Exceptions_BankReturnInput) {
      Exceptions_BankReturnInput that = (Exceptions_BankReturnInput) o;
      // Every one of the nineteen wrappers must be equal, and the chain stops at the first
      // mismatch. The comparison is on the Input wrappers, not on the raw values.
      return this.bankAccountLast4.equals(that.bankAccountLast4)
             && this.returnReasonDescription.equals(that.returnReasonDescription)
             && this.merchantAccountNumber.equals(that.merchantAccountNumber)
             && this.returnReasonCode.equals(that.returnReasonCode)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.externalIds.equals(that.externalIds)
             && this.entityVersion.equals(that.entityVersion)
             && this.routingNumber.equals(that.routingNumber)
             && this.bankReturnMetaModel.equals(that.bankReturnMetaModel)
             && this.returnDate.equals(that.returnDate)
             && this.deleted.equals(that.deleted)
             && this.meta.equals(that.meta)
             && this.countryCode.equals(that.countryCode)
             && this.metaContext.equals(that.metaContext)
             && this.id.equals(that.id)
             && this.hash.equals(that.hash)
             && this.returnType.equals(that.returnType)
             && this.returnAmount.equals(that.returnAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and cached. Two threads may both compute it at once,
    // but both produce the same number, so the race only repeats work.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, the first multiply turns 1 into 1000003; if
      // bankAccountLast4 hashed to 0, the next multiply gives 1000006000009, which wraps to
      // -721379959.
      h *= 1000003;
      h ^= bankAccountLast4.hashCode();
      h *= 1000003;
      h ^= returnReasonDescription.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= returnReasonCode.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= routingNumber.hashCode();
      h *= 1000003;
      h ^= bankReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= returnDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= returnType.hashCode();
      h *= 1000003;
      h ^= returnAmount.hashCode();
      // The hash must be stored before the flag is set. If the order were reversed, another thread
      // could see the flag true and return the default 0.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable builder, not tied to any built instance: build can be called repeatedly, and later
   * setter calls reassign the builder's own fields without touching instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is omitted from the
     * marshalled request.
     */
    public @NotNull Input<String> bankAccountLast4 = Input.absent();

    public @NotNull Input<String> returnReasonDescription = Input.absent();

    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<String> returnReasonCode = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> routingNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankReturnMetaModel = Input.absent();

    public @NotNull Input<String> returnDate = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> countryCode = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> returnType = Input.absent();

    public @NotNull Input<String> returnAmount = Input.absent();

    public Builder() {
    }

    public Builder bankAccountLast4(@Nullable String bankAccountLast4) {
      // Input.fromNullable marks the field as defined even for a null argument, so passing null
      // sends an explicit null instead of omitting the field.
      this.bankAccountLast4 = Input.fromNullable(bankAccountLast4);
      return this;
    }

    public Builder bankAccountLast4Input(@NotNull Input<String> bankAccountLast4) {
      // Rejects a null wrapper at once with the given message, keeping the constructor's non-null
      // precondition. Pass Input.absent() to unset a field that was set earlier.
      this.bankAccountLast4 = Utils.checkNotNull(bankAccountLast4, "bankAccountLast4 == null");
      return this;
    }

    public Builder bankReturnMetaModel(@Nullable _V4InputParsingError_ bankReturnMetaModel) {
      this.bankReturnMetaModel = Input.fromNullable(bankReturnMetaModel);
      return this;
    }

    public Builder bankReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> bankReturnMetaModel) {
      this.bankReturnMetaModel = Utils.checkNotNull(bankReturnMetaModel, "bankReturnMetaModel == null");
      return this;
    }

    public Exceptions_BankReturnInput build() {
      // Passes the builder's current wrappers positionally; the argument order must stay in step
      // with the constructor's parameter list.
      return new Exceptions_BankReturnInput(bankAccountLast4, returnReasonDescription, merchantAccountNumber, returnReasonCode, customFields, entityMetaModel, externalIds, entityVersion, routingNumber, bankReturnMetaModel, returnDate, deleted, meta, countryCode, metaContext, id, hash, returnType, returnAmount);
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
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
     * Flag for records that have been deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Three outcomes for this flag: deleted(false) writes false, deleted(null) writes an
      // explicit null, and never calling either setter leaves the key out entirely.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Flag for records that have been deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Accepts a wrapper as-is, so Input.absent() here clears an earlier deleted(...) call and
      // the key is dropped from the output again.
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * External identifiers
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // The list reference is stored as given, and its contents are read later when marshal
      // iterates it.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External identifiers
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * A null argument still counts as set and is written as an explicit null object under "meta".
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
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
     * Lets a caller pass an existing Input for meta, including Input.absent() to reset it; a null
     * wrapper is rejected with the message "meta == null".
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder returnAmount(@Nullable String returnAmount) {
      // The amount is kept as a String and written with writeString, so this class applies no
      // numeric parsing or range check.
      this.returnAmount = Input.fromNullable(returnAmount);
      return this;
    }

    public Builder returnAmountInput(@NotNull Input<String> returnAmount) {
      this.returnAmount = Utils.checkNotNull(returnAmount, "returnAmount == null");
      return this;
    }

    public Builder returnDate(@Nullable String returnDate) {
      // The date is also a plain String, written exactly as supplied, with no parsing or format
      // check here.
      this.returnDate = Input.fromNullable(returnDate);
      return this;
    }

    public Builder returnDateInput(@NotNull Input<String> returnDate) {
      this.returnDate = Utils.checkNotNull(returnDate, "returnDate == null");
      return this;
    }

    public Builder returnReasonCode(@Nullable String returnReasonCode) {
      this.returnReasonCode = Input.fromNullable(returnReasonCode);
      return this;
    }

    public Builder returnReasonCodeInput(@NotNull Input<String> returnReasonCode) {
      this.returnReasonCode = Utils.checkNotNull(returnReasonCode, "returnReasonCode == null");
      return this;
    }

    public Builder returnReasonDescription(@Nullable String returnReasonDescription) {
      this.returnReasonDescription = Input.fromNullable(returnReasonDescription);
      return this;
    }

    public Builder returnReasonDescriptionInput(
        @NotNull Input<String> returnReasonDescription) {
      this.returnReasonDescription = Utils.checkNotNull(returnReasonDescription, "returnReasonDescription == null");
      return this;
    }

    public Builder returnType(@Nullable String returnType) {
      this.returnType = Input.fromNullable(returnType);
      return this;
    }

    public Builder returnTypeInput(@NotNull Input<String> returnType) {
      this.returnType = Utils.checkNotNull(returnType, "returnType == null");
      return this;
    }

    public Builder routingNumber(@Nullable String routingNumber) {
      this.routingNumber = Input.fromNullable(routingNumber);
      return this;
    }

    public Builder routingNumberInput(@NotNull Input<String> routingNumber) {
      // As with every *Input setter, the wrapper's own defined flag decides whether routingNumber
      // appears in the marshalled output.
      this.routingNumber = Utils.checkNotNull(routingNumber, "routingNumber == null");
      return this;
    }
  }
}
