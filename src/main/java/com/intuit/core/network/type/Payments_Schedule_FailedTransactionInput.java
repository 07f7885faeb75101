/*
 * Holds the optional input fields for a failed scheduled payment transaction and turns them into
 * GraphQL input variables through Apollo's InputFieldMarshaller. Each field is an Apollo Input
 * wrapper, which tells a field that was never set apart from one set to an explicit null. Callers
 * fill a Builder, whose fields all start absent, then call build(). marshaller() later writes only
 * the fields marked defined, nesting the marshallers of child input objects and list items. equals
 * and hashCode compare the wrappers, and hashCode caches its result in two volatile fields.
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
 * Every field is final, but the wrapped lists and child inputs are held by reference exactly as
 * passed in; this class makes no copies of them.
 */
public final class Payments_Schedule_FailedTransactionInput implements InputType {
  /**
   * Each field is an Input wrapper that must itself be non-null, because the accessors, the
   * marshaller, equals and hashCode all dereference it without a check. An absent wrapper leaves
   * the field out of the request, while a defined wrapper holding null sends an explicit null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Integer> retryCount;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> errorMessage;

  public final Input<String> errorCode;

  public final Input<_V4InputParsingError_> failedTransactionMetaModel;

  public final Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payments_Schedule_WalletInfoInput> walletInfo;

  public final Input<String> fireDate;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> createDate;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash; transient keeps the cache out of any Java
   * serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(). It means something only while $hashCodeMemoized is true; until
   * then it holds the default 0.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the seventeen wrappers as given, with no null checks or defaults. Passing a null
   * wrapper instead of Input.absent() causes a NullPointerException later, in an accessor,
   * marshal, equals or hashCode. The Builder avoids this because its fields start absent and its
   * *Input setters reject null.
   */
  public Payments_Schedule_FailedTransactionInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Integer> retryCount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> errorMessage,
      Input<String> errorCode, Input<_V4InputParsingError_> failedTransactionMetaModel,
      Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Payments_Schedule_WalletInfoInput> walletInfo,
      Input<String> fireDate, Input<String> id, Input<String> hash, Input<String> createDate) {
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

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * explicitly set to null; read the public field's defined flag to tell the two cases apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * The number of retries attempted to process this transaction.
   */
  @Nullable
  public Integer retryCount() {
    return this.retryCount.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External Ids for this entity.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String errorMessage() {
    return this.errorMessage.value;
  }

  @Nullable
  public String errorCode() {
    return this.errorCode.value;
  }

  @Nullable
  public _V4InputParsingError_ failedTransactionMetaModel() {
    return this.failedTransactionMetaModel.value;
  }

  @Nullable
  public Payments_Schedule_RecurringScheduleInput scheduleInstance() {
    return this.scheduleInstance.value;
  }

  /**
   * Version number of the entity.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Whether the entity is deleted.
   */
  @Nullable
  public Boolean deleted() {
    // Returns a boxed Boolean, so an unset or null field yields null rather than false, and
    // unboxing it straight into a boolean would throw.
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Payments_Schedule_WalletInfoInput walletInfo() {
    return this.walletInfo.value;
  }

  /**
   * The fire date of the failed transaction.
   */
  @Nullable
  public String fireDate() {
    return this.fireDate.value;
  }

  /**
   * Scalar field node representing the Id of the entity.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String createDate() {
    return this.createDate.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs and writes them in declaration order, from customFields through createDate.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely, so no key is written for it; this check
        // is what separates leaving a field out from sending an explicit null.
        if (Payments_Schedule_FailedTransactionInput.this.customFields.defined) {
          // A defined list holding null is written as a null list rather than skipped. Otherwise a
          // ListWriter is handed over, and the writer calls it to emit the items, so the iteration
          // runs inside writeList. For example, a defined list [a, null] produces a's marshalled
          // object followed by a null entry.
          writer.writeList("customFields", Payments_Schedule_FailedTransactionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payments_Schedule_FailedTransactionInput.this.customFields.value) {
                // Null elements become null entries rather than being dropped, which keeps the
                // list's length and item positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The boxed value goes to writeInt as is, so a defined null reaches the writer as null
        // instead of failing on unboxing here.
        if (Payments_Schedule_FailedTransactionInput.this.retryCount.defined) {
          writer.writeInt("retryCount", Payments_Schedule_FailedTransactionInput.this.retryCount.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.entityMetaModel.defined) {
          // A child input object is written through its own marshaller, which recurses into that
          // object's fields; a defined null is written as null.
          writer.writeObject("entityMetaModel", Payments_Schedule_FailedTransactionInput.this.entityMetaModel.value != null ? Payments_Schedule_FailedTransactionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_Schedule_FailedTransactionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_Schedule_FailedTransactionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_Schedule_FailedTransactionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_Schedule_FailedTransactionInput.this.errorMessage.defined) {
          writer.writeString("errorMessage", Payments_Schedule_FailedTransactionInput.this.errorMessage.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.errorCode.defined) {
          writer.writeString("errorCode", Payments_Schedule_FailedTransactionInput.this.errorCode.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.failedTransactionMetaModel.defined) {
          writer.writeObject("failedTransactionMetaModel", Payments_Schedule_FailedTransactionInput.this.failedTransactionMetaModel.value != null ? Payments_Schedule_FailedTransactionInput.this.failedTransactionMetaModel.value.marshaller() : null);
        }
        if (Payments_Schedule_FailedTransactionInput.this.scheduleInstance.defined) {
          writer.writeObject("scheduleInstance", Payments_Schedule_FailedTransactionInput.this.scheduleInstance.value != null ? Payments_Schedule_FailedTransactionInput.this.scheduleInstance.value.marshaller() : null);
        }
        if (Payments_Schedule_FailedTransactionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_Schedule_FailedTransactionInput.this.entityVersion.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.deleted.defined) {
          // As with retryCount, the boxed Boolean is passed through unchanged, so a defined null
          // stays null rather than becoming false.
          writer.writeBoolean("deleted", Payments_Schedule_FailedTransactionInput.this.deleted.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.meta.defined) {
          writer.writeObject("meta", Payments_Schedule_FailedTransactionInput.this.meta.value != null ? Payments_Schedule_FailedTransactionInput.this.meta.value.marshaller() : null);
        }
        if (Payments_Schedule_FailedTransactionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_Schedule_FailedTransactionInput.this.metaContext.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.walletInfo.defined) {
          writer.writeObject("walletInfo", Payments_Schedule_FailedTransactionInput.this.walletInfo.value != null ? Payments_Schedule_FailedTransactionInput.this.walletInfo.value.marshaller() : null);
        }
        if (Payments_Schedule_FailedTransactionInput.this.fireDate.defined) {
          writer.writeString("fireDate", Payments_Schedule_FailedTransactionInput.this.fireDate.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.id.defined) {
          writer.writeString("id", Payments_Schedule_FailedTransactionInput.this.id.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.hash.defined) {
          writer.writeString("hash", Payments_Schedule_FailedTransactionInput.this.hash.value);
        }
        if (Payments_Schedule_FailedTransactionInput.this.createDate.defined) {
          // Date fields are sent as plain strings; no parsing or formatting happens here, so
          // callers must supply the final text.
          writer.writeString("createDate", Payments_Schedule_FailedTransactionInput.this.createDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all seventeen wrapper pairs are equal. The comparison runs on the
   * Input objects rather than their unwrapped values, so whether a field was set, as well as its
   * value, is judged by Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass can break symmetry.
    if (o instanceof Payments_Schedule_FailedTransactionInput) {
      Payments_Schedule_FailedTransactionInput that = (Payments_Schedule_FailedTransactionInput) o;
      // The && chain stops at the first field that differs, checked in declaration order.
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
   * Combines the same seventeen wrappers that equals compares, so equal objects get equal hashes.
   * The value is computed once and cached, so if a wrapped list or child object is mutated later,
   * the cached hash keeps its old value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by the constant 1000003 and XORs in the next field's
      // hash. If customFields hashed to 5, the first step would give 1 * 1000003 = 1000003, then
      // 1000003 ^ 5 = 1000006. Later multiplications overflow and wrap around, which does no harm
      // to a hash.
      int h = 1;
      // The order of fields matters here, because swapping two fields' steps produces a different
      // result for the same values.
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
      // The hash has to be stored before the flag is set. If the two writes were reversed, another
      // thread could see the flag as true and return 0.
      $hashCode = h;
      // Two threads may both compute the hash at the same time; this only repeats the work and
      // writes the same value twice.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder with every field absent, so build() with no setters called gives an
   * instance whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter replaces one wrapper and returns this for chaining.
   * build() can be called repeatedly, and each call makes a new instance that shares whatever
   * lists and objects were set.
   */
  public static final class Builder {
    /**
     * These public fields must stay non-null wrappers; assigning one directly bypasses the null
     * check that the *Input setters apply.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Integer> retryCount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> errorMessage = Input.absent();

    public Input<String> errorCode = Input.absent();

    public Input<_V4InputParsingError_> failedTransactionMetaModel = Input.absent();

    public Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payments_Schedule_WalletInfoInput> walletInfo = Input.absent();

    public Input<String> fireDate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> createDate = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter marks the field as defined even when given null, so customFields(null)
     * sends an explicit null. To leave the field out, don't call the setter, or pass
     * Input.absent() to the *Input variant.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so the caller can choose absent or defined-null directly. A null
     * wrapper throws NullPointerException with the message "customFields == null" right away,
     * rather than failing later during marshalling.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The number of retries attempted to process this transaction.
     */
    public Builder retryCount(@Nullable Integer retryCount) {
      this.retryCount = Input.fromNullable(retryCount);
      return this;
    }

    /**
     * The number of retries attempted to process this transaction.
     */
    public Builder retryCountInput(@NotNull Input<Integer> retryCount) {
      this.retryCount = Utils.checkNotNull(retryCount, "retryCount == null");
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
     * External Ids for this entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External Ids for this entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder errorCode(@Nullable String errorCode) {
      this.errorCode = Input.fromNullable(errorCode);
      return this;
    }

    public Builder errorCodeInput(@NotNull Input<String> errorCode) {
      this.errorCode = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    /**
     * Like every plain setter here, this wraps the argument with Input.fromNullable, so passing
     * null marks the field defined with a null value.
     */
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

    /**
     * Version number of the entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Version number of the entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Whether the entity is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether the entity is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder walletInfo(@Nullable Payments_Schedule_WalletInfoInput walletInfo) {
      this.walletInfo = Input.fromNullable(walletInfo);
      return this;
    }

    public Builder walletInfoInput(@NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo) {
      this.walletInfo = Utils.checkNotNull(walletInfo, "walletInfo == null");
      return this;
    }

    /**
     * The fire date of the failed transaction.
     */
    public Builder fireDate(@Nullable String fireDate) {
      this.fireDate = Input.fromNullable(fireDate);
      return this;
    }

    /**
     * The fire date of the failed transaction.
     */
    public Builder fireDateInput(@NotNull Input<String> fireDate) {
      this.fireDate = Utils.checkNotNull(fireDate, "fireDate == null");
      return this;
    }

    /**
     * Scalar field node representing the Id of the entity.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Scalar field node representing the Id of the entity.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order. Many of the arguments share a type, such as the
     * nine Input<String> fields, so reordering them here would still compile but would silently
     * swap field values.
     */
    public Payments_Schedule_FailedTransactionInput build() {
      return new Payments_Schedule_FailedTransactionInput(customFields, retryCount, entityMetaModel, externalIds, errorMessage, errorCode, failedTransactionMetaModel, scheduleInstance, entityVersion, deleted, meta, metaContext, walletInfo, fireDate, id, hash, createDate);
    }
  }
}
