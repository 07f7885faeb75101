/*
 * Holds the values of one GraphQL input object describing a subscription event's state and turns
 * them into request variables. Each of the twenty-one slots is an Apollo Input, which tells apart
 * a slot that was never set (absent) from one set to a value or to an explicit null. Callers
 * usually fill slots through the nested Builder, whose build() hands them all to the constructor.
 * marshaller() later walks the slots in a fixed order and writes only the defined ones, recursing
 * into nested inputs and lists. equals and a lazily cached hashCode work on the Input wrappers
 * themselves, not just on their values.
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
 * Every slot field is final and set once by the constructor, so the only state that changes after
 * construction is the pair of hash-cache fields.
 */
public final class Subscription_SubscriptionEventStateInfoInput implements InputType {
  /**
   * Sent as a list of nested input objects; a null element inside a defined list is written as a
   * null entry rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Boxed rather than int so the slot can carry an explicit null as well as a number; the same
   * holds for editSequence.
   */
  public final Input<Integer> retryCount;

  /**
   * Serialized by calling the _V4InputParsingError_ value's own marshaller, as is
   * subscriptionEventStateInfoMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> executionDate;

  public final Input<String> errorCode;

  public final Input<String> eventType;

  public final Input<String> entityVersion;

  public final Input<String> qboUpdateStatus;

  public final Input<_V4InputParsingError_> subscriptionEventStateInfoMetaModel;

  public final Input<String> companyID;

  /**
   * A boxed Boolean gives three outcomes on the wire: key omitted when absent, null when defined
   * with null, or true/false.
   */
  public final Input<Boolean> deleted;

  public final Input<Integer> editSequence;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> errorDetail;

  public final Input<String> correlationID;

  public final Input<String> id;

  public final Input<String> websRequestID;

