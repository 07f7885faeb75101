/*
 * Holds ten optional fields of a GraphQL input object and writes them as named fields of an Apollo
 * request through marshaller(). Each field is an Input wrapper, so the code can tell a field that
 * was never set, which marshal skips, from one set to a value or to null, which it writes.
 * Instances are normally made through Builder, whose fields start absent until its setters fill
 * them, after which build() hands all ten wrappers to the constructor. Nested objects and list
 * items are written by calling their own marshallers, so each bankRelationships entry is
 * serialized by Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.marshaller().
 * equals and a cached hashCode compare the wrappers rather than the bare values.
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

public final class Practice_Insight_BankRelationshipInsightTraitInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput>> bankRelationships;

  /**
   * Set once hashCode() has stored its result in hashValue; transient keeps the cache out of Java
   * serialization and volatile makes the write visible to other threads.
   */
  public transient volatile boolean hashComputed;

  public transient volatile int hashValue;

  /**
   * Stores the wrappers as given without checking them for null, yet marshal, equals and hashCode
   * dereference every one, so callers must pass Input.absent() rather than null for an unset
   * field. build() keeps this rule because builder fields start absent and the ...Input setters
   * reject a null wrapper.
   */
  public Practice_Insight_BankRelationshipInsightTraitInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput>> bankRelationships) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.bankRelationships = bankRelationships;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps its field and returns null both when the field is absent and when it was
   * set to null; read the public Input field's defined flag to tell the two apart.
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput> bankRelationships(
      ) {
    return this.bankRelationships.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in a fixed order, and a field whose wrapper is not defined is left out of
    // the output entirely, while a defined field holding null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Insight_BankRelationshipInsightTraitInput.this.entityVersion.value);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Insight_BankRelationshipInsightTraitInput.this.deleted.value);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.meta.defined) {
          // For a nested object the writer receives that object's own marshaller, or null when the
          // value is null.
          writer.writeObject("meta", Practice_Insight_BankRelationshipInsightTraitInput.this.meta.value != null ? Practice_Insight_BankRelationshipInsightTraitInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.customFields.defined) {
          // A non-null list is written through a ListWriter that the writer calls back; each
          // element goes through its own marshaller and a null element becomes a null item, while
          // a null list passes a null ListWriter.
          writer.writeList("customFields", Practice_Insight_BankRelationshipInsightTraitInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Insight_BankRelationshipInsightTraitInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Insight_BankRelationshipInsightTraitInput.this.metaContext.value);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Insight_BankRelationshipInsightTraitInput.this.entityMetaModel.value != null ? Practice_Insight_BankRelationshipInsightTraitInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Insight_BankRelationshipInsightTraitInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Insight_BankRelationshipInsightTraitInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.id.defined) {
          writer.writeString("id", Practice_Insight_BankRelationshipInsightTraitInput.this.id.value);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.hash.defined) {
          writer.writeString("hash", Practice_Insight_BankRelationshipInsightTraitInput.this.hash.value);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.bankRelationships.defined) {
          // Each relationship entry is serialized by the nested input type's marshaller, so fields
          // left absent in an entry are omitted inside that item as well.
          writer.writeList("bankRelationships", Practice_Insight_BankRelationshipInsightTraitInput.this.bankRelationships.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput $item : Practice_Insight_BankRelationshipInsightTraitInput.this.bankRelationships.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_BankRelationshipInsightTraitInput) {
      Practice_Insight_BankRelationshipInsightTraitInput that = (Practice_Insight_BankRelationshipInsightTraitInput) o;
      // Equality is checked field by field on the Input wrappers themselves, in the same order
      // marshal uses, so the outcome rests on each Input's own equals.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.bankRelationships.equals(that.bankRelationships);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then cached, so later changes inside a mutable
    // list or nested object held by a field do not change the returned value.
    if (!hashComputed) {
      // Each step multiplies by 1000003, with silent int overflow, and XORs in the next wrapper's
      // hash, so field order matters: with a first wrapper hash of 5, h goes 1, then 1000003, then
      // 1000003 ^ 5 = 1000006 before the second field is mixed in.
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= bankRelationships.hashCode();
      // hashValue is written before hashComputed is set, so by volatile ordering a thread that
      // reads hashComputed as true also sees the stored value.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  /**
   * Collects the fields one at a time; every field starts as Input.absent(), so anything never set
   * is omitted by marshal. Each field has two setters: the plain one wraps its argument with
   * Input.fromNullable, and the ...Input one takes a ready-made wrapper.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput>> bankRelationships = Input.absent();

    public Builder() {
    }

    /**
     * entityVersion(null) still marks the field as defined, so it is sent as null; to leave it
     * out, skip the setter or pass Input.absent() to entityVersionInput.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Utils.checkNotNull throws a NullPointerException carrying the given message when the wrapper
     * reference is null, which keeps the non-null rule that marshal, equals and hashCode rely on.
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder bankRelationships(@Nullable List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput> bankRelationships) {
      this.bankRelationships = Input.fromNullable(bankRelationships);
      return this;
    }

    public Builder bankRelationshipsInput(@NotNull Input<List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput>> bankRelationships) {
      this.bankRelationships = Utils.checkNotNull(bankRelationships, "bankRelationships == null");
      return this;
    }

    /**
     * Can be called more than once; each call builds a new instance from the current wrappers, and
     * because setters replace wrappers rather than changing them, later setter calls leave
     * instances already built unchanged.
     */
    public Practice_Insight_BankRelationshipInsightTraitInput build() {
      return new Practice_Insight_BankRelationshipInsightTraitInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, bankRelationships);
    }
  }
}
