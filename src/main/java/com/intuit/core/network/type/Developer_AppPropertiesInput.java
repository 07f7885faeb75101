/*
 * Holds the optional fields of one GraphQL input object and serializes them through Apollo's
 * InputFieldMarshaller. Each field is an Input wrapper with two states: absent (defined false), or
 * set, where a set value may itself be null. The marshaller writes only defined fields, so absent
 * ones are left out of the request and fields set to null are sent as explicit nulls. Instances
 * are made through the nested Builder, whose fields all start absent, and they cannot change
 * afterwards, which is why hashCode can compute its result once and cache it. Nested inputs and
 * list items are written by calling their own marshaller, so serialization recurses through the
 * object tree.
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

public final class Developer_AppPropertiesInput implements InputType {
  /**
   * Every field must hold a non-null Input, even when the field is absent. The accessors, marshal,
   * equals and hashCode all dereference the wrapper without a null check, so a null Input passed
   * to the constructor fails with NullPointerException on first use.
   */
  public final @NotNull Input<_V4InputParsingError_> appPropertiesMetaModel;

  public final @NotNull Input<String> intuitAssetAlias;

  public final @NotNull Input<Developer_Definitions_CredentialsInput> credentials;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> intuitAssetId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Developer_AppProperties_AppUrlsInput> urls;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Developer_Definitions_WebhookInput> webhooks;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode. It is transient, so it is not serialized with the object, and it
   * means something only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Two threads may both compute the hash before either
   * sets the flag; because the fields are final, both arrive at the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without copying or checking them. Parameters are positional and
   * many share the type Input<String>, so a caller, including Builder.build, that swaps two of
   * them still compiles.
   */
  public Developer_AppPropertiesInput(@NotNull Input<_V4InputParsingError_> appPropertiesMetaModel,
      @NotNull Input<String> intuitAssetAlias,
      @NotNull Input<Developer_Definitions_CredentialsInput> credentials,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> type,
      @NotNull Input<String> intuitAssetId, @NotNull Input<String> entityVersion,
      @NotNull Input<Developer_AppProperties_AppUrlsInput> urls,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Developer_Definitions_WebhookInput> webhooks,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.appPropertiesMetaModel = appPropertiesMetaModel;
    this.intuitAssetAlias = intuitAssetAlias;
    this.credentials = credentials;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.intuitAssetId = intuitAssetId;
    this.entityVersion = entityVersion;
    this.urls = urls;
    this.deleted = deleted;
    this.webhooks = webhooks;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns the value, which is null both when the field is
   * absent and when it was set to null. Check the public field's defined flag to tell these two
   * cases apart.
   */
  public @Nullable _V4InputParsingError_ appPropertiesMetaModel() {
    return this.appPropertiesMetaModel.value;
  }

  public @Nullable String intuitAssetAlias() {
    return this.intuitAssetAlias.value;
  }

  public @Nullable Developer_Definitions_CredentialsInput credentials() {
    return this.credentials.value;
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

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String intuitAssetId() {
    return this.intuitAssetId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Developer_AppProperties_AppUrlsInput urls() {
    return this.urls.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Developer_Definitions_WebhookInput webhooks() {
    return this.webhooks.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each only if it is defined. For a nested
        // object whose value is null, a null marshaller is passed to writeObject, so the key is
        // still written, with a null value, rather than skipped.
        if (appPropertiesMetaModel.defined) {
          writer.writeObject("appPropertiesMetaModel", appPropertiesMetaModel.value != null ? appPropertiesMetaModel.value.marshaller() : null);
        }
        if (intuitAssetAlias.defined) {
          writer.writeString("intuitAssetAlias", intuitAssetAlias.value);
        }
        if (credentials.defined) {
          writer.writeObject("credentials", credentials.value != null ? credentials.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is passed on as a null ListWriter, which writes the key with a null value.
          // Otherwise the ListWriter walks the list when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements inside the list are written as null entries, not dropped: a list
                // of [a, null] yields two items, the first through a's marshaller and the second
                // as null.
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
        // String fields pass their value straight to writeString, so a string set to null is
        // written as null under its key.
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (intuitAssetId.defined) {
          writer.writeString("intuitAssetId", intuitAssetId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (urls.defined) {
          writer.writeObject("urls", urls.value != null ? urls.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is a null Boolean when it was set via deleted(null). It is passed
          // through unchanged, so the key is written with a null value.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (webhooks.defined) {
          writer.writeObject("webhooks", webhooks.value != null ? webhooks.value.marshaller() : null);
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
   * Each call gives a fresh Builder with every field absent. A built object with nothing set
   * therefore marshals to an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Input wrappers field by field. It is mutable and every setter returns it for
   * chaining, and build can be called more than once, each time producing a new object from the
   * current settings.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> appPropertiesMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<String> intuitAssetAlias = Input.<String>absent();

    public @NotNull Input<Developer_Definitions_CredentialsInput> credentials = Input.<Developer_Definitions_CredentialsInput>absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.<List<Common_CustomFieldValueInput>>absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.<List<Common_ExternalIdInput>>absent();

    public @NotNull Input<String> type = Input.<String>absent();

    public @NotNull Input<String> intuitAssetId = Input.<String>absent();

    public @NotNull Input<String> entityVersion = Input.<String>absent();

    public @NotNull Input<Developer_AppProperties_AppUrlsInput> urls = Input.<Developer_AppProperties_AppUrlsInput>absent();

    public @NotNull Input<Boolean> deleted = Input.<Boolean>absent();

    public @NotNull Input<Developer_Definitions_WebhookInput> webhooks = Input.<Developer_Definitions_WebhookInput>absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.<Common_MetadataInput>absent();

    public @NotNull Input<String> metaContext = Input.<String>absent();

    public @NotNull Input<String> id = Input.<String>absent();

    public @NotNull Input<String> hash = Input.<String>absent();

    public Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, so passing null marks the
     * field as defined with a null value, and it will be sent as an explicit null. To leave a
     * field out, don't call its setter, or pass Input.absent() to the matching Input method.
     */
    public Builder appPropertiesMetaModel(@Nullable _V4InputParsingError_ appPropertiesMetaModel) {
      this.appPropertiesMetaModel = Input.fromNullable(appPropertiesMetaModel);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper and are the only way to reset a field to
     * absent. Utils.checkNotNull throws NullPointerException with the given message if the wrapper
     * itself is null, which keeps every builder field holding a non-null Input.
     */
    public Builder appPropertiesMetaModelInput(@NotNull Input<_V4InputParsingError_> appPropertiesMetaModel) {
      this.appPropertiesMetaModel = Utils.checkNotNull(appPropertiesMetaModel, "appPropertiesMetaModel == null");
      return this;
    }

    public Builder intuitAssetAlias(@Nullable String intuitAssetAlias) {
      this.intuitAssetAlias = Input.fromNullable(intuitAssetAlias);
      return this;
    }

    public Builder intuitAssetAliasInput(@NotNull Input<String> intuitAssetAlias) {
      this.intuitAssetAlias = Utils.checkNotNull(intuitAssetAlias, "intuitAssetAlias == null");
      return this;
    }

    public Builder credentials(
        @Nullable Developer_Definitions_CredentialsInput credentials) {
      this.credentials = Input.fromNullable(credentials);
      return this;
    }

    public Builder credentialsInput(
        @NotNull Input<Developer_Definitions_CredentialsInput> credentials) {
      this.credentials = Utils.checkNotNull(credentials, "credentials == null");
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder intuitAssetId(@Nullable String intuitAssetId) {
      this.intuitAssetId = Input.fromNullable(intuitAssetId);
      return this;
    }

    public Builder intuitAssetIdInput(@NotNull Input<String> intuitAssetId) {
      this.intuitAssetId = Utils.checkNotNull(intuitAssetId, "intuitAssetId == null");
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

    public Builder urls(@Nullable Developer_AppProperties_AppUrlsInput urls) {
      this.urls = Input.fromNullable(urls);
      return this;
    }

    public Builder urlsInput(@NotNull Input<Developer_AppProperties_AppUrlsInput> urls) {
      this.urls = Utils.checkNotNull(urls, "urls == null");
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

    public Builder webhooks(@Nullable Developer_Definitions_WebhookInput webhooks) {
      this.webhooks = Input.fromNullable(webhooks);
      return this;
    }

    public Builder webhooksInput(
        @NotNull Input<Developer_Definitions_WebhookInput> webhooks) {
      this.webhooks = Utils.checkNotNull(webhooks, "webhooks == null");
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

    /**
     * Passes the fields positionally, in the constructor's parameter order. Adding a field means
     * inserting it at the same position in both lists.
     */
    public Developer_AppPropertiesInput build() {
      return new Developer_AppPropertiesInput(appPropertiesMetaModel, intuitAssetAlias, credentials, customFields, entityMetaModel, externalIds, type, intuitAssetId, entityVersion, urls, deleted, webhooks, meta, metaContext, id, hash);
    }
  }

  /**
   * Two inputs are equal only when all sixteen wrappers match under Input.equals, checked in
   * declaration order and stopping at the first mismatch. Because the class is final, the
   * instanceof test accepts exactly this class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppPropertiesInput) {
      Developer_AppPropertiesInput that = (Developer_AppPropertiesInput) o;
      return this.appPropertiesMetaModel.equals(that.appPropertiesMetaModel)
       && this.intuitAssetAlias.equals(that.intuitAssetAlias)
       && this.credentials.equals(that.credentials)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.intuitAssetId.equals(that.intuitAssetId)
       && this.entityVersion.equals(that.entityVersion)
       && this.urls.equals(that.urls)
       && this.deleted.equals(that.deleted)
       && this.webhooks.equals(that.webhooks)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the field hashes in the same order as equals, multiplying by 1000003 before each XOR, so
   * a field's position matters: swapping two fields' values generally changes the result. The
   * first steps are h = 1 * 1000003 = 1000003, then XOR with appPropertiesMetaModel's hash, then
   * multiply again. Later products overflow int and wrap around, which still gives a deterministic
   * result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= appPropertiesMetaModel.hashCode();
      h *= 1000003;
      h ^= intuitAssetAlias.hashCode();
      h *= 1000003;
      h ^= credentials.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= intuitAssetId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= urls.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= webhooks.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the volatile flag is set. Reversing these two writes would let
      // another thread see the flag as true and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
