/*
 * Describes one bank return as a GraphQL input object built for the Apollo client, with every
 * field wrapped in an Input so that "not supplied" can be told apart from "supplied, possibly as
 * null". Callers fill a Builder, call build() to freeze the wrappers into this immutable object,
 * and later hand marshaller() to Apollo, which writes only the defined fields. Nested custom
 * fields, external ids, metadata and the two meta-model fields delegate to their own marshallers,
 * so the output tree mirrors the object tree. Equality and the lazily cached hash code are both
 * taken over all nineteen wrappers, not the bare values.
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
 * The parameters that describe a bank return.
 */
@SuppressWarnings("CanBeFinal")
public final class Exceptions_BankReturnInput implements InputType {
    /**
     * Each field is an Input wrapper whose defined flag decides whether the marshaller writes the
     * field at all, and whose value may still be null when defined.
     */
    public final Input<String> bankAccountLast4;

    public final Input<String> returnReasonDescription;

    public final Input<String> merchantAccountNumber;

    public final Input<String> returnReasonCode;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> entityVersion;

    public final Input<String> routingNumber;

    public final Input<_V4InputParsingError_> bankReturnMetaModel;

    public final Input<String> returnDate;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> countryCode;

    public final Input<String> metaContext;

    public final Input<String> id;

    public final Input<String> hash;

    public final Input<String> returnType;

    public final Input<String> returnAmount;

    public volatile transient boolean hashCodeComputed;

    public volatile transient int hashCodeValue;

    /**
     * Stores the wrappers as given with no null check, so every argument must be a non-null Input:
     * the accessors, equals, hashCode and the marshaller all dereference them. Pass Input.absent()
     * rather than null for a field that should be left out; the Builder does this by default.
     */
    public Exceptions_BankReturnInput(final Input<String> bankAccountLast4,
                               final Input<String> returnReasonDescription,
                               final Input<String> merchantAccountNumber,
                               final Input<String> returnReasonCode,
                               final Input<List<Common_CustomFieldValueInput>> customFields,
                               final Input<_V4InputParsingError_> entityMetaModel, final Input<List<Common_ExternalIdInput>> externalIds,
                               final Input<String> entityVersion, final Input<String> routingNumber,
                               final Input<_V4InputParsingError_> bankReturnMetaModel,
                               final Input<String> returnDate, final Input<Boolean> deleted,
                               final Input<Common_MetadataInput> meta, final Input<String> countryCode,
                               final Input<String> metaContext, final Input<String> id, final Input<String> hash,
                               final Input<String> returnType, final Input<String> returnAmount
                               ) {
        this.bankAccountLast4 = bankAccountLast4;
        this.returnReasonDescription = returnReasonDescription;
        this.merchantAccountNumber = merchantAccountNumber;
        this.returnReasonCode = returnReasonCode;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.entityVersion = entityVersion;
        this.routingNumber = routingNumber;
        this.bankReturnMetaModel = bankReturnMetaModel;
        this.returnDate = returnDate;
        this.deleted = deleted;
        this.meta = meta;
        this.countryCode = countryCode;
        this.metaContext = metaContext;
        this.id = id;
        this.hash = hash;
        this.returnType = returnType;
        this.returnAmount = returnAmount;
    }

    /**
     * Each accessor unwraps its Input and returns null both when the field is absent and when it
     * was set to null explicitly; read the public field's defined flag when the two cases must be
     * told apart.
     */
    public @Nullable String bankAccountLast4() {
        return bankAccountLast4.value;
    }

    public @Nullable _V4InputParsingError_ bankReturnMetaModel() {
        return bankReturnMetaModel.value;
    }

    public @Nullable String countryCode() {
        return countryCode.value;
    }

