/*
 * Holds a fixed set of optional GraphQL input fields for a bank-relationship insight trait and
 * writes them out through Apollo's InputFieldMarshaller. Each field is an Input wrapper that
 * records whether it was set at all. The marshaller uses that flag to tell an omitted field, which
 * it skips, from one set to null, which it writes as an explicit null. A Builder gathers the
 * wrappers, starting each as absent, and build() hands them to the constructor. Nested objects and
 * the three lists hand off to their own marshallers, while equals and a cached hashCode cover all
 * ten wrappers.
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

/**
 * All ten wrappers are final and are assigned only in the constructor, which is what lets hashCode
 * compute its value once and reuse it.
 */
public final class Practice_Insight_BankRelationshipInsightTraitInput implements InputType {
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput>> bankRelationships;

  /**
   * Transient, so Java serialization skips it and a deserialized copy starts with hashComputed
   * false and computes the hash again; volatile, so a value stored by one thread is visible to
   * others.
   */
  private volatile transient int cachedHash;

  /**
   * A separate flag is needed because zero is a valid hash result and so cannot itself mean "not
   * computed yet".
   */
  private volatile transient boolean hashComputed;

  /**
   * Callers must pass a non-null Input for every parameter, using Input.absent() for fields that
   * are not set. The constructor does no checking, so a null wrapper would only fail later, with a
   * NullPointerException in marshal, equals or hashCode.
   */
  public Practice_Insight_BankRelationshipInsightTraitInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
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

  /**
   * Each getter unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null. Only the marshaller, which reads the defined flag, sees the difference.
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
    // Each call returns a new marshaller that reads this object's fields when marshal runs, so
    // nested objects and list elements are written as they are at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only if defined. An absent field leaves no
        // key in the output, while a field built with fromNullable(null) is written with a null
        // value.
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Insight_BankRelationshipInsightTraitInput.this.entityVersion.value);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Insight_BankRelationshipInsightTraitInput.this.deleted.value);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.meta.defined) {
          // A null nested object is passed on as a null marshaller, so the writer emits a null for
          // "meta" instead of calling marshaller() on null.
          writer.writeObject("meta", Practice_Insight_BankRelationshipInsightTraitInput.this.meta.value != null ? Practice_Insight_BankRelationshipInsightTraitInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.customFields.defined) {
          // A null list gives a null ListWriter, which writes the field as null. An empty list
          // gives a writer whose loop runs zero times, so an empty list is written. Null elements
          // inside the list become null items, and the list order is kept.
          writer.writeList("customFields", Practice_Insight_BankRelationshipInsightTraitInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // Same null guard as meta: the nested value's own marshaller writes its contents, and a
          // null value becomes an explicit null.
          writer.writeObject("entityMetaModel", Practice_Insight_BankRelationshipInsightTraitInput.this.entityMetaModel.value != null ? Practice_Insight_BankRelationshipInsightTraitInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_BankRelationshipInsightTraitInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Insight_BankRelationshipInsightTraitInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // Each relationship element is written by its own class's marshaller, nested inside this
          // list. The same null rules apply here as for customFields.
          writer.writeList("bankRelationships", Practice_Insight_BankRelationshipInsightTraitInput.this.bankRelationships.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
      // Compares the wrappers with their own equals, in the same order that hashCode combines
      // them. Because the class is final, the instanceof test keeps equality symmetric, and a null
      // argument fails instanceof and returns false.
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
    // Runs once per instance. For example, starting from h = 1, the first round gives h = 1000003
    // ^ entityVersion.hashCode(). The other nine fields then each multiply by 1000003 and XOR in
    // their own hash. Int overflow wraps silently, which is fine for a hash. Two threads may both
    // compute it, but both store the same value.
    if (!hashComputed) {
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
      // cachedHash must be stored before the flag. Both fields are volatile, so a thread that sees
      // hashComputed true is guaranteed to see the stored hash rather than the default zero.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable collector of field wrappers. Each setter overwrites the previous value,
   * so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out of the marshalled
     * output entirely.
     */
    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<List<Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput>> bankRelationships = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable. That marks the field as defined
     * even when the argument is null, which sends an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input-taking setters let a caller pass Input.absent() to clear a field again, but they
      // reject a null wrapper via Utils.checkNotNull with the given message.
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

    public Practice_Insight_BankRelationshipInsightTraitInput build() {
      // Can be called more than once. Each call creates a new instance that shares the Builder's
      // current wrapper objects, and later setter calls do not affect instances already built.
      return new Practice_Insight_BankRelationshipInsightTraitInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, bankRelationships);
    }
  }
}
