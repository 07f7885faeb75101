/*
 * Builds an immutable GraphQL input object with eleven optional fields and writes it out for
 * Apollo requests. Each field is wrapped in Apollo's Input, which separates a field that was never
 * set from one that was set to null. Callers fill a Builder, call build(), and Apollo then calls
 * marshaller() to write the fields. Only fields whose Input is defined are written, so unset
 * fields are left out of the request, while fields set to null are sent as null. equals and
 * hashCode work on the Input wrappers, and hashCode caches its result in two volatile fields.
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

public final class Developer_CsrAgentInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Integer> tier;

  /**
   * Nested input object, written through its own marshaller rather than as a scalar.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  /**
   * Written as a nested object through the value's own marshaller, like meta and
   * csrAgentMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> csrAgentMetaModel;

  public final Input<String> hash;

  /**
   * Cached hash, read only after $hashCodeMemoized is true; 0 before then is not a real result.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, and both fields are volatile, so a thread that reads true
   * also sees the stored hash. Two threads racing may both compute the hash, but they get the same
   * value because every field is final.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No argument is null-checked here, so each must be a non-null Input, or the accessors, marshal,
   * equals and hashCode throw NullPointerException. Builder supplies Input.absent() for every
   * field it was not given.
   */
  public Developer_CsrAgentInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<Integer> tier, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<_V4InputParsingError_> csrAgentMetaModel, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.tier = tier;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.csrAgentMetaModel = csrAgentMetaModel;
    this.hash = hash;
  }

  /**
   * Returns null both for an unset field and for one set to null; read entityVersion.defined to
   * tell them apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integer tier() {
    return this.tier.value;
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

  public @Nullable _V4InputParsingError_ csrAgentMetaModel() {
    return this.csrAgentMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the written input entirely, which differs
        // from writing a null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (tier.defined) {
          writer.writeInt("tier", tier.value);
        }
        if (meta.defined) {
          // A defined but null nested object is written as an explicit null instead of calling its
          // marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null, while an empty list is written as an empty list. Items
          // are written in list order, and a null item becomes a null object entry.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list becomes null and null items become
          // null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (csrAgentMetaModel.defined) {
          writer.writeObject("csrAgentMetaModel", csrAgentMetaModel.value != null ? csrAgentMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any other type, including null, falls through to false. Every field must match through
    // Input.equals, so the comparison follows Input's own rule for defined and null states.
    if (o instanceof Developer_CsrAgentInput) {
      Developer_CsrAgentInput that = (Developer_CsrAgentInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.tier.equals(that.tier)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.csrAgentMetaModel.equals(that.csrAgentMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting at 1, each of the eleven fields first multiplies h by 1000003 and then XORs in
      // that field's hash; int overflow wraps silently. For example, the first step makes h =
      // 1000003 before entityVersion's hash is mixed in. Because of the multiply before each XOR,
      // the order of fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= tier.hashCode();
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
      h ^= csrAgentMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set; reversing these two lines could let another
      // thread return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area; every field starts as Input.absent(), so build() with no setters yields
   * an input that writes no fields.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> tier = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> csrAgentMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined even when it is null, so passing null sends an explicit null
     * rather than leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a prepared Input, so passing Input.absent() here unsets a field chosen earlier. A
     * null Input is rejected by checkNotNull with the given message.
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

    public Builder tier(@Nullable Integer tier) {
      this.tier = Input.fromNullable(tier);
      return this;
    }

    public Builder tierInput(@NotNull Input<Integer> tier) {
      this.tier = Utils.checkNotNull(tier, "tier == null");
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

    /**
     * The list reference is kept rather than copied, so changing the list before marshalling
     * changes what is written.
     */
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

    /**
     * As with the other plain setters, null yields a defined-null Input for csrAgentMetaModel.
     */
    public Builder csrAgentMetaModel(
        @Nullable _V4InputParsingError_ csrAgentMetaModel) {
      this.csrAgentMetaModel = Input.fromNullable(csrAgentMetaModel);
      return this;
    }

    public Builder csrAgentMetaModelInput(@NotNull Input<_V4InputParsingError_> csrAgentMetaModel) {
      this.csrAgentMetaModel = Utils.checkNotNull(csrAgentMetaModel, "csrAgentMetaModel == null");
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
     * Passes the builder's current Input references; later setter calls replace those references
     * in the builder, so they do not alter an instance that was already built.
     */
    public Developer_CsrAgentInput build() {
      return new Developer_CsrAgentInput(entityVersion, deleted, tier, meta, customFields, metaContext, entityMetaModel, externalIds, id, csrAgentMetaModel, hash);
    }
  }
}
