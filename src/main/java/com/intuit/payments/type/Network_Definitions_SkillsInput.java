/*
 * Holds one input object and turns it into writer calls for a GraphQL request. Each of the eleven
 * fields is an Input wrapper, and its defined flag, not its value, decides whether marshaller()
 * emits that field. A Builder starts every field absent, and its setters mark fields defined.
 * Nested objects and list items are written through their own marshaller(), so serialization walks
 * down the object tree. equals and hashCode compare the wrappers, and the hash is cached after the
 * first call.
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

public final class Network_Definitions_SkillsInput implements InputType {
  public final Input<String> entityVersionInput;

  public final Input<String> skillNameInput;

  public final Input<_V4InputParsingError_> skillsMetaModelInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<String> metaContextInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache flag for hashCode(). It is transient, so it is not serialized, and volatile, so a thread
   * that sees true also sees the stored hashCode, because hashCode is written first.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Network_Definitions_SkillsInput(Input<String> entityVersion, Input<String> skillName,
      Input<_V4InputParsingError_> skillsMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
    this.entityVersionInput = entityVersion;
    this.skillNameInput = skillName;
    this.skillsMetaModelInput = skillsMetaModel;
    this.deletedInput = deleted;
    this.metaInput = meta;
    this.customFieldsInput = customFields;
    this.metaContextInput = metaContext;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdsInput = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read entityVersionInput.defined to tell the two apart. Every accessor below works
   * the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable String skillName() {
    return this.skillNameInput.value;
  }

  public @Nullable _V4InputParsingError_ skillsMetaModel() {
    return this.skillsMetaModelInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each block writes its field only when the wrapper is defined. Absent fields are left out of
    // the output, while defined nulls are written as explicit nulls, and fields go out in
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Network_Definitions_SkillsInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Network_Definitions_SkillsInput.this.entityVersionInput.value);
        }
        if (Network_Definitions_SkillsInput.this.skillNameInput.defined) {
          writer.writeString("skillName", Network_Definitions_SkillsInput.this.skillNameInput.value);
        }
        if (Network_Definitions_SkillsInput.this.skillsMetaModelInput.defined) {
          // A defined but null nested object passes a null marshaller, so the writer receives a
          // null value; otherwise the child object's own marshaller writes its fields.
          writer.writeObject("skillsMetaModel", Network_Definitions_SkillsInput.this.skillsMetaModelInput.value != null ? Network_Definitions_SkillsInput.this.skillsMetaModelInput.value.marshaller() : null);
        }
        if (Network_Definitions_SkillsInput.this.deletedInput.defined) {
          writer.writeBoolean("deleted", Network_Definitions_SkillsInput.this.deletedInput.value);
        }
        if (Network_Definitions_SkillsInput.this.metaInput.defined) {
          writer.writeObject("meta", Network_Definitions_SkillsInput.this.metaInput.value != null ? Network_Definitions_SkillsInput.this.metaInput.value.marshaller() : null);
        }
        if (Network_Definitions_SkillsInput.this.customFieldsInput.defined) {
          // A null list is written as null. A non-null list is written through a ListWriter that
          // the writer calls back, and each null element becomes a null item rather than being
          // skipped. An empty list writes no items.
          writer.writeList("customFields", Network_Definitions_SkillsInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : Network_Definitions_SkillsInput.this.customFieldsInput.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_SkillsInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Network_Definitions_SkillsInput.this.metaContextInput.value);
        }
        if (Network_Definitions_SkillsInput.this.entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", Network_Definitions_SkillsInput.this.entityMetaModelInput.value != null ? Network_Definitions_SkillsInput.this.entityMetaModelInput.value.marshaller() : null);
        }
        if (Network_Definitions_SkillsInput.this.externalIdsInput.defined) {
          // Same list handling as customFields: a null list is written as null, and null elements
          // are written as null items.
          writer.writeList("externalIds", Network_Definitions_SkillsInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : Network_Definitions_SkillsInput.this.externalIdsInput.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_SkillsInput.this.id.defined) {
          writer.writeString("id", Network_Definitions_SkillsInput.this.id.value);
        }
        if (Network_Definitions_SkillsInput.this.hash.defined) {
          writer.writeString("hash", Network_Definitions_SkillsInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_SkillsInput) {
      Network_Definitions_SkillsInput that = (Network_Definitions_SkillsInput) o;
      // Compares every wrapper in the same order as hashCode, delegating to each Input's equals,
      // so two instances are equal only when all eleven fields match. Any other type, including
      // null, falls through to false.
      return this.entityVersionInput.equals(that.entityVersionInput) && this.skillNameInput.equals(that.skillNameInput) && this.skillsMetaModelInput.equals(that.skillsMetaModelInput) && this.deletedInput.equals(that.deletedInput) && this.metaInput.equals(that.metaInput) && this.customFieldsInput.equals(that.customFieldsInput) && this.metaContextInput.equals(that.metaContextInput) && this.entityMetaModelInput.equals(that.entityMetaModelInput) && this.externalIdsInput.equals(that.externalIdsInput) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, and the cache is never cleared, so it reflects the
    // field contents at the first call. Two threads racing here both compute the same value, so
    // the duplicate work does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
      // silently. Example: with h = 1 and a first field hash of 0, h becomes 1000003; the next
      // multiply gives 1000006000009, which wraps to -721379959 before the second XOR.
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= skillNameInput.hashCode();
      h *= 1000003;
      h ^= skillsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. In the reverse order, another thread could see
      // the flag as true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers before build(). Every field starts absent, so any field that is never
   * set is omitted when marshalled.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<String> skillName = Input.absent();

    public Input<_V4InputParsingError_> skillsMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of omitting the field. Each plain setter below
     * follows this rule and returns the builder for chaining.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a caller-made wrapper as it is, for example Input.absent() to drop a field again. A
     * null wrapper is rejected by Utils.checkNotNull with the given message, and every other
     * ...Input setter behaves the same.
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
     * Passes the current wrappers in constructor order. The builder stays usable afterwards, and
     * later builds share the same wrapper objects with earlier ones.
     */
    public Network_Definitions_SkillsInput build() {
      return new Network_Definitions_SkillsInput(entityVersion, skillName, skillsMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
