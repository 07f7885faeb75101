/*
 * Holds sixteen optional app-property input fields, each wrapped in an Apollo Input that records
 * whether the field was set at all as well as its value, and turns them into GraphQL input fields.
 * A Builder collects the values, starting every field as absent, and build() hands them to the
 * constructor. Callers then read the values through accessors, compare or hash instances, or ask
 * for a marshaller. The marshaller writes only the fields that were set, in a fixed order, and
 * delegates nested objects and list items to their own marshallers. Equality and the cached hash
 * both cover all sixteen wrappers, so presence as well as value matters.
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
 * App properties
 */
public final class Developer_AppPropertiesInput implements InputType {
  /**
   * Each field is an Input: its defined flag says whether the caller set the field at all, and its
   * value may still be null when it was set; together they decide what the marshaller writes.
   */
  public final @NotNull Input<_V4InputParsingError_> appPropertiesMetaModel;

  public final @NotNull Input<String> intuitAssetAlias;

  public final @NotNull Input<Developer_Definitions_CredentialsInput> credentials;

  /**
   * Custom fields
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of external IDs
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> intuitAssetId;

  public final @NotNull Input<String> entityVersion;

  /**
   * App URLs
   */
  public final @NotNull Input<Developer_AppProperties_AppUrlsInput> urls;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Developer_Definitions_WebhookInput> webhooks;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set only after hashCodeCache holds the finished value; false means hashCode() must still
   * compute it. Being transient, it comes back false after Java deserialization, so a copy
   * recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the combined hash of all sixteen Input fields, meaningful only while hashCodeComputed is
   * true.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the sixteen wrappers as given, with no null check; the Builder always passes non-null
   * Inputs, but a null reference passed here directly would surface as a NullPointerException from
   * marshal() or hashCode().
   */
  public Developer_AppPropertiesInput(@NotNull Input<_V4InputParsingError_> appPropertiesMetaModel,
      @NotNull Input<String> intuitAssetAlias, @NotNull Input<Developer_Definitions_CredentialsInput> credentials,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> type,
      @NotNull Input<String> intuitAssetId, @NotNull Input<String> entityVersion,
      @NotNull Input<Developer_AppProperties_AppUrlsInput> urls, @NotNull Input<Boolean> deleted,
      @NotNull Input<Developer_Definitions_WebhookInput> webhooks, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash) {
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
   * Unwraps the Input, so null comes back both when the field was never set and when it was set to
   * null; check appPropertiesMetaModel.defined to tell them apart. The accessors below behave the
   * same way.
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

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external IDs
   */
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

  /**
   * App URLs
   */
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

  /**
   * Returns a new marshaller that reads this object's fields when marshal() runs, not when
   * marshaller() is called. Fields are written in declaration order, and a field whose Input is
   * not defined is skipped entirely, so it is omitted rather than sent as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value is written as an explicit null object; otherwise the
        // nested input's own marshaller writes its fields inside this one.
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
          // A defined null list is written as null; a non-null list is handed over as a ListWriter
          // that walks customFields.value only when the writer calls back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay in place as null objects, so the written items keep the Java
                // list's length and order; an empty list gives a ListWriter that writes no items.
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
              // Same element handling as customFields: null entries become null objects, the rest
              // marshal themselves.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings go to the writer as they are, including a defined null.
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
          // deleted.value is a boxed Boolean that is null when the field was set to null, and it
          // reaches writeBoolean in that form.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppPropertiesInput) {
      Developer_AppPropertiesInput that = (Developer_AppPropertiesInput) o;
      // Compares the Input wrappers, not their unwrapped values, in declaration order and stops at
      // the first mismatch; all sixteen pairs must be equal under Input.equals. An object of
      // another class, or null, gives false.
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

  @Override
  public int hashCode() {
    // Computes the hash on first call and reuses it afterwards; since every field is final, a
    // second thread that also computes it arrives at the same number.
    if (!hashCodeComputed) {
      // Each step XORs in one field's hash and multiplies by 1000003, with int overflow wrapping
      // silently, so the result depends on field order. For two fields with hashes a and b it is
      // ((1000003 ^ a) * 1000003) ^ b; if both were 0 that is 1000006000009 wrapped to 32 bits,
      // -721379959. The last field is XORed in without a final multiply.
      int h = 1000003;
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
      // The cache is written before the volatile flag, so a thread that reads hashCodeComputed as
      // true also sees the finished hashCodeCache; in the other order such a thread could return
      // the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Starts a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects values by plain assignment and passes them to the constructor in build(); it does not
   * check for required fields, so build() succeeds even with every field absent.
   */
  public static final class Builder {
    /**
     * Input.absent() means not defined, so a field left untouched is omitted from the marshalled
     * output, which differs from setting it to null.
     */
    public @NotNull Input<_V4InputParsingError_> appPropertiesMetaModel = Input.absent();

    public @NotNull Input<String> intuitAssetAlias = Input.absent();

    public @NotNull Input<Developer_Definitions_CredentialsInput> credentials = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> intuitAssetId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Developer_AppProperties_AppUrlsInput> urls = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Developer_Definitions_WebhookInput> webhooks = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null here makes the
     * marshaller write an explicit null instead of omitting the field.
     */
    public Builder appPropertiesMetaModel(@Nullable _V4InputParsingError_ appPropertiesMetaModel) {
      this.appPropertiesMetaModel = Input.fromNullable(appPropertiesMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to unset the field again; a
     * null reference is rejected by Utils.checkNotNull with the given message instead of being
     * stored.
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

    public Builder credentials(@Nullable Developer_Definitions_CredentialsInput credentials) {
      this.credentials = Input.fromNullable(credentials);
      return this;
    }

    public Builder credentialsInput(@NotNull Input<Developer_Definitions_CredentialsInput> credentials) {
      this.credentials = Utils.checkNotNull(credentials, "credentials == null");
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields
     */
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

    /**
     * List of external IDs
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external IDs
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    /**
     * App URLs
     */
    public Builder urls(@Nullable Developer_AppProperties_AppUrlsInput urls) {
      this.urls = Input.fromNullable(urls);
      return this;
    }

    /**
     * App URLs
     */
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

    public Builder webhooksInput(@NotNull Input<Developer_Definitions_WebhookInput> webhooks) {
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

    /**
     * Sets the input field named hash, which has nothing to do with hashCode(), though its Input
     * still feeds into equality and the hash like any other field.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current Input references in constructor order; later setter calls
     * reassign only the builder's fields, so one Builder can go on to produce further, different
     * instances.
     */
    public Developer_AppPropertiesInput build() {
      return new Developer_AppPropertiesInput(appPropertiesMetaModel, intuitAssetAlias, credentials, customFields, entityMetaModel, externalIds, type, intuitAssetId, entityVersion, urls, deleted, webhooks, meta, metaContext, id, hash);
    }
  }
}
