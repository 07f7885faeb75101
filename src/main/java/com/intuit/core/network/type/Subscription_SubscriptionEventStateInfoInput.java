/*
 * Holds the optional input fields of a subscription event state record as an Apollo GraphQL input
 * object and turns them into request variables. Each field is wrapped in Input, which separates a
 * field that was never set from one set to null. The nested Builder starts every field as absent,
 * its setters replace single wrappers, and build() hands all of them to the constructor. The
 * marshaller writes only defined fields to the InputFieldWriter and hands nested input objects and
 * list items to their own marshallers. equals and hashCode compare the wrappers, not just the
 * values, and the hash is computed once and cached.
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

public final class Subscription_SubscriptionEventStateInfoInput implements InputType {
  /**
   * Each field is an Input wrapper whose defined flag decides whether marshal() emits the field at
   * all, and whose value may still be null when defined.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Integer> retryCount;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> executionDate;

  public final @NotNull Input<String> errorCode;

  public final @NotNull Input<String> eventType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> qboUpdateStatus;

  public final @NotNull Input<_V4InputParsingError_> subscriptionEventStateInfoMetaModel;

  public final @NotNull Input<String> companyID;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Integer> editSequence;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> errorDetail;

  public final @NotNull Input<String> correlationID;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> websRequestID;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeMemoized is true.
   */
  public transient volatile int hash$;

  /**
   * Set after hash$ is written. Both fields are volatile, so a thread that reads true here also
   * sees the finished hash$.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no null checks. Builder.build() is the usual path,
   * and there every wrapper is non-null because fields start as Input.absent() and the *Input
   * setters reject null.
   */
  public Subscription_SubscriptionEventStateInfoInput(
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Integer> retryCount, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> executionDate, @NotNull Input<String> errorCode,
      @NotNull Input<String> eventType, @NotNull Input<String> entityVersion,
      @NotNull Input<String> qboUpdateStatus,
      @NotNull Input<_V4InputParsingError_> subscriptionEventStateInfoMetaModel,
      @NotNull Input<String> companyID, @NotNull Input<Boolean> deleted,
      @NotNull Input<Integer> editSequence, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> errorDetail,
      @NotNull Input<String> correlationID, @NotNull Input<String> id,
      @NotNull Input<String> websRequestID, @NotNull Input<String> hash,
      @NotNull Input<String> status) {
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
   * Returns the unwrapped value. It is null both when the field is absent and when it was
   * explicitly set to null, so callers who must tell these apart have to read the public
   * customFields wrapper and its defined flag. The same holds for each accessor below.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Integer retryCount() {
    return this.retryCount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String executionDate() {
    return this.executionDate.value;
  }

  public @Nullable String errorCode() {
    return this.errorCode.value;
  }

  public @Nullable String eventType() {
    return this.eventType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String qboUpdateStatus() {
    return this.qboUpdateStatus.value;
  }

  public @Nullable _V4InputParsingError_ subscriptionEventStateInfoMetaModel() {
    return this.subscriptionEventStateInfoMetaModel.value;
  }

  public @Nullable String companyID() {
    return this.companyID.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integer editSequence() {
    return this.editSequence.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String errorDetail() {
    return this.errorDetail.value;
  }

  public @Nullable String correlationID() {
    return this.correlationID.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String websRequestID() {
    return this.websRequestID.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Builds a fresh marshaller on each call. It reads the fields when marshal() runs, not when
   * marshaller() is called, and every field's value is final once the object is constructed.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the request omits the key. A field that is
        // defined with a null value still writes the key with a null value.
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter is only invoked by the
          // writer, which then walks the list item by item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements become null entries in the list, while non-null elements delegate
                // to their own marshaller, so nested custom field inputs follow the same
                // absent/null rules.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // retryCount.value is an Integer that may be null here. writeInt receives it boxed, so an
        // explicit null is passed through rather than unboxed.
        if (retryCount.defined) {
          writer.writeInt("retryCount", retryCount.value);
        }
        // Nested object fields are written through the child's marshaller, or as null when the
        // wrapper is defined but empty.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same list pattern as customFields, applied to external id inputs.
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
        // String fields are written unchanged. The date text in executionDate is not parsed or
        // checked in this class.
        if (executionDate.defined) {
          writer.writeString("executionDate", executionDate.value);
        }
        if (errorCode.defined) {
          writer.writeString("errorCode", errorCode.value);
        }
        if (eventType.defined) {
          writer.writeString("eventType", eventType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (qboUpdateStatus.defined) {
          writer.writeString("qboUpdateStatus", qboUpdateStatus.value);
        }
        // Second nested object of the same type as entityMetaModel, written with the same null
        // handling.
        if (subscriptionEventStateInfoMetaModel.defined) {
          writer.writeObject("subscriptionEventStateInfoMetaModel", subscriptionEventStateInfoMetaModel.value != null ? subscriptionEventStateInfoMetaModel.value.marshaller() : null);
        }
        if (companyID.defined) {
          writer.writeString("companyID", companyID.value);
        }
        // Boolean field, passed through boxed so a defined null stays null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (editSequence.defined) {
          writer.writeInt("editSequence", editSequence.value);
        }
        // The metadata input is nested and marshalled by Common_MetadataInput itself.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (errorDetail.defined) {
          writer.writeString("errorDetail", errorDetail.value);
        }
        if (correlationID.defined) {
          writer.writeString("correlationID", correlationID.value);
        }
        // The id string is sent as given. Its form is not checked in this class.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (websRequestID.defined) {
          writer.writeString("websRequestID", websRequestID.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last write. The fields appear in the same order as they are declared.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 21 wrappers are equal, so an absent field and a field
   * explicitly set to null make the instances unequal even though both accessors return null. The
   * cache fields hash$ and hashCodeMemoized are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof here accepts only this exact type and the check stays
    // symmetric.
    if (o instanceof Subscription_SubscriptionEventStateInfoInput) {
      Subscription_SubscriptionEventStateInfoInput that = (Subscription_SubscriptionEventStateInfoInput)o;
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
    return false;
  }

  /**
   * Combines all 21 wrapper hashes in declaration order, multiplying by 1000003 and then XOR-ing
   * in each field. For example, the first two steps give 1 * 1000003 = 1000003, and XOR with a
   * customFields hash of 5 gives 1000006. Overflow wraps silently in int arithmetic. Reordering
   * the steps changes every hash, though it stays consistent with equals.
   */
  @Override
  public int hashCode() {
    // If two threads make the first call at the same time, both may compute. They get the same
    // number because the field references are final and the same wrapper hashes feed both
    // computations.
    if (!hashCodeMemoized) {
      int h = 1;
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
      // hash$ is written before the flag, so no reader that sees hashCodeMemoized as true gets a
      // stale hash$.
      hash$ = h;
      hashCodeMemoized = true;
    }
    return hash$;
  }

  /**
   * The entry point for building instances. Fields that are never set stay absent and are left out
   * of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable collector of wrappers. build() copies the current references into a new
   * instance, so setter calls made after build() reassign only the builder's fields and do not
   * change objects already built.
   */
  public static final class Builder {
    /**
     * All builder fields start as Input.absent(), so build() with no setter calls gives an object
     * whose marshaller writes no fields.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Integer> retryCount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> executionDate = Input.absent();

    public @NotNull Input<String> errorCode = Input.absent();

    public @NotNull Input<String> eventType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> qboUpdateStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> subscriptionEventStateInfoMetaModel = Input.absent();

    public @NotNull Input<String> companyID = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Integer> editSequence = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> errorDetail = Input.absent();

    public @NotNull Input<String> correlationID = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> websRequestID = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable. Passing null yields a defined wrapper with a
     * null value, so the key is sent as an explicit null rather than omitted. Each plain setter
     * below behaves the same way.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The *Input setter takes a wrapper directly. This is the way to restore a field to absent (by
     * passing Input.absent()), and a null wrapper throws at once through checkNotNull instead of
     * failing later in marshal().
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Null here becomes an explicit null retryCount, not an absent one.
     */
    public Builder retryCount(@Nullable Integer retryCount) {
      this.retryCount = Input.fromNullable(retryCount);
      return this;
    }

    public Builder retryCountInput(@NotNull Input<Integer> retryCount) {
      this.retryCount = Utils.checkNotNull(retryCount, "retryCount == null");
      return this;
    }

    /**
     * Accepts the same nested input type used for subscriptionEventStateInfoMetaModel.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The list is kept by reference, not copied, so later changes to it are visible when the built
     * object is marshalled.
     */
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

    /**
     * Plain string setter, with the same explicit-null behaviour as the others.
     */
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

    /**
     * Wraps the nested object, and null becomes a defined null.
     */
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
     * A null Boolean is sent as an explicit null, not as false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * A null Integer stays null and is sent as such, with no default number filled in.
     */
    public Builder editSequence(@Nullable Integer editSequence) {
      this.editSequence = Input.fromNullable(editSequence);
      return this;
    }

    public Builder editSequenceInput(@NotNull Input<Integer> editSequence) {
      this.editSequence = Utils.checkNotNull(editSequence, "editSequence == null");
      return this;
    }

    /**
     * Wraps the metadata input. Use metaInput(Input.absent()) to drop the field again.
     */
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

    /**
     * Sets the id wrapper. Calling it twice keeps only the last value.
     */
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

    /**
     * Sets the string field named hash. It is unrelated to hashCode() and its cache, apart from
     * being one of the wrappers that feeds them.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Sets the last field in the constructor's order.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The argument order must match the constructor's parameter order. Many neighbouring
     * parameters share the type Input<String>, so swapping two of them would still compile but
     * would put values in the wrong fields.
     */
    public Subscription_SubscriptionEventStateInfoInput build() {
      return new Subscription_SubscriptionEventStateInfoInput(customFields, retryCount, entityMetaModel, externalIds, executionDate, errorCode, eventType, entityVersion, qboUpdateStatus, subscriptionEventStateInfoMetaModel, companyID, deleted, editSequence, meta, metaContext, errorDetail, correlationID, id, websRequestID, hash, status);
    }
  }
}
