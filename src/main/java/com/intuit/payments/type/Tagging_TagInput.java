/*
 * Holds the input for a tag as an immutable GraphQL input object, built through its nested Builder
 * and written into request variables by its marshaller. Each of the thirteen fields sits in an
 * Input wrapper that records whether the caller set it at all. The marshaller can therefore leave
 * unset fields out entirely while still writing fields that were set to null. Builder setters fill
 * the wrappers, and build hands them to the constructor. The instance then serves read accessors,
 * field-by-field equality and a lazily cached hash.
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

public final class Tagging_TagInput implements InputType {
  /**
   * Every field must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * all dereference them without checks.
   */
  private final Input<_V4InputParsingError_> tagMetaModel;

  private final Input<String> color;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> name;

  private final Input<Tagging_TagTypeInput> tagType;

  private final Input<String> id;

  private final Input<String> hash;

  /**
   * Cached result of hashCode; transient keeps it out of serialized form, and it stays 0 until the
   * first computation.
   */
  private volatile transient int hashCode;

  /**
   * A separate flag is needed because 0 is itself a valid hash, so hashCode == 0 cannot mean "not
   * yet computed".
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Performs no null checks, so callers must pass non-null Inputs; the Builder guarantees this by
   * starting every field as absent and rejecting null wrappers.
   */
  public Tagging_TagInput(Input<_V4InputParsingError_> tagMetaModel, Input<String> color,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<Tagging_TagTypeInput> tagType, Input<String> id,
      Input<String> hash) {
    this.tagMetaModel = tagMetaModel;
    this.color = color;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.tagType = tagType;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the
   * marshaller sees that difference, through the defined flag.
   */
  public @Nullable _V4InputParsingError_ tagMetaModel() {
    return this.tagMetaModel.value;
  }

  public @Nullable String color() {
    return this.color.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Tagging_TagTypeInput tagType() {
    return this.tagType.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs, and fields are
    // written in the order of the checks below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so the key is left out; a defined field with a null value
        // writes an explicit null instead of a nested object.
        if (tagMetaModel.defined) {
          writer.writeObject("tagMetaModel", tagMetaModel.value != null ? tagMetaModel.value.marshaller() : null);
        }
        if (color.defined) {
          writer.writeString("color", color.value);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter walks the list in order and
          // writes each null element as a null entry.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same handling as customFields: a null list becomes null, and each element is written
          // by its own marshaller or as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean may be null when set through fromNullable(null), and it is passed to the
          // writer unchanged.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (tagType.defined) {
          writer.writeObject("tagType", tagType.value != null ? tagType.value.marshaller() : null);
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

  @Override
  public boolean equals(Object $this) {
    // Identity shortcut that skips the thirteen wrapper comparisons when an instance is compared
    // with itself.
    if ($this == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both fall through to false; the class
    // is final, so no subclass can break symmetry.
    if ($this instanceof Tagging_TagInput) {
      Tagging_TagInput that = (Tagging_TagInput) $this;
      // Compares the thirteen wrappers with Input.equals in declaration order and stops at the
      // first mismatch.
      return this.tagMetaModel.equals(that.tagMetaModel)
       && this.color.equals(that.color)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.tagType.equals(that.tagType)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on first use only; the instance is immutable, so the value never changes,
    // and threads that race here all store the same result.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash; with int
      // overflow wrapping, the first step gives 1 * 1000003 = 1000003 before tagMetaModel is mixed
      // in, so the position of each value affects the result.
      h *= 1000003;
      h ^= tagMetaModel.hashCode();
      h *= 1000003;
      h ^= color.hashCode();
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
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= tagType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that reads the flag as
      // true also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    // Each call returns a new Builder whose fields all start absent.
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent defaults mean a field that is never set is left out of the marshalled output rather
     * than sent as null.
     */
    private Input<_V4InputParsingError_> tagMetaModel = Input.absent();

    private Input<String> color = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Tagging_TagTypeInput> tagType = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    public Builder tagMetaModel(@Nullable _V4InputParsingError_ tagMetaModel) {
      // Input.fromNullable marks the field as defined even when tagMetaModel is null, so passing
      // null sends an explicit null.
      this.tagMetaModel = Input.fromNullable(tagMetaModel);
      return this;
    }

    public Builder tagMetaModelInput(@NotNull Input<_V4InputParsingError_> tagMetaModel) {
      // Accepts a ready-made wrapper, so a caller can pass Input.absent() to unset the field
      // again; a null wrapper throws through Utils.checkNotNull with the given message.
      this.tagMetaModel = Utils.checkNotNull(tagMetaModel, "tagMetaModel == null");
      return this;
    }

    public Builder color(@Nullable String color) {
      // Follows the same rule as every plain setter: null becomes a defined field with a null
      // value, not an omitted one.
      this.color = Input.fromNullable(color);
      return this;
    }

    public Builder colorInput(@NotNull Input<String> color) {
      // Follows the same rule as every Input setter: the wrapper is stored as given, and only a
      // null wrapper is rejected.
      this.color = Utils.checkNotNull(color, "color == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean here is sent as an explicit null for deleted, not as false.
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder tagType(@Nullable Tagging_TagTypeInput tagType) {
      this.tagType = Input.fromNullable(tagType);
      return this;
    }

    public Builder tagTypeInput(@NotNull Input<Tagging_TagTypeInput> tagType) {
      this.tagType = Utils.checkNotNull(tagType, "tagType == null");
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

    public Tagging_TagInput build() {
      // Passes the current wrappers in constructor order; the builder stays usable afterwards, and
      // later setter calls only replace the builder's own fields.
      return new Tagging_TagInput(tagMetaModel, color, customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, metaContext, name, tagType, id, hash);
    }
  }
}
