/*
 * Holds the optional fields of a document upload request as a GraphQL input object and turns them
 * into writer calls through Apollo's input marshalling. Each of the 33 fields is wrapped in an
 * Input, which carries a value and a defined flag. That flag lets the marshaller leave out fields
 * that were never set, while still sending an explicit null for fields set to null. Callers fill a
 * Builder, whose fields all start absent, and then call build(). marshaller() then returns an
 * object whose marshal(writer) emits every defined field in declaration order, handing nested
 * objects and list elements to their own marshallers. equals and hashCode cover all 33 wrappers,
 * and the hash is computed once and then cached.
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
 * Instances come from this constructor or Builder.build(), and every public wrapper field is
 * final. The set of wrappers therefore never changes after construction, which is what lets
 * hashCode keep its first result.
 */
public final class Businessoperations_DocumentUploadRequestInput implements InputType {
    /**
     * Each field pairs a value with a defined flag. If absent, the key is left out of the request;
     * if defined with null, an explicit null is written. Fields of type _V4InputParsingError_ are
     * written as nested objects through their own marshaller().
     */
    public final Input<_V4InputParsingError_> documentUploadRequestMetaModel;

    /**
     * String fields such as this one are written with writeString under a key spelled exactly like
     * the field.
     */
    public final Input<String> subCategory;

    /**
     * Lists of nested inputs: the marshaller writes each element through that element's own
     * marshaller(), and keeps null elements as nulls.
     */
    public final Input<List<Businessoperations_DocumentInput>> documents;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<List<Businessoperations_Definitions_SystemInput>> systemReferences;

    public final Input<String> description;

    public final Input<List<Businessoperations_Definitions_MetaDataInput>> indexData;

    public final Input<String> preFilledDocumentName;

    public final Input<String> entityVersion;

    public final Input<String> expiryDate;

    public final Input<Boolean> sendEmail;

    public final Input<String> processName;

    public final Input<String> merchantId;

    /**
     * A single nested object rather than a list; it is marshalled through CompanyInput's own
     * marshaller() when non-null.
     */
    public final Input<CompanyInput> company;

    public final Input<String> id;

    public final Input<String> productType;

    public final Input<List<Businessoperations_CaseInput>> cases;

    public final Input<List<Businessoperations_CaseCorrespondenceInput>> correspondence;

    public final Input<Boolean> notified;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> psid;

    public final Input<String> customerAccountNumber;

    public final Input<String> taxIdentificationNumber;

    public final Input<Boolean> deleted;

    /**
     * Nested object written under the key "meta". It is separate from metaContext, which is a
     * plain string.
     */
    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> createdBySystem;

    public final Input<String> name;

    public final Input<String> comment;

    public final Input<String> category;

    public final Input<String> hash;

    public final Input<String> status;

    /**
     * Becomes true only after hashCodeCache holds the finished value. Both fields are volatile, so
     * a thread that reads true here also sees the stored hash.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Result of the first hashCode call. It is meaningful only once hashCodeComputed is true and
     * is 0 before that.
     */
    public volatile transient int hashCodeCache;

