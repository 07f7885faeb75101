/*
 * Holds one GraphQL input object of twenty optional fields and writes it out through Apollo's
 * InputType contract. A caller fills a Builder, where each field starts absent, then calls build()
 * to fix the chosen Input wrappers into final fields, and hands the result to Apollo, which calls
 * marshaller() and then marshal() with an InputFieldWriter. Only fields whose Input is defined are
 * written, so an absent field is left out of the request while a field set to null is sent as an
 * explicit null. Nested input objects, alone or in lists, are written through each element's own
 * marshaller. equals and hashCode compare the Input wrappers field by field, and the hash is
 * computed once and then cached.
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
 * Instances are normally made through builder(); the public constructor takes the twenty Input
 * wrappers in the exact order the fields are declared, and build() relies on that order.
 */
public final class Company_PublicProfileInput implements InputType {

    // Cached result of hashCode(), valid once hashCodeMemoized is set
    public transient volatile int cachedHashCode;
    /**
     * Set only after cachedHashCode is written in hashCode(). Both fields are volatile, so a
     * thread that reads true here also sees the finished hash. Two threads may both compute the
     * hash before either sets the flag, which only repeats work because they get the same result.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Each field is an Input wrapper rather than a bare value, so three states can be told apart:
     * absent (defined false, not sent), explicit null (defined true, value null) and a real value.
     * The marshaller reads defined to decide whether to write the key at all.
     */
    public final Input<List<String>> servicesTag;
    public final Input<List<Common_CustomFieldValueInput>> customFields;
    /**
     * Written as a single nested object through the value's own marshaller, like
     * publicProfileMetaModel and meta.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;
    public final Input<String> companyName;
    public final Input<List<Common_ExternalIdInput>> externalIds;
    /**
     * Boolean fields are boxed so a defined Input can still carry null.
     */
    public final Input<Boolean> active;
    public final Input<String> description;
    public final Input<Boolean> published;
    public final Input<String> shortDescription;
    public final Input<String> entityVersion;
    public final Input<List<Network_Definitions_SkillsInput>> skills;
    public final Input<Boolean> deleted;
    public final Input<_V4InputParsingError_> publicProfileMetaModel;
    public final Input<List<Company_Definitions_IndustryTypeInput>> industryType;
    public final Input<Common_MetadataInput> meta;
    public final Input<String> metaContext;
    public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;
    public final Input<String> logo;
    public final Input<String> id;
    public final Input<String> hash;

