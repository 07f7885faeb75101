/*
 * Holds a rule's input fields as a GraphQL input object and turns them into request variables
 * through Apollo's InputFieldMarshaller. Each field is wrapped in an Apollo Input, whose defined
 * flag separates a field left out from one set to an explicit null. The nested Builder starts
 * every field absent, and its setters mark the fields they are given. marshaller() walks the
 * fields in declaration order and writes only the defined ones, recursing into nested inputs and
 * lists through their own marshallers. equals and hashCode compare the Input wrappers, and
 * hashCode caches its result in two transient fields after the first call.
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
 * Every field is final and is only read after construction. The class is final as well, so the
 * instanceof test in equals cannot admit a subclass.
 */
public final class Integration_RuleInput implements InputType {
  /**
   * Each field holds an Input rather than a raw value. The constructor stores whatever it is given
   * without checks, so a null Input here would fail later in marshal, equals or hashCode with a
   * NullPointerException. Builder never passes null.
   */
  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntities;

  public final @NotNull Input<Boolean> systemCreated;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Boolean> andRule;

  public final @NotNull Input<Boolean> enabled;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> valid;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> applyToAllTxns;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Integration_Definitions_RuleConditionInput>> conditions;

  public final @NotNull Input<_V4InputParsingError_> ruleMetaModel;

  public final @NotNull Input<List<Integration_Definitions_RuleActionInput>> actions;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Integer> order;