  /**
   * This is just another string slot sent to the server; it has no link to the cached hashCode
   * fields below, though like every slot it feeds into hashCode().
   */
  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Set only after hashCode has been stored. Being volatile, a thread that reads true here also
   * sees the stored value; transient keeps it out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode(); meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  /**
   * Stores each wrapper reference exactly as given, without checks. Every argument must therefore
   * be a non-null Input (Input.absent() for an unset slot), because the getters, the marshaller,
   * equals and hashCode all dereference every slot.
   */
  public Subscription_SubscriptionEventStateInfoInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Integer> retryCount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> executionDate,
      Input<String> errorCode, Input<String> eventType, Input<String> entityVersion,
      Input<String> qboUpdateStatus,
      Input<_V4InputParsingError_> subscriptionEventStateInfoMetaModel, Input<String> companyID,
      Input<Boolean> deleted, Input<Integer> editSequence, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> errorDetail, Input<String> correlationID,
      Input<String> id, Input<String> websRequestID, Input<String> hash, Input<String> status) {
    this.customFields = customFields;
    this.retryCount = retryCount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.executionDate = executionDate;
    this.errorCode = errorCode;
    this.eventType = eventType;
    this.entityVersion = entityVersion;
    this.qboUpdateStatus = qboUpdateStatus;
    this.subscriptionEventStateInfoMetaModel = subscriptionEventStateInfoMetaModel;
    this.companyID = companyID;
    this.deleted = deleted;
    this.editSequence = editSequence;
    this.meta = meta;
    this.metaContext = metaContext;
    this.errorDetail = errorDetail;
    this.correlationID = correlationID;
    this.id = id;
    this.websRequestID = websRequestID;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the slot is absent and when it was set to
   * an explicit null; read customFields.defined to tell the two apart. The other getters behave
   * the same way.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields(
      ) {
    return (List<Common_CustomFieldValueInput>)this.customFields.value;
  }

  @Nullable public Integer retryCount(
      ) {
    return (Integer)this.retryCount.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel(
      ) {
    return (_V4InputParsingError_)this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds(
      ) {
    return (List<Common_ExternalIdInput>)this.externalIds.value;
  }

  @Nullable public String executionDate(
      ) {
    return (String)this.executionDate.value;
  }

  @Nullable public String errorCode(
      ) {
    return (String)this.errorCode.value;
  }

  @Nullable public String eventType(
      ) {
    return (String)this.eventType.value;
  }

  @Nullable public String entityVersion(
      ) {
    return (String)this.entityVersion.value;
  }

  @Nullable public String qboUpdateStatus(
      ) {
    return (String)this.qboUpdateStatus.value;
  }

  @Nullable public _V4InputParsingError_ subscriptionEventStateInfoMetaModel(
      ) {
    return (_V4InputParsingError_)this.subscriptionEventStateInfoMetaModel.value;
  }

  @Nullable public String companyID(
      ) {
    return (String)this.companyID.value;
  }

  /**
   * Returns a boxed Boolean, so unboxing a null result into a primitive boolean throws
   * NullPointerException; the same applies to the Integer getters.
   */
  @Nullable public Boolean deleted(
      ) {
    return (Boolean)this.deleted.value;
  }

  @Nullable public Integer editSequence(
      ) {
    return (Integer)this.editSequence.value;
  }

  @Nullable public Common_MetadataInput meta(
      ) {
    return (Common_MetadataInput)this.meta.value;
  }

  @Nullable public String metaContext(
      ) {
    return (String)this.metaContext.value;
  }

  @Nullable public String errorDetail(
      ) {
    return (String)this.errorDetail.value;
  }

  @Nullable public String correlationID(
      ) {
    return (String)this.correlationID.value;
  }

  @Nullable public String id(
      ) {
    return (String)this.id.value;
  }

  @Nullable public String websRequestID(
      ) {
    return (String)this.websRequestID.value;
  }

  @Nullable public String hash(
      ) {
    return (String)this.hash.value;
  }

  @Nullable public String status(
      ) {
    return (String)this.status.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads this instance's final fields only
   * when the library invokes marshal, so nothing is written at creation time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent slots are skipped entirely, so the key is missing from the output; a defined slot
        // holding null is still written, as an explicit null.
        if (customFields.defined) {
          // A null list passes a null ListWriter, which writes the key as null. Otherwise the
          // ListWriter is deferred and iterates the list only when the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFields.value) {
                // Each element is written through its own marshaller; a null element becomes
                // writeObject(null), keeping the list's length and positions intact.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The boxed value goes in as is, so a defined null becomes a null int value rather than
        // zero.
        if (retryCount.defined) {
          writer.writeInt("retryCount", (Integer) retryCount.value);
        }
        if (entityMetaModel.defined) {
          // A nested input object is written through its own marshaller when present, or as a null
          // object when the slot was set to null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same deferred-list pattern as customFields: the null check picks between a null list
          // and a writer that marshals each external id in turn.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (executionDate.defined) {
          // Strings are written verbatim; nothing here checks the format of executionDate or any
          // other string, so callers must supply whatever form the server expects.
          writer.writeString("executionDate", (String) executionDate.value);
        }
        if (errorCode.defined) {
          writer.writeString("errorCode", (String) errorCode.value);
        }
        if (eventType.defined) {
          writer.writeString("eventType", (String) eventType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (qboUpdateStatus.defined) {
          writer.writeString("qboUpdateStatus", (String) qboUpdateStatus.value);
        }
        if (subscriptionEventStateInfoMetaModel.defined) {
          // Same nested-object path as entityMetaModel, written under this slot's own key.
          writer.writeObject("subscriptionEventStateInfoMetaModel", subscriptionEventStateInfoMetaModel.value != null ? subscriptionEventStateInfoMetaModel.value.marshaller() : null);
        }
        if (companyID.defined) {
          writer.writeString("companyID", (String) companyID.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, so absent, null, true and false each produce a
          // distinct output as described for the field.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (editSequence.defined) {
          writer.writeInt("editSequence", (Integer) editSequence.value);
        }
        if (meta.defined) {
          // Common_MetadataInput is marshalled recursively, so its own absent slots are likewise
          // left out of the nested object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (errorDetail.defined) {
          writer.writeString("errorDetail", (String) errorDetail.value);
        }
        if (correlationID.defined) {
          writer.writeString("correlationID", (String) correlationID.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (websRequestID.defined) {
          writer.writeString("websRequestID", (String) websRequestID.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        // Last of the twenty-one blocks. Their order fixes the order of keys in the output and
        // matches the constructor's parameter order; new slots need a block here as well as in
        // equals, hashCode and the Builder.
        if (status.defined) {
          writer.writeString("status", (String) status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when every one of the twenty-one slots is equal under Input.equals,
   * which compares the wrappers rather than just the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-one field comparisons when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass can make equality
    // asymmetric.
    if (o instanceof Subscription_SubscriptionEventStateInfoInput) {
      Subscription_SubscriptionEventStateInfoInput that = (Subscription_SubscriptionEventStateInfoInput) o;
      // Slots are compared in constructor order and the chain stops at the first mismatch. This
      // set of slots must stay the same as the set hashed in hashCode, or equal objects could hash
      // differently.
      return this.customFields.equals(that.customFields)
       && this.retryCount.equals(that.retryCount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.executionDate.equals(that.executionDate)
       && this.errorCode.equals(that.errorCode)
       && this.eventType.equals(that.eventType)
       && this.entityVersion.equals(that.entityVersion)
       && this.qboUpdateStatus.equals(that.qboUpdateStatus)
       && this.subscriptionEventStateInfoMetaModel.equals(that.subscriptionEventStateInfoMetaModel)
       && this.companyID.equals(that.companyID)
       && this.deleted.equals(that.deleted)
       && this.editSequence.equals(that.editSequence)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.errorDetail.equals(that.errorDetail)
       && this.correlationID.equals(that.correlationID)
       && this.id.equals(that.id)
       && this.websRequestID.equals(that.websRequestID)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Mixes the hash of every slot with a multiply-then-XOR step and caches the result, so repeated
   * use as a map key costs one computation.
   */
  @Override
  public int hashCode() {
    // The check-then-compute step takes no lock. Two threads may both compute, but the result
    // depends only on final fields, so both store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked example: h starts at 1 and becomes 1000003. If customFields hashed to 0 it would
      // stay 1000003, and the next multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959. The overflow is intended mixing, not an error.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= retryCount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= executionDate.hashCode();
      h *= 1000003;
      h ^= errorCode.hashCode();
      h *= 1000003;
      h ^= eventType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= qboUpdateStatus.hashCode();
      h *= 1000003;
      // Each slot is folded in at a fixed position, so swapping two lines would change every hash
      // value even though equality would be unaffected.
      h ^= subscriptionEventStateInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= companyID.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= editSequence.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= errorDetail.hashCode();
      h *= 1000003;
      h ^= correlationID.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= websRequestID.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set. Reversing the two writes would let another
      // thread see the flag as true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Starting point for building an instance; each call returns a new Builder with every slot
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder whose public fields mirror the outer class's slots. Every slot starts as
   * Input.absent(), so any setter left uncalled keeps that key out of the marshalled output.
   */
  public static final class Builder {
    /**
     * Public like every Builder field, so a caller can assign an Input directly, bypassing the
     * null check done by customFieldsInput.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Integer> retryCount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> executionDate = Input.absent();

    public Input<String> errorCode = Input.absent();

    public Input<String> eventType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> qboUpdateStatus = Input.absent();

    public Input<_V4InputParsingError_> subscriptionEventStateInfoMetaModel = Input.absent();

    public Input<String> companyID = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> editSequence = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> errorDetail = Input.absent();

    public Input<String> correlationID = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> websRequestID = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the slot defined even for null, so
     * passing null sends an explicit null rather than leaving the key out. The other plain setters
     * follow the same pattern.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes the wrapper as given, so passing Input.absent() undoes an earlier plain setter call. A
     * null wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the
     * shown message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Example: retryCount(3) makes the slot defined with value 3; retryCount(null) makes it
     * defined with null, and the marshaller then writes retryCount as null.
     */
    public Builder retryCount(@Nullable Integer retryCount) {
      this.retryCount = Input.fromNullable(retryCount);
      return this;
    }

    public Builder retryCountInput(@NotNull Input<Integer> retryCount) {
      this.retryCount = Utils.checkNotNull(retryCount, "retryCount == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder executionDate(@Nullable String executionDate) {
      this.executionDate = Input.fromNullable(executionDate);
      return this;
    }

    public Builder executionDateInput(@NotNull Input<String> executionDate) {
      this.executionDate = Utils.checkNotNull(executionDate, "executionDate == null");
      return this;
    }

    public Builder errorCode(@Nullable String errorCode) {
      this.errorCode = Input.fromNullable(errorCode);
      return this;
    }

    public Builder errorCodeInput(@NotNull Input<String> errorCode) {
      this.errorCode = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    public Builder eventType(@Nullable String eventType) {
      this.eventType = Input.fromNullable(eventType);
      return this;
    }

    public Builder eventTypeInput(@NotNull Input<String> eventType) {
      this.eventType = Utils.checkNotNull(eventType, "eventType == null");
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

    public Builder qboUpdateStatus(@Nullable String qboUpdateStatus) {
      this.qboUpdateStatus = Input.fromNullable(qboUpdateStatus);
      return this;
    }

    public Builder qboUpdateStatusInput(@NotNull Input<String> qboUpdateStatus) {
      this.qboUpdateStatus = Utils.checkNotNull(qboUpdateStatus, "qboUpdateStatus == null");
      return this;
    }

    public Builder subscriptionEventStateInfoMetaModel(
        @Nullable _V4InputParsingError_ subscriptionEventStateInfoMetaModel) {
      this.subscriptionEventStateInfoMetaModel = Input.fromNullable(subscriptionEventStateInfoMetaModel);
      return this;
    }

    public Builder subscriptionEventStateInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> subscriptionEventStateInfoMetaModel) {
      this.subscriptionEventStateInfoMetaModel = Utils.checkNotNull(subscriptionEventStateInfoMetaModel, "subscriptionEventStateInfoMetaModel == null");
      return this;
    }

    public Builder companyID(@Nullable String companyID) {
      this.companyID = Input.fromNullable(companyID);
      return this;
    }

    public Builder companyIDInput(@NotNull Input<String> companyID) {
      this.companyID = Utils.checkNotNull(companyID, "companyID == null");
      return this;
    }

    /**
     * Passing Boolean.FALSE still defines the slot, so false is written; only leaving the setter
     * uncalled omits the key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder editSequence(@Nullable Integer editSequence) {
      this.editSequence = Input.fromNullable(editSequence);
      return this;
    }

    public Builder editSequenceInput(@NotNull Input<Integer> editSequence) {
      this.editSequence = Utils.checkNotNull(editSequence, "editSequence == null");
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

    public Builder errorDetail(@Nullable String errorDetail) {
      this.errorDetail = Input.fromNullable(errorDetail);
      return this;
    }

    public Builder errorDetailInput(@NotNull Input<String> errorDetail) {
      this.errorDetail = Utils.checkNotNull(errorDetail, "errorDetail == null");
      return this;
    }

    public Builder correlationID(@Nullable String correlationID) {
      this.correlationID = Input.fromNullable(correlationID);
      return this;
    }

    public Builder correlationIDInput(@NotNull Input<String> correlationID) {
      this.correlationID = Utils.checkNotNull(correlationID, "correlationID == null");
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

    public Builder websRequestID(@Nullable String websRequestID) {
      this.websRequestID = Input.fromNullable(websRequestID);
      return this;
    }

    public Builder websRequestIDInput(@NotNull Input<String> websRequestID) {
      this.websRequestID = Utils.checkNotNull(websRequestID, "websRequestID == null");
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current slot references in constructor order. Later setter calls replace the
     * Builder's references rather than altering the Input objects, so an instance already built
     * keeps the slots it was given, and the Builder can be reused.
     */
    public Subscription_SubscriptionEventStateInfoInput build() {
      return new Subscription_SubscriptionEventStateInfoInput(customFields, retryCount, entityMetaModel, externalIds, executionDate, errorCode, eventType, entityVersion, qboUpdateStatus, subscriptionEventStateInfoMetaModel, companyID, deleted, editSequence, meta, metaContext, errorDetail, correlationID, id, websRequestID, hash, status);
    }
  }
}
