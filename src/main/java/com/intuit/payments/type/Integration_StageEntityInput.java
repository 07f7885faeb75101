/*
 * Holds one GraphQL input object with twenty optional fields, each wrapped in an Apollo Input that
 * records whether the field was set at all, not only its value. Callers fill a Builder, whose
 * fields all start absent, and call build(). Later, the instance's marshaller() walks the fields
 * in a fixed order and passes only the set ones to an InputFieldWriter. It delegates nested
 * objects and list items to their own marshallers and writes enums as their raw strings. equals
 * and hashCode compare the wrapped Inputs field by field, and the hash is computed once and then
 * cached.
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

public final class Integration_StageEntityInput implements InputType {
  /**
   * Like every field below, this is final and is read through its defined flag as well as its
   * value. An absent Input leaves the key out of the written object, while a defined Input holding
   * null writes an explicit null.
   */
  public final Input<Integration_OfflineTaskInput> offlineTask;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<EntityInput>> entitiesOut;

  /**
   * Typed as _V4InputParsingError_, the same as stageEntityMetaModel. marshal treats it as a
   * nested object and writes whatever that object's marshaller produces.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integration_StageEntity_StagedTransactionTraitInput> transactionTrait;

  public final Input<Integration_ConnectionAccountInput> connectionAccount;

  public final Input<List<Integration_ResolvedEntityInput>> resolvedEntities;

  public final Input<_V4InputParsingError_> stageEntityMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Integration_Definitions_StageAppDataInput> qboAppData;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Integration_RuleInput>> appliedRules;

  /**
   * A plain String sent to writeString as is; nothing here checks its format or whether it is
   * empty.
   */
  public final Input<String> id;

  /**
   * Written as a string through rawValue(), as matchMode is, rather than as a nested object.
   */
  public final Input<Integration_Definitions_StageStatusEnumInput> state;

  public final Input<EntityInput> entityIn;

  /**
   * A caller-supplied String field sent like any other scalar. It plays no part in the cached
   * hashCode below except through its own Input's hash.
   */
  public final Input<String> hash;

  public final Input<Integration_Definitions_MatchModeEnumInput> matchMode;

  // Lazily computed hash code cache
  public transient volatile int hashCode;

  /**
   * Written only after hashCode has been stored, so a reader that sees true through this volatile
   * also sees the finished value. Being transient, both fields start at 0 and false in a
   * deserialized copy, which then recomputes.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each Input as given, without null checks. The accessors, marshaller, equals and
   * hashCode all dereference every field, so passing a bare null instead of Input.absent() fails
   * later with a NullPointerException rather than here.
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
      Input<Common_MetadataInput> meta, Input<String> metaContext,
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
   * Returns only the wrapped value, so null can mean either that the field was never set or that
   * it was set to null. Read appliedRules.defined to tell the two apart.
   */
  @Nullable
  public List<Integration_RuleInput> appliedRules() {
    return this.appliedRules.value;
  }

  @Nullable
  public Integration_ConnectionAccountInput connectionAccount() {
    return this.connectionAccount.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Boxed Boolean, so an unset or null field comes back as null rather than false, and unboxing
   * that result into a boolean would throw.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<EntityInput> entitiesOut() {
    return this.entitiesOut.value;
  }

  @Nullable
  public EntityInput entityIn() {
    // Gives the single inbound entity; the outbound ones are a separate list read through
    // entitiesOut().
    return this.entityIn.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    // Null here does not tell an unset field from one set to null; check entityMetaModel.defined
    // for that.
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Creates a new anonymous marshaller on each call, which reads this instance's fields when
   * marshal runs. Writes follow declaration order from offlineTask to matchMode, and any Input
   * whose defined flag is false is skipped.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        if (offlineTask.defined) {
          // For a nested object, a non-null value contributes its own marshaller, and a defined
          // null writes null for the key.
          writer.writeObject("offlineTask", offlineTask.value != null ? offlineTask.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list writes a null list value. Otherwise the ListWriter writes one object per
          // element when the writer calls it, null for each null element, and a list with no items
          // for an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings("unchecked")
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list again at write time, so the list must not change between the
              // null check above and the writer's callback.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entitiesOut.defined) {
          // Same list pattern as customFields: a null list, null elements and empty lists are
          // handled the same way.
          writer.writeList("entitiesOut", entitiesOut.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings("unchecked")
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntityInput $item : entitiesOut.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern again; external id elements are marshalled one by one in list order.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings("unchecked")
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
          // Same list pattern; resolved entities keep the order of the caller's list.
          writer.writeList("resolvedEntities", resolvedEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings("unchecked")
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
          // A scalar goes straight to writeString, so a defined Input holding null writes a null
          // string.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          // A defined null is written as null, not as false.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (appliedRules.defined) {
          // Last list field in the write order; it uses the same null and element handling as the
          // others.
          writer.writeList("appliedRules", appliedRules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings("unchecked")
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_RuleInput $item : appliedRules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (state.defined) {
          // rawValue() supplies the wire string; a null enum skips that call and writes null.
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
        }
        if (entityIn.defined) {
          writer.writeObject("entityIn", entityIn.value != null ? entityIn.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (matchMode.defined) {
          // Final write. Like state, the enum is sent as its raw string, and a defined null is
          // sent as null.
          writer.writeString("matchMode", matchMode.value != null ? matchMode.value.rawValue() : null);
        }
      }
    };
  }

  @Nullable
  public Integration_Definitions_MatchModeEnumInput matchMode() {
    // Returns the enum constant itself; only the marshaller converts it to its raw string.
    return this.matchMode.value;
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
  public Integration_OfflineTaskInput offlineTask() {
    // Null here does not tell an unset field from one set to null; offlineTask.defined tells them
    // apart.
    return this.offlineTask.value;
  }

  @Nullable
  public Integration_Definitions_StageAppDataInput qboAppData() {
    return this.qboAppData.value;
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
  public Integration_Definitions_StageStatusEnumInput state() {
    // Returns the enum constant, or null when the field is unset or was set to null.
    return this.state.value;
  }

  @Nullable
  public Integration_StageEntity_StagedTransactionTraitInput transactionTrait() {
    // Returns the nested input object as stored, or null when the field is unset or was set to
    // null.
    return this.transactionTrait.value;
  }

  /**
   * Two instances are equal only when all twenty Inputs compare equal in pairs under Input's own
   * equals. Because the class is final, instanceof works as an exact class check here. The cached
   * hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Integration_StageEntityInput) {
      Integration_StageEntityInput that = (Integration_StageEntityInput) o;
      // Stops at the first unequal pair, checking in declaration order.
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
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.appliedRules.equals(that.appliedRules)
          && this.id.equals(that.id)
          && this.state.equals(that.state)
          && this.entityIn.equals(that.entityIn)
          && this.hash.equals(that.hash)
          && this.matchMode.equals(that.matchMode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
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
      // The value is stored before the flag is set. Two threads that both pass the check simply
      // compute and store the same number.
      hashCode = h;
      hashCodeComputed = true;
    }
    // The cache assumes nothing inside the Inputs, including mutable lists, changes after the
    // first call; otherwise the stored hash no longer matches the contents.
    return hashCode;
  }

  /**
   * Returns a fresh builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable staging area for the twenty Inputs. Each field has a plain setter that wraps its
   * argument with Input.fromNullable and an *Input setter that takes a caller-made Input. Every
   * setter returns this for chaining, and a later call for the same field replaces the earlier
   * one.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field the caller never sets is left out of the marshalled object.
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

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Integration_RuleInput>> appliedRules = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integration_Definitions_StageStatusEnumInput> state = Input.absent();

    public Input<EntityInput> entityIn = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Integration_Definitions_MatchModeEnumInput> matchMode = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null. To omit the field, leave it unset or pass Input.absent() to
     * appliedRulesInput.
     */
    public Builder appliedRules(@Nullable List<Integration_RuleInput> appliedRules) {
      this.appliedRules = Input.fromNullable(appliedRules);
      return this;
    }

    /**
     * Accepts the Input itself, so callers can pass absent, a defined null or a value.
     * Utils.checkNotNull throws a NullPointerException with the given message if the Input
     * reference is null.
     */
    public Builder appliedRulesInput(@NotNull Input<List<Integration_RuleInput>> appliedRules) {
      this.appliedRules = Utils.checkNotNull(appliedRules, "appliedRules == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor by position. Reordering either
     * argument list would silently swap fields of the same type, such as the String fields or the
     * two _V4InputParsingError_ fields. The builder stays usable after this call, and a second
     * build() shares the same Input objects with the first instance.
     */
    public Integration_StageEntityInput build() {
      return new Integration_StageEntityInput(offlineTask, customFields, entitiesOut, entityMetaModel, externalIds, transactionTrait, connectionAccount, resolvedEntities, stageEntityMetaModel, entityVersion, deleted, qboAppData, meta, metaContext, appliedRules, id, state, entityIn, hash, matchMode);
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing null sends an explicit null for deleted, which is not the same as omitting it or
     * sending false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityIn(@Nullable EntityInput entityIn) {
      this.entityIn = Input.fromNullable(entityIn);
      return this;
    }

    public Builder entityInInput(@NotNull Input<EntityInput> entityIn) {
      this.entityIn = Utils.checkNotNull(entityIn, "entityIn == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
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

    public Builder matchMode(@Nullable Integration_Definitions_MatchModeEnumInput matchMode) {
      this.matchMode = Input.fromNullable(matchMode);
      return this;
    }

    public Builder matchModeInput(
        @NotNull Input<Integration_Definitions_MatchModeEnumInput> matchMode) {
      this.matchMode = Utils.checkNotNull(matchMode, "matchMode == null");
      return this;
    }

    /**
     * A null argument produces a defined Input, so marshal writes meta as an explicit null.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Same rule as the other plain setters: null is sent, not omitted.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder offlineTask(@Nullable Integration_OfflineTaskInput offlineTask) {
      this.offlineTask = Input.fromNullable(offlineTask);
      return this;
    }

    public Builder offlineTaskInput(@NotNull Input<Integration_OfflineTaskInput> offlineTask) {
      this.offlineTask = Utils.checkNotNull(offlineTask, "offlineTask == null");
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

    /**
     * Passing null makes marshal write a null state string instead of calling rawValue().
     */
    public Builder state(@Nullable Integration_Definitions_StageStatusEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Integration_Definitions_StageStatusEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder transactionTrait(
        @Nullable Integration_StageEntity_StagedTransactionTraitInput transactionTrait) {
      this.transactionTrait = Input.fromNullable(transactionTrait);
      return this;
    }

    /**
     * The last setter pair follows the same contract. A null Input is rejected, while
     * Input.absent() clears a value set earlier.
     */
    public Builder transactionTraitInput(
        @NotNull Input<Integration_StageEntity_StagedTransactionTraitInput> transactionTrait) {
      this.transactionTrait = Utils.checkNotNull(transactionTrait, "transactionTrait == null");
      return this;
    }
  }
}
