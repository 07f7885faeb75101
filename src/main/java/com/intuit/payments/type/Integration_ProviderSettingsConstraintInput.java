/*
 * Describes one provider-settings constraint as a GraphQL input object for the Apollo client and
 * turns it into request fields. Every field is held in an Apollo Input wrapper, so each one can be
 * left out, sent as an explicit null, or sent with a value. Callers fill a Builder, whose fields
 * all start absent, and build() copies the current wrappers into an immutable instance. Apollo
 * then calls marshaller() to write only the defined fields, in declaration order. equals and a
 * cached hashCode compare the thirteen wrappers, not the raw values.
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
 * Immutable once built: every field is final, and marshalling reads those fields only when the
 * writer runs.
 */
public final class Integration_ProviderSettingsConstraintInput implements InputType {
  /**
   * Each item is written through its own marshaller; a null list is sent as null, and null items
   * inside a list become null objects.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> allowNew;

  /**
   * Holds a value of the _V4InputParsingError_ type, which is written as a nested object through
   * that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> query;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> providerSettingsConstraintMetaModel;

  public final Input<String> constraintType;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache for hashCode(); it stays unused until hashCodeComputed is set.
   */
  public transient volatile int hashCode;

  /**
   * Volatile so that a thread that sees true also sees the stored hashCode; two threads may both
   * compute it, which is harmless because the result is deterministic.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Expects a non-null Input for every argument, because the accessors, marshaller, equals and
   * hashCode dereference each wrapper with no check; the Builder meets this by defaulting every
   * field to Input.absent().
   */
  public Integration_ProviderSettingsConstraintInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Boolean> allowNew, Input<_V4InputParsingError_> entityMetaModel,
      Input<String> query, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion,
      Input<_V4InputParsingError_> providerSettingsConstraintMetaModel,
      Input<String> constraintType, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash) {
    this.customFields = customFields;
    this.allowNew = allowNew;
    this.entityMetaModel = entityMetaModel;
    this.query = query;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.providerSettingsConstraintMetaModel = providerSettingsConstraintMetaModel;
    this.constraintType = constraintType;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor returns the wrapped value, so null here can mean either that the field was left
   * out or that an explicit null was set; check the public Input field's defined flag to tell them
   * apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean allowNew() {
    return this.allowNew.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String query() {
    return this.query.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ providerSettingsConstraintMetaModel() {
    return this.providerSettingsConstraintMetaModel.value;
  }

  public @Nullable String constraintType() {
    return this.constraintType.value;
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

  /**
   * Returns a new marshaller on each call, but they all read the same final fields, so they write
   * the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, which differs from
        // writing a null; the same check guards each field below.
        if (customFields.defined) {
          // The ListWriter is built only for a non-null list; for a null list the key is still
          // written, with a null writer.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries rather than dropped, so the list length
                // and positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (allowNew.defined) {
          // Passes the Boolean through as is, so a defined wrapper holding null is written as a
          // null value for the key.
          writer.writeBoolean("allowNew", allowNew.value);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are marshalled by their own marshaller; a null value is written
          // as a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (query.defined) {
          writer.writeString("query", query.value);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a defined null list is sent as null, and each element
          // goes through its own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (providerSettingsConstraintMetaModel.defined) {
          writer.writeObject("providerSettingsConstraintMetaModel", providerSettingsConstraintMetaModel.value != null ? providerSettingsConstraintMetaModel.value.marshaller() : null);
        }
        if (constraintType.defined) {
          writer.writeString("constraintType", constraintType.value);
        }
        if (deleted.defined) {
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
      }
    };
  }

  /**
   * Two instances are equal when all thirteen wrappers are equal under Input.equals, so the result
   * depends on how the wrapper compares both its value and its defined state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false.
    if (o instanceof Integration_ProviderSettingsConstraintInput) {
      Integration_ProviderSettingsConstraintInput that = (Integration_ProviderSettingsConstraintInput) o;
      return this.customFields.equals(that.customFields)
        && this.allowNew.equals(that.allowNew)
        && this.entityMetaModel.equals(that.entityMetaModel)
        && this.query.equals(that.query)
        && this.externalIds.equals(that.externalIds)
        && this.entityVersion.equals(that.entityVersion)
        && this.providerSettingsConstraintMetaModel.equals(that.providerSettingsConstraintMetaModel)
        && this.constraintType.equals(that.constraintType)
        && this.deleted.equals(that.deleted)
        && this.meta.equals(that.meta)
        && this.metaContext.equals(that.metaContext)
        && this.id.equals(that.id)
        && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Combines the wrapper hashes in the same field order as equals, keeping it consistent with
   * equals.
   */
  @Override
  public int hashCode() {
    // Computed on the first call and cached afterwards, which works because the fields are final.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field; for example, 1 * 1000003
      // = 1000003, and if customFields hashed to 5 then h becomes 1000003 ^ 5 = 1000006. Any int
      // overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= allowNew.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= query.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= providerSettingsConstraintMetaModel.hashCode();
      h *= 1000003;
      h ^= constraintType.hashCode();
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
      hashCode = h;
      // Set after hashCode is stored, so a reader that sees the flag as true never reads a stale
      // zero.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Gives a fresh Builder with every field absent; nothing is required before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; its public fields can also be set directly, bypassing the null
   * checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is left out of the marshalled output.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> allowNew = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> query = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> providerSettingsConstraintMetaModel = Input.absent();

    public Input<String> constraintType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable wraps even a null argument as defined, so calling this with null sends
     * customFields as an explicit null instead of leaving it out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for instance Input.absent() to clear an earlier setting; a
     * null reference throws NullPointerException with the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Each remaining pair of setters follows the same rule: the plain setter marks the field
     * defined even for null, and the Input variant takes the wrapper as given but rejects a null
     * reference.
     */
    public Builder allowNew(@Nullable Boolean allowNew) {
      this.allowNew = Input.fromNullable(allowNew);
      return this;
    }

    public Builder allowNewInput(@NotNull Input<Boolean> allowNew) {
      this.allowNew = Utils.<Input<Boolean>>checkNotNull(allowNew, "allowNew == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder query(@Nullable String query) {
      this.query = Input.fromNullable(query);
      return this;
    }

    public Builder queryInput(@NotNull Input<String> query) {
      this.query = Utils.<Input<String>>checkNotNull(query, "query == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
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

    /**
     * A null argument here sends providerSettingsConstraintMetaModel as an explicit null object.
     */
    public Builder providerSettingsConstraintMetaModel(
        @Nullable _V4InputParsingError_ providerSettingsConstraintMetaModel) {
      this.providerSettingsConstraintMetaModel = Input.fromNullable(providerSettingsConstraintMetaModel);
      return this;
    }

    /**
     * Pass Input.absent() to leave this nested object out of the request.
     */
    public Builder providerSettingsConstraintMetaModelInput(
        @NotNull Input<_V4InputParsingError_> providerSettingsConstraintMetaModel) {
      this.providerSettingsConstraintMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(providerSettingsConstraintMetaModel, "providerSettingsConstraintMetaModel == null");
      return this;
    }

    public Builder constraintType(@Nullable String constraintType) {
      this.constraintType = Input.fromNullable(constraintType);
      return this;
    }

    public Builder constraintTypeInput(@NotNull Input<String> constraintType) {
      this.constraintType = Utils.<Input<String>>checkNotNull(constraintType, "constraintType == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * A null argument sends hash as an explicit null string, not an omitted field.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in its parameter order; the Builder stays
     * usable, so later setter calls do not change instances that were already built.
     */
    public Integration_ProviderSettingsConstraintInput build() {
      return new Integration_ProviderSettingsConstraintInput(customFields, allowNew, entityMetaModel, query, externalIds, entityVersion, providerSettingsConstraintMetaModel, constraintType, deleted, meta, metaContext, id, hash);
    }
  }
}
