/*
 * Holds one change-log record as a GraphQL input object with twenty-three optional fields, and
 * turns it into wire fields through an Apollo InputFieldMarshaller. Every field is an Apollo
 * Input, which carries a value together with a flag saying whether it was set. That lets a field
 * be left out, sent as an explicit null, or sent with a value. Callers normally fill a Builder,
 * whose fields all start absent, then call build(), which hands the fields positionally to the
 * constructor. The finished object never reassigns its fields; equals and a lazily cached hashCode
 * cover all of them, and marshaller() writes only the defined fields, nesting the marshallers of
 * child input objects and list items.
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
 * Implements Apollo's InputType, so an instance can be passed as a variable value and serialized
 * through marshaller(); every field is final and assigned once in the constructor.
 */
public final class Gtmitem_RevRecRuleChangeLogInput implements InputType {
    /**
     * Each field below pairs a value with a defined flag: an absent field is omitted when
     * marshalled, while a defined null is passed to the writer as null. A Builder-made instance
     * never holds a null Input reference here, because Builder fields start as Input.absent() and
     * its Input-taking setters reject null.
     */
    public final Input<String> revRecCodeFrom;

    /**
     * When defined and non-null, each item is marshalled as a nested object; a null item inside
     * the list is written as a null object in its position rather than skipped.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    /**
     * A nested input object, written through its own marshaller() when defined and non-null.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<String> revStreamLaunchNameTo;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> revStreamLaunchNameFrom;

    /**
     * Same nested-object type as entityMetaModel, written under its own key
     * revRecRuleChangeLogMetaModel.
     */
    public final Input<_V4InputParsingError_> revRecRuleChangeLogMetaModel;

    public final Input<String> revRecCategoryFrom;

    public final Input<String> revRecCodeTo;

    public final Input<String> stratificationTo;

    public final Input<String> entityVersion;

    public final Input<String> revRecMeaningTo;

    /**
     * The only Boolean field; marshal() writes it with writeBoolean instead of writeString.
     */
    public final Input<Boolean> deleted;

    public final Input<String> stratificationFrom;

    /**
     * Nested metadata object, marshalled through its own marshaller() like entityMetaModel.
     */
    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> action;

    public final Input<String> accountingRuleTo;

    public final Input<String> id;

    public final Input<String> revRecMeaningFrom;

    public final Input<String> accountingRuleFrom;

    /**
     * An ordinary string field written under the key hash; it has no tie to hashCode() beyond
     * being one of the hashed fields.
     */
    public final Input<String> hash;

    public final Input<String> revRecCategoryTo;

    /**
     * Becomes true only after $hashCode$ has been stored. Both are volatile, so a thread that
     * reads true here also sees the stored hash. Being transient keeps the cache out of Java
     * serialization.
     */
    public transient volatile boolean $hashCode$$computed;
    /**
     * Cached result of hashCode(); it holds the default zero until the first computation.
     */
    public transient volatile int $hashCode$;

    /**
     * Stores the twenty-three Inputs exactly as given, with no checks of its own. Its parameter
     * order must match the argument order in Builder.build(). Most parameters share the type
     * Input<String>, so a swapped pair would still compile but put values under the wrong keys.
     */
    public Gtmitem_RevRecRuleChangeLogInput(final Input<String> revRecCodeFrom,
            final Input<List<Common_CustomFieldValueInput>> customFields,
            final Input<_V4InputParsingError_> entityMetaModel,
            final Input<String> revStreamLaunchNameTo,
            final Input<List<Common_ExternalIdInput>> externalIds,
            final Input<String> revStreamLaunchNameFrom,
            final Input<_V4InputParsingError_> revRecRuleChangeLogMetaModel,
            final Input<String> revRecCategoryFrom, final Input<String> revRecCodeTo,
            final Input<String> stratificationTo, final Input<String> entityVersion,
            final Input<String> revRecMeaningTo, final Input<Boolean> deleted,
            final Input<String> stratificationFrom, final Input<Common_MetadataInput> meta,
            final Input<String> metaContext, final Input<String> action,
            final Input<String> accountingRuleTo, final Input<String> id,
            final Input<String> revRecMeaningFrom, final Input<String> accountingRuleFrom,
            final Input<String> hash, final Input<String> revRecCategoryTo) {
        this.revRecCodeFrom = revRecCodeFrom;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.revStreamLaunchNameTo = revStreamLaunchNameTo;
        this.externalIds = externalIds;
        this.revStreamLaunchNameFrom = revStreamLaunchNameFrom;
        this.revRecRuleChangeLogMetaModel = revRecRuleChangeLogMetaModel;
        this.revRecCategoryFrom = revRecCategoryFrom;
        this.revRecCodeTo = revRecCodeTo;
        this.stratificationTo = stratificationTo;
        this.entityVersion = entityVersion;
        this.revRecMeaningTo = revRecMeaningTo;
        this.deleted = deleted;
        this.stratificationFrom = stratificationFrom;
        this.meta = meta;
        this.metaContext = metaContext;
        this.action = action;
        this.accountingRuleTo = accountingRuleTo;
        this.id = id;
        this.revRecMeaningFrom = revRecMeaningFrom;
        this.accountingRuleFrom = accountingRuleFrom;
        this.hash = hash;
        this.revRecCategoryTo = revRecCategoryTo;
    }

