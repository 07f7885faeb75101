/*
 * Holds one GraphQL input object for a transaction lifecycle event, made of eleven optional
 * fields, each wrapped in an Apollo Input so that a field left out differs from one set to null.
 * Callers fill a Builder, call build(), and pass the result to Apollo, which calls marshaller() to
 * write the fields into the request variables. Nested inputs and list items write themselves
 * through their own marshallers. Equality and the cached hash code compare the Input wrappers
 * rather than the bare values.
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
 * Immutable once built: all eleven Input fields are final, and only the two hash cache fields
 * change after construction.
 */
public final class Payments_TxnLifecycleEventInput implements InputType {
  /**
   * Each field holds an Input wrapper, not a raw value; its defined flag decides whether marshal()
   * writes the field at all.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent;

  /**
   * Uses the _V4InputParsingError_ type as it stands, marshalled like any other nested input
   * object.
   */
  public final Input<_V4InputParsingError_> txnLifecycleEventMetaModel;

  public final Input<Common_MetadataInput> meta;

  /**
   * A defined Input may hold a null list, and a non-null list may hold null elements; marshal()
   * writes null in both cases.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient, so it
   * is not serialized.
   */
  public transient volatile int $hashCode;

  /**
   * Guard flag for $hashCode; volatile so that a thread seeing true also sees the hash written
   * before it.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so each argument must be a non-null Input; the
   * Builder keeps this rule, because every field starts as Input.absent() and the Input setters
   * reject null.
   */
  public Payments_TxnLifecycleEventInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent,
      Input<_V4InputParsingError_> txnLifecycleEventMetaModel, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.txnLifecycleEvent = txnLifecycleEvent;
    this.txnLifecycleEventMetaModel = txnLifecycleEventMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the Input, so it returns null both when the field is absent and when it
   * was set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Payments_Definitions_Payments_LifecycleEventTypeInput txnLifecycleEvent(
      ) {
    return this.txnLifecycleEvent.value;
  }

