/*
 * Holds the optional fields of a success transaction as a GraphQL input object and turns them into
 * request variables for the Apollo client. Each field is wrapped in an Input, whose defined flag
 * separates a field that was never set from one set to null. The Builder starts every field as
 * absent, its setters mark fields defined, and build hands the wrappers to the constructor. The
 * marshaller walks the fields in declaration order and writes only the defined ones, so absent
 * fields are left out while defined nulls go out as explicit nulls. Equality and the memoized hash
 * compare the nineteen Input wrappers, not the bare values.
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
 * Success Transaction Input Model
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Payments_Schedule_SuccessTransactionInput implements InputType {
  // Every field keeps the caller's Input wrapper as given; the wrapper's value may be null, and
  // its defined flag alone decides whether marshal writes the field at all.
  public final Input<String> amount;

  public final Input<String> transactionStatus;

  // A defined list may itself be null, which marshal passes on as a null list, and it may hold
  // null items, which are handed to the item writer as null objects.
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  // Typed by _V4InputParsingError_ as it stands; this class only calls its marshaller, and only
  // when the field is defined and its value is non-null.
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> reprocessId;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> clientTransactionId;

  public final Input<String> transactionId;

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

  public final Input<_V4InputParsingError_> successTransactionMetaModel;

  // Set to true only after $hashCode has been stored; because it is volatile, a thread that reads
  // true here also sees the stored hash.
  public volatile transient boolean $hashCodeMemoized;

  // Cache for hashCode, meaningless until $hashCodeMemoized is true; transient keeps it out of any
  // Java serialization of this object.
  public volatile transient int $hashCode;

  // Stores the wrappers without checks, so each argument must be a non-null Input, or the getters,
  // marshal, equals and hashCode would throw NullPointerException. The Builder meets this by
  // starting every field as Input.absent() and rejecting null wrappers. Parameter order must match
  // the call in Builder.build.
  public Payments_Schedule_SuccessTransactionInput(Input<String> amount,
      Input<String> transactionStatus, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> reprocessId,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> clientTransactionId,
      Input<String> transactionId, Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Payments_Schedule_WalletInfoInput> walletInfo,
      Input<String> fireDate, Input<String> id, Input<String> hash, Input<String> createDate,
      Input<_V4InputParsingError_> successTransactionMetaModel) {
    this.amount = amount;
    this.transactionStatus = transactionStatus;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.reprocessId = reprocessId;
    this.externalIds = externalIds;
    this.clientTransactionId = clientTransactionId;
    this.transactionId = transactionId;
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
    this.successTransactionMetaModel = successTransactionMetaModel;
  }

  /**
   * This field is to specify the amount paid through this transaction.
   */
  @Nullable
  public String amount() {
    // Returns the bare value, so an absent field and a field set to null both read as null; check
    // amount.defined to tell the two apart. The other getters behave the same way.
    return this.amount.value;
  }

  @Nullable
  public String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  /**
   * Date-time the record was first created
   */
  @Nullable
  public String createDate() {
    return this.createDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Hands back the list reference held by the wrapper, so changes made through it show up in
    // later marshal calls.
    return this.customFields.value;
  }

  /**
   * Indicates whether the record has been marked as deleted
   */
  @Nullable
  public Boolean deleted() {
    // Boxed Boolean: null here means absent or explicitly null, never false.
    return this.deleted.value;
  }

  /**
   * Metadata information containing errors and warnings
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Date of this transaction
   */
  @Nullable
  public String fireDate() {
    // Dates here are plain strings; this class does no parsing or format check on fireDate or
    // createDate.
    return this.fireDate.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  // Returns a new anonymous marshaller on each call; it reads the outer object's fields through
  // Payments_Schedule_SuccessTransactionInput.this when marshal runs.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows the same rule: an absent field is skipped entirely, while a defined
        // field is written even when its value is null. For example, a Builder on which only
        // amount(null) was called produces a request with amount as an explicit null and no other
        // field.
        if (Payments_Schedule_SuccessTransactionInput.this.amount.defined) {
          writer.writeString("amount", Payments_Schedule_SuccessTransactionInput.this.amount.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.transactionStatus.defined) {
          writer.writeString("transactionStatus", Payments_Schedule_SuccessTransactionInput.this.transactionStatus.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.customFields.defined) {
          // A null list is passed on as a null ListWriter; otherwise an anonymous ListWriter walks
          // the list when the writer calls it and writes each element through that element's own
          // marshaller.
          writer.writeList("customFields", Payments_Schedule_SuccessTransactionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payments_Schedule_SuccessTransactionInput.this.customFields.value) {
                // Null elements are passed as a null marshaller instead of being skipped here,
                // leaving it to the item writer how to write them.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.entityMetaModel.defined) {
          // Nested input objects are written by delegating to their own marshaller; a defined
          // field with a null value becomes a null object.
          writer.writeObject("entityMetaModel", Payments_Schedule_SuccessTransactionInput.this.entityMetaModel.value != null ? Payments_Schedule_SuccessTransactionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.reprocessId.defined) {
          writer.writeString("reprocessId", Payments_Schedule_SuccessTransactionInput.this.reprocessId.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_Schedule_SuccessTransactionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same scheme as customFields: one writeObject per element, in list order, null
              // elements passed through as null.
              for (Common_ExternalIdInput $item : Payments_Schedule_SuccessTransactionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.clientTransactionId.defined) {
          writer.writeString("clientTransactionId", Payments_Schedule_SuccessTransactionInput.this.clientTransactionId.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.transactionId.defined) {
          writer.writeString("transactionId", Payments_Schedule_SuccessTransactionInput.this.transactionId.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.scheduleInstance.defined) {
          writer.writeObject("scheduleInstance", Payments_Schedule_SuccessTransactionInput.this.scheduleInstance.value != null ? Payments_Schedule_SuccessTransactionInput.this.scheduleInstance.value.marshaller() : null);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_Schedule_SuccessTransactionInput.this.entityVersion.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.deleted.defined) {
          // writeBoolean receives the boxed value, which is null when deleted was set to null.
          writer.writeBoolean("deleted", Payments_Schedule_SuccessTransactionInput.this.deleted.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.meta.defined) {
          writer.writeObject("meta", Payments_Schedule_SuccessTransactionInput.this.meta.value != null ? Payments_Schedule_SuccessTransactionInput.this.meta.value.marshaller() : null);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_Schedule_SuccessTransactionInput.this.metaContext.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.walletInfo.defined) {
          writer.writeObject("walletInfo", Payments_Schedule_SuccessTransactionInput.this.walletInfo.value != null ? Payments_Schedule_SuccessTransactionInput.this.walletInfo.value.marshaller() : null);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.fireDate.defined) {
          writer.writeString("fireDate", Payments_Schedule_SuccessTransactionInput.this.fireDate.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.id.defined) {
          writer.writeString("id", Payments_Schedule_SuccessTransactionInput.this.id.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.hash.defined) {
          writer.writeString("hash", Payments_Schedule_SuccessTransactionInput.this.hash.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.createDate.defined) {
          writer.writeString("createDate", Payments_Schedule_SuccessTransactionInput.this.createDate.value);
        }
        if (Payments_Schedule_SuccessTransactionInput.this.successTransactionMetaModel.defined) {
          // Last field written; the write order follows field declaration order, not the
          // alphabetical order of the getters and builder setters.
          writer.writeObject("successTransactionMetaModel", Payments_Schedule_SuccessTransactionInput.this.successTransactionMetaModel.value != null ? Payments_Schedule_SuccessTransactionInput.this.successTransactionMetaModel.value.marshaller() : null);
        }
      }
    };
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
  public String reprocessId() {
    return this.reprocessId.value;
  }

  /**
   * Schedule Instance corresponding to this Transaction
   */
  @Nullable
  public Payments_Schedule_RecurringScheduleInput scheduleInstance() {
    // Returns the nested input object itself; marshal writes it separately through that object's
    // marshaller.
    return this.scheduleInstance.value;
  }

  /**
   * Metadata information containing errors and warnings
   */
  @Nullable
  public _V4InputParsingError_ successTransactionMetaModel() {
    return this.successTransactionMetaModel.value;
  }

  @Nullable
  public String transactionId() {
    return this.transactionId.value;
  }

  /**
   * Instantaneous status of this transaction
   */
  @Nullable
  public String transactionStatus() {
    // The status is a free String; this class does not check it against any set of values.
    return this.transactionStatus.value;
  }

  /**
   * Wallet information
   */
  @Nullable
  public Payments_Schedule_WalletInfoInput walletInfo() {
    return this.walletInfo.value;
  }

  // Compares all nineteen Input wrappers with the wrapper's own equals, in field declaration
  // order, stopping at the first mismatch. Whether a field set to null equals an absent one
  // depends on Input.equals. Any object that is not this class, including null, gives false.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_SuccessTransactionInput) {
      Payments_Schedule_SuccessTransactionInput that = (Payments_Schedule_SuccessTransactionInput) o;
      return this.amount.equals(that.amount)
               && this.transactionStatus.equals(that.transactionStatus)
               && this.customFields.equals(that.customFields)
               && this.entityMetaModel.equals(that.entityMetaModel)
               && this.reprocessId.equals(that.reprocessId)
               && this.externalIds.equals(that.externalIds)
               && this.clientTransactionId.equals(that.clientTransactionId)
               && this.transactionId.equals(that.transactionId)
               && this.scheduleInstance.equals(that.scheduleInstance)
               && this.entityVersion.equals(that.entityVersion)
               && this.deleted.equals(that.deleted)
               && this.meta.equals(that.meta)
               && this.metaContext.equals(that.metaContext)
               && this.walletInfo.equals(that.walletInfo)
               && this.fireDate.equals(that.fireDate)
               && this.id.equals(that.id)
               && this.hash.equals(that.hash)
               && this.createDate.equals(that.createDate)
               && this.successTransactionMetaModel.equals(that.successTransactionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; it is never recomputed, even if a list inside a wrapper later
    // changes. Two threads may both compute it on first use; both read the same final fields and
    // store the same value.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and
      // then XORs in that wrapper's hash. After the first field h is 1000003 XOR
      // amount.hashCode(), so an amount wrapper hashing to 0 leaves h at 1000003; the next
      // multiply overflows int and wraps, which only has to be consistent between calls.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= transactionStatus.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= reprocessId.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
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
      h *= 1000003;
      h ^= successTransactionMetaModel.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes could let another
      // thread see the flag and return a hash of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Each call returns a fresh Builder whose fields all start absent.
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  // Mutable collector of wrappers with no synchronization; no field is required, so build on an
  // untouched Builder yields an object whose marshal writes no fields.
  public static final class Builder {
    /**
     * Defaults of Input.absent() mean untouched fields are left out of the request, and they keep
     * every wrapper non-null for the constructor.
     */
    public Input<String> amount = Input.absent();

    public Input<String> transactionStatus = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> reprocessId = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<String> transactionId = Input.absent();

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

    public Input<_V4InputParsingError_> successTransactionMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * This field is to specify the amount paid through this transaction.
     */
    public Builder amount(@Nullable String amount) {
      // Input.fromNullable marks the field defined even for null, so amount(null) sends an
      // explicit null instead of leaving amount out; amountInput(Input.absent()) goes back to
      // omitting it.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * This field is to specify the amount paid through this transaction.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // The wrapper itself must not be null: checkNotNull throws with the given message, which
      // upholds the constructor's non-null precondition. The defined flag and value come from the
      // Input the caller passes.
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      // Like every other Input setter, a null wrapper is rejected here instead of being caught
      // later in build or marshal.
      this.clientTransactionId = Utils.<Input<String>>checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    /**
     * Date-time the record was first created
     */
    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    /**
     * Date-time the record was first created
     */
    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.<Input<String>>checkNotNull(createDate, "createDate == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list here is sent as an explicit null list, not as an empty one and not left out.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Indicates whether the record has been marked as deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null marks deleted defined with a null value, so marshal calls writeBoolean with
      // null rather than omitting the field or sending false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether the record has been marked as deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Metadata information containing errors and warnings
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // entityMetaModel and successTransactionMetaModel take the same type but are separate
      // fields, written under different names by marshal.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Metadata information containing errors and warnings
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      // As with customFields, null gives a defined null list and a list with null items keeps
      // those items.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Date of this transaction
     */
    public Builder fireDate(@Nullable String fireDate) {
      this.fireDate = Input.fromNullable(fireDate);
      return this;
    }

    /**
     * Date of this transaction
     */
    public Builder fireDateInput(@NotNull Input<String> fireDate) {
      this.fireDate = Utils.<Input<String>>checkNotNull(fireDate, "fireDate == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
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

    public Builder reprocessId(@Nullable String reprocessId) {
      this.reprocessId = Input.fromNullable(reprocessId);
      return this;
    }

    public Builder reprocessIdInput(@NotNull Input<String> reprocessId) {
      this.reprocessId = Utils.<Input<String>>checkNotNull(reprocessId, "reprocessId == null");
      return this;
    }

    /**
     * Schedule Instance corresponding to this Transaction
     */
    public Builder scheduleInstance(
        @Nullable Payments_Schedule_RecurringScheduleInput scheduleInstance) {
      // A null schedule is sent as an explicit null object; leave the call out to keep
      // scheduleInstance out of the request.
      this.scheduleInstance = Input.fromNullable(scheduleInstance);
      return this;
    }

    /**
     * Schedule Instance corresponding to this Transaction
     */
    public Builder scheduleInstanceInput(
        @NotNull Input<Payments_Schedule_RecurringScheduleInput> scheduleInstance) {
      this.scheduleInstance = Utils.<Input<Payments_Schedule_RecurringScheduleInput>>checkNotNull(scheduleInstance, "scheduleInstance == null");
      return this;
    }

    /**
     * Metadata information containing errors and warnings
     */
    public Builder successTransactionMetaModel(
        @Nullable _V4InputParsingError_ successTransactionMetaModel) {
      // Setting this does not touch entityMetaModel; each of the two same-typed fields must be set
      // on its own.
      this.successTransactionMetaModel = Input.fromNullable(successTransactionMetaModel);
      return this;
    }

    /**
     * Metadata information containing errors and warnings
     */
    public Builder successTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> successTransactionMetaModel) {
      this.successTransactionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(successTransactionMetaModel, "successTransactionMetaModel == null");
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

    /**
     * Instantaneous status of this transaction
     */
    public Builder transactionStatus(@Nullable String transactionStatus) {
      this.transactionStatus = Input.fromNullable(transactionStatus);
      return this;
    }

    /**
     * Instantaneous status of this transaction
     */
    public Builder transactionStatusInput(@NotNull Input<String> transactionStatus) {
      this.transactionStatus = Utils.<Input<String>>checkNotNull(transactionStatus, "transactionStatus == null");
      return this;
    }

    /**
     * Wallet information
     */
    public Builder walletInfo(@Nullable Payments_Schedule_WalletInfoInput walletInfo) {
      // A null wallet is sent as an explicit null object, while never calling this leaves
      // walletInfo out.
      this.walletInfo = Input.fromNullable(walletInfo);
      return this;
    }

    /**
     * Wallet information
     */
    public Builder walletInfoInput(@NotNull Input<Payments_Schedule_WalletInfoInput> walletInfo) {
      this.walletInfo = Utils.<Input<Payments_Schedule_WalletInfoInput>>checkNotNull(walletInfo, "walletInfo == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order, which differs from the
     * alphabetical order of the setters; a reorder in either place would silently swap same-typed
     * fields such as the many String ones. The Builder can still be changed and built again, and
     * each build takes the wrappers as they are at that moment.
     */
    public Payments_Schedule_SuccessTransactionInput build() {
      return new Payments_Schedule_SuccessTransactionInput(amount, transactionStatus, customFields, entityMetaModel, reprocessId, externalIds, clientTransactionId, transactionId, scheduleInstance, entityVersion, deleted, meta, metaContext, walletInfo, fireDate, id, hash, createDate, successTransactionMetaModel);
    }
  }
}
