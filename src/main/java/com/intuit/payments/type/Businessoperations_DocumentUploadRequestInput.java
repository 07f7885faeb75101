/*
 * Holds the variables of one GraphQL input object for a document upload request and turns them
 * into the writer calls Apollo uses to build a request. Each of the 33 fields is an Apollo Input,
 * which records a value and whether the field was set at all. An unset field is left out, while a
 * field set to null is passed to the writer as null. Callers fill a Builder, call build() to get a
 * holder whose fields are final, and hand marshaller() to Apollo. equals and a lazily cached
 * hashCode cover all 33 Inputs, so equal requests compare and hash alike.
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
 * Instances are normally made through builder(). The public constructor stores whatever Input
 * references it gets without checking them, so every argument must be a non-null Input, using
 * Input.absent() for an unset field. Otherwise the getters, marshal, equals and hashCode throw
 * NullPointerException on that field.
 */
public final class Businessoperations_DocumentUploadRequestInput implements InputType {
    /**
     * Object-typed field: when defined, marshal writes it through the nested value's own
     * marshaller, or as null if the value is null. The same type appears again in
     * entityMetaModel_, and the two are written under different keys.
     */
    public final Input<_V4InputParsingError_> documentUploadRequestMetaModel_;

    public final Input<String> subCategory_;

    /**
     * List of nested input objects. marshal writes each element through its own marshaller, in
     * list order, and keeps null elements as null entries.
     */
    public final Input<List<Businessoperations_DocumentInput>> documents_;

    public final Input<List<Common_CustomFieldValueInput>> customFields_;

    public final Input<List<Businessoperations_Definitions_SystemInput>> systemReferences_;

    public final Input<String> description_;

    public final Input<List<Businessoperations_Definitions_MetaDataInput>> indexData_;

    public final Input<String> preFilledDocumentName_;

    public final Input<String> entityVersion_;

    public final Input<String> expiryDate_;

    /**
     * Boolean fields such as this one have four states as sent: absent (left out of the request),
     * defined null, true and false. The getter alone cannot tell absent from defined null.
     */
    public final Input<Boolean> sendEmail_;

    public final Input<String> processName_;

    public final Input<String> merchantId_;

    public final Input<CompanyInput> company_;

    /**
     * Plain string written under the key id. Nothing in this class generates or checks it.
     */
    public final Input<String> id_;

    public final Input<String> productType_;

    public final Input<List<Businessoperations_CaseInput>> cases_;

    public final Input<List<Businessoperations_CaseCorrespondenceInput>> correspondence_;

    public final Input<Boolean> notified_;

    public final Input<_V4InputParsingError_> entityMetaModel_;

    public final Input<List<Common_ExternalIdInput>> externalIds_;

    public final Input<String> psid_;

    public final Input<String> customerAccountNumber_;

    public final Input<String> taxIdentificationNumber_;

    public final Input<Boolean> deleted_;

    /**
     * Nested metadata object, marshalled through its own marshaller in the same way as company_.
     */
    public final Input<Common_MetadataInput> meta_;

    public final Input<String> metaContext_;

    public final Input<String> createdBySystem_;

    public final Input<String> name_;

    public final Input<String> comment_;

    public final Input<String> category_;

    /**
     * Caller-supplied string written under the key hash. It is unrelated to hashCode() and
     * hashCodeValue, which are computed locally and never sent.
     */
    public final Input<String> hash_;

    public final Input<String> status_;

    /**
     * Cached result of hashCode, meaningful only once hashCodeCached is true. Because it is
     * transient, a deserialized copy, if one is ever made, starts at 0 and false and recomputes
     * the hash.
     */
    public volatile transient int hashCodeValue;

    /**
     * Set only after hashCodeValue is stored. Both fields are volatile, so a thread that reads
     * true here also sees the finished hash. Two threads may both compute the hash on first use;
     * they get the same number as long as the wrapped values are not changed meanwhile.
     */
    public volatile transient boolean hashCodeCached;

