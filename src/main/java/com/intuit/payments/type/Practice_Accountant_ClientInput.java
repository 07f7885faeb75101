/*
 * Holds one GraphQL input object for a client record as twenty-three Apollo Input fields and turns
 * it into request variables. Values go in through the nested Builder, whose fields all start
 * absent; build() hands every Input to the constructor, which stores them in final fields. When
 * Apollo serializes a request it calls marshaller(), whose writer emits only the fields whose
 * Input is defined and hands nested objects and list items to their own marshallers. equals and
 * hashCode cover the same twenty-three Inputs, and hashCode caches its result in two volatile
 * fields after the first call.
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
 * Implements InputType so Apollo can ask it for a marshaller. All data fields are final, so the
 * Inputs it holds are fixed at construction; only the two hash cache fields change later.
 */
public final class Practice_Accountant_ClientInput implements
        InputType {
    /**
     * Each field holds Apollo's Input pair of a value and a defined flag. That lets the object
     * tell a field left out (absent, defined false) from one set to explicit null (defined true,
     * value null), and the marshaller depends on that difference.
     */
    public final Input<String> orgName;

    public final Input<String> realmId;

    /**
     * List fields have three distinct states the marshaller handles separately: absent, a null
     * list, or a list that may itself contain null items.
     */
    public final Input<List<Work_ProjectInput>> projects;

    public final Input<List<Practice_Insight_InsightInput>> insights;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<String> displayName;

    /**
     * A single nested input object, written through its own marshaller rather than field by field
     * here.
     */
    public final Input<CompanyInput> clientCompany;

    /**
     * Typed as _V4InputParsingError_, and written as a nested object through that type's
     * marshaller(); clientMetaModel has the same type and the same handling.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<String> givenName;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    /**
     * Boxed Boolean rather than boolean, so explicit null can be carried alongside true and false.
     */
    public final Input<Boolean> active;

    public final Input<List<Engagement_TaxEngagementInput>> taxEngagements;

    public final Input<String> entityVersion;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo;

    public final Input<String> metaContext;

    public final Input<String> familyName;

    public final Input<Practice_UserAccessSummaryInput> userAccess;

    public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

    public final Input<_V4InputParsingError_> clientMetaModel;

    public final Input<String> id;

    public final Input<String> hash;

    /**
     * Result of the first hashCode call; it only means something once hashCodeComputed is true.
     */
    public volatile transient int cachedHashCode;

    /**
     * hashCode sets this after cachedHashCode, and both are volatile, so a thread that reads true
     * also sees the stored hash. Two threads racing on the first call may both compute it, but
     * they store the same number.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the Inputs exactly as given, without checks. Every method below dereferences each
     * one, so a null Input would throw NullPointerException later. Builder.build() avoids that
     * because every builder field starts as Input.absent() and the setters never store null.
     */
    public Practice_Accountant_ClientInput(Input<String> orgName, Input<String> realmId,
                                    Input<List<Work_ProjectInput>> projects,
                                    Input<List<Practice_Insight_InsightInput>> insights,
                                    Input<List<Common_CustomFieldValueInput>> customFields,
                                    Input<String> displayName,
                                    Input<CompanyInput> clientCompany,
                                    Input<_V4InputParsingError_> entityMetaModel,
                                    Input<String> givenName,
                                    Input<List<Common_ExternalIdInput>> externalIds,
                                    Input<Boolean> active,
                                    Input<List<Engagement_TaxEngagementInput>> taxEngagements,
                                    Input<String> entityVersion, Input<Boolean> deleted,
                                    Input<Common_MetadataInput> meta,
                                    Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo,
                                    Input<String> metaContext, Input<String> familyName,
                                    Input<Practice_UserAccessSummaryInput> userAccess,
                                    Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
                                    Input<_V4InputParsingError_> clientMetaModel, Input<String> id,
                                    Input<String> hash) {
        this.orgName = orgName;
        this.realmId = realmId;
        this.projects = projects;
        this.insights = insights;
        this.customFields = customFields;
        this.displayName = displayName;
        this.clientCompany = clientCompany;
        this.entityMetaModel = entityMetaModel;
        this.givenName = givenName;
        this.externalIds = externalIds;
        this.active = active;
        this.taxEngagements = taxEngagements;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.subscriptionInfo = subscriptionInfo;
        this.metaContext = metaContext;
        this.familyName = familyName;
        this.userAccess = userAccess;
        this.contactMethods = contactMethods;
        this.clientMetaModel = clientMetaModel;
        this.id = id;
        this.hash = hash;

    }

    /**
     * Accessors unwrap the Input value, so an absent field and a field set to explicit null both
     * return null here. Read the public Input field's defined flag to tell them apart.
     */
    @Nullable
    public String orgName() {
        return orgName.value;
    }

    @Nullable
    public String realmId() {
        return realmId.value;
    }

    @Nullable
    public List<Work_ProjectInput> projects() {
        return projects.value;
    }

    @Nullable
    public List<Practice_Insight_InsightInput> insights() {
        return insights.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    @Nullable
    public String displayName() {
        return displayName.value;
    }

    @Nullable
    public CompanyInput clientCompany() {
        return clientCompany.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    @Nullable
    public String givenName() {
        return givenName.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it straight into a boolean would throw
     * NullPointerException.
     */
    @Nullable
    public Boolean active() {
        return active.value;
    }

    @Nullable
    public List<Engagement_TaxEngagementInput> taxEngagements() {
        return taxEngagements.value;
    }

    @Nullable
    public String entityVersion() {
        return entityVersion.value;
    }

    @Nullable
    public Boolean deleted() {
        return deleted.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return meta.value;
    }

    @Nullable
    public Practice_ClientSubscriptionInfoInput subscriptionInfo() {
        return subscriptionInfo.value;
    }

    @Nullable
    public String metaContext() {
        return metaContext.value;
    }

    @Nullable
    public String familyName() {
        return familyName.value;
    }

    @Nullable
    public Practice_UserAccessSummaryInput userAccess() {
        return userAccess.value;
    }

    @Nullable
    public List<Network_Definitions_ContactMethodInput> contactMethods() {
        return contactMethods.value;
    }

    @Nullable
    public _V4InputParsingError_ clientMetaModel() {
        return clientMetaModel.value;
    }

    @Nullable
    public String id() {
        return id.value;
    }

    @Nullable
    public String hash() {
        return hash.value;
    }

    /**
     * Starts a Builder with all twenty-three fields absent; calling build() on an untouched
     * builder yields an object whose marshaller writes nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new marshaller on each call. It reads this object's Input fields when marshal
     * runs, not when the marshaller is created, and walks lists only as the writer asks for them.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are written in this fixed order, and only when defined. An absent Input
                // writes nothing, while a defined Input with a null value writes the name with
                // null. For example, builder().orgName(null).build() leads to
                // writeString("orgName", null), but builder().build() skips orgName entirely.
                if (orgName.defined) {
                    writer.writeString("orgName", orgName.value);
                }
                if (realmId.defined) {
                    writer.writeString("realmId", realmId.value);
                }
                if (projects.defined) {
                    // A null list passes null instead of a ListWriter, so the writer emits an
                    // explicit null for projects. Otherwise the anonymous ListWriter walks
                    // projects.value only when writeList invokes it, in list order.
                    writer.writeList("projects", projects.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Work_ProjectInput $item : projects.value) {
                                // Each item is written through its own marshaller, and a null item
                                // becomes a null entry, so a list of [a, null] stays two entries
                                // long.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (insights.defined) {
                    // Same list pattern as projects: a null list gives an explicit null, null
                    // items give null entries, and the others go through each item's marshaller.
                    writer.writeList("insights", insights.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Practice_Insight_InsightInput $item : insights.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (displayName.defined) {
                    writer.writeString("displayName", displayName.value);
                }
                if (clientCompany.defined) {
                    // Nested objects are written through the child's marshaller, which the writer
                    // calls to emit the child's own defined fields; a defined but null child
                    // writes explicit null.
                    writer.writeObject("clientCompany", clientCompany.value != null ? clientCompany.value.marshaller() : null);
                }
                if (entityMetaModel.defined) {
                    // Same nested-object handling; calling the value's marshaller() is what lets
                    // _V4InputParsingError_ appear here.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (givenName.defined) {
                    writer.writeString("givenName", givenName.value);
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
                if (active.defined) {
                    // writeBoolean receives the boxed value, so a defined null is handed on as
                    // null rather than unboxed here.
                    writer.writeBoolean("active", active.value);
                }
                if (taxEngagements.defined) {
                    // Each engagement is marshalled by its own type, so a change to that type's
                    // fields shows up inside this list without any edit here.
                    writer.writeList("taxEngagements", taxEngagements.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Engagement_TaxEngagementInput $item : taxEngagements.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (subscriptionInfo.defined) {
                    writer.writeObject("subscriptionInfo", subscriptionInfo.value != null ? subscriptionInfo.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (familyName.defined) {
                    writer.writeString("familyName", familyName.value);
                }
                if (userAccess.defined) {
                    writer.writeObject("userAccess", userAccess.value != null ? userAccess.value.marshaller() : null);
                }
                if (contactMethods.defined) {
                    // The last list field in write order, using the same null-list and null-item
                    // rules as the lists above.
                    writer.writeList("contactMethods", contactMethods.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Network_Definitions_ContactMethodInput $item : contactMethods.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (clientMetaModel.defined) {
                    writer.writeObject("clientMetaModel", clientMetaModel.value != null ? clientMetaModel.value.marshaller() : null);
                }
                if (id.defined) {
                    // id and hash are the last two fields written; both are plain strings passed
                    // on as given, including an explicit null.
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Compares all twenty-three Inputs pairwise through Input.equals and stops at the first
     * mismatch. The identity check returns early for self-comparison, and null or any other type
     * gives false, since instanceof is false for null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Because the class is final, instanceof accepts only this exact class, which keeps equals
        // symmetric.
        if (o instanceof Practice_Accountant_ClientInput) {
            Practice_Accountant_ClientInput that = (Practice_Accountant_ClientInput) o;
            return this.orgName.equals(that.orgName)
                    && this.realmId.equals(that.realmId)
                    && this.projects.equals(that.projects)
                    && this.insights.equals(that.insights)
                    && this.customFields.equals(that.customFields)
                    && this.displayName.equals(that.displayName)
                    && this.clientCompany.equals(that.clientCompany)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.givenName.equals(that.givenName)
                    && this.externalIds.equals(that.externalIds)
                    && this.active.equals(that.active)
                    && this.taxEngagements.equals(that.taxEngagements)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.subscriptionInfo.equals(that.subscriptionInfo)
                    && this.metaContext.equals(that.metaContext)
                    && this.familyName.equals(that.familyName)
                    && this.userAccess.equals(that.userAccess)
                    && this.contactMethods.equals(that.contactMethods)
                    && this.clientMetaModel.equals(that.clientMetaModel)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Computes the hash once, then returns the cached value. It combines the same fields that
     * equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Each step multiplies by the prime 1000003 and then XORs in one field's hash, with
            // int overflow wrapping silently. Starting at 1, the first multiply gives 1000003; if
            // orgName.hashCode() were 5, the XOR gives 1000006 (0xF4243 ^ 0x5 = 0xF4246), and the
            // next multiply wraps past Integer.MAX_VALUE.
            int h = 1;
            h *= 1000003;
            h ^= orgName.hashCode();
            h *= 1000003;
            h ^= realmId.hashCode();
            h *= 1000003;
            h ^= projects.hashCode();
            h *= 1000003;
            h ^= insights.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= displayName.hashCode();
            h *= 1000003;
            h ^= clientCompany.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= givenName.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= active.hashCode();
            h *= 1000003;
            h ^= taxEngagements.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= subscriptionInfo.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= familyName.hashCode();
            h *= 1000003;
            h ^= userAccess.hashCode();
            h *= 1000003;
            h ^= contactMethods.hashCode();
            h *= 1000003;
            h ^= clientMetaModel.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The hash is stored before the flag is set, so a caller that finds the flag true
            // never returns the default 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }



    /**
     * Mutable holder for the Inputs under construction. Each setter replaces one field and returns
     * this for chaining, and build() can be called repeatedly, each call making a new instance
     * from the current fields.
     */
    public static final class Builder {
        /**
         * Every field defaults to Input.absent(), so any field never set is left out of the
         * marshalled output rather than sent as null.
         */
        public Input<String> orgName = Input.absent();

        public Input<String> realmId = Input.absent();

        public Input<List<Work_ProjectInput>> projects = Input.absent();

        public Input<List<Practice_Insight_InsightInput>> insights = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<String> displayName = Input.absent();

        public Input<CompanyInput> clientCompany = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<String> givenName = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Boolean> active = Input.absent();

        public Input<List<Engagement_TaxEngagementInput>> taxEngagements = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> familyName = Input.absent();

        public Input<Practice_UserAccessSummaryInput> userAccess = Input.absent();

        public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

        public Input<_V4InputParsingError_> clientMetaModel = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Builder() {
        }

        /**
         * Wraps the value with Input.fromNullable, which marks the field defined even for null. So
         * orgName(null) sends an explicit null instead of leaving the field out.
         */
        public Builder orgName(@Nullable String orgName) {
            this.orgName = Input.fromNullable(orgName);
            return this;
        }

        /**
         * Takes a ready Input, which lets a caller pass Input.absent() to drop a value set
         * earlier. A null Input is rejected by Utils.checkNotNull with a NullPointerException
         * carrying the message orgName == null.
         */
        public Builder orgNameInput(@NotNull Input<String> orgName) {
            this.orgName = Utils.checkNotNull(orgName, "orgName == null");
            return this;
        }

        public Builder realmId(@Nullable String realmId) {
            this.realmId = Input.fromNullable(realmId);
            return this;
        }

        public Builder realmIdInput(@NotNull Input<String> realmId) {
            this.realmId = Utils.checkNotNull(realmId, "realmId == null");
            return this;
        }

        public Builder projects(@Nullable List<Work_ProjectInput> projects) {
            this.projects = Input.fromNullable(projects);
            return this;
        }

        public Builder projectsInput(@NotNull Input<List<Work_ProjectInput>> projects) {
            this.projects = Utils.checkNotNull(projects, "projects == null");
            return this;
        }

        public Builder insights(@Nullable List<Practice_Insight_InsightInput> insights) {
            this.insights = Input.fromNullable(insights);
            return this;
        }

        public Builder insightsInput(@NotNull Input<List<Practice_Insight_InsightInput>> insights) {
            this.insights = Utils.checkNotNull(insights, "insights == null");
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

        public Builder displayName(@Nullable String displayName) {
            this.displayName = Input.fromNullable(displayName);
            return this;
        }

        public Builder displayNameInput(@NotNull Input<String> displayName) {
            this.displayName = Utils.checkNotNull(displayName, "displayName == null");
            return this;
        }

        public Builder clientCompany(@Nullable CompanyInput clientCompany) {
            this.clientCompany = Input.fromNullable(clientCompany);
            return this;
        }

        public Builder clientCompanyInput(@NotNull Input<CompanyInput> clientCompany) {
            this.clientCompany = Utils.checkNotNull(clientCompany, "clientCompany == null");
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

        public Builder givenName(@Nullable String givenName) {
            this.givenName = Input.fromNullable(givenName);
            return this;
        }

        public Builder givenNameInput(@NotNull Input<String> givenName) {
            this.givenName = Utils.checkNotNull(givenName, "givenName == null");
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

        /**
         * active(null) records an explicit null, which is written out; never calling active leaves
         * the field absent, and it is not written.
         */
        public Builder active(@Nullable Boolean active) {
            this.active = Input.fromNullable(active);
            return this;
        }

        public Builder activeInput(@NotNull Input<Boolean> active) {
            this.active = Utils.checkNotNull(active, "active == null");
            return this;
        }

        public Builder taxEngagements(@Nullable List<Engagement_TaxEngagementInput> taxEngagements) {
            this.taxEngagements = Input.fromNullable(taxEngagements);
            return this;
        }

        /**
         * Passing Input.fromNullable(null) here has the same effect as taxEngagements(null), while
         * Input.absent() removes the list from the output altogether.
         */
        public Builder taxEngagementsInput(@NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements) {
            this.taxEngagements = Utils.checkNotNull(taxEngagements, "taxEngagements == null");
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

        public Builder subscriptionInfo(@Nullable Practice_ClientSubscriptionInfoInput subscriptionInfo) {
            this.subscriptionInfo = Input.fromNullable(subscriptionInfo);
            return this;
        }

        public Builder subscriptionInfoInput(@NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo) {
            this.subscriptionInfo = Utils.checkNotNull(subscriptionInfo, "subscriptionInfo == null");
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

        public Builder familyName(@Nullable String familyName) {
            this.familyName = Input.fromNullable(familyName);
            return this;
        }

        public Builder familyNameInput(@NotNull Input<String> familyName) {
            this.familyName = Utils.checkNotNull(familyName, "familyName == null");
            return this;
        }

        public Builder userAccess(@Nullable Practice_UserAccessSummaryInput userAccess) {
            this.userAccess = Input.fromNullable(userAccess);
            return this;
        }

        public Builder userAccessInput(@NotNull Input<Practice_UserAccessSummaryInput> userAccess) {
            this.userAccess = Utils.checkNotNull(userAccess, "userAccess == null");
            return this;
        }

        public Builder contactMethods(@Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
            this.contactMethods = Input.fromNullable(contactMethods);
            return this;
        }

        public Builder contactMethodsInput(@NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
            this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
            return this;
        }

        public Builder clientMetaModel(@Nullable _V4InputParsingError_ clientMetaModel) {
            this.clientMetaModel = Input.fromNullable(clientMetaModel);
            return this;
        }

        public Builder clientMetaModelInput(@NotNull Input<_V4InputParsingError_> clientMetaModel) {
            this.clientMetaModel = Utils.checkNotNull(clientMetaModel, "clientMetaModel == null");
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

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order exactly. Several neighbours share the
         * type Input<String>, such as givenName and familyName, so a swapped pair would still
         * compile but would send each value under the other's name. The new instance keeps the
         * Input references it receives, so later setter calls on this builder do not change an
         * object already built.
         */
        public Practice_Accountant_ClientInput build() {
            return new Practice_Accountant_ClientInput(orgName, realmId, projects, insights, customFields, displayName, clientCompany, entityMetaModel, givenName, externalIds, active, taxEngagements, entityVersion, deleted, meta, subscriptionInfo, metaContext, familyName, userAccess, contactMethods, clientMetaModel, id, hash);
        }
    }
}
