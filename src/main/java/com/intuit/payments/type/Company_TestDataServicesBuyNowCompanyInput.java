/*
 * Holds one GraphQL input object for the Apollo client: thirteen optional fields, each wrapped in
 * an Input that records whether the caller set it and what value was given. Callers fill a
 * Builder, call build() to get an immutable instance, and hand it to Apollo, which calls
 * marshaller() to write the fields. Fields that were never set are left out of the output, while
 * fields set to null are written as explicit nulls. equals and hashCode compare every Input
 * wrapper, and the hash is computed once and cached in two volatile fields.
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
 * The class is final and every data field is a final Input, so equality and hashing depend only on
 * the wrappers passed to the constructor.
 */
public final class Company_TestDataServicesBuyNowCompanyInput implements InputType {
    /**
     * Holds the cached hash once $hashCodeMemoized is true. It is transient, so it is not
     * serialized, and it is not part of equals.
     */
    public transient volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written. Because both fields are volatile, a
     * thread that reads true here also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each field is an Input. defined == false means the caller never set the field, and defined
     * == true with a null value means an explicit null. marshaller() treats these two cases
     * differently.
     */
    public final @NotNull
    Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany;

    public final @NotNull
    Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany;

    public final @NotNull
    Input<List<Common_CustomFieldValueInput>> customFields;

    public final @NotNull
    Input<Boolean> deleted;

    public final @NotNull
    Input<_V4InputParsingError_> entityMetaModel;

    public final @NotNull
    Input<String> entityVersion;

    public final @NotNull
    Input<List<Common_ExternalIdInput>> externalIds;

    public final @NotNull
    Input<String> hash;

    public final @NotNull
    Input<String> id;

    public final @NotNull
    Input<Common_MetadataInput> meta;

    public final @NotNull
    Input<String> metaContext;

    public final @NotNull
    Input<String> populateDefault;

    public final @NotNull
    Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel;