    /**
     * Parameters are positional, and many share the type Input<String>, so swapped arguments still
     * compile. build() passes them in exactly this order, and the two must be kept in step if a
     * field is added or moved.
     */
    public Businessoperations_DocumentUploadRequestInput(Input<_V4InputParsingError_> documentUploadRequestMetaModel,
            Input<String> subCategory, Input<List<Businessoperations_DocumentInput>> documents,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<List<Businessoperations_Definitions_SystemInput>> systemReferences, Input<String> description,
            Input<List<Businessoperations_Definitions_MetaDataInput>> indexData,
            Input<String> preFilledDocumentName, Input<String> entityVersion, Input<String> expiryDate,
            Input<Boolean> sendEmail, Input<String> processName, Input<String> merchantId, Input<CompanyInput> company,
            Input<String> id, Input<String> productType, Input<List<Businessoperations_CaseInput>> cases,
            Input<List<Businessoperations_CaseCorrespondenceInput>> correspondence, Input<Boolean> notified,
            Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
            Input<String> psid, Input<String> customerAccountNumber, Input<String> taxIdentificationNumber,
            Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
            Input<String> createdBySystem, Input<String> name, Input<String> comment, Input<String> category,
            Input<String> hash, Input<String> status) {
        // Each argument is stored by reference, and this constructor makes no copy. A list placed
        // in an Input and later changed by the caller therefore changes what marshal writes.
        this.documentUploadRequestMetaModel_ = documentUploadRequestMetaModel;
        this.subCategory_ = subCategory;
        this.documents_ = documents;
        this.customFields_ = customFields;
        this.systemReferences_ = systemReferences;
        this.description_ = description;
        this.indexData_ = indexData;
        this.preFilledDocumentName_ = preFilledDocumentName;
        this.entityVersion_ = entityVersion;
        this.expiryDate_ = expiryDate;
        this.sendEmail_ = sendEmail;
        this.processName_ = processName;
        this.merchantId_ = merchantId;
        this.company_ = company;
        this.id_ = id;
        this.productType_ = productType;
        this.cases_ = cases;
        this.correspondence_ = correspondence;
        this.notified_ = notified;
        this.entityMetaModel_ = entityMetaModel;
        this.externalIds_ = externalIds;
        this.psid_ = psid;
        this.customerAccountNumber_ = customerAccountNumber;
        this.taxIdentificationNumber_ = taxIdentificationNumber;
        this.deleted_ = deleted;
        this.meta_ = meta;
        this.metaContext_ = metaContext;
        this.createdBySystem_ = createdBySystem;
        this.name_ = name;
        this.comment_ = comment;
        this.category_ = category;
        this.hash_ = hash;
        this.status_ = status;
    }

    /**
     * Like every getter here, returns only the wrapped value. That value is null both when the
     * field was never set and when it was set to null; check
     * documentUploadRequestMetaModel_.defined to tell the two apart.
     */
    public @Nullable
    _V4InputParsingError_ documentUploadRequestMetaModel() {
        return this.documentUploadRequestMetaModel_.value;
    }

    public @Nullable
    String subCategory() {
        return this.subCategory_.value;
    }

    /**
     * Null means there is no list, whether absent or explicitly null. An empty list is a defined
     * value and is sent as an empty list.
     */
    public @Nullable
    List<Businessoperations_DocumentInput> documents() {
        return this.documents_.value;
    }

    public @Nullable
    List<Common_CustomFieldValueInput> customFields() {
        return this.customFields_.value;
    }

    public @Nullable
    List<Businessoperations_Definitions_SystemInput> systemReferences() {
        return this.systemReferences_.value;
    }

    public @Nullable
    String description() {
        return this.description_.value;
    }

    public @Nullable
    List<Businessoperations_Definitions_MetaDataInput> indexData() {
        return this.indexData_.value;
    }

    public @Nullable
    String preFilledDocumentName() {
        return this.preFilledDocumentName_.value;
    }

    public @Nullable
    String entityVersion() {
        return this.entityVersion_.value;
    }

    public @Nullable
    String expiryDate() {
        return this.expiryDate_.value;
    }