    /**
     * Stores each wrapper reference as given, with no null checks and no copying. Every accessor,
     * equals, hashCode and marshal dereference these wrappers directly, so each argument must be a
     * non-null Input, using Input.absent() for an unset field. Builder.build() meets this because
     * its fields start absent and its ...Input setters reject null.
     */
    public Businessoperations_DocumentUploadRequestInput(
            Input<_V4InputParsingError_> documentUploadRequestMetaModel,
            Input<String> subCategory,
            Input<List<Businessoperations_DocumentInput>> documents,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<List<Businessoperations_Definitions_SystemInput>> systemReferences,
            Input<String> description,
            Input<List<Businessoperations_Definitions_MetaDataInput>> indexData,
            Input<String> preFilledDocumentName,
            Input<String> entityVersion,
            Input<String> expiryDate,
            Input<Boolean> sendEmail,
            Input<String> processName,
            Input<String> merchantId,
            Input<CompanyInput> company,
            Input<String> id,
            Input<String> productType,
            Input<List<Businessoperations_CaseInput>> cases,
            Input<List<Businessoperations_CaseCorrespondenceInput>> correspondence,
            Input<Boolean> notified,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds,
            Input<String> psid,
            Input<String> customerAccountNumber,
            Input<String> taxIdentificationNumber,
            Input<Boolean> deleted,
            Input<Common_MetadataInput> meta,
            Input<String> metaContext,
            Input<String> createdBySystem,
            Input<String> name,
            Input<String> comment,
            Input<String> category,
            Input<String> hash,
            Input<String> status) {
        this.documentUploadRequestMetaModel = documentUploadRequestMetaModel;
        this.subCategory = subCategory;
        this.documents = documents;
        this.customFields = customFields;
        this.systemReferences = systemReferences;
        this.description = description;
        this.indexData = indexData;
        this.preFilledDocumentName = preFilledDocumentName;
        this.entityVersion = entityVersion;
        this.expiryDate = expiryDate;
        this.sendEmail = sendEmail;
        this.processName = processName;
        this.merchantId = merchantId;
        this.company = company;
        this.id = id;
        this.productType = productType;
        this.cases = cases;
        this.correspondence = correspondence;
        this.notified = notified;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.psid = psid;
        this.customerAccountNumber = customerAccountNumber;
        this.taxIdentificationNumber = taxIdentificationNumber;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.createdBySystem = createdBySystem;
        this.name = name;
        this.comment = comment;
        this.category = category;
        this.hash = hash;
        this.status = status;
    }

    /**
     * Each accessor unwraps its Input and returns null both when the field was never set and when
     * it was set to null. To tell those cases apart, read the public field's defined flag instead.
     */
    public @Nullable _V4InputParsingError_ documentUploadRequestMetaModel() {
        return this.documentUploadRequestMetaModel.value;
    }

    public @Nullable String subCategory() {
        return this.subCategory.value;
    }

