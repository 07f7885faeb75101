/*
 * Holds the arguments of a GraphQL input object as twelve Apollo Input wrappers and turns them
 * into request variables. Callers fill a Builder, where every field starts absent, and build()
 * hands those wrappers unchanged to the constructor; the accessors then unwrap each value.
 * marshaller() walks the fields in declaration order and writes only those whose wrapper is
 * defined, so an absent field is left out of the written variables. Nested input objects and list
 * elements are written through their own marshallers. equals and hashCode work on the wrappers
 * themselves rather than on the unwrapped values, and the hash is cached after the first call.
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
 * Every field is a final reference set once in the constructor; the only state that changes
 * afterwards is the lazily filled hash cache.
 */
public final class Integration_ResolvedEntityInput implements InputType {
  /**
   * Each wrapper pairs a value with a defined flag, and all of them must be non-null because
   * marshaller(), equals and hashCode dereference every one without checking.
   */
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<String> metaContextInput;

  /**
   * The _V4InputParsingError_ fields are written as nested objects through their own marshaller,
   * in the same way as meta and entity.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<_V4InputParsingError_> resolvedEntityMetaModelInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> hashInput;

  public final @NotNull Input<EntityInput> entityInput;

  public final @NotNull Input<String> resolutionModeInput;

  /**
   * Holds the hash from the first hashCode() call and means something only once hashCodeComputed
   * is true; transient keeps it out of serialized state and volatile makes the write visible to
   * other threads.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true also sees the stored
   * hash; two threads that race both compute the same number, so the race changes nothing.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the twelve wrappers as given, in the order build() passes them; a direct caller must
   * pass Input.absent() for unused fields rather than null.
   */
  public Integration_ResolvedEntityInput(@NotNull Input<String> entityVersionInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<String> metaContextInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<_V4InputParsingError_> resolvedEntityMetaModelInput,
      @NotNull Input<String> idInput, @NotNull Input<String> hashInput,
      @NotNull Input<EntityInput> entityInput, @NotNull Input<String> resolutionModeInput) {
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.resolvedEntityMetaModelInput = resolvedEntityMetaModelInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
    this.entityInput = entityInput;
    this.resolutionModeInput = resolutionModeInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * entityVersionInput.defined to tell those cases apart, and the same holds for every accessor
   * below.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable _V4InputParsingError_ resolvedEntityMetaModel() {
    return this.resolvedEntityMetaModelInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  public @Nullable EntityInput entity() {
    return this.entityInput.value;
  }

  public @Nullable String resolutionMode() {
    return this.resolutionModeInput.value;
  }

  /**
   * Makes a new marshaller on each call; it reads the fields through the enclosing instance when
   * it writes, instead of taking a snapshot here.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag, which keeps unset fields out of the written
        // variables entirely, while a defined field is written even when its value is null.
        if (Integration_ResolvedEntityInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Integration_ResolvedEntityInput.this.entityVersionInput.value);
        }
        if (Integration_ResolvedEntityInput.this.deletedInput.defined) {
          writer.writeBoolean("deleted", Integration_ResolvedEntityInput.this.deletedInput.value);
        }
        if (Integration_ResolvedEntityInput.this.metaInput.defined) {
          // A defined null is passed on as a null marshaller rather than calling marshaller() on a
          // null object.
          writer.writeObject("meta", Integration_ResolvedEntityInput.this.metaInput.value != null ? Integration_ResolvedEntityInput.this.metaInput.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.customFieldsInput.defined) {
          // A null list is passed as a null ListWriter; otherwise the anonymous writer walks the
          // list only when the writer calls it back, so it sees the list contents at that moment.
          writer.writeList("customFields", Integration_ResolvedEntityInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements stay in place as null entries, so a list holding [a, null] writes
              // two items, the second of them null.
              for (Common_CustomFieldValueInput $item : Integration_ResolvedEntityInput.this.customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ResolvedEntityInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Integration_ResolvedEntityInput.this.metaContextInput.value);
        }
        if (Integration_ResolvedEntityInput.this.entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", Integration_ResolvedEntityInput.this.entityMetaModelInput.value != null ? Integration_ResolvedEntityInput.this.entityMetaModelInput.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.externalIdsInput.defined) {
          // Same shape as customFields: a null list gives a null ListWriter, and each element is
          // written through its own marshaller or as null.
          writer.writeList("externalIds", Integration_ResolvedEntityInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_ResolvedEntityInput.this.externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ResolvedEntityInput.this.resolvedEntityMetaModelInput.defined) {
          writer.writeObject("resolvedEntityMetaModel", Integration_ResolvedEntityInput.this.resolvedEntityMetaModelInput.value != null ? Integration_ResolvedEntityInput.this.resolvedEntityMetaModelInput.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.idInput.defined) {
          writer.writeString("id", Integration_ResolvedEntityInput.this.idInput.value);
        }
        if (Integration_ResolvedEntityInput.this.hashInput.defined) {
          writer.writeString("hash", Integration_ResolvedEntityInput.this.hashInput.value);
        }
        if (Integration_ResolvedEntityInput.this.entityInput.defined) {
          // The nested entity object is marshalled recursively through its own marshaller, so its
          // absent fields are skipped by the same rule.
          writer.writeObject("entity", Integration_ResolvedEntityInput.this.entityInput.value != null ? Integration_ResolvedEntityInput.this.entityInput.value.marshaller() : null);
        }
        if (Integration_ResolvedEntityInput.this.resolutionModeInput.defined) {
          writer.writeString("resolutionMode", Integration_ResolvedEntityInput.this.resolutionModeInput.value);
        }
      }
    };
  }

  /**
   * Compares all twelve wrappers in declaration order and stops at the first mismatch; because the
   * class is final, instanceof admits only this exact type, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_ResolvedEntityInput) {
      Integration_ResolvedEntityInput that = (Integration_ResolvedEntityInput) o;
      return this.entityVersionInput.equals(that.entityVersionInput)
          && this.deletedInput.equals(that.deletedInput)
          && this.metaInput.equals(that.metaInput)
          && this.customFieldsInput.equals(that.customFieldsInput)
          && this.metaContextInput.equals(that.metaContextInput)
          && this.entityMetaModelInput.equals(that.entityMetaModelInput)
          && this.externalIdsInput.equals(that.externalIdsInput)
          && this.resolvedEntityMetaModelInput.equals(that.resolvedEntityMetaModelInput)
          && this.idInput.equals(that.idInput)
          && this.hashInput.equals(that.hashInput)
          && this.entityInput.equals(that.entityInput)
          && this.resolutionModeInput.equals(that.resolutionModeInput);
    }
    return false;
  }

  /**
   * Mixes the same twelve wrappers that equals compares, so equal instances always produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order affects
      // the result; if entityVersionInput hashed to 5, h would go 1, then 1000003, then 1000003 ^
      // 5 = 1000006 before deletedInput is mixed in. Later products overflow and wrap in int
      // arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= resolvedEntityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= entityInput.hashCode();
      h *= 1000003;
      h ^= resolutionModeInput.hashCode();
      // The hash is stored before the flag is raised; in the other order another thread could see
      // the flag and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Equivalent to new Builder(); every field starts out absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; its public fields can also be assigned directly, which skips the
   * null checks the setters make. build() reads the current fields each time, so one builder can
   * produce several instances.
   */
  public static final class Builder {
    /**
     * Stays absent until a setter runs, and absent fields are omitted by the marshaller.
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

    /**
     * Takes no arguments, because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null requests an
     * explicit null instead of leaving the field out; every plain-value setter below works the
     * same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a ready wrapper, so passing Input.absent() undoes an earlier set; a null wrapper
     * makes Utils.checkNotNull throw NullPointerException with the given message, and every Input
     * setter below works the same way.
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder resolvedEntityMetaModel(
        @Nullable _V4InputParsingError_ resolvedEntityMetaModel) {
      this.resolvedEntityMetaModel = Input.fromNullable(resolvedEntityMetaModel);
      return this;
    }

    public Builder resolvedEntityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> resolvedEntityMetaModel) {
      this.resolvedEntityMetaModel = Utils.checkNotNull(resolvedEntityMetaModel, "resolvedEntityMetaModel == null");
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

    public Builder entity(@Nullable EntityInput entity) {
      this.entity = Input.fromNullable(entity);
      return this;
    }

    public Builder entityInput(@NotNull Input<EntityInput> entity) {
      this.entity = Utils.checkNotNull(entity, "entity == null");
      return this;
    }

    public Builder resolutionMode(@Nullable String resolutionMode) {
      this.resolutionMode = Input.fromNullable(resolutionMode);
      return this;
    }

    public Builder resolutionModeInput(@NotNull Input<String> resolutionMode) {
      this.resolutionMode = Utils.checkNotNull(resolutionMode, "resolutionMode == null");
      return this;
    }

    /**
     * Passes the twelve builder fields in constructor order and checks no combination, so any mix
     * of absent and defined fields is accepted.
     */
    public Integration_ResolvedEntityInput build() {
      return new Integration_ResolvedEntityInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, resolvedEntityMetaModel, id, hash, entity, resolutionMode);
    }
  }
}
