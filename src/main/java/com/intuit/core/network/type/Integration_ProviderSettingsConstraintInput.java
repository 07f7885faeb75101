/*
 * Holds one GraphQL input object of thirteen optional fields and turns it into the request's
 * variable JSON through Apollo's InputFieldWriter. Each field is an Apollo Input, which tells an
 * unset field apart from one set to null. Instances are made through Builder, whose fields all
 * start as Input.absent(). build() hands them to the constructor in its own parameter order.
 * marshaller() then writes only the fields marked defined. equals and hashCode compare the Input
 * wrappers themselves, so an absent field and an explicit null count as different values.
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

public final class Integration_ProviderSettingsConstraintInput implements InputType {
  /**
   * Every field holds an Input wrapper, never a bare value. Its defined flag decides whether
   * marshaller() writes the key at all, and its value is what gets written, which may be null.
   */
  public final Input<Boolean> allowNew;

  public final Input<String> constraintType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  /**
   * The wrapped type is used as it is named; its own marshaller() is what serializes this field.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> providerSettingsConstraintMetaModel;

  public final Input<String> query;

  /**
   * Caches the result of hashCode() once computed; it is meaningful only while $hashCodeMemoized
   * is true. Being transient, it is not serialized with the object.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that sees
   * true also sees the stored hash; two threads racing may each compute it, but they store the
   * same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The parameter order differs from the field declaration order; build() depends on this exact
   * order, so reordering parameters requires the same change there. Arguments are stored without
   * null checks, so callers outside Builder must pass Input.absent() rather than null for unset
   * fields.
   */
  public Integration_ProviderSettingsConstraintInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Boolean> allowNew, Input<_V4InputParsingError_> entityMetaModel,
      Input<String> query, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<_V4InputParsingError_> providerSettingsConstraintMetaModel,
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
   * Compares all thirteen Input wrappers with equals, so defined-ness and value must both match.
   * Calling equals on each field assumes none is null, which holds for objects made by Builder.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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

  @Override
  public int hashCode() {
    // The hash is computed once and reused because every field is final. The stored value depends
    // on the wrappers' own hashCode staying stable.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in constructor
      // order. For example, h = 1 times 1000003 gives 1000003; if customFields hashed to 0, h
      // stays 1000003 before the next multiply. Overflow simply wraps in int arithmetic.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a Builder with every field absent, so an immediate build() yields an object that writes
   * no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public Boolean allowNew() {
    return this.allowNew.value;
  }

  @Nullable
  public String constraintType() {
    return this.constraintType.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ providerSettingsConstraintMetaModel() {
    return this.providerSettingsConstraintMetaModel.value;
  }

  @Nullable
  public String query() {
    return this.query.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list field that holds null is written as an explicit null list, because a null
        // ListWriter is passed. An empty list is written as an empty list.
        if (Integration_ProviderSettingsConstraintInput.this.customFields.defined) {
          writer.writeList("customFields", Integration_ProviderSettingsConstraintInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each list element is written as a nested object through its own marshaller. A null
              // element becomes a null entry, so the list keeps its length and positions.
              for (Common_CustomFieldValueInput $item : Integration_ProviderSettingsConstraintInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ProviderSettingsConstraintInput.this.allowNew.defined) {
          // The Boolean is passed unboxed-free, so a defined field whose value is null is written
          // as an explicit JSON null.
          writer.writeBoolean("allowNew", Integration_ProviderSettingsConstraintInput.this.allowNew.value);
        }
        if (Integration_ProviderSettingsConstraintInput.this.entityMetaModel.defined) {
          // Nested input objects are delegated to their own marshaller, which writes the
          // sub-object's fields in turn. A null value writes an explicit null for the key.
          writer.writeObject("entityMetaModel", Integration_ProviderSettingsConstraintInput.this.entityMetaModel.value != null ? Integration_ProviderSettingsConstraintInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_ProviderSettingsConstraintInput.this.query.defined) {
          writer.writeString("query", Integration_ProviderSettingsConstraintInput.this.query.value);
        }
        if (Integration_ProviderSettingsConstraintInput.this.externalIds.defined) {
          writer.writeList("externalIds", Integration_ProviderSettingsConstraintInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_ProviderSettingsConstraintInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ProviderSettingsConstraintInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_ProviderSettingsConstraintInput.this.entityVersion.value);
        }
        if (Integration_ProviderSettingsConstraintInput.this.providerSettingsConstraintMetaModel.defined) {
          writer.writeObject("providerSettingsConstraintMetaModel", Integration_ProviderSettingsConstraintInput.this.providerSettingsConstraintMetaModel.value != null ? Integration_ProviderSettingsConstraintInput.this.providerSettingsConstraintMetaModel.value.marshaller() : null);
        }
        if (Integration_ProviderSettingsConstraintInput.this.constraintType.defined) {
          writer.writeString("constraintType", Integration_ProviderSettingsConstraintInput.this.constraintType.value);
        }
        if (Integration_ProviderSettingsConstraintInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Integration_ProviderSettingsConstraintInput.this.deleted.value);
        }
        if (Integration_ProviderSettingsConstraintInput.this.meta.defined) {
          writer.writeObject("meta", Integration_ProviderSettingsConstraintInput.this.meta.value != null ? Integration_ProviderSettingsConstraintInput.this.meta.value.marshaller() : null);
        }
        if (Integration_ProviderSettingsConstraintInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_ProviderSettingsConstraintInput.this.metaContext.value);
        }
        if (Integration_ProviderSettingsConstraintInput.this.id.defined) {
          writer.writeString("id", Integration_ProviderSettingsConstraintInput.this.id.value);
        }
        if (Integration_ProviderSettingsConstraintInput.this.hash.defined) {
          // The final field written; marshal writes nothing outside these thirteen keys.
          writer.writeString("hash", Integration_ProviderSettingsConstraintInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Mutable accumulator for the thirteen fields. It is not synchronized, and each build()
   * snapshots the current wrappers into a new immutable-field object, so one Builder can produce
   * several instances.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so the key is omitted from output unless a setter replaces it.
     */
    public Input<Boolean> allowNew = Input.absent();

    public Input<String> constraintType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> providerSettingsConstraintMetaModel = Input.absent();

    public Input<String> query = Input.absent();

    public Builder() {
    }

    public Builder allowNew(@Nullable Boolean allowNew) {
      // fromNullable marks the field defined even for a null argument. Passing null therefore
      // sends an explicit null instead of leaving the key out; use allowNewInput(Input.absent())
      // to clear it.
      this.allowNew = Input.fromNullable(allowNew);
      return this;
    }

    public Builder allowNewInput(@NotNull Input<Boolean> allowNew) {
      // Takes a ready-made Input, so the caller controls defined-ness directly. Passing a null
      // wrapper throws with the given message instead of storing null, which keeps equals,
      // hashCode and marshaller() from hitting a null field.
      this.allowNew = Utils.<Input<Boolean>>checkNotNull(allowNew, "allowNew == null");
      return this;
    }

    public Integration_ProviderSettingsConstraintInput build() {
      // Arguments follow the constructor's parameter order, not the field declaration order above.
      // Values set later on this Builder do not affect the returned object.
      return new Integration_ProviderSettingsConstraintInput(customFields, allowNew, entityMetaModel, query, externalIds, entityVersion, providerSettingsConstraintMetaModel, constraintType, deleted, meta, metaContext, id, hash);
    }

    public Builder constraintType(@Nullable String constraintType) {
      this.constraintType = Input.fromNullable(constraintType);
      return this;
    }

    public Builder constraintTypeInput(@NotNull Input<String> constraintType) {
      this.constraintType = Utils.<Input<String>>checkNotNull(constraintType, "constraintType == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper; later edits to that list reach the
     * built object.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    /**
     * The same pairing applies here. The plain setter wraps a possibly null value as defined, and
     * the Input variant below accepts any non-null wrapper, including an absent one.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Setting id to null writes "id": null, whereas leaving it unset omits the key entirely.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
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

    /**
     * Uses the same defined-on-null rule as the other plain setters.
     */
    public Builder providerSettingsConstraintMetaModel(
        @Nullable _V4InputParsingError_ providerSettingsConstraintMetaModel) {
      this.providerSettingsConstraintMetaModel = Input.fromNullable(providerSettingsConstraintMetaModel);
      return this;
    }

    public Builder providerSettingsConstraintMetaModelInput(
        @NotNull Input<_V4InputParsingError_> providerSettingsConstraintMetaModel) {
      this.providerSettingsConstraintMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(providerSettingsConstraintMetaModel, "providerSettingsConstraintMetaModel == null");
      return this;
    }

    public Builder query(@Nullable String query) {
      this.query = Input.fromNullable(query);
      return this;
    }

    /**
     * Like every *Input setter, this one replaces the whole wrapper. The last call made for a
     * field wins, whichever of the two forms was used.
     */
    public Builder queryInput(@NotNull Input<String> query) {
      this.query = Utils.<Input<String>>checkNotNull(query, "query == null");
      return this;
    }
  }
}
