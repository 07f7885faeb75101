/*
 * Holds one immutable GraphQL input object with seventeen optional fields and writes it out for an
 * Apollo request. Each field is wrapped in an Input, whose defined flag separates a field that was
 * never set from one set to null. Callers usually fill a Builder and call build(). The marshaller
 * later sends only the defined fields to an InputFieldWriter, in declaration order, and nested
 * objects and list items hand off to their own marshallers. equals and hashCode cover all
 * seventeen wrappers, and the hash is computed once and then reused.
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

public final class Businesstaxes_TaxLiabilityInput implements InputType {
    /**
     * Every field below is a final Input wrapper rather than a bare value: defined false means the
     * field is left out of the serialized object, while defined true with a null value sends an
     * explicit null, and the marshaller, equals and hashCode all work on these wrappers.
     */
    public final Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType;

    public final Input<String> endDate;

    public final Input<_V4InputParsingError_> taxLiabilityMetaModel;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> payAsYouGoLiabilityAmount;

    public final Input<Businesstaxes_TaxCategoryInput> taxCategory;

    public final Input<String> entityVersion;

    public final Input<String> flatTaxRateSavingsAmount;

    public final Input<Boolean> deleted;

    public final Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> id;

    public final Input<String> hash;

    public final Input<String> startDate;

    /**
     * Set only after cachedHashCode has been stored, and both are volatile, so a thread that reads
     * this as true also sees the finished hash; transient keeps both cache fields out of Java
     * serialization, so a deserialized copy starts uncached.
     */
    public volatile transient boolean hashCodeCached = false;

    /**
     * Meaningful only once hashCodeCached is true; before that the 0 here is just the default and
     * not a computed hash.
     */
    public volatile transient int cachedHashCode = 0;

    /**
     * Stores the seventeen wrappers as given without any null check, so every argument must be a
     * non-null Input (Input.absent() for unused fields); a null argument surfaces later as a
     * NullPointerException in a getter, marshal, equals or hashCode, and the Builder avoids this
     * because its fields start absent and its setters never store null.
     */
    public Businesstaxes_TaxLiabilityInput(Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType,
            Input<String> endDate, Input<_V4InputParsingError_> taxLiabilityMetaModel,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
            Input<String> payAsYouGoLiabilityAmount, Input<Businesstaxes_TaxCategoryInput> taxCategory,
            Input<String> entityVersion, Input<String> flatTaxRateSavingsAmount, Input<Boolean> deleted,
            Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails,
            Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id, Input<String> hash,
            Input<String> startDate) {
        this.taxLiabilityType = taxLiabilityType;
        this.endDate = endDate;
        this.taxLiabilityMetaModel = taxLiabilityMetaModel;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.payAsYouGoLiabilityAmount = payAsYouGoLiabilityAmount;
        this.taxCategory = taxCategory;
        this.entityVersion = entityVersion;
        this.flatTaxRateSavingsAmount = flatTaxRateSavingsAmount;
        this.deleted = deleted;
        this.taxLiabilityDetails = taxLiabilityDetails;
        this.meta = meta;
        this.metaContext = metaContext;
        this.id = id;
        this.hash = hash;
        this.startDate = startDate;
    }

    @Nullable
    public Businesstaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType() {
        // Returns only the wrapped value, so an absent field and a field explicitly set to null
        // both give null here; read the public field's defined flag to tell them apart, and the
        // same holds for every getter below.
        return taxLiabilityType.value;
    }

    @Nullable
    public String endDate() {
        return endDate.value;
    }

    @Nullable
    public _V4InputParsingError_ taxLiabilityMetaModel() {
        return taxLiabilityMetaModel.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    @Nullable
    public String payAsYouGoLiabilityAmount() {
        return payAsYouGoLiabilityAmount.value;
    }

    @Nullable
    public Businesstaxes_TaxCategoryInput taxCategory() {
        return taxCategory.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersion.value;
    }

    @Nullable
    public String flatTaxRateSavingsAmount() {
        return flatTaxRateSavingsAmount.value;
    }

    @Nullable
    public Boolean deleted() {
        return deleted.value;
    }

    @Nullable
    public List<Businesstaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails() {
        return taxLiabilityDetails.value;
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
    public String id() {
        return id.value;
    }

    @Nullable
    public String hash() {
        return hash.value;
    }

    @Nullable
    public String startDate() {
        return startDate.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new anonymous marshaller is returned on each call, and it reads this object's final
        // fields only when marshal runs, so the same instance can be marshalled any number of
        // times with the same output.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped entirely; for example a builder that only called
                // endDate("x") writes just the endDate entry, while one that called endDate(null)
                // writes endDate as an explicit null.
                if (taxLiabilityType.defined) {
                    // The enum is sent as its rawValue() string rather than its Java name, and a
                    // defined-but-null enum is written as a null string.
                    writer.writeString("taxLiabilityType", taxLiabilityType.value != null ? taxLiabilityType.value.rawValue() : null);
                }
                if (endDate.defined) {
                    writer.writeString("endDate", endDate.value);
                }
                if (taxLiabilityMetaModel.defined) {
                    // Nested input objects are written through their own marshaller, so their
                    // defined and absent rules apply one level down; a null value writes the key
                    // with a null object.
                    writer.writeObject("taxLiabilityMetaModel", taxLiabilityMetaModel.value != null ? taxLiabilityMetaModel.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // A null list is written as a null list, while a non-null list gets a
                    // ListWriter that emits one entry per element, so an empty list becomes an
                    // empty list rather than being omitted.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // This loop runs only when the writer invokes the ListWriter, so it
                            // iterates the list as it stands at that moment, and a null element is
                            // written as a null item instead of being skipped.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Same per-item scheme as customFields: each element writes itself
                            // through its own marshaller and null elements stay in place as nulls.
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (payAsYouGoLiabilityAmount.defined) {
                    writer.writeString("payAsYouGoLiabilityAmount", payAsYouGoLiabilityAmount.value);
                }
                if (taxCategory.defined) {
                    writer.writeObject("taxCategory", taxCategory.value != null ? taxCategory.value.marshaller() : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (flatTaxRateSavingsAmount.defined) {
                    writer.writeString("flatTaxRateSavingsAmount", flatTaxRateSavingsAmount.value);
                }
                if (deleted.defined) {
                    // The boxed Boolean is passed straight through, so a defined field holding
                    // null is written as a null boolean.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (taxLiabilityDetails.defined) {
                    writer.writeList("taxLiabilityDetails", taxLiabilityDetails.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Iterates the details list lazily when the writer calls back, like
                            // the other list fields, keeping element order and null elements.
                            for (Businesstaxes_Definitions_TaxLiabilityDetailInput $item : taxLiabilityDetails.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (meta.defined) {
                    // Written last among the nested objects; the order of writer calls here only
                    // sets the order of keys, since each key is named explicitly.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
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
                if (startDate.defined) {
                    writer.writeString("startDate", startDate.value);
                }
            }
        };
    }

    public static Builder builder() {
        // Every call returns a fresh Builder with all seventeen fields absent, so builders never
        // share state.
        return new Builder();
    }

    /**
     * Mutable and not thread-safe; its public fields can also be assigned directly, which skips
     * the null check that the Input-taking setters apply.
     */
    public static final class Builder {
        /**
         * Starts absent, so a field the caller never touches is omitted from the marshalled object
         * rather than sent as null.
         */
        public Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType = Input.absent();

        public Input<String> endDate = Input.absent();

        public Input<_V4InputParsingError_> taxLiabilityMetaModel = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> payAsYouGoLiabilityAmount = Input.absent();

        public Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> flatTaxRateSavingsAmount = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> startDate = Input.absent();

        public Builder taxLiabilityType(
                @Nullable Businesstaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType) {
            // Input.fromNullable marks the field defined even when the argument is null, so
            // passing null here sends an explicit null instead of leaving the field out.
            this.taxLiabilityType = Input.fromNullable(taxLiabilityType);
            return this;
        }

        public Builder taxLiabilityTypeInput(
                @NotNull Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType) {
            // Takes a ready-made Input, so passing Input.absent() here resets the field to unset;
            // a null Input is rejected by Utils.checkNotNull with an exception carrying the given
            // message.
            this.taxLiabilityType = Utils.checkNotNull(taxLiabilityType, "taxLiabilityType == null");
            return this;
        }

        public Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        public Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.checkNotNull(endDate, "endDate == null");
            return this;
        }

        public Builder taxLiabilityMetaModel(@Nullable _V4InputParsingError_ taxLiabilityMetaModel) {
            // Like every plain-value setter, replaces whatever was set before, and the last call
            // for a field wins.
            this.taxLiabilityMetaModel = Input.fromNullable(taxLiabilityMetaModel);
            return this;
        }

        public Builder taxLiabilityMetaModelInput(
                @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel) {
            this.taxLiabilityMetaModel = Utils.checkNotNull(taxLiabilityMetaModel, "taxLiabilityMetaModel == null");
            return this;
        }

        /**
         * The list reference itself is wrapped without copying, so later changes to the list show
         * up when the built object is marshalled, compared or first hashed.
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

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(
                @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

        public Builder payAsYouGoLiabilityAmount(@Nullable String payAsYouGoLiabilityAmount) {
            this.payAsYouGoLiabilityAmount = Input.fromNullable(payAsYouGoLiabilityAmount);
            return this;
        }

        public Builder payAsYouGoLiabilityAmountInput(
                @NotNull Input<String> payAsYouGoLiabilityAmount) {
            this.payAsYouGoLiabilityAmount = Utils.checkNotNull(payAsYouGoLiabilityAmount, "payAsYouGoLiabilityAmount == null");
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

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder flatTaxRateSavingsAmount(@Nullable String flatTaxRateSavingsAmount) {
            this.flatTaxRateSavingsAmount = Input.fromNullable(flatTaxRateSavingsAmount);
            return this;
        }

        public Builder flatTaxRateSavingsAmountInput(
                @NotNull Input<String> flatTaxRateSavingsAmount) {
            this.flatTaxRateSavingsAmount = Utils.checkNotNull(flatTaxRateSavingsAmount, "flatTaxRateSavingsAmount == null");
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

        public Builder taxLiabilityDetails(
                @Nullable List<Businesstaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails) {
            this.taxLiabilityDetails = Input.fromNullable(taxLiabilityDetails);
            return this;
        }

        public Builder taxLiabilityDetailsInput(
                @NotNull Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails) {
            this.taxLiabilityDetails = Utils.checkNotNull(taxLiabilityDetails, "taxLiabilityDetails == null");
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
         * Setting id to null still marks it defined, so the marshalled object carries an explicit
         * null id rather than leaving the key out.
         */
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

        public Builder startDate(@Nullable String startDate) {
            this.startDate = Input.fromNullable(startDate);
            return this;
        }

        public Builder startDateInput(@NotNull Input<String> startDate) {
            this.startDate = Utils.checkNotNull(startDate, "startDate == null");
            return this;
        }

        public Businesstaxes_TaxLiabilityInput build() {
            // Performs no validation and passes the current wrappers by reference, so build() may
            // be called repeatedly and every result shares the same Input objects; later setter
            // calls replace builder fields but do not affect objects already built.
            return new Businesstaxes_TaxLiabilityInput(taxLiabilityType, endDate, taxLiabilityMetaModel, customFields, entityMetaModel, externalIds, payAsYouGoLiabilityAmount, taxCategory, entityVersion, flatTaxRateSavingsAmount, deleted, taxLiabilityDetails, meta, metaContext, id, hash, startDate);
        }
    }

    /**
     * Folds the hash of each wrapper, in declaration order, into one int: multiply the running
     * value by 1000003, then XOR in the next field's hash.
     */
    @Override
    public int hashCode() {
        if (!hashCodeCached) {
            // For a worked start, h becomes 1 * 1000003 = 1000003 and is then XORed with
            // taxLiabilityType's hash; each later multiply may overflow, and Java int arithmetic
            // wraps silently, which is harmless for hashing.
            int h = 1;
            h *= 1000003;
            // Hashes the Input wrapper rather than its value, so the result depends on how Input
            // defines its hashCode.
            h ^= taxLiabilityType.hashCode();
            h *= 1000003;
            h ^= endDate.hashCode();
            h *= 1000003;
            h ^= taxLiabilityMetaModel.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= payAsYouGoLiabilityAmount.hashCode();
            h *= 1000003;
            h ^= taxCategory.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= flatTaxRateSavingsAmount.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= taxLiabilityDetails.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= startDate.hashCode();
            // The hash is stored before the flag is raised; reversing these two writes could let
            // another thread see the flag as true and return the default 0.
            cachedHashCode = h;
            hashCodeCached = true;
        }
        // Concurrent first calls may each compute the hash, but they work from the same final
        // fields and store the same result; list contents changed after the first call are not
        // reflected in the cached value.
        return cachedHashCode;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early, so comparing an object with itself never walks the
        // seventeen fields.
        if (o == this) {
            return true;
        }
        // The class is final, so this instanceof test only matches other instances of this exact
        // class, which keeps equals symmetric.
        if (o instanceof Businesstaxes_TaxLiabilityInput) {
            Businesstaxes_TaxLiabilityInput that = (Businesstaxes_TaxLiabilityInput) o;
            // Compares each pair of Input wrappers with their own equals, in declaration order,
            // and stops at the first mismatch; the field list matches the one in hashCode, so
            // equal objects produce equal hashes.
            return this.taxLiabilityType.equals(that.taxLiabilityType)
                    && this.endDate.equals(that.endDate)
                    && this.taxLiabilityMetaModel.equals(that.taxLiabilityMetaModel)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.payAsYouGoLiabilityAmount.equals(that.payAsYouGoLiabilityAmount)
                    && this.taxCategory.equals(that.taxCategory)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.flatTaxRateSavingsAmount.equals(that.flatTaxRateSavingsAmount)
                    && this.deleted.equals(that.deleted)
                    && this.taxLiabilityDetails.equals(that.taxLiabilityDetails)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash)
                    && this.startDate.equals(that.startDate);
        }
        // Reached for null and for any object of another type, both of which count as unequal.
        return false;
    }
}
