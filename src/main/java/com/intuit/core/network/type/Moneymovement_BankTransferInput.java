/*
 * Holds the optional input fields of a bank transfer for a GraphQL request and turns them into
 * request variables. Each field is an Apollo `Input` wrapper that records whether a value was
 * supplied (`defined`) apart from the value itself, which may be null. Callers fill a `Builder`,
 * call `build()`, and the request layer later calls `marshaller()`; the marshaller writes only the
 * defined fields, nesting the marshallers of child inputs for objects and lists. `equals` and
 * `hashCode` compare all nineteen wrappers, and the hash is computed once and then cached in two
 * volatile fields.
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
 * Immutable at the field level: all nineteen `Input` references are final. Lists and nested
 * objects inside them are held by reference, though, so changing them after construction changes
 * what is marshalled.
 */
public final class Moneymovement_BankTransferInput implements InputType {
    /**
     * Every field below keeps the absent versus explicit-null distinction: `defined == false`
     * means the field is left out of the request, while `defined == true` with a null value is
     * sent as an explicit null.
     */
    public final Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries;

    public final Input<_V4InputParsingError_> bankTransferMetaModel;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<Boolean> deleted;

    public final Input<String> description;

    public final Input<String> discretionaryData;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<String> entityVersion;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> hash;

    public final Input<String> id;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> offloadGroupId;

    public final Input<String> originatorCompanyId;

    public final Input<String> originatorRoutingNumber;

    public final Input<String> requestorName;

    /**
     * Marshalled as the enum's `rawValue()` string rather than as an object, so the wire value is
     * whatever `rawValue()` returns, not the Java constant name.
     */
    public final Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass;

    public final Input<String> transferDate;

    /**
     * Set to true only after `hashCodeCache` has been written. Because both are volatile, a thread
     * that reads true here also sees the finished cache value. Transient keeps the cache out of
     * Java serialization.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Meaningful only while `hashCodeComputed` is true; 0 before that is not a real hash.
     */
    public volatile transient int hashCodeCache;

    /**
     * Performs no null checks, so passing a null `Input` here leads to a NullPointerException
     * later in `marshaller()`, `equals` or `hashCode`. The parameter order differs from the field
     * declaration order, and `Builder.build()` must follow this exact order.
     */
    public Moneymovement_BankTransferInput(
            Input<String> originatorCompanyId,
            Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<String> originatorRoutingNumber,
            Input<_V4InputParsingError_> bankTransferMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds,
            Input<String> description,
            Input<String> transferDate,
            Input<String> entityVersion,
            Input<Boolean> deleted,
            Input<Common_MetadataInput> meta,
            Input<String> offloadGroupId,
            Input<String> metaContext,
            Input<String> discretionaryData,
            Input<String> id,
            Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries,
            Input<String> requestorName,
            Input<String> hash) {
        this.originatorCompanyId = originatorCompanyId;
        this.standardEntryClass = standardEntryClass;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.originatorRoutingNumber = originatorRoutingNumber;
        this.bankTransferMetaModel = bankTransferMetaModel;
        this.externalIds = externalIds;
        this.description = description;
        this.transferDate = transferDate;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.offloadGroupId = offloadGroupId;
        this.metaContext = metaContext;
        this.discretionaryData = discretionaryData;
        this.id = id;
        this.bankTransferEntries = bankTransferEntries;
        this.requestorName = requestorName;
        this.hash = hash;
    }

    /**
     * Every accessor returns only the wrapped value and drops the `defined` flag, so an absent
     * field and a field explicitly set to null both return null. Read the public `Input` field
     * itself to tell them apart.
     */
    @Nullable public List<Moneymovement_BankTransferEntryInput> bankTransferEntries() {
        return bankTransferEntries.value;
    }

    @Nullable public _V4InputParsingError_ bankTransferMetaModel() {
        return bankTransferMetaModel.value;
    }

    @Nullable public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    /**
     * Returns the boxed `Boolean`, so it can be null when the field is absent or explicitly null.
     * Unboxing it into a `boolean` without a check would throw.
     */
    @Nullable public Boolean deleted() {
        return deleted.value;
    }