    /**
     * Returns a boxed Boolean. Unboxing it into a boolean throws NullPointerException when the
     * field is absent or set to null, so test for null first.
     */
    public @Nullable
    Boolean sendEmail() {
        return this.sendEmail_.value;
    }

    public @Nullable
    String processName() {
        return this.processName_.value;
    }

    public @Nullable
    String merchantId() {
        return this.merchantId_.value;
    }

    /**
     * Nested company object. When set, it is written through CompanyInput's marshaller, not as a
     * string.
     */
    public @Nullable
    CompanyInput company() {
        return this.company_.value;
    }

    public @Nullable
    String id() {
        return this.id_.value;
    }

    public @Nullable
    String productType() {
        return this.productType_.value;
    }

    public @Nullable
    List<Businessoperations_CaseInput> cases() {
        return this.cases_.value;
    }

    public @Nullable
    List<Businessoperations_CaseCorrespondenceInput> correspondence() {
        return this.correspondence_.value;
    }

    public @Nullable
    Boolean notified() {
        return this.notified_.value;
    }

    /**
     * Same declared type as documentUploadRequestMetaModel() but a separate field. The two can
     * differ and are compared, hashed and written independently.
     */
    public @Nullable
    _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel_.value;
    }

    public @Nullable
    List<Common_ExternalIdInput> externalIds() {
        return this.externalIds_.value;
    }

    public @Nullable
    String psid() {
        return this.psid_.value;
    }

    public @Nullable
    String customerAccountNumber() {
        return this.customerAccountNumber_.value;
    }

    public @Nullable
    String taxIdentificationNumber() {
        return this.taxIdentificationNumber_.value;
    }

    public @Nullable
    Boolean deleted() {
        return this.deleted_.value;
    }

    public @Nullable
    Common_MetadataInput meta() {
        return this.meta_.value;
    }

    public @Nullable
    String metaContext() {
        return this.metaContext_.value;
    }

    public @Nullable
    String createdBySystem() {
        return this.createdBySystem_.value;
    }

    public @Nullable
    String name() {
        return this.name_.value;
    }

    public @Nullable
    String comment() {
        return this.comment_.value;
    }

    public @Nullable
    String category() {
        return this.category_.value;
    }

    public @Nullable
    String hash() {
        return this.hash_.value;
    }

    public @Nullable
    String status() {
        return this.status_.value;
    }

    /**
     * Returns a new marshaller on each call. It holds no state of its own and reads this object's
     * fields only when Apollo calls marshal, so calling marshaller() twice yields two writers of
     * the same content.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        // Anonymous class bound to this instance through the outer-this references below. It keeps
        // the request object reachable for as long as the marshaller is held.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined flag, not the value, decides whether the key is written at all. An
                // absent Input produces no key, while a defined Input with a null value produces
                // the key with null. Every field below follows this same rule.
                if (Businessoperations_DocumentUploadRequestInput.this.documentUploadRequestMetaModel_.defined) {
                    // Object fields are written through the nested value's marshaller, so its own
                    // defined checks apply one level down. A defined null becomes writeObject with
                    // a null marshaller.
                    writer.writeObject("documentUploadRequestMetaModel", Businessoperations_DocumentUploadRequestInput.this.documentUploadRequestMetaModel_.value != null ? Businessoperations_DocumentUploadRequestInput.this.documentUploadRequestMetaModel_.value.marshaller() : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.subCategory_.defined) {
                    // String fields pass the value straight through, null included, with no
                    // trimming or validation here. Formats such as the one in expiryDate are not
                    // checked in this class.
                    writer.writeString("subCategory", Businessoperations_DocumentUploadRequestInput.this.subCategory_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.documents_.defined) {
                    // A null list becomes writeList with a null ListWriter. Otherwise the
                    // anonymous ListWriter is handed over, and the writer decides when to call it.
                    writer.writeList("documents", Businessoperations_DocumentUploadRequestInput.this.documents_.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is read when the writer calls write, not when marshaller()
                            // was created. An empty list runs the loop zero times and yields an
                            // empty list rather than null. For example, documents set to a
                            // two-element list whose second entry is null writes two items, the
                            // second as null.
                            for (Businessoperations_DocumentInput $item : Businessoperations_DocumentUploadRequestInput.this.documents_.value) {
                                // Null elements are written as null objects instead of being
                                // skipped, so each element keeps its position in the list.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.customFields_.defined) {
                    writer.writeList("customFields", Businessoperations_DocumentUploadRequestInput.this.customFields_.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Businessoperations_DocumentUploadRequestInput.this.customFields_.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.systemReferences_.defined) {
                    writer.writeList("systemReferences", Businessoperations_DocumentUploadRequestInput.this.systemReferences_.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_Definitions_SystemInput $item : Businessoperations_DocumentUploadRequestInput.this.systemReferences_.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.description_.defined) {
                    writer.writeString("description", Businessoperations_DocumentUploadRequestInput.this.description_.value);
                }
                // List fields are written at their place in the field order. Moving a block here
                // changes the key order in the written object but not which keys appear.
                if (Businessoperations_DocumentUploadRequestInput.this.indexData_.defined) {
                    writer.writeList("indexData", Businessoperations_DocumentUploadRequestInput.this.indexData_.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_Definitions_MetaDataInput $item : Businessoperations_DocumentUploadRequestInput.this.indexData_.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.preFilledDocumentName_.defined) {
                    writer.writeString("preFilledDocumentName", Businessoperations_DocumentUploadRequestInput.this.preFilledDocumentName_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.entityVersion_.defined) {
                    writer.writeString("entityVersion", Businessoperations_DocumentUploadRequestInput.this.entityVersion_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.expiryDate_.defined) {
                    writer.writeString("expiryDate", Businessoperations_DocumentUploadRequestInput.this.expiryDate_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.sendEmail_.defined) {
                    // Booleans are passed boxed, so a defined null is written as null rather than
                    // false.
                    writer.writeBoolean("sendEmail", Businessoperations_DocumentUploadRequestInput.this.sendEmail_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.processName_.defined) {
                    writer.writeString("processName", Businessoperations_DocumentUploadRequestInput.this.processName_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.merchantId_.defined) {
                    writer.writeString("merchantId", Businessoperations_DocumentUploadRequestInput.this.merchantId_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.company_.defined) {
                    writer.writeObject("company", Businessoperations_DocumentUploadRequestInput.this.company_.value != null ? Businessoperations_DocumentUploadRequestInput.this.company_.value.marshaller() : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.id_.defined) {
                    writer.writeString("id", Businessoperations_DocumentUploadRequestInput.this.id_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.productType_.defined) {
                    writer.writeString("productType", Businessoperations_DocumentUploadRequestInput.this.productType_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.cases_.defined) {
                    writer.writeList("cases", Businessoperations_DocumentUploadRequestInput.this.cases_.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_CaseInput $item : Businessoperations_DocumentUploadRequestInput.this.cases_.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Same element handling as cases: order is kept and null entries stay null.
                if (Businessoperations_DocumentUploadRequestInput.this.correspondence_.defined) {
                    writer.writeList("correspondence", Businessoperations_DocumentUploadRequestInput.this.correspondence_.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_CaseCorrespondenceInput $item : Businessoperations_DocumentUploadRequestInput.this.correspondence_.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.notified_.defined) {
                    writer.writeBoolean("notified", Businessoperations_DocumentUploadRequestInput.this.notified_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.entityMetaModel_.defined) {
                    // Written under its own key even when its value equals
                    // documentUploadRequestMetaModel's. No field in marshal is derived from
                    // another.
                    writer.writeObject("entityMetaModel", Businessoperations_DocumentUploadRequestInput.this.entityMetaModel_.value != null ? Businessoperations_DocumentUploadRequestInput.this.entityMetaModel_.value.marshaller() : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.externalIds_.defined) {
                    writer.writeList("externalIds", Businessoperations_DocumentUploadRequestInput.this.externalIds_.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Businessoperations_DocumentUploadRequestInput.this.externalIds_.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.psid_.defined) {
                    writer.writeString("psid", Businessoperations_DocumentUploadRequestInput.this.psid_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.customerAccountNumber_.defined) {
                    writer.writeString("customerAccountNumber", Businessoperations_DocumentUploadRequestInput.this.customerAccountNumber_.value);
                }
                // Sent as a plain string like the other identifier fields. Nothing here masks or
                // checks its format, so whatever was set is written as given.
                if (Businessoperations_DocumentUploadRequestInput.this.taxIdentificationNumber_.defined) {
                    writer.writeString("taxIdentificationNumber", Businessoperations_DocumentUploadRequestInput.this.taxIdentificationNumber_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.deleted_.defined) {
                    writer.writeBoolean("deleted", Businessoperations_DocumentUploadRequestInput.this.deleted_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.meta_.defined) {
                    writer.writeObject("meta", Businessoperations_DocumentUploadRequestInput.this.meta_.value != null ? Businessoperations_DocumentUploadRequestInput.this.meta_.value.marshaller() : null);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.metaContext_.defined) {
                    writer.writeString("metaContext", Businessoperations_DocumentUploadRequestInput.this.metaContext_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.createdBySystem_.defined) {
                    writer.writeString("createdBySystem", Businessoperations_DocumentUploadRequestInput.this.createdBySystem_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.name_.defined) {
                    // Written as a plain string under name. It is separate from
                    // preFilledDocumentName, which has its own key and setter.
                    writer.writeString("name", Businessoperations_DocumentUploadRequestInput.this.name_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.comment_.defined) {
                    writer.writeString("comment", Businessoperations_DocumentUploadRequestInput.this.comment_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.category_.defined) {
                    writer.writeString("category", Businessoperations_DocumentUploadRequestInput.this.category_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.hash_.defined) {
                    writer.writeString("hash", Businessoperations_DocumentUploadRequestInput.this.hash_.value);
                }
                if (Businessoperations_DocumentUploadRequestInput.this.status_.defined) {
                    // Last key written. With every field defined, marshal makes 33 writer calls in
                    // the constructor's field order; with none defined it makes none, and the
                    // object is empty.
                    writer.writeString("status", Businessoperations_DocumentUploadRequestInput.this.status_.value);
                }
            }
        };
    }

    /**
     * Returns a fresh Builder whose fields all start absent. Calling build() on it at once gives
     * an object that marshals to no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, with public fields, so they can also be assigned directly, which skips the null
     * checks in the Input setters. A Builder can be reused: each build() copies the current Input
     * references into a new object.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(). An untouched field therefore stays out of the
         * request and never reaches the constructor as a Java null.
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
         * Value setters wrap with Input.fromNullable, which marks the field defined even when
         * given null. Calling this with null therefore sends an explicit null instead of leaving
         * the field out. To leave it out, pass Input.absent() to the Input variant.
         */
        public Builder documentUploadRequestMetaModel(@Nullable _V4InputParsingError_ documentUploadRequestMetaModel) {
            this.documentUploadRequestMetaModel = Input.fromNullable(documentUploadRequestMetaModel);
            return this;
        }

        /**
         * Input setters take the wrapper itself and are the only setters that can reset a field to
         * absent. A Java null is refused by Utils.checkNotNull with the message shown, before the
         * field changes.
         */
        public Builder documentUploadRequestMetaModelInput(
                @NotNull Input<_V4InputParsingError_> documentUploadRequestMetaModel) {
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
         * Passing an empty list is not the same as passing null: the first writes an empty list,
         * the second writes null under documents.
         */
        public Builder documents(@Nullable List<Businessoperations_DocumentInput> documents) {
            this.documents = Input.fromNullable(documents);
            return this;
        }

        /**
         * Passing Input.absent() here drops documents set earlier on this builder, so the key is
         * omitted again.
         */
        public Builder documentsInput(
                @NotNull Input<List<Businessoperations_DocumentInput>> documents) {
            this.documents = Utils.checkNotNull(documents, "documents == null");
            return this;
        }

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(
                @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder systemReferences(
                @Nullable List<Businessoperations_Definitions_SystemInput> systemReferences) {
            this.systemReferences = Input.fromNullable(systemReferences);
            return this;
        }

        public Builder systemReferencesInput(
                @NotNull Input<List<Businessoperations_Definitions_SystemInput>> systemReferences) {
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

        public Builder indexData(
                @Nullable List<Businessoperations_Definitions_MetaDataInput> indexData) {
            this.indexData = Input.fromNullable(indexData);
            return this;
        }

        public Builder indexDataInput(
                @NotNull Input<List<Businessoperations_Definitions_MetaDataInput>> indexData) {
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
         * Null here sends sendEmail as an explicit null, which differs from never calling this
         * setter, where the key is omitted.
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
         * The CompanyInput is kept as given and marshalled later through its marshaller() call
         * when the request is written.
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

        public Builder correspondence(
                @Nullable List<Businessoperations_CaseCorrespondenceInput> correspondence) {
            this.correspondence = Input.fromNullable(correspondence);
            return this;
        }

        public Builder correspondenceInput(
                @NotNull Input<List<Businessoperations_CaseCorrespondenceInput>> correspondence) {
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

        /**
         * Sets only entityMetaModel. documentUploadRequestMetaModel has its own setters and is not
         * filled from this one.
         */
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

        public Builder externalIdsInput(
                @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

        public Builder taxIdentificationNumberInput(
                @NotNull Input<String> taxIdentificationNumber) {
            this.taxIdentificationNumber = Utils.checkNotNull(taxIdentificationNumber, "taxIdentificationNumber == null");
            return this;
        }

        /**
         * deleted(false) and leaving deleted unset are different requests: the first writes false,
         * the second writes no key at all.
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

        public Builder statusInput(@NotNull Input<String> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the 33 builder fields positionally, in the constructor's order. The builder keeps
         * its state, so calling build() again after more setter calls gives a second, independent
         * object holding the newer references.
         */
        public Businessoperations_DocumentUploadRequestInput build() {
            return new Businessoperations_DocumentUploadRequestInput(documentUploadRequestMetaModel, subCategory, documents, customFields, systemReferences, description, indexData, preFilledDocumentName, entityVersion, expiryDate, sendEmail, processName, merchantId, company, id, productType, cases, correspondence, notified, entityMetaModel, externalIds, psid, customerAccountNumber, taxIdentificationNumber, deleted, meta, metaContext, createdBySystem, name, comment, category, hash, status);
        }
    }

    /**
     * Two requests are equal only when all 33 Input fields are equal by Input.equals. The fields
     * are compared in declaration order, stopping at the first mismatch. hashCode covers exactly
     * the same fields, which keeps the equals and hashCode contract.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut that skips the 33 comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. The class is final, so no subclass can make the comparison
        // one-sided.
        if (o instanceof Businessoperations_DocumentUploadRequestInput) {
            Businessoperations_DocumentUploadRequestInput that = (Businessoperations_DocumentUploadRequestInput) o;
            // Each comparison calls equals on this object's Input. A null Input stored through the
            // constructor therefore throws here instead of comparing unequal.
            return this.documentUploadRequestMetaModel_.equals(that.documentUploadRequestMetaModel_) && this.subCategory_.equals(that.subCategory_) && this.documents_.equals(that.documents_) && this.customFields_.equals(that.customFields_) && this.systemReferences_.equals(that.systemReferences_) && this.description_.equals(that.description_) && this.indexData_.equals(that.indexData_) && this.preFilledDocumentName_.equals(that.preFilledDocumentName_) && this.entityVersion_.equals(that.entityVersion_) && this.expiryDate_.equals(that.expiryDate_) && this.sendEmail_.equals(that.sendEmail_) && this.processName_.equals(that.processName_) && this.merchantId_.equals(that.merchantId_) && this.company_.equals(that.company_) && this.id_.equals(that.id_) && this.productType_.equals(that.productType_) && this.cases_.equals(that.cases_) && this.correspondence_.equals(that.correspondence_) && this.notified_.equals(that.notified_) && this.entityMetaModel_.equals(that.entityMetaModel_) && this.externalIds_.equals(that.externalIds_) && this.psid_.equals(that.psid_) && this.customerAccountNumber_.equals(that.customerAccountNumber_) && this.taxIdentificationNumber_.equals(that.taxIdentificationNumber_) && this.deleted_.equals(that.deleted_) && this.meta_.equals(that.meta_) && this.metaContext_.equals(that.metaContext_) && this.createdBySystem_.equals(that.createdBySystem_) && this.name_.equals(that.name_) && this.comment_.equals(that.comment_) && this.category_.equals(that.category_) && this.hash_.equals(that.hash_) && this.status_.equals(that.status_);
        }
        return false;
    }

    /**
     * Computes once and caches. The first call costs 33 Input hashCode calls; later calls return
     * the stored number without looking at the fields again.
     */
    @Override
    public int hashCode() {
        // The flag, not a check of hashCodeValue against 0, marks the cache. A hash that happens
        // to be 0 is still cached rather than recomputed on every call.
        if (!hashCodeCached) {
            int h = 1;
            // Multiply-and-xor mixing with the prime 1000003. Each field's hash is folded in after
            // the previous state has been multiplied, so the same values placed in different
            // fields give different results.
            h *= 1000003;
            h ^= documentUploadRequestMetaModel_.hashCode();
            // Int arithmetic wraps without error. For example, if the first field's hash were 0, h
            // would still be 1000003 here. This multiply then gives 1000003 × 1000003 =
            // 1000006000009, which wraps to -721379959, so negative hashes are normal.
            h *= 1000003;
            h ^= subCategory_.hashCode();
            h *= 1000003;
            h ^= documents_.hashCode();
            h *= 1000003;
            h ^= customFields_.hashCode();
            h *= 1000003;
            h ^= systemReferences_.hashCode();
            h *= 1000003;
            h ^= description_.hashCode();
            h *= 1000003;
            h ^= indexData_.hashCode();
            h *= 1000003;
            h ^= preFilledDocumentName_.hashCode();
            h *= 1000003;
            h ^= entityVersion_.hashCode();
            h *= 1000003;
            h ^= expiryDate_.hashCode();
            h *= 1000003;
            h ^= sendEmail_.hashCode();
            h *= 1000003;
            h ^= processName_.hashCode();
            h *= 1000003;
            h ^= merchantId_.hashCode();
            h *= 1000003;
            h ^= company_.hashCode();
            h *= 1000003;
            h ^= id_.hashCode();
            h *= 1000003;
            h ^= productType_.hashCode();
            h *= 1000003;
            h ^= cases_.hashCode();
            h *= 1000003;
            h ^= correspondence_.hashCode();
            h *= 1000003;
            h ^= notified_.hashCode();
            h *= 1000003;
            h ^= entityMetaModel_.hashCode();
            h *= 1000003;
            h ^= externalIds_.hashCode();
            h *= 1000003;
            h ^= psid_.hashCode();
            h *= 1000003;
            h ^= customerAccountNumber_.hashCode();
            h *= 1000003;
            h ^= taxIdentificationNumber_.hashCode();
            h *= 1000003;
            h ^= deleted_.hashCode();
            h *= 1000003;
            h ^= meta_.hashCode();
            h *= 1000003;
            h ^= metaContext_.hashCode();
            h *= 1000003;
            h ^= createdBySystem_.hashCode();
            h *= 1000003;
            h ^= name_.hashCode();
            h *= 1000003;
            h ^= comment_.hashCode();
            h *= 1000003;
            h ^= category_.hashCode();
            h *= 1000003;
            h ^= hash_.hashCode();
            h *= 1000003;
            // Last field folded in. The steps follow the field order; reordering them changes
            // every hash value without affecting the equals contract.
            h ^= status_.hashCode();
            // hashCodeValue is stored before hashCodeCached is set. Reversing these two lines
            // would let another thread see the flag as true and read a stale 0.
            hashCodeValue = h;
            hashCodeCached = true;
        }
        // Returns the cached number, which is not refreshed if a wrapped list changes after the
        // first call. Changing a list held by a request that already sits in a HashSet or HashMap
        // leaves it in the wrong bucket.
        return hashCodeValue;
    }
}
