/*
 * Holds the optional fields of a journal code as an Apollo GraphQL input object and writes them
 * into a request. Each field is an Input wrapper whose defined flag decides whether the field is
 * sent at all, separately from whether its value is null. The nested Builder starts every field as
 * absent, and its setters replace single fields before build() hands all fourteen wrappers to the
 * constructor. marshaller() walks the fields in a fixed order and writes only the defined ones,
 * passing nested inputs to their own marshallers. equals and hashCode compare and hash all the
 * wrappers, and the hash is cached after the first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable once built: all fourteen wrappers are final, so a change means building a new instance
 * through the Builder.
 */
public final class Accounting_JournalCodeInput implements InputType {
  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Accounting_Definitions_JournalCodeTypeEnumInput> type;

  public final @NotNull Input<_V4InputParsingError_> journalCodeMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Accounting_JournalCode_JournalCodeAppDataInput> qboAppData;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set only after hashCodeValue has been stored, so a thread that reads true here also sees the
   * finished hash; transient keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the cached hash and is meaningful only while hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  /**
   * Stores the wrappers as given, without null checks; a null wrapper would throw
   * NullPointerException later, at the first .defined, .value or .hashCode() access, which is why
   * the Builder defaults every field to Input.absent().
   */
  public Accounting_JournalCodeInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<Accounting_Definitions_JournalCodeTypeEnumInput> type,
      @NotNull Input<_V4InputParsingError_> journalCodeMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Accounting_JournalCode_JournalCodeAppDataInput> qboAppData,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.type = type;
    this.journalCodeMetaModel = journalCodeMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its field and returns null both for an absent field and for one
   * explicitly set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Accounting_Definitions_JournalCodeTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ journalCodeMetaModel() {
    return this.journalCodeMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Accounting_JournalCode_JournalCodeAppDataInput qboAppData() {
    return this.qboAppData.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs rather than copying them now, and
    // the write order below fixes the order of fields in the output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent list is skipped entirely, while a defined list with a null value is written as
        // an explicit null instead of a ListWriter.
        if (Accounting_JournalCodeInput.this.customFields.defined) {
          writer.writeList("customFields", Accounting_JournalCodeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller, and a null element becomes a
              // null entry, so the list length is kept.
              for (Common_CustomFieldValueInput $item : Accounting_JournalCodeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects follow the same rule: omitted when absent, written as null when
        // defined but null, otherwise delegated to the object's own marshaller.
        if (Accounting_JournalCodeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Accounting_JournalCodeInput.this.entityMetaModel.value != null ? Accounting_JournalCodeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Accounting_JournalCodeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Accounting_JournalCodeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Accounting_JournalCodeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_JournalCodeInput.this.description.defined) {
          // String values are passed straight through, so a defined null is written as null.
          writer.writeString("description", Accounting_JournalCodeInput.this.description.value);
        }
        if (Accounting_JournalCodeInput.this.type.defined) {
          // The enum is sent as its rawValue() string, not as its Java constant name.
          writer.writeString("type", Accounting_JournalCodeInput.this.type.value != null ? Accounting_JournalCodeInput.this.type.value.rawValue() : null);
        }
        if (Accounting_JournalCodeInput.this.journalCodeMetaModel.defined) {
          writer.writeObject("journalCodeMetaModel", Accounting_JournalCodeInput.this.journalCodeMetaModel.value != null ? Accounting_JournalCodeInput.this.journalCodeMetaModel.value.marshaller() : null);
        }
        if (Accounting_JournalCodeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Accounting_JournalCodeInput.this.entityVersion.value);
        }
        if (Accounting_JournalCodeInput.this.deleted.defined) {
          // The Boolean is passed as an object, so a defined null reaches the writer as null.
          writer.writeBoolean("deleted", Accounting_JournalCodeInput.this.deleted.value);
        }
        if (Accounting_JournalCodeInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Accounting_JournalCodeInput.this.qboAppData.value != null ? Accounting_JournalCodeInput.this.qboAppData.value.marshaller() : null);
        }
        if (Accounting_JournalCodeInput.this.meta.defined) {
          writer.writeObject("meta", Accounting_JournalCodeInput.this.meta.value != null ? Accounting_JournalCodeInput.this.meta.value.marshaller() : null);
        }
        if (Accounting_JournalCodeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Accounting_JournalCodeInput.this.metaContext.value);
        }
        if (Accounting_JournalCodeInput.this.name.defined) {
          writer.writeString("name", Accounting_JournalCodeInput.this.name.value);
        }
        if (Accounting_JournalCodeInput.this.id.defined) {
          writer.writeString("id", Accounting_JournalCodeInput.this.id.value);
        }
        if (Accounting_JournalCodeInput.this.hash.defined) {
          writer.writeString("hash", Accounting_JournalCodeInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Entry point for creating instances; the constructor can also be called directly with all
   * fourteen wrappers in declaration order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so build() with no setters called yields an input whose
   * marshaller writes no fields at all.
   */
  public static final class Builder {
    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Accounting_Definitions_JournalCodeTypeEnumInput> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> journalCodeMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Accounting_JournalCode_JournalCodeAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field as set;
     * to keep a field out of the output, leave it untouched or pass Input.absent() to the matching
     * Input setter.
     */
    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Each ...Input setter stores the given wrapper as is, which allows an explicit absent or
     * defined state, and rejects a null wrapper with NullPointerException and the message shown.
     */
    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<java.util.List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<java.util.List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder type(@Nullable Accounting_Definitions_JournalCodeTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Accounting_Definitions_JournalCodeTypeEnumInput> type) {
      this.type = Utils.<Input<Accounting_Definitions_JournalCodeTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder journalCodeMetaModel(@Nullable _V4InputParsingError_ journalCodeMetaModel) {
      this.journalCodeMetaModel = Input.fromNullable(journalCodeMetaModel);
      return this;
    }

    public Builder journalCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> journalCodeMetaModel) {
      this.journalCodeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(journalCodeMetaModel, "journalCodeMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder qboAppData(@Nullable Accounting_JournalCode_JournalCodeAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Accounting_JournalCode_JournalCodeAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Accounting_JournalCode_JournalCodeAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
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
     * Setters reassign builder fields rather than mutate the wrappers, so changes made after
     * build() do not reach instances already built; list contents, however, are shared with them.
     */
    public Accounting_JournalCodeInput build() {
      return new Accounting_JournalCodeInput(customFields, entityMetaModel, externalIds, description, type, journalCodeMetaModel, entityVersion, deleted, qboAppData, meta, metaContext, name, id, hash);
    }
  }

  /**
   * Two instances are equal only when all fourteen wrappers are equal; the cached hash fields take
   * no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Accounting_JournalCodeInput) {
      Accounting_JournalCodeInput that = (Accounting_JournalCodeInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.type.equals(that.type)
       && this.journalCodeMetaModel.equals(that.journalCodeMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily once and then reused, so it stays correct only while the wrapped
    // values, including list contents, stay unchanged.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently; for example, if customFields hashes to 0, h is 1000003 before the
      // second multiply, and 1000003 * 1000003 wraps to -721379959.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= journalCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is written before the flag, so a concurrent caller never returns an unset value;
      // two threads that race here both compute the same result.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }
}
