/*
 * Holds one tax jurisdiction as a GraphQL input object for the Apollo client and writes it out
 * field by field when a request is serialized. Each of the eighteen fields is wrapped in an Apollo
 * Input, which records whether the field was set at all (defined) as well as its value, so an
 * unset field and a field set to null are kept apart. The nested Builder starts every field as
 * Input.absent() and build() passes all of them to the constructor, which is the only way the
 * shown code fills them. marshaller() then skips every field that is not defined. hashCode()
 * computes its result once and caches it in two volatile fields.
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
 * Immutable once built, since every field is final. A jurisdiction can hold another jurisdiction
 * as parentTaxJurisdiction and a list of them as subTaxJurisdictions, so marshalling descends
 * through that nesting. The graph must therefore be finite and acyclic: a jurisdiction that
 * reached itself through these links would recurse without end.
 */
@SuppressWarnings({"unused"})
public final class Indirecttaxes_TaxJurisdictionInput implements InputType {
    // Cached result of hashCode(); it only means something once hashCodeComputed is true. It is
    // transient, so it is left out of Java serialization.
    private transient volatile int hashCodeValue;

    // Set only after hashCodeValue has been written. Because both fields are volatile, a thread
    // that reads true here also sees the stored hash. Two threads that race both compute the same
    // number, so the race does no harm.
    private transient volatile boolean hashCodeComputed;

    // Input.absent() means the field is left out of the request. A defined Input with a null value
    // is sent as an explicit null.
    private final Input<String> effectiveEndDate;

    // Same type as this class. When defined and non-null, it is marshalled by calling its own
    // marshaller().
    private final Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction;

    // Sent as the enum's rawValue() string, not as the Java constant name.
    private final Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType;

    // A defined list is written item by item; a null element inside it is written as a null
    // object.
    private final Input<List<Common_CustomFieldValueInput>> customFields;

    private final Input<_V4InputParsingError_> entityMetaModel;

    private final Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions;

    private final Input<List<Common_ExternalIdInput>> externalIds;

    private final Input<String> entityVersion;

    private final Input<_V4InputParsingError_> taxJurisdictionMetaModel;

    // Boxed Boolean, so three states reach the writer: true, false, or null when defined with no
    // value.
    private final Input<Boolean> deleted;

    private final Input<Common_MetadataInput> meta;

    private final Input<Indirecttaxes_TaxAgencyInput> taxAgency;

    private final Input<String> metaContext;

    private final Input<String> jurisdictionName;

    private final Input<String> effectiveStartDate;

    private final Input<String> jurisdictionCode;

    private final Input<String> id;

    private final Input<String> hash;

