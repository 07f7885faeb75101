/*
 * An immutable GraphQL input value for the Apollo Java runtime, holding fourteen optional fields,
 * each wrapped in Input so that "not set" and "set to null" stay distinct. Callers fill a Builder,
 * whose fields all start absent, and build() hands the wrappers to the constructor. When a request
 * is sent, marshaller() writes only the defined fields, in a fixed order, to an InputFieldWriter,
 * and nested input objects write themselves through their own marshallers. equals and hashCode
 * compare the wrappers rather than the bare values, and the hash is computed once and then cached
 * in two transient volatile fields.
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

final public class Matchmaking_EnquiryReplyInput implements InputType {
    /**
     * Cached hash, valid only once hashCodeMemoized is true; a separate flag is needed because
     * zero is a legitimate hash result.
     */
    public transient volatile int hashCode;

    /**
     * Written after hashCode, so a thread that reads true from this volatile flag also sees the
     * stored hash.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Every field is a final Input wrapper: defined false means the field is left out of the
     * output, and defined true with a null value means an explicit null is sent. The wrappers
     * themselves must be non-null, because the accessors, marshal, equals and hashCode all
     * dereference them.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    /**
     * Typed _V4InputParsingError_ and written as a nested object through that type's own
     * marshaller.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<_V4InputParsingError_> enquiryReplyMetaModel;

    //
    // The reply content.
    //
    public final Input<String> message;

    public final Input<String> entityVersion;

    public final Input<String> senderName;

    /**
     * Boxed Boolean, so the value may be true, false or null.
     */
    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<Common_EmailAddressInput> senderEmail;

    public final Input<Matchmaking_EnquiryInput> enquiry;

    public final Input<String> id;

    public final Input<String> hash;

    /**
     * Stores the wrappers as given with no checks; the Builder supplies Input.absent() for any
     * field the caller never set.
     */
    public Matchmaking_EnquiryReplyInput(Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<_V4InputParsingError_> enquiryReplyMetaModel, Input<String> message, Input<String> entityVersion, Input<String> senderName, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Common_EmailAddressInput> senderEmail, Input<Matchmaking_EnquiryInput> enquiry, Input<String> id, Input<String> hash) {
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.enquiryReplyMetaModel = enquiryReplyMetaModel;
        this.message = message;
        this.entityVersion = entityVersion;
        this.senderName = senderName;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.senderEmail = senderEmail;
        this.enquiry = enquiry;
        this.id = id;
        this.hash = hash;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        // Returns null both when the field is absent and when it is an explicit null; read the
        // field's defined flag to tell the two apart.
        return this.customFields.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable
    public _V4InputParsingError_ enquiryReplyMetaModel() {
        return this.enquiryReplyMetaModel.value;
    }

    //
    // The reply content.
    //
    @Nullable
    public String message() {
        return this.message.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public String senderName() {
        return this.senderName.value;
    }

    @Nullable
    public Boolean deleted() {
        // May return null, so unboxing the result straight into a boolean can throw.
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
    public Common_EmailAddressInput senderEmail() {
        return this.senderEmail.value;
    }

    @Nullable
    public Matchmaking_EnquiryInput enquiry() {
        return this.enquiry.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new marshaller is created on every call, and it reads this instance's final fields
        // when marshal runs.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped entirely. A defined field with a null list passes
                // null to writeList, which produces an explicit null instead of an empty list.
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order, and a null item is written as a
                            // null object, so [a, null] yields two entries with the second one
                            // null.
                            for (Common_CustomFieldValueInput _item : customFields.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // The nested value serialises itself, so its own absent fields are omitted at
                    // that level as well.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput _item : externalIds.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (enquiryReplyMetaModel.defined) {
                    writer.writeObject("enquiryReplyMetaModel", enquiryReplyMetaModel.value != null ? enquiryReplyMetaModel.value.marshaller() : null);
                }
                if (message.defined) {
                    // Strings go straight to writeString, including a null value when the wrapper
                    // is defined but empty.
                    writer.writeString("message", message.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (senderName.defined) {
                    writer.writeString("senderName", senderName.value);
                }
                if (deleted.defined) {
                    // Written as a boolean, and it may be null when deleted was set explicitly to
                    // null.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (senderEmail.defined) {
                    // Like meta and enquiry, the sender email is written as a nested object
                    // through its own marshaller.
                    writer.writeObject("senderEmail", senderEmail.value != null ? senderEmail.value.marshaller() : null);
                }
                if (enquiry.defined) {
                    writer.writeObject("enquiry", enquiry.value != null ? enquiry.value.marshaller() : null);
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

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the fourteen comparisons below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through and returns false.
        if (o instanceof Matchmaking_EnquiryReplyInput) {
            Matchmaking_EnquiryReplyInput that = (Matchmaking_EnquiryReplyInput) o;
            // Compares the wrappers, so an absent field and an explicit null on the same field
            // make two inputs unequal even though their accessors both return null.
            return this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.enquiryReplyMetaModel.equals(that.enquiryReplyMetaModel)
                    && this.message.equals(that.message)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.senderName.equals(that.senderName)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.senderEmail.equals(that.senderEmail)
                    && this.enquiry.equals(that.enquiry)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed only on the first call. Two threads racing here compute the same
        // value from the same final fields and store it.
        if (!hashCodeMemoized) {
            // Each field folds in as multiply-then-xor, wrapping silently on int overflow. For
            // example, the first step gives 1 × 1000003 = 1000003, and if customFields hashed to 5
            // the running value would become 1000003 ^ 5 = 1000006. Field order matters: swapping
            // two fields' values changes the result.
            int h$ = 1;
            h$ *= 1000003;
            h$ ^= customFields.hashCode();
            h$ *= 1000003;
            h$ ^= entityMetaModel.hashCode();
            h$ *= 1000003;
            h$ ^= externalIds.hashCode();
            h$ *= 1000003;
            h$ ^= enquiryReplyMetaModel.hashCode();
            h$ *= 1000003;
            h$ ^= message.hashCode();
            h$ *= 1000003;
            h$ ^= entityVersion.hashCode();
            h$ *= 1000003;
            h$ ^= senderName.hashCode();
            h$ *= 1000003;
            h$ ^= deleted.hashCode();
            h$ *= 1000003;
            h$ ^= meta.hashCode();
            h$ *= 1000003;
            h$ ^= metaContext.hashCode();
            h$ *= 1000003;
            h$ ^= senderEmail.hashCode();
            h$ *= 1000003;
            h$ ^= enquiry.hashCode();
            h$ *= 1000003;
            h$ ^= id.hashCode();
            h$ *= 1000003;
            h$ ^= hash.hashCode();
            // Store the value before setting the flag, so a reader never sees the flag true with a
            // stale hash.
            hashCode = h$;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * The usual way to create an instance; fields never set stay absent and are omitted when
     * marshalled.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so build() with no setter calls produces
         * an input that writes no fields at all.
         */
        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<_V4InputParsingError_> enquiryReplyMetaModel = Input.absent();

        public Input<String> message = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> senderName = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<Common_EmailAddressInput> senderEmail = Input.absent();

        public Input<Matchmaking_EnquiryInput> enquiry = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Builder() {
        }

        /**
         * Wraps the value with Input.fromNullable, so passing null marks the field defined with a
         * null value, and an explicit null is sent.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        /**
         * Takes a ready-made wrapper, which lets a caller pass Input.absent() to clear a field
         * that was set earlier; a null wrapper is rejected with the message "customFields ==
         * null".
         */
        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        /**
         * Same null handling as the list setters: null becomes a defined null, not an absent
         * field.
         */
        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        /**
         * Accepts any wrapper except null, which checkNotNull rejects with a message naming the
         * field.
         */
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

        /**
         * Works like entityMetaModel and uses the same _V4InputParsingError_ type.
         */
        public Builder enquiryReplyMetaModel(@Nullable _V4InputParsingError_ enquiryReplyMetaModel) {
            this.enquiryReplyMetaModel = Input.fromNullable(enquiryReplyMetaModel);
            return this;
        }

        public Builder enquiryReplyMetaModelInput(@NotNull Input<_V4InputParsingError_> enquiryReplyMetaModel) {
            this.enquiryReplyMetaModel = Utils.checkNotNull(enquiryReplyMetaModel, "enquiryReplyMetaModel == null");
            return this;
        }

        //
        // The reply content.
        //
        public Builder message(@Nullable String message) {
            this.message = Input.fromNullable(message);
            return this;
        }

        //
        // The reply content.
        //
        public Builder messageInput(@NotNull Input<String> message) {
            // Use this variant instead of message(null) to leave the message unset rather than
            // sending an explicit null.
            this.message = Utils.checkNotNull(message, "message == null");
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

        public Builder senderName(@Nullable String senderName) {
            this.senderName = Input.fromNullable(senderName);
            return this;
        }

        public Builder senderNameInput(@NotNull Input<String> senderName) {
            this.senderName = Utils.checkNotNull(senderName, "senderName == null");
            return this;
        }

        /**
         * Passing null here sends an explicit null for deleted, not false.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        /**
         * Accepts Input.absent() to drop deleted from the output entirely.
         */
        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        /**
         * The nested metadata object is kept by reference, not copied, so later changes to it are
         * seen when marshalling.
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
         * The email object is kept by reference and serialised through its own marshaller only
         * when marshal runs.
         */
        public Builder senderEmail(@Nullable Common_EmailAddressInput senderEmail) {
            this.senderEmail = Input.fromNullable(senderEmail);
            return this;
        }

        public Builder senderEmailInput(@NotNull Input<Common_EmailAddressInput> senderEmail) {
            this.senderEmail = Utils.checkNotNull(senderEmail, "senderEmail == null");
            return this;
        }

        /**
         * A nested enquiry input, kept by reference and marshalled as a child object.
         */
        public Builder enquiry(@Nullable Matchmaking_EnquiryInput enquiry) {
            this.enquiry = Input.fromNullable(enquiry);
            return this;
        }

        public Builder enquiryInput(@NotNull Input<Matchmaking_EnquiryInput> enquiry) {
            this.enquiry = Utils.checkNotNull(enquiry, "enquiry == null");
            return this;
        }

        /**
         * As with every plain setter, null here means an explicit null id is sent.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * A null hash is sent as an explicit null; use hashInput(Input.absent()) to omit the
         * field.
         */
        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Reads the builder's current wrappers. The builder can be reused afterwards, because
         * later setter calls reassign its fields and never touch instances already built.
         */
        public Matchmaking_EnquiryReplyInput build() {
            return new Matchmaking_EnquiryReplyInput(customFields, entityMetaModel, externalIds, enquiryReplyMetaModel, message, entityVersion, senderName, deleted, meta, metaContext, senderEmail, enquiry, id, hash);
        }
    }
}