    /**
     * Yields the list held by the wrapper, whose items may themselves be null; the marshaller
     * writes such items as null objects.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    public @Nullable Boolean deleted() {
        return deleted.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    public @Nullable String entityVersion() {
        return entityVersion.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    public @Nullable String hash() {
        return hash.value;
    }

    public @Nullable String id() {
        return id.value;
    }

    /**
     * Builds a fresh marshaller on each call; it reads the final fields only when Apollo invokes
     * marshal, and since they cannot be reassigned, every marshaller from one instance writes the
     * same fields.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are written in declaration order, not in the alphabetical order of the
                // accessors. For example, builder().id("x").deleted(null).build() writes only
                // deleted, with a null value, followed by id; the other seventeen fields stay
                // absent and are skipped.
                if (bankAccountLast4.defined) {
                    writer.writeString("bankAccountLast4", bankAccountLast4.value);
                }
                if (returnReasonDescription.defined) {
                    writer.writeString("returnReasonDescription", returnReasonDescription.value);
                }
                if (merchantAccountNumber.defined) {
                    writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
                }
                if (returnReasonCode.defined) {
                    writer.writeString("returnReasonCode", returnReasonCode.value);
                }
                if (customFields.defined) {
                    // A defined but null list reaches the writer as a null ListWriter; a non-null
                    // list gets an anonymous ListWriter that walks the items only when the writer
                    // calls it.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // Items go out as nested objects through their own marshallers; a
                                // null item becomes a null object entry, so the list keeps its
                                // length and positions.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // A defined nested object is written through its own marshaller, or as null
                    // when the wrapper holds null.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    // Same shape as the custom-fields list: null list gives a null ListWriter,
                    // null items become null object entries.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (routingNumber.defined) {
                    writer.writeString("routingNumber", routingNumber.value);
                }
                if (bankReturnMetaModel.defined) {
                    // Same nested-object handling as entityMetaModel, just under a different key
                    // and later in the output order.
                    writer.writeObject("bankReturnMetaModel", bankReturnMetaModel.value != null ? bankReturnMetaModel.value.marshaller() : null);
                }
                if (returnDate.defined) {
                    writer.writeString("returnDate", returnDate.value);
                }
                if (deleted.defined) {
                    // The Boolean wrapper may hold null, which is passed unchanged to writeBoolean
                    // when deleted is defined.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    // Metadata is a nested input object and is emitted through its own marshaller,
                    // with null allowed.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (countryCode.defined) {
                    writer.writeString("countryCode", countryCode.value);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (returnType.defined) {
                    writer.writeString("returnType", returnType.value);
                }
                if (returnAmount.defined) {
                    // The amount travels as a string like every other scalar here apart from
                    // deleted; any numeric format is left to the caller.
                    writer.writeString("returnAmount", returnAmount.value);
                }
            }
        };
    }

    public @Nullable String merchantAccountNumber() {
        return merchantAccountNumber.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return meta.value;
    }

    public @Nullable String metaContext() {
        return metaContext.value;
    }

    public @Nullable String returnAmount() {
        return returnAmount.value;
    }

    public @Nullable String returnDate() {
        return returnDate.value;
    }

    public @Nullable String returnReasonCode() {
        return returnReasonCode.value;
    }

    public @Nullable String returnReasonDescription() {
        return returnReasonDescription.value;
    }

    public @Nullable String returnType() {
        return returnType.value;
    }

    public @Nullable String routingNumber() {
        return routingNumber.value;
    }

    /**
     * Two inputs are equal only when all nineteen wrappers match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof admits no subclasses and the check stays symmetric.
        if (o instanceof Exceptions_BankReturnInput) {
            Exceptions_BankReturnInput that = (Exceptions_BankReturnInput) o;
            // Wrappers are compared through Input.equals, which also weighs the defined flag, so
            // an absent field and a field set to null do not match.
            return this.bankAccountLast4.equals(that.bankAccountLast4)
             && this.returnReasonDescription.equals(that.returnReasonDescription)
             && this.merchantAccountNumber.equals(that.merchantAccountNumber)
             && this.returnReasonCode.equals(that.returnReasonCode)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.externalIds.equals(that.externalIds)
             && this.entityVersion.equals(that.entityVersion)
             && this.routingNumber.equals(that.routingNumber)
             && this.bankReturnMetaModel.equals(that.bankReturnMetaModel)
             && this.returnDate.equals(that.returnDate)
             && this.deleted.equals(that.deleted)
             && this.meta.equals(that.meta)
             && this.countryCode.equals(that.countryCode)
             && this.metaContext.equals(that.metaContext)
             && this.id.equals(that.id)
             && this.hash.equals(that.hash)
             && this.returnType.equals(that.returnType)
             && this.returnAmount.equals(that.returnAmount)
             ;
        }
        return false;
    }

    /**
     * Computes the hash once and caches it; this relies on the Input fields being final, so the
     * cached value cannot drift from equals.
     */
    @Override
    public int hashCode() {
        // Two threads may both see false and compute at the same time; both reach the same number,
        // so the duplicate work does no harm.
        if (!hashCodeComputed) {
            // Multiply-then-xor over each field in declaration order, with int overflow wrapping
            // silently. Trace: h starts at 1 and becomes 1000003 after the first multiply; if
            // bankAccountLast4 hashes to 0, the next multiply gives 1000003 * 1000003 =
            // 1000006000009, which wraps to -721379959 before the second field is mixed in.
            int h = 1;
            h *= 1000003;
            h ^= bankAccountLast4.hashCode();
            h *= 1000003;
            h ^= returnReasonDescription.hashCode();
            h *= 1000003;
            h ^= merchantAccountNumber.hashCode();
            h *= 1000003;
            h ^= returnReasonCode.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= routingNumber.hashCode();
            h *= 1000003;
            h ^= bankReturnMetaModel.hashCode();
            h *= 1000003;
            h ^= returnDate.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= countryCode.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= returnType.hashCode();
            h *= 1000003;
            h ^= returnAmount.hashCode();
            // The value is stored before the flag. Since both are volatile, a thread that reads
            // hashCodeComputed as true also sees the finished hashCodeValue and never the default
            // 0.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    /**
     * Each call returns a new Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, chainable collector of wrappers that is not synchronized; build() copies the
     * current wrappers into a new immutable input. A builder can be reused, and later setter calls
     * do not affect objects already built.
     */
    @SuppressWarnings("CanBeFinal")
    public static final class Builder {
        /**
         * Each builder field starts absent, so anything never set is left out of the marshalled
         * output rather than sent as null.
         */
        public Input<String> bankAccountLast4 = Input.absent();

        public Input<String> returnReasonDescription = Input.absent();

        public Input<String> merchantAccountNumber = Input.absent();

        public Input<String> returnReasonCode = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> routingNumber = Input.absent();

        public Input<_V4InputParsingError_> bankReturnMetaModel = Input.absent();

        public Input<String> returnDate = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> countryCode = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> returnType = Input.absent();

        public Input<String> returnAmount = Input.absent();

        /**
         * Needs no arguments because every field already has its absent default.
         */
        public Builder() {
        }

        /**
         * Each plain setter wraps its value with Input.fromNullable, which marks the field defined
         * even for null, so passing null sends an explicit null instead of omitting the field.
         */
        public Builder bankAccountLast4(@Nullable String bankAccountLast4) {
            this.bankAccountLast4 = Input.fromNullable(bankAccountLast4);
            return this;
        }

        /**
         * Each *Input setter takes a ready-made wrapper, so a caller can pass Input.absent() to
         * clear a field set earlier. A null wrapper is rejected at once by Utils.checkNotNull,
         * keeping the constructor's non-null rule.
         */
        public Builder bankAccountLast4Input(@NotNull Input<String> bankAccountLast4) {
            this.bankAccountLast4 = Utils.checkNotNull(bankAccountLast4, "bankAccountLast4 == null");
            return this;
        }

        public Builder bankReturnMetaModel(@Nullable _V4InputParsingError_ bankReturnMetaModel) {
            this.bankReturnMetaModel = Input.fromNullable(bankReturnMetaModel);
            return this;
        }

        public Builder bankReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> bankReturnMetaModel) {
            this.bankReturnMetaModel = Utils.checkNotNull(bankReturnMetaModel, "bankReturnMetaModel == null");
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order, not the alphabetical order of the
         * setters; a new field must be added in the matching position, because most parameters
         * share the type Input<String> and the compiler cannot catch a swap.
         */
        public Exceptions_BankReturnInput build() {
            return new Exceptions_BankReturnInput(bankAccountLast4, returnReasonDescription, merchantAccountNumber, returnReasonCode, customFields, entityMetaModel, externalIds, entityVersion, routingNumber, bankReturnMetaModel, returnDate, deleted, meta, countryCode, metaContext, id, hash, returnType, returnAmount);
        }

        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = Input.fromNullable(countryCode);
            return this;
        }

        public Builder countryCodeInput(@NotNull Input<String> countryCode) {
            this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
            return this;
        }

        /**
         * The list goes in as a whole; its items are marshalled only later, when the built object
         * is written.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        /**
         * Lets a caller send an explicit null list or clear the field with Input.absent(), which
         * the plain setter cannot express.
         */
        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        /**
         * Passing null here marks deleted as defined with a null value, which writeBoolean later
         * receives.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        /**
         * A null argument still marks the field defined, so the marshaller writes a null object
         * for it.
         */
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

        /**
         * Items may be null and are written as null object entries, just like custom fields.
         */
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

        public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
            this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
            return this;
        }

        public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
            this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
            return this;
        }

