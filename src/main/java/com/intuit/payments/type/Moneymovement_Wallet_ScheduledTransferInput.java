/*
 * Holds the fields of one GraphQL input object for the Apollo client and writes them out as
 * request variables. Each of the fifteen fields is an Apollo Input, which records whether a value
 * was set at all as well as the value itself. A field can therefore be left out, sent as null or
 * sent with a value. The nested Builder starts every field absent, its setters fill fields in, and
 * build() passes them to the constructor in declaration order. marshaller() then writes only the
 * defined fields, while equals and hashCode compare instances through each Input's own equals and
 * hashCode.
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

public final class Moneymovement_Wallet_ScheduledTransferInput implements InputType {
  /**
   * Each field is wrapped in Input rather than stored as a raw value so that a field the caller
   * never set stays distinct from one set to null; the writer in marshaller() depends on that
   * difference.
   */
  public final Input<_V4InputParsingError_> scheduledTransferMetaModel;

  public final Input<Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput> amount;

  /**
   * List fields are written item by item in marshaller(); the list itself and any of its items may
   * be null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> destination;

  public final Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> source;

  public final Input<String> entityVersion;

  public final Input<Payments_Schedule_RecurrenceInput> recurrence;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Cache for hashCode(). It stays 0 until the first call and means something only once
   * hashCodeCalculated is true. It is transient so it is not serialized, and volatile so a value
   * written by one thread is seen by others.
   */
  public volatile transient int cachedHashCode;

  /**
   * Guard for cachedHashCode. A separate flag is needed because 0 can be a real hash, so the cache
   * cannot use 0 to mean "not yet computed".
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Stores the fifteen Input references as given, in the same order build() passes them. Each
   * argument should be an Input object, even if absent, because the accessors and marshaller()
   * read .value and .defined from it directly.
   */
  public Moneymovement_Wallet_ScheduledTransferInput(
      Input<_V4InputParsingError_> scheduledTransferMetaModel, 
      Input<Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput> amount, 
      Input<List<Common_CustomFieldValueInput>> customFields, 
      Input<_V4InputParsingError_> entityMetaModel, 
      Input<List<Common_ExternalIdInput>> externalIds, 
      Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> destination, 
      Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> source, 
      Input<String> entityVersion, 
      Input<Payments_Schedule_RecurrenceInput> recurrence, 
      Input<Boolean> deleted, 
      Input<Common_MetadataInput> meta, 
      Input<String> metaContext, 
      Input<String> id, 
      Input<String> hash, 
      Input<String> status) {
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
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart. The same holds for every accessor below.
   */
  public @Nullable _V4InputParsingError_ scheduledTransferMetaModel() {
    return this.scheduledTransferMetaModel.value;
  }

  public @Nullable Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput amount() {
    return this.amount.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput destination(
      ) {
    return this.destination.value;
  }

  public @Nullable Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput source() {
    return this.source.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Payments_Schedule_RecurrenceInput recurrence() {
    return this.recurrence.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal() runs, so the same
    // marshaller can be used more than once and always writes the same values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped and never reach the writer. A defined field whose value is
        // null is passed to the writer as null, so the request carries an explicit null. Nested
        // input objects are written through their own marshaller.
        if (scheduledTransferMetaModel.defined) {
          writer.writeObject("scheduledTransferMetaModel", scheduledTransferMetaModel.value != null ? scheduledTransferMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list, and it iterates customFields.value
          // when the writer calls write(). Null items are written as null entries rather than
          // skipped, so the list keeps its length and order. An empty list stays defined and is
          // written as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list becomes a null field, and each external id
          // is marshalled through its own marshaller.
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
          // Scalars go straight to the writer with no marshaller. The value may be null here when
          // the field was defined as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (recurrence.defined) {
          writer.writeObject("recurrence", recurrence.value != null ? recurrence.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined-but-null value is handed to writeBoolean as
          // null rather than being unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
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
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two instances are equal only when all fifteen Input wrappers are equal by Input.equals.
    // Nested objects and lists are therefore compared through their own equals. The class is
    // final, so no subclass instance can pass this instanceof test.
    if (o instanceof Moneymovement_Wallet_ScheduledTransferInput) {
      Moneymovement_Wallet_ScheduledTransferInput that = (Moneymovement_Wallet_ScheduledTransferInput) o;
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
    // The hash is computed once and then cached. Two threads racing here both compute the same
    // value from the final fields, so the race only costs duplicate work.
    if (!hashCodeCalculated) {
      // Runs a multiply-then-XOR chain over every field in declaration order, and int overflow
      // simply wraps. For example, starting from h = 1 the first multiply gives 1000003; if
      // scheduledTransferMetaModel hashed to 5, the XOR would give 1000006 before the next
      // multiply. Adding, removing or reordering fields here changes every hash value. The set of
      // fields must stay the same as in equals.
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
      // The cache is written before the flag. Because both are volatile, a thread that sees
      // hashCodeCalculated as true also sees the stored cachedHashCode.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance. Every field not set on the builder stays absent and is
   * left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized builder whose public fields mirror the outer class. Each field has a
   * plain setter and an ...Input setter, and every setter returns the builder for chaining.
   */
  public static final class Builder {
    /**
     * Each field defaults to absent, so a field that is never touched is omitted from the request
     * rather than sent as null.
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

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even for null.
     * Passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder scheduledTransferMetaModel(
        @Nullable _V4InputParsingError_ scheduledTransferMetaModel) {
      this.scheduledTransferMetaModel = Input.fromNullable(scheduledTransferMetaModel);
      return this;
    }

    /**
     * Takes an Input as-is, for example Input.absent() to undo an earlier setter. The Input itself
     * must not be null; Utils.checkNotNull throws a NullPointerException with the given message if
     * it is.
     */
    public Builder scheduledTransferMetaModelInput(
        @NotNull Input<_V4InputParsingError_> scheduledTransferMetaModel) {
      this.scheduledTransferMetaModel = Utils.checkNotNull(scheduledTransferMetaModel, "scheduledTransferMetaModel == null");
      return this;
    }

    public Builder amount(
        @Nullable Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(
        @NotNull Input<Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * An empty list counts as defined and is written as an empty list; only null turns into an
     * explicit null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * destination and source share one input type, so the compiler cannot catch swapped arguments;
     * check which setter receives which value.
     */
    public Builder destination(
        @Nullable Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput destination) {
      this.destination = Input.fromNullable(destination);
      return this;
    }

    public Builder destinationInput(
        @NotNull Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> destination) {
      this.destination = Utils.checkNotNull(destination, "destination == null");
      return this;
    }

    public Builder source(
        @Nullable Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(
        @NotNull Input<Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput> source) {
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
     * Passing null here sends an explicit null for deleted, not false.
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
     * Passes the builder's current Inputs to the constructor. Setters replace Input references
     * rather than changing them, so the builder can keep being changed and built again without
     * affecting instances already built.
     */
    public Moneymovement_Wallet_ScheduledTransferInput build() {
      return new Moneymovement_Wallet_ScheduledTransferInput(scheduledTransferMetaModel, amount, customFields, entityMetaModel, externalIds, destination, source, entityVersion, recurrence, deleted, meta, metaContext, id, hash, status);
    }
  }
}