    // Does not null-check its arguments. The accessors, marshal, equals and hashCode all
    // dereference every field, so each argument must be a non-null Input. Builder.build() meets
    // this because every builder field starts as Input.absent() and the Input-taking setters
    // reject null.
    public Indirecttaxes_TaxJurisdictionInput(Input<String> effectiveEndDate,
            Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction,
            Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions,
            Input<List<Common_ExternalIdInput>> externalIds,
            Input<String> entityVersion,
            Input<_V4InputParsingError_> taxJurisdictionMetaModel,
            Input<Boolean> deleted,
            Input<Common_MetadataInput> meta,
            Input<Indirecttaxes_TaxAgencyInput> taxAgency,
            Input<String> metaContext,
            Input<String> jurisdictionName,
            Input<String> effectiveStartDate,
            Input<String> jurisdictionCode,
            Input<String> id,
            Input<String> hash) {
        this.effectiveEndDate = effectiveEndDate;
        this.parentTaxJurisdiction = parentTaxJurisdiction;
        this.jurisdictionType = jurisdictionType;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.subTaxJurisdictions = subTaxJurisdictions;
        this.externalIds = externalIds;
        this.entityVersion = entityVersion;
        this.taxJurisdictionMetaModel = taxJurisdictionMetaModel;
        this.deleted = deleted;
        this.meta = meta;
        this.taxAgency = taxAgency;
        this.metaContext = metaContext;
        this.jurisdictionName = jurisdictionName;
        this.effectiveStartDate = effectiveStartDate;
        this.jurisdictionCode = jurisdictionCode;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Represents the effectiveEndDate attribute of the input object.
     */
    public @Nullable String effectiveEndDate() {
        // Returns the wrapped value, which is null both when the field was never set and when it
        // was set to null. Callers cannot tell those two cases apart through this accessor, but
        // marshal can.
        return effectiveEndDate.value;
    }

    /**
     * Represents the parent tax jurisdiction of this tax jurisdiction.
     */
    public @Nullable Indirecttaxes_TaxJurisdictionInput parentTaxJurisdiction() {
        // Returns the nested jurisdiction itself, not a copy built here; it is null when unset or
        // set to null.
        return parentTaxJurisdiction.value;
    }

    /**
     * Represents the jurisdictionType attribute of the input object.
     */
    public @Nullable Indirecttaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType() {
        return jurisdictionType.value;
    }

    /**
     * Represents the custom field values of the input object.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    // Unwraps the Input like the other accessors, so null also covers the unset case.
    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    /**
     * Represents the sub tax jurisdictions of this tax jurisdiction.
     */
    public @Nullable List<Indirecttaxes_TaxJurisdictionInput> subTaxJurisdictions() {
        return subTaxJurisdictions.value;
    }

    /**
     * Represents the external identifiers of this tax jurisdiction.
     */
    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    public @Nullable String entityVersion() {
        return entityVersion.value;
    }

    // Unwraps the Input; null covers both the unset and the explicit-null case.
    public @Nullable _V4InputParsingError_ taxJurisdictionMetaModel() {
        return taxJurisdictionMetaModel.value;
    }

    /**
     * Represents whether a Tax Jurisdiction is deleted.
     */
    public @Nullable Boolean deleted() {
        return deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return meta.value;
    }

    /**
     * A Tax Agency TaxAgency to which a Tax Jurisdiction is linked to.
     */
    public @Nullable Indirecttaxes_TaxAgencyInput taxAgency() {
        return taxAgency.value;
    }

    public @Nullable String metaContext() {
        return metaContext.value;
    }

    /**
     * Represents the jurisdictionName attribute of the input object.
     */
    public @Nullable String jurisdictionName() {
        return jurisdictionName.value;
    }

    /**
     * Represents the effectiveStartDate attribute of the input object.
     */
    public @Nullable String effectiveStartDate() {
        return effectiveStartDate.value;
    }

    /**
     * Represents the code of the tax jurisdiction.
     */
    public @Nullable String jurisdictionCode() {
        return jurisdictionCode.value;
    }

    /**
     * Represents the identifier of the tax jurisdiction.
     */
    public @Nullable String id() {
        return id.value;
    }

    /**
     * Represents the hash of the Tax Jurisdiction.
     */
    public @Nullable String hash() {
        return hash.value;
    }

    // Builds a new anonymous marshaller on each call. It reads the fields only when
    // marshal(writer) runs, and it needs no other state, so the order of calls does not matter.
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what keeps unset fields out of the output. For example, a
                // builder that only called id("x") makes marshal write one field, id, and skip the
                // other seventeen. A builder that called id(null) writes id with a null value
                // instead.
                if (Indirecttaxes_TaxJurisdictionInput.this.effectiveEndDate.defined) {
                    writer.writeString("effectiveEndDate", effectiveEndDate.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.parentTaxJurisdiction.defined) {
                    // A null nested object is passed as a null marshaller, so the writer emits a
                    // null. Otherwise the writer calls the child's marshaller, which applies the
                    // same defined checks to the child's own fields.
                    writer.writeObject("parentTaxJurisdiction", parentTaxJurisdiction.value != null ? parentTaxJurisdiction.value.marshaller() : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.jurisdictionType.defined) {
                    // The ternary avoids calling rawValue() on a null enum. A defined-but-null
                    // type is written as a null string.
                    writer.writeString("jurisdictionType", jurisdictionType.value != null ? jurisdictionType.value.rawValue() : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.customFields.defined) {
                    // A null list is passed to writeList as a null ListWriter, which writes a null
                    // list. For a non-null list, the loop body runs only when the writer calls
                    // write(listItemWriter), not at this point.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // An empty list writes no items but is still sent as a list, which
                            // differs from both the absent case and the null case.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.subTaxJurisdictions.defined) {
                    // Each sub-jurisdiction is marshalled through its own marshaller(), so a deep
                    // tree produces a nested list of objects.
                    writer.writeList("subTaxJurisdictions", subTaxJurisdictions.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_TaxJurisdictionInput $item : subTaxJurisdictions.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.externalIds.defined) {
                    // External ids are written like customFields: null list gives null, an empty
                    // list gives an empty list, and a null element gives a null object.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.taxJurisdictionMetaModel.defined) {
                    // Handled like entityMetaModel: an object marshaller is passed when the value
                    // is non-null, and null otherwise.
                    writer.writeObject("taxJurisdictionMetaModel", taxJurisdictionMetaModel.value != null ? taxJurisdictionMetaModel.value.marshaller() : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.deleted.defined) {
                    // deleted.value may be null here; writeBoolean receives the boxed value as-is,
                    // and a defined null is meant to be written as null.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.taxAgency.defined) {
                    writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.metaContext.defined) {
                    // Plain strings go through unchanged, including null when the field is defined
                    // but empty of value.
                    writer.writeString("metaContext", metaContext.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.jurisdictionName.defined) {
                    writer.writeString("jurisdictionName", jurisdictionName.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.effectiveStartDate.defined) {
                    writer.writeString("effectiveStartDate", effectiveStartDate.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.jurisdictionCode.defined) {
                    writer.writeString("jurisdictionCode", jurisdictionCode.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.id.defined) {
                    writer.writeString("id", id.value);
                }
                if (Indirecttaxes_TaxJurisdictionInput.this.hash.defined) {
                    // Fields are written in declaration order; the id and hash strings are passed
                    // through like the other strings.
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    // Returns a builder with every field absent, so build() on it alone gives an object whose
    // marshal writes nothing.
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut. It also spares the deep field-by-field walk when an object is
        // compared with itself.
        if (o == this) {
            return true;
        }
        // Null and objects of other types fail instanceof and fall through to false. Because the
        // class is final, no subclass can break symmetry.
        if (o instanceof Indirecttaxes_TaxJurisdictionInput) {
            Indirecttaxes_TaxJurisdictionInput that = (Indirecttaxes_TaxJurisdictionInput) o;
            // Compares the Input wrappers, not the unwrapped values, one field after another, and
            // stops at the first mismatch. Nested jurisdictions and lists are compared through
            // their own equals.
            return this.effectiveEndDate.equals(that.effectiveEndDate)
             && this.parentTaxJurisdiction.equals(that.parentTaxJurisdiction)
             && this.jurisdictionType.equals(that.jurisdictionType)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.subTaxJurisdictions.equals(that.subTaxJurisdictions)
             && this.externalIds.equals(that.externalIds)
             && this.entityVersion.equals(that.entityVersion)
             && this.taxJurisdictionMetaModel.equals(that.taxJurisdictionMetaModel)
             && this.deleted.equals(that.deleted)
             && this.meta.equals(that.meta)
             && this.taxAgency.equals(that.taxAgency)
             && this.metaContext.equals(that.metaContext)
             && this.jurisdictionName.equals(that.jurisdictionName)
             && this.effectiveStartDate.equals(that.effectiveStartDate)
             && this.jurisdictionCode.equals(that.jurisdictionCode)
             && this.id.equals(that.id)
             && this.hash.equals(that.hash);
        }
        // Reached for null and for any object of another type.
        return false;
    }

    @Override
    public int hashCode() {
        // Only the first call, or concurrent first calls, does the work; later calls return the
        // cached value.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= effectiveEndDate.hashCode();
            h *= 1000003;
            // A nested parent's hash is folded in here, so hashing walks the parent chain just as
            // marshalling does.
            h ^= parentTaxJurisdiction.hashCode();
            h *= 1000003;
            h ^= jurisdictionType.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            // The list's hash depends on its elements, so every sub-jurisdiction is hashed in
            // turn.
            h ^= subTaxJurisdictions.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= taxJurisdictionMetaModel.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= taxAgency.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= jurisdictionName.hashCode();
            h *= 1000003;
            h ^= effectiveStartDate.hashCode();
            h *= 1000003;
            h ^= jurisdictionCode.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            // The last field folded in; adding a field to the class needs a matching step here, in
            // equals and in marshal.
            h ^= hash.hashCode();
            // The value must be stored before the flag below. If the order were reversed, another
            // thread could see true and read a stale 0.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        // Returns the cached hash. The object is immutable, so the hash cannot go stale, unless a
        // list passed in is later changed through another reference.
        return hashCodeValue;
    }

    // Mutable and reusable. Each setter replaces one field and returns this for chaining, and each
    // build() creates a new instance from the current settings. Two builds with no changes in
    // between produce objects that are equal.
    public static final class Builder {
        /**
         * Every field starts absent, so only the fields a caller sets are sent.
         */
        private Input<String> effectiveEndDate = Input.absent();

        private Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction = Input.absent();

        private Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType = Input.absent();

        private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        private Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions = Input.absent();

        private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        private Input<String> entityVersion = Input.absent();

        private Input<_V4InputParsingError_> taxJurisdictionMetaModel = Input.absent();

        private Input<Boolean> deleted = Input.absent();

        private Input<Common_MetadataInput> meta = Input.absent();

        private Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

        private Input<String> metaContext = Input.absent();

        private Input<String> jurisdictionName = Input.absent();

        private Input<String> effectiveStartDate = Input.absent();

        private Input<String> jurisdictionCode = Input.absent();

        private Input<String> id = Input.absent();

        private Input<String> hash = Input.absent();

        public Builder() {
        }

        public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
            // fromNullable marks the field as defined even when the argument is null. Calling
            // effectiveEndDate(null) therefore sends an explicit null rather than leaving the
            // field out.
            this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
            return this;
        }

        public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
            // The Input-taking form lets a caller pass Input.absent() to unset a field again. A
            // null Input is rejected at once with a NullPointerException carrying the given
            // message, rather than failing later in marshal.
            this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
            return this;
        }

        public Builder parentTaxJurisdiction(@Nullable Indirecttaxes_TaxJurisdictionInput parentTaxJurisdiction) {
            // A null parent is still a defined field and is written as a null object.
            this.parentTaxJurisdiction = Input.fromNullable(parentTaxJurisdiction);
            return this;
        }

        public Builder parentTaxJurisdictionInput(@NotNull Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction) {
            this.parentTaxJurisdiction = Utils.checkNotNull(parentTaxJurisdiction, "parentTaxJurisdiction == null");
            return this;
        }

        public Builder jurisdictionType(@Nullable Indirecttaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType) {
            // Passing null sends jurisdictionType as a null string, because marshal writes enums
            // through rawValue().
            this.jurisdictionType = Input.fromNullable(jurisdictionType);
            return this;
        }

        public Builder jurisdictionTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType) {
            this.jurisdictionType = Utils.checkNotNull(jurisdictionType, "jurisdictionType == null");
            return this;
        }

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            // Null marks customFields as defined with no value, so a null list is written.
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

        public Builder subTaxJurisdictions(@Nullable List<Indirecttaxes_TaxJurisdictionInput> subTaxJurisdictions) {
            // The list is stored as given; elements may themselves be null and are then written as
            // null objects.
            this.subTaxJurisdictions = Input.fromNullable(subTaxJurisdictions);
            return this;
        }

        public Builder subTaxJurisdictionsInput(@NotNull Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions) {
            this.subTaxJurisdictions = Utils.checkNotNull(subTaxJurisdictions, "subTaxJurisdictions == null");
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

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder taxJurisdictionMetaModel(@Nullable _V4InputParsingError_ taxJurisdictionMetaModel) {
            this.taxJurisdictionMetaModel = Input.fromNullable(taxJurisdictionMetaModel);
            return this;
        }

        public Builder taxJurisdictionMetaModelInput(@NotNull Input<_V4InputParsingError_> taxJurisdictionMetaModel) {
            this.taxJurisdictionMetaModel = Utils.checkNotNull(taxJurisdictionMetaModel, "taxJurisdictionMetaModel == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            // deleted(null) differs from never calling this setter: null is sent explicitly.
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

        public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
            this.taxAgency = Input.fromNullable(taxAgency);
            return this;
        }

        public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
            this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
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

        public Builder jurisdictionName(@Nullable String jurisdictionName) {
            this.jurisdictionName = Input.fromNullable(jurisdictionName);
            return this;
        }

        public Builder jurisdictionNameInput(@NotNull Input<String> jurisdictionName) {
            this.jurisdictionName = Utils.checkNotNull(jurisdictionName, "jurisdictionName == null");
            return this;
        }

        public Builder effectiveStartDate(@Nullable String effectiveStartDate) {
            this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
            return this;
        }

        public Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
            this.effectiveStartDate = Utils.checkNotNull(effectiveStartDate, "effectiveStartDate == null");
            return this;
        }

        public Builder jurisdictionCode(@Nullable String jurisdictionCode) {
            this.jurisdictionCode = Input.fromNullable(jurisdictionCode);
            return this;
        }

        public Builder jurisdictionCodeInput(@NotNull Input<String> jurisdictionCode) {
            this.jurisdictionCode = Utils.checkNotNull(jurisdictionCode, "jurisdictionCode == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            // Like the other Input setters, this rejects a null wrapper but accepts an Input whose
            // value is null.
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

        /**
         * Passes all eighteen Input fields in the constructor's parameter order. Swapping two
         * parameters of the same type, such as two Strings, would still compile but assign values
         * to the wrong fields.
         */
        public Indirecttaxes_TaxJurisdictionInput build() {
            return new Indirecttaxes_TaxJurisdictionInput(effectiveEndDate, parentTaxJurisdiction, jurisdictionType, customFields, entityMetaModel, subTaxJurisdictions, externalIds, entityVersion, taxJurisdictionMetaModel, deleted, meta, taxAgency, metaContext, jurisdictionName, effectiveStartDate, jurisdictionCode, id, hash);
        }
    }
}
