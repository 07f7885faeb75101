/*
 * Holds the fields of a tax adjustment as an immutable GraphQL input object and turns them into
 * request entries through Apollo's input-writing API. Each of the nineteen fields is an Input
 * wrapper, so a field can be left out entirely, sent as an explicit null, or sent with a value.
 * The nested Builder starts every field absent, its setters replace one field at a time, and
 * build() passes them all to the constructor. marshaller() then walks the fields in constructor
 * order and hands only the defined ones to an InputFieldWriter, letting nested input objects and
 * list items write themselves through their own marshallers. equals and hashCode cover every
 * field, and the hash is cached after its first computation.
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
 * InputType requires marshaller(), the method that turns this object into writer calls; the rest
 * of the class is value-object support and construction.
 */
public final class Businesstaxes_TaxAdjustmentInput implements InputType {
    /**
     * Every field is final and set only by the constructor; each wrapper carries a defined flag
     * and a value, and a defined wrapper may still hold null.
     */
    public final Input<String> adjustmentAmount;

    public final Input<Accounting_LedgerAccountInput> adjustmentAccount;

    public final Input<String> adjustmentDate;

    public final Input<String> closeBooksPassword;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<Boolean> deleted;

    public final Input<String> description;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<String> entityVersion;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> hash;

    public final Input<String> id;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<_V4InputParsingError_> taxAdjustmentMetaModel;

    public final Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType;

    public final Input<Businesstaxes_TaxCategoryInput> taxCategory;

    public final Input<Businesstaxes_TaxRateInput> taxRate;

    public final Input<String> totalPaymentMade;

    /**
     * Holds the result of hashCode(), meaningful only once hashCodeComputed is true; transient
     * keeps it out of Java serialization state.
     */
    public transient volatile int hashCodeCache;