    @Nullable public String description() {
        return description.value;
    }

    @Nullable public String discretionaryData() {
        return discretionaryData.value;
    }

    @Nullable public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    @Nullable public String entityVersion() {
        return entityVersion.value;
    }

    @Nullable public List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    @Nullable public String hash() {
        return hash.value;
    }

    @Nullable public String id() {
        return id.value;
    }

    @Nullable public Common_MetadataInput meta() {
        return meta.value;
    }

    @Nullable public String metaContext() {
        return metaContext.value;
    }

    @Nullable public String offloadGroupId() {
        return offloadGroupId.value;
    }

    @Nullable public String originatorCompanyId() {
        return originatorCompanyId.value;
    }

    @Nullable public String originatorRoutingNumber() {
        return originatorRoutingNumber.value;
    }

    @Nullable public String requestorName() {
        return requestorName.value;
    }

    @Nullable public Payments_Definitions_Payments_ACHSECCodesEnumInput standardEntryClass() {
        return standardEntryClass.value;
    }

    @Nullable public String transferDate() {
        return transferDate.value;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's fields only when
     * `marshal` runs, so it reflects the list and object contents at write time, not at the time
     * `marshaller()` was called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are written in constructor parameter order. Each is guarded by `defined`,
                // so a field the builder never touched produces no key at all, while a field set
                // to null produces the key with a null value.
                if (originatorCompanyId.defined) {
                    writer.writeString("originatorCompanyId", originatorCompanyId.value);
                }
                if (standardEntryClass.defined) {
                    // The null check avoids calling `rawValue()` on a null enum. An explicitly
                    // null `standardEntryClass` is therefore written as a null string.
                    writer.writeString("standardEntryClass", standardEntryClass.value != null ? standardEntryClass.value.rawValue() : null);
                }
                if (customFields.defined) {
                    // A null list is written as a null value for the key. A non-null list is
                    // handed over as a callback, so its items are iterated only when the writer
                    // invokes `write`, and an empty list yields an empty list value.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // Null elements are kept as null entries instead of being skipped,
                                // so the written list has the same length as the Java list.
                                // Non-null elements contribute their own marshaller, which
                                // recurses into their fields.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // A nested object is written through its own marshaller. As with strings, an
                    // explicit null becomes a null value under the key.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (originatorRoutingNumber.defined) {
                    writer.writeString("originatorRoutingNumber", originatorRoutingNumber.value);
                }
                if (bankTransferMetaModel.defined) {
                    writer.writeObject("bankTransferMetaModel", bankTransferMetaModel.value != null ? bankTransferMetaModel.value.marshaller() : null);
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
                if (transferDate.defined) {
                    writer.writeString("transferDate", transferDate.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    // The boxed value is passed straight through, so an explicitly null `deleted`
                    // reaches `writeBoolean` as null rather than being turned into false.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (offloadGroupId.defined) {
                    writer.writeString("offloadGroupId", offloadGroupId.value);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (discretionaryData.defined) {
                    writer.writeString("discretionaryData", discretionaryData.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (bankTransferEntries.defined) {
                    // Same pattern as `customFields` and `externalIds`: each non-null entry
                    // marshals itself, and a null entry stays null in the output list.
                    writer.writeList("bankTransferEntries", bankTransferEntries.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Moneymovement_BankTransferEntryInput $item : bankTransferEntries.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (requestorName.defined) {
                    writer.writeString("requestorName", requestorName.value);
                }
                if (hash.defined) {
                    // Last key written. Keys come out in constructor order, not alphabetical
                    // order, and only defined fields appear.
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Equality is value-based over all nineteen `Input` wrappers via their own `equals`. The cache
     * fields are ignored, so an instance whose hash is already cached still equals one whose hash
     * is not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument or an object of another class fails this test and falls through to
        // `false`.
        if (o instanceof Moneymovement_BankTransferInput) {
            Moneymovement_BankTransferInput that = (Moneymovement_BankTransferInput) o;
            // The `&&` chain stops at the first unequal field, and its order matches the hash
            // order. Every field here must also be hashed below, or equal objects could get
            // different hashes.
            return this.originatorCompanyId.equals(that.originatorCompanyId)
             && this.standardEntryClass.equals(that.standardEntryClass)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.originatorRoutingNumber.equals(that.originatorRoutingNumber)
             && this.bankTransferMetaModel.equals(that.bankTransferMetaModel)
             && this.externalIds.equals(that.externalIds)
             && this.description.equals(that.description)
             && this.transferDate.equals(that.transferDate)
             && this.entityVersion.equals(that.entityVersion)
             && this.deleted.equals(that.deleted)
             && this.meta.equals(that.meta)
             && this.offloadGroupId.equals(that.offloadGroupId)
             && this.metaContext.equals(that.metaContext)
             && this.discretionaryData.equals(that.discretionaryData)
             && this.id.equals(that.id)
             && this.bankTransferEntries.equals(that.bankTransferEntries)
             && this.requestorName.equals(that.requestorName)
             && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Uses the usual multiply-then-XOR mix over the same fields `equals` compares. The result is
     * cached on the first call and never recomputed, so later changes to a list or nested object
     * held in a field are not reflected in the returned value.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Worked start: h = 1, then times 1000003 gives 1000003. If
            // `originatorCompanyId.hashCode()` were 5, the XOR gives 1000006. Each later step
            // multiplies again before XOR-ing the next field, and any overflow simply wraps in int
            // arithmetic.
            int h = 1;
            h *= 1000003;
            h ^= originatorCompanyId.hashCode();
            h *= 1000003;
            h ^= standardEntryClass.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= originatorRoutingNumber.hashCode();
            h *= 1000003;
            h ^= bankTransferMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= transferDate.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= offloadGroupId.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= discretionaryData.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= bankTransferEntries.hashCode();
            h *= 1000003;
            h ^= requestorName.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // Write the cache before setting the flag. With the opposite order, another thread
            // could see the flag set and return a stale 0. Two threads that race here both compute
            // the same value, so the duplicate work is harmless.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    /**
     * Entry point for construction. Each call yields a fresh builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. It can be reused: `build()` does not reset it, so values set
     * for one instance carry over into the next `build()` unless they are replaced.
     */
    public static final class Builder {
        /**
         * Each field starts as `Input.absent()`, so any field never set through the builder is
         * omitted entirely from the marshalled request.
         */
        public Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries = Input.absent();

        public Input<_V4InputParsingError_> bankTransferMetaModel = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<String> description = Input.absent();

        public Input<String> discretionaryData = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> id = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> offloadGroupId = Input.absent();

        public Input<String> originatorCompanyId = Input.absent();

        public Input<String> originatorRoutingNumber = Input.absent();

        public Input<String> requestorName = Input.absent();

        public Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass = Input.absent();

        public Input<String> transferDate = Input.absent();

        /**
         * Each plain setter wraps its argument with `Input.fromNullable`, which marks the field as
         * defined even when the argument is null. Passing null therefore sends an explicit null
         * instead of omitting the key.
         */
        public Builder bankTransferEntries(@Nullable List<Moneymovement_BankTransferEntryInput> bankTransferEntries) {
            this.bankTransferEntries = Input.fromNullable(bankTransferEntries);
            return this;
        }

        /**
         * Each `...Input` setter takes a ready-made wrapper, which allows resetting a field with
         * `Input.absent()`. `Utils.checkNotNull` rejects a null wrapper with the given message, so
         * a field can never hold a null `Input`.
         */
        public Builder bankTransferEntriesInput(@NotNull Input<List<Moneymovement_BankTransferEntryInput>> bankTransferEntries) {
            this.bankTransferEntries = Utils.checkNotNull(bankTransferEntries, "bankTransferEntries == null");
            return this;
        }

        public Builder bankTransferMetaModel(@Nullable _V4InputParsingError_ bankTransferMetaModel) {
            this.bankTransferMetaModel = Input.fromNullable(bankTransferMetaModel);
            return this;
        }

        public Builder bankTransferMetaModelInput(@NotNull Input<_V4InputParsingError_> bankTransferMetaModel) {
            this.bankTransferMetaModel = Utils.checkNotNull(bankTransferMetaModel, "bankTransferMetaModel == null");
            return this;
        }

        /**
         * Passes the current wrapper references to the constructor. Later setter calls assign new
         * references to the builder's fields and do not alter instances already built.
         */
        public Moneymovement_BankTransferInput build() {
            // The arguments must follow the constructor's parameter order exactly. Many of them
            // have the same type, `Input<String>`, so swapping two of them would still compile but
            // would send values under the wrong keys.
            return new Moneymovement_BankTransferInput(originatorCompanyId, standardEntryClass, customFields, entityMetaModel, originatorRoutingNumber, bankTransferMetaModel, externalIds, description, transferDate, entityVersion, deleted, meta, offloadGroupId, metaContext, discretionaryData, id, bankTransferEntries, requestorName, hash);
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
         * Accepts a boxed `Boolean` so that null can be sent as an explicit null. Leave `deleted`
         * unset to omit it instead.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

        public Builder discretionaryData(@Nullable String discretionaryData) {
            this.discretionaryData = Input.fromNullable(discretionaryData);
            return this;
        }

        public Builder discretionaryDataInput(@NotNull Input<String> discretionaryData) {
            this.discretionaryData = Utils.checkNotNull(discretionaryData, "discretionaryData == null");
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

        /**
         * Pairs with `metaInput` further down. Setters are sorted by name, so `metaContext` falls
         * between the two `meta` setters.
         */
        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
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
         * Like the other wrapper setters, this replaces whatever `meta(...)` stored earlier, and
         * whichever call happens last wins.
         */
        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder offloadGroupId(@Nullable String offloadGroupId) {
            this.offloadGroupId = Input.fromNullable(offloadGroupId);
            return this;
        }

        public Builder offloadGroupIdInput(@NotNull Input<String> offloadGroupId) {
            this.offloadGroupId = Utils.checkNotNull(offloadGroupId, "offloadGroupId == null");
            return this;
        }

        /**
         * Sets a plain string field. The string is stored as given, with no trimming or format
         * check, and is written through `writeString`.
         */
        public Builder originatorCompanyId(@Nullable String originatorCompanyId) {
            this.originatorCompanyId = Input.fromNullable(originatorCompanyId);
            return this;
        }

        public Builder originatorCompanyIdInput(@NotNull Input<String> originatorCompanyId) {
            this.originatorCompanyId = Utils.checkNotNull(originatorCompanyId, "originatorCompanyId == null");
            return this;
        }

        public Builder originatorRoutingNumber(@Nullable String originatorRoutingNumber) {
            this.originatorRoutingNumber = Input.fromNullable(originatorRoutingNumber);
            return this;
        }

        public Builder originatorRoutingNumberInput(@NotNull Input<String> originatorRoutingNumber) {
            this.originatorRoutingNumber = Utils.checkNotNull(originatorRoutingNumber, "originatorRoutingNumber == null");
            return this;
        }

        public Builder requestorName(@Nullable String requestorName) {
            this.requestorName = Input.fromNullable(requestorName);
            return this;
        }

        public Builder requestorNameInput(@NotNull Input<String> requestorName) {
            this.requestorName = Utils.checkNotNull(requestorName, "requestorName == null");
            return this;
        }

        /**
         * Stores the enum constant itself. The conversion to its `rawValue()` happens only when
         * the marshaller runs.
         */
        public Builder standardEntryClass(@Nullable Payments_Definitions_Payments_ACHSECCodesEnumInput standardEntryClass) {
            this.standardEntryClass = Input.fromNullable(standardEntryClass);
            return this;
        }

        public Builder standardEntryClassInput(@NotNull Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> standardEntryClass) {
            this.standardEntryClass = Utils.checkNotNull(standardEntryClass, "standardEntryClass == null");
            return this;
        }

        public Builder transferDate(@Nullable String transferDate) {
            this.transferDate = Input.fromNullable(transferDate);
            return this;
        }

        /**
         * Last setter. Like the rest, it returns this builder so calls can be chained before a
         * final `build()`.
         */
        public Builder transferDateInput(@NotNull Input<String> transferDate) {
            this.transferDate = Utils.checkNotNull(transferDate, "transferDate == null");
            return this;
        }
    }
}