    /**
     * Returns the same list reference that the wrapper holds, not a copy. Changing it changes what
     * a later marshal call writes.
     */
    public @Nullable List<Businessoperations_DocumentInput> documents() {
        return this.documents.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable List<Businessoperations_Definitions_SystemInput> systemReferences() {
        return this.systemReferences.value;
    }

    public @Nullable String description() {
        return this.description.value;
    }

    public @Nullable List<Businessoperations_Definitions_MetaDataInput> indexData() {
        return this.indexData.value;
    }

    public @Nullable String preFilledDocumentName() {
        return this.preFilledDocumentName.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable String expiryDate() {
        return this.expiryDate.value;
    }

    /**
     * Boolean accessors return the boxed value. Unboxing the result into a primitive boolean
     * throws NullPointerException when the field is absent or explicitly null.
     */
    public @Nullable Boolean sendEmail() {
        return this.sendEmail.value;
    }

    public @Nullable String processName() {
        return this.processName.value;
    }

    public @Nullable String merchantId() {
        return this.merchantId.value;
    }

    /**
     * Returns the nested CompanyInput itself. Its contents are marshalled by its own marshaller,
     * not by this class.
     */
    public @Nullable CompanyInput company() {
        return this.company.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String productType() {
        return this.productType.value;
    }

    public @Nullable List<Businessoperations_CaseInput> cases() {
        return this.cases.value;
    }

    public @Nullable List<Businessoperations_CaseCorrespondenceInput> correspondence() {
        return this.correspondence.value;
    }

    public @Nullable Boolean notified() {
        return this.notified.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String psid() {
        return this.psid.value;
    }

    public @Nullable String customerAccountNumber() {
        return this.customerAccountNumber.value;
    }

    public @Nullable String taxIdentificationNumber() {
        return this.taxIdentificationNumber.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable String createdBySystem() {
        return this.createdBySystem.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable String comment() {
        return this.comment.value;
    }

    public @Nullable String category() {
        return this.category.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    /**
     * Like every accessor here, this cannot reveal whether status was set; only the status field's
     * defined flag can.
     */
    public @Nullable String status() {
        return this.status.value;
    }

    /**
     * Returns a new marshaller on each call. That marshaller reads this instance's fields when
     * marshal runs, not when it is created, so repeated calls write the same keys as long as the
     * wrapped lists and objects are unchanged.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        // Anonymous class capturing the enclosing instance. The unqualified field names inside
        // marshal refer to this input's wrappers.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Every field follows the same rule: skipped entirely when not defined, and
                // written with its value when defined, even if that value is null. For example, a
                // builder that sets only name("a") and status(null) leads to exactly two writes,
                // first name as "a" and then status as null.
                if (documentUploadRequestMetaModel.defined) {
                    // A non-null nested object is written through its own marshaller. A defined
                    // null is passed to writeObject as null.
                    writer.writeObject("documentUploadRequestMetaModel", documentUploadRequestMetaModel.value != null ? documentUploadRequestMetaModel.value.marshaller() : null);
                }
                // writeString receives the value directly, so a defined null string is written as
                // null and an empty string as an empty string.
                if (subCategory.defined) {
                    writer.writeString("subCategory", subCategory.value);
                }
                if (documents.defined) {
                    // A ListWriter is created only for a non-null list. A defined null list is
                    // written as null, whereas an empty list yields a list with no items.
                    writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The loop reads documents.value when write is invoked, not when the
                            // ListWriter is built, so the list's contents at that moment are what
                            // get written.
                            for (Businessoperations_DocumentInput $item : documents.value) {
                                // Null elements are written as null entries rather than dropped,
                                // so the written list keeps the same length and positions as the
                                // Java list.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Same list pattern as documents: absent skips the key, a null list writes null,
                // and null items stay null.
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
                if (systemReferences.defined) {
                    writer.writeList("systemReferences", systemReferences.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_Definitions_SystemInput $item : systemReferences.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (description.defined) {
                    writer.writeString("description", description.value);
                }
                // indexData elements are metadata inputs, each written through its own marshaller
                // in list order.
                if (indexData.defined) {
                    writer.writeList("indexData", indexData.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_Definitions_MetaDataInput $item : indexData.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (preFilledDocumentName.defined) {
                    writer.writeString("preFilledDocumentName", preFilledDocumentName.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (expiryDate.defined) {
                    writer.writeString("expiryDate", expiryDate.value);
                }
                if (sendEmail.defined) {
                    // writeBoolean receives the boxed value, so a defined null is passed through
                    // as null instead of false.
                    writer.writeBoolean("sendEmail", sendEmail.value);
                }
                if (processName.defined) {
                    writer.writeString("processName", processName.value);
                }
                if (merchantId.defined) {
                    writer.writeString("merchantId", merchantId.value);
                }
                // company is written the same way as documentUploadRequestMetaModel: its nested
                // marshaller when non-null, null when defined but empty.
                if (company.defined) {
                    writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (productType.defined) {
                    writer.writeString("productType", productType.value);
                }
                // cases and correspondence are separate lists with different element types, each
                // written under its own key.
                if (cases.defined) {
                    writer.writeList("cases", cases.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_CaseInput $item : cases.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (correspondence.defined) {
                    writer.writeList("correspondence", correspondence.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_CaseCorrespondenceInput $item : correspondence.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (notified.defined) {
                    writer.writeBoolean("notified", notified.value);
                }
                // entityMetaModel shares the _V4InputParsingError_ type with
                // documentUploadRequestMetaModel and is written the same way under its own key.
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                // externalIds is the last list field. After it, only strings, one Boolean and the
                // meta object remain.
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
                if (psid.defined) {
                    writer.writeString("psid", psid.value);
                }
                if (customerAccountNumber.defined) {
                    writer.writeString("customerAccountNumber", customerAccountNumber.value);
                }
                if (taxIdentificationNumber.defined) {
                    writer.writeString("taxIdentificationNumber", taxIdentificationNumber.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                // meta is written as a nested object. A defined null is sent as null rather than
                // as an empty object.
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (createdBySystem.defined) {
                    writer.writeString("createdBySystem", createdBySystem.value);
                }
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                if (comment.defined) {
                    writer.writeString("comment", comment.value);
                }
                if (category.defined) {
                    writer.writeString("category", category.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                // status is the last key written. Any field added to this class also needs its own
                // block here, as well as in equals, hashCode, the constructor and the Builder;
                // otherwise it is left out of the request without any error.
                if (status.defined) {
                    writer.writeString("status", status.value);
                }
            }
        };
    }

    /**
     * Two inputs are equal when all 33 wrappers are equal, compared in declaration order and
     * stopping at the first difference. The cached hash fields take no part.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the 33 wrapper comparisons when an instance is compared
        // with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make this check asymmetric.
        if (o instanceof Businessoperations_DocumentUploadRequestInput) {
            Businessoperations_DocumentUploadRequestInput that = (Businessoperations_DocumentUploadRequestInput) o;
            // Each comparison calls the wrapper's own equals on this side's Input, so equality of
            // two requests follows whatever Input defines for its value and defined flag.
            return this.documentUploadRequestMetaModel.equals(that.documentUploadRequestMetaModel)
                    && this.subCategory.equals(that.subCategory)
                    && this.documents.equals(that.documents)
                    && this.customFields.equals(that.customFields)
                    && this.systemReferences.equals(that.systemReferences)
                    && this.description.equals(that.description)
                    && this.indexData.equals(that.indexData)
                    && this.preFilledDocumentName.equals(that.preFilledDocumentName)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.expiryDate.equals(that.expiryDate)
                    && this.sendEmail.equals(that.sendEmail)
                    && this.processName.equals(that.processName)
                    && this.merchantId.equals(that.merchantId)
                    && this.company.equals(that.company)
                    && this.id.equals(that.id)
                    && this.productType.equals(that.productType)
                    && this.cases.equals(that.cases)
                    && this.correspondence.equals(that.correspondence)
                    && this.notified.equals(that.notified)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.psid.equals(that.psid)
                    && this.customerAccountNumber.equals(that.customerAccountNumber)
                    && this.taxIdentificationNumber.equals(that.taxIdentificationNumber)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.createdBySystem.equals(that.createdBySystem)
                    && this.name.equals(that.name)
                    && this.comment.equals(that.comment)
                    && this.category.equals(that.category)
                    && this.hash.equals(that.hash)
                    && this.status.equals(that.status);
        }
        // Any other type, including null, is unequal.
        return false;
    }

    /**
     * Kept consistent with equals by combining the same 33 wrappers. Equal inputs therefore get
     * equal hashes, provided Input.hashCode agrees with Input.equals.
     */
    @Override
    public int hashCode() {
        // The first call computes and stores the hash, and later calls return the stored value. If
        // two threads race here, both may compute, which gives the same result because the
        // wrappers are final.
        if (!hashCodeComputed) {
            int h = 1;
            // Multiplying before each XOR makes the result depend on field order, and int overflow
            // wraps silently. Traced: h goes from 1 to 1000003, stays 1000003 if the first
            // wrapper's hash is 0, then the next multiply gives 1000006000009, which wraps to
            // -721379959 before subCategory is mixed in.
            h *= 1000003;
            // XOR folds one wrapper's hash into the running value. Each later field passes through
            // another multiply before its own XOR.
            h ^= documentUploadRequestMetaModel.hashCode();
            h *= 1000003;
            h ^= subCategory.hashCode();
            h *= 1000003;
            h ^= documents.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= systemReferences.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= indexData.hashCode();
            h *= 1000003;
            h ^= preFilledDocumentName.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= expiryDate.hashCode();
            h *= 1000003;
            h ^= sendEmail.hashCode();
            h *= 1000003;
            h ^= processName.hashCode();
            h *= 1000003;
            h ^= merchantId.hashCode();
            h *= 1000003;
            h ^= company.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= productType.hashCode();
            h *= 1000003;
            h ^= cases.hashCode();
            h *= 1000003;
            h ^= correspondence.hashCode();
            h *= 1000003;
            h ^= notified.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= psid.hashCode();
            h *= 1000003;
            h ^= customerAccountNumber.hashCode();
            h *= 1000003;
            h ^= taxIdentificationNumber.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= createdBySystem.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= comment.hashCode();
            h *= 1000003;
            h ^= category.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            // status is the last of the 33 fields mixed in, matching the order used by equals and
            // the marshaller.
            h ^= status.hashCode();
            // The hash is stored before the flag is set. A thread that sees hashCodeComputed as
            // true therefore also sees the finished value; with the two writes reversed, another
            // thread could return 0.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        // Once stored, this value is returned even if a wrapped list or nested object changes
        // afterwards.
        return hashCodeCache;
    }

    /**
     * Returns a fresh Builder with every field absent. No field is required, so builder().build()
     * is valid and its marshaller writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronized collector of wrappers. Each build() hands the current wrapper
     * references to a new input, so one builder can be reused, and successive builds share the
     * wrappers it held at that moment.
     */
    public static final class Builder {
        /**
         * Every field defaults to Input.absent(), so any field left unset is omitted when the
         * built input is marshalled.
         */
        public Input<_V4InputParsingError_> documentUploadRequestMetaModel = Input.absent();

        public Input<String> subCategory = Input.absent();

        public Input<List<Businessoperations_DocumentInput>> documents = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<List<Businessoperations_Definitions_SystemInput>> systemReferences = Input.absent();

        public Input<String> description = Input.absent();

        public Input<List<Businessoperations_Definitions_MetaDataInput>> indexData = Input.absent();

        public Input<String> preFilledDocumentName = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> expiryDate = Input.absent();

        public Input<Boolean> sendEmail = Input.absent();

        public Input<String> processName = Input.absent();

        public Input<String> merchantId = Input.absent();

        public Input<CompanyInput> company = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> productType = Input.absent();

        public Input<List<Businessoperations_CaseInput>> cases = Input.absent();

        public Input<List<Businessoperations_CaseCorrespondenceInput>> correspondence = Input.absent();

        public Input<Boolean> notified = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> psid = Input.absent();

        public Input<String> customerAccountNumber = Input.absent();

        public Input<String> taxIdentificationNumber = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> createdBySystem = Input.absent();

        public Input<String> name = Input.absent();

        public Input<String> comment = Input.absent();

        public Input<String> category = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> status = Input.absent();

        /**
         * Each plain setter wraps its argument with Input.fromNullable, which marks the field
         * defined even for null. Passing null here therefore writes an explicit null instead of
         * omitting the field. Calling a setter again replaces the earlier value.
         */
        public Builder documentUploadRequestMetaModel(@Nullable _V4InputParsingError_ documentUploadRequestMetaModel) {
            this.documentUploadRequestMetaModel = Input.fromNullable(documentUploadRequestMetaModel);
            return this;
        }

        /**
         * Each ...Input setter takes a ready-made wrapper, which is the way to reset a field to
         * Input.absent(). Utils.checkNotNull throws NullPointerException with the given message
         * when the wrapper itself is null.
         */
        public Builder documentUploadRequestMetaModelInput(@NotNull Input<_V4InputParsingError_> documentUploadRequestMetaModel) {
            this.documentUploadRequestMetaModel = Utils.checkNotNull(documentUploadRequestMetaModel, "documentUploadRequestMetaModel == null");
            return this;
        }

        public Builder subCategory(@Nullable String subCategory) {
            this.subCategory = Input.fromNullable(subCategory);
            return this;
        }

        public Builder subCategoryInput(@NotNull Input<String> subCategory) {
            this.subCategory = Utils.checkNotNull(subCategory, "subCategory == null");
            return this;
        }

        /**
         * The list is wrapped by reference, not copied. Changes made to it later are visible to
         * any input built from this builder.
         */
        public Builder documents(@Nullable List<Businessoperations_DocumentInput> documents) {
            this.documents = Input.fromNullable(documents);
            return this;
        }

        public Builder documentsInput(@NotNull Input<List<Businessoperations_DocumentInput>> documents) {
            this.documents = Utils.checkNotNull(documents, "documents == null");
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

        public Builder systemReferences(@Nullable List<Businessoperations_Definitions_SystemInput> systemReferences) {
            this.systemReferences = Input.fromNullable(systemReferences);
            return this;
        }

        public Builder systemReferencesInput(@NotNull Input<List<Businessoperations_Definitions_SystemInput>> systemReferences) {
            this.systemReferences = Utils.checkNotNull(systemReferences, "systemReferences == null");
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

        public Builder indexData(@Nullable List<Businessoperations_Definitions_MetaDataInput> indexData) {
            this.indexData = Input.fromNullable(indexData);
            return this;
        }

        public Builder indexDataInput(@NotNull Input<List<Businessoperations_Definitions_MetaDataInput>> indexData) {
            this.indexData = Utils.checkNotNull(indexData, "indexData == null");
            return this;
        }

        public Builder preFilledDocumentName(@Nullable String preFilledDocumentName) {
            this.preFilledDocumentName = Input.fromNullable(preFilledDocumentName);
            return this;
        }

        public Builder preFilledDocumentNameInput(@NotNull Input<String> preFilledDocumentName) {
            this.preFilledDocumentName = Utils.checkNotNull(preFilledDocumentName, "preFilledDocumentName == null");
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

        public Builder expiryDate(@Nullable String expiryDate) {
            this.expiryDate = Input.fromNullable(expiryDate);
            return this;
        }

        public Builder expiryDateInput(@NotNull Input<String> expiryDate) {
            this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
            return this;
        }

        /**
         * For the Boolean setters too, null becomes an explicit null, not false.
         */
        public Builder sendEmail(@Nullable Boolean sendEmail) {
            this.sendEmail = Input.fromNullable(sendEmail);
            return this;
        }

        public Builder sendEmailInput(@NotNull Input<Boolean> sendEmail) {
            this.sendEmail = Utils.checkNotNull(sendEmail, "sendEmail == null");
            return this;
        }

        public Builder processName(@Nullable String processName) {
            this.processName = Input.fromNullable(processName);
            return this;
        }

        public Builder processNameInput(@NotNull Input<String> processName) {
            this.processName = Utils.checkNotNull(processName, "processName == null");
            return this;
        }

        public Builder merchantId(@Nullable String merchantId) {
            this.merchantId = Input.fromNullable(merchantId);
            return this;
        }

        public Builder merchantIdInput(@NotNull Input<String> merchantId) {
            this.merchantId = Utils.checkNotNull(merchantId, "merchantId == null");
            return this;
        }

        /**
         * Stores the nested CompanyInput as given; its own fields are marshalled later by its own
         * marshaller.
         */
        public Builder company(@Nullable CompanyInput company) {
            this.company = Input.fromNullable(company);
            return this;
        }

        public Builder companyInput(@NotNull Input<CompanyInput> company) {
            this.company = Utils.checkNotNull(company, "company == null");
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

        public Builder productType(@Nullable String productType) {
            this.productType = Input.fromNullable(productType);
            return this;
        }

        public Builder productTypeInput(@NotNull Input<String> productType) {
            this.productType = Utils.checkNotNull(productType, "productType == null");
            return this;
        }

        public Builder cases(@Nullable List<Businessoperations_CaseInput> cases) {
            this.cases = Input.fromNullable(cases);
            return this;
        }

        public Builder casesInput(@NotNull Input<List<Businessoperations_CaseInput>> cases) {
            this.cases = Utils.checkNotNull(cases, "cases == null");
            return this;
        }

        public Builder correspondence(@Nullable List<Businessoperations_CaseCorrespondenceInput> correspondence) {
            this.correspondence = Input.fromNullable(correspondence);
            return this;
        }

        public Builder correspondenceInput(@NotNull Input<List<Businessoperations_CaseCorrespondenceInput>> correspondence) {
            this.correspondence = Utils.checkNotNull(correspondence, "correspondence == null");
            return this;
        }

        public Builder notified(@Nullable Boolean notified) {
            this.notified = Input.fromNullable(notified);
            return this;
        }

        public Builder notifiedInput(@NotNull Input<Boolean> notified) {
            this.notified = Utils.checkNotNull(notified, "notified == null");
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

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder psid(@Nullable String psid) {
            this.psid = Input.fromNullable(psid);
            return this;
        }

        public Builder psidInput(@NotNull Input<String> psid) {
            this.psid = Utils.checkNotNull(psid, "psid == null");
            return this;
        }

        public Builder customerAccountNumber(@Nullable String customerAccountNumber) {
            this.customerAccountNumber = Input.fromNullable(customerAccountNumber);
            return this;
        }

        public Builder customerAccountNumberInput(@NotNull Input<String> customerAccountNumber) {
            this.customerAccountNumber = Utils.checkNotNull(customerAccountNumber, "customerAccountNumber == null");
            return this;
        }

        public Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
            this.taxIdentificationNumber = Input.fromNullable(taxIdentificationNumber);
            return this;
        }

        public Builder taxIdentificationNumberInput(@NotNull Input<String> taxIdentificationNumber) {
            this.taxIdentificationNumber = Utils.checkNotNull(taxIdentificationNumber, "taxIdentificationNumber == null");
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

        /**
         * Setting meta to null sends an explicit null for the whole nested object.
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

        public Builder createdBySystem(@Nullable String createdBySystem) {
            this.createdBySystem = Input.fromNullable(createdBySystem);
            return this;
        }

        public Builder createdBySystemInput(@NotNull Input<String> createdBySystem) {
            this.createdBySystem = Utils.checkNotNull(createdBySystem, "createdBySystem == null");
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder comment(@Nullable String comment) {
            this.comment = Input.fromNullable(comment);
            return this;
        }

        public Builder commentInput(@NotNull Input<String> comment) {
            this.comment = Utils.checkNotNull(comment, "comment == null");
            return this;
        }

        public Builder category(@Nullable String category) {
            this.category = Input.fromNullable(category);
            return this;
        }

        public Builder categoryInput(@NotNull Input<String> category) {
            this.category = Utils.checkNotNull(category, "category == null");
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

        public Builder status(@Nullable String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        /**
         * Last pair of setters. Like every other pair, the plain form marks the field defined and
         * the Input form can leave it absent.
         */
        public Builder statusInput(@NotNull Input<String> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Builds a new input from the current wrappers and leaves them in the builder. Later
         * setter calls affect only inputs built afterwards, but wrapped lists stay shared.
         */
        public Businessoperations_DocumentUploadRequestInput build() {
            // Arguments must follow the constructor's parameter order exactly. Many neighbouring
            // parameters are Input<String>, so a swapped pair would still compile while sending
            // values under the wrong keys.
            return new Businessoperations_DocumentUploadRequestInput(documentUploadRequestMetaModel, subCategory, documents, customFields, systemReferences, description, indexData, preFilledDocumentName, entityVersion, expiryDate, sendEmail, processName, merchantId, company, id, productType, cases, correspondence, notified, entityMetaModel, externalIds, psid, customerAccountNumber, taxIdentificationNumber, deleted, meta, metaContext, createdBySystem, name, comment, category, hash, status);
        }
    }
}
