/*
 * Holds the input object for a reconcile request as thirteen optional fields and turns it into
 * GraphQL input fields through Apollo's marshalling. Each field is an Apollo Input wrapper, which
 * keeps a field that was never set apart from one that was set to null. Callers fill fields
 * through Builder, whose setters replace the wrappers, and build() passes them all to the
 * constructor. The instance is then read through the accessors or handed to Apollo, which calls
 * marshaller() to write only the defined fields. equals and hashCode work on the wrappers, and
 * hashCode caches its result in two volatile fields.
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
 * Immutable once built: every data field is final. Instances are meant to be made through Builder
 * rather than by calling the constructor directly.
 */
public final class Integration_FDPReconcileInput implements InputType {
  /**
   * Each public field below holds a wrapper, not a bare value. defined false means the marshaller
   * leaves the field out, while defined true with a null value still passes null to the writer.
   */
  public final @NotNull Input<String> sourceAccountId;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> destinationAccountId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> fDPReconcileMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> autoReconcile;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. It is transient, so
   * Java serialization does not carry it.
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is stored, so under volatile ordering a thread that reads true
   * also sees the stored hash. Until then each hashCode call recomputes.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks, so each argument must be a non-null Input.
   * Builder.build() meets this because every builder field starts as Input.absent() and no setter
   * stores null.
   */
  public Integration_FDPReconcileInput(@NotNull Input<String> sourceAccountId,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> destinationAccountId, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> fDPReconcileMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Boolean> autoReconcile) {
    this.sourceAccountId = sourceAccountId;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.destinationAccountId = destinationAccountId;
    this.entityVersion = entityVersion;
    this.fDPReconcileMetaModel = fDPReconcileMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.autoReconcile = autoReconcile;
  }

