/*
 * Holds the optional fields of a GraphQL input object for a generic insight trait and turns them
 * into request variables. Each field is an Input wrapper whose defined flag says whether the field
 * is sent at all. The nested Builder starts every field as absent, and its setters mark fields as
 * defined. build() hands the wrappers to the constructor unchanged. marshaller() walks the fields
 * in declaration order, skips undefined ones and hands nested objects and list items to their own
 * marshallers, including the key/value pair input. equals and hashCode compare the wrappers, and
 * the hash is cached after first use.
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
 * The field wrappers are final and assigned once in the constructor, which is what lets hashCode
 * cache its result.
 */
public final class Practice_Insight_GenericInsightTraitInput implements InputType {
  /**
   * Each public field keeps both the value and whether it was set. The accessors below return only
   * the value, so an absent field and a field set to null both read as null there.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<List<Practice_Insight_GenericInsightTrait_KeyValuePairInput>> insights;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true. Transient keeps it
   * out of Java serialization, and volatile lets other threads see the stored value.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is written, so a thread that reads true also reads the finished hash.
   * Two threads racing may both compute it, but they store the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks. Builder setters never store a null wrapper,
   * because its fields start as Input.absent() and the *Input setters reject null.
   */
  public Practice_Insight_GenericInsightTraitInput(
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<List<Practice_Insight_GenericInsightTrait_KeyValuePairInput>> insights,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.insights = insights;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the value. A null result cannot tell a field left absent from one explicitly set to
   * null, so check entityVersion.defined when that difference matters.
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
  public List<Practice_Insight_GenericInsightTrait_KeyValuePairInput> insights() {
    return this.insights.value;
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
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller that reads the fields when marshal runs, not when this method is
   * called. Only defined fields are written, in declaration order. An absent field is left out of
   * the request, while a defined null is written as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (insights.defined) {
          // A defined but null list is written as null, not as an empty list. Otherwise each
          // element goes through its own marshaller, and null elements are written as null
          // objects.
          writer.writeList("insights", insights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Insight_GenericInsightTrait_KeyValuePairInput $item : insights.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // The nested object's own marshaller writes its fields inside this object's entry.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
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
          // Written as a nested object through the value's own marshaller, the same way as meta.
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
   * Compares all ten wrappers pairwise, so the result depends on Input.equals for each field. Any
   * other type, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_GenericInsightTraitInput) {
      Practice_Insight_GenericInsightTraitInput that = (Practice_Insight_GenericInsightTraitInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.insights.equals(that.insights)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds the ten wrapper hashes in declaration order, multiplying by 1000003 before each XOR, and
   * int overflow simply wraps. The first step gives h = 1 * 1000003 = 1000003, which is then XORed
   * with entityVersion's hash. The result is computed once and then served from hashCodeCache.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= insights.hashCode();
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Starts a Builder with every field absent, so any field never set is left out when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters: the plain one wraps a raw value, and the *Input one takes a ready
   * wrapper. Setters return this for chaining, and the last call for a field wins.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Practice_Insight_GenericInsightTrait_KeyValuePairInput>> insights = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for null, so entityVersion(null) sends an
     * explicit null instead of leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a wrapper directly, which is the way to put a field back to Input.absent(). A null
     * wrapper makes Utils.checkNotNull throw with the given message.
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

    public Builder insights(@Nullable 
        List<Practice_Insight_GenericInsightTrait_KeyValuePairInput> insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(
        @NotNull Input<List<Practice_Insight_GenericInsightTrait_KeyValuePairInput>> insights) {
      this.insights = Utils.checkNotNull(insights, "insights == null");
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    /**
     * Passes the current wrappers to a new instance. Later setter calls only reassign Builder
     * fields, so instances already built do not change.
     */
    public Practice_Insight_GenericInsightTraitInput build() {
      return new Practice_Insight_GenericInsightTraitInput(entityVersion, deleted, insights, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
