/*
 * Holds the optional fields of a deep-link-details input and turns them into Apollo GraphQL input
 * fields. Every field is an Input wrapper, so each one is either absent, explicitly null or set.
 * The Builder starts all fifteen as absent, and build passes them to the constructor in
 * declaration order. marshaller later writes only the defined fields, sending lists and nested
 * objects through their own marshallers and the state enum as its raw string. equals and hashCode
 * cover all fifteen wrappers, and the hash is cached after the first call.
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

public final class Developer_DeepLinkDetailsInput implements InputType {
  /**
   * Set to true only after hashCode has been stored, so a thread that sees true reads a finished
   * value. Being transient, it is not kept by Java serialization, so a deserialized copy computes
   * the hash again.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It means something only once hashCodeComputed is true and is 0
   * before that.
   */
  public transient volatile int hashCode;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Sent as a nested object through the value's own marshaller, in the same way as
   * deepLinkDetailsMetaModel and meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> label;

  public final Input<String> logoUrl;

  public final Input<String> entityVersion;

  public final Input<String> deepLinkUrl;

  public final Input<_V4InputParsingError_> deepLinkDetailsMetaModel;

  public final Input<String> hypertext;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<Developer_DeepLinkDetails_DeepLinkStateInput> state;

  public final Input<String> hash;

  /**
   * Stores the wrappers as given, without copying them. Every argument must be a non-null Input,
   * because the accessors, marshal, equals and hashCode all dereference each one; the Builder
   * meets this by starting every field as absent and rejecting null wrappers.
   */
  public Developer_DeepLinkDetailsInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> label, Input<String> logoUrl, Input<String> entityVersion,
      Input<String> deepLinkUrl, Input<_V4InputParsingError_> deepLinkDetailsMetaModel,
      Input<String> hypertext, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id,
      Input<Developer_DeepLinkDetails_DeepLinkStateInput> state, Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.label = label;
    this.logoUrl = logoUrl;
    this.entityVersion = entityVersion;
    this.deepLinkUrl = deepLinkUrl;
    this.deepLinkDetailsMetaModel = deepLinkDetailsMetaModel;
    this.hypertext = hypertext;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.state = state;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it is
   * explicitly null. Check customFields.defined to tell those two cases apart; the other accessors
   * behave the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String label() {
    return label.value;
  }

  public @Nullable String logoUrl() {
    return logoUrl.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String deepLinkUrl() {
    return deepLinkUrl.value;
  }

  public @Nullable _V4InputParsingError_ deepLinkDetailsMetaModel() {
    return deepLinkDetailsMetaModel.value;
  }

  public @Nullable String hypertext() {
    return hypertext.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so unboxing it into a boolean throws a
   * NullPointerException when the field is absent or null.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Developer_DeepLinkDetails_DeepLinkStateInput state() {
    return state.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new anonymous marshaller on each call. It reads the final fields only when marshal
    // runs, so every call writes the same output for the same object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A field made with fromNullable(null) is defined with
        // a null value, so it is written as an explicit null instead of being left out.
        if (customFields.defined) {
          // A null list is written as null by passing no ListWriter. Otherwise the items are
          // written in list order through the ListWriter.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null object in the list; any other element is
                // serialized by its own marshaller.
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
        if (label.defined) {
          // Strings are passed through unchanged, including null.
          writer.writeString("label", label.value);
        }
        if (logoUrl.defined) {
          writer.writeString("logoUrl", logoUrl.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deepLinkUrl.defined) {
          writer.writeString("deepLinkUrl", deepLinkUrl.value);
        }
        if (deepLinkDetailsMetaModel.defined) {
          writer.writeObject("deepLinkDetailsMetaModel", deepLinkDetailsMetaModel.value != null ? deepLinkDetailsMetaModel.value.marshaller() : null);
        }
        if (hypertext.defined) {
          writer.writeString("hypertext", hypertext.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here, which writes a JSON null rather than false.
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
        if (state.defined) {
          // The enum is sent as its raw string, so PUBLISHED goes out as "PUBLISHED" and $UNKNOWN
          // as "$UNKNOWN". A null state is written as null.
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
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
    // Returns false for null or for any other type, because instanceof fails on both.
    if (o instanceof Developer_DeepLinkDetailsInput) {
      Developer_DeepLinkDetailsInput that = (Developer_DeepLinkDetailsInput) o;
      // Equality depends on every one of the fifteen Input wrappers. Each comparison is delegated
      // to that wrapper's equals, and evaluation stops at the first field that differs.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.label.equals(that.label)
       && this.logoUrl.equals(that.logoUrl)
       && this.entityVersion.equals(that.entityVersion)
       && this.deepLinkUrl.equals(that.deepLinkUrl)
       && this.deepLinkDetailsMetaModel.equals(that.deepLinkDetailsMetaModel)
       && this.hypertext.equals(that.hypertext)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per object. If two threads race, both produce the same
    // value from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR mixing. Starting from h = 1, the first multiply gives 1000003; if
      // customFields.hashCode() were 5, the XOR would give 1000006. The next multiply overflows
      // int and wraps silently, which is harmless for a hash.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= logoUrl.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deepLinkUrl.hashCode();
      h *= 1000003;
      h ^= deepLinkDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= hypertext.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so another thread cannot see hashCodeComputed
      // as true together with a stale 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> label = Input.absent();

    public Input<String> logoUrl = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> deepLinkUrl = Input.absent();

    public Input<_V4InputParsingError_> deepLinkDetailsMetaModel = Input.absent();

    public Input<String> hypertext = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Developer_DeepLinkDetails_DeepLinkStateInput> state = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so passing null sends an explicit
     * null to the server instead of omitting the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    /**
     * A null wrapper throws a NullPointerException with the message "customFields == null".
     * Passing Input.absent() returns the field to being omitted. The other *Input setters follow
     * the same rule.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.<String>fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder logoUrl(@Nullable String logoUrl) {
      this.logoUrl = Input.<String>fromNullable(logoUrl);
      return this;
    }

    public Builder logoUrlInput(@NotNull Input<String> logoUrl) {
      this.logoUrl = Utils.checkNotNull(logoUrl, "logoUrl == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deepLinkUrl(@Nullable String deepLinkUrl) {
      this.deepLinkUrl = Input.<String>fromNullable(deepLinkUrl);
      return this;
    }

    public Builder deepLinkUrlInput(@NotNull Input<String> deepLinkUrl) {
      this.deepLinkUrl = Utils.checkNotNull(deepLinkUrl, "deepLinkUrl == null");
      return this;
    }

    public Builder deepLinkDetailsMetaModel(@Nullable _V4InputParsingError_ deepLinkDetailsMetaModel) {
      this.deepLinkDetailsMetaModel = Input.<_V4InputParsingError_>fromNullable(deepLinkDetailsMetaModel);
      return this;
    }

    public Builder deepLinkDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> deepLinkDetailsMetaModel) {
      this.deepLinkDetailsMetaModel = Utils.checkNotNull(deepLinkDetailsMetaModel, "deepLinkDetailsMetaModel == null");
      return this;
    }

    public Builder hypertext(@Nullable String hypertext) {
      this.hypertext = Input.<String>fromNullable(hypertext);
      return this;
    }

    public Builder hypertextInput(@NotNull Input<String> hypertext) {
      this.hypertext = Utils.checkNotNull(hypertext, "hypertext == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder state(@Nullable Developer_DeepLinkDetails_DeepLinkStateInput state) {
      this.state = Input.<Developer_DeepLinkDetails_DeepLinkStateInput>fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Developer_DeepLinkDetails_DeepLinkStateInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. Setters called later replace the
     * builder's references, so they do not change an object that was already built.
     */
    public Developer_DeepLinkDetailsInput build() {
      return new Developer_DeepLinkDetailsInput(customFields, entityMetaModel, externalIds, label, logoUrl, entityVersion, deepLinkUrl, deepLinkDetailsMetaModel, hypertext, deleted, meta, metaContext, id, state, hash);
    }
  }
}