    /**
     * Stores the wrappers as given, with no null check. equals, hashCode, the accessors and the
     * marshaller all dereference every field, so each argument must be a non-null Input. The
     * Builder supplies this by starting each field at Input.absent() and rejecting a null Input in
     * its *Input setters.
     */
    public Company_PublicProfileInput(Input<List<String>> servicesTag, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<String> companyName, Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active, Input<String> description, Input<Boolean> published, Input<String> shortDescription, Input<String> entityVersion, Input<List<Network_Definitions_SkillsInput>> skills, Input<Boolean> deleted, Input<_V4InputParsingError_> publicProfileMetaModel, Input<List<Company_Definitions_IndustryTypeInput>> industryType, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<List<Network_Definitions_ContactMethodInput>> contactMethods, Input<String> logo, Input<String> id, Input<String> hash) {
        this.servicesTag = servicesTag;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.companyName = companyName;
        this.externalIds = externalIds;
        this.active = active;
        this.description = description;
        this.published = published;
        this.shortDescription = shortDescription;
        this.entityVersion = entityVersion;
        this.skills = skills;
        this.deleted = deleted;
        this.publicProfileMetaModel = publicProfileMetaModel;
        this.industryType = industryType;
        this.meta = meta;
        this.metaContext = metaContext;
        this.contactMethods = contactMethods;
        this.logo = logo;
        this.id = id;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut that skips all twenty field comparisons.
        if (o == this) {
            return true;
        }
        if (o instanceof Company_PublicProfileInput) {
            Company_PublicProfileInput that = (Company_PublicProfileInput) o;
            // Delegates to Input's equals for each field in declaration order; && stops at the
            // first mismatch.
            return this.servicesTag.equals(that.servicesTag)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.companyName.equals(that.companyName)
                    && this.externalIds.equals(that.externalIds)
                    && this.active.equals(that.active)
                    && this.description.equals(that.description)
                    && this.published.equals(that.published)
                    && this.shortDescription.equals(that.shortDescription)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.skills.equals(that.skills)
                    && this.deleted.equals(that.deleted)
                    && this.publicProfileMetaModel.equals(that.publicProfileMetaModel)
                    && this.industryType.equals(that.industryType)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.contactMethods.equals(that.contactMethods)
                    && this.logo.equals(that.logo)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        }
        // Any other type, and null, since instanceof is false for null, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Computes the hash only on the first call; later calls return the cached value.
        if (!hashCodeMemoized) {
            // Multiply-then-xor scheme: start at 1 and multiply by 1000003 before mixing in each
            // field, so field order matters and swapping two values changes the hash.
            // Multiplication wraps in 32-bit int arithmetic; for example, if servicesTag hashes to
            // 0, h is 1000003 after it, and the next multiply gives 1000006000009, which wraps to
            // -721379959 before customFields is mixed in.
            int h = 1;
            h *= 1000003;
            h ^= servicesTag.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= companyName.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= active.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= published.hashCode();
            h *= 1000003;
            h ^= shortDescription.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= skills.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= publicProfileMetaModel.hashCode();
            h *= 1000003;
            h ^= industryType.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= contactMethods.hashCode();
            h *= 1000003;
            h ^= logo.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The hash is stored before the flag is set; swapping these two lines would let
            // another thread see the flag and return a zero that was never computed.
            cachedHashCode = h;
            hashCodeMemoized = true;
        }
        return cachedHashCode;
    }

    /**
     * Returns the wrapped value, which is null both when the field is absent and when it was set
     * to null. To tell these apart, read the defined flag of the public servicesTag field. Every
     * accessor below behaves the same way.
     */
    @Nullable public List<String> servicesTag() {
        return this.servicesTag.value;
    }

    @Nullable public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable public String companyName() {
        return this.companyName.value;
    }

    @Nullable public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    /**
     * Returns the boxed Boolean; unboxing it into a primitive boolean throws NullPointerException
     * when the field is absent or null.
     */
    @Nullable public Boolean active() {
        return this.active.value;
    }

    @Nullable public String description() {
        return this.description.value;
    }

    @Nullable public Boolean published() {
        return this.published.value;
    }

    @Nullable public String shortDescription() {
        return this.shortDescription.value;
    }

    @Nullable public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable public List<Network_Definitions_SkillsInput> skills() {
        return this.skills.value;
    }

    @Nullable public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable public _V4InputParsingError_ publicProfileMetaModel() {
        return this.publicProfileMetaModel.value;
    }

    @Nullable public List<Company_Definitions_IndustryTypeInput> industryType() {
        return this.industryType.value;
    }

    @Nullable public Common_MetadataInput meta() {
        return this.meta.value;
    }

    @Nullable public String metaContext() {
        return this.metaContext.value;
    }

    @Nullable public List<Network_Definitions_ContactMethodInput> contactMethods() {
        return this.contactMethods.value;
    }

    @Nullable public String logo() {
        return this.logo.value;
    }

    @Nullable public String id() {
        return this.id.value;
    }

    /**
     * Returns the value of the field named hash; it is unrelated to hashCode(), which mixes in
     * this field's Input wrapper along with the other nineteen.
     */
    @Nullable public String hash() {
        return this.hash.value;
    }

