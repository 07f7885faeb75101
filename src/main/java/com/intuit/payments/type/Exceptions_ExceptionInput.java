/*
 * Holds the input fields for an exception record as immutable Apollo `Input` wrappers and turns
 * them into a GraphQL input object. Each field is either absent or defined, and a defined field
 * may still carry null. The Builder starts every field absent and its setters mark fields defined.
 * `build()` hands the wrappers to the constructor, and `marshaller()` later walks the same fields,
 * writing only the defined ones. `equals` and `hashCode` work on the wrappers rather than on the
 * bare values, and the two volatile fields cache the hash once it has been computed.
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
 * Fields for an Exception
 */
public final class Exceptions_ExceptionInput implements InputType {
  /**
   * Each of the following fields is a wrapper that the Builder keeps non-null. Its defined flag
   * decides whether `marshal` writes the key at all, and its value may be null even when defined.
   */
  public final @NotNull Input<String> processorReferenceNumber;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> realmId;

  public final @NotNull Input<String> requestType;

  /**
   * Written as a list in which each non-null item serializes itself through its own marshaller. A
   * null item is written as a null entry.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> processorType;

  /**
   * Serialized as a nested object through the value's own `marshaller()`, so the nested type
   * decides which of its keys appear.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> businessEntityId;

  public final @NotNull Input<_V4InputParsingError_> exceptionMetaModel;

  public final @NotNull Input<String> entityVersion;

  /**
   * The only boolean field. It is written with `writeBoolean` instead of `writeString`, and its
   * boxed value allows an explicit null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> exceptionStatus;

  public final @NotNull Input<String> originalTransactionId;

  public final @NotNull Input<String> lastDecisionDateTime;

  /**
   * Nested object field, written through the value's own marshaller like the two
   * `_V4InputParsingError_` fields.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> requestId;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> reasonCode;

  public final @NotNull Input<String> exceptionCaseID;

  public final @NotNull Input<String> receivedDate;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of `hashCode()`, meaningful only once `hashCodeMemoized` is true. Being
   * transient, it is not carried through Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * A separate flag is used rather than a sentinel value, so a computed hash that happens to be 0
   * is still cached and not recomputed on every call.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no checks, in the same order `build()` passes them.
   * Most parameters are `Input<String>`, so swapping two of them still compiles but silently moves
   * values between keys.
   */
  public Exceptions_ExceptionInput(@NotNull Input<String> processorReferenceNumber,
      @NotNull Input<String> amount, @NotNull Input<String> realmId,
      @NotNull Input<String> requestType, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> processorType, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> businessEntityId,
      @NotNull Input<_V4InputParsingError_> exceptionMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> exceptionStatus,
      @NotNull Input<String> originalTransactionId, @NotNull Input<String> lastDecisionDateTime,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> requestId,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> reasonCode,
      @NotNull Input<String> exceptionCaseID, @NotNull Input<String> receivedDate,
      @NotNull Input<String> hash) {
    this.processorReferenceNumber = processorReferenceNumber;
    this.amount = amount;
    this.realmId = realmId;
    this.requestType = requestType;
    this.customFields = customFields;
    this.processorType = processorType;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.businessEntityId = businessEntityId;
    this.exceptionMetaModel = exceptionMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.exceptionStatus = exceptionStatus;
    this.originalTransactionId = originalTransactionId;
    this.lastDecisionDateTime = lastDecisionDateTime;
    this.meta = meta;
    this.requestId = requestId;
    this.metaContext = metaContext;
    this.id = id;
    this.reasonCode = reasonCode;
    this.exceptionCaseID = exceptionCaseID;
    this.receivedDate = receivedDate;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so an absent field and one explicitly set to null both read as
   * null here. `getProcessorReferenceNumberInput` keeps the difference. Every plain accessor below
   * behaves the same way.
   */
  public @Nullable String processorReferenceNumber() {
    return this.processorReferenceNumber.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String realmId() {
    return this.realmId.value;
  }

  public @Nullable String requestType() {
    return this.requestType.value;
  }

  /**
   * A list of custom field values
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Null here can mean either that no list was set or that a null list was sent. A returned list
    // may also contain null items.
    return this.customFields.value;
  }

  public @Nullable String processorType() {
    return this.processorType.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String businessEntityId() {
    return this.businessEntityId.value;
  }

  public @Nullable _V4InputParsingError_ exceptionMetaModel() {
    return this.exceptionMetaModel.value;
  }

  /**
   * The version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * A boolean flag to indicate if the entity is deleted or not
   */
  public @Nullable Boolean deleted() {
    // Returns a boxed Boolean that is null when the field is absent or explicitly null. Unboxing
    // the result straight into a `boolean` would throw a `NullPointerException`.
    return this.deleted.value;
  }

  public @Nullable String exceptionStatus() {
    return this.exceptionStatus.value;
  }

  public @Nullable String originalTransactionId() {
    return this.originalTransactionId.value;
  }

  public @Nullable String lastDecisionDateTime() {
    return this.lastDecisionDateTime.value;
  }

  /**
   * Metadata about an entity
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String requestId() {
    return this.requestId.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Id of the exception instance
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String reasonCode() {
    return this.reasonCode.value;
  }

  public @Nullable String exceptionCaseID() {
    return this.exceptionCaseID.value;
  }

  public @Nullable String receivedDate() {
    return this.receivedDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when `marshal` runs, not when it is created.
    // Because those fields are final, every call writes the same keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule: an absent field is skipped entirely, while a defined field
        // writes its key even when the value is null. For example, an input built with only
        // `amount(null)` produces exactly one key, `amount`, with a null value.
        if (processorReferenceNumber.defined) {
          writer.writeString("processorReferenceNumber", processorReferenceNumber.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (requestType.defined) {
          writer.writeString("requestType", requestType.value);
        }
        if (customFields.defined) {
          // A defined but null list passes a null `ListWriter`, so the key is written with a null
          // value. Otherwise the anonymous `ListWriter` iterates the list only when the writer
          // invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items are written as null objects in place, so the list's length and item
                // positions are preserved in the output.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorType.defined) {
          writer.writeString("processorType", processorType.value);
        }
        if (entityMetaModel.defined) {
          // The null check comes before `.marshaller()` so an explicit null is written as a null
          // object instead of throwing.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Same item handling as `customFields`: each external id marshals itself, and a
                // null element becomes a null entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (businessEntityId.defined) {
          writer.writeString("businessEntityId", businessEntityId.value);
        }
        if (exceptionMetaModel.defined) {
          writer.writeObject("exceptionMetaModel", exceptionMetaModel.value != null ? exceptionMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // `writeBoolean` receives the boxed value, so an explicitly set null passes through as a
          // null boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (exceptionStatus.defined) {
          writer.writeString("exceptionStatus", exceptionStatus.value);
        }
        if (originalTransactionId.defined) {
          writer.writeString("originalTransactionId", originalTransactionId.value);
        }
        if (lastDecisionDateTime.defined) {
          writer.writeString("lastDecisionDateTime", lastDecisionDateTime.value);
        }
        if (meta.defined) {
          // Metadata is written as a nested object, with its own absent/defined handling applied
          // inside it.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (requestId.defined) {
          writer.writeString("requestId", requestId.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reasonCode.defined) {
          writer.writeString("reasonCode", reasonCode.value);
        }
        if (exceptionCaseID.defined) {
          writer.writeString("exceptionCaseID", exceptionCaseID.value);
        }
        if (receivedDate.defined) {
          writer.writeString("receivedDate", receivedDate.value);
        }
        if (hash.defined) {
          // This is the last key written. A new field needs a block here as well as entries in the
          // constructor, `equals`, `hashCode` and Builder, or it will never be sent.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent. Calling `build()` on it right away gives an
   * input whose marshaller writes no keys.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * These static helpers return the wrapper itself, keeping the defined flag that the plain
   * accessors drop. The `inputParam` argument must be non-null, because it is dereferenced
   * directly.
   */
  public static @NotNull Input<String> getProcessorReferenceNumberInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.processorReferenceNumber;
  }

  public static @NotNull Input<String> getAmountInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.amount;
  }

