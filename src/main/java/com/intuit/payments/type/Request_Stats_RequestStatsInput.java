/*
 * Holds the twelve fields of a request-stats GraphQL input object and serializes them through
 * Apollo's InputFieldMarshaller. Each field is wrapped in an Input, so a field that was never set
 * (absent) can be told apart from one explicitly set to null. The marshaller emits only defined
 * fields, in declaration order, and hands nested objects and list items to their own marshallers.
 * The nested Builder starts every field absent, and build() passes them to the constructor.
 * Because the fields are final, hashCode computes its result once and caches it in two volatile
 * fields.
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

public final class Request_Stats_RequestStatsInput implements InputType {
  /**
   * All fields are public and final; reading a field's defined flag shows whether a value was
   * supplied at all, which the unwrapping getters below cannot show.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Integer> answeredItemCount;

  public final @NotNull Input<Integer> totalItemCount;

  public final @NotNull Input<_V4InputParsingError_> requestStatsMetaModel;

  /**
   * Holds the result of hashCode. It is meaningful only once hashCodeComputed is true, and it is
   * transient so it is not serialized.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode. A thread whose volatile read of this flag sees true therefore
   * also sees the stored hash; until then hashCode recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks. Callers must pass non-null Inputs and use
   * Input.absent() for an unset field, because marshal, equals and hashCode dereference every one.
   */
  public Request_Stats_RequestStatsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull
      Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<Integer> answeredItemCount,
      @NotNull Input<Integer> totalItemCount,
      @NotNull Input<_V4InputParsingError_> requestStatsMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.answeredItemCount = answeredItemCount;
    this.totalItemCount = totalItemCount;
    this.requestStatsMetaModel = requestStatsMetaModel;
  }

  /**
   * Unwraps the value. It returns null both when the field is absent and when it was explicitly
   * set to null, so check entityVersion.defined to tell those cases apart; every getter below
   * works the same way.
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

  public @Nullable Integer answeredItemCount() {
    return this.answeredItemCount.value;
  }

  public @Nullable Integer totalItemCount() {
    return this.totalItemCount.value;
  }

  public @Nullable _V4InputParsingError_ requestStatsMetaModel() {
    return this.requestStatsMetaModel.value;
  }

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
        if (meta.defined) {
          // A defined but null meta is written as null; otherwise the nested input's own
          // marshaller writes its fields as a sub-object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The writer calls this ListWriter back to stream the items. Each element is written as
          // an object through its own marshaller, and a null element is passed to writeObject as
          // null rather than being skipped.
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
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a defined null list is written as null, and each element
          // otherwise goes through its own marshaller.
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
        if (answeredItemCount.defined) {
          // Passes the boxed Integer to writeInt, so a defined field holding null reaches the
          // writer as null instead of being unboxed here.
          writer.writeInt("answeredItemCount", answeredItemCount.value);
        }
        if (totalItemCount.defined) {
          writer.writeInt("totalItemCount", totalItemCount.value);
        }
        if (requestStatsMetaModel.defined) {
          writer.writeObject("requestStatsMetaModel", requestStatsMetaModel.value != null ? requestStatsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Request_Stats_RequestStatsInput) {
      Request_Stats_RequestStatsInput that = (Request_Stats_RequestStatsInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.answeredItemCount.equals(that.answeredItemCount)
       && this.totalItemCount.equals(that.totalItemCount)
       && this.requestStatsMetaModel.equals(that.requestStatsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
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
      h ^= answeredItemCount.hashCode();
      h *= 1000003;
      h ^= totalItemCount.hashCode();
      h *= 1000003;
      h ^= requestStatsMetaModel.hashCode();
      // The hash is stored before the flag is raised. If these two writes were swapped, another
      // thread could see the flag set and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for construction; see Builder for how unset fields are treated.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector with no synchronization. Each field starts as Input.absent(), so any field
   * never set is left out of the marshalled output. Calling a setter again replaces its earlier
   * value.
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

    public @NotNull Input<Integer> answeredItemCount = Input.absent();

    public @NotNull Input<Integer> totalItemCount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> requestStatsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value. The marshaller then writes an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to clear a field set earlier. The
     * wrapper itself must not be null; Utils.checkNotNull throws with the given message if it is.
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

    /**
     * Like entityVersionInput; a wrapper defined with a null list makes the marshaller write null
     * for customFields.
     */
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

    /**
     * Counts are stored as given; neither this setter nor build() checks their range or compares
     * them with totalItemCount.
     */
    public Builder answeredItemCount(@Nullable Integer answeredItemCount) {
      this.answeredItemCount = Input.fromNullable(answeredItemCount);
      return this;
    }

    public Builder answeredItemCountInput(@NotNull Input<Integer> answeredItemCount) {
      this.answeredItemCount = Utils.checkNotNull(answeredItemCount, "answeredItemCount == null");
      return this;
    }

    public Builder totalItemCount(@Nullable Integer totalItemCount) {
      this.totalItemCount = Input.fromNullable(totalItemCount);
      return this;
    }

    public Builder totalItemCountInput(@NotNull Input<Integer> totalItemCount) {
      this.totalItemCount = Utils.checkNotNull(totalItemCount, "totalItemCount == null");
      return this;
    }

    public Builder requestStatsMetaModel(@Nullable _V4InputParsingError_ requestStatsMetaModel) {
      this.requestStatsMetaModel = Input.fromNullable(requestStatsMetaModel);
      return this;
    }

    public Builder requestStatsMetaModelInput(@NotNull Input<_V4InputParsingError_> requestStatsMetaModel) {
      this.requestStatsMetaModel = Utils.checkNotNull(requestStatsMetaModel, "requestStatsMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Later setter calls reassign the
     * builder's own fields, so reusing the builder does not change objects already built.
     */
    public Request_Stats_RequestStatsInput build() {
      return new Request_Stats_RequestStatsInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, answeredItemCount, totalItemCount, requestStatsMetaModel);
    }
  }
}