  public @Nullable _V4InputParsingError_ txnLifecycleEventMetaModel() {
    return this.txnLifecycleEventMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads the enclosing instance's fields when
   * marshal() runs, writing them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips absent fields entirely, so the server never sees them, while a defined null value
        // is still written as an explicit null.
        if (Payments_TxnLifecycleEventInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Payments_TxnLifecycleEventInput.this.entityVersion.value);
        }
        if (Payments_TxnLifecycleEventInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Payments_TxnLifecycleEventInput.this.deleted.value);
        }
        if (Payments_TxnLifecycleEventInput.this.txnLifecycleEvent.defined) {
          // Nested input objects delegate to their own marshaller; a defined null passes null to
          // writeObject instead of calling marshaller() on a null value.
          writer.writeObject("txnLifecycleEvent", Payments_TxnLifecycleEventInput.this.txnLifecycleEvent.value != null ? Payments_TxnLifecycleEventInput.this.txnLifecycleEvent.value.marshaller() : null);
        }
        if (Payments_TxnLifecycleEventInput.this.txnLifecycleEventMetaModel.defined) {
          writer.writeObject("txnLifecycleEventMetaModel", Payments_TxnLifecycleEventInput.this.txnLifecycleEventMetaModel.value != null ? Payments_TxnLifecycleEventInput.this.txnLifecycleEventMetaModel.value.marshaller() : null);
        }
        if (Payments_TxnLifecycleEventInput.this.meta.defined) {
          writer.writeObject("meta", Payments_TxnLifecycleEventInput.this.meta.value != null ? Payments_TxnLifecycleEventInput.this.meta.value.marshaller() : null);
        }
        if (Payments_TxnLifecycleEventInput.this.customFields.defined) {
          // Passes a ListWriter callback rather than the list itself; the writer invokes it to
          // emit items, and a defined null list is written as null.
          writer.writeList("customFields", Payments_TxnLifecycleEventInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at write time, so changes made to the list after build() but
              // before marshalling appear in the output.
              for (Common_CustomFieldValueInput $item : Payments_TxnLifecycleEventInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_TxnLifecycleEventInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Payments_TxnLifecycleEventInput.this.metaContext.value);
        }
        if (Payments_TxnLifecycleEventInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_TxnLifecycleEventInput.this.entityMetaModel.value != null ? Payments_TxnLifecycleEventInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_TxnLifecycleEventInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_TxnLifecycleEventInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_TxnLifecycleEventInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_TxnLifecycleEventInput.this.id.defined) {
          writer.writeString("id", (String) Payments_TxnLifecycleEventInput.this.id.value);
        }
        if (Payments_TxnLifecycleEventInput.this.hash.defined) {
          writer.writeString("hash", (String) Payments_TxnLifecycleEventInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Combines the eleven Input hash codes in field order, multiplying by 1000003 before XOR-ing
   * each in; for example, the first round gives 1 * 1000003 = 1000003, then XORs entityVersion's
   * hash.
   */
  @Override
  public int hashCode() {
    // computed once and cached, the fields are final
    if (!$hashCodeMemoized) {
      // Starts from 1 so that the first multiply yields a nonzero value even before any field is
      // mixed in.
      int h = 1;
      // Integer overflow in these multiplications wraps silently, which is expected and harmless
      // for hashing.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= txnLifecycleEvent.hashCode();
      h *= 1000003;
      h ^= txnLifecycleEventMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Stores the hash before setting the flag; reversing these two writes could let another
      // thread see the flag as true and read a stale zero.
      $hashCode = h;
      // Concurrent first calls may each compute the hash, but they store the same value, so the
      // race only repeats work.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Field-by-field equality over the Input wrappers, kept consistent with hashCode() by covering
   * the same eleven fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Since the class is final, instanceof here also rules out subclasses and keeps equality
    // symmetric.
    if (o instanceof Payments_TxnLifecycleEventInput) {
      Payments_TxnLifecycleEventInput that = (Payments_TxnLifecycleEventInput) o;
      // Short-circuits on the first differing field, checking fields in declaration order.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.txnLifecycleEvent.equals(that.txnLifecycleEvent)
       && this.txnLifecycleEventMetaModel.equals(that.txnLifecycleEventMetaModel)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Entry point for construction; a builder with no setters called yields an instance whose fields
   * are all absent, so marshal() writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; each setter replaces one field and returns this for chaining, and
   * later calls overwrite earlier ones.
   */
  public static final class Builder {
    /**
     * Defaults every field to Input.absent(), so fields never set are omitted from the request,
     * not sent as null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent = Input.absent();

    public Input<_V4InputParsingError_> txnLifecycleEventMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null rather than leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which lets callers pass Input.absent() to
     * unset a field; a null wrapper throws NullPointerException with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder txnLifecycleEvent(
        @Nullable Payments_Definitions_Payments_LifecycleEventTypeInput txnLifecycleEvent) {
      this.txnLifecycleEvent = Input.fromNullable(txnLifecycleEvent);
      return this;
    }

    public Builder txnLifecycleEventInput(
        @NotNull Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent) {
      this.txnLifecycleEvent = Utils.checkNotNull(txnLifecycleEvent, "txnLifecycleEvent == null");
      return this;
    }

    public Builder txnLifecycleEventMetaModel(
        @Nullable _V4InputParsingError_ txnLifecycleEventMetaModel) {
      this.txnLifecycleEventMetaModel = Input.fromNullable(txnLifecycleEventMetaModel);
      return this;
    }

    public Builder txnLifecycleEventMetaModelInput(
        @NotNull Input<_V4InputParsingError_> txnLifecycleEventMetaModel) {
      this.txnLifecycleEventMetaModel = Utils.checkNotNull(txnLifecycleEventMetaModel, "txnLifecycleEventMetaModel == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    /**
     * Passes the current wrappers to the constructor without copying them, so calling build()
     * again yields an equal but separate instance sharing the same Input objects.
     */
    public Payments_TxnLifecycleEventInput build() {
      return new Payments_TxnLifecycleEventInput(entityVersion, deleted, txnLifecycleEvent, txnLifecycleEventMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
