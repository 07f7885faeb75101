/*
 * Holds the optional fields of a work template input for a GraphQL request and writes them out as
 * request variables through Apollo's input writer. Each field is an Input wrapper with three
 * states: absent, which leaves the key out of the request; defined with null, which sends an
 * explicit null; and defined with a value. Callers set fields on a Builder, whose fields all start
 * absent, and call build. Apollo then calls marshaller and, on the object it returns, marshal with
 * a writer. Nested objects and list items are written through their own marshallers, so one
 * marshal call writes the whole tree of tasks, custom fields and other sub-inputs. Equality and
 * the cached hash delegate to the seventeen wrappers field by field.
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
 * An immutable value for callers, since every field is final. The only mutable state is the hash
 * cache.
 */
public final class Work_TemplateInput implements InputType {
  /**
   * Every Input field reaches the constructor as a wrapper. It is the wrapper, not its value, that
   * decides whether the key is written, so the getters alone cannot show the difference between
   * absent and explicit null.
   */
  public final Input<String> lastUsedDate;

  public final Input<Boolean> isProjectShared;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Common_RecurrenceRuleInput> recurrenceRule;

  public final Input<_V4InputParsingError_> templateMetaModel;

  public final Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<List<Work_Template_TaskTemplateInput>> tasks;

  /**
   * Caches the result of hashCode. It is transient, so it is not serialized, and it is only
   * meaningful once the memoized flag below is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after the cached hash above has been written. Because both fields are
   * volatile, a thread that sees true here also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no checks. The Builder is the path that ensures none is
   * null, because each of its fields starts as Input.absent() and each Input setter rejects null.
   */
  public Work_TemplateInput(Input<String> lastUsedDate, Input<Boolean> isProjectShared,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Common_RecurrenceRuleInput> recurrenceRule,
      Input<_V4InputParsingError_> templateMetaModel,
      Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> id, Input<String> hash,
      Input<List<Work_Template_TaskTemplateInput>> tasks) {
    this.lastUsedDate = lastUsedDate;
    this.isProjectShared = isProjectShared;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.recurrenceRule = recurrenceRule;
    this.templateMetaModel = templateMetaModel;
    this.intent = intent;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.tasks = tasks;
  }

  /**
   * This and each getter below return the wrapped value. The result is null both when the field is
   * absent and when it was set to null, so read the field's defined flag to tell the two apart.
   */
  @Nullable
  public String lastUsedDate() {
    return this.lastUsedDate.value;
  }