    /**
     * Returns a fresh Builder with all twenty fields absent; building it straight away gives an
     * object whose marshaller writes no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new anonymous marshaller on each call. It captures this instance and reads its
     * fields only when marshal runs.
     */
    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Writes the fields in declaration order. Each block first checks defined, so absent
            // fields produce no key. An IOException from the writer propagates out of marshal.
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (servicesTag.defined) {
                    // For a list that is defined but null, a null ListWriter is passed so the
                    // writer emits an explicit null. Otherwise the anonymous ListWriter's write is
                    // called back with an item writer to stream the elements.
                    writer.writeList("servicesTag", servicesTag.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Reads servicesTag.value again inside the callback; it is non-null
                            // here because the null case was handled by passing a null ListWriter.
                            // Null strings inside the list go to writeString as they are.
                            for (String $item : servicesTag.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // A null element becomes writeObject(null), so list positions are
                                // kept; otherwise the element supplies its own marshaller and the
                                // writer nests it.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // A null value writes an explicit null object; otherwise the value's marshaller
                // writes its fields under this key.
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (companyName.defined) {
                    // writeString receives the value even when it is null, so a companyName set to
                    // null is sent as null rather than skipped; the other string fields work the
                    // same way.
                    writer.writeString("companyName", companyName.value);
                }
                if (externalIds.defined) {
                    // Same list pattern as customFields: a null list becomes a null ListWriter,
                    // and each element is written through its own marshaller or as null.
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
                    // writeBoolean takes the boxed Boolean, so a null value is passed through and
                    // sent as null instead of being unboxed.
                    writer.writeBoolean("active", active.value);
                }
                if (description.defined) {
                    writer.writeString("description", description.value);
                }
                if (published.defined) {
                    writer.writeBoolean("published", published.value);
                }
                if (shortDescription.defined) {
                    writer.writeString("shortDescription", shortDescription.value);
                }
                if (entityVersion.defined) {
                    // No format or length check is made on any string field here; whatever the
                    // caller set is written as it is.
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (skills.defined) {
                    // Same element handling as customFields, applied to the skills list.
                    writer.writeList("skills", skills.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Network_Definitions_SkillsInput $item : skills.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                // Mirrors entityMetaModel: a defined null is sent as an explicit null object.
                if (publicProfileMetaModel.defined) {
                    writer.writeObject("publicProfileMetaModel", publicProfileMetaModel.value != null ? publicProfileMetaModel.value.marshaller() : null);
                }
                if (industryType.defined) {
                    // Same list pattern; a null industryType element keeps its slot as a null
                    // entry.
                    writer.writeList("industryType", industryType.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Company_Definitions_IndustryTypeInput $item : industryType.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (meta.defined) {
                    // The nested metadata object writes its own fields through its marshaller
                    // under the key meta.
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (contactMethods.defined) {
                    // Same list pattern, applied to contactMethods.
                    writer.writeList("contactMethods", contactMethods.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Network_Definitions_ContactMethodInput $item : contactMethods.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (logo.defined) {
                    writer.writeString("logo", logo.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    public static final class Builder {
        /**
         * Each builder field starts as Input.absent(), so a field the caller never sets is
         * non-null and left out of the marshalled output.
         */
        public Input<List<String>> servicesTag = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<String> companyName = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Boolean> active = Input.absent();

        public Input<String> description = Input.absent();

        public Input<Boolean> published = Input.absent();

        public Input<String> shortDescription = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<List<Network_Definitions_SkillsInput>> skills = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<_V4InputParsingError_> publicProfileMetaModel = Input.absent();

        public Input<List<Company_Definitions_IndustryTypeInput>> industryType = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

        public Input<String> logo = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        /**
         * Plain setter: wraps the argument with Input.fromNullable, which marks the field defined
         * even when the argument is null, so passing null sends an explicit null rather than
         * leaving the field out. Every plain setter below works the same way and returns this for
         * chaining.
         */
        public Builder servicesTag(@Nullable List<String> servicesTag) {
            this.servicesTag = Input.fromNullable(servicesTag);
            return this;
        }

        /**
         * Input setter: takes a ready Input, so the caller can pass Input.absent() to clear a
         * field set earlier, or reuse an Input built elsewhere. A null Input is rejected by
         * Utils.checkNotNull with the given message. Every *Input setter below follows this
         * pattern.
         */
        public Builder servicesTagInput(@NotNull Input<List<String>> servicesTag) {
            this.servicesTag = Utils.checkNotNull(servicesTag, "servicesTag == null");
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
         * Passing null here sends entityMetaModel as an explicit null object instead of leaving it
         * out.
         */
        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder companyName(@Nullable String companyName) {
            this.companyName = Input.fromNullable(companyName);
            return this;
        }

        public Builder companyNameInput(@NotNull Input<String> companyName) {
            this.companyName = Utils.checkNotNull(companyName, "companyName == null");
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
         * Takes a boxed Boolean, so null is accepted and, through fromNullable, sent as null.
         */
        public Builder active(@Nullable Boolean active) {
            this.active = Input.fromNullable(active);
            return this;
        }

        public Builder activeInput(@NotNull Input<Boolean> active) {
            this.active = Utils.checkNotNull(active, "active == null");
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

        public Builder published(@Nullable Boolean published) {
            this.published = Input.fromNullable(published);
            return this;
        }

        public Builder publishedInput(@NotNull Input<Boolean> published) {
            this.published = Utils.checkNotNull(published, "published == null");
            return this;
        }

        public Builder shortDescription(@Nullable String shortDescription) {
            this.shortDescription = Input.fromNullable(shortDescription);
            return this;
        }

        public Builder shortDescriptionInput(@NotNull Input<String> shortDescription) {
            this.shortDescription = Utils.checkNotNull(shortDescription, "shortDescription == null");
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

        public Builder skills(@Nullable List<Network_Definitions_SkillsInput> skills) {
            this.skills = Input.fromNullable(skills);
            return this;
        }

        public Builder skillsInput(@NotNull Input<List<Network_Definitions_SkillsInput>> skills) {
            this.skills = Utils.checkNotNull(skills, "skills == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        /**
         * Pass Input.absent() here rather than calling deleted(null) when the key should not be
         * sent at all.
         */
        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder publicProfileMetaModel(@Nullable _V4InputParsingError_ publicProfileMetaModel) {
            this.publicProfileMetaModel = Input.fromNullable(publicProfileMetaModel);
            return this;
        }

        public Builder publicProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> publicProfileMetaModel) {
            this.publicProfileMetaModel = Utils.checkNotNull(publicProfileMetaModel, "publicProfileMetaModel == null");
            return this;
        }

        public Builder industryType(@Nullable List<Company_Definitions_IndustryTypeInput> industryType) {
            this.industryType = Input.fromNullable(industryType);
            return this;
        }

        public Builder industryTypeInput(@NotNull Input<List<Company_Definitions_IndustryTypeInput>> industryType) {
            this.industryType = Utils.checkNotNull(industryType, "industryType == null");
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

        public Builder contactMethods(@Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
            this.contactMethods = Input.fromNullable(contactMethods);
            return this;
        }

        public Builder contactMethodsInput(@NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
            this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
            return this;
        }

        public Builder logo(@Nullable String logo) {
            this.logo = Input.fromNullable(logo);
            return this;
        }

        public Builder logoInput(@NotNull Input<String> logo) {
            this.logo = Utils.checkNotNull(logo, "logo == null");
            return this;
        }

        /**
         * Passing null sends id as an explicit null; to leave id out, never set it, or pass
         * Input.absent() to idInput.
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

        /**
         * Passes the current wrappers in constructor order. The builder only reassigns its fields,
         * so setter calls made after build() do not change an object already built, and one
         * Builder can produce several instances.
         */
        public Company_PublicProfileInput build() {
            return new Company_PublicProfileInput(servicesTag, customFields, entityMetaModel, companyName, externalIds, active, description, published, shortDescription, entityVersion, skills, deleted, publicProfileMetaModel, industryType, meta, metaContext, contactMethods, logo, id, hash);
        }
    }
}