    /**
     * Two instances are equal when each of the twenty-three Inputs is equal by Input.equals. The
     * && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut skips all twenty-three field comparisons when an object is compared
        // with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so null and objects of any other class fall through to
        // return false.
        if (o instanceof Gtmitem_RevRecRuleChangeLogInput) {
            Gtmitem_RevRecRuleChangeLogInput that = (Gtmitem_RevRecRuleChangeLogInput) o;
            // Compares in declaration order, the same order hashCode() uses. A field added to the
            // class must be added both here and there, or equal objects could hash differently.
            return this.revRecCodeFrom.equals(that.revRecCodeFrom)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.revStreamLaunchNameTo.equals(that.revStreamLaunchNameTo)
                    && this.externalIds.equals(that.externalIds)
                    && this.revStreamLaunchNameFrom.equals(that.revStreamLaunchNameFrom)
                    && this.revRecRuleChangeLogMetaModel.equals(that.revRecRuleChangeLogMetaModel)
                    && this.revRecCategoryFrom.equals(that.revRecCategoryFrom)
                    && this.revRecCodeTo.equals(that.revRecCodeTo)
                    && this.stratificationTo.equals(that.stratificationTo)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.revRecMeaningTo.equals(that.revRecMeaningTo)
                    && this.deleted.equals(that.deleted)
                    && this.stratificationFrom.equals(that.stratificationFrom)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.action.equals(that.action)
                    && this.accountingRuleTo.equals(that.accountingRuleTo)
                    && this.id.equals(that.id)
                    && this.revRecMeaningFrom.equals(that.revRecMeaningFrom)
                    && this.accountingRuleFrom.equals(that.accountingRuleFrom)
                    && this.hash.equals(that.hash)
                    && this.revRecCategoryTo.equals(that.revRecCategoryTo);
        }
        return false;
    }

    /**
     * Computes the hash once and then returns the stored value. Later calls do not see changes to
     * a list held inside an Input. Two threads may both compute before the flag is set; each
     * stores the result of the same steps over the same final fields.
     */
    @Override
    public int hashCode() {
        if (!$hashCode$$computed) {
            // Starts at 1. For each field, it multiplies by 1000003 and XORs in that field's hash,
            // with int overflow wrapping silently. Example: if revRecCodeFrom hashed to 5, then
            // after the first step h is 1000003 ^ 5 = 1000006.
            int h = 1;
            h *= 1000003;
            // Field order here matches equals(); reordering these steps would change every
            // computed value but not which objects count as equal.
            h ^= revRecCodeFrom.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= revStreamLaunchNameTo.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= revStreamLaunchNameFrom.hashCode();
            h *= 1000003;
            h ^= revRecRuleChangeLogMetaModel.hashCode();
            h *= 1000003;
            h ^= revRecCategoryFrom.hashCode();
            h *= 1000003;
            h ^= revRecCodeTo.hashCode();
            h *= 1000003;
            h ^= stratificationTo.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= revRecMeaningTo.hashCode();
            h *= 1000003;
            // The Boolean field is hashed through its Input like the string fields, so no special
            // case is needed for it.
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= stratificationFrom.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= action.hashCode();
            h *= 1000003;
            h ^= accountingRuleTo.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= revRecMeaningFrom.hashCode();
            h *= 1000003;
            h ^= accountingRuleFrom.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            // Last field folded in; a new field needs its own multiply and XOR pair before the
            // result is stored.
            h ^= revRecCategoryTo.hashCode();
            // The hash is stored before the flag is raised; raising the flag first could let
            // another thread return the zero default.
            $hashCode$ = h;
            $hashCode$$computed = true;
        }
        // Every call after the first returns this stored value without touching the fields.
        return $hashCode$;
    }

