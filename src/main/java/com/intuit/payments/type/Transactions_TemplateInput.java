/*
 * Holds the optional fields of a transaction template as GraphQL input and writes them out through
 * Apollo's input-field writer. Each field is an Apollo Input, which records whether a value was
 * supplied at all. This lets the marshaller leave out unsupplied fields while still sending
 * explicit nulls for supplied ones. Instances are normally assembled with the nested Builder,
 * whose fields all start absent and are handed to the constructor by build(). Equality and the
 * lazily cached hash code both cover all sixteen wrapped fields.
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

/**
 * Immutable once built, because every field is final. Callers read unwrapped values through the
 * accessor methods, or read the public Input fields when they need to tell "not supplied" apart
 * from "supplied as null".
 */
public final class Transactions_TemplateInput implements InputType {
  /**
   * Every field below keeps the Input wrapper rather than the bare value, so the defined flag
   * reaches marshal(), equals() and hashCode().
   */
  public final Input<Transactions_Template_TemplateTypeEnumInput> templateType;

  public final Input<Transactions_Definitions_ReminderDetailsInput> reminder;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> templateMetaModel;

  public final Input<String> entityVersion;

  public final Input<Transactions_Definitions_ScheduleDetailsInput> schedule;

  public final Input<Boolean> deleted;

  public final Input<Boolean> ignoreDuplicateName;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<Transactions_TransactionInput> transactionModel;

  public final Input<String> hash;

  /**
   * Set to true only after $hashCode has been written, so a thread that sees true also sees the
   * finished hash. Both fields are transient, so the cache is left out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Performs no null checks, so every argument must be a non-null Input. Use Input.absent() for a
   * field that should not be sent. Builder.build() satisfies this because its fields start absent
   * and its Input setters reject null.
   */
  public Transactions_TemplateInput(Input<Transactions_Template_TemplateTypeEnumInput> templateType,
      Input<Transactions_Definitions_ReminderDetailsInput> reminder,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> templateMetaModel, Input<String> entityVersion,
      Input<Transactions_Definitions_ScheduleDetailsInput> schedule, Input<Boolean> deleted,
      Input<Boolean> ignoreDuplicateName, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> id,
      Input<Transactions_TransactionInput> transactionModel, Input<String> hash) {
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
   * This and the other accessors return the wrapped value, so they return null both when the field
   * was never supplied and when it was supplied as null. Check the field's defined flag to tell
   * these cases apart.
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

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Transactions_Definitions_ScheduleDetailsInput schedule() {
    return this.schedule.value;
  }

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

  @Nullable
  public String name() {
    return this.name.value;
  }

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
    // A new anonymous marshaller is created on each call. It reads this instance's fields when
    // marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, so the request omits them.
        // Defined fields are written in declaration order, with a null value written as an
        // explicit null.
        if (templateType.defined) {
          // The enum is sent as its raw string, for example MANUAL is written as "MANUAL". A
          // defined null is written as a null string.
          writer.writeString("templateType", templateType.value != null ? templateType.value.rawValue() : null);
        }
        if (reminder.defined) {
          // Nested input objects delegate to their own marshaller, so only the fields defined
          // inside the reminder are written within it.
          writer.writeObject("reminder", reminder.value != null ? reminder.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null, while a non-null list gets a ListWriter that
          // walks its elements when the writer asks for them.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries rather than dropped, so list length and
                // positions are preserved.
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
        if (templateMetaModel.defined) {
          writer.writeObject("templateMetaModel", templateMetaModel.value != null ? templateMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (schedule.defined) {
          writer.writeObject("schedule", schedule.value != null ? schedule.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean is passed without unboxing, so a defined null reaches the writer as null
          // rather than failing.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (ignoreDuplicateName.defined) {
          writer.writeBoolean("ignoreDuplicateName", ignoreDuplicateName.value);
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
        if (transactionModel.defined) {
          writer.writeObject("transactionModel", transactionModel.value != null ? transactionModel.value.marshaller() : null);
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
    if (o instanceof Transactions_TemplateInput) {
      Transactions_TemplateInput that = (Transactions_TemplateInput) o;
      // Compares the Input wrappers field by field with Input.equals. The cached hash fields are
      // ignored, so an instance whose hash has already been computed still equals one whose hash
      // has not.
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
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused. Two threads may both compute it before either sets the
    // flag, but they write the same value.
    if (!$hashCodeMemoized) {
      // Standard multiply-then-xor fold with the prime 1000003, repeated for all sixteen fields in
      // declaration order. For example, after the first step h is 1 × 1000003 = 1000003, which is
      // then xored with templateType's hash. Later multiplications overflow and wrap around as int
      // arithmetic, which is expected.
      int h = 1;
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
      // The value is stored before the volatile flag is raised. If the order were reversed,
      // another thread could see the flag as true and return a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh builder with every field absent, so any field the caller never sets is left
   * out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent rather than null keeps the constructor's non-null requirement and makes
     * unset fields invisible to marshal().
     */
    public Input<Transactions_Template_TemplateTypeEnumInput> templateType = Input.absent();

    public Input<Transactions_Definitions_ReminderDetailsInput> reminder = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> templateMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Transactions_Definitions_ScheduleDetailsInput> schedule = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> ignoreDuplicateName = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Transactions_TransactionInput> transactionModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit null for templateType, instead of omitting it.
     */
    public Builder templateType(@Nullable Transactions_Template_TemplateTypeEnumInput templateType) {
      this.templateType = Input.fromNullable(templateType);
      return this;
    }

    /**
     * Takes a ready-made Input so a caller can choose absent or defined state directly. For
     * example, passing Input.absent() un-sets a value given earlier.
     */
    public Builder templateTypeInput(
        @NotNull Input<Transactions_Template_TemplateTypeEnumInput> templateType) {
      // Rejects a null wrapper immediately with this message, rather than letting it surface later
      // as a failure inside an accessor or marshal().
      this.templateType = Utils.checkNotNull(templateType, "templateType == null");
      return this;
    }

    public Builder reminder(@Nullable Transactions_Definitions_ReminderDetailsInput reminder) {
      this.reminder = Input.fromNullable(reminder);
      return this;
    }

    public Builder reminderInput(
        @NotNull Input<Transactions_Definitions_ReminderDetailsInput> reminder) {
      this.reminder = Utils.checkNotNull(reminder, "reminder == null");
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder templateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> templateMetaModel) {
      this.templateMetaModel = Utils.checkNotNull(templateMetaModel, "templateMetaModel == null");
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

    public Builder schedule(@Nullable Transactions_Definitions_ScheduleDetailsInput schedule) {
      this.schedule = Input.fromNullable(schedule);
      return this;
    }

    public Builder scheduleInput(
        @NotNull Input<Transactions_Definitions_ScheduleDetailsInput> schedule) {
      this.schedule = Utils.checkNotNull(schedule, "schedule == null");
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

    public Builder transactionModel(@Nullable Transactions_TransactionInput transactionModel) {
      this.transactionModel = Input.fromNullable(transactionModel);
      return this;
    }

    public Builder transactionModelInput(
        @NotNull Input<Transactions_TransactionInput> transactionModel) {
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
     * Passes the builder's current wrappers in constructor order. The builder stays usable
     * afterwards, and later setter calls do not affect instances already built.
     */
    public Transactions_TemplateInput build() {
      return new Transactions_TemplateInput(templateType, reminder, customFields, entityMetaModel, externalIds, templateMetaModel, entityVersion, schedule, deleted, ignoreDuplicateName, meta, metaContext, name, id, transactionModel, hash);
    }
  }
}
