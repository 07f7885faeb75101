/*
 * Holds one GraphQL input object for a work template as twenty Input-wrapped fields, and turns it
 * into wire fields through the marshaller that Apollo's InputType contract asks for. Callers
 * normally start from builder(), set only the fields they need, and call build(); any field never
 * set stays absent. marshaller() walks the fields in declaration order and writes only those
 * marked defined. It passes nested inputs and list items to their own marshallers. equals and
 * hashCode work on the Input wrappers themselves, and hashCode keeps its result in two volatile
 * fields, since all twenty fields are final.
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

/** Input object representing work template data. */
public final class Work_TemplateInput implements InputType {
  /**
   * Each of these fields carries a value and a defined flag. The flag, not the value, decides
   * whether marshal writes the field, so "leave out" and "send null" stay two separate states.
   */
  public final @NotNull Input<String> lastUsedDate;

  public final @NotNull Input<Boolean> isProjectShared;

  public final @NotNull Input<String> aclRole;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written by marshal as a nested object through its own marshaller, just like templateMetaModel,
   * which has the same type.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Common_RecurrenceRuleInput> recurrenceRule;

  public final @NotNull Input<_V4InputParsingError_> templateMetaModel;

  /** External link intent details */
  public final @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Work_Definitions_SystemAttributesInput> systemAttributes;

  /** Input for metadata. */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Work_Definitions_NamespaceInput> namespace;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Work_Template_TaskTemplateInput>> tasks;

  /**
   * Only meaningful once hashCodeComputed is true, because 0 is also a possible real hash. Being
   * transient, it comes back as 0 after Java deserialization, and the hash is then recomputed.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is written. Because the flag is volatile, a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the twenty Inputs exactly as passed, with no checks. Every argument must be a non-null
   * Input, because marshal, equals and hashCode call methods on each one. Eight parameters are
   * Input<String>, so swapped arguments still compile; the builder avoids that risk.
   */
  public Work_TemplateInput(@NotNull Input<String> lastUsedDate,
      @NotNull Input<Boolean> isProjectShared, @NotNull Input<String> aclRole,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<Common_RecurrenceRuleInput> recurrenceRule,
      @NotNull Input<_V4InputParsingError_> templateMetaModel,
      @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Work_Definitions_SystemAttributesInput> systemAttributes,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<Work_Definitions_NamespaceInput> namespace,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<List<Work_Template_TaskTemplateInput>> tasks) {
    this.lastUsedDate = lastUsedDate;
    this.isProjectShared = isProjectShared;
    this.aclRole = aclRole;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.recurrenceRule = recurrenceRule;
    this.templateMetaModel = templateMetaModel;
    this.intent = intent;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.systemAttributes = systemAttributes;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.namespace = namespace;
    this.id = id;
    this.hash = hash;
    this.tasks = tasks;
  }

  /** Date of last use. */
  public @Nullable String lastUsedDate() {
    // Unwraps the Input. It returns null both when the field is absent and when it was set to an
    // explicit null, so read the field's defined flag to tell the two apart.
    return this.lastUsedDate.value;
  }

  public @Nullable Boolean isProjectShared() {
    // Returns a boxed Boolean. Unboxing it into a boolean throws NullPointerException when the
    // field is absent or explicitly null.
    return this.isProjectShared.value;
  }

  /** Access role for the template. */
  public @Nullable String aclRole() {
    return this.aclRole.value;
  }