    /**
     * AccountingRule
     */
    public @Nullable String accountingRuleFrom() {
        // Returns the raw value, which is null both when the field was never set and when it was
        // set to null. Read the public accountingRuleFrom field's defined flag to tell the two
        // apart.
        return accountingRuleFrom.value;
    }

    /**
     * AccountingRule
     */
    public @Nullable String accountingRuleTo() {
        // Unwraps the Input without looking at its defined flag, so an absent field and a defined
        // null both give null.
        return accountingRuleTo.value;
    }

    /**
     * Action
     */
    public @Nullable String action() {
        // Null here does not mean the key will be missing from the output; marshal() decides that
        // from action.defined alone.
        return action.value;
    }

    /**
     * CustomFields
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        // Null when the field is absent or explicitly null. An empty list is a distinct defined
        // value and marshals as an empty list.
        return customFields.value;
    }

    /**
     * Deleted
     */
    public @Nullable Boolean deleted() {
        // Boxed so it can return null; unboxing the result into a boolean without a check throws
        // NullPointerException when the field is unset or null.
        return deleted.value;
    }

    /**
     * EntityMetaModel
     */
    public @Nullable _V4InputParsingError_ entityMetaModel() {
        // Returns the nested input object itself, not its marshalled form.
        return entityMetaModel.value;
    }

    /**
     * EntityVersion
     */
    public @Nullable String entityVersion() {
        // Plain unwrap of the Input; a null result covers both the absent and the defined-null
        // cases.
        return entityVersion.value;
    }

    /**
     * ExternalIds
     */
    public @Nullable List<Common_ExternalIdInput> externalIds() {
        // Returns the list that marshal() iterates when externalIds is defined.
        return externalIds.value;
    }

    /**
     * Hash
     */
    public @Nullable String hash() {
        // Value of the string field named hash, not the result of hashCode().
        return hash.value;
    }

    /**
     * Id
     */
    public @Nullable String id() {
        // Unwraps the id Input; null when the id was never set or was set to null.
        return id.value;
    }

    /**
     * Returns a fresh anonymous marshaller on each call. It reads this object's fields when
     * marshal runs, not when marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A field is written only when its Input is defined, so an absent field produces
                // no key at all. Fields are written in declaration order, not in the alphabetical
                // order of the getters.
                if (revRecCodeFrom.defined) {
                    writer.writeString("revRecCodeFrom", revRecCodeFrom.value);
                }
                if (customFields.defined) {
                    // A null list is passed as a null ListWriter. Otherwise the ListWriter walks
                    // the list when the writer invokes it, and an empty list writes no items.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each item is handed to the ListItemWriter as a nested object,
                            // keeping list positions one to one with the source list.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // The null check guards the marshaller() call; a null item is
                                // written as a null object instead of throwing
                                // NullPointerException.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // A defined null is written as a null object; only a non-null value has its
                    // own marshaller() called.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (revStreamLaunchNameTo.defined) {
                    writer.writeString("revStreamLaunchNameTo", revStreamLaunchNameTo.value);
                }
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Same per-item handling as customFields, applied to the external id
                            // entries.
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (revStreamLaunchNameFrom.defined) {
                    writer.writeString("revStreamLaunchNameFrom", revStreamLaunchNameFrom.value);
                }
                if (revRecRuleChangeLogMetaModel.defined) {
                    // Mirrors entityMetaModel: the nested object's own marshaller() is used, and a
                    // defined null becomes a null object.
                    writer.writeObject("revRecRuleChangeLogMetaModel", revRecRuleChangeLogMetaModel.value != null ? revRecRuleChangeLogMetaModel.value.marshaller() : null);
                }
                if (revRecCategoryFrom.defined) {
                    writer.writeString("revRecCategoryFrom", revRecCategoryFrom.value);
                }
                if (revRecCodeTo.defined) {
                    writer.writeString("revRecCodeTo", revRecCodeTo.value);
                }
                if (stratificationTo.defined) {
                    writer.writeString("stratificationTo", stratificationTo.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (revRecMeaningTo.defined) {
                    writer.writeString("revRecMeaningTo", revRecMeaningTo.value);
                }
                if (deleted.defined) {
                    // writeBoolean receives the boxed value, so a defined null Boolean is passed
                    // through as null.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (stratificationFrom.defined) {
                    writer.writeString("stratificationFrom", stratificationFrom.value);
                }
                if (meta.defined) {
                    // Nested metadata goes through its own marshaller(); a defined null is written
                    // as a null object.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (action.defined) {
                    writer.writeString("action", action.value);
                }
                if (accountingRuleTo.defined) {
                    writer.writeString("accountingRuleTo", accountingRuleTo.value);
                }
                if (id.defined) {
                    // Written only when defined; a defined null id is passed to the writer as null
                    // rather than skipped.
                    writer.writeString("id", id.value);
                }
                if (revRecMeaningFrom.defined) {
                    writer.writeString("revRecMeaningFrom", revRecMeaningFrom.value);
                }
                if (accountingRuleFrom.defined) {
                    writer.writeString("accountingRuleFrom", accountingRuleFrom.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (revRecCategoryTo.defined) {
                    // Last key written. A new field must be added here, as well as to equals,
                    // hashCode, the constructor and build().
                    writer.writeString("revRecCategoryTo", revRecCategoryTo.value);
                }
            }
        };
    }

    /**
     * Meta
     */
    public @Nullable Common_MetadataInput meta() {
        return meta.value;
    }

