/*
 * Holds the input fields for one journal code as Apollo GraphQL Input wrappers and turns them into
 * the fields of a GraphQL input object. Callers fill a Builder, whose fields all start absent, and
 * build() passes the fourteen wrappers into the constructor in one fixed order. marshaller() later
 * walks the same fields, writes only the defined ones, and hands nested objects and list items to
 * their own marshallers. equals and hashCode both cover all fourteen wrappers, and the hash is
 * cached after the first call, which works because the fields are final.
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

public final class Accounting_JournalCodeInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than the bare value, so the marshaller can tell a
   * field that was never set, which it skips, from one set to null, which it writes as null.
   */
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
   * Cache flag for hashCode(). It is transient so it is left out of Java serialization, and
   * volatile so a thread that sees it true also sees the hashCodeCache value written before it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the computed hash; it is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  public Accounting_JournalCodeInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<Accounting_Definitions_JournalCodeTypeEnumInput> type,
      @NotNull Input<_V4InputParsingError_> journalCodeMetaModel, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Accounting_JournalCode_JournalCodeAppDataInput> qboAppData,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    // The constructor checks nothing, so every wrapper must be non-null, because marshal, equals
    // and hashCode dereference each one; the Builder's defaults and its ...Input setters keep that
    // rule.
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
   * Custom fields of JournalCode.
   */
  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the field was never set and when it was set to null; read
    // customFields.defined to tell the two apart.
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * External IDs of JournalCode.
   */
  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Description of JournalCode.
   */
  public @Nullable String description() {
    return description.value;
  }

  /**
   * Type of JournalCode.
   * refer to => JournalCodeTypeEnum
   */
  public @Nullable Accounting_Definitions_JournalCodeTypeEnumInput type() {
    return type.value;
  }

  public @Nullable _V4InputParsingError_ journalCodeMetaModel() {
    return journalCodeMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * A Boolean, not a boolean, so an unset or null flag comes back as null rather than false.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Accounting_JournalCode_JournalCodeAppDataInput qboAppData() {
    return qboAppData.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * Name of JournalCode.
   */
  public @Nullable String name() {
    return name.value;
  }

  /**
   * Unique ID of JournalCode.
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block runs only when its wrapper is defined, so absent fields are left out of the
        // output entirely, while a defined null is written as an explicit null.
        if (customFields.defined) {
          // A null list is written as null. Otherwise the anonymous ListWriter reads
          // customFields.value when the writer calls it, and each element is marshalled through
          // its own marshaller, with null elements kept as null entries.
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
          // Nested input objects are not flattened: the writer receives the child's marshaller,
          // and the child writes its own fields.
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (type.defined) {
          // The enum goes out as its rawValue string, not its Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (journalCodeMetaModel.defined) {
          writer.writeObject("journalCodeMetaModel", journalCodeMetaModel.value != null ? journalCodeMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here; it is passed straight to writeBoolean as a null field.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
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
    if (o == this) return true;
    // The class is final, so the instanceof check cannot let a subclass break symmetry. All
    // fourteen wrappers must match through Input.equals.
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
    // The hash is computed lazily, once. If two threads race here, each builds the same value from
    // the same final fields, so the second write only repeats the first.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters
      // and int overflow wraps silently. Trace: h=1, times 1000003 is 1000003, then XOR
      // customFields' hash; if that hash were 0, the next step gives 1000003 × 1000003 =
      // 1000006000009, which wraps to -721379959 as an int.
      int h = 1;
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
      // The cache is stored before the flag, so a reader that sees the flag true gets the finished
      // value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A fresh Builder has every field absent, so calling build() with no setters gives an input that
   * marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * These fields are public and mutable; assigning them directly skips the null check that the
     * ...Input setters perform.
     */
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
     * Custom fields of JournalCode.
     */
    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      // fromNullable marks the field as defined even when customFields is null, so a null passed
      // here is sent as an explicit null rather than omitted.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields of JournalCode.
     */
    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      // For callers that already hold an Input, for example Input.absent() to unset the field
      // again; a null wrapper throws NullPointerException with the given message.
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

    /**
     * External IDs of JournalCode.
     */
    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External IDs of JournalCode.
     */
    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Description of JournalCode.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description of JournalCode.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Type of JournalCode.
     * refer to => JournalCodeTypeEnum
     */
    public Builder type(@Nullable Accounting_Definitions_JournalCodeTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Type of JournalCode.
     * refer to => JournalCodeTypeEnum
     */
    public Builder typeInput(@NotNull Input<Accounting_Definitions_JournalCodeTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder journalCodeMetaModel(@Nullable _V4InputParsingError_ journalCodeMetaModel) {
      this.journalCodeMetaModel = Input.fromNullable(journalCodeMetaModel);
      return this;
    }

    public Builder journalCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> journalCodeMetaModel) {
      this.journalCodeMetaModel = Utils.checkNotNull(journalCodeMetaModel, "journalCodeMetaModel == null");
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

    public Builder qboAppData(@Nullable Accounting_JournalCode_JournalCodeAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Accounting_JournalCode_JournalCodeAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

    /**
     * Name of JournalCode.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of JournalCode.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Unique ID of JournalCode.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique ID of JournalCode.
     */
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
     * Later setter calls only replace the Builder's own references, so an object already built
     * keeps the wrappers it was given, and build() can be called again.
     */
    public Accounting_JournalCodeInput build() {
      // Arguments must follow the constructor's order. Several parameters share the type
      // Input<String>, so two swapped arguments here would still compile.
      return new Accounting_JournalCodeInput(customFields, entityMetaModel, externalIds, description, type, journalCodeMetaModel, entityVersion, deleted, qboAppData, meta, metaContext, name, id, hash);
    }
  }
}