  /** List of custom field value inputs. */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // The returned list may itself contain null items; marshal writes each of them as a null
    // object.
    return this.customFields.value;
  }

  /** Meta model for the entity. */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** List of external IDs associated with the template. */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /** Description of the template. */
  public @Nullable String description() {
    return this.description.value;
  }

  /** Recurrence rule for the template. */
  public @Nullable Common_RecurrenceRuleInput recurrenceRule() {
    return this.recurrenceRule.value;
  }

  /** Meta model for the template. */
  public @Nullable _V4InputParsingError_ templateMetaModel() {
    return this.templateMetaModel.value;
  }

  /** External link intent details */
  public @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent(
      ) {
    return this.intent.value;
  }

  /** Version of the entity. */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    // Same absent-or-null rule as isProjectShared: unbox with care.
    return this.deleted.value;
  }

  /** System attributes for the template. */
  public @Nullable Work_Definitions_SystemAttributesInput systemAttributes() {
    return this.systemAttributes.value;
  }

  /** Input for metadata. */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  /** Namespace for the template. */
  public @Nullable Work_Definitions_NamespaceInput namespace() {
    return this.namespace.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /** List of task templates associated with the template. */
  public @Nullable List<Work_Template_TaskTemplateInput> tasks() {
    return this.tasks.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call. It reads this instance's fields only when
    // marshal runs, and writes them in the fixed order below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the key never appears. A defined field with a
        // null value is still written, as an explicit null.
        if (Work_TemplateInput.this.lastUsedDate.defined) {
          // The value may be null here, since only the defined flag was checked.
          writer.writeString("lastUsedDate", Work_TemplateInput.this.lastUsedDate.value);
        }
        if (Work_TemplateInput.this.isProjectShared.defined) {
          // writeBoolean receives the boxed value, which may be null when the field was set to an
          // explicit null.
          writer.writeBoolean("isProjectShared", Work_TemplateInput.this.isProjectShared.value);
        }
        if (Work_TemplateInput.this.aclRole.defined) {
          writer.writeString("aclRole", Work_TemplateInput.this.aclRole.value);
        }
        if (Work_TemplateInput.this.customFields.defined) {
          // A defined but null list is written as a null list by passing no ListWriter. Otherwise
          // the anonymous ListWriter emits the items lazily when the writer calls it.
          writer.writeList("customFields", Work_TemplateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. An empty list produces an empty written list, not
              // a null one.
              for (Common_CustomFieldValueInput $item : Work_TemplateInput.this.customFields.value) {
                // A null item becomes a null object entry, and each other item marshals itself.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_TemplateInput.this.entityMetaModel.defined) {
          // A null nested value writes null for the key. A non-null one delegates to that object's
          // own marshaller.
          writer.writeObject("entityMetaModel", Work_TemplateInput.this.entityMetaModel.value != null ? Work_TemplateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_TemplateInput.this.externalIds.defined) {
          // Same handling as customFields: null list, null items and empty list behave
          // identically.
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
          // Nested inputs such as this one follow the pattern used for entityMetaModel: null maps
          // to an explicit null, and anything else goes to its own marshaller.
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
          // Like isProjectShared, this may write a null Boolean when the field was set to an
          // explicit null.
          writer.writeBoolean("deleted", Work_TemplateInput.this.deleted.value);
        }
        if (Work_TemplateInput.this.systemAttributes.defined) {
          writer.writeObject("systemAttributes", Work_TemplateInput.this.systemAttributes.value != null ? Work_TemplateInput.this.systemAttributes.value.marshaller() : null);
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
        if (Work_TemplateInput.this.namespace.defined) {
          // Namespace is nested the same way, so its own fields decide what appears under this
          // key.
          writer.writeObject("namespace", Work_TemplateInput.this.namespace.value != null ? Work_TemplateInput.this.namespace.value.marshaller() : null);
        }
        if (Work_TemplateInput.this.id.defined) {
          writer.writeString("id", Work_TemplateInput.this.id.value);
        }
        if (Work_TemplateInput.this.hash.defined) {
          writer.writeString("hash", Work_TemplateInput.this.hash.value);
        }
        if (Work_TemplateInput.this.tasks.defined) {
          // The last field written. Same list pattern as customFields, with each task template
          // marshalling itself.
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

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids twenty field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here matches only this exact type; null and other types
    // fall through to false.
    if (o instanceof Work_TemplateInput) {
      Work_TemplateInput that = (Work_TemplateInput) o;
      // Compares wrapper to wrapper in declaration order and stops at the first mismatch. Equality
      // therefore depends on how Input defines equals for each pair, not just on the unwrapped
      // values.
      return this.lastUsedDate.equals(that.lastUsedDate)
          && this.isProjectShared.equals(that.isProjectShared)
          && this.aclRole.equals(that.aclRole)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.recurrenceRule.equals(that.recurrenceRule)
          && this.templateMetaModel.equals(that.templateMetaModel)
          && this.intent.equals(that.intent)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.systemAttributes.equals(that.systemAttributes)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.namespace.equals(that.namespace)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.tasks.equals(that.tasks);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call. Two threads racing here both compute the same value from
    // the final fields, so the duplicate write is harmless.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. For
      // example, with a first field hash of 5: 1 * 1000003 = 1000003, and 1000003 ^ 5 = 1000006.
      // Int overflow in later multiplications wraps silently, which only mixes the bits further.
      int h = 1;
      h *= 1000003;
      // The field order matches equals, and equal instances yield equal hashes as long as Input's
      // hashCode agrees with its equals.
      h ^= lastUsedDate.hashCode();
      h *= 1000003;
      h ^= isProjectShared.hashCode();
      h *= 1000003;
      h ^= aclRole.hashCode();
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
      h ^= systemAttributes.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= namespace.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= tasks.hashCode();
      // The cache is written before the flag, so no reader can see the flag true while the cache
      // still holds 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return this stored value without touching the fields again.
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder with all twenty fields absent.
   */
  public static Work_TemplateInput.Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each field starts absent, and build() can be called many times;
   * each call gives a new instance that holds the Input objects currently set.
   */
  public static final class Builder {
    /**
     * Public fields may also be assigned directly, bypassing the null checks in the Input setters.
     * build() then passes whatever they hold to the constructor.
     */
    public @NotNull Input<String> lastUsedDate = Input.absent();

    public @NotNull Input<Boolean> isProjectShared = Input.absent();

    public @NotNull Input<String> aclRole = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Common_RecurrenceRuleInput> recurrenceRule = Input.absent();

    public @NotNull Input<_V4InputParsingError_> templateMetaModel = Input.absent();

    public @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Work_Definitions_SystemAttributesInput> systemAttributes = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Work_Definitions_NamespaceInput> namespace = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Work_Template_TaskTemplateInput>> tasks = Input.absent();

    /**
     * No setup needed, because every field already defaults to absent.
     */
    public Builder() {
    }

    /** Date of last use. */
    public Work_TemplateInput.Builder lastUsedDate(@Nullable String lastUsedDate) {
      // fromNullable marks the field defined even for a null argument, so lastUsedDate(null) sends
      // an explicit null, while never calling it leaves the key out.
      this.lastUsedDate = Input.fromNullable(lastUsedDate);
      return this;
    }

    /** Date of last use. */
    public Work_TemplateInput.Builder lastUsedDateInput(@NotNull Input<String> lastUsedDate) {
      // Takes a ready Input, so passing Input.absent() resets the field to omitted. A null Input
      // is rejected by checkNotNull with a NullPointerException carrying the given message.
      this.lastUsedDate = Utils.checkNotNull(lastUsedDate, "lastUsedDate == null");
      return this;
    }

    public Work_TemplateInput.Builder isProjectShared(@Nullable Boolean isProjectShared) {
      // Same pattern as lastUsedDate: a null Boolean becomes a defined explicit null.
      this.isProjectShared = Input.fromNullable(isProjectShared);
      return this;
    }

    public Work_TemplateInput.Builder isProjectSharedInput(@NotNull Input<Boolean> isProjectShared) {
      this.isProjectShared = Utils.checkNotNull(isProjectShared, "isProjectShared == null");
      return this;
    }

    /** Access role for the template. */
    public Work_TemplateInput.Builder aclRole(@Nullable String aclRole) {
      this.aclRole = Input.fromNullable(aclRole);
      return this;
    }

    /** Access role for the template. */
    public Work_TemplateInput.Builder aclRoleInput(@NotNull Input<String> aclRole) {
      this.aclRole = Utils.checkNotNull(aclRole, "aclRole == null");
      return this;
    }

    /** List of custom field value inputs. */
    public Work_TemplateInput.Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // Wraps the caller's list reference itself. Later changes the caller makes to that list are
      // what marshal reads.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /** List of custom field value inputs. */
    public Work_TemplateInput.Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /** Meta model for the entity. */
    public Work_TemplateInput.Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /** Meta model for the entity. */
    public Work_TemplateInput.Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /** List of external IDs associated with the template. */
    public Work_TemplateInput.Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** List of external IDs associated with the template. */
    public Work_TemplateInput.Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** Description of the template. */
    public Work_TemplateInput.Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /** Description of the template. */
    public Work_TemplateInput.Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /** Recurrence rule for the template. */
    public Work_TemplateInput.Builder recurrenceRule(
        @Nullable Common_RecurrenceRuleInput recurrenceRule) {
      this.recurrenceRule = Input.fromNullable(recurrenceRule);
      return this;
    }

    /** Recurrence rule for the template. */
    public Work_TemplateInput.Builder recurrenceRuleInput(
        @NotNull Input<Common_RecurrenceRuleInput> recurrenceRule) {
      this.recurrenceRule = Utils.checkNotNull(recurrenceRule, "recurrenceRule == null");
      return this;
    }

    /** Meta model for the template. */
    public Work_TemplateInput.Builder templateMetaModel(
        @Nullable _V4InputParsingError_ templateMetaModel) {
      this.templateMetaModel = Input.fromNullable(templateMetaModel);
      return this;
    }

    /** Meta model for the template. */
    public Work_TemplateInput.Builder templateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> templateMetaModel) {
      this.templateMetaModel = Utils.checkNotNull(templateMetaModel, "templateMetaModel == null");
      return this;
    }

    /** External link intent details */
    public Work_TemplateInput.Builder intent(
        @Nullable Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput intent) {
      // A null argument here sends an explicit null intent rather than omitting it.
      this.intent = Input.fromNullable(intent);
      return this;
    }

    /** External link intent details */
    public Work_TemplateInput.Builder intentInput(
        @NotNull Input<Practice_Definitions_Intent_RunPayrollIntent_ExternalLinkIntentOneOfInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
      return this;
    }

    /** Version of the entity. */
    public Work_TemplateInput.Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /** Version of the entity. */
    public Work_TemplateInput.Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Work_TemplateInput.Builder deleted(@Nullable Boolean deleted) {
      // Same pattern: deleted(null) is sent as null, while leaving it unset omits the key.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Work_TemplateInput.Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** System attributes for the template. */
    public Work_TemplateInput.Builder systemAttributes(
        @Nullable Work_Definitions_SystemAttributesInput systemAttributes) {
      this.systemAttributes = Input.fromNullable(systemAttributes);
      return this;
    }

    /** System attributes for the template. */
    public Work_TemplateInput.Builder systemAttributesInput(
        @NotNull Input<Work_Definitions_SystemAttributesInput> systemAttributes) {
      this.systemAttributes = Utils.checkNotNull(systemAttributes, "systemAttributes == null");
      return this;
    }

    /** Input for metadata. */
    public Work_TemplateInput.Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /** Input for metadata. */
    public Work_TemplateInput.Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Work_TemplateInput.Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Work_TemplateInput.Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Work_TemplateInput.Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Work_TemplateInput.Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /** Namespace for the template. */
    public Work_TemplateInput.Builder namespace(
        @Nullable Work_Definitions_NamespaceInput namespace) {
      this.namespace = Input.fromNullable(namespace);
      return this;
    }

    /** Namespace for the template. */
    public Work_TemplateInput.Builder namespaceInput(
        @NotNull Input<Work_Definitions_NamespaceInput> namespace) {
      this.namespace = Utils.checkNotNull(namespace, "namespace == null");
      return this;
    }

    public Work_TemplateInput.Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Work_TemplateInput.Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Work_TemplateInput.Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Work_TemplateInput.Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /** List of task templates associated with the template. */
    public Work_TemplateInput.Builder tasks(@Nullable List<Work_Template_TaskTemplateInput> tasks) {
      // Like customFields, this stores the caller's list reference as given in the Input.
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    /** List of task templates associated with the template. */
    public Work_TemplateInput.Builder tasksInput(
        @NotNull Input<List<Work_Template_TaskTemplateInput>> tasks) {
      // Use this variant with Input.absent() to undo an earlier tasks(...) call.
      this.tasks = Utils.checkNotNull(tasks, "tasks == null");
      return this;
    }

    public Work_TemplateInput build() {
      // Arguments are listed in the constructor's exact parameter order. Adding or reordering a
      // field means changing this call, the constructor, equals, hashCode and marshal together.
      return new Work_TemplateInput(lastUsedDate, isProjectShared, aclRole, customFields, entityMetaModel, externalIds, description, recurrenceRule, templateMetaModel, intent, entityVersion, deleted, systemAttributes, meta, metaContext, name, namespace, id, hash, tasks);
    }
  }
}