    /**
     * MetaContext
     */
    public @Nullable String metaContext() {
        return metaContext.value;
    }

    /**
     * RevRecCategory
     */
    public @Nullable String revRecCategoryFrom() {
        return revRecCategoryFrom.value;
    }

    /**
     * RevRecCategory
     */
    public @Nullable String revRecCategoryTo() {
        return revRecCategoryTo.value;
    }

    /**
     * RevRecCode
     */
    public @Nullable String revRecCodeFrom() {
        return revRecCodeFrom.value;
    }

    /**
     * RevRecCode
     */
    public @Nullable String revRecCodeTo() {
        return revRecCodeTo.value;
    }

    /**
     * RevRecMeaning
     */
    public @Nullable String revRecMeaningFrom() {
        return revRecMeaningFrom.value;
    }

    /**
     * RevRecMeaning
     */
    public @Nullable String revRecMeaningTo() {
        return revRecMeaningTo.value;
    }

    /**
     * RevRecRuleChangeLogMetaModel
     */
    public @Nullable _V4InputParsingError_ revRecRuleChangeLogMetaModel() {
        return revRecRuleChangeLogMetaModel.value;
    }

    /**
     * RevStreamLaunchName
     */
    public @Nullable String revStreamLaunchNameFrom() {
        return revStreamLaunchNameFrom.value;
    }

    /**
     * RevStreamLaunchName
     */
    public @Nullable String revStreamLaunchNameTo() {
        return revStreamLaunchNameTo.value;
    }

    /**
     * Stratification
     */
    public @Nullable String stratificationFrom() {
        return stratificationFrom.value;
    }

    /**
     * Stratification
     */
    public @Nullable String stratificationTo() {
        return stratificationTo.value;
    }

    /**
     * Each call returns an independent Builder whose fields all start absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unsynchronized collector of the twenty-three Inputs. Setters return this for
     * chaining, and a later call for the same field overwrites the earlier one. Its fields are
     * public, so they can also be assigned directly, which bypasses the null checks in the
     * Input-taking setters.
     */
    public static final class Builder {
        /**
         * Starting every field as absent means anything never set is left out of the marshalled
         * output entirely.
         */
        public Input<String> revRecCodeFrom = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<String> revStreamLaunchNameTo = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> revStreamLaunchNameFrom = Input.absent();

        public Input<_V4InputParsingError_> revRecRuleChangeLogMetaModel = Input.absent();

        public Input<String> revRecCategoryFrom = Input.absent();

        public Input<String> revRecCodeTo = Input.absent();

        public Input<String> stratificationTo = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> revRecMeaningTo = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<String> stratificationFrom = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> action = Input.absent();

        public Input<String> accountingRuleTo = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> revRecMeaningFrom = Input.absent();

