/*
 * Holds one GraphQL input object of exception fields and turns it into the field writes Apollo
 * sends with a request. Each of the 23 fields is an Apollo Input wrapper, so "not given", "given
 * as null" and "given with a value" stay three separate states. Callers usually fill a Builder,
 * whose fields all start absent, and then call build, which passes every wrapper to the
 * constructor in one fixed order. marshaller later walks the same fields and writes only the
 * defined ones, handing nested objects and list items to their own marshallers. equals and
 * hashCode work on the wrappers, and hashCode caches its result in two extra fields.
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
 * Instances have no setters, and every data field is final, so after construction the set of
 * wrappers never changes; that is what lets hashCode cache its result.
 */
public final class Exceptions_ExceptionInput implements InputType {
  /**
   * Every field below holds the wrapper rather than the raw value, because the marshaller needs
   * the wrapper's defined flag to decide whether to send the field at all.
   */
  public final Input<String> processorReferenceNumber;
  public final Input<String> amount;
  public final Input<String> realmId;
  public final Input<String> requestType;
  public final Input<List<Common_CustomFieldValueInput>> customFields;
  public final Input<String> processorType;
  /**
   * The type _V4InputParsingError_ is used here as a nested input object: the marshaller calls its
   * marshaller() rather than writing it as a scalar.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;
  public final Input<List<Common_ExternalIdInput>> externalIds;
  public final Input<String> businessEntityId;
  public final Input<_V4InputParsingError_> exceptionMetaModel;
  public final Input<String> entityVersion;
  public final Input<Boolean> deleted;
  public final Input<String> exceptionStatus;
  public final Input<String> originalTransactionId;
  public final Input<String> lastDecisionDateTime;
  public final Input<Common_MetadataInput> meta;
  public final Input<String> requestId;
  public final Input<String> metaContext;
  public final Input<String> id;
  public final Input<String> reasonCode;
  public final Input<String> exceptionCaseID;
  public final Input<String> receivedDate;
  public final Input<String> hash;
  /**
   * Cached result of hashCode; it is transient so it is left out of Java serialization, and it
   * only means something once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;
  /**
   * Flag set after $hashCode is stored, so a thread that sees true also sees the stored hash,
   * because both fields are volatile and the hash is written first.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper as given, with no null checks or copying; the argument order must match
   * the call in Builder.build, which passes all 23 wrappers positionally.
   */
  public Exceptions_ExceptionInput(@Nullable Input<String> processorReferenceNumber,
      @Nullable Input<String> amount, @Nullable Input<String> realmId,
      @Nullable Input<String> requestType, @Nullable Input<List<Common_CustomFieldValueInput>> customFields,
      @Nullable Input<String> processorType, @Nullable Input<_V4InputParsingError_> entityMetaModel,
      @Nullable Input<List<Common_ExternalIdInput>> externalIds,
      @Nullable Input<String> businessEntityId, @Nullable Input<_V4InputParsingError_> exceptionMetaModel,
      @Nullable Input<String> entityVersion, @Nullable Input<Boolean> deleted,
      @Nullable Input<String> exceptionStatus, @Nullable Input<String> originalTransactionId,
      @Nullable Input<String> lastDecisionDateTime, @Nullable Input<Common_MetadataInput> meta,
      @Nullable Input<String> requestId, @Nullable Input<String> metaContext,
      @Nullable Input<String> id, @Nullable Input<String> reasonCode,
      @Nullable Input<String> exceptionCaseID, @Nullable Input<String> receivedDate,
      @Nullable Input<String> hash) {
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
   * Each accessor unwraps its Input and returns the raw value, so an absent field and a field
   * explicitly set to null both come back as null; read the public field itself to tell the two
   * apart.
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

  /**
   * The type of the request
   */
  public @Nullable String requestType() {
    return this.requestType.value;
  }

  /**
   * Custom field values
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the wrapper; nothing here copies it, so changes made through this
    // reference also show up in a later marshal, equals or hashCode.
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    // Boxed Boolean, so a null here means "absent or explicitly null" and not false.
    return this.deleted.value;
  }

  /**
   * Current Status of exception
   */
  public @Nullable String exceptionStatus() {
    return this.exceptionStatus.value;
  }

  public @Nullable String originalTransactionId() {
    return this.originalTransactionId.value;
  }

  /**
   * Timestamp when the last decision changed
   */
  public @Nullable String lastDecisionDateTime() {
    return this.lastDecisionDateTime.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String requestId() {
    return this.requestId.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String reasonCode() {
    return this.reasonCode.value;
  }

  public @Nullable String exceptionCaseID() {
    return this.exceptionCaseID.value;
  }

  /**
   * Timestamp when the exception was received
   */
  public @Nullable String receivedDate() {
    return this.receivedDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call; it reads this object's final fields when
    // marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written. A field built with Input.absent() is skipped
        // entirely, while one built with Input.fromNullable(null) is defined and is written as an
        // explicit null.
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
          // A defined but null list is written as a null ListWriter, so the server receives null
          // rather than an empty list; a non-null list gets a writer that streams its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read again here when the writer calls back, so its contents at write
              // time, not at build time, are what get sent.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, so element positions are kept; for
                // example a list of [a, null, b] yields three items, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorType.defined) {
          writer.writeString("processorType", processorType.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects are written through their own marshaller, which recurses into that
          // object's fields; a defined null is written as a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list becomes a null writer, and null items stay
          // in place as null objects.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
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
          // A defined null Boolean is passed straight to writeBoolean as null.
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
          // The meta object, when present, marshals its own fields under the "meta" key.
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
          // The fields are written in declaration order, so the keys come out in the same order
          // every time.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A reference match returns early and skips the 23 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check; the
    // class is final, so no subclass can break symmetry.
    if (o instanceof Exceptions_ExceptionInput) {
      Exceptions_ExceptionInput that = (Exceptions_ExceptionInput) o;
      // Compares the wrappers, not just the values, so two objects whose fields hold the same
      // values but differ in defined state may not be equal. Each this.field is dereferenced, so
      // the fields must be non-null wrappers, as the Builder always supplies.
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
    // Any object that is not this class is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused; this is only valid because the fields are final
    // and are never reassigned.
    if (!$hashCodeMemoized) {
      // Seed of 1, then for each field in declaration order the running value is multiplied by
      // 1000003 and XORed with that wrapper's hash. For example, if processorReferenceNumber
      // hashes to 5, the first round gives 1 * 1000003 = 1000003, and 1000003 ^ 5 = 1000006. Later
      // multiplications overflow int and wrap, which is harmless for hashing.
      int h = 1;
      // The multiply before each XOR makes position matter, so swapping the values of two fields
      // usually changes the hash; keep this field order in step with equals when adding a field.
      h *= 1000003;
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
      // The hash is stored before the flag is set; reversing these two writes could let another
      // thread read the flag as true while $hashCode is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // If two threads race past the check, both compute the same value from the same final fields,
    // so whichever write lands last is still correct.
    return $hashCode;
  }

  /**
   * Entry point for building an instance; the constructor can also be called directly with 23
   * wrappers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator of wrappers. It has no validation and no required fields, so build()
   * always succeeds and can be called repeatedly to produce instances that share the same wrapper
   * objects.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out of the marshalled
     * output rather than sent as null.
     */
    public Input<String> processorReferenceNumber = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> realmId = Input.absent();

    public Input<String> requestType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> processorType = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> businessEntityId = Input.absent();

    public Input<_V4InputParsingError_> exceptionMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> exceptionStatus = Input.absent();

    public Input<String> originalTransactionId = Input.absent();

    public Input<String> lastDecisionDateTime = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> requestId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> reasonCode = Input.absent();

    public Input<String> exceptionCaseID = Input.absent();

    public Input<String> receivedDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder processorReferenceNumber(@Nullable String processorReferenceNumber) {
      // The plain setter always marks the field as defined: passing null sends an explicit null to
      // the server instead of leaving the field out.
      this.processorReferenceNumber = Input.fromNullable(processorReferenceNumber);
      return this;
    }

    public Builder processorReferenceNumberInput(@NotNull Input<String> processorReferenceNumber) {
      // The Input variant lets the caller choose absent, null or a value directly. It rejects a
      // null wrapper by throwing NullPointerException with the given message, which keeps every
      // field a real Input.
      this.processorReferenceNumber = Utils.checkNotNull(processorReferenceNumber, "processorReferenceNumber == null");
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

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
      return this;
    }

    /**
     * The type of the request
     */
    public Builder requestType(@Nullable String requestType) {
      this.requestType = Input.fromNullable(requestType);
      return this;
    }

    /**
     * The type of the request
     */
    public Builder requestTypeInput(@NotNull Input<String> requestType) {
      this.requestType = Utils.checkNotNull(requestType, "requestType == null");
      return this;
    }

    /**
     * Custom field values
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is wrapped by reference, so editing it after this call still changes what a later
      // build or marshal sees.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom field values
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder processorType(@Nullable String processorType) {
      this.processorType = Input.fromNullable(processorType);
      return this;
    }

    public Builder processorTypeInput(@NotNull Input<String> processorType) {
      this.processorType = Utils.checkNotNull(processorType, "processorType == null");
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

    public Builder businessEntityId(@Nullable String businessEntityId) {
      this.businessEntityId = Input.fromNullable(businessEntityId);
      return this;
    }

    public Builder businessEntityIdInput(@NotNull Input<String> businessEntityId) {
      this.businessEntityId = Utils.checkNotNull(businessEntityId, "businessEntityId == null");
      return this;
    }

    public Builder exceptionMetaModel(@Nullable _V4InputParsingError_ exceptionMetaModel) {
      this.exceptionMetaModel = Input.fromNullable(exceptionMetaModel);
      return this;
    }

    public Builder exceptionMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionMetaModel) {
      this.exceptionMetaModel = Utils.checkNotNull(exceptionMetaModel, "exceptionMetaModel == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null sends an explicit null for deleted; to leave the field out, skip this call or
      // pass Input.absent() to deletedInput.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Current Status of exception
     */
    public Builder exceptionStatus(@Nullable String exceptionStatus) {
      this.exceptionStatus = Input.fromNullable(exceptionStatus);
      return this;
    }

    /**
     * Current Status of exception
     */
    public Builder exceptionStatusInput(@NotNull Input<String> exceptionStatus) {
      this.exceptionStatus = Utils.checkNotNull(exceptionStatus, "exceptionStatus == null");
      return this;
    }

    public Builder originalTransactionId(@Nullable String originalTransactionId) {
      this.originalTransactionId = Input.fromNullable(originalTransactionId);
      return this;
    }

    public Builder originalTransactionIdInput(@NotNull Input<String> originalTransactionId) {
      this.originalTransactionId = Utils.checkNotNull(originalTransactionId, "originalTransactionId == null");
      return this;
    }

    /**
     * Timestamp when the last decision changed
     */
    public Builder lastDecisionDateTime(@Nullable String lastDecisionDateTime) {
      this.lastDecisionDateTime = Input.fromNullable(lastDecisionDateTime);
      return this;
    }

    /**
     * Timestamp when the last decision changed
     */
    public Builder lastDecisionDateTimeInput(@NotNull Input<String> lastDecisionDateTime) {
      this.lastDecisionDateTime = Utils.checkNotNull(lastDecisionDateTime, "lastDecisionDateTime == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      // Pass Input.absent() here to undo an earlier meta(...) call and remove the field from the
      // output.
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder requestId(@Nullable String requestId) {
      this.requestId = Input.fromNullable(requestId);
      return this;
    }

    public Builder requestIdInput(@NotNull Input<String> requestId) {
      this.requestId = Utils.checkNotNull(requestId, "requestId == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder reasonCode(@Nullable String reasonCode) {
      this.reasonCode = Input.fromNullable(reasonCode);
      return this;
    }

    public Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
      this.reasonCode = Utils.checkNotNull(reasonCode, "reasonCode == null");
      return this;
    }

    public Builder exceptionCaseID(@Nullable String exceptionCaseID) {
      this.exceptionCaseID = Input.fromNullable(exceptionCaseID);
      return this;
    }

    public Builder exceptionCaseIDInput(@NotNull Input<String> exceptionCaseID) {
      this.exceptionCaseID = Utils.checkNotNull(exceptionCaseID, "exceptionCaseID == null");
      return this;
    }

    /**
     * Timestamp when the exception was received
     */
    public Builder receivedDate(@Nullable String receivedDate) {
      this.receivedDate = Input.fromNullable(receivedDate);
      return this;
    }

    /**
     * Timestamp when the exception was received
     */
    public Builder receivedDateInput(@NotNull Input<String> receivedDate) {
      this.receivedDate = Utils.checkNotNull(receivedDate, "receivedDate == null");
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

    public Exceptions_ExceptionInput build() {
      // Passes the builder's current wrappers positionally in constructor order; a wrong order
      // here would silently swap same-typed String fields, since most of the parameters share the
      // type Input<String>.
      return new Exceptions_ExceptionInput(processorReferenceNumber, amount, realmId, requestType, customFields, processorType, entityMetaModel, externalIds, businessEntityId, exceptionMetaModel, entityVersion, deleted, exceptionStatus, originalTransactionId, lastDecisionDateTime, meta, requestId, metaContext, id, reasonCode, exceptionCaseID, receivedDate, hash);
    }
  }
}
