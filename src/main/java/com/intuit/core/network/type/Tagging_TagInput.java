/*
 * Holds the optional fields of a tag as a GraphQL input object and writes them out for a request.
 * Each field is an Apollo Input, which keeps a field that was never set apart from one set to
 * null. The Builder starts every field absent, its setters replace fields, and build() passes the
 * thirteen Inputs to the constructor. marshaller() later walks them in declaration order and
 * writes only the defined ones, while equals and hashCode compare the Inputs themselves.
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

public final class Tagging_TagInput implements InputType {
  public final Input<_V4InputParsingError_> tagMetaModel;

  public final Input<String> color;

  /**
   * Custom Field Values
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * Server Metadata Input type
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * Server Metadata Context input type
   */
  public final Input<String> metaContext;

  /**
   * Name of the Tag entity
   */
  public final Input<String> name;

  public final Input<Tagging_TagTypeInput> tagType;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(); meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so through the two volatile writes a reader that sees
   * true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each Input as given without null checks, so every argument must be a non-null Input,
   * with Input.absent() for unset fields. A null here surfaces later as a NullPointerException in
   * the accessors, marshal, equals or hashCode. The Builder meets this by defaulting each field to
   * absent.
   */
  public Tagging_TagInput(Input<_V4InputParsingError_> tagMetaModel, Input<String> color,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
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

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public _V4InputParsingError_ tagMetaModel() {
    // Returns the wrapped value, which is null both when the field is absent and when it was set
    // to null; read the public field's defined flag to tell the two apart. Every accessor below
    // works the same way.
    return this.tagMetaModel.value;
  }

  @Nullable
  public String color() {
    return this.color.value;
  }

  /**
   * Custom Field Values
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Server Metadata Input type
   */
  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Server Metadata Context input type
   */
  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name of the Tag entity
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Tagging_TagTypeInput tagType() {
    return this.tagType.value;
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
   * Returns a new marshaller on each call; it reads this object's fields when marshal runs, not
   * when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so they are left out of the request, while a defined null is
        // written as an explicit null; nested objects write themselves through their own
        // marshaller.
        if (tagMetaModel.defined) {
          writer.writeObject("tagMetaModel", tagMetaModel.value != null ? tagMetaModel.value.marshaller() : null);
        }
        if (color.defined) {
          writer.writeString("color", color.value);
        }
        if (customFields.defined) {
          // A defined null list is written as null; otherwise the ListWriter walks the list only
          // when the writer invokes it, writing a null element as a null item and every other
          // element through its own marshaller.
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
          // deleted.value is a boxed Boolean and may be null when the field was set to null; the
          // writer receives it as is.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Tagging_TagInput) {
      Tagging_TagInput that = (Tagging_TagInput) o;
      // Compares whole Inputs rather than only their values, so an absent field and a field set to
      // null do not match; all thirteen must match.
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
    // Computed once per instance; the constructor keeps references rather than copies, so the
    // cached value reflects the contents of any lists as they were at the first call.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. For example, the first step turns 1 into 1000003 before the XOR with
      // tagMetaModel's hash, so the order of the fields changes the result.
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
      // The hash is stored before the flag is raised, so the flag is never seen set ahead of the
      // hash; two threads that race here both compute and store the same value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Collects fields one at a time, with each starting as Input.absent(), so calling build() with
   * no setter calls gives an object whose marshaller writes no fields.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> tagMetaModel = Input.absent();

    public Input<String> color = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Tagging_TagTypeInput> tagType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null rather than leaving the field out. Each plain setter
     * below works the same way.
     */
    public Builder tagMetaModel(@Nullable _V4InputParsingError_ tagMetaModel) {
      this.tagMetaModel = Input.fromNullable(tagMetaModel);
      return this;
    }

    /**
     * Stores a caller-built Input as is, which is the way to set a field back to Input.absent().
     * Utils.checkNotNull throws a NullPointerException with the given message when the Input
     * itself is null. Each ...Input setter below works the same way.
     */
    public Builder tagMetaModelInput(@NotNull Input<_V4InputParsingError_> tagMetaModel) {
      this.tagMetaModel = Utils.checkNotNull(tagMetaModel, "tagMetaModel == null");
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

    /**
     * Custom Field Values
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Field Values
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Server Metadata Input type
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Server Metadata Input type
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Server Metadata Context input type
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Server Metadata Context input type
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Name of the Tag entity
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the Tag entity
     */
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

    /**
     * Each call makes a new instance from the current fields; the builder stays usable, and later
     * setter calls do not change instances already built.
     */
    public Tagging_TagInput build() {
      return new Tagging_TagInput(tagMetaModel, color, customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, metaContext, name, tagType, id, hash);
    }
  }
}
