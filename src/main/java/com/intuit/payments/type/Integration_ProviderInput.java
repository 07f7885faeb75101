/*
 * Holds a GraphQL input object with sixteen optional fields and writes them out as request
 * variables through the Apollo API. Callers fill a Builder, whose fields all start as
 * Input.absent(). Plain setters wrap a value with Input.fromNullable, and the *Input setters take
 * a ready wrapper. build() hands the sixteen wrappers to the constructor, which stores them in
 * final fields. When the request is written, marshaller() walks the fields in declaration order
 * and emits only those whose wrapper is defined, handing nested values to their own marshallers.
 * equals and hashCode work on the wrappers, and the hash is worked out once and then cached.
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
 * Each field keeps the Input wrapper rather than the bare value, so the marshaller can tell a
 * field that was never set (absent, omitted from the request) from one set to null (defined,
 * written as an explicit null).
 */
public final class Integration_ProviderInput implements InputType {
  public final @NotNull Input<List<Integration_ProviderSettingsInput>> settings;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> providerUrl;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> providerAppId;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> providerMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> dataFeedSource;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Integration_Definitions_ProviderStatusEnumInput> status;

  /**
   * Holds the result of the first hashCode() call, and is only meaningful once hashCodeCalculated
   * is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set after cachedHashCode is stored, so a thread that reads true also finds the stored hash,
   * because both fields are volatile and the writes happen in that order.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the wrappers exactly as passed, with no checks of its own; Builder.build() is the usual
   * caller and supplies wrappers that start as Input.absent() rather than null.
   */
  public Integration_ProviderInput(@NotNull Input<List<Integration_ProviderSettingsInput>> settings,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> providerUrl,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> providerAppId, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> providerMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> dataFeedSource, @NotNull Input<String> hash,
      @NotNull Input<Integration_Definitions_ProviderStatusEnumInput> status) {
    this.settings = settings;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.providerUrl = providerUrl;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.providerAppId = providerAppId;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.providerMetaModel = providerMetaModel;
    this.id = id;
    this.dataFeedSource = dataFeedSource;
    this.hash = hash;
    this.status = status;

  }

