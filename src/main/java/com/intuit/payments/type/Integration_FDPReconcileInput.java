/*
 * Carries the inputs for an integration reconcile call as a GraphQL input object and turns them
 * into request variables. Each of the thirteen fields is an Apollo Input, which separates "not
 * set" from "set, possibly to null". Callers usually fill a Builder, call build(), and hand the
 * result to Apollo, which calls marshaller() to write only the fields that were set. equals and
 * hashCode compare the Input wrappers, so two objects match only if they agree on both which
 * fields are set and their values.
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

public final class Integration_FDPReconcileInput implements InputType {
  /**
   * Every field is final and wrapped in Input: defined=false means the key is left out of the
   * request, while defined=true with a null value means an explicit null is sent.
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
   * Set only after $hashCode has been stored; both are transient, so a deserialized copy starts
   * unmemoized and recomputes on first use.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Assigns the Inputs as given, with no null checks. Builder always passes non-null Inputs, but a
   * direct caller that passes null instead of Input.absent() gets a NullPointerException later in
   * marshal, equals or hashCode.
   */
  public Integration_FDPReconcileInput(
      @NotNull Input<String> sourceAccountId,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> destinationAccountId,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> fDPReconcileMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<Boolean> autoReconcile) {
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read sourceAccountId.defined to tell the two apart. Every accessor below follows
   * this rule.
   */
  public @Nullable String sourceAccountId() {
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

  public @Nullable String destinationAccountId() {
    return this.destinationAccountId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ fDPReconcileMetaModel() {
    return this.fDPReconcileMetaModel.value;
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

  public @Nullable Boolean autoReconcile() {
    return this.autoReconcile.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is built on each call and reads the fields only when marshal runs. Fields
    // are final, so repeated marshalling of one instance writes the same keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined, in field-declaration order. A
        // defined Input holding null still reaches the writer with a null value, so the field is
        // not skipped.
        if (sourceAccountId.defined) {
          writer.writeString("sourceAccountId", sourceAccountId.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, which stands for the whole list being
          // null. A non-null list gets a ListWriter that walks it lazily when the writer asks for
          // the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element writes itself through its own marshaller. A null element is written
                // as a null item, so list length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects delegate to their own marshaller, and a null value is handed over
        // as a null marshaller.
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
          // deleted.value is a boxed Boolean passed as-is, so an explicitly null flag reaches the
          // writer as null.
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

  @Override
  public boolean equals(Object o) {
    // Fast path for the same reference before comparing all thirteen fields.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type and equality stays symmetric.
    // The chain compares the Input wrappers with && and stops at the first field that differs.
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

  @Override
  public int hashCode() {
    // Computed once and cached. Two threads may both compute it at the same time, which is
    // harmless because the result depends only on the final fields. $hashCode is stored before the
    // volatile flag, so a thread that sees the flag set also sees the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs the next field's hash, with int overflow
      // wrapping. For example, h=1 becomes 1000003, and if sourceAccountId hashes to 0 it stays
      // 1000003 before the next multiply. The order matters, so swapping two fields changes the
      // result.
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
      // The value is written before the flag so that readers checking the flag never pick up a
      // stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, non-thread-safe collector whose setters return this for chaining. Each field has two
   * setters: one taking a plain value and one taking a ready-made Input.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled request.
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

    /**
     * Input.fromNullable marks the field as defined even for null, so calling this with null sends
     * an explicit null. To leave the field out, don't call any sourceAccountId setter. The other
     * value setters behave the same way.
     */
    public Builder sourceAccountId(@Nullable String sourceAccountId) {
      this.sourceAccountId = Input.fromNullable(sourceAccountId);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to un-set a field set earlier. A null Input is
     * rejected by checkNotNull with a NullPointerException carrying the given message. The other
     * ...Input setters do the same.
     */
    public Builder sourceAccountIdInput(@NotNull Input<String> sourceAccountId) {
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

    public Builder destinationAccountId(@Nullable String destinationAccountId) {
      this.destinationAccountId = Input.fromNullable(destinationAccountId);
      return this;
    }

    public Builder destinationAccountIdInput(@NotNull Input<String> destinationAccountId) {
      this.destinationAccountId = Utils.checkNotNull(destinationAccountId, "destinationAccountId == null");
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

    public Builder fDPReconcileMetaModel(@Nullable _V4InputParsingError_ fDPReconcileMetaModel) {
      this.fDPReconcileMetaModel = Input.fromNullable(fDPReconcileMetaModel);
      return this;
    }

    public Builder fDPReconcileMetaModelInput(@NotNull Input<_V4InputParsingError_> fDPReconcileMetaModel) {
      this.fDPReconcileMetaModel = Utils.checkNotNull(fDPReconcileMetaModel, "fDPReconcileMetaModel == null");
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

    public Builder autoReconcile(@Nullable Boolean autoReconcile) {
      this.autoReconcile = Input.fromNullable(autoReconcile);
      return this;
    }

    public Builder autoReconcileInput(@NotNull Input<Boolean> autoReconcile) {
      this.autoReconcile = Utils.checkNotNull(autoReconcile, "autoReconcile == null");
      return this;
    }

    /**
     * Performs no validation: any mix of absent, null and set fields is accepted. The built object
     * keeps the same Input instances, and the builder stays usable, so later setter calls affect
     * only objects built afterwards.
     */
    public Integration_FDPReconcileInput build() {
      return new Integration_FDPReconcileInput(sourceAccountId, customFields, entityMetaModel, externalIds, destinationAccountId, entityVersion, fDPReconcileMetaModel, deleted, meta, metaContext, id, hash, autoReconcile);
    }
  }

  /**
   * Returns a fresh Builder with every field absent; building it right away gives an input that
   * marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }
}