        /**
         * The nested metadata object is marshalled through its own marshaller when the built input
         * is written.
         */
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
         * Takes the amount as a string, the same type the marshaller later passes to writeString.
         */
        public Builder returnAmount(@Nullable String returnAmount) {
            this.returnAmount = Input.fromNullable(returnAmount);
            return this;
        }

        public Builder returnAmountInput(@NotNull Input<String> returnAmount) {
            this.returnAmount = Utils.checkNotNull(returnAmount, "returnAmount == null");
            return this;
        }

        public Builder returnDate(@Nullable String returnDate) {
            this.returnDate = Input.fromNullable(returnDate);
            return this;
        }

        public Builder returnDateInput(@NotNull Input<String> returnDate) {
            this.returnDate = Utils.checkNotNull(returnDate, "returnDate == null");
            return this;
        }

        public Builder returnReasonCode(@Nullable String returnReasonCode) {
            this.returnReasonCode = Input.fromNullable(returnReasonCode);
            return this;
        }

        public Builder returnReasonCodeInput(@NotNull Input<String> returnReasonCode) {
            this.returnReasonCode = Utils.checkNotNull(returnReasonCode, "returnReasonCode == null");
            return this;
        }

        public Builder returnReasonDescription(@Nullable String returnReasonDescription) {
            this.returnReasonDescription = Input.fromNullable(returnReasonDescription);
            return this;
        }

        public Builder returnReasonDescriptionInput(@NotNull Input<String> returnReasonDescription) {
            this.returnReasonDescription = Utils.checkNotNull(returnReasonDescription, "returnReasonDescription == null");
            return this;
        }

        public Builder returnType(@Nullable String returnType) {
            this.returnType = Input.fromNullable(returnType);
            return this;
        }

        public Builder returnTypeInput(@NotNull Input<String> returnType) {
            this.returnType = Utils.checkNotNull(returnType, "returnType == null");
            return this;
        }

        /**
         * The last of the paired setters; each field has both a plain form and an Input form, and
         * whichever is called last wins.
         */
        public Builder routingNumber(@Nullable String routingNumber) {
            this.routingNumber = Input.fromNullable(routingNumber);
            return this;
        }

        public Builder routingNumberInput(@NotNull Input<String> routingNumber) {
            this.routingNumber = Utils.checkNotNull(routingNumber, "routingNumber == null");
            return this;
        }
    }
}
