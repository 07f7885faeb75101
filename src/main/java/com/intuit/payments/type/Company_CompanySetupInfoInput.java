/*
 * Holds one input object for a request made through the Apollo GraphQL client, with nineteen
 * optional fields, and writes them out through Apollo's InputFieldWriter. Each field is an Input
 * wrapper, so "not given" (absent) and "given as null" stay distinct from the Builder all the way
 * to the writer. The Builder starts every field absent, the setters replace single fields, and
 * build() passes all nineteen to the constructor in declared order. marshaller() then writes only
 * the defined fields. equals and hashCode compare and mix the wrappers themselves, and hashCode
 * caches its result in two transient fields on the instance.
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
 * Instances are not changed after construction, because every Input field is final. Each of them
 * must be non-null, since marshal, equals and hashCode read every wrapper directly; the Builder
 * keeps that rule by starting from Input.absent() and null-checking the wrapper setters.
 */
public final class Company_CompanySetupInfoInput implements InputType {
    /**
     * A wrapper rather than a bare list: defined=false means the field is left out of the output,
     * while defined=true with a null value is written as an explicit null.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<List<String>> plugins;

    /**
     * Declared with the same element type as companySetupInfoMetaModel; both are written as nested
     * objects through their own marshaller().
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<String>> jobs;

    public final Input<Company_CompanyProfileInput> profile;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds;

    public final Input<_V4InputParsingError_> companySetupInfoMetaModel;

    public final Input<String> entityVersion;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup;

    public final Input<String> id;

    public final Input<Company_CompanyInfoInput> companyProfile;

    public final Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference;

    public final Input<Company_CompanySetupInfo_UserInfoInput> user;

    public final Input<String> hash;

    public final Input<List<Common_NameValueInput>> marketingTags;

    /**
     * Cached result of hashCode(); it is only meaningful once hashCodeMemoized is true. It is
     * transient, so it is not serialized and starts at 0 after deserialization, which sends the
     * next hashCode call back to computing it.
     */
    public transient volatile int hashCode;

    /**
     * Set only after hashCode has been stored. Both fields are volatile, so a thread that reads
     * true also sees the stored hash. If two threads race, each computes the same value from the
     * final fields, so the duplicate write does no harm.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Takes the wrappers as given, without copying or null-checking them. Callers going through
     * the Builder always pass non-null wrappers, and the arguments must follow the declared field
     * order exactly, because build() passes them by position.
     */
    public Company_CompanySetupInfoInput(Input<List<Common_CustomFieldValueInput>> customFields,
            Input<List<String>> plugins, Input<_V4InputParsingError_> entityMetaModel,
            Input<List<String>> jobs, Input<Company_CompanyProfileInput> profile,
            Input<List<Common_ExternalIdInput>> externalIds,
            Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds,
            Input<_V4InputParsingError_> companySetupInfoMetaModel, Input<String> entityVersion,
            Input<Boolean> deleted, Input<Common_MetadataInput> meta,
            Input<String> metaContext,
            Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup,
            Input<String> id, Input<Company_CompanyInfoInput> companyProfile,
            Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference,
            Input<Company_CompanySetupInfo_UserInfoInput> user, Input<String> hash,
            Input<List<Common_NameValueInput>> marketingTags) {
        this.customFields = customFields;
        this.plugins = plugins;
        this.entityMetaModel = entityMetaModel;
        this.jobs = jobs;
        this.profile = profile;
        this.externalIds = externalIds;
        this.userSetupIds = userSetupIds;
        this.companySetupInfoMetaModel = companySetupInfoMetaModel;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.subscriptionSetup = subscriptionSetup;
        this.id = id;
        this.companyProfile = companyProfile;
        this.privacyPreference = privacyPreference;
        this.user = user;
        this.hash = hash;
        this.marketingTags = marketingTags;
    }