        public Input<String> accountingRuleFrom = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> revRecCategoryTo = Input.absent();

        public Builder() {
        }

        /**
         * AccountingRule
         */
        public Builder accountingRuleFrom(@Nullable String accountingRuleFrom) {
            // Input.fromNullable marks the field defined even when the argument is null, so
            // passing null here sends an explicit null instead of omitting the key.
            this.accountingRuleFrom = Input.fromNullable(accountingRuleFrom);
            return this;
        }

        /**
         * AccountingRule
         */
        public Builder accountingRuleFromInput(@NotNull Input<String> accountingRuleFrom) {
            // Takes a prebuilt Input; passing Input.absent() is how a field is reset so that it is
            // omitted again. A null reference makes Utils.checkNotNull throw NullPointerException
            // with the given message.
            this.accountingRuleFrom = Utils.checkNotNull(accountingRuleFrom, "accountingRuleFrom == null");
            return this;
        }

        /**
         * AccountingRule
         */
        public Builder accountingRuleTo(@Nullable String accountingRuleTo) {
            // Like accountingRuleFrom(String): null becomes a defined null, not an absent field.
            this.accountingRuleTo = Input.fromNullable(accountingRuleTo);
            return this;
        }

        /**
         * AccountingRule
         */
        public Builder accountingRuleToInput(@NotNull Input<String> accountingRuleTo) {
            // Rejects a null Input reference, which keeps the marshaller from dereferencing a null
            // field later.
            this.accountingRuleTo = Utils.checkNotNull(accountingRuleTo, "accountingRuleTo == null");
            return this;
        }

        /**
         * Action
         */
        public Builder action(@Nullable String action) {
            // Wraps the action string as a defined Input, whether or not it is null.
            this.action = Input.fromNullable(action);
            return this;
        }

        /**
         * Action
         */
        public Builder actionInput(@NotNull Input<String> action) {
            // Use this with Input.absent() to drop action from the output after it was set.
            this.action = Utils.checkNotNull(action, "action == null");
            return this;
        }

        /**
         * Passes the current Inputs positionally. The Builder stays usable afterwards; building
         * twice gives two distinct instances that hold the same Input references.
         */
        public Gtmitem_RevRecRuleChangeLogInput build() {
            // Arguments follow field declaration order, not the alphabetical order of the setters,
            // and must line up with the constructor's parameters one for one.
            return new Gtmitem_RevRecRuleChangeLogInput(revRecCodeFrom, customFields, entityMetaModel, revStreamLaunchNameTo, externalIds, revStreamLaunchNameFrom, revRecRuleChangeLogMetaModel, revRecCategoryFrom, revRecCodeTo, stratificationTo, entityVersion, revRecMeaningTo, deleted, stratificationFrom, meta, metaContext, action, accountingRuleTo, id, revRecMeaningFrom, accountingRuleFrom, hash, revRecCategoryTo);
        }