    /**
     * Both cache fields are volatile, and hashCode() writes this flag only after the cached value,
     * so a thread that reads true here also reads the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Takes the fields in an order that differs from their declarations, and build() relies on
     * this exact positional order, so reordering parameters means updating that call too. No
     * argument is null-checked: a null here makes equals, hashCode and marshal throw
     * NullPointerException, while the Builder supplies only non-null wrappers unless its public
     * fields are assigned null directly.
     */
    public Businesstaxes_TaxAdjustmentInput(Input<String> adjustmentDate,
                                     Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
                                     Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
                                     Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType,
                                     Input<Businesstaxes_TaxCategoryInput> taxCategory, Input<String> entityVersion,
                                     Input<Businesstaxes_TaxRateInput> taxRate, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
                                     Input<String> metaContext, Input<_V4InputParsingError_> taxAdjustmentMetaModel, Input<String> id,
                                     Input<String> adjustmentAmount, Input<String> closeBooksPassword, Input<String> hash,
                                     Input<Accounting_LedgerAccountInput> adjustmentAccount, Input<String> totalPaymentMade) {
        this.adjustmentDate = adjustmentDate;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.description = description;
        this.taxAdjustmentType = taxAdjustmentType;
        this.taxCategory = taxCategory;
        this.entityVersion = entityVersion;
        this.taxRate = taxRate;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.taxAdjustmentMetaModel = taxAdjustmentMetaModel;
        this.id = id;
        this.adjustmentAmount = adjustmentAmount;
        this.closeBooksPassword = closeBooksPassword;
        this.hash = hash;
        this.adjustmentAccount = adjustmentAccount;
        this.totalPaymentMade = totalPaymentMade;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check skips comparing all nineteen wrappers when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, which falls through to false; because the class is final,
        // no subclass can make the comparison asymmetric.
        if (o instanceof Businesstaxes_TaxAdjustmentInput) {
            Businesstaxes_TaxAdjustmentInput that = (Businesstaxes_TaxAdjustmentInput) o;
            // Each field is compared through its Input wrapper's equals, in constructor order,
            // stopping at the first mismatch; the two hash cache fields take no part.
            return this.adjustmentDate.equals(that.adjustmentDate)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.description.equals(that.description)
                    && this.taxAdjustmentType.equals(that.taxAdjustmentType)
                    && this.taxCategory.equals(that.taxCategory)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.taxRate.equals(that.taxRate)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.taxAdjustmentMetaModel.equals(that.taxAdjustmentMetaModel)
                    && this.id.equals(that.id)
                    && this.adjustmentAmount.equals(that.adjustmentAmount)
                    && this.closeBooksPassword.equals(that.closeBooksPassword)
                    && this.hash.equals(that.hash)
                    && this.adjustmentAccount.equals(that.adjustmentAccount)
                    && this.totalPaymentMade.equals(that.totalPaymentMade);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the final fields, so it is computed on the first call and every
        // later call returns the cached value.
        if (!hashCodeComputed) {
            int h = 1;
            // Each step multiplies the running value by 1000003 and then XORs in one field's hash,
            // with int overflow wrapping silently. If adjustmentDate hashes to 0, h is 1000003
            // after the first step; the next multiply gives 1000006000009, which wraps to
            // -721379959 before customFields is mixed in.
            h *= 1000003;
            // Fields are folded in the same order equals compares them; adding a field means
            // adding it here, in equals, in the constructor, in build() and in the marshaller.
            h ^= adjustmentDate.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= taxAdjustmentType.hashCode();
            h *= 1000003;
            h ^= taxCategory.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= taxRate.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= taxAdjustmentMetaModel.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= adjustmentAmount.hashCode();
            h *= 1000003;
            h ^= closeBooksPassword.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= adjustmentAccount.hashCode();
            h *= 1000003;
            h ^= totalPaymentMade.hashCode();
            hashCodeCache = h;
            // Set last so that the cache is never marked ready before hashCodeCache holds the
            // finished value.
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    /**
     * Each accessor unwraps its Input and returns null both when the field was never set and when
     * it was set to an explicit null; read the field's defined flag to tell those cases apart.
     */
    @Nullable
    public Accounting_LedgerAccountInput adjustmentAccount() {
        return adjustmentAccount.value;
    }

    @Nullable
    public String adjustmentAmount() {
        return adjustmentAmount.value;
    }

    @Nullable
    public String adjustmentDate() {
        return adjustmentDate.value;
    }

    @Nullable
    public String closeBooksPassword() {
        return closeBooksPassword.value;
    }

    /**
     * Returns the list held inside the wrapper rather than a new list, so callers should treat it
     * as read-only.
     */
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    @Nullable
    public Boolean deleted() {
        return deleted.value;
    }

    @Nullable
    public String description() {
        return description.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersion.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    @Nullable
    public String hash() {
        return hash.value;
    }

    @Nullable
    public String id() {
        return id.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return meta.value;
    }

    @Nullable
    public String metaContext() {
        return metaContext.value;
    }

    @Nullable
    public _V4InputParsingError_ taxAdjustmentMetaModel() {
        return taxAdjustmentMetaModel.value;
    }

    @Nullable
    public Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType(
    ) {
        return taxAdjustmentType.value;
    }

    @Nullable
    public Businesstaxes_TaxCategoryInput taxCategory() {
        return taxCategory.value;
    }

    @Nullable
    public Businesstaxes_TaxRateInput taxRate() {
        return taxRate.value;
    }

    @Nullable
    public String totalPaymentMade() {
        return totalPaymentMade.value;
    }

    /**
     * Returns a new anonymous marshaller on every call; it reads this object's fields only when
     * marshal runs, and because they are final, each run issues the same writer calls.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A field whose wrapper is not defined is skipped, so the request omits it; a
                // defined wrapper with a null value is still written, as an explicit null.
                if (adjustmentDate.defined) {
                    writer.writeString("adjustmentDate", adjustmentDate.value);
                }
                if (customFields.defined) {
                    // A null list is written as a null entry; otherwise the ListWriter iterates
                    // the list when the writer invokes it, writing each element through that
                    // element's own marshaller.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // Null elements keep their position as null objects instead of
                                // being dropped, so a list [a, null, b] is written as three items.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // Nested input objects write their own fields through their marshallers; only
                    // a null value is written here directly, as null.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    // Same list handling as customFields: a null list becomes a null entry and
                    // null elements stay in place.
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
                if (taxAdjustmentType.defined) {
                    // The enum is sent as its rawValue() string rather than its Java constant
                    // name; a null enum is written as a null string.
                    writer.writeString("taxAdjustmentType", taxAdjustmentType.value != null ? taxAdjustmentType.value.rawValue() : null);
                }
                if (taxCategory.defined) {
                    writer.writeObject("taxCategory", taxCategory.value != null ? taxCategory.value.marshaller() : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (taxRate.defined) {
                    writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
                }
                if (deleted.defined) {
                    // writeBoolean receives the boxed value, so a deleted field set to null is
                    // passed on as null, with no unboxing to false.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (taxAdjustmentMetaModel.defined) {
                    writer.writeObject("taxAdjustmentMetaModel", taxAdjustmentMetaModel.value != null ? taxAdjustmentMetaModel.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (adjustmentAmount.defined) {
                    writer.writeString("adjustmentAmount", adjustmentAmount.value);
                }
                if (closeBooksPassword.defined) {
                    writer.writeString("closeBooksPassword", closeBooksPassword.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (adjustmentAccount.defined) {
                    writer.writeObject("adjustmentAccount", adjustmentAccount.value != null ? adjustmentAccount.value.marshaller() : null);
                }
                if (totalPaymentMade.defined) {
                    // This is the last entry written; entries appear in constructor order, not in
                    // declaration or alphabetical order.
                    writer.writeString("totalPaymentMade", totalPaymentMade.value);
                }
            }
        };
    }

    /**
     * Each call returns an independent Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the fields for one input object; setters return this so calls can be chained, and
     * the fields are public, so assigning them directly bypasses the null checks in the Input
     * setters.
     */
    public static final class Builder {
        /**
         * Every field starts absent, so any field never set is left out of the marshalled output
         * rather than sent as null.
         */
        public Input<String> adjustmentAmount = Input.absent();

        public Input<Accounting_LedgerAccountInput> adjustmentAccount = Input.absent();

        public Input<String> adjustmentDate = Input.absent();

        public Input<String> closeBooksPassword = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<String> description = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> id = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<_V4InputParsingError_> taxAdjustmentMetaModel = Input.absent();

        public Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType = Input.absent();

        public Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

        public Input<Businesstaxes_TaxRateInput> taxRate = Input.absent();

        public Input<String> totalPaymentMade = Input.absent();

        /**
         * The plain setter wraps the value with Input.fromNullable, so passing null marks the
         * field defined and sends an explicit null instead of omitting it.
         */
        public Builder adjustmentAmount(@Nullable String adjustmentAmount) {
            this.adjustmentAmount = Input.fromNullable(adjustmentAmount);
            return this;
        }

        /**
         * The Input variant stores the caller's wrapper as given, which is how a field is reset to
         * Input.absent(); a null wrapper makes Utils.checkNotNull throw NullPointerException with
         * the given message.
         */
        public Builder adjustmentAmountInput(@NotNull Input<String> adjustmentAmount) {
            this.adjustmentAmount = Utils.checkNotNull(adjustmentAmount, "adjustmentAmount == null");
            return this;
        }

        public Builder adjustmentAccount(@Nullable Accounting_LedgerAccountInput adjustmentAccount) {
            this.adjustmentAccount = Input.fromNullable(adjustmentAccount);
            return this;
        }

        public Builder adjustmentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> adjustmentAccount) {
            this.adjustmentAccount = Utils.checkNotNull(adjustmentAccount, "adjustmentAccount == null");
            return this;
        }

        public Builder adjustmentDate(@Nullable String adjustmentDate) {
            this.adjustmentDate = Input.fromNullable(adjustmentDate);
            return this;
        }

        public Builder adjustmentDateInput(@NotNull Input<String> adjustmentDate) {
            this.adjustmentDate = Utils.checkNotNull(adjustmentDate, "adjustmentDate == null");
            return this;
        }

        public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
            this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
            return this;
        }

        public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
            this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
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
         * Boolean is boxed so that a null argument can express an explicit null, distinct from
         * leaving deleted absent.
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

        public Builder taxAdjustmentMetaModel(@Nullable _V4InputParsingError_ taxAdjustmentMetaModel) {
            this.taxAdjustmentMetaModel = Input.fromNullable(taxAdjustmentMetaModel);
            return this;
        }

        public Builder taxAdjustmentMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAdjustmentMetaModel) {
            this.taxAdjustmentMetaModel = Utils.checkNotNull(taxAdjustmentMetaModel, "taxAdjustmentMetaModel == null");
            return this;
        }

        public Builder taxAdjustmentType(
                @Nullable Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType) {
            this.taxAdjustmentType = Input.fromNullable(taxAdjustmentType);
            return this;
        }

        /**
         * As with the other Input setters, passing an already-built Input lets the caller control
         * the defined flag directly instead of relying on fromNullable.
         */
        public Builder taxAdjustmentTypeInput(
                @NotNull Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType) {
            this.taxAdjustmentType = Utils.checkNotNull(taxAdjustmentType, "taxAdjustmentType == null");
            return this;
        }

        public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
            this.taxCategory = Input.fromNullable(taxCategory);
            return this;
        }

        public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
            this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
            return this;
        }