  /**
   * Source account id
   */
  public @Nullable String sourceAccountId() {
    // Returns the wrapped value. It is null both when the field was never set and when it was set
    // to null, so check sourceAccountId.defined to tell these apart. The other accessors below
    // work the same way.
    return this.sourceAccountId.value;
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

  /**
   * Destination account Id.
   */
  public @Nullable String destinationAccountId() {
    return this.destinationAccountId.value;
  }

  /**
   * Entity version
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ fDPReconcileMetaModel() {
    return this.fDPReconcileMetaModel.value;
  }

  /**
   * Should the entity delete
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Entity id
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Auto reconcile flag
   */
  public @Nullable Boolean autoReconcile() {
    return this.autoReconcile.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the final fields only when marshal runs and
   * writes them in declaration order, skipping every field whose wrapper is not defined.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is still written, with null handed to the writer.
        // Only a wrapper that is not defined is skipped.
        if (sourceAccountId.defined) {
          writer.writeString("sourceAccountId", sourceAccountId.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter. Otherwise the anonymous writer walks the
          // list when the writer invokes it, writing each element through its own marshaller and
          // each null element as a null object. For example, a two-item list whose second item is
          // null yields one nested object followed by one null entry.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their fields follow
          // the same defined-only rule. A null value is written as a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (destinationAccountId.defined) {
          writer.writeString("destinationAccountId", destinationAccountId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (fDPReconcileMetaModel.defined) {
          writer.writeObject("fDPReconcileMetaModel", fDPReconcileMetaModel.value != null ? fDPReconcileMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The value is a boxed Boolean, so an explicit null reaches writeBoolean unchanged
          // rather than being turned into false.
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
        if (autoReconcile.defined) {
          writer.writeBoolean("autoReconcile", autoReconcile.value);
        }
      }
    };
  }

  /**
   * Equal only to another Integration_FDPReconcileInput whose thirteen wrappers each compare
   * equal. The && chain stops at the first mismatch, and because the class is final no subclass
   * instance can pass the instanceof test.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all thirteen wrapper comparisons when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_FDPReconcileInput) {
      Integration_FDPReconcileInput that = (Integration_FDPReconcileInput) o;
      return this.sourceAccountId.equals(that.sourceAccountId)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.destinationAccountId.equals(that.destinationAccountId)
          && this.entityVersion.equals(that.entityVersion)
          && this.fDPReconcileMetaModel.equals(that.fDPReconcileMetaModel)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.autoReconcile.equals(that.autoReconcile);
    }
    return false;
  }

  /**
   * Folds the thirteen wrapper hashes in the same order that equals compares them, so equal
   * instances get equal hashes. Each step multiplies by 1000003 and XORs in the next hash, letting
   * int overflow wrap. For example, h starts at 1, becomes 1000003, then becomes 1000003 ^
   * sourceAccountId.hashCode(), and so on through autoReconcile.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= sourceAccountId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= destinationAccountId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= fDPReconcileMetaModel.hashCode();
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
      h ^= autoReconcile.hashCode();
      // The hash is stored before the flag is raised; the reverse order could let another thread
      // see the flag and read a stale 0. If two threads both miss the cache, each simply stores
      // the value it computed.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers for the thirteen fields before build(). Its fields are public and can also
   * be assigned directly. build() may be called more than once, and each call makes a new instance
   * from the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so calling build() with no setters yields an input whose
     * marshaller writes no fields at all.
     */
    public @NotNull Input<String> sourceAccountId = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> destinationAccountId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fDPReconcileMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> autoReconcile = Input.absent();

    public Builder() {
    }

    /**
     * Source account id
     */
    public Builder sourceAccountId(@Nullable String sourceAccountId) {
      // Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
      // null value rather than leaving it absent; the marshaller will then write that null. Each
      // plain setter below follows this pattern and returns this for chaining.
      this.sourceAccountId = Input.fromNullable(sourceAccountId);
      return this;
    }

    /**
     * Source account id
     */
    public Builder sourceAccountIdInput(@NotNull Input<String> sourceAccountId) {
      // Takes a ready-made wrapper, which is how a field can be reset to Input.absent().
      // Utils.checkNotNull rejects a null wrapper with a NullPointerException that names the
      // field. Each ...Input setter below behaves the same way.
      this.sourceAccountId = Utils.checkNotNull(sourceAccountId, "sourceAccountId == null");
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

    /**
     * Destination account Id.
     */
    public Builder destinationAccountId(@Nullable String destinationAccountId) {
      this.destinationAccountId = Input.fromNullable(destinationAccountId);
      return this;
    }

    /**
     * Destination account Id.
     */
    public Builder destinationAccountIdInput(@NotNull Input<String> destinationAccountId) {
      this.destinationAccountId = Utils.checkNotNull(destinationAccountId, "destinationAccountId == null");
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder fDPReconcileMetaModel(@Nullable _V4InputParsingError_ fDPReconcileMetaModel) {
      this.fDPReconcileMetaModel = Input.fromNullable(fDPReconcileMetaModel);
      return this;
    }

    public Builder fDPReconcileMetaModelInput(@NotNull Input<_V4InputParsingError_> fDPReconcileMetaModel) {
      this.fDPReconcileMetaModel = Utils.checkNotNull(fDPReconcileMetaModel, "fDPReconcileMetaModel == null");
      return this;
    }

    /**
     * Should the entity delete
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Should the entity delete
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

    /**
     * Entity id
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Entity id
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

    /**
     * Auto reconcile flag
     */
    public Builder autoReconcile(@Nullable Boolean autoReconcile) {
      this.autoReconcile = Input.fromNullable(autoReconcile);
      return this;
    }

    /**
     * Auto reconcile flag
     */
    public Builder autoReconcileInput(@NotNull Input<Boolean> autoReconcile) {
      this.autoReconcile = Utils.checkNotNull(autoReconcile, "autoReconcile == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order. Later setter calls replace the builder's own
     * fields and leave an already built instance unchanged, since that instance keeps its own
     * references to the wrappers it received.
     */
    public Integration_FDPReconcileInput build() {
      return new Integration_FDPReconcileInput(sourceAccountId, customFields, entityMetaModel, externalIds, destinationAccountId, entityVersion, fDPReconcileMetaModel, deleted, meta, metaContext, id, hash, autoReconcile);
    }
  }
}