  @Nullable
  public Boolean isProjectShared() {
    return this.isProjectShared.value;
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
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Common_RecurrenceRuleInput recurrenceRule() {
    return this.recurrenceRule.value;
  }

  @Nullable
  public _V4InputParsingError_ templateMetaModel() {
    return this.templateMetaModel.value;
  }

  @Nullable
  public Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent() {
    return this.intent.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public List<Work_Template_TaskTemplateInput> tasks() {
    return this.tasks.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields at the time
   * marshal runs, and it writes keys in the fixed order of the checks below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field left at Input.absent() produces no key at all,
        // while a field set to null writes the key with a null value.
        if (Work_TemplateInput.this.lastUsedDate.defined) {
          writer.writeString("lastUsedDate", Work_TemplateInput.this.lastUsedDate.value);
        }
        if (Work_TemplateInput.this.isProjectShared.defined) {
          writer.writeBoolean("isProjectShared", Work_TemplateInput.this.isProjectShared.value);
        }
        if (Work_TemplateInput.this.customFields.defined) {
          // A null list passes a null ListWriter, so the key is written as an explicit null. A
          // non-null list is written item by item when the writer calls back into write.
          writer.writeList("customFields", Work_TemplateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_TemplateInput.this.customFields.value) {
                // Each list element is marshalled on its own. A null element becomes a null object
                // entry rather than being skipped, so the list keeps its length, for example three
                // items with a null in the middle stay three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written through their own marshaller. A null value is passed on as a
        // null marshaller so that the writer records an explicit null for this key.
        if (Work_TemplateInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Work_TemplateInput.this.entityMetaModel.value != null ? Work_TemplateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_TemplateInput.this.externalIds.defined) {
          writer.writeList("externalIds", Work_TemplateInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Work_TemplateInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_TemplateInput.this.description.defined) {
          writer.writeString("description", Work_TemplateInput.this.description.value);
        }
        if (Work_TemplateInput.this.recurrenceRule.defined) {
          writer.writeObject("recurrenceRule", Work_TemplateInput.this.recurrenceRule.value != null ? Work_TemplateInput.this.recurrenceRule.value.marshaller() : null);
        }
        if (Work_TemplateInput.this.templateMetaModel.defined) {
          writer.writeObject("templateMetaModel", Work_TemplateInput.this.templateMetaModel.value != null ? Work_TemplateInput.this.templateMetaModel.value.marshaller() : null);
        }
        if (Work_TemplateInput.this.intent.defined) {
          writer.writeObject("intent", Work_TemplateInput.this.intent.value != null ? Work_TemplateInput.this.intent.value.marshaller() : null);
        }
        if (Work_TemplateInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_TemplateInput.this.entityVersion.value);
        }
        if (Work_TemplateInput.this.deleted.defined) {
          // Booleans pass through as boxed values, so an explicit null is handed to the writer
          // unchanged rather than becoming false.
          writer.writeBoolean("deleted", Work_TemplateInput.this.deleted.value);
        }
        if (Work_TemplateInput.this.meta.defined) {
          writer.writeObject("meta", Work_TemplateInput.this.meta.value != null ? Work_TemplateInput.this.meta.value.marshaller() : null);
        }
        if (Work_TemplateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_TemplateInput.this.metaContext.value);
        }
        if (Work_TemplateInput.this.name.defined) {
          writer.writeString("name", Work_TemplateInput.this.name.value);
        }
        if (Work_TemplateInput.this.id.defined) {
          writer.writeString("id", Work_TemplateInput.this.id.value);
        }
        if (Work_TemplateInput.this.hash.defined) {
          writer.writeString("hash", Work_TemplateInput.this.hash.value);
        }
        // The task list is written last, after the scalar and metadata fields, so that the output
        // key order follows the sequence of checks in this method.
        if (Work_TemplateInput.this.tasks.defined) {
          writer.writeList("tasks", Work_TemplateInput.this.tasks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Template_TaskTemplateInput $item : Work_TemplateInput.this.tasks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Compares the seventeen wrappers one by one with their own equals. There is no check on values
   * alone, so any difference the wrappers see makes the objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Exact class is not required here, but the class is final, so in practice only another
    // Work_TemplateInput can match.
    if (o instanceof Work_TemplateInput) {
      Work_TemplateInput that = (Work_TemplateInput) o;
      // The chain stops at the first mismatch. Because every field is dereferenced, each wrapper
      // on this side must be non-null, which the Builder ensures.
      return this.lastUsedDate.equals(that.lastUsedDate)
       && this.isProjectShared.equals(that.isProjectShared)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.recurrenceRule.equals(that.recurrenceRule)
       && this.templateMetaModel.equals(that.templateMetaModel)
       && this.intent.equals(that.intent)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.tasks.equals(that.tasks);
    }
    return false;
  }

  /**
   * Computes the hash once and then returns the cached value. The fields are final, so the inputs
   * to the computation do not change after construction.
   */
  @Override
  public int hashCode() {
    // Two threads may both miss the cache and compute the hash at the same time. Both get the same
    // number, so the race is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Int overflow wraps
      // silently, and that wrapping is part of the mixing. For example, the first step turns the
      // start value 1 into 1000003 before lastUsedDate is folded in, so a hash of 0 for that field
      // leaves h at 1000003.
      h *= 1000003;
      h ^= lastUsedDate.hashCode();
      h *= 1000003;
      h ^= isProjectShared.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= recurrenceRule.hashCode();
      h *= 1000003;
      h ^= templateMetaModel.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= tasks.hashCode();
      // The hash is written before the flag is set. If the order were reversed, another thread
      // could see the flag as true and read a stale hash of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a fresh Builder with every field absent, so an immediate build yields an input that
   * marshals to no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable builder. Each field has two setters: one that takes a plain value and
   * wraps it, and one that takes a ready Input, which makes it possible to reset a field to
   * absent.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which is why a field the caller never sets is
     * left out of the request instead of being sent as null.
     */
    public Input<String> lastUsedDate = Input.absent();

    public Input<Boolean> isProjectShared = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Common_RecurrenceRuleInput> recurrenceRule = Input.absent();

    public Input<_V4InputParsingError_> templateMetaModel = Input.absent();

    public Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Work_Template_TaskTemplateInput>> tasks = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so calling this with null sends
     * an explicit null rather than omitting the key. The same holds for every plain-value setter
     * below.
     */
    public Builder lastUsedDate(@Nullable String lastUsedDate) {
      this.lastUsedDate = Input.fromNullable(lastUsedDate);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear a field set earlier.
     * Utils.checkNotNull throws with the given message if the wrapper itself is null, which keeps
     * build from ever receiving a null wrapper.
     */
    public Builder lastUsedDateInput(@NotNull Input<String> lastUsedDate) {
      this.lastUsedDate = Utils.checkNotNull(lastUsedDate, "lastUsedDate == null");
      return this;
    }

    public Builder isProjectShared(@Nullable Boolean isProjectShared) {
      this.isProjectShared = Input.fromNullable(isProjectShared);
      return this;
    }

    public Builder isProjectSharedInput(@NotNull Input<Boolean> isProjectShared) {
      this.isProjectShared = Utils.checkNotNull(isProjectShared, "isProjectShared == null");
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

    public Builder entityMetaModelInput(@NotNull
        Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Only the wrapper is stored, and the rule object is kept by reference. Later changes to that
     * object show up when marshal runs.
     */
    public Builder recurrenceRule(
        @Nullable Common_RecurrenceRuleInput recurrenceRule) {
      this.recurrenceRule = Input.fromNullable(recurrenceRule);
      return this;
    }

    public Builder recurrenceRuleInput(@NotNull
        Input<Common_RecurrenceRuleInput> recurrenceRule) {
      this.recurrenceRule = Utils.checkNotNull(recurrenceRule, "recurrenceRule == null");
      return this;
    }

    public Builder templateMetaModel(@Nullable _V4InputParsingError_ templateMetaModel) {
      this.templateMetaModel = Input.fromNullable(templateMetaModel);
      return this;
    }

    public Builder templateMetaModelInput(@NotNull
        Input<_V4InputParsingError_> templateMetaModel) {
      this.templateMetaModel = Utils.checkNotNull(templateMetaModel, "templateMetaModel == null");
      return this;
    }

    public Builder intent(
        @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(
        @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The list is held by reference, not copied. Adding tasks after this call still changes what
     * marshal writes and what hashCode computes if the hash has not yet been cached.
     */
    public Builder tasks(@Nullable List<Work_Template_TaskTemplateInput> tasks) {
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    public Builder tasksInput(@NotNull
        Input<List<Work_Template_TaskTemplateInput>> tasks) {
      this.tasks = Utils.checkNotNull(tasks, "tasks == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in declaration order. The builder stays
     * usable afterwards, so two builds in a row share the same Input instances and are equal.
     */
    public Work_TemplateInput build() {
      // The argument order must match the constructor's parameter order exactly. Several
      // neighbouring parameters share a type, such as the String fields name, id and hash, so a
      // swap would still compile but put values under the wrong keys.
      return new Work_TemplateInput(lastUsedDate, isProjectShared, customFields, entityMetaModel, externalIds, description, recurrenceRule, templateMetaModel, intent, entityVersion, deleted, meta, metaContext, name, id, hash, tasks);
    }
  }
}