  /**
   * Cached result of hashCode(). It is transient, so it is left out of Java serialization, and
   * volatile, so a value written by one thread is visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored. If two threads race, both compute the same number from the
   * same final fields, so the second write changes nothing.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the 21 Inputs exactly as passed, with no null checks and no copies. builder() is the
   * usual route, since it starts every field absent and rejects null Input wrappers.
   */
  public Integration_RuleInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntities,
      @NotNull Input<Boolean> systemCreated, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<Boolean> andRule, @NotNull Input<Boolean> enabled,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> valid,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> applyToAllTxns, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<List<Integration_Definitions_RuleConditionInput>> conditions,
      @NotNull Input<_V4InputParsingError_> ruleMetaModel,
      @NotNull Input<List<Integration_Definitions_RuleActionInput>> actions,
      @NotNull Input<String> hash, @NotNull Input<Integer> order) {
    this.stageEntities = stageEntities;
    this.systemCreated = systemCreated;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.andRule = andRule;
    this.enabled = enabled;
    this.entityVersion = entityVersion;
    this.valid = valid;
    this.deleted = deleted;
    this.meta = meta;
    this.applyToAllTxns = applyToAllTxns;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.conditions = conditions;
    this.ruleMetaModel = ruleMetaModel;
    this.actions = actions;
    this.hash = hash;
    this.order = order;
  }

  /**
   * The accessors return only the wrapped value, so null here means either absent or explicitly
   * null. Read the public field's defined flag to tell the two apart; the same holds for every
   * accessor below.
   */
  public @Nullable List<Integration_StageEntityInput> stageEntities() {
    return this.stageEntities.value;
  }

  public @Nullable Boolean systemCreated() {
    return this.systemCreated.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Boolean andRule() {
    return this.andRule.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean valid() {
    return this.valid.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Boolean applyToAllTxns() {
    return this.applyToAllTxns.value;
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

  public @Nullable List<Integration_Definitions_RuleConditionInput> conditions() {
    return this.conditions.value;
  }

  public @Nullable _V4InputParsingError_ ruleMetaModel() {
    return this.ruleMetaModel.value;
  }

  public @Nullable List<Integration_Definitions_RuleActionInput> actions() {
    return this.actions.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Integer order() {
    return this.order.value;
  }

  /**
   * Each call returns a fresh Builder with all 21 fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped entirely, so it is not sent at all. A defined
        // Input whose value is null still writes the key with null. For example,
        // builder().name(null) writes name as null, while never calling name() writes nothing for
        // it.
        if (stageEntities.defined) {
          // A null list passes a null ListWriter, which gives an explicit null. Otherwise the
          // anonymous ListWriter walks the list only when the writer invokes it.
          writer.writeList("stageEntities", stageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : Integration_RuleInput.this.stageEntities.value) {
                // Null elements are written as null entries, so the list keeps its length and
                // positions. Non-null elements marshal themselves through their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (systemCreated.defined) {
          // writeBoolean receives the boxed value, which is null when the field was set to an
          // explicit null.
          writer.writeBoolean("systemCreated", systemCreated.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Integration_RuleInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written through their own marshaller, or as null when the defined
        // value is null. meta and ruleMetaModel below follow the same pattern.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_RuleInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (andRule.defined) {
          writer.writeBoolean("andRule", andRule.value);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (valid.defined) {
          writer.writeBoolean("valid", valid.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (applyToAllTxns.defined) {
          writer.writeBoolean("applyToAllTxns", applyToAllTxns.value);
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
        // Same list pattern as stageEntities: absent skips the key, a null list writes null, and
        // each element is marshalled or written as null.
        if (conditions.defined) {
          writer.writeList("conditions", conditions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_Definitions_RuleConditionInput $item : Integration_RuleInput.this.conditions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ruleMetaModel.defined) {
          writer.writeObject("ruleMetaModel", ruleMetaModel.value != null ? ruleMetaModel.value.marshaller() : null);
        }
        if (actions.defined) {
          writer.writeList("actions", actions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_Definitions_RuleActionInput $item : Integration_RuleInput.this.actions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // hash is written like any other string. It is mixed into hashCode() like every other
        // field and plays no part in the caching.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (order.defined) {
          // Last field written. The write order matches the declaration order, which is also the
          // order used by equals and hashCode.
          writer.writeInt("order", order.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all 21 Input wrappers are equal, with each comparison delegated
   * to Input.equals. A non-matching type or null returns false through the instanceof test.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Integration_RuleInput) {
      Integration_RuleInput that = (Integration_RuleInput) o;
      // Stops at the first field that differs, checking fields in declaration order.
      return this.stageEntities.equals(that.stageEntities)
       && this.systemCreated.equals(that.systemCreated)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.andRule.equals(that.andRule)
       && this.enabled.equals(that.enabled)
       && this.entityVersion.equals(that.entityVersion)
       && this.valid.equals(that.valid)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.applyToAllTxns.equals(that.applyToAllTxns)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.conditions.equals(that.conditions)
       && this.ruleMetaModel.equals(that.ruleMetaModel)
       && this.actions.equals(that.actions)
       && this.hash.equals(that.hash)
       && this.order.equals(that.order);
    }
    return false;
  }

  /**
   * Starts h at 1, then for each field multiplies h by 1000003 and XORs in that Input's hash.
   * Overflow wraps silently in int arithmetic. It covers the same 21 fields as equals, so equal
   * objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed only once. Later changes inside a list or nested object held by these Inputs are
    // not reflected in the cached value, so such contents must stay unchanged after the object is
    // first hashed, for example while it is a HashMap key.
    if (!hashCodeMemoized) {
      int h = 1;
      // Worked example: the first step gives 1 × 1000003 = 1000003. If stageEntities hashed to 0,
      // the next multiply gives 1000003 × 1000003 = 1000006000009, which wraps to -721379959 as a
      // 32-bit int.
      h *= 1000003;
      h ^= stageEntities.hashCode();
      h *= 1000003;
      h ^= systemCreated.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= andRule.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= valid.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= applyToAllTxns.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= conditions.hashCode();
      h *= 1000003;
      h ^= ruleMetaModel.hashCode();
      h *= 1000003;
      h ^= actions.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= order.hashCode();
      // The value is stored before the flag is set. Any thread that sees hashCodeMemoized as true
      // through the volatile read therefore also sees the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * A mutable collector of Inputs with no synchronization, meant to be filled on one thread and
   * then built. Each field starts as Input.absent(), so fields never set are left out by the built
   * object's marshaller. Each field has two setters: one takes a raw value and the other takes an
   * Input.
   */
  public static final class Builder {
    public @NotNull Input<List<Integration_StageEntityInput>> stageEntities = Input.absent();

    public @NotNull Input<Boolean> systemCreated = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Boolean> andRule = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> valid = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Boolean> applyToAllTxns = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Integration_Definitions_RuleConditionInput>> conditions = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ruleMetaModel = Input.absent();

    public @NotNull Input<List<Integration_Definitions_RuleActionInput>> actions = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Integer> order = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than leaving the field out. To leave it out, skip this call or pass
     * Input.absent() to stageEntitiesInput.
     */
    public Builder stageEntities(@Nullable List<Integration_StageEntityInput> stageEntities) {
      this.stageEntities = Input.fromNullable(stageEntities);
      return this;
    }

    /**
     * Accepts a prepared Input, which also lets a caller reset the field to Input.absent(). A null
     * Input is rejected by Utils.checkNotNull, which throws a NullPointerException with the given
     * message, so the builder's fields never hold null.
     */
    public Builder stageEntitiesInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntities) {
      this.stageEntities = Utils.checkNotNull(stageEntities, "stageEntities == null");
      return this;
    }

    /**
     * Every setter below follows the same two patterns and returns this for chaining. A later call
     * for the same field overwrites the earlier one, so the last call wins.
     */
    public Builder systemCreated(@Nullable Boolean systemCreated) {
      this.systemCreated = Input.fromNullable(systemCreated);
      return this;
    }

    public Builder systemCreatedInput(@NotNull Input<Boolean> systemCreated) {
      this.systemCreated = Utils.checkNotNull(systemCreated, "systemCreated == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder andRule(@Nullable Boolean andRule) {
      this.andRule = Input.fromNullable(andRule);
      return this;
    }

    public Builder andRuleInput(@NotNull Input<Boolean> andRule) {
      this.andRule = Utils.checkNotNull(andRule, "andRule == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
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

    public Builder valid(@Nullable Boolean valid) {
      this.valid = Input.fromNullable(valid);
      return this;
    }

    public Builder validInput(@NotNull Input<Boolean> valid) {
      this.valid = Utils.checkNotNull(valid, "valid == null");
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

    public Builder applyToAllTxns(@Nullable Boolean applyToAllTxns) {
      this.applyToAllTxns = Input.fromNullable(applyToAllTxns);
      return this;
    }

    public Builder applyToAllTxnsInput(@NotNull Input<Boolean> applyToAllTxns) {
      this.applyToAllTxns = Utils.checkNotNull(applyToAllTxns, "applyToAllTxns == null");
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

    /**
     * Elements inside the list may be null; marshal writes them as null entries rather than
     * dropping them.
     */
    public Builder conditions(@Nullable List<Integration_Definitions_RuleConditionInput> conditions) {
      this.conditions = Input.fromNullable(conditions);
      return this;
    }

    public Builder conditionsInput(@NotNull Input<List<Integration_Definitions_RuleConditionInput>> conditions) {
      this.conditions = Utils.checkNotNull(conditions, "conditions == null");
      return this;
    }

    public Builder ruleMetaModel(@Nullable _V4InputParsingError_ ruleMetaModel) {
      this.ruleMetaModel = Input.fromNullable(ruleMetaModel);
      return this;
    }

    public Builder ruleMetaModelInput(@NotNull Input<_V4InputParsingError_> ruleMetaModel) {
      this.ruleMetaModel = Utils.checkNotNull(ruleMetaModel, "ruleMetaModel == null");
      return this;
    }

    public Builder actions(@Nullable List<Integration_Definitions_RuleActionInput> actions) {
      this.actions = Input.fromNullable(actions);
      return this;
    }

    public Builder actionsInput(@NotNull Input<List<Integration_Definitions_RuleActionInput>> actions) {
      this.actions = Utils.checkNotNull(actions, "actions == null");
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
     * A null Integer here gives an explicit null, which marshal passes to writeInt as it is.
     */
    public Builder order(@Nullable Integer order) {
      this.order = Input.fromNullable(order);
      return this;
    }

    public Builder orderInput(@NotNull Input<Integer> order) {
      this.order = Utils.checkNotNull(order, "order == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor order. The builder stays usable afterwards: later
     * setter calls replace only its own fields and leave objects already built unchanged, since
     * their fields are final.
     */
    public Integration_RuleInput build() {
      return new Integration_RuleInput(stageEntities, systemCreated, customFields, entityMetaModel, externalIds, description, andRule, enabled, entityVersion, valid, deleted, meta, applyToAllTxns, metaContext, name, id, conditions, ruleMetaModel, actions, hash, order);
    }
  }
}
