/*
 * Holds the fields of a GraphQL input object for an industry search result and turns them into
 * request variables through Apollo's InputFieldWriter. Each field is wrapped in an Input, so a
 * field that was never set (absent) is kept apart from one set explicitly to null. The nested
 * Builder starts every field absent, its setters replace the wrappers, and build() hands all
 * thirteen to the constructor. marshaller() later reads those wrappers and writes only the defined
 * ones, with nested objects and list elements written by their own marshallers. equals and a
 * lazily cached hashCode work over the same thirteen wrappers.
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

public final class Search_IndustrySearchResultInput implements InputType {
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetails;

  public final @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> userInput;

  public final @NotNull Input<_V4InputParsingError_> industrySearchResultMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Result of the first hashCode() call. It is transient, so Java serialization does not carry it,
   * and it has meaning only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Becomes true after hashCodeCache has been filled. Until then hashCode() recomputes the value
   * instead of returning the default 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must therefore be a non-null
   * Input, because marshal, equals and hashCode all dereference each field. Use Input.absent() for
   * a field that should be left out.
   */
  public Search_IndustrySearchResultInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetails,
      @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> userInput,
      @NotNull Input<_V4InputParsingError_> industrySearchResultMetaModel,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.industryClassificationDetails = industryClassificationDetails;
    this.highlights = highlights;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.userInput = userInput;
    this.industrySearchResultMetaModel = industrySearchResultMetaModel;
    this.hash = hash;
  }

  /**
   * Unwraps the stored Input. The result is null both when the field is absent and when it was set
   * to null; read customFields.defined to tell the two apart. The other accessors below behave the
   * same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable List<Search_Definitions_FieldDataInput> highlights() {
    return highlights.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Search_Definitions_IndustryClassificationInput industryClassificationDetails() {
    return industryClassificationDetails.value;
  }

  public @Nullable _V4InputParsingError_ industrySearchResultMetaModel() {
    return industrySearchResultMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String userInput() {
    return userInput.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads the final fields when marshal runs, not
   * when it is created, and the fields are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing. A field defined with a null value still reaches
        // writeList with a null ListWriter, which sends an explicit null under that key.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list when the writer asks for items. A null element becomes a null
              // object entry, so a list [a, null] writes two entries and the second is null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object is written through its own marshaller, and a defined null value is
        // written as an explicit null object.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same list handling as customFields: absent means no key, a null list means an explicit
        // null, and null elements become null entries.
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
        // Scalar strings go straight to the writer. A defined null value is written as a null
        // string, not skipped.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        // Boolean is boxed here, so a defined null is passed through to writeBoolean rather than
        // being unboxed.
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (industryClassificationDetails.defined) {
          writer.writeObject("industryClassificationDetails", industryClassificationDetails.value != null ? industryClassificationDetails.value.marshaller() : null);
        }
        // The highlights list follows the same rules as the other two lists: each element is
        // marshalled itself, and null elements are kept as null entries.
        if (highlights.defined) {
          writer.writeList("highlights", highlights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : highlights.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (userInput.defined) {
          writer.writeString("userInput", (String) userInput.value);
        }
        // Written with the same pattern as entityMetaModel. Only the key differs, so the two
        // fields stay separate in the output even though they share a type.
        if (industrySearchResultMetaModel.defined) {
          writer.writeObject("industrySearchResultMetaModel", industrySearchResultMetaModel.value != null ? industrySearchResultMetaModel.value.marshaller() : null);
        }
        // hash is written last, matching its place in the declaration and constructor order.
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder whose fields all start absent. Builders are not shared
   * between calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field has two setters. The plain one wraps its argument with Input.fromNullable, so
   * passing null marks the field as an explicit null rather than leaving it out. The ...Input
   * variant stores the given wrapper unchanged, which lets a caller pass Input.absent() to reset a
   * field, and it rejects a null wrapper through checkNotNull. The fields are public and mutable,
   * so they can also be assigned directly.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never touches is left out of the marshalled
     * output entirely.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetails = Input.absent();

    public @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> userInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> industrySearchResultMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Calling this twice keeps only the last list. The list reference is stored, not copied here,
     * so later changes to the caller's list are visible at marshal time.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Throws NullPointerException with the message "customFields == null" if the wrapper itself is
     * null. The other ...Input setters follow the same rule for their own fields.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing null here sends "deleted": null. To omit the key instead, use
     * deletedInput(Input.absent()) or never set the field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    public Builder highlightsInput(
        @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
      this.highlights = Utils.checkNotNull(highlights, "highlights == null");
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

    public Builder industryClassificationDetails(@Nullable Search_Definitions_IndustryClassificationInput industryClassificationDetails) {
      this.industryClassificationDetails = Input.fromNullable(industryClassificationDetails);
      return this;
    }

    public Builder industryClassificationDetailsInput(@NotNull Input<Search_Definitions_IndustryClassificationInput> industryClassificationDetails) {
      this.industryClassificationDetails = Utils.checkNotNull(industryClassificationDetails, "industryClassificationDetails == null");
      return this;
    }

    public Builder industrySearchResultMetaModel(@Nullable _V4InputParsingError_ industrySearchResultMetaModel) {
      this.industrySearchResultMetaModel = Input.fromNullable(industrySearchResultMetaModel);
      return this;
    }

    public Builder industrySearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> industrySearchResultMetaModel) {
      this.industrySearchResultMetaModel = Utils.checkNotNull(industrySearchResultMetaModel, "industrySearchResultMetaModel == null");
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

    public Builder userInput(@Nullable String userInput) {
      this.userInput = Input.fromNullable(userInput);
      return this;
    }

    public Builder userInputInput(@NotNull Input<String> userInput) {
      this.userInput = Utils.checkNotNull(userInput, "userInput == null");
      return this;
    }

    /**
     * Builds from the current wrapper values, and the builder stays usable afterwards. For
     * example, builder().id("x").hash(null).build() marshals only "id": "x" and "hash": null, and
     * the other eleven keys are left out.
     */
    public Search_IndustrySearchResultInput build() {
      return new Search_IndustrySearchResultInput(customFields, entityMetaModel, externalIds, entityVersion, deleted, industryClassificationDetails, highlights, meta, metaContext, id, userInput, industrySearchResultMetaModel, hash);
    }
  }

  /**
   * Because the class is final, the instanceof test admits only this exact type. The thirteen
   * wrappers are then compared pairwise with Input.equals, in declaration order, and comparison
   * stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_IndustrySearchResultInput) {
      Search_IndustrySearchResultInput that = (Search_IndustrySearchResultInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.industryClassificationDetails.equals(that.industryClassificationDetails)
       && this.highlights.equals(that.highlights)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.userInput.equals(that.userInput)
       && this.industrySearchResultMetaModel.equals(that.industrySearchResultMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. If a list held in one of the wrappers is changed
    // after the first call, the cached value keeps reflecting the old contents.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. For example, if customFields hashes to 0, h is 1000003 after the first XOR. The
      // next multiply gives 1000006000009, which wraps to -721379959 before entityMetaModel is
      // XORed in.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= industryClassificationDetails.hashCode();
      h *= 1000003;
      h ^= highlights.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= industrySearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag. Since both fields are volatile, a thread that sees
      // hashCodeComputed as true also sees the stored value. Two threads racing here may both
      // compute the hash, but they store the same result.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // This is 0 only if the computed hash itself is 0. Before the first call, the flag check above
    // forces the computation.
    return hashCodeCache;
  }
}
