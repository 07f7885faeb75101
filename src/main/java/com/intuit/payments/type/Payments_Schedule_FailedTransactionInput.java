/*
 * Holds the seventeen fields of one GraphQL input object and turns them into the field-by-field
 * form that Apollo's InputFieldWriter expects. Callers fill a Builder, whose fields all start
 * absent, and build() hands those fields to the constructor in a fixed order. Each field keeps
 * three states: absent (left out of the request), defined with null (sent as an explicit null) and
 * defined with a value. marshaller() walks the fields and writes only the defined ones, passing
 * nested objects and list items to their own marshallers. equals and a cached hashCode both cover
 * all seventeen wrappers.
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
 * All seventeen data fields are final. The only state that changes after construction is the pair
 * of hash-cache fields below.
 */
public final class Payments_Schedule_FailedTransactionInput implements InputType {
  /**
   * Each data field is an Apollo Input rather than a bare value, so an instance can tell a field
   * that was never set (defined is false) from one set to null. The accessors below return only
   * the value and lose that difference.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Integer> retryCount;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> errorMessage;

  public final @NotNull Input<String> errorCode;

  public final @NotNull Input<_V4InputParsingError_> failedTransactionMetaModel;

  public final @NotNull Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo;

  public final @NotNull Input<String> fireDate;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> createDate;

  // Cached result of hashCode(), computed once on first use.
  public transient volatile int hashCode;

  /**
   * Separates a cached hash from an unset one, because a computed hash can itself be 0. transient
   * keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the seventeen wrappers exactly as given, with no null check. A null wrapper passed in
   * directly would only surface later as a NullPointerException in equals, hashCode or marshal.
   */
  public Payments_Schedule_FailedTransactionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Integer> retryCount, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> errorMessage,
      @NotNull Input<String> errorCode,
      @NotNull Input<_V4InputParsingError_> failedTransactionMetaModel,
      @NotNull Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo, @NotNull Input<String> fireDate,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> createDate) {
    this.customFields = customFields;
    this.retryCount = retryCount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.errorMessage = errorMessage;
    this.errorCode = errorCode;
    this.failedTransactionMetaModel = failedTransactionMetaModel;
    this.scheduleInstance = scheduleInstance;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.walletInfo = walletInfo;
    this.fireDate = fireDate;
    this.id = id;
    this.hash = hash;
    this.createDate = createDate;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so an instance equals itself without any field being touched.
    if (o == this) {
      return true;
    }
    // Anything that is not this type, including null, falls through to false.
    if (o instanceof Payments_Schedule_FailedTransactionInput) {
      Payments_Schedule_FailedTransactionInput that = (Payments_Schedule_FailedTransactionInput) o;
      // Calls each wrapper's own equals and stops at the first mismatch. The order of the checks
      // only affects how soon a mismatch ends the chain.
      return this.customFields.equals(that.customFields)
          && this.retryCount.equals(that.retryCount)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.errorMessage.equals(that.errorMessage)
          && this.errorCode.equals(that.errorCode)
          && this.failedTransactionMetaModel.equals(that.failedTransactionMetaModel)
          && this.scheduleInstance.equals(that.scheduleInstance)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.walletInfo.equals(that.walletInfo)
          && this.fireDate.equals(that.fireDate)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.createDate.equals(that.createDate);
    }
    return false;
  }

  /**
   * Covers the same seventeen fields as equals, so two equal instances get the same hash.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the stored value. Two
    // threads may both compute it at once, each from the same final fields.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order changes
      // the result. Worked start: 1 * 1000003 = 1000003, then 1000003 ^ customFields.hashCode().
      // Later multiplies overflow int and wrap, which Java defines.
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
      h ^= errorMessage.hashCode();
      h *= 1000003;
      h ^= errorCode.hashCode();
      h *= 1000003;
      h ^= failedTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= scheduleInstance.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= walletInfo.hashCode();
      h *= 1000003;
      h ^= fireDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= createDate.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees this value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public @Nullable String createDate() {
    return this.createDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String errorCode() {
    return this.errorCode.value;
  }

  public @Nullable String errorMessage() {
    return this.errorMessage.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ failedTransactionMetaModel() {
    return this.failedTransactionMetaModel.value;
  }

  public @Nullable String fireDate() {
    return this.fireDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns a marshaller that reads this instance's fields each time marshal runs. Fields are
   * written in the fixed order below, and an absent field writes nothing at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Lists are written in two layers. A defined null list writes the key with null; otherwise
        // a ListWriter emits the elements one by one.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list as it stands when marshal runs. A null element is written as a
              // null object, and a non-null one is handed to its own marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The Integer is passed on as is, so a defined null retryCount is written as null rather
        // than turned into 0.
        if (retryCount.defined) {
          writer.writeInt("retryCount", retryCount.value);
        }
        // A nested input object is written through its own marshaller. A defined null writes the
        // key with a null object.
        if (entityMetaModel.defined) {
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
        // String fields pass their value straight through when defined, null included.
        if (errorMessage.defined) {
          writer.writeString("errorMessage", errorMessage.value);
        }
        if (errorCode.defined) {
          writer.writeString("errorCode", errorCode.value);
        }
        if (failedTransactionMetaModel.defined) {
          writer.writeObject("failedTransactionMetaModel", failedTransactionMetaModel.value != null ? failedTransactionMetaModel.value.marshaller() : null);
        }
        if (scheduleInstance.defined) {
          writer.writeObject("scheduleInstance", scheduleInstance.value != null ? scheduleInstance.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // As with retryCount, a defined null Boolean is handed on as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (walletInfo.defined) {
          writer.writeObject("walletInfo", walletInfo.value != null ? walletInfo.value.marshaller() : null);
        }
        if (fireDate.defined) {
          writer.writeString("fireDate", fireDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (createDate.defined) {
          // createDate is the last key written. A new field needs a block here as well as entries
          // in equals, hashCode, the constructor and the Builder, or it silently drops out of the
          // request.
          writer.writeString("createDate", createDate.value);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Returns the boxed Integer, so an absent or null retryCount comes back as null, never 0.
   */
  public @Nullable Integer retryCount() {
    return this.retryCount.value;
  }

  public @Nullable Payments_Schedule_RecurringScheduleInput scheduleInstance() {
    return this.scheduleInstance.value;
  }

  public @Nullable Payments_Schedule_WalletInfoInput walletInfo() {
    return this.walletInfo.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Payments_Schedule_FailedTransactionInput.Builder builder() {
    return new Payments_Schedule_FailedTransactionInput.Builder();
  }

  /**
   * Fields can be set in any order and build() may be called more than once. Each build creates a
   * new object that shares the Builder's current Input wrappers.
   */
  public static final class Builder {
    /**
     * Starting at absent means a field the caller never touches is left out of the written input
     * entirely.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Integer> retryCount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> errorMessage = Input.absent();

    public @NotNull Input<String> errorCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> failedTransactionMetaModel = Input.absent();

    public @NotNull Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo = Input.absent();

    public @NotNull Input<String> fireDate = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> createDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, which marks the field defined even for null.
     * Passing null here therefore sends an explicit null instead of omitting the field. Every
     * plain setter in this Builder works this way and returns this for chaining.
     */
    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    /**
     * The Input-taking variant stores the given wrapper unchanged, which is also how a field is
     * set back to absent. A null wrapper reference is rejected at once by checkNotNull with the
     * message shown. Each *Input setter follows this pattern.
     */
    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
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

    public Builder errorCode(@Nullable String errorCode) {
      this.errorCode = Input.fromNullable(errorCode);
      return this;
    }

    public Builder errorCodeInput(@NotNull Input<String> errorCode) {
      this.errorCode = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    public Builder errorMessage(@Nullable String errorMessage) {
      this.errorMessage = Input.fromNullable(errorMessage);
      return this;
    }

    public Builder errorMessageInput(@NotNull Input<String> errorMessage) {
      this.errorMessage = Utils.checkNotNull(errorMessage, "errorMessage == null");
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

    public Builder failedTransactionMetaModel(
        @Nullable _V4InputParsingError_ failedTransactionMetaModel) {
      this.failedTransactionMetaModel = Input.fromNullable(failedTransactionMetaModel);
      return this;
    }

    public Builder failedTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> failedTransactionMetaModel) {
      this.failedTransactionMetaModel = Utils.checkNotNull(failedTransactionMetaModel, "failedTransactionMetaModel == null");
      return this;
    }

    public Builder fireDate(@Nullable String fireDate) {
      this.fireDate = Input.fromNullable(fireDate);
      return this;
    }

    public Builder fireDateInput(@NotNull Input<String> fireDate) {
      this.fireDate = Utils.checkNotNull(fireDate, "fireDate == null");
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

    /**
     * Example: retryCount(null) makes the field defined with a null value, so marshal writes
     * retryCount as null. Leaving it unset, or calling retryCountInput(Input.absent()), leaves it
     * out.
     */
    public Builder retryCount(@Nullable Integer retryCount) {
      this.retryCount = Input.fromNullable(retryCount);
      return this;
    }

    public Builder retryCountInput(@NotNull Input<Integer> retryCount) {
      this.retryCount = Utils.checkNotNull(retryCount, "retryCount == null");
      return this;
    }

    public Builder scheduleInstance(
        @Nullable Payments_Schedule_RecurringScheduleInput scheduleInstance) {
      this.scheduleInstance = Input.fromNullable(scheduleInstance);
      return this;
    }

    public Builder scheduleInstanceInput(
        @NotNull Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance) {
      this.scheduleInstance = Utils.checkNotNull(scheduleInstance, "scheduleInstance == null");
      return this;
    }

    public Builder walletInfo(@Nullable Payments_Schedule_WalletInfoInput walletInfo) {
      this.walletInfo = Input.fromNullable(walletInfo);
      return this;
    }

    public Builder walletInfoInput(@NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo) {
      this.walletInfo = Utils.checkNotNull(walletInfo, "walletInfo == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. Keep the two lists aligned when
     * adding or moving a field: many parameters share the type Input<String>, so a swap among them
     * still compiles.
     */
    public Payments_Schedule_FailedTransactionInput build() {
      return new Payments_Schedule_FailedTransactionInput(customFields, retryCount, entityMetaModel, externalIds, errorMessage, errorCode, failedTransactionMetaModel, scheduleInstance, entityVersion, deleted, meta, metaContext, walletInfo, fireDate, id, hash, createDate);
    }
  }
}
