/*
 * Holds the optional fields of a skills input object and turns them into GraphQL request variables
 * through Apollo's input-marshalling API. Each field is an Input wrapper that tells a field never
 * set apart from one set to null. The Builder starts every field absent, its setters replace
 * wrappers, and build() hands all eleven to the constructor. The marshaller then writes only the
 * defined fields, passing nested objects and list items to their own marshallers. Equality and
 * hashing cover all eleven wrappers, and the hash is computed once per instance and then reused.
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

public final class Network_Definitions_SkillsInput implements InputType {
  /**
   * Each wrapper carries a value and a defined flag; the flag, not the value, decides whether
   * marshal() emits the field at all.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> skillName;

  public final @NotNull Input<_V4InputParsingError_> skillsMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the memoized result of hashCode() and is only meaningful once hashCached is true;
   * transient keeps it out of Java serialization.
   */
  public volatile transient int cachedHash;

  /**
   * Both flags are volatile, and this one is set after cachedHash is stored, so a thread that
   * reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCached;

  /**
   * Stores the wrappers as given, with no null checks or copying; going through the Builder is
   * what guarantees each one is non-null, defaulting to Input.absent().
   */
  public Network_Definitions_SkillsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<String> skillName, @NotNull Input<_V4InputParsingError_> skillsMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.skillName = skillName;
    this.skillsMetaModel = skillsMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the value and returns null both when the field is absent and when it was explicitly
   * set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String skillName() {
    return this.skillName.value;
  }

  public @Nullable _V4InputParsingError_ skillsMetaModel() {
    return this.skillsMetaModel.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call that reads the final fields only when marshal() runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and an absent wrapper is skipped entirely; a
        // defined wrapper holding null is still written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (skillName.defined) {
          writer.writeString("skillName", skillName.value);
        }
        if (skillsMetaModel.defined) {
          // A nested object is written through its own marshaller, and a null value writes a null
          // object instead of being dereferenced.
          writer.writeObject("skillsMetaModel", skillsMetaModel.value != null ? skillsMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined wrapper can pass null here as well as true or
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list writes null for the whole field; otherwise the ListWriter walks the list
          // when the writer invokes it, writing each element through its marshaller or null for a
          // null element, so an empty list writes an empty list.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, is unequal, since instanceof is false for null.
    if (o instanceof Network_Definitions_SkillsInput) {
      Network_Definitions_SkillsInput that = (Network_Definitions_SkillsInput) o;
      // Compares the eleven wrappers in declaration order and stops at the first mismatch; Input's
      // own equals decides what counts as a match.
      return this.entityVersion.equals(that.entityVersion)
       && this.skillName.equals(that.skillName)
       && this.skillsMetaModel.equals(that.skillsMetaModel)
       && this.deleted.equals(that.deleted)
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

  @Override
  public int hashCode() {
    // Computed lazily on the first call; if two threads race here, both derive the same value from
    // the final fields, so the repeated work is harmless.
    if (!hashCached) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that wrapper's hash, so swapping two field values changes the result; int overflow just
      // wraps. After the first field, for example, h equals 1000003 ^ entityVersion.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= skillName.hashCode();
      h *= 1000003;
      h ^= skillsMetaModel.hashCode();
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
      // The hash is stored before the flag is raised, so no reader can see the flag without the
      // value.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  /**
   * Every field starts as Input.absent(), so a field never touched is left out of the marshalled
   * output. Setters can be called in any order and more than once, and the last call for a field
   * wins.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> skillName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> skillsMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again;
     * Utils.checkNotNull throws NullPointerException with the given message when the wrapper
     * itself is null.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder skillName(@Nullable String skillName) {
      this.skillName = Input.fromNullable(skillName);
      return this;
    }

    public Builder skillNameInput(@NotNull Input<String> skillName) {
      this.skillName = Utils.checkNotNull(skillName, "skillName == null");
      return this;
    }

    public Builder skillsMetaModel(@Nullable _V4InputParsingError_ skillsMetaModel) {
      this.skillsMetaModel = Input.fromNullable(skillsMetaModel);
      return this;
    }

    public Builder skillsMetaModelInput(@NotNull Input<_V4InputParsingError_> skillsMetaModel) {
      this.skillsMetaModel = Utils.checkNotNull(skillsMetaModel, "skillsMetaModel == null");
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

    /**
     * Passes the current wrappers to a new instance; later setter calls replace the builder's
     * wrappers and leave objects already built unchanged.
     */
    public Network_Definitions_SkillsInput build() {
      return new Network_Definitions_SkillsInput(entityVersion, skillName, skillsMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
