/*
 * Holds one GraphQL input object for a tag search result as eleven Apollo Input wrappers, each of
 * which is either absent or defined with a possibly null value. Callers usually fill a Builder,
 * where every field starts absent, and call build() to get an immutable instance. marshaller()
 * then walks the fields in declaration order and writes only the defined ones, handing nested
 * objects and list items to their own marshallers. equals and hashCode compare the wrappers rather
 * than the raw values, so an absent field and an explicit null are kept apart, and the hash is
 * computed once and cached.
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
 * Immutable value object; every Input field is final and is set only by the constructor, so the
 * cached hash below stays valid for the object's lifetime as long as the wrapped values themselves
 * are not mutated.
 */
public final class Search_TagSearchResultInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> tagSearchResultMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Search_Definitions_TagDetailsInput> tagDetails;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is written; because both fields are volatile, a thread that reads true
   * here also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so every argument must be a non-null Input (use
   * Input.absent() for "not set"), otherwise the accessors, marshal, equals and hashCode throw
   * NullPointerException.
   */
  public Search_TagSearchResultInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> tagSearchResultMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<Search_Definitions_TagDetailsInput> tagDetails,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.tagSearchResultMetaModel = tagSearchResultMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.tagDetails = tagDetails;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ tagSearchResultMetaModel() {
    return this.tagSearchResultMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public Search_Definitions_TagDetailsInput tagDetails() {
    return this.tagDetails.value;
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
   * Each call returns a fresh anonymous marshaller that reads this object's fields when marshal
   * runs, not when marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server never receives the key; a defined
        // field whose value is null is still written, sending an explicit null.
        if (Search_TagSearchResultInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Search_TagSearchResultInput.this.entityVersion.value);
        }
        if (Search_TagSearchResultInput.this.tagSearchResultMetaModel.defined) {
          // Nested input objects are serialized by passing their own marshaller; a null value is
          // written as a null object rather than being skipped.
          writer.writeObject("tagSearchResultMetaModel", Search_TagSearchResultInput.this.tagSearchResultMetaModel.value != null ? ((_V4InputParsingError_)Search_TagSearchResultInput.this.tagSearchResultMetaModel.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean)Search_TagSearchResultInput.this.deleted.value);
        }
        if (Search_TagSearchResultInput.this.meta.defined) {
          writer.writeObject("meta", Search_TagSearchResultInput.this.meta.value != null ? ((Common_MetadataInput)Search_TagSearchResultInput.this.meta.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.customFields.defined) {
          // The ListWriter is created only for a non-null list and iterates it lazily when the
          // writer calls write; an empty list yields an empty list, not null.
          writer.writeList("customFields", Search_TagSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : Search_TagSearchResultInput.this.customFields.value) {
                    // Null elements inside the list are written as null entries, so the list keeps
                    // its length and positions.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Search_TagSearchResultInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Search_TagSearchResultInput.this.metaContext.value);
        }
        if (Search_TagSearchResultInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Search_TagSearchResultInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Search_TagSearchResultInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.tagDetails.defined) {
          writer.writeObject("tagDetails", Search_TagSearchResultInput.this.tagDetails.value != null ? ((Search_Definitions_TagDetailsInput)Search_TagSearchResultInput.this.tagDetails.value).marshaller() : null);
        }
        if (Search_TagSearchResultInput.this.externalIds.defined) {
          // Same list handling as customFields: null list writes null, null elements write null
          // entries.
          writer.writeList("externalIds", Search_TagSearchResultInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : Search_TagSearchResultInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Search_TagSearchResultInput.this.id.defined) {
          writer.writeString("id", (String)Search_TagSearchResultInput.this.id.value);
        }
        if (Search_TagSearchResultInput.this.hash.defined) {
          writer.writeString("hash", (String)Search_TagSearchResultInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false.
    if (o instanceof Search_TagSearchResultInput) {
      Search_TagSearchResultInput that = (Search_TagSearchResultInput) o;
      // Compares wrappers, not unwrapped values, so an absent field does not equal a defined null;
      // the && chain stops at the first mismatch.
      return this.entityVersion.equals(that.entityVersion)
       && this.tagSearchResultMetaModel.equals(that.tagSearchResultMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.tagDetails.equals(that.tagDetails)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes on first call only; two threads may both compute at once, but they produce the same
    // value from the same final fields.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor fold over all eleven fields in declaration order, the same order equals
      // uses, with int overflow wrapping silently. Example: h starts at 1, the first multiply
      // gives 1000003; if that field's hash were 0 the next multiply gives 1000006000009, which
      // wraps to -721379959 in 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= tagSearchResultMetaModel.hashCode();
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
      h ^= tagDetails.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is set; reversing these two writes would let
      // another thread return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, non-thread-safe builder; each setter overwrites the previous value for that field and
   * returns this for chaining, and build() may be called repeatedly to get separate instances.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set on the builder is omitted by the
     * marshaller rather than sent as null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> tagSearchResultMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Search_Definitions_TagDetailsInput> tagDetails = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the raw value with Input.fromNullable, so passing null marks the field as defined with
     * a null value, which the marshaller sends as an explicit null. All plain setters below follow
     * this rule.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset the field to Input.absent(); a null
     * Input is rejected with a NullPointerException carrying the given message instead of failing
     * later in marshal. All ...Input setters below behave the same way.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder tagSearchResultMetaModel(
        @Nullable _V4InputParsingError_ tagSearchResultMetaModel) {
      this.tagSearchResultMetaModel = Input.fromNullable(tagSearchResultMetaModel);
      return this;
    }

    public Builder tagSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tagSearchResultMetaModel) {
      this.tagSearchResultMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(tagSearchResultMetaModel, "tagSearchResultMetaModel == null");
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder tagDetails(@Nullable Search_Definitions_TagDetailsInput tagDetails) {
      this.tagDetails = Input.fromNullable(tagDetails);
      return this;
    }

    public Builder tagDetailsInput(@NotNull Input<Search_Definitions_TagDetailsInput> tagDetails) {
      this.tagDetails = Utils.<Input<Search_Definitions_TagDetailsInput>>checkNotNull(tagDetails, "tagDetails == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight through; later setter calls replace the
     * builder's fields and do not change an already built instance.
     */
    public Search_TagSearchResultInput build() {
      return new Search_TagSearchResultInput(this.entityVersion, this.tagSearchResultMetaModel, this.deleted, this.meta, this.customFields, this.metaContext, this.entityMetaModel, this.tagDetails, this.externalIds, this.id, this.hash);
    }
  }
}