    /**
     * The parameter order differs from the field order. Five parameters share the type
     * Input<String> (entityVersion, populateDefault, metaContext, id, hash), so a swapped argument
     * in Builder.build() would still compile and would silently move values between fields.
     */
    public Company_TestDataServicesBuyNowCompanyInput(@NotNull Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany,
            @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
            @NotNull Input<_V4InputParsingError_> entityMetaModel,
            @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
            @NotNull Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel,
            @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
            @NotNull Input<String> populateDefault, @NotNull Input<String> metaContext,
            @NotNull Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany,
            @NotNull Input<String> id, @NotNull Input<String> hash) {
        this.buyNowDirectDebitCompany = buyNowDirectDebitCompany;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.entityVersion = entityVersion;
        this.testDataServicesBuyNowCompanyMetaModel = testDataServicesBuyNowCompanyMetaModel;
        this.deleted = deleted;
        this.meta = meta;
        this.populateDefault = populateDefault;
        this.metaContext = metaContext;
        this.buyNowCreditCardCompany = buyNowCreditCardCompany;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Two instances are equal only if all thirteen Input wrappers are equal. Because each wrapper
     * is compared, an absent field and a field explicitly set to null can compare unequal even
     * though both getters return null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Subclasses cannot exist because the class is final, so this instanceof check behaves
        // like an exact class check and keeps equals symmetric.
        if (o instanceof Company_TestDataServicesBuyNowCompanyInput) {
            Company_TestDataServicesBuyNowCompanyInput that = (Company_TestDataServicesBuyNowCompanyInput) o;
            // The comparison short-circuits at the first mismatch, in constructor order. Any field
            // added later must be added here, in hashCode and in marshaller() so the three stay
            // consistent.
            return this.buyNowDirectDebitCompany.equals(that.buyNowDirectDebitCompany)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.testDataServicesBuyNowCompanyMetaModel.equals(that.testDataServicesBuyNowCompanyMetaModel)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.populateDefault.equals(that.populateDefault)
                    && this.metaContext.equals(that.metaContext)
                    && this.buyNowCreditCardCompany.equals(that.buyNowCreditCardCompany)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed on the first call and then returned as is. Two threads may both compute it at
        // the same time, but they run the same arithmetic on the same final fields and store the
        // same result.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int
            // overflow. For example, if the first field hashed to 0, h would go 1 to 1000003, then
            // be multiplied again before the second field is mixed in.
            int h = 1;
            h *= 1000003;
            h ^= buyNowDirectDebitCompany.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= testDataServicesBuyNowCompanyMetaModel.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= populateDefault.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= buyNowCreditCardCompany.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The hash is stored before the flag is set so that no reader can see the flag as true
            // while $hashCode still holds its default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Returns a new Builder whose fields all start absent, so anything left unset is left out when
     * the object is marshalled.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each getter returns the wrapped value only. It yields null both when the field was never set
     * and when it was set to null, so callers that need the difference must read the public
     * field's defined flag.
     */
    @Nullable
    public Company_TestDataServicesCreditCardBuyNowCompanyInput buyNowCreditCardCompany() {
        return buyNowCreditCardCompany.value;
    }

    @Nullable
    public Company_TestDataServicesDirectDebitBuyNowCompanyInput buyNowDirectDebitCompany() {
        return buyNowDirectDebitCompany.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    @Nullable
    public Boolean deleted() {
        return deleted.value;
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

    @Override
    public InputFieldMarshaller marshaller() {
        // The returned marshaller reads the final fields when marshal() runs, not when
        // marshaller() is called, and writes them in constructor order.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields are written. Nested inputs are written through their own
                // marshaller(), and a defined null is passed to writeObject as a null marshaller.
                if (buyNowDirectDebitCompany.defined) {
                    writer.writeObject("buyNowDirectDebitCompany", buyNowDirectDebitCompany.value != null ? buyNowDirectDebitCompany.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // The ListWriter is called back by the writer and iterates the list at that
                    // time. An empty list produces an empty list, while a null list produces a
                    // null value instead of a ListWriter.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // Null elements inside the list are kept and written as null
                                // objects instead of being skipped.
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
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityVersion.defined) {
                    // Scalar strings and booleans are written directly. When the field is defined
                    // but null, the writer receives null for that key.
                    writer.writeString("entityVersion", (String) entityVersion.value);
                }
                if (testDataServicesBuyNowCompanyMetaModel.defined) {
                    writer.writeObject("testDataServicesBuyNowCompanyMetaModel", testDataServicesBuyNowCompanyMetaModel.value != null ? testDataServicesBuyNowCompanyMetaModel.value.marshaller() : null);
                }
                if (deleted.defined) {
                    // deleted is a boxed Boolean, so an explicit null here means null, not false.
                    writer.writeBoolean("deleted", (Boolean) deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (populateDefault.defined) {
                    writer.writeString("populateDefault", (String) populateDefault.value);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", (String) metaContext.value);
                }
                // Although buyNowCreditCardCompany is declared first among the fields, it is
                // written near the end, following the constructor's parameter order.
                if (buyNowCreditCardCompany.defined) {
                    writer.writeObject("buyNowCreditCardCompany", buyNowCreditCardCompany.value != null ? buyNowCreditCardCompany.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", (String) id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", (String) hash.value);
                }
            }
        };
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
    public String populateDefault() {
        return populateDefault.value;
    }

    @Nullable
    public _V4InputParsingError_ testDataServicesBuyNowCompanyMetaModel() {
        return testDataServicesBuyNowCompanyMetaModel.value;
    }

    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so a freshly built instance marshals to an
         * object with no keys.
         */
        public @NotNull
        Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany = Input.absent();

        public @NotNull
        Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany = Input.absent();

        public @NotNull
        Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @NotNull
        Input<Boolean> deleted = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @NotNull
        Input<String> entityVersion = Input.absent();

        public @NotNull
        Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @NotNull
        Input<String> hash = Input.absent();

        public @NotNull
        Input<String> id = Input.absent();

        public @NotNull
        Input<Common_MetadataInput> meta = Input.absent();

        public @NotNull
        Input<String> metaContext = Input.absent();

        public @NotNull
        Input<String> populateDefault = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel = Input.absent();

        public @NotNull
        Company_TestDataServicesBuyNowCompanyInput build() {
            // Arguments must follow the constructor's parameter order, not the order of these
            // builder fields.
            return new Company_TestDataServicesBuyNowCompanyInput(buyNowDirectDebitCompany, customFields, entityMetaModel, externalIds, entityVersion, testDataServicesBuyNowCompanyMetaModel, deleted, meta, populateDefault, metaContext, buyNowCreditCardCompany, id, hash);
        }

        public @NotNull
        Builder buyNowCreditCardCompany(@Nullable Company_TestDataServicesCreditCardBuyNowCompanyInput buyNowCreditCardCompany) {
            // The plain-value setters use Input.fromNullable, so passing null marks the field as
            // defined with a null value. It will then be sent as an explicit null, not left out.
            this.buyNowCreditCardCompany = Input.fromNullable(buyNowCreditCardCompany);
            return this;
        }

        public @NotNull
        Builder buyNowCreditCardCompanyInput(@NotNull Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany) {
            // Each ...Input setter stores the given wrapper as is, which lets a caller pass
            // Input.absent() to unset a field again. A null wrapper is rejected with the quoted
            // message.
            this.buyNowCreditCardCompany = Utils.checkNotNull(buyNowCreditCardCompany, "buyNowCreditCardCompany == null");
            return this;
        }

        public @NotNull
        Builder buyNowDirectDebitCompany(@Nullable Company_TestDataServicesDirectDebitBuyNowCompanyInput buyNowDirectDebitCompany) {
            this.buyNowDirectDebitCompany = Input.fromNullable(buyNowDirectDebitCompany);
            return this;
        }

        public @NotNull
        Builder buyNowDirectDebitCompanyInput(@NotNull Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany) {
            this.buyNowDirectDebitCompany = Utils.checkNotNull(buyNowDirectDebitCompany, "buyNowDirectDebitCompany == null");
            return this;
        }

        public @NotNull
        Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public @NotNull
        Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public @NotNull
        Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public @NotNull
        Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public @NotNull
        Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public @NotNull
        Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public @NotNull
        Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public @NotNull
        Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public @NotNull
        Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public @NotNull
        Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public @NotNull
        Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public @NotNull
        Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        public @NotNull
        Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public @NotNull
        Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public @NotNull
        Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public @NotNull
        Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public @NotNull
        Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        /**
         * metaInput follows metaContextInput here, while every other field keeps its value setter
         * and its Input setter side by side. Apart from that, it works the same way as the other
         * Input setters.
         */
        public @NotNull
        Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public @NotNull
        Builder populateDefault(@Nullable String populateDefault) {
            this.populateDefault = Input.fromNullable(populateDefault);
            return this;
        }

        public @NotNull
        Builder populateDefaultInput(@NotNull Input<String> populateDefault) {
            this.populateDefault = Utils.checkNotNull(populateDefault, "populateDefault == null");
            return this;
        }

        /**
         * Like the other value setters, this overwrites any earlier setting for the field, so the
         * last call before build() wins.
         */
        public @NotNull
        Builder testDataServicesBuyNowCompanyMetaModel(@Nullable _V4InputParsingError_ testDataServicesBuyNowCompanyMetaModel) {
            this.testDataServicesBuyNowCompanyMetaModel = Input.fromNullable(testDataServicesBuyNowCompanyMetaModel);
            return this;
        }

        /**
         * Lets the caller control defined and null separately for this field, for example to unset
         * a value chosen earlier in the builder chain.
         */
        public @NotNull
        Builder testDataServicesBuyNowCompanyMetaModelInput(@NotNull Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel) {
            this.testDataServicesBuyNowCompanyMetaModel = Utils.checkNotNull(testDataServicesBuyNowCompanyMetaModel, "testDataServicesBuyNowCompanyMetaModel == null");
            return this;
        }
    }
}