  public static @NotNull Input<String> getRealmIdInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.realmId;
  }

  public static @NotNull Input<String> getRequestTypeInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.requestType;
  }

  /**
   * Returns the whole list wrapper. When it is defined, it may still hold a null list or a list
   * with null items.
   */
  public static @NotNull Input<List<Common_CustomFieldValueInput>> getCustomFieldsInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.customFields;
  }

  public static @NotNull Input<String> getProcessorTypeInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.processorType;
  }

  public static @NotNull Input<_V4InputParsingError_> getEntityMetaModelInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.entityMetaModel;
  }

  public static @NotNull Input<List<Common_ExternalIdInput>> getExternalIdsInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.externalIds;
  }

  public static @NotNull Input<String> getBusinessEntityIdInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.businessEntityId;
  }

  public static @NotNull Input<_V4InputParsingError_> getExceptionMetaModelInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.exceptionMetaModel;
  }

  public static @NotNull Input<String> getEntityVersionInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.entityVersion;
  }

  /**
   * Returns the boolean wrapper, letting callers tell absent from explicit null before reading the
   * value.
   */
  public static @NotNull Input<Boolean> getDeletedInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.deleted;
  }

  public static @NotNull Input<String> getExceptionStatusInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.exceptionStatus;
  }

  public static @NotNull Input<String> getOriginalTransactionIdInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.originalTransactionId;
  }

  public static @NotNull Input<String> getLastDecisionDateTimeInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.lastDecisionDateTime;
  }

  public static @NotNull Input<Common_MetadataInput> getMetaInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.meta;
  }

  public static @NotNull Input<String> getRequestIdInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.requestId;
  }

  public static @NotNull Input<String> getMetaContextInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.metaContext;
  }

  public static @NotNull Input<String> getIdInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.id;
  }

  public static @NotNull Input<String> getReasonCodeInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.reasonCode;
  }

  public static @NotNull Input<String> getExceptionCaseIDInput(
      Exceptions_ExceptionInput inputParam) {
    return inputParam.exceptionCaseID;
  }

  public static @NotNull Input<String> getReceivedDateInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.receivedDate;
  }

  /**
   * Like every helper above, this hands back the stored wrapper, not a new `Input`.
   */
  public static @NotNull Input<String> getHashInput(Exceptions_ExceptionInput inputParam) {
    return inputParam.hash;
  }

  /**
   * Two instances are equal only when all 23 wrappers are equal under `Input.equals`. The result
   * therefore depends on how `Input` compares its defined flag and value, not on the unwrapped
   * values alone.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 23 comparisons when an object is compared with itself.
    if (o == this) return true;
    // `instanceof` is false for null, so `equals(null)` falls through and returns false without
    // dereferencing anything.
    if (o instanceof Exceptions_ExceptionInput) {
      Exceptions_ExceptionInput that = (Exceptions_ExceptionInput) o;
      // `&&` stops at the first differing field. Every field compared here must also feed
      // `hashCode`, so that equal objects always produce equal hashes.
      return this.processorReferenceNumber.equals(that.processorReferenceNumber)
       && this.amount.equals(that.amount)
       && this.realmId.equals(that.realmId)
       && this.requestType.equals(that.requestType)
       && this.customFields.equals(that.customFields)
       && this.processorType.equals(that.processorType)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.businessEntityId.equals(that.businessEntityId)
       && this.exceptionMetaModel.equals(that.exceptionMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.exceptionStatus.equals(that.exceptionStatus)
       && this.originalTransactionId.equals(that.originalTransactionId)
       && this.lastDecisionDateTime.equals(that.lastDecisionDateTime)
       && this.meta.equals(that.meta)
       && this.requestId.equals(that.requestId)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.reasonCode.equals(that.reasonCode)
       && this.exceptionCaseID.equals(that.exceptionCaseID)
       && this.receivedDate.equals(that.receivedDate)
       && this.hash.equals(that.hash);
    }
    // Reached for null or for any object that is not an `Exceptions_ExceptionInput`.
    return false;
  }

  /**
   * Folds the 23 wrapper hashes in a fixed order. `h` starts at 1, and for each field it is
   * multiplied by 1000003 and then XORed with that field's hash, with int overflow simply wrapping
   * around. Moving a field to another position changes the result.
   */
  @Override
  public int hashCode() {
    // Only the first call, or concurrent first calls, do the computation. Later calls return the
    // cached value without touching the fields.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Worked step: after the first multiply, `h` is 1 * 1000003 = 1000003, whose low three bits
      // are 011. If this field's hash were 5 (binary 101), the XOR would give low bits 110, so `h`
      // becomes 1000006.
      h ^= processorReferenceNumber.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= requestType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= processorType.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= businessEntityId.hashCode();
      h *= 1000003;
      h ^= exceptionMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= exceptionStatus.hashCode();
      h *= 1000003;
      h ^= originalTransactionId.hashCode();
      h *= 1000003;
      h ^= lastDecisionDateTime.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= requestId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reasonCode.hashCode();
      h *= 1000003;
      h ^= exceptionCaseID.hashCode();
      h *= 1000003;
      h ^= receivedDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that
      // reads `hashCodeMemoized` as true also sees the stored value. Reversing these two lines
      // could expose the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, chainable collector for the same 23 fields. Each field starts as `Input.absent()`, so
   * any field never set is left out of the marshalled output entirely.
   */
  public static final class Builder {
    public @NotNull Input<String> processorReferenceNumber = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> realmId = Input.absent();

    public @NotNull Input<String> requestType = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> processorType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> businessEntityId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> exceptionStatus = Input.absent();

    public @NotNull Input<String> originalTransactionId = Input.absent();

    public @NotNull Input<String> lastDecisionDateTime = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> requestId = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> reasonCode = Input.absent();

    public @NotNull Input<String> exceptionCaseID = Input.absent();

    public @NotNull Input<String> receivedDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap their argument with `Input.fromNullable`, which marks the field defined
     * even for a null argument. So `processorReferenceNumber(null)` sends an explicit null rather
     * than omitting the key. To return a field to absent, pass `Input.absent()` to the matching
     * `...Input` setter.
     */
    public @NotNull Builder processorReferenceNumber(@Nullable String processorReferenceNumber) {
      this.processorReferenceNumber = Input.fromNullable(processorReferenceNumber);
      return this;
    }

    /**
     * `...Input` setters take the wrapper as is, so an absent wrapper keeps the field absent.
     * `Utils.checkNotNull` throws with the given message when the wrapper itself is null, which
     * keeps the later marshal, `equals` and `hashCode` calls free of null wrappers.
     */
    public @NotNull Builder processorReferenceNumberInput(
        @NotNull Input<String> processorReferenceNumber) {
      this.processorReferenceNumber = Utils.checkNotNull(processorReferenceNumber, "processorReferenceNumber == null");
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

    public @NotNull Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public @NotNull Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
      return this;
    }

    public @NotNull Builder requestType(@Nullable String requestType) {
      this.requestType = Input.fromNullable(requestType);
      return this;
    }

    public @NotNull Builder requestTypeInput(@NotNull Input<String> requestType) {
      this.requestType = Utils.checkNotNull(requestType, "requestType == null");
      return this;
    }

    /**
     * A list of custom field values
     */
    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list becomes a defined field, written as an explicit null list rather than skipped.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * A list of custom field values
     */
    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder processorType(@Nullable String processorType) {
      this.processorType = Input.fromNullable(processorType);
      return this;
    }

    public @NotNull Builder processorTypeInput(@NotNull Input<String> processorType) {
      this.processorType = Utils.checkNotNull(processorType, "processorType == null");
      return this;
    }

    /**
     * A null argument still marks the field defined, and the marshaller then writes a null object
     * for `entityMetaModel`.
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      // Same rule as `customFields`: a null list is still sent, as an explicit null.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder businessEntityId(@Nullable String businessEntityId) {
      this.businessEntityId = Input.fromNullable(businessEntityId);
      return this;
    }

    public @NotNull Builder businessEntityIdInput(@NotNull Input<String> businessEntityId) {
      this.businessEntityId = Utils.checkNotNull(businessEntityId, "businessEntityId == null");
      return this;
    }

    public @NotNull Builder exceptionMetaModel(
        @Nullable _V4InputParsingError_ exceptionMetaModel) {
      this.exceptionMetaModel = Input.fromNullable(exceptionMetaModel);
      return this;
    }

    public @NotNull Builder exceptionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionMetaModel) {
      this.exceptionMetaModel = Utils.checkNotNull(exceptionMetaModel, "exceptionMetaModel == null");
      return this;
    }

    /**
     * The version of the entity
     */
    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the entity
     */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * A boolean flag to indicate if the entity is deleted or not
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      // Takes a boxed Boolean so that null can be sent explicitly, which is different from never
      // calling this setter.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * A boolean flag to indicate if the entity is deleted or not
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder exceptionStatus(@Nullable String exceptionStatus) {
      this.exceptionStatus = Input.fromNullable(exceptionStatus);
      return this;
    }

    public @NotNull Builder exceptionStatusInput(@NotNull Input<String> exceptionStatus) {
      this.exceptionStatus = Utils.checkNotNull(exceptionStatus, "exceptionStatus == null");
      return this;
    }

    public @NotNull Builder originalTransactionId(@Nullable String originalTransactionId) {
      this.originalTransactionId = Input.fromNullable(originalTransactionId);
      return this;
    }

    public @NotNull Builder originalTransactionIdInput(
        @NotNull Input<String> originalTransactionId) {
      this.originalTransactionId = Utils.checkNotNull(originalTransactionId, "originalTransactionId == null");
      return this;
    }

    public @NotNull Builder lastDecisionDateTime(@Nullable String lastDecisionDateTime) {
      this.lastDecisionDateTime = Input.fromNullable(lastDecisionDateTime);
      return this;
    }

    public @NotNull Builder lastDecisionDateTimeInput(@NotNull Input<String> lastDecisionDateTime) {
      this.lastDecisionDateTime = Utils.checkNotNull(lastDecisionDateTime, "lastDecisionDateTime == null");
      return this;
    }

    /**
     * Metadata about an entity
     */
    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      // A null `meta` is sent as an explicit null object. Leave the setter uncalled to omit the
      // key instead.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata about an entity
     */
    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder requestId(@Nullable String requestId) {
      this.requestId = Input.fromNullable(requestId);
      return this;
    }

    public @NotNull Builder requestIdInput(@NotNull Input<String> requestId) {
      this.requestId = Utils.checkNotNull(requestId, "requestId == null");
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

    /**
     * Id of the exception instance
     */
    public @NotNull Builder id(@Nullable String id) {
      // `id(null)` marks the id defined with a null value; it is not the same as leaving the id
      // absent.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Id of the exception instance
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder reasonCode(@Nullable String reasonCode) {
      this.reasonCode = Input.fromNullable(reasonCode);
      return this;
    }

    public @NotNull Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
      this.reasonCode = Utils.checkNotNull(reasonCode, "reasonCode == null");
      return this;
    }

    public @NotNull Builder exceptionCaseID(@Nullable String exceptionCaseID) {
      this.exceptionCaseID = Input.fromNullable(exceptionCaseID);
      return this;
    }

    public @NotNull Builder exceptionCaseIDInput(@NotNull Input<String> exceptionCaseID) {
      this.exceptionCaseID = Utils.checkNotNull(exceptionCaseID, "exceptionCaseID == null");
      return this;
    }

    public @NotNull Builder receivedDate(@Nullable String receivedDate) {
      this.receivedDate = Input.fromNullable(receivedDate);
      return this;
    }

    public @NotNull Builder receivedDateInput(@NotNull Input<String> receivedDate) {
      this.receivedDate = Utils.checkNotNull(receivedDate, "receivedDate == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      // Last setter, following the same null-wrapper check as the others.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current fields in constructor order. No field is required, so `build` never fails
     * for missing values. The Builder stays usable afterwards, and later setter calls replace only
     * its own fields, not those of objects already built.
     */
    public @NotNull Exceptions_ExceptionInput build() {
      return new Exceptions_ExceptionInput(processorReferenceNumber, amount, realmId, requestType, customFields, processorType, entityMetaModel, externalIds, businessEntityId, exceptionMetaModel, entityVersion, deleted, exceptionStatus, originalTransactionId, lastDecisionDateTime, meta, requestId, metaContext, id, reasonCode, exceptionCaseID, receivedDate, hash);
    }
  }
}
