/*
 * Holds one GraphQL input object of twenty-two optional fields and turns it into request
 * variables. Each field is wrapped in an Apollo Input, so a field that was left out can be told
 * apart from one set to null. Callers normally get a Builder from builder(), set fields through
 * its value or Input setters, and call build(), which passes the Builder's wrappers to the
 * constructor as final fields. marshaller() then writes only the defined fields, and nested input
 * objects and lists are written through their own marshallers. equals and hashCode both range over
 * the same twenty-two wrappers, and the hash is computed once and cached in two volatile fields.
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

/**
 * The field references are final, but every accessor, marshal, equals and hashCode path
 * dereferences each wrapper without a null check. Each field must therefore hold a non-null Input,
 * which the Builder arranges by starting every one at Input.absent().
 */
public final class Integration_RuleInput implements InputType {

    /**
     * Each field keeps two things: whether the caller set it (defined) and the value itself.
     * marshaller() and equals read this public wrapper, while the same-named method below returns
     * only the unwrapped value.
     */
    public final Input<String> familyType;
    public final Input<List<Integration_StageEntityInput>> stageEntities;
    public final Input<Boolean> systemCreated;
    public final Input<List<Common_CustomFieldValueInput>> customFields;
    /**
     * Marshalled as a nested object through its own marshaller(), like meta and ruleMetaModel,
     * rather than as a scalar.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;
    public final Input<List<Common_ExternalIdInput>> externalIds;
    public final Input<String> description;
    public final Input<Boolean> andRule;
    public final Input<Boolean> enabled;
    public final Input<String> entityVersion;
    public final Input<Boolean> valid;
    public final Input<Boolean> deleted;
    public final Input<Common_MetadataInput> meta;
    public final Input<Boolean> applyToAllTxns;
    public final Input<String> metaContext;
    public final Input<String> name;
    public final Input<String> id;
    public final Input<List<Integration_Definitions_RuleConditionInput>> conditions;
    public final Input<_V4InputParsingError_> ruleMetaModel;
    public final Input<List<Integration_Definitions_RuleActionInput>> actions;
    public final Input<String> hash;
    public final Input<Integer> order;

    /**
     * Set to true only after cachedHashCode has been stored. Because it is volatile, a thread that
     * reads true is also guaranteed to see the stored hash. Both cache fields are transient, so
     * they stay out of any Java serialization.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Holds the hash from the first hashCode() call and reads 0 until then. That is why hashCode()
     * tests hashCodeComputed rather than checking this value for zero.
     */
    public volatile transient int cachedHashCode;

