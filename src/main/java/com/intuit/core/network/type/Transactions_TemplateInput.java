/*
 * Holds one GraphQL input object for a transaction template and turns it into wire fields. Each
 * field is an Apollo Input, which records whether the field was set (defined) apart from its
 * value, so "not sent" differs from "sent as null". Callers usually fill a Builder, where every
 * field starts absent, and call build(). The marshaller later walks the fields in a fixed order
 * and writes only the defined ones. Nested inputs, lists and the enum are written through their
 * own marshallers or raw strings. equals and a cached hashCode compare the Input wrappers field by
 * field.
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

public final class Transactions_TemplateInput implements InputType {
  /**
   * Each public field is final and holds the Input wrapper itself, not the bare value; read
   * .defined on it to tell an unset field from one set to null.
   */
  public final @NotNull Input<Transactions_Template_TemplateTypeEnumInput> templateType;

  public final @NotNull Input<Transactions_Definitions_ReminderDetailsInput> reminder;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and templateMetaModel share the same type and are both written as nested
   * objects through that type's marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> templateMetaModel;

  /**
   * The version of the entity
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Transactions_Definitions_ScheduleDetailsInput> schedule;

  /**
   * Whether the entity is marked deleted
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> ignoreDuplicateName;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  /**
   * The name of the template
   */
  public final @NotNull Input<String> name;

  /**
   * Identifier of this entity
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<Transactions_TransactionInput> transactionModel;

  public final @NotNull Input<String> hash;

  /**
   * Set only after $hashCode has been stored, so any thread that sees true also sees the finished
   * value. Transient, so it is not kept by Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it means nothing until $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the given wrappers as they are, with no null check. A null argument here would only
   * fail later, in marshal, equals or hashCode. The Builder always supplies non-null wrappers.
   */
  public Transactions_TemplateInput(@NotNull Input<Transactions_Template_TemplateTypeEnumInput> templateType,
      @NotNull Input<Transactions_Definitions_ReminderDetailsInput> reminder,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> templateMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<Transactions_Definitions_ScheduleDetailsInput> schedule,
      @NotNull Input<Boolean> deleted, @NotNull Input<Boolean> ignoreDuplicateName,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<Transactions_TransactionInput> transactionModel,
      @NotNull Input<String> hash) {
    this.templateType = templateType;
    this.reminder = reminder;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.templateMetaModel = templateMetaModel;
    this.entityVersion = entityVersion;
    this.schedule = schedule;
    this.deleted = deleted;
    this.ignoreDuplicateName = ignoreDuplicateName;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.transactionModel = transactionModel;
    this.hash = hash;
  }

  /**
   * Each getter returns the wrapped value, so null comes back both when the field is absent and
   * when it was set to null; check the field's defined flag to tell them apart.
   */
  @Nullable
  public Transactions_Template_TemplateTypeEnumInput templateType() {
    return this.templateType.value;
  }

  @Nullable
  public Transactions_Definitions_ReminderDetailsInput reminder() {
    return this.reminder.value;
  }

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
  public _V4InputParsingError_ templateMetaModel() {
    return this.templateMetaModel.value;
  }

  /**
   * The version of the entity
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Transactions_Definitions_ScheduleDetailsInput schedule() {
    return this.schedule.value;
  }

  /**
   * Whether the entity is marked deleted
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Boolean ignoreDuplicateName() {
    return this.ignoreDuplicateName.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The name of the template
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  /**
   * Identifier of this entity
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Transactions_TransactionInput transactionModel() {
    return this.transactionModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields only when marshal runs, so one
    // instance can be marshalled any number of times with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum goes out as its rawValue string. A defined field holding null is still written,
        // as an explicit null, because the check is on defined and not on the value.
        if (Transactions_TemplateInput.this.templateType.defined) {
          writer.writeString("templateType", Transactions_TemplateInput.this.templateType.value != null ? Transactions_TemplateInput.this.templateType.value.rawValue() : null);
        }
        if (Transactions_TemplateInput.this.reminder.defined) {
          // Nested input objects are written by handing over their own marshaller, so each nested
          // type controls its own fields; a null value writes a null object.
          writer.writeObject("reminder", Transactions_TemplateInput.this.reminder.value != null ? Transactions_TemplateInput.this.reminder.value.marshaller() : null);
        }
        if (Transactions_TemplateInput.this.customFields.defined) {
          // The ListWriter is a callback, so the loop over the list runs when the writer asks for
          // items, not at this point. Changes to the list before that moment show up in the
          // output.
          writer.writeList("customFields", Transactions_TemplateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Transactions_TemplateInput.this.customFields.value) {
                // A null element stays in the list as a null entry instead of being skipped, so
                // list length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_TemplateInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_TemplateInput.this.entityMetaModel.value != null ? Transactions_TemplateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Transactions_TemplateInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_TemplateInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_TemplateInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_TemplateInput.this.templateMetaModel.defined) {
          writer.writeObject("templateMetaModel", Transactions_TemplateInput.this.templateMetaModel.value != null ? Transactions_TemplateInput.this.templateMetaModel.value.marshaller() : null);
        }
        if (Transactions_TemplateInput.this.entityVersion.defined) {
          // Strings are passed straight through, null included, since the writer takes the value
          // as it is.
          writer.writeString("entityVersion", Transactions_TemplateInput.this.entityVersion.value);
        }
        if (Transactions_TemplateInput.this.schedule.defined) {
          writer.writeObject("schedule", Transactions_TemplateInput.this.schedule.value != null ? Transactions_TemplateInput.this.schedule.value.marshaller() : null);
        }
        if (Transactions_TemplateInput.this.deleted.defined) {
          // The Boolean object is handed over without unboxing, so a defined null is written as
          // null and does not throw.
          writer.writeBoolean("deleted", Transactions_TemplateInput.this.deleted.value);
        }
        if (Transactions_TemplateInput.this.ignoreDuplicateName.defined) {
          writer.writeBoolean("ignoreDuplicateName", Transactions_TemplateInput.this.ignoreDuplicateName.value);
        }
        if (Transactions_TemplateInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_TemplateInput.this.meta.value != null ? Transactions_TemplateInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_TemplateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_TemplateInput.this.metaContext.value);
        }
        if (Transactions_TemplateInput.this.name.defined) {
          // name and id are written only when defined, like every other field, so a template with
          // an absent id sends no id key at all.
          writer.writeString("name", Transactions_TemplateInput.this.name.value);
        }
        if (Transactions_TemplateInput.this.id.defined) {
          writer.writeString("id", Transactions_TemplateInput.this.id.value);
        }
        if (Transactions_TemplateInput.this.transactionModel.defined) {
          writer.writeObject("transactionModel", Transactions_TemplateInput.this.transactionModel.value != null ? Transactions_TemplateInput.this.transactionModel.value.marshaller() : null);
        }
        if (Transactions_TemplateInput.this.hash.defined) {
          // hash is the last field written; the order of these blocks sets the key order in the
          // output.
          writer.writeString("hash", Transactions_TemplateInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object returns true at once without comparing the fields.
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_TemplateInput) {
      Transactions_TemplateInput that = (Transactions_TemplateInput) o;
      // Compares all sixteen wrappers in declaration order and stops at the first mismatch.
      // Equality therefore depends on Input.equals for each field, including how it treats defined
      // against value.
      return this.templateType.equals(that.templateType)
       && this.reminder.equals(that.reminder)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.templateMetaModel.equals(that.templateMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.schedule.equals(that.schedule)
       && this.deleted.equals(that.deleted)
       && this.ignoreDuplicateName.equals(that.ignoreDuplicateName)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.transactionModel.equals(that.transactionModel)
       && this.hash.equals(that.hash);
    }
    // Any non-matching type, and null, fall through to false, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. Two threads may both compute it before the flag is set; both
    // get the same number because every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. After the first step h is 1 * 1000003 = 1000003, which is then XORed
      // with templateType's hash. The int overflow that follows is expected and harmless.
      h *= 1000003;
      h ^= templateType.hashCode();
      h *= 1000003;
      h ^= reminder.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= templateMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= schedule.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= ignoreDuplicateName.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= transactionModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag. Both are volatile, so a reader that sees the flag set
      // is guaranteed to see this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, not synchronized, and reusable: build() can be called repeatedly, and later setter
   * calls do not affect objects already built.
   */
  public static final class Builder {
    /**
     * Starting absent means a field never touched is left out of the output entirely, not sent as
     * null.
     */
    public @NotNull Input<Transactions_Template_TemplateTypeEnumInput> templateType = Input.absent();

    public @NotNull Input<Transactions_Definitions_ReminderDetailsInput> reminder = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> templateMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Transactions_Definitions_ScheduleDetailsInput> schedule = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> ignoreDuplicateName = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> transactionModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value, which marshal then writes as an explicit null.
     */
    public Builder templateType(@Nullable Transactions_Template_TemplateTypeEnumInput templateType) {
      this.templateType = Input.fromNullable(templateType);
      return this;
    }

    /**
     * The ...Input variants take a ready-made wrapper, which is the way to put a field back to
     * absent with Input.absent(). A null wrapper is rejected by Utils.checkNotNull with the quoted
     * message.
     */
    public Builder templateTypeInput(@NotNull Input<Transactions_Template_TemplateTypeEnumInput> templateType) {
      this.templateType = Utils.checkNotNull(templateType, "templateType == null");
      return this;
    }

    public Builder reminder(@Nullable Transactions_Definitions_ReminderDetailsInput reminder) {
      this.reminder = Input.fromNullable(reminder);
      return this;
    }

    public Builder reminderInput(@NotNull Input<Transactions_Definitions_ReminderDetailsInput> reminder) {
      this.reminder = Utils.checkNotNull(reminder, "reminder == null");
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

    public Builder templateMetaModel(@Nullable _V4InputParsingError_ templateMetaModel) {
      this.templateMetaModel = Input.fromNullable(templateMetaModel);
      return this;
    }

    public Builder templateMetaModelInput(@NotNull Input<_V4InputParsingError_> templateMetaModel) {
      this.templateMetaModel = Utils.checkNotNull(templateMetaModel, "templateMetaModel == null");
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder schedule(@Nullable Transactions_Definitions_ScheduleDetailsInput schedule) {
      this.schedule = Input.fromNullable(schedule);
      return this;
    }

    public Builder scheduleInput(@NotNull Input<Transactions_Definitions_ScheduleDetailsInput> schedule) {
      this.schedule = Utils.checkNotNull(schedule, "schedule == null");
      return this;
    }

    /**
     * Whether the entity is marked deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether the entity is marked deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ignoreDuplicateName(@Nullable Boolean ignoreDuplicateName) {
      this.ignoreDuplicateName = Input.fromNullable(ignoreDuplicateName);
      return this;
    }

    public Builder ignoreDuplicateNameInput(@NotNull Input<Boolean> ignoreDuplicateName) {
      this.ignoreDuplicateName = Utils.checkNotNull(ignoreDuplicateName, "ignoreDuplicateName == null");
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
     * The name of the template
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The name of the template
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Identifier of this entity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier of this entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder transactionModel(@Nullable Transactions_TransactionInput transactionModel) {
      this.transactionModel = Input.fromNullable(transactionModel);
      return this;
    }

    public Builder transactionModelInput(@NotNull Input<Transactions_TransactionInput> transactionModel) {
      this.transactionModel = Utils.checkNotNull(transactionModel, "transactionModel == null");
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
     * Hands the builder's current wrappers to the constructor. The built object and the builder
     * share those wrapper instances, and any lists inside them, so changing a list after build()
     * also changes the built object.
     */
    public Transactions_TemplateInput build() {
      return new Transactions_TemplateInput(templateType, reminder, customFields, entityMetaModel, externalIds, templateMetaModel, entityVersion, schedule, deleted, ignoreDuplicateName, meta, metaContext, name, id, transactionModel, hash);
    }
  }
}
