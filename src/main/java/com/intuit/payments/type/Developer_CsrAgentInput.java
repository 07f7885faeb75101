/*
 * Holds a set of optional fields for a GraphQL input object and writes them out through the client
 * library's input marshaller. Each field is wrapped in an Input, which records a value and whether
 * the field was set. A field left absent is omitted from the output, while one set to null is
 * written as an explicit null. Instances are normally made through Builder, whose fields all start
 * absent; build() passes the builder's current Inputs to the constructor. marshaller(), equals and
 * hashCode all read the same eleven Inputs.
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

public final class Developer_CsrAgentInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Integer> tier;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> csrAgentMetaModel;

  public final Input<String> hash;

  /**
   * Memoized result of hashCode, meaningful only once hashCodeCached is true. It is transient, so
   * Java serialization leaves it out, and volatile, so a value written by one thread is visible to
   * others.
   */
  public volatile transient int cachedHashCode;

  /**
   * A separate flag is used instead of a zero sentinel, so a computed hash that happens to be 0 is
   * still cached rather than recomputed on every call.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Stores the given Inputs as they are, with no null check. Every accessor, marshal, equals and
   * hashCode dereferences each one, so all eleven arguments must be non-null Input objects.
   * Builder.build() meets this because its fields start as Input.absent() and its *Input setters
   * reject null.
   */
  public Developer_CsrAgentInput(Input<String> entityVersion, Input<Boolean> deleted, Input<Integer> tier,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id,
      Input<_V4InputParsingError_> csrAgentMetaModel, Input<String> hash) {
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
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; entityVersion.defined tells the two apart. Every accessor below works the same way for
   * its own field.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Integer tier() {
    return this.tier.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ csrAgentMetaModel() {
    return this.csrAgentMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller keeps a reference to this instance and reads its fields at the
    // moment marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined, and always in this fixed order. An
        // absent field produces no key at all, whereas a defined Input holding null is handed to
        // the writer as a null value.
        if (Developer_CsrAgentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Developer_CsrAgentInput.this.entityVersion.value);
        }
        if (Developer_CsrAgentInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Developer_CsrAgentInput.this.deleted.value);
        }
        if (Developer_CsrAgentInput.this.tier.defined) {
          writer.writeInt("tier", Developer_CsrAgentInput.this.tier.value);
        }
        if (Developer_CsrAgentInput.this.meta.defined) {
          // Nested input objects are written by passing the writer their own marshaller, which
          // serializes them recursively. A null value is passed through as null instead of calling
          // marshaller() on it.
          writer.writeObject("meta", Developer_CsrAgentInput.this.meta.value != null ? Developer_CsrAgentInput.this.meta.value.marshaller() : null);
        }
        if (Developer_CsrAgentInput.this.customFields.defined) {
          // A defined but null list is written as null. Otherwise the ListWriter walks the list
          // only when the writer invokes it, so the list's contents at that moment are what gets
          // written.
          writer.writeList("customFields", Developer_CsrAgentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Developer_CsrAgentInput.this.customFields.value) {
                // Null elements are written as null items rather than skipped, so the output list
                // keeps the same length and positions as customFields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_CsrAgentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Developer_CsrAgentInput.this.metaContext.value);
        }
        if (Developer_CsrAgentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Developer_CsrAgentInput.this.entityMetaModel.value != null ? Developer_CsrAgentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_CsrAgentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_CsrAgentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_CsrAgentInput.this.externalIds.value) {
                // Same handling as customFields: each element, null or not, yields exactly one
                // item, in list order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_CsrAgentInput.this.id.defined) {
          writer.writeString("id", Developer_CsrAgentInput.this.id.value);
        }
        if (Developer_CsrAgentInput.this.csrAgentMetaModel.defined) {
          writer.writeObject("csrAgentMetaModel", Developer_CsrAgentInput.this.csrAgentMetaModel.value != null ? Developer_CsrAgentInput.this.csrAgentMetaModel.value.marshaller() : null);
        }
        if (Developer_CsrAgentInput.this.hash.defined) {
          writer.writeString("hash", Developer_CsrAgentInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; building it straight away gives an instance
   * that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper in which each setter replaces one field and returns this, so calls can be
   * chained. Setting a field twice keeps the last value.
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
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and it is written as an explicit null. To leave a field out again, pass
     * Input.absent() to the matching *Input setter. The other plain setters follow this pattern.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a ready-made Input, which lets a caller restore absence. A null Input is rejected
     * here by checkNotNull with the given message instead of being stored and failing later in
     * marshal or hashCode. The other *Input setters follow this pattern.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder tier(@Nullable Integer tier) {
      this.tier = Input.fromNullable(tier);
      return this;
    }

    public Builder tierInput(@NotNull Input<Integer> tier) {
      this.tier = Utils.<Input<Integer>>checkNotNull(tier, "tier == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder csrAgentMetaModel(@Nullable _V4InputParsingError_ csrAgentMetaModel) {
      this.csrAgentMetaModel = Input.fromNullable(csrAgentMetaModel);
      return this;
    }

    public Builder csrAgentMetaModelInput(@NotNull Input<_V4InputParsingError_> csrAgentMetaModel) {
      this.csrAgentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(csrAgentMetaModel, "csrAgentMetaModel == null");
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
     * Hands the builder's current Input references to the constructor. The builder stays usable
     * afterwards, and later setter calls replace the builder's fields without touching instances
     * already built.
     */
    public Developer_CsrAgentInput build() {
      return new Developer_CsrAgentInput(entityVersion, deleted, tier, meta, customFields, metaContext, entityMetaModel, externalIds, id, csrAgentMetaModel, hash);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_CsrAgentInput) {
      Developer_CsrAgentInput that = (Developer_CsrAgentInput) o;
      // Two instances are equal only when all eleven Inputs are pairwise equal by Input.equals;
      // the cached hash fields take no part in the comparison.
      return this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.tier.equals(that.tier) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.id.equals(that.id) && this.csrAgentMetaModel.equals(that.csrAgentMetaModel) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards. Concurrent first calls may
    // each compute it, which does no harm because they combine the same final fields in the same
    // way.
    if (!hashCodeCached) {
      // Starting from h = 1, each step multiplies by 1000003 and then XORs in one field's hash, so
      // field order matters. After the first step, h is 1000003 ^ entityVersion.hashCode().
      // Integer overflow simply wraps around.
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
      // The value is stored before the flag is raised. Because both fields are volatile, a thread
      // that sees hashCodeCached as true also sees the finished cachedHashCode; swapping these two
      // lines could let a reader return a stale 0.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }
}