    /**
     * Stores the arguments as given, with no checks or defaults, so a null argument would surface
     * later as a NullPointerException in an accessor, marshal, equals or hashCode. The parameter
     * order must match the one Builder.build() uses. Many parameters share a type, such as the six
     * Input<Boolean> ones, so a swap would still compile.
     */
    public Integration_RuleInput(Input<String> familyType, Input<List<Integration_StageEntityInput>> stageEntities, Input<Boolean> systemCreated, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> description, Input<Boolean> andRule, Input<Boolean> enabled, Input<String> entityVersion, Input<Boolean> valid, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<Boolean> applyToAllTxns, Input<String> metaContext, Input<String> name, Input<String> id, Input<List<Integration_Definitions_RuleConditionInput>> conditions, Input<_V4InputParsingError_> ruleMetaModel, Input<List<Integration_Definitions_RuleActionInput>> actions, Input<String> hash, Input<Integer> order) {
        this.familyType = familyType;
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
     * Each accessor returns null both when the field was never set and when it was set to null.
     * Read the public field's defined flag when that difference matters, as marshaller() does.
     */
    @Nullable
    public String familyType() {
        return this.familyType.value;
    }

    @Nullable
    public List<Integration_StageEntityInput> stageEntities() {
        return this.stageEntities.value;
    }

    @Nullable
    public Boolean systemCreated() {
        return this.systemCreated.value;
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
    public Boolean andRule() {
        return this.andRule.value;
    }

    @Nullable
    public Boolean enabled() {
        return this.enabled.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public Boolean valid() {
        return this.valid.value;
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
    public Boolean applyToAllTxns() {
        return this.applyToAllTxns.value;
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
    public List<Integration_Definitions_RuleConditionInput> conditions() {
        return this.conditions.value;
    }

    @Nullable
    public _V4InputParsingError_ ruleMetaModel() {
        return this.ruleMetaModel.value;
    }

    @Nullable
    public List<Integration_Definitions_RuleActionInput> actions() {
        return this.actions.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    /**
     * Returns a boxed Integer, so a missing or null order yields null here rather than 0; unboxing
     * it without a check would throw.
     */
    @Nullable
    public Integer order() {
        return this.order.value;
    }

    /**
     * Returns a fresh marshaller on each call. It reads this object's fields only when marshal
     * runs, and writes them in declaration order from familyType down to order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only fields whose defined flag is true are written, so an absent field is left
                // out of the variables entirely, while a field set to null is written with a null
                // value. For example, builder().name(null).build() writes name as null, whereas
                // builder().build() writes nothing for name.
                if (Integration_RuleInput.this.familyType.defined) {
                    writer.writeString("familyType", Integration_RuleInput.this.familyType.value);
                }
                if (Integration_RuleInput.this.stageEntities.defined) {
                    // A defined but null list is written as a null list value. Otherwise the
                    // anonymous ListWriter walks the elements in list order, and an empty list
                    // yields an empty list with no items.
                    writer.writeList("stageEntities", Integration_RuleInput.this.stageEntities.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integration_StageEntityInput $item : Integration_RuleInput.this.stageEntities.value) {
                                // Null elements are written as null entries, so the positions of
                                // the others are kept. Each non-null element serializes itself
                                // through its own marshaller.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Integration_RuleInput.this.systemCreated.defined) {
                    // The Boolean is passed on boxed, so a defined null reaches the writer as null
                    // rather than being unboxed here.
                    writer.writeBoolean("systemCreated", Integration_RuleInput.this.systemCreated.value);
                }
                if (Integration_RuleInput.this.customFields.defined) {
                    writer.writeList("customFields", Integration_RuleInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Integration_RuleInput.this.customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Integration_RuleInput.this.entityMetaModel.defined) {
                    // A nested object is written through its own marshaller when present and as
                    // null when the field was defined with a null value.
                    writer.writeObject("entityMetaModel", Integration_RuleInput.this.entityMetaModel.value != null ? Integration_RuleInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Integration_RuleInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Integration_RuleInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Integration_RuleInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Integration_RuleInput.this.description.defined) {
                    writer.writeString("description", Integration_RuleInput.this.description.value);
                }
                if (Integration_RuleInput.this.andRule.defined) {
                    writer.writeBoolean("andRule", Integration_RuleInput.this.andRule.value);
                }
                if (Integration_RuleInput.this.enabled.defined) {
                    writer.writeBoolean("enabled", Integration_RuleInput.this.enabled.value);
                }
                if (Integration_RuleInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Integration_RuleInput.this.entityVersion.value);
                }
                if (Integration_RuleInput.this.valid.defined) {
                    writer.writeBoolean("valid", Integration_RuleInput.this.valid.value);
                }
                if (Integration_RuleInput.this.deleted.defined) {
                    writer.writeBoolean("deleted", Integration_RuleInput.this.deleted.value);
                }
                if (Integration_RuleInput.this.meta.defined) {
                    // Same nested-object pattern as entityMetaModel, applied to the metadata
                    // input.
                    writer.writeObject("meta", Integration_RuleInput.this.meta.value != null ? Integration_RuleInput.this.meta.value.marshaller() : null);
                }
                if (Integration_RuleInput.this.applyToAllTxns.defined) {
                    writer.writeBoolean("applyToAllTxns", Integration_RuleInput.this.applyToAllTxns.value);
                }
                if (Integration_RuleInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Integration_RuleInput.this.metaContext.value);
                }
                if (Integration_RuleInput.this.name.defined) {
                    writer.writeString("name", Integration_RuleInput.this.name.value);
                }
                if (Integration_RuleInput.this.id.defined) {
                    writer.writeString("id", Integration_RuleInput.this.id.value);
                }
                if (Integration_RuleInput.this.conditions.defined) {
                    // conditions and actions use the same list pattern as stageEntities, so
                    // element order and null entries come through unchanged.
                    writer.writeList("conditions", Integration_RuleInput.this.conditions.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integration_Definitions_RuleConditionInput $item : Integration_RuleInput.this.conditions.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Integration_RuleInput.this.ruleMetaModel.defined) {
                    writer.writeObject("ruleMetaModel", Integration_RuleInput.this.ruleMetaModel.value != null ? Integration_RuleInput.this.ruleMetaModel.value.marshaller() : null);
                }
                if (Integration_RuleInput.this.actions.defined) {
                    writer.writeList("actions", Integration_RuleInput.this.actions.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integration_Definitions_RuleActionInput $item : Integration_RuleInput.this.actions.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Integration_RuleInput.this.hash.defined) {
                    writer.writeString("hash", Integration_RuleInput.this.hash.value);
                }
                if (Integration_RuleInput.this.order.defined) {
                    // The boxed Integer is handed to writeInt as is, so a defined null order is
                    // written as null instead of being unboxed here.
                    writer.writeInt("order", Integration_RuleInput.this.order.value);
                }
            }
        };
    }

    /**
     * Two instances are equal only when all twenty-two Input wrappers are pairwise equal. The
     * wrappers are compared, not the getter values, so any distinction Input.equals draws between
     * an absent field and a null one carries over.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and any other type. Because the class is final, no subclass can
        // make the comparison asymmetric.
        if (o instanceof Integration_RuleInput) {
            Integration_RuleInput that = (Integration_RuleInput) o;
            // The && chain stops at the first unequal field. The wrappers on this side must be
            // non-null, which holds for any object made through the Builder.
            return this.familyType.equals(that.familyType)
                    && this.stageEntities.equals(that.stageEntities)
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
     * Hashes the same twenty-two wrappers that equals compares, so equal objects get equal hashes
     * as long as Input's own equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        // The hash is computed on the first call and reused afterwards. Two threads racing here
        // just compute the same value twice, which does no harm because every input field is
        // final.
        if (!hashCodeComputed) {
            // Each step multiplies by 1000003 and XORs in the next field's hash, so field order
            // affects the result and int overflow wraps silently. Starting from 1, the first
            // multiply gives 1000003. If familyType's hash were 0, the next multiply gives
            // 1000006000009, which wraps to -721379959 as a 32-bit int.
            int h = 1;
            h *= 1000003;
            h ^= familyType.hashCode();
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
            // The hash is stored before the flag is raised. In the opposite order, another thread
            // could see the flag set and return the still-zero cachedHashCode.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    /**
     * Entry point for building an instance; every field of the new Builder starts absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the twenty-two fields; its public fields may also be assigned
     * directly. It can be reused, and each build() creates a new instance from the wrappers it
     * holds at that moment.
     */
    public static final class Builder {
        /**
         * Input.absent() is the default for every field. An unset field is therefore left out by
         * the marshaller, and no wrapper is a null reference unless a caller assigns null to these
         * public fields directly.
         */
        public Input<String> familyType = Input.absent();
        public Input<List<Integration_StageEntityInput>> stageEntities = Input.absent();
        public Input<Boolean> systemCreated = Input.absent();
        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();
        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
        public Input<String> description = Input.absent();
        public Input<Boolean> andRule = Input.absent();
        public Input<Boolean> enabled = Input.absent();
        public Input<String> entityVersion = Input.absent();
        public Input<Boolean> valid = Input.absent();
        public Input<Boolean> deleted = Input.absent();
        public Input<Common_MetadataInput> meta = Input.absent();
        public Input<Boolean> applyToAllTxns = Input.absent();
        public Input<String> metaContext = Input.absent();
        public Input<String> name = Input.absent();
        public Input<String> id = Input.absent();
        public Input<List<Integration_Definitions_RuleConditionInput>> conditions = Input.absent();
        public Input<_V4InputParsingError_> ruleMetaModel = Input.absent();
        public Input<List<Integration_Definitions_RuleActionInput>> actions = Input.absent();
        public Input<String> hash = Input.absent();
        public Input<Integer> order = Input.absent();

        /**
         * Each plain setter wraps its argument with Input.fromNullable, which marks the field
         * defined even when the argument is null. Passing null therefore sends an explicit null
         * instead of leaving the field out.
         */
        public Builder familyType(@Nullable String familyType) {
            this.familyType = Input.fromNullable(familyType);
            return this;
        }

        /**
         * Each ...Input setter takes the wrapper itself, so a caller can pass Input.absent() to
         * clear a field set earlier. A null wrapper is refused by Utils.checkNotNull with the
         * given message, which keeps every field non-null.
         */
        public Builder familyTypeInput(@NotNull Input<String> familyType) {
            this.familyType = Utils.checkNotNull(familyType, "familyType == null");
            return this;
        }

        public Builder stageEntities(@Nullable List<Integration_StageEntityInput> stageEntities) {
            this.stageEntities = Input.fromNullable(stageEntities);
            return this;
        }

        public Builder stageEntitiesInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntities) {
            this.stageEntities = Utils.checkNotNull(stageEntities, "stageEntities == null");
            return this;
        }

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

        /**
         * The _V4InputParsingError_ value given here is later written by marshaller() as a nested
         * object through its own marshaller().
         */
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
         * Takes the boxed Integer, so null is accepted and, as with the other plain setters,
         * becomes a defined null.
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
         * Passes the current wrappers in the constructor's parameter order. Later setter calls on
         * this Builder replace only its own fields and do not affect instances already built.
         */
        public Integration_RuleInput build() {
            return new Integration_RuleInput(familyType, stageEntities, systemCreated, customFields, entityMetaModel, externalIds, description, andRule, enabled, entityVersion, valid, deleted, meta, applyToAllTxns, metaContext, name, id, conditions, ruleMetaModel, actions, hash, order);
        }
    }
    }