    /**
     * Like every accessor below, this unwraps the Input and returns null both when the field is
     * absent and when it was set to null. Use the static getCustomFields or read the public field
     * when that difference matters.
     */
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable
    public List<String> plugins() {
        return this.plugins.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable
    public List<String> jobs() {
        return this.jobs.value;
    }

    @Nullable
    public Company_CompanyProfileInput profile() {
        return this.profile.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable
    public Company_CompanySetupInfo_UserSetupIdsInput userSetupIds() {
        return this.userSetupIds.value;
    }

    @Nullable
    public _V4InputParsingError_ companySetupInfoMetaModel() {
        return this.companySetupInfoMetaModel.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    /**
     * Returns the boxed Boolean, so callers must check for null before unboxing; null comes back
     * for an absent field and for one explicitly set to null.
     */
    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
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
    public Subscription_Definitions_CreateSubscriptionRequestInput subscriptionSetup() {
        return this.subscriptionSetup.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public Company_CompanyInfoInput companyProfile() {
        return this.companyProfile.value;
    }

    @Nullable
    public Company_Definitions_PrivacyPreferenceInput privacyPreference() {
        return this.privacyPreference.value;
    }

    @Nullable
    public Company_CompanySetupInfo_UserInfoInput user() {
        return this.user.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public List<Common_NameValueInput> marketingTags() {
        return this.marketingTags.value;
    }

    /**
     * Builds a new anonymous marshaller on each call. It reads this instance's final fields only
     * when marshal runs, and it writes the fields in declared order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what leaves absent fields out of the output entirely. A
                // field built with customFields(null) is still defined, so writeList receives a
                // null ListWriter and the field goes out as an explicit null.
                if (Company_CompanySetupInfoInput.this.customFields.defined) {
                    // The ListWriter is only created for a non-null list. It iterates the list
                    // when the writer calls write, so an empty list produces an empty list in the
                    // output rather than a null.
                    writer.writeList("customFields", Company_CompanySetupInfoInput.this.customFields.value !=null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Company_CompanySetupInfoInput.this.customFields.value) {
                                // Null elements are kept in place as null items rather than
                                // skipped. A list [a, null] is therefore written as two items, a's
                                // marshalled object followed by null.
                                listItemWriter.writeObject($item != null?$item.marshaller() : null);
                            }
                        }
                    }
                            : null);
                }
                // String lists write each element with writeString directly; elements that are
                // null are passed through to the writer as they are.
                if (Company_CompanySetupInfoInput.this.plugins.defined) {
                    writer.writeList("plugins", Company_CompanySetupInfoInput.this.plugins.value !=null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : Company_CompanySetupInfoInput.this.plugins.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    }
                            : null);
                }
                // Single nested objects follow one pattern: a defined, non-null value is written
                // through its own marshaller(), and a defined null is written as a null object.
                if (Company_CompanySetupInfoInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Company_CompanySetupInfoInput.this.entityMetaModel.value !=null ? Company_CompanySetupInfoInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.jobs.defined) {
                    writer.writeList("jobs", Company_CompanySetupInfoInput.this.jobs.value !=null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : Company_CompanySetupInfoInput.this.jobs.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    }
                            : null);
                }
                if (Company_CompanySetupInfoInput.this.profile.defined) {
                    writer.writeObject("profile", Company_CompanySetupInfoInput.this.profile.value !=null ? Company_CompanySetupInfoInput.this.profile.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Company_CompanySetupInfoInput.this.externalIds.value !=null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Company_CompanySetupInfoInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null?$item.marshaller() : null);
                            }
                        }
                    }
                            : null);
                }
                if (Company_CompanySetupInfoInput.this.userSetupIds.defined) {
                    writer.writeObject("userSetupIds", Company_CompanySetupInfoInput.this.userSetupIds.value !=null ? Company_CompanySetupInfoInput.this.userSetupIds.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.companySetupInfoMetaModel.defined) {
                    writer.writeObject("companySetupInfoMetaModel", Company_CompanySetupInfoInput.this.companySetupInfoMetaModel.value !=null ? Company_CompanySetupInfoInput.this.companySetupInfoMetaModel.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.entityVersion.defined) {
                    // Scalar strings are passed as they are, so a defined null goes to writeString
                    // as null without any extra branch.
                    writer.writeString("entityVersion", Company_CompanySetupInfoInput.this.entityVersion.value);
                }
                if (Company_CompanySetupInfoInput.this.deleted.defined) {
                    // The boxed Boolean is handed over without unboxing, which is why a defined
                    // null does not throw here.
                    writer.writeBoolean("deleted", Company_CompanySetupInfoInput.this.deleted.value);
                }
                if (Company_CompanySetupInfoInput.this.meta.defined) {
                    writer.writeObject("meta", Company_CompanySetupInfoInput.this.meta.value !=null ? Company_CompanySetupInfoInput.this.meta.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Company_CompanySetupInfoInput.this.metaContext.value);
                }
                if (Company_CompanySetupInfoInput.this.subscriptionSetup.defined) {
                    writer.writeObject("subscriptionSetup", Company_CompanySetupInfoInput.this.subscriptionSetup.value !=null ? Company_CompanySetupInfoInput.this.subscriptionSetup.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.id.defined) {
                    writer.writeString("id", Company_CompanySetupInfoInput.this.id.value);
                }
                if (Company_CompanySetupInfoInput.this.companyProfile.defined) {
                    writer.writeObject("companyProfile", Company_CompanySetupInfoInput.this.companyProfile.value !=null ? Company_CompanySetupInfoInput.this.companyProfile.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.privacyPreference.defined) {
                    writer.writeObject("privacyPreference", Company_CompanySetupInfoInput.this.privacyPreference.value !=null ? Company_CompanySetupInfoInput.this.privacyPreference.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.user.defined) {
                    writer.writeObject("user", Company_CompanySetupInfoInput.this.user.value !=null ? Company_CompanySetupInfoInput.this.user.value.marshaller() : null);
                }
                if (Company_CompanySetupInfoInput.this.hash.defined) {
                    writer.writeString("hash", Company_CompanySetupInfoInput.this.hash.value);
                }
                // The last field written, using the same null-preserving list pattern as
                // customFields and externalIds.
                if (Company_CompanySetupInfoInput.this.marketingTags.defined) {
                    writer.writeList("marketingTags", Company_CompanySetupInfoInput.this.marketingTags.value !=null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_NameValueInput $item : Company_CompanySetupInfoInput.this.marketingTags.value) {
                                listItemWriter.writeObject($item != null?$item.marshaller() : null);
                            }
                        }
                    }
                            : null);
                }
            }
        };
    }

    /**
     * Each call returns a new Builder with every field absent, so builder().build() marshals to an
     * empty object.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Returns the raw Input so a caller can read its defined flag, which the value accessors hide.
     * The static accessors return the raw Input type without generics, so the caller must cast the
     * value.
     */
    public static Input getCustomFields(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.customFields;
    }

    public static Input getPlugins(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.plugins;
    }

    public static Input getEntityMetaModel(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.entityMetaModel;
    }

    public static Input getJobs(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.jobs;
    }

    public static Input getProfile(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.profile;
    }

    public static Input getExternalIds(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.externalIds;
    }

    public static Input getUserSetupIds(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.userSetupIds;
    }

    public static Input getCompanySetupInfoMetaModel(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.companySetupInfoMetaModel;
    }

    public static Input getEntityVersion(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.entityVersion;
    }

    public static Input getDeleted(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.deleted;
    }

    public static Input getMeta(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.meta;
    }

    public static Input getMetaContext(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.metaContext;
    }

    public static Input getSubscriptionSetup(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.subscriptionSetup;
    }

    public static Input getId(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.id;
    }

    public static Input getCompanyProfile(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.companyProfile;
    }

    public static Input getPrivacyPreference(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.privacyPreference;
    }

    public static Input getUser(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.user;
    }

    public static Input getHash(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.hash;
    }

    public static Input getMarketingTags(Company_CompanySetupInfoInput companySetupInfo) {
        return companySetupInfo.marketingTags;
    }

    /**
     * Mutable and unsynchronized, so one instance should not be shared across threads while it is
     * being filled. Later calls for the same field overwrite earlier ones, and build() may be
     * called more than once; each call yields an object holding the wrappers as they stand at that
     * moment.
     */
    public static final class Builder {
        public Input<List<Common_CustomFieldValueInput>> customFields;

        public Input<List<String>> plugins;

        public Input<_V4InputParsingError_> entityMetaModel;

        public Input<List<String>> jobs;

        public Input<Company_CompanyProfileInput> profile;

        public Input<List<Common_ExternalIdInput>> externalIds;

        public Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds;

        public Input<_V4InputParsingError_> companySetupInfoMetaModel;

        public Input<String> entityVersion;

        public Input<Boolean> deleted;

        public Input<Common_MetadataInput> meta;

        public Input<String> metaContext;

        public Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup;

        public Input<String> id;

        public Input<Company_CompanyInfoInput> companyProfile;

        public Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference;

        public Input<Company_CompanySetupInfo_UserInfoInput> user;

        public Input<String> hash;

        public Input<List<Common_NameValueInput>> marketingTags;

        /**
         * Every field starts as Input.absent(), so any field never set is left out of the
         * marshalled output, and no field is ever a null wrapper.
         */
        public Builder() {
            this.customFields = Input.absent();
            this.plugins = Input.absent();
            this.entityMetaModel = Input.absent();
            this.jobs = Input.absent();
            this.profile = Input.absent();
            this.externalIds = Input.absent();
            this.userSetupIds = Input.absent();
            this.companySetupInfoMetaModel = Input.absent();
            this.entityVersion = Input.absent();
            this.deleted = Input.absent();
            this.meta = Input.absent();
            this.metaContext = Input.absent();
            this.subscriptionSetup = Input.absent();
            this.id = Input.absent();
            this.companyProfile = Input.absent();
            this.privacyPreference = Input.absent();
            this.user = Input.absent();
            this.hash = Input.absent();
            this.marketingTags = Input.absent();
        }

        /**
         * The plain setter always marks the field defined. Passing null therefore sends an
         * explicit null rather than leaving the field out; to leave it out, do not call the
         * setter, or pass Input.absent() to customFieldsInput.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        /**
         * Takes a ready-made wrapper, so the caller picks absent, defined or null. A null wrapper
         * is rejected with the given message by Utils.checkNotNull, which keeps the non-null
         * invariant the marshaller depends on.
         */
        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder plugins(@Nullable List<String> plugins) {
            this.plugins = Input.fromNullable(plugins);
            return this;
        }

        public Builder pluginsInput(@NotNull Input<List<String>> plugins) {
            this.plugins = Utils.checkNotNull(plugins, "plugins == null");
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

        public Builder jobs(@Nullable List<String> jobs) {
            this.jobs = Input.fromNullable(jobs);
            return this;
        }

        public Builder jobsInput(@NotNull Input<List<String>> jobs) {
            this.jobs = Utils.checkNotNull(jobs, "jobs == null");
            return this;
        }

        public Builder profile(@Nullable Company_CompanyProfileInput profile) {
            this.profile = Input.fromNullable(profile);
            return this;
        }

        public Builder profileInput(@NotNull Input<Company_CompanyProfileInput> profile) {
            this.profile = Utils.checkNotNull(profile, "profile == null");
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

        public Builder userSetupIds(@Nullable Company_CompanySetupInfo_UserSetupIdsInput userSetupIds) {
            this.userSetupIds = Input.fromNullable(userSetupIds);
            return this;
        }

        public Builder userSetupIdsInput(@NotNull Input<Company_CompanySetupInfo_UserSetupIdsInput> userSetupIds) {
            this.userSetupIds = Utils.checkNotNull(userSetupIds, "userSetupIds == null");
            return this;
        }

        public Builder companySetupInfoMetaModel(@Nullable _V4InputParsingError_ companySetupInfoMetaModel) {
            this.companySetupInfoMetaModel = Input.fromNullable(companySetupInfoMetaModel);
            return this;
        }

        public Builder companySetupInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> companySetupInfoMetaModel) {
            this.companySetupInfoMetaModel = Utils.checkNotNull(companySetupInfoMetaModel, "companySetupInfoMetaModel == null");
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
         * Same defined-null rule as the other plain setters: deleted(null) writes "deleted": null
         * rather than omitting the field.
         */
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

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder subscriptionSetup(@Nullable Subscription_Definitions_CreateSubscriptionRequestInput subscriptionSetup) {
            this.subscriptionSetup = Input.fromNullable(subscriptionSetup);
            return this;
        }

        public Builder subscriptionSetupInput(@NotNull Input<Subscription_Definitions_CreateSubscriptionRequestInput> subscriptionSetup) {
            this.subscriptionSetup = Utils.checkNotNull(subscriptionSetup, "subscriptionSetup == null");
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

        public Builder companyProfile(@Nullable Company_CompanyInfoInput companyProfile) {
            this.companyProfile = Input.fromNullable(companyProfile);
            return this;
        }

        public Builder companyProfileInput(@NotNull Input<Company_CompanyInfoInput> companyProfile) {
            this.companyProfile = Utils.checkNotNull(companyProfile, "companyProfile == null");
            return this;
        }

        public Builder privacyPreference(@Nullable Company_Definitions_PrivacyPreferenceInput privacyPreference) {
            this.privacyPreference = Input.fromNullable(privacyPreference);
            return this;
        }

        public Builder privacyPreferenceInput(@NotNull Input<Company_Definitions_PrivacyPreferenceInput> privacyPreference) {
            this.privacyPreference = Utils.checkNotNull(privacyPreference, "privacyPreference == null");
            return this;
        }

        public Builder user(@Nullable Company_CompanySetupInfo_UserInfoInput user) {
            this.user = Input.fromNullable(user);
            return this;
        }

        public Builder userInput(@NotNull Input<Company_CompanySetupInfo_UserInfoInput> user) {
            this.user = Utils.checkNotNull(user, "user == null");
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

        public Builder marketingTags(@Nullable List<Common_NameValueInput> marketingTags) {
            this.marketingTags = Input.fromNullable(marketingTags);
            return this;
        }

        public Builder marketingTagsInput(@NotNull Input<List<Common_NameValueInput>> marketingTags) {
            this.marketingTags = Utils.checkNotNull(marketingTags, "marketingTags == null");
            return this;
        }

        /**
         * Passes the current wrappers by position; the order must match the constructor's
         * parameter list, or fields of the same type, such as the String fields or the two
         * list-of-String fields, would be silently swapped.
         */
        public Company_CompanySetupInfoInput build() {
            return new Company_CompanySetupInfoInput(this.customFields, this.plugins, this.entityMetaModel, this.jobs, this.profile, this.externalIds, this.userSetupIds, this.companySetupInfoMetaModel, this.entityVersion, this.deleted, this.meta, this.metaContext, this.subscriptionSetup, this.id, this.companyProfile, this.privacyPreference, this.user, this.hash, this.marketingTags);
        }
    }

    /**
     * Two instances are equal only if all nineteen wrappers are equal, each compared through
     * Input's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any other type, and null, falls through to false, because instanceof is false for null.
        if (o instanceof Company_CompanySetupInfoInput) {
            Company_CompanySetupInfoInput that = (Company_CompanySetupInfoInput)o;
            // The comparison short-circuits at the first wrapper that differs, in declared field
            // order; a new field must be added both here and in hashCode to keep the two
            // consistent.
            return (this.customFields.equals(that.customFields)
                    && this.plugins.equals(that.plugins)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.jobs.equals(that.jobs)
                    && this.profile.equals(that.profile)
                    && this.externalIds.equals(that.externalIds)
                    && this.userSetupIds.equals(that.userSetupIds)
                    && this.companySetupInfoMetaModel.equals(that.companySetupInfoMetaModel)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.subscriptionSetup.equals(that.subscriptionSetup)
                    && this.id.equals(that.id)
                    && this.companyProfile.equals(that.companyProfile)
                    && this.privacyPreference.equals(that.privacyPreference)
                    && this.user.equals(that.user)
                    && this.hash.equals(that.hash)
                    && this.marketingTags.equals(that.marketingTags));
        }
        return false;
    }

    /**
     * Computed from the wrappers themselves, so the result follows each Input's own hashCode. It
     * is cached after the first call, keeping repeated lookups in hash-based collections cheap.
     */
    @Override
    public int hashCode() {
        // The first call and any racing calls compute the hash; later calls skip to the return.
        if (!this.hashCodeMemoized) {
            // Java binds * tighter than ^, so each step is h = h * 1000003 ^ next field's hash. It
            // starts from h = customFields.hashCode() ^ 1000003, then h = h * 1000003 ^
            // plugins.hashCode(), and continues through all nineteen fields in declared order. The
            // int products overflow and wrap, which is expected and keeps the result within int.
            // Because each step multiplies before folding in the next field, swapping two fields'
            // values usually changes the result.
            this.hashCode = ((((((((((((((((((this.customFields.hashCode() ^ 1000003) * 1000003 ^ this.plugins.hashCode()) * 1000003 ^ this.entityMetaModel.hashCode()) * 1000003 ^ this.jobs.hashCode()) * 1000003 ^ this.profile.hashCode()) * 1000003 ^ this.externalIds.hashCode()) * 1000003 ^ this.userSetupIds.hashCode()) * 1000003 ^ this.companySetupInfoMetaModel.hashCode()) * 1000003 ^ this.entityVersion.hashCode()) * 1000003 ^ this.deleted.hashCode()) * 1000003 ^ this.meta.hashCode()) * 1000003 ^ this.metaContext.hashCode()) * 1000003 ^ this.subscriptionSetup.hashCode()) * 1000003 ^ this.id.hashCode()) * 1000003 ^ this.companyProfile.hashCode()) * 1000003 ^ this.privacyPreference.hashCode()) * 1000003 ^ this.user.hashCode()) * 1000003 ^ this.hash.hashCode()) * 1000003 ^ this.marketingTags.hashCode();
            // Written after hashCode above, so another thread that sees the flag set also sees the
            // finished value.
            this.hashCodeMemoized = true;
        }
        // Also serves calls made after memoization, when the stored value is returned without
        // being recomputed.
        return this.hashCode;
    }
}
