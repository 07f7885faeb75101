/*
 * Holds one GraphQL input object of 21 optional fields, each wrapped in an Apollo Input so that a
 * field that was never set can be told apart from one set to null. Callers fill it through the
 * nested Builder, whose fields all start as Input.absent(), and then call build(). The
 * marshaller() method walks the fields in declaration order and writes only those marked defined,
 * handing nested input objects, and each element of list fields, to their own marshallers. equals
 * and hashCode compare the Input wrappers rather than the bare values, and the hash is computed
 * once and cached in two volatile fields.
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

public final class Integration_StageEntityInput implements InputType {
  /**
   * Each field is a final reference to an Input whose defined flag records whether the field was
   * set, and whose value may still be null when it was set explicitly to null.
   */
  public final Input<Integration_OfflineTaskInput> offlineTask;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<EntityInput>> entitiesOut;

  /**
   * Written as a nested object through the value's own marshaller; stageEntityMetaModel has the
   * same type, so the compiler will not catch the two being swapped.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integration_StageEntity_StagedTransactionTraitInput> transactionTrait;

  public final Input<Integration_ConnectionAccountInput> connectionAccount;

  public final Input<List<Integration_ResolvedEntityInput>> resolvedEntities;

  public final Input<_V4InputParsingError_> stageEntityMetaModel;

  /**
   * entityVersion, metaContext, id and hash are all Input<String>, so a mix-up between them in
   * constructor arguments compiles without error.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Integration_Definitions_StageAppDataInput> qboAppData;

  /**
   * Written with writeInt, so a defined null reaches the writer as a null Integer rather than
   * being dropped.
   */
  public final Input<Integer> editSequence;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * List of applied rules
   */
  public final Input<List<Integration_RuleInput>> appliedRules;

  public final Input<String> id;

  /**
   * Enum-typed; marshal sends its rawValue string, not the Java constant name.
   */
  public final Input<Integration_Definitions_StageStatusEnumInput> state;

  public final Input<EntityInput> entityIn;

  public final Input<String> hash;

  public final Input<Integration_Definitions_MatchModeEnumInput> matchMode;

  /**
   * Cached hash code, valid once hashCodeComputed is set.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, since the accessors, marshal, equals and hashCode all
   * dereference each one with no null check; pass Input.absent() for a field that should not be
   * sent.
   */
  public Integration_StageEntityInput(Input<Integration_OfflineTaskInput> offlineTask,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<EntityInput>> entitiesOut, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Integration_StageEntity_StagedTransactionTraitInput> transactionTrait,
      Input<Integration_ConnectionAccountInput> connectionAccount,
      Input<List<Integration_ResolvedEntityInput>> resolvedEntities,
      Input<_V4InputParsingError_> stageEntityMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Integration_Definitions_StageAppDataInput> qboAppData,
      Input<Integer> editSequence, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Integration_RuleInput>> appliedRules, Input<String> id,
      Input<Integration_Definitions_StageStatusEnumInput> state, Input<EntityInput> entityIn,
      Input<String> hash, Input<Integration_Definitions_MatchModeEnumInput> matchMode) {
    this.offlineTask = offlineTask;
    this.customFields = customFields;
    this.entitiesOut = entitiesOut;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.transactionTrait = transactionTrait;
    this.connectionAccount = connectionAccount;
    this.resolvedEntities = resolvedEntities;
    this.stageEntityMetaModel = stageEntityMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.editSequence = editSequence;
    this.meta = meta;
    this.metaContext = metaContext;
    this.appliedRules = appliedRules;
    this.id = id;
    this.state = state;
    this.entityIn = entityIn;
    this.hash = hash;
    this.matchMode = matchMode;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check offlineTask.defined to tell the two apart.
   */
  @Nullable
  public Integration_OfflineTaskInput offlineTask() {
    return this.offlineTask.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public List<EntityInput> entitiesOut() {
    return this.entitiesOut.value;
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
  public Integration_StageEntity_StagedTransactionTraitInput transactionTrait() {
    return this.transactionTrait.value;
  }

  @Nullable
  public Integration_ConnectionAccountInput connectionAccount() {
    return this.connectionAccount.value;
  }

  @Nullable
  public List<Integration_ResolvedEntityInput> resolvedEntities() {
    return this.resolvedEntities.value;
  }

  @Nullable
  public _V4InputParsingError_ stageEntityMetaModel() {
    return this.stageEntityMetaModel.value;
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
  public Integration_Definitions_StageAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public Integer editSequence() {
    return this.editSequence.value;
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
   * List of applied rules
   */
  @Nullable
  public List<Integration_RuleInput> appliedRules() {
    return this.appliedRules.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Integration_Definitions_StageStatusEnumInput state() {
    return this.state.value;
  }

  @Nullable
  public EntityInput entityIn() {
    return this.entityIn.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Integration_Definitions_MatchModeEnumInput matchMode() {
    return this.matchMode.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads the fields only when marshal runs,
   * and because the fields are final the output for a given instance does not change, although the
   * contents of the lists are read at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely, so it is left out of the serialized
        // object instead of being sent as null.
        if (offlineTask.defined) {
          // A defined field with a null value is still written, with a null marshaller, so the
          // receiver sees an explicit null.
          writer.writeObject("offlineTask", offlineTask.value != null ? offlineTask.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is only a callback; the loop inside it runs when the writer calls
          // write, and a defined null list is written as null without creating a ListWriter.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements inside the list are written as null entries, so the list keeps its
                // length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entitiesOut.defined) {
          writer.writeList("entitiesOut", entitiesOut.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntityInput $item : entitiesOut.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same defined-then-null pattern as offlineTask: absent is skipped, explicit null is
        // written as null.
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
        if (transactionTrait.defined) {
          writer.writeObject("transactionTrait", transactionTrait.value != null ? transactionTrait.value.marshaller() : null);
        }
        if (connectionAccount.defined) {
          writer.writeObject("connectionAccount", connectionAccount.value != null ? connectionAccount.value.marshaller() : null);
        }
        if (resolvedEntities.defined) {
          writer.writeList("resolvedEntities", resolvedEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ResolvedEntityInput $item : resolvedEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (stageEntityMetaModel.defined) {
          writer.writeObject("stageEntityMetaModel", stageEntityMetaModel.value != null ? stageEntityMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Plain scalars are passed straight to the writer, which receives null directly when the
          // value is null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Written with writeBoolean, which takes a Boolean object, so a defined null reaches the
          // writer as null without unboxing.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (editSequence.defined) {
          writer.writeInt("editSequence", editSequence.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        // Same list pattern as customFields; each rule element is written through its own
        // marshaller, or as null.
        if (appliedRules.defined) {
          writer.writeList("appliedRules", appliedRules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_RuleInput $item : appliedRules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (state.defined) {
          // Null is checked before rawValue() is called, so a defined null state is written as a
          // null string instead of throwing.
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
        }
        if (entityIn.defined) {
          writer.writeObject("entityIn", entityIn.value != null ? entityIn.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (matchMode.defined) {
          // matchMode follows the same enum rule as state: its rawValue string, or null.
          writer.writeString("matchMode", matchMode.value != null ? matchMode.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Equality is by content: two instances built from separate Builders with the same field
   * settings compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_StageEntityInput) {
      Integration_StageEntityInput that = (Integration_StageEntityInput) o;
      // Compares all 21 Input wrappers pairwise through Input.equals, so the result depends on
      // each wrapper's defined flag as well as its value, and the && chain stops at the first
      // field that differs.
      return this.offlineTask.equals(that.offlineTask)
       && this.customFields.equals(that.customFields)
       && this.entitiesOut.equals(that.entitiesOut)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.transactionTrait.equals(that.transactionTrait)
       && this.connectionAccount.equals(that.connectionAccount)
       && this.resolvedEntities.equals(that.resolvedEntities)
       && this.stageEntityMetaModel.equals(that.stageEntityMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
       && this.editSequence.equals(that.editSequence)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.appliedRules.equals(that.appliedRules)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.entityIn.equals(that.entityIn)
       && this.hash.equals(that.hash)
       && this.matchMode.equals(that.matchMode);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * The first call builds the hash from all 21 Input wrappers and caches it; later calls return
   * the cached value.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash; they get the same number
    // because the fields are final, so the duplicate work is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping; with h = 1, the first multiply gives 1000003, and if offlineTask.hashCode() were
      // 5 the XOR would give 1000006.
      h *= 1000003;
      h ^= offlineTask.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entitiesOut.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= transactionTrait.hashCode();
      h *= 1000003;
      h ^= connectionAccount.hashCode();
      h *= 1000003;
      h ^= resolvedEntities.hashCode();
      h *= 1000003;
      h ^= stageEntityMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= editSequence.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= appliedRules.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= entityIn.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= matchMode.hashCode();
      // The hash is stored before the flag is set; in the reverse order another thread could see
      // the flag and read a stale 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a new Builder with every field absent, so build() called at once yields an instance
   * whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; each setter replaces one Input and returns this so calls can
   * chain, and build() can be called again to get more instances that share the same Input
   * objects.
   */
  public static final class Builder {
    /**
     * Input.absent() has defined set to false, so a field never touched is left out of the
     * marshalled output.
     */
    public Input<Integration_OfflineTaskInput> offlineTask = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<EntityInput>> entitiesOut = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integration_StageEntity_StagedTransactionTraitInput> transactionTrait = Input.absent();

    public Input<Integration_ConnectionAccountInput> connectionAccount = Input.absent();

    public Input<List<Integration_ResolvedEntityInput>> resolvedEntities = Input.absent();

    public Input<_V4InputParsingError_> stageEntityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integration_Definitions_StageAppDataInput> qboAppData = Input.absent();

    public Input<Integer> editSequence = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Integration_RuleInput>> appliedRules = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integration_Definitions_StageStatusEnumInput> state = Input.absent();

    public Input<EntityInput> entityIn = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Integration_Definitions_MatchModeEnumInput> matchMode = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null rather than leaving the field out.
     */
    public Builder offlineTask(@Nullable Integration_OfflineTaskInput offlineTask) {
      this.offlineTask = Input.fromNullable(offlineTask);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to unset a field again;
     * Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
     * itself is null.
     */
    public Builder offlineTaskInput(@NotNull Input<Integration_OfflineTaskInput> offlineTask) {
      this.offlineTask = Utils.checkNotNull(offlineTask, "offlineTask == null");
      return this;
    }

    /**
     * Only the reference to the list is kept, so changes made to the list before marshal runs
     * appear in the output.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entitiesOut(@Nullable List<EntityInput> entitiesOut) {
      this.entitiesOut = Input.fromNullable(entitiesOut);
      return this;
    }

    public Builder entitiesOutInput(@NotNull Input<List<EntityInput>> entitiesOut) {
      this.entitiesOut = Utils.checkNotNull(entitiesOut, "entitiesOut == null");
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

    public Builder transactionTrait(
        @Nullable Integration_StageEntity_StagedTransactionTraitInput transactionTrait) {
      this.transactionTrait = Input.fromNullable(transactionTrait);
      return this;
    }

    public Builder transactionTraitInput(
        @NotNull Input<Integration_StageEntity_StagedTransactionTraitInput> transactionTrait) {
      this.transactionTrait = Utils.checkNotNull(transactionTrait, "transactionTrait == null");
      return this;
    }

    public Builder connectionAccount(
        @Nullable Integration_ConnectionAccountInput connectionAccount) {
      this.connectionAccount = Input.fromNullable(connectionAccount);
      return this;
    }

    public Builder connectionAccountInput(
        @NotNull Input<Integration_ConnectionAccountInput> connectionAccount) {
      this.connectionAccount = Utils.checkNotNull(connectionAccount, "connectionAccount == null");
      return this;
    }

    public Builder resolvedEntities(
        @Nullable List<Integration_ResolvedEntityInput> resolvedEntities) {
      this.resolvedEntities = Input.fromNullable(resolvedEntities);
      return this;
    }

    public Builder resolvedEntitiesInput(
        @NotNull Input<List<Integration_ResolvedEntityInput>> resolvedEntities) {
      this.resolvedEntities = Utils.checkNotNull(resolvedEntities, "resolvedEntities == null");
      return this;
    }

    public Builder stageEntityMetaModel(@Nullable _V4InputParsingError_ stageEntityMetaModel) {
      this.stageEntityMetaModel = Input.fromNullable(stageEntityMetaModel);
      return this;
    }

    public Builder stageEntityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> stageEntityMetaModel) {
      this.stageEntityMetaModel = Utils.checkNotNull(stageEntityMetaModel, "stageEntityMetaModel == null");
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

    public Builder qboAppData(@Nullable Integration_Definitions_StageAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Integration_Definitions_StageAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder editSequence(@Nullable Integer editSequence) {
      this.editSequence = Input.fromNullable(editSequence);
      return this;
    }

    public Builder editSequenceInput(@NotNull Input<Integer> editSequence) {
      this.editSequence = Utils.checkNotNull(editSequence, "editSequence == null");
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
     * List of applied rules
     */
    public Builder appliedRules(@Nullable List<Integration_RuleInput> appliedRules) {
      this.appliedRules = Input.fromNullable(appliedRules);
      return this;
    }

    /**
     * List of applied rules
     */
    public Builder appliedRulesInput(@NotNull Input<List<Integration_RuleInput>> appliedRules) {
      this.appliedRules = Utils.checkNotNull(appliedRules, "appliedRules == null");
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
     * A null enum here becomes a defined null, which marshal writes as a null string.
     */
    public Builder state(@Nullable Integration_Definitions_StageStatusEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(
        @NotNull Input<Integration_Definitions_StageStatusEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder entityIn(@Nullable EntityInput entityIn) {
      this.entityIn = Input.fromNullable(entityIn);
      return this;
    }

    public Builder entityInInput(@NotNull Input<EntityInput> entityIn) {
      this.entityIn = Utils.checkNotNull(entityIn, "entityIn == null");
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

    public Builder matchMode(
        @Nullable Integration_Definitions_MatchModeEnumInput matchMode) {
      this.matchMode = Input.fromNullable(matchMode);
      return this;
    }

    public Builder matchModeInput(
        @NotNull Input<Integration_Definitions_MatchModeEnumInput> matchMode) {
      this.matchMode = Utils.checkNotNull(matchMode, "matchMode == null");
      return this;
    }

    /**
     * Hands the current Input references to the constructor, so every field is non-null as long as
     * the public fields were set only through the setters or Input factories.
     */
    public Integration_StageEntityInput build() {
      // The argument order must match the constructor's parameter order exactly; several
      // parameters share a type, such as the four Input<String> fields, and a swap would compile
      // and silently send values under the wrong field names.
      return new Integration_StageEntityInput(offlineTask, customFields, entitiesOut, entityMetaModel, externalIds, transactionTrait, connectionAccount, resolvedEntities, stageEntityMetaModel, entityVersion, deleted, qboAppData, editSequence, meta, metaContext, appliedRules, id, state, entityIn, hash, matchMode);
    }
  }
}
