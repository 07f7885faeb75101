/*
 * Holds the input fields of the Request_Stats_RequestStats schema type as Apollo Input wrappers,
 * so each field can be left out, sent as an explicit null, or sent with a value. Callers fill a
 * Builder, whose fields all start absent, and build() hands the current wrappers to the
 * constructor. The object is then read through the accessors or serialized by marshaller(), which
 * writes only the defined fields, in a fixed order, and passes nested objects and list items to
 * their own marshallers. equals and hashCode both work field by field over the wrappers, and the
 * hash is computed once and cached in two volatile fields.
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
 * Input type for Request_Stats_RequestStats schema type
 */
public final class Request_Stats_RequestStatsInput implements InputType {
  /**
   * Each field stores the wrapper rather than the bare value, so "not given" and "given as null"
   * stay distinct. The constructor does not check for null wrappers, so the caller or build() must
   * supply non-null ones.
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
   * Cached result of hashCode(). transient keeps it out of Java serialization, and volatile makes
   * a write by one thread visible to the others.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true here also reads the stored hash. A race
   * only means two threads may both compute it.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the twelve wrappers as given, without copying or checking them. Normally called from
   * build(), where any field that was never set arrives as Input.absent().
   */
  public Request_Stats_RequestStatsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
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
   * Each accessor unwraps its Input and returns the value. It gives null both when the field was
   * never set and when it was set to null; read the public field's defined flag to tell the two
   * apart.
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

  /**
   * Array with custom field values
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external identifiers
   */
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
  public @NotNull InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call and reads the fields only when marshal runs. It
    // writes each defined field under its schema name, in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is written as an
        // explicit null. For example, Builder.id(null) sends id as null, but never calling id()
        // leaves id out of the output.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value != null ? (String) entityVersion.value : null);
        }
        if (deleted.defined) {
          // The Boolean goes to writeBoolean as it is, so a defined null is handed on as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A nested input is serialized through its own marshaller, and a null value is written
          // as a null object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list. Otherwise the ListWriter runs when the writer
          // calls it and adds one object per element in list order, so an empty list is written as
          // an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object rather than skipped, so positions
                // match the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value != null ? (String) metaContext.value : null);
        }
        if (entityMetaModel.defined) {
          // Written like meta, through the value's own marshaller, or as null when the value is
          // null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list, an empty list and null elements are all
          // written as they are.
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
          writer.writeString("id", id.value != null ? (String) id.value : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value != null ? (String) hash.value : null);
        }
        if (answeredItemCount.defined) {
          // writeInt receives the Integer as it is, including a defined null.
          writer.writeInt("answeredItemCount", answeredItemCount.value);
        }
        if (totalItemCount.defined) {
          writer.writeInt("totalItemCount", totalItemCount.value);
        }
        if (requestStatsMetaModel.defined) {
          // The last field written. Any new field added to the marshaller should keep the schema
          // name in its string key.
          writer.writeObject("requestStatsMetaModel", requestStatsMetaModel.value != null ? requestStatsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Request_Stats_RequestStatsInput) {
      Request_Stats_RequestStatsInput that = (Request_Stats_RequestStatsInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch,
      // so the result follows Input.equals for each field. Only instances of this final class can
      // match.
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
    // Computed on the first call and then cached. Later calls return the stored value even if an
    // object inside a wrapper, such as a list, is changed afterwards.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result. The first step gives 1 * 1000003 = 1000003, which is then XORed with
      // entityVersion's hash. Overflow wraps under int arithmetic.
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
      // The hash is stored before the flag is set, so a reader that sees the flag as true also
      // sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable. build() passes the current wrappers, so a later setter call changes only
   * later builds, not inputs already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out of the marshalled
     * output.
     */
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

    public Builder entityVersion(@Nullable String entityVersion) {
      // The plain setter wraps the value with Input.fromNullable. Passing null therefore marks the
      // field as defined with a null value, and it is sent as null.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input variant takes a wrapper the caller has already made, which also lets a caller
      // reset a field to Input.absent(). A null wrapper makes Utils.checkNotNull throw a
      // NullPointerException with this message.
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

    /**
     * Array with custom field values
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Array with custom field values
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

    /**
     * List of external identifiers
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external identifiers
     */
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
     * No field is required, so building an untouched Builder gives an input that marshals no
     * fields at all.
     */
    public Request_Stats_RequestStatsInput build() {
      return new Request_Stats_RequestStatsInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, answeredItemCount, totalItemCount, requestStatsMetaModel);
    }
  }
}