        /**
         * CustomFields
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            // A null list becomes a defined null; an empty list stays a defined empty list, and
            // each writes differently.
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        /**
         * CustomFields
         */
        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            // Accepts an Input already holding the list or marked absent; a null reference throws
            // NullPointerException.
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        /**
         * Deleted
         */
        public Builder deleted(@Nullable Boolean deleted) {
            // Passing Boolean.FALSE sends false, and null sends an explicit null. Only
            // deletedInput(Input.absent()) leaves the key out.
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        /**
         * Deleted
         */
        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            // Null-checked replacement of the whole Input, which is how the defined flag can be
            // set independently of the value.
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        /**
         * EntityMetaModel
         */
        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            // Stores the nested object by reference inside a defined Input; a null argument still
            // counts as defined.
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        /**
         * EntityMetaModel
         */
        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            // Rejects a null Input reference with the message entityMetaModel == null.
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        /**
         * EntityVersion
         */
        public Builder entityVersion(@Nullable String entityVersion) {
            // A null entityVersion becomes a defined null rather than an omitted key.
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        /**
         * EntityVersion
         */
        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            // Lets the caller pass Input.absent() to keep entityVersion out of the output.
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        /**
         * ExternalIds
         */
        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            // A null list becomes a defined null; individual null items inside a non-null list are
            // kept and marshalled as null objects.
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        /**
         * ExternalIds
         */
        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            // Rejects a null Input reference before storing it.
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        /**
         * Hash
         */
        public Builder hash(@Nullable String hash) {
            // Sets the string field named hash, which is written under that key; it is unrelated
            // to the cached $hashCode$.
            this.hash = Input.fromNullable(hash);
            return this;
        }

        /**
         * Hash
         */
        public Builder hashInput(@NotNull Input<String> hash) {
            // Null-checked setter for the hash Input; passing Input.absent() removes the key.
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Id
         */
        public Builder id(@Nullable String id) {
            // A null id is sent as an explicit null, because fromNullable marks the Input defined.
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * Id
         */
        public Builder idInput(@NotNull Input<String> id) {
            // Rejects a null Input reference with the message id == null.
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Meta
         */
        public Builder meta(@Nullable Common_MetadataInput meta) {
            // A null meta becomes a defined null and is marshalled as a null object.
            this.meta = Input.fromNullable(meta);
            return this;
        }

        /**
         * Meta
         */
        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            // Replaces the meta Input as given, after checking that the reference is not null.
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        /**
         * MetaContext
         */
        public Builder metaContext(@Nullable String metaContext) {
            // Like the other string setters, null here produces a defined null, not an absent
            // field.
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        /**
         * MetaContext
         */
        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            // Null-checked; use Input.absent() to omit metaContext.
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        /**
         * RevRecCategory
         */
        public Builder revRecCategoryFrom(@Nullable String revRecCategoryFrom) {
            // Wraps the value with fromNullable, marking revRecCategoryFrom defined even for null.
            this.revRecCategoryFrom = Input.fromNullable(revRecCategoryFrom);
            return this;
        }

        /**
         * RevRecCategory
         */
        public Builder revRecCategoryFromInput(@NotNull Input<String> revRecCategoryFrom) {
            // Rejects a null Input reference; Input.absent() resets the field to omitted.
            this.revRecCategoryFrom = Utils.checkNotNull(revRecCategoryFrom, "revRecCategoryFrom == null");
            return this;
        }

        /**
         * RevRecCategory
         */
        public Builder revRecCategoryTo(@Nullable String revRecCategoryTo) {
            // A null argument yields a defined null for revRecCategoryTo.
            this.revRecCategoryTo = Input.fromNullable(revRecCategoryTo);
            return this;
        }

        /**
         * RevRecCategory
         */
        public Builder revRecCategoryToInput(@NotNull Input<String> revRecCategoryTo) {
            // Replaces the whole Input after a null check.
            this.revRecCategoryTo = Utils.checkNotNull(revRecCategoryTo, "revRecCategoryTo == null");
            return this;
        }

        /**
         * RevRecCode
         */
        public Builder revRecCodeFrom(@Nullable String revRecCodeFrom) {
            // Null becomes an explicit null in the output rather than an omitted key.
            this.revRecCodeFrom = Input.fromNullable(revRecCodeFrom);
            return this;
        }

        /**
         * RevRecCode
         */
        public Builder revRecCodeFromInput(@NotNull Input<String> revRecCodeFrom) {
            // Null-checked Input setter for revRecCodeFrom.
            this.revRecCodeFrom = Utils.checkNotNull(revRecCodeFrom, "revRecCodeFrom == null");
            return this;
        }

        /**
         * RevRecCode
         */
        public Builder revRecCodeTo(@Nullable String revRecCodeTo) {
            // Wraps the argument as a defined Input, even when it is null.
            this.revRecCodeTo = Input.fromNullable(revRecCodeTo);
            return this;
        }

        /**
         * RevRecCode
         */
        public Builder revRecCodeToInput(@NotNull Input<String> revRecCodeTo) {
            // Rejects a null Input reference with a matching message.
            this.revRecCodeTo = Utils.checkNotNull(revRecCodeTo, "revRecCodeTo == null");
            return this;
        }

        /**
         * RevRecMeaning
         */
        public Builder revRecMeaningFrom(@Nullable String revRecMeaningFrom) {
            // A null argument still marks revRecMeaningFrom as defined.
            this.revRecMeaningFrom = Input.fromNullable(revRecMeaningFrom);
            return this;
        }

        /**
         * RevRecMeaning
         */
        public Builder revRecMeaningFromInput(@NotNull Input<String> revRecMeaningFrom) {
            // Null-checked; passing Input.absent() drops the key.
            this.revRecMeaningFrom = Utils.checkNotNull(revRecMeaningFrom, "revRecMeaningFrom == null");
            return this;
        }

        /**
         * RevRecMeaning
         */
        public Builder revRecMeaningTo(@Nullable String revRecMeaningTo) {
            // fromNullable makes the field defined regardless of the argument's nullness.
            this.revRecMeaningTo = Input.fromNullable(revRecMeaningTo);
            return this;
        }

        /**
         * RevRecMeaning
         */
        public Builder revRecMeaningToInput(@NotNull Input<String> revRecMeaningTo) {
            // Stores the given Input after Utils.checkNotNull.
            this.revRecMeaningTo = Utils.checkNotNull(revRecMeaningTo, "revRecMeaningTo == null");
            return this;
        }

        /**
         * RevRecRuleChangeLogMetaModel
         */
        public Builder revRecRuleChangeLogMetaModel(@Nullable _V4InputParsingError_ revRecRuleChangeLogMetaModel) {
            // Same nested-object type as entityMetaModel; a null argument becomes a defined null
            // and is written as a null object.
            this.revRecRuleChangeLogMetaModel = Input.fromNullable(revRecRuleChangeLogMetaModel);
            return this;
        }

        /**
         * RevRecRuleChangeLogMetaModel
         */
        public Builder revRecRuleChangeLogMetaModelInput(@NotNull Input<_V4InputParsingError_> revRecRuleChangeLogMetaModel) {
            // Rejects a null Input reference before storing it.
            this.revRecRuleChangeLogMetaModel = Utils.checkNotNull(revRecRuleChangeLogMetaModel, "revRecRuleChangeLogMetaModel == null");
            return this;
        }

        /**
         * RevStreamLaunchName
         */
        public Builder revStreamLaunchNameFrom(@Nullable String revStreamLaunchNameFrom) {
            // A null argument is sent as an explicit null for revStreamLaunchNameFrom.
            this.revStreamLaunchNameFrom = Input.fromNullable(revStreamLaunchNameFrom);
            return this;
        }

        /**
         * RevStreamLaunchName
         */
        public Builder revStreamLaunchNameFromInput(@NotNull Input<String> revStreamLaunchNameFrom) {
            // Null-checked Input setter; Input.absent() leaves the key out.
            this.revStreamLaunchNameFrom = Utils.checkNotNull(revStreamLaunchNameFrom, "revStreamLaunchNameFrom == null");
            return this;
        }

        /**
         * RevStreamLaunchName
         */
        public Builder revStreamLaunchNameTo(@Nullable String revStreamLaunchNameTo) {
            // Wraps the value so the field is defined even when it is null.
            this.revStreamLaunchNameTo = Input.fromNullable(revStreamLaunchNameTo);
            return this;
        }

        /**
         * RevStreamLaunchName
         */
        public Builder revStreamLaunchNameToInput(@NotNull Input<String> revStreamLaunchNameTo) {
            // Rejects a null Input reference with a matching message.
            this.revStreamLaunchNameTo = Utils.checkNotNull(revStreamLaunchNameTo, "revStreamLaunchNameTo == null");
            return this;
        }

        /**
         * Stratification
         */
        public Builder stratificationFrom(@Nullable String stratificationFrom) {
            // A null argument makes stratificationFrom a defined null.
            this.stratificationFrom = Input.fromNullable(stratificationFrom);
            return this;
        }

        /**
         * Stratification
         */
        public Builder stratificationFromInput(@NotNull Input<String> stratificationFrom) {
            // Null-checked replacement of the stratificationFrom Input.
            this.stratificationFrom = Utils.checkNotNull(stratificationFrom, "stratificationFrom == null");
            return this;
        }

        /**
         * Stratification
         */
        public Builder stratificationTo(@Nullable String stratificationTo) {
            // A null argument produces a defined null rather than omitting stratificationTo.
            this.stratificationTo = Input.fromNullable(stratificationTo);
            return this;
        }

        /**
         * Stratification
         */
        public Builder stratificationToInput(@NotNull Input<String> stratificationTo) {
            // Last setter; like the others, it throws NullPointerException for a null Input and
            // returns this for chaining.
            this.stratificationTo = Utils.checkNotNull(stratificationTo, "stratificationTo == null");
            return this;
        }
    }
}