  /**
   * Each getter returns the wrapped value, which is null both when the field is absent and when it
   * was set to null; read the public field's defined flag to tell these apart.
   */
  public @Nullable List<Integration_ProviderSettingsInput> settings() {
    return settings.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String providerUrl() {
    return providerUrl.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String providerAppId() {
    return providerAppId.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable _V4InputParsingError_ providerMetaModel() {
    return providerMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String dataFeedSource() {
    return dataFeedSource.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable Integration_Definitions_ProviderStatusEnumInput status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields each time marshal() runs, so every call writes the
    // same sixteen checks in the same order, keyed by the GraphQL field names given as string
    // literals.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper skips the write entirely, so the key never appears in the output; for
        // example, a builder that only called name("x") produces a single "name" entry.
        if (settings.defined) {
          // A defined but null list is passed to writeList as a null ListWriter, which the writer
          // treats as an explicit null for the whole list rather than an empty list.
          writer.writeList("settings", settings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ProviderSettingsInput _item : settings.value) {
                // A null element inside a non-null list is written as a null object, so list
                // positions and length are kept as given.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same rule as list items: a defined null becomes an
        // explicit null, otherwise the nested input's own marshaller writes its fields.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings go straight through, because writeString accepts a null value for a
        // defined-but-null field.
        if (providerUrl.defined) {
          writer.writeString("providerUrl", providerUrl.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The Boolean is passed boxed, so a defined null reaches writeBoolean as null instead of
        // being unboxed.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (providerAppId.defined) {
          writer.writeString("providerAppId", providerAppId.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (providerMetaModel.defined) {
          writer.writeObject("providerMetaModel", providerMetaModel.value != null ? providerMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (dataFeedSource.defined) {
          writer.writeString("dataFeedSource", dataFeedSource.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // The enum is sent as the string from rawValue(), so the wire value comes from the enum
          // constant and not from its Java name; a null status is written as an explicit null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal when they are the same object, or when they are of this class and each of
   * the sixteen wrapper pairs is equal under Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An object of any other type, including null, fails this instanceof test and falls through to
    // false.
    if (o instanceof Integration_ProviderInput) {
      Integration_ProviderInput that = (Integration_ProviderInput) o;
      // The && chain stops at the first differing field, so fields later in the list are not
      // compared once an earlier one differs.
      return this.settings.equals(that.settings)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.providerUrl.equals(that.providerUrl)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.providerAppId.equals(that.providerAppId)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.providerMetaModel.equals(that.providerMetaModel)
          && this.id.equals(that.id)
          && this.dataFeedSource.equals(that.dataFeedSource)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * The hash is worked out on the first call and then served from cachedHashCode; it is not
   * recomputed, so it matches equals only while the wrapped values keep their own hashes.
   */
  @Override
  public int hashCode() {
    // Two threads can both find the flag false and compute the hash at the same time; both reach
    // the same number from the same fields, so either write leaves the cache correct.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 with int overflow wrapping, then XORs in the next field's
      // hash, so field order changes the result. Worked example: h starts at 1 and becomes
      // 1000003; if settings hashes to 0, the next multiply gives 1000006000009, which wraps to
      // -721379959 before customFields is mixed in.
      h *= 1000003;
      h ^= settings.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= providerUrl.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= providerAppId.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= providerMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= dataFeedSource.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is raised, so no reader can see the flag set while the
      // cache still holds the default 0.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Collects wrappers for a single input. Setters return the builder for chaining, a later call
   * for the same field replaces the earlier one, and build() can be called again to make further
   * objects from the current state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled output instead of being sent as null.
     */
    public @NotNull Input<List<Integration_ProviderSettingsInput>> settings = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> providerUrl = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> providerAppId = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> providerMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> dataFeedSource = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Integration_Definitions_ProviderStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here marks the field as defined with a null value, which the marshaller sends
     * as an explicit null; to leave a field out, do not call the setter, or pass Input.absent() to
     * settingsInput.
     */
    public Builder settings(@Nullable List<Integration_ProviderSettingsInput> settings) {
      this.settings = Input.fromNullable(settings);
      return this;
    }

    /**
     * The *Input setters store the caller's wrapper as is, which lets a caller reset a field to
     * absent. A null wrapper is rejected by Utils.checkNotNull with the message shown, so the
     * builder never holds a null wrapper.
     */
    public Builder settingsInput(@NotNull Input<List<Integration_ProviderSettingsInput>> settings) {
      this.settings = Utils.checkNotNull(settings, "settings == null");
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

    public Builder providerUrl(@Nullable String providerUrl) {
      this.providerUrl = Input.fromNullable(providerUrl);
      return this;
    }

    public Builder providerUrlInput(@NotNull Input<String> providerUrl) {
      this.providerUrl = Utils.checkNotNull(providerUrl, "providerUrl == null");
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

    /**
     * Takes the boxed Boolean so that null can be recorded as an explicit null instead of false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder providerAppId(@Nullable String providerAppId) {
      this.providerAppId = Input.fromNullable(providerAppId);
      return this;
    }

    public Builder providerAppIdInput(@NotNull Input<String> providerAppId) {
      this.providerAppId = Utils.checkNotNull(providerAppId, "providerAppId == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder providerMetaModel(@Nullable _V4InputParsingError_ providerMetaModel) {
      this.providerMetaModel = Input.fromNullable(providerMetaModel);
      return this;
    }

    public Builder providerMetaModelInput(@NotNull Input<_V4InputParsingError_> providerMetaModel) {
      this.providerMetaModel = Utils.checkNotNull(providerMetaModel, "providerMetaModel == null");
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

    public Builder dataFeedSource(@Nullable String dataFeedSource) {
      this.dataFeedSource = Input.fromNullable(dataFeedSource);
      return this;
    }

    public Builder dataFeedSourceInput(@NotNull Input<String> dataFeedSource) {
      this.dataFeedSource = Utils.checkNotNull(dataFeedSource, "dataFeedSource == null");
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
     * Stores the enum itself; the conversion to its raw string happens only later, when the
     * marshaller writes the request.
     */
    public Builder status(@Nullable Integration_Definitions_ProviderStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * As with the other *Input setters, a null wrapper fails the check and leaves the previous
     * value of the field in place.
     */
    public Builder statusInput(
        @NotNull Input<Integration_Definitions_ProviderStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Hands over the current wrappers rather than copies of the values they hold, so a list placed
     * in a wrapper is shared with the built object.
     */
    public Integration_ProviderInput build() {
      return new Integration_ProviderInput(settings, customFields, entityMetaModel, externalIds, providerUrl, entityVersion, deleted, providerAppId, meta, metaContext, name, providerMetaModel, id, dataFeedSource, hash, status);
    }
  }

  /**
   * Returns a new builder each time, with all sixteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
