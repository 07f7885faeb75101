/*
 * Holds the optional fields of a tag type as Apollo Input wrappers and turns them into GraphQL
 * input through marshaller(), which writes only the fields marked defined. Instances come from
 * Builder, whose twelve fields all start absent and are set either from a plain nullable value or
 * from a ready Input; build() then passes them to the constructor in a fixed order. Nested objects
 * and list items are written through their own marshaller() calls. equals compares the twelve
 * wrappers, and hashCode caches a combined hash in two transient fields.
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
 * Tagging tag type input
 *
 */
public final class Tagging_TagTypeInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so marshaller() can tell a
   * field that was never set, which it skips, from one set to null, which it writes as an explicit
   * null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> color;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> tagTypeMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true also sees the
   * finished hash; both fields are transient and stay out of serialized state.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Stores the wrappers as given, with no null checks of its own; Builder.build() supplies
   * non-null wrappers because its fields start as Input.absent() and its Input setters reject
   * null, and the parameter order here must match the order of that call.
   */
  public Tagging_TagTypeInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> color,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> tagTypeMetaModel,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.color = color;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.name = name;
    this.id = id;
    this.tagTypeMetaModel = tagTypeMetaModel;
    this.hash = hash;
  }

  /**
   * The plain getters unwrap .value, so they return null both for an absent field and for one set
   * to null; read the public Input field to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String color() {
    return this.color.value;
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

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ tagTypeMetaModel() {
    return this.tagTypeMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's fields when marshal runs and
   * writes them in declaration order, skipping any whose Input is not defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Tagging_TagTypeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Tagging_TagTypeInput.this.entityVersion.value);
        }
        if (Tagging_TagTypeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Tagging_TagTypeInput.this.deleted.value);
        }
        if (Tagging_TagTypeInput.this.color.defined) {
          writer.writeString("color", Tagging_TagTypeInput.this.color.value);
        }
        // A defined but null meta is written as an explicit null object; otherwise the nested
        // input writes its own fields through its marshaller.
        if (Tagging_TagTypeInput.this.meta.defined) {
          writer.writeObject("meta", Tagging_TagTypeInput.this.meta.value != null ? Tagging_TagTypeInput.this.meta.value.marshaller() : null);
        }
        if (Tagging_TagTypeInput.this.customFields.defined) {
          // A null list is written as a null list; for a non-null list each element becomes an
          // object entry and null elements stay as null entries, so a list [a, null] produces two
          // entries, the second null.
          writer.writeList("customFields", Tagging_TagTypeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Tagging_TagTypeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Tagging_TagTypeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Tagging_TagTypeInput.this.metaContext.value);
        }
        // Same null handling as meta: a null value gives an explicit null, otherwise the value's
        // own marshaller writes the nested fields.
        if (Tagging_TagTypeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Tagging_TagTypeInput.this.entityMetaModel.value != null ? Tagging_TagTypeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Tagging_TagTypeInput.this.externalIds.defined) {
          // Written the same way as customFields: a null list as null, and each element through
          // its marshaller or as a null entry.
          writer.writeList("externalIds", Tagging_TagTypeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Tagging_TagTypeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Tagging_TagTypeInput.this.name.defined) {
          writer.writeString("name", Tagging_TagTypeInput.this.name.value);
        }
        if (Tagging_TagTypeInput.this.id.defined) {
          writer.writeString("id", Tagging_TagTypeInput.this.id.value);
        }
        if (Tagging_TagTypeInput.this.tagTypeMetaModel.defined) {
          writer.writeObject("tagTypeMetaModel", Tagging_TagTypeInput.this.tagTypeMetaModel.value != null ? Tagging_TagTypeInput.this.tagTypeMetaModel.value.marshaller() : null);
        }
        if (Tagging_TagTypeInput.this.hash.defined) {
          writer.writeString("hash", Tagging_TagTypeInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Starts with every field absent, so calling build() without any setter gives an input whose
   * marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the twelve wrappers in turn through their own equals and stops at the first
    // mismatch; any other type, null included, gives false.
    if (o instanceof Tagging_TagTypeInput) {
      Tagging_TagTypeInput that = (Tagging_TagTypeInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.color.equals(that.color)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.tagTypeMetaModel.equals(that.tagTypeMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1, and for each field in declaration order it is multiplied by
    // 1000003 and XORed with that field's hash, int overflow simply wrapping; after the first
    // field h is 1000003 ^ entityVersion.hashCode(). Reordering the steps changes every hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= color.hashCode();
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
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= tagTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised, so a caller that sees the flag never returns
      // the default 0 in place of the real value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable builder: each setter returns this so that calls can be chained, and a later call for
   * the same field replaces the earlier value.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> color = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> tagTypeMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter always marks the field defined, so passing null asks marshaller() to
     * send an explicit null instead of leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setter keeps the wrapper as given, so passing Input.absent() resets the field to
     * omitted; a null wrapper is rejected by Utils.checkNotNull with the message shown.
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

    public Builder color(@Nullable String color) {
      this.color = Input.fromNullable(color);
      return this;
    }

    public Builder colorInput(@NotNull Input<String> color) {
      this.color = Utils.checkNotNull(color, "color == null");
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

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder tagTypeMetaModel(@Nullable _V4InputParsingError_ tagTypeMetaModel) {
      this.tagTypeMetaModel = Input.fromNullable(tagTypeMetaModel);
      return this;
    }

    public Builder tagTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tagTypeMetaModel) {
      this.tagTypeMetaModel = Utils.checkNotNull(tagTypeMetaModel, "tagTypeMetaModel == null");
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
     * Passes the current wrappers to the constructor without clearing them, so further setter
     * calls followed by another build() produce a separate instance that keeps the earlier
     * settings.
     */
    public Tagging_TagTypeInput build() {
      return new Tagging_TagTypeInput(entityVersion, deleted, color, meta, customFields, metaContext, entityMetaModel, externalIds, name, id, tagTypeMetaModel, hash);
    }
  }
}
