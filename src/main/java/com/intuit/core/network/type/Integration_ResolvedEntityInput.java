/*
 * Carries twelve optional GraphQL input fields describing a resolved entity, including nested
 * objects and lists, and serialises them for Apollo through InputType. Values travel as Input
 * wrappers: the nested Builder begins with every field absent, its setters mark fields defined,
 * and build() passes all twelve to the constructor. marshal() writes only the defined fields, in
 * declaration order, delegating nested objects and list items to their own marshallers. equals
 * compares all twelve wrappers, and hashCode folds them into a value cached in two volatile
 * fields.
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

public final class Integration_ResolvedEntityInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  /**
   * A boxed Boolean, so a defined Input can still hold null, which writeBoolean receives
   * unchanged.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * A defined list is written element by element, while a defined null list is written as null
   * rather than as an empty list.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Shares its type with entityMetaModel, but each is kept in its own wrapper and marshalled under
   * its own key, so setting one never affects the other.
   */
  public final @NotNull Input<_V4InputParsingError_> resolvedEntityMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<EntityInput> entity;

  public final @NotNull Input<String> resolutionMode;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized becomes true; volatile publishes it
   * across threads and transient keeps it out of Java serialisation.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the twelve wrappers with no null checks, so each argument must be a non-null Input,
   * with Input.absent() for unset fields; a null wrapper would throw later, on the first defined
   * check in marshal or in equals or hashCode.
   */
  public Integration_ResolvedEntityInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> resolvedEntityMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<EntityInput> entity,
      @NotNull Input<String> resolutionMode) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.resolvedEntityMetaModel = resolvedEntityMetaModel;
    this.id = id;
    this.hash = hash;
    this.entity = entity;
    this.resolutionMode = resolutionMode;
  }

  /**
   * Each accessor returns the unwrapped value, which is null both when the field is absent and
   * when it was explicitly set to null; the public field's defined flag separates the two cases.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable _V4InputParsingError_ resolvedEntityMetaModel() {
    return this.resolvedEntityMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable EntityInput entity() {
    return this.entity.value;
  }

  public @Nullable String resolutionMode() {
    return this.resolutionMode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's final fields when marshal runs, not when
    // it is created, so it can be invoked more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field produces no key at all, while a
        // defined null produces the key with a null value.
        if (Integration_ResolvedEntityInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_ResolvedEntityInput.this.entityVersion.value);
        }
        if (Integration_ResolvedEntityInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Integration_ResolvedEntityInput.this.deleted.value);
        }
        if (Integration_ResolvedEntityInput.this.meta.defined) {
          // A null nested object is passed as a null marshaller, so marshaller() is never called
          // on null.
          writer.writeObject("meta", Integration_ResolvedEntityInput.this.meta.value != null ? Integration_ResolvedEntityInput.this.meta.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.customFields.defined) {
          // For a defined non-null list, a ListWriter is handed over whose loop runs when the
          // writer asks for items; a defined null list passes null in place of a ListWriter.
          writer.writeList("customFields", Integration_ResolvedEntityInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are written as null entries instead of being dropped, so positions
              // in the list are preserved; an empty list runs the loop zero times and is written
              // as an empty list.
              for (Common_CustomFieldValueInput $item : Integration_ResolvedEntityInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ResolvedEntityInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_ResolvedEntityInput.this.metaContext.value);
        }
        if (Integration_ResolvedEntityInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Integration_ResolvedEntityInput.this.entityMetaModel.value != null ? Integration_ResolvedEntityInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.externalIds.defined) {
          writer.writeList("externalIds", Integration_ResolvedEntityInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Follows the same pattern as customFields: each external id is written through its
              // own marshaller, and null entries stay null in place.
              for (Common_ExternalIdInput $item : Integration_ResolvedEntityInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ResolvedEntityInput.this.resolvedEntityMetaModel.defined) {
          writer.writeObject("resolvedEntityMetaModel", Integration_ResolvedEntityInput.this.resolvedEntityMetaModel.value != null ? Integration_ResolvedEntityInput.this.resolvedEntityMetaModel.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.id.defined) {
          writer.writeString("id", Integration_ResolvedEntityInput.this.id.value);
        }
        if (Integration_ResolvedEntityInput.this.hash.defined) {
          writer.writeString("hash", Integration_ResolvedEntityInput.this.hash.value);
        }
        if (Integration_ResolvedEntityInput.this.entity.defined) {
          // The nested entity is serialised by its own marshaller, so only its defined fields, as
          // that type decides, appear under this key.
          writer.writeObject("entity", Integration_ResolvedEntityInput.this.entity.value != null ? Integration_ResolvedEntityInput.this.entity.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.resolutionMode.defined) {
          writer.writeString("resolutionMode", Integration_ResolvedEntityInput.this.resolutionMode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Equal only when all twelve wrappers are equal by Input's own equality, with the && chain
    // stopping at the first mismatch.
    if (o == this) return true;
    if (o instanceof Integration_ResolvedEntityInput) {
      Integration_ResolvedEntityInput that = (Integration_ResolvedEntityInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.resolvedEntityMetaModel.equals(that.resolvedEntityMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.entity.equals(that.entity)
       && this.resolutionMode.equals(that.resolutionMode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Twelve multiply-then-XOR rounds, one per field in declaration order; the first gives 1 *
    // 1000003 = 1000003 before the entityVersion hash is XORed in, and later overflow simply
    // wraps. Concurrent first calls compute the same result, so a race only repeats the work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= resolvedEntityMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= entity.hashCode();
      h *= 1000003;
      h ^= resolutionMode.hashCode();
      // Writing the value before the flag ensures that any thread seeing the flag set through the
      // volatile read also sees the matching $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields default to absent, so build() with nothing set yields an instance whose
     * marshal writes no keys.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resolvedEntityMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<EntityInput> entity = Input.absent();

    public @NotNull Input<String> resolutionMode = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap with fromNullable, so the field becomes defined even for a null
     * argument and marshal then sends an explicit null for it.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setters store the wrapper directly, letting a caller restore Input.absent() to
     * omit a field; a null wrapper is rejected immediately rather than causing a failure during
     * marshalling.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * An empty list still counts as defined and is sent as an empty list, which differs from
     * passing null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder resolvedEntityMetaModel(@Nullable _V4InputParsingError_ resolvedEntityMetaModel) {
      this.resolvedEntityMetaModel = Input.<_V4InputParsingError_>fromNullable(resolvedEntityMetaModel);
      return this;
    }

    public Builder resolvedEntityMetaModelInput(@NotNull Input<_V4InputParsingError_> resolvedEntityMetaModel) {
      this.resolvedEntityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(resolvedEntityMetaModel, "resolvedEntityMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder entity(@Nullable EntityInput entity) {
      this.entity = Input.<EntityInput>fromNullable(entity);
      return this;
    }

    public Builder entityInput(@NotNull Input<EntityInput> entity) {
      this.entity = Utils.<Input<EntityInput>>checkNotNull(entity, "entity == null");
      return this;
    }

    public Builder resolutionMode(@Nullable String resolutionMode) {
      this.resolutionMode = Input.<String>fromNullable(resolutionMode);
      return this;
    }

    public Builder resolutionModeInput(@NotNull Input<String> resolutionMode) {
      this.resolutionMode = Utils.<Input<String>>checkNotNull(resolutionMode, "resolutionMode == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers positionally, so this argument order must match the
     * constructor's parameter order exactly; a swap between same-typed String fields would compile
     * but send values under the wrong keys.
     */
    public Integration_ResolvedEntityInput build() {
      return new Integration_ResolvedEntityInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, resolvedEntityMetaModel, id, hash, entity, resolutionMode);
    }
  }
}
