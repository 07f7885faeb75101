/*
 * Holds a GraphQL input object for a scheduled transfer as fifteen optional fields, each wrapped
 * in Apollo's Input so a field left out can be told apart from one set to null. Callers fill a
 * nested Builder, whose wrappers all start absent, and build() hands them to the constructor of
 * the outer class, whose fields are final. When a request is sent, marshaller() writes only the
 * defined fields to an InputFieldWriter and passes nested objects and list elements to their own
 * marshallers. equals and hashCode work on the wrappers, and the hash is computed once and then
 * cached.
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
 * Instances are meant to be made through builder(); the public constructor exists too but gives no
 * defaults and checks nothing.
 */
public final class Moneymovement_Wallet_ScheduledTransferInput implements InputType {
  /**
   * Every field is a wrapper, never a bare value: defined decides whether marshal emits the key at
   * all, and value is the payload, which may still be null when defined is true.
   */
  public final Input<_V4InputParsingError_> scheduledTransferMetaModel;

  public final Input<Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput> amount;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * destination and source share one type, so swapping them at a call site compiles and goes
   * unnoticed.
   */
  public final Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> destination;

  public final Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> source;

  /**
   * Six fields are plain Input<String>, written as raw strings by marshal; the compiler cannot
   * catch arguments swapped among them.
   */
  public final Input<String> entityVersion;

  public final Input<Payments_Schedule_RecurrenceInput> recurrence;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a value
   * written by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that sees true also sees the finished
   * hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Parameter order must match the argument order in Builder.build(); several neighbours share a
   * type, so a reordering would compile silently.
   */
  public Moneymovement_Wallet_ScheduledTransferInput(Input<_V4InputParsingError_> scheduledTransferMetaModel,
      Input<Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput> amount,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> destination,
      Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> source,
      Input<String> entityVersion, Input<Payments_Schedule_RecurrenceInput> recurrence,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<String> hash, Input<String> status) {
    // Wrappers are stored as given with no null check; each must be non-null, because the
    // accessors, marshal, equals and hashCode all dereference every one of them.
    this.scheduledTransferMetaModel = scheduledTransferMetaModel;
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.destination = destination;
    this.source = source;
    this.entityVersion = entityVersion;
    this.recurrence = recurrence;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * (optional)
   */
  @Nullable
  public _V4InputParsingError_ scheduledTransferMetaModel() {
    // Returns null both when the field is absent and when it was set to null; read the field's
    // defined flag to tell the two apart.
    return scheduledTransferMetaModel.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput amount() {
    return amount.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput destination() {
    return destination.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput source() {
    return source.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public Payments_Schedule_RecurrenceInput recurrence() {
    return recurrence.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public String id() {
    return id.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * (optional)
   */
  @Nullable
  public String status() {
    return status.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped so its key never appears; a defined field with a null value
        // is written as an explicit null through the null marshaller.
        if (scheduledTransferMetaModel.defined) {
          writer.writeObject("scheduledTransferMetaModel", scheduledTransferMetaModel.value != null ? scheduledTransferMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null value; otherwise the ListWriter callback walks the
          // list only when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null items, so list positions on the wire
                // match the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (destination.defined) {
          writer.writeObject("destination", destination.value != null ? destination.value.marshaller() : null);
        }
        if (source.defined) {
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Strings go to the writer unchanged, so a defined null string is written as null.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (recurrence.defined) {
          writer.writeObject("recurrence", recurrence.value != null ? recurrence.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean stays boxed, so a defined null is passed through rather than unboxed.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (status.defined) {
          writer.writeString("status", (String) status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all fifteen wrappers compare equal through Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Moneymovement_Wallet_ScheduledTransferInput) {
      Moneymovement_Wallet_ScheduledTransferInput that = (Moneymovement_Wallet_ScheduledTransferInput) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch.
      return this.scheduledTransferMetaModel.equals(that.scheduledTransferMetaModel)
       && this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.destination.equals(that.destination)
       && this.source.equals(that.source)
       && this.entityVersion.equals(that.entityVersion)
       && this.recurrence.equals(that.recurrence)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only; the fields are final, so the cached value stays
    // valid, and concurrent first calls each compute and store the same number.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash; for example, if
      // the first field hashed to 0, h would be 1 × 1000003 = 1000003 after that step, and larger
      // products simply wrap under int overflow.
      int h = 1;
      h *= 1000003;
      h ^= scheduledTransferMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= destination.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= recurrence.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is written before the flag, which gives a thread that reads the flag as true the
      // stored hash too.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Each call gives a fresh builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of wrappers; each setter replaces one field and returns this so calls can be
   * chained.
   */
  public static final class Builder {
    /**
     * Starting absent means a field never set is left out of the marshalled input entirely.
     */
    public Input<_V4InputParsingError_> scheduledTransferMetaModel = Input.absent();

    public Input<Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput> amount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> destination = Input.absent();

    public Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> source = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Payments_Schedule_RecurrenceInput> recurrence = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * defined with a null value and marshal sends an explicit null instead of omitting it.
     */
    public Builder scheduledTransferMetaModel(@Nullable _V4InputParsingError_ scheduledTransferMetaModel) {
      this.scheduledTransferMetaModel = Input.fromNullable(scheduledTransferMetaModel);
      return this;
    }

    /**
     * The Input-taking setter is the way to choose the state directly, for example Input.absent()
     * to leave a field out again; a null wrapper throws from Utils.checkNotNull with the given
     * message.
     */
    public Builder scheduledTransferMetaModelInput(@NotNull Input<_V4InputParsingError_> scheduledTransferMetaModel) {
      this.scheduledTransferMetaModel = Utils.checkNotNull(scheduledTransferMetaModel, "scheduledTransferMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder destination(@Nullable Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput destination) {
      this.destination = Input.fromNullable(destination);
      return this;
    }

    public Builder destinationInput(@NotNull Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> destination) {
      this.destination = Utils.checkNotNull(destination, "destination == null");
      return this;
    }

    public Builder source(@Nullable Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> source) {
      this.source = Utils.checkNotNull(source, "source == null");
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

    public Builder recurrence(@Nullable Payments_Schedule_RecurrenceInput recurrence) {
      this.recurrence = Input.fromNullable(recurrence);
      return this;
    }

    public Builder recurrenceInput(@NotNull Input<Payments_Schedule_RecurrenceInput> recurrence) {
      this.recurrence = Utils.checkNotNull(recurrence, "recurrence == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent as an explicit null rather than defaulting to
     * false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Like the other Input setters, this rejects a null wrapper at once, before build() could
     * create an object that fails later in marshal or hashCode.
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor; later setter calls reassign
     * builder fields and do not affect an object already built, so one builder can produce several
     * instances.
     */
    public Moneymovement_Wallet_ScheduledTransferInput build() {
      return new Moneymovement_Wallet_ScheduledTransferInput(scheduledTransferMetaModel, amount, customFields, entityMetaModel, externalIds, destination, source, entityVersion, recurrence, deleted, meta, metaContext, id, hash, status);
    }
  }
}