        public Builder taxRate(@Nullable Businesstaxes_TaxRateInput taxRate) {
            this.taxRate = Input.fromNullable(taxRate);
            return this;
        }

        public Builder taxRateInput(@NotNull Input<Businesstaxes_TaxRateInput> taxRate) {
            this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
            return this;
        }

        public Builder totalPaymentMade(@Nullable String totalPaymentMade) {
            this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
            return this;
        }

        public Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
            this.totalPaymentMade = Utils.checkNotNull(totalPaymentMade, "totalPaymentMade == null");
            return this;
        }

        /**
         * Can be called more than once; each call creates a new object from the current wrappers,
         * and later setter calls replace the builder's references without touching objects already
         * built.
         */
        public Businesstaxes_TaxAdjustmentInput build() {
            // Arguments follow the constructor's positional order, which differs from the field
            // order above; many of them share the type Input<String>, so a swapped pair would
            // still compile and silently assign values to the wrong fields.
            return new Businesstaxes_TaxAdjustmentInput(adjustmentDate, customFields, entityMetaModel, externalIds, description, taxAdjustmentType, taxCategory, entityVersion, taxRate, deleted, meta, metaContext, taxAdjustmentMetaModel, id, adjustmentAmount, closeBooksPassword, hash, adjustmentAccount, totalPaymentMade);
        }
    }
}
