/*
 * Holds a comment request's sixteen optional input fields, each wrapped in an Apollo Input that
 * records whether the field was set at all and, if set, its possibly null value. Callers fill a
 * Builder, whose setters each replace one wrapper, and build() hands all sixteen wrappers to the
 * constructor in a fixed order. When an operation is sent, marshaller() walks the fields and
 * writes only those marked defined, passing nested objects and list items to their own
 * marshallers. equals and hashCode compare and mix every wrapper, and hashCode keeps its result in
 * two volatile fields after the first call.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Apollo's InputType, so instances can be passed as operation variables; the hook it
 * supplies for that is marshaller().
 */
public final class Request_CommentInput implements InputType {
    /**
     * Every field is an Input wrapper rather than a bare value so that three states stay distinct:
     * absent (not sent), defined with null (sent as an explicit null), and defined with a value.
     * No wrapper may be null, because the getters, marshal, equals and hashCode all dereference it
     * without a check.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;
    /**
     * entityMetaModel and commentMetaModel share the type _V4InputParsingError_; each is
     * marshalled as a nested object through that type's own marshaller.
     */
    public final Input<_V4InputParsingError_> entityMetaModel;
    public final Input<List<Common_ExternalIdInput>> externalIds;
    public final Input<String> contextId;
    public final Input<String> entityVersion;
    public final Input<UserInput> toUser;
    public final Input<Network_ContactInput> toContact;
    public final Input<Boolean> deleted;
    public final Input<Common_MetadataInput> meta;
    public final Input<String> metaContext;
    public final Input<Network_ContactInput> fromContact;
    public final Input<_V4InputParsingError_> commentMetaModel;
    public final Input<String> id;
    public final Input<String> text;
    public final Input<String> hash;
    public final Input<String> chatType;
    /**
     * Holds the result of hashCode() and means something only once hashCodeComputed is true;
     * transient keeps it out of Java serialization, so a deserialized copy starts at false and
     * recomputes.
     */
    public volatile transient int cachedHashCode;
    /**
     * Set only after cachedHashCode is written, and both are volatile, so a thread that reads true
     * also sees the stored hash. Two threads racing on the first call may both compute, but they
     * arrive at and store the same number.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the wrappers as given with no null check; the Builder is the path that guarantees
     * non-null wrappers by defaulting each to Input.absent(). The parameter order must match the
     * argument order in build().
     */
    public Request_CommentInput(Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> contextId, Input<String> entityVersion, Input<UserInput> toUser, Input<Network_ContactInput> toContact, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Network_ContactInput> fromContact, Input<_V4InputParsingError_> commentMetaModel, Input<String> id, Input<String> text, Input<String> hash, Input<String> chatType){
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.contextId = contextId;
        this.entityVersion = entityVersion;
        this.toUser = toUser;
        this.toContact = toContact;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.fromContact = fromContact;
        this.commentMetaModel = commentMetaModel;
        this.id = id;
        this.text = text;
        this.hash = hash;
        this.chatType = chatType;
    }

    /**
     * Each getter unwraps its Input and returns null both when the field is absent and when it was
     * explicitly set to null; read the public field's defined flag to tell these apart.
     */
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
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
    public String contextId() {
        return this.contextId.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public UserInput toUser() {
        return this.toUser.value;
    }

    @Nullable
    public Network_ContactInput toContact() {
        return this.toContact.value;
    }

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
    public Network_ContactInput fromContact() {
        return this.fromContact.value;
    }

    @Nullable
    public _V4InputParsingError_ commentMetaModel() {
        return this.commentMetaModel.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String text() {
        return this.text.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public String chatType() {
        return this.chatType.value;
    }

    /**
     * Returns a new marshaller on each call; it reads the fields only when marshal runs, not when
     * the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping undefined fields means an absent input produces no key at all, whereas
                // a defined null still emits the key with a null value, which GraphQL treats
                // differently from omission.
                if (Request_CommentInput.this.customFields.defined) {
                    // A null list is passed as a null ListWriter, giving an explicit null; a
                    // non-null list gets a ListWriter that the writer calls back to emit each item
                    // in list order.
                    writer.writeList("customFields", Request_CommentInput.this.customFields.value != null?new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            Iterator iterator = ((List)Request_CommentInput.this.customFields.value).iterator();

                            while(iterator.hasNext()) {
                                Common_CustomFieldValueInput $item = (Common_CustomFieldValueInput)iterator.next();
                                // A null element is written as a null item rather than skipped, so
                                // the list keeps its length and positions; non-null elements
                                // marshal themselves as nested objects.
                                listItemWriter.writeObject($item != null?$item.marshaller():null);
                            }

                        }
                    }:null);
                }

                if (Request_CommentInput.this.entityMetaModel.defined) {
                    // Nested objects follow the same rule as lists: a null value passes a null
                    // marshaller, giving an explicit null, and a non-null value supplies its own
                    // marshaller for the writer to call.
                    writer.writeObject("entityMetaModel", Request_CommentInput.this.entityMetaModel.value != null?((_V4InputParsingError_)Request_CommentInput.this.entityMetaModel.value).marshaller():null);
                }

                // Same shape as customFields, iterating Common_ExternalIdInput items and writing a
                // null item for each null element.
                if (Request_CommentInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Request_CommentInput.this.externalIds.value != null?new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            Iterator iterator = ((List)Request_CommentInput.this.externalIds.value).iterator();

                            while(iterator.hasNext()) {
                                Common_ExternalIdInput $item = (Common_ExternalIdInput)iterator.next();
                                listItemWriter.writeObject($item != null?$item.marshaller():null);
                            }

                        }
                    }:null);
                }

                if (Request_CommentInput.this.contextId.defined) {
                    // Strings need no null branch; the wrapped value, possibly null, goes straight
                    // to writeString.
                    writer.writeString("contextId", (String)Request_CommentInput.this.contextId.value);
                }

                if (Request_CommentInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", (String)Request_CommentInput.this.entityVersion.value);
                }

                // toUser, toContact, meta and fromContact each hand over their own type's
                // marshaller, so the nested output appears under this key when the writer calls
                // it.
                if (Request_CommentInput.this.toUser.defined) {
                    writer.writeObject("toUser", Request_CommentInput.this.toUser.value != null?((UserInput)Request_CommentInput.this.toUser.value).marshaller():null);
                }

                if (Request_CommentInput.this.toContact.defined) {
                    writer.writeObject("toContact", Request_CommentInput.this.toContact.value != null?((Network_ContactInput)Request_CommentInput.this.toContact.value).marshaller():null);
                }

                if (Request_CommentInput.this.deleted.defined) {
                    // deleted is a boxed Boolean, so a defined null is passed through as null
                    // rather than unboxed.
                    writer.writeBoolean("deleted", (Boolean)Request_CommentInput.this.deleted.value);
                }

                if (Request_CommentInput.this.meta.defined) {
                    writer.writeObject("meta", Request_CommentInput.this.meta.value != null?((Common_MetadataInput)Request_CommentInput.this.meta.value).marshaller():null);
                }

                if (Request_CommentInput.this.metaContext.defined) {
                    writer.writeString("metaContext", (String)Request_CommentInput.this.metaContext.value);
                }

                if (Request_CommentInput.this.fromContact.defined) {
                    writer.writeObject("fromContact", Request_CommentInput.this.fromContact.value != null?((Network_ContactInput)Request_CommentInput.this.fromContact.value).marshaller():null);
                }

                if (Request_CommentInput.this.commentMetaModel.defined) {
                    writer.writeObject("commentMetaModel", Request_CommentInput.this.commentMetaModel.value != null?((_V4InputParsingError_)Request_CommentInput.this.commentMetaModel.value).marshaller():null);
                }

                // Fields are written in declaration order; each key is named, so reordering these
                // blocks changes only the order of keys in the output.
                if (Request_CommentInput.this.id.defined) {
                    writer.writeString("id", (String)Request_CommentInput.this.id.value);
                }

                if (Request_CommentInput.this.text.defined) {
                    writer.writeString("text", (String)Request_CommentInput.this.text.value);
                }

                if (Request_CommentInput.this.hash.defined) {
                    writer.writeString("hash", (String)Request_CommentInput.this.hash.value);
                }

                if (Request_CommentInput.this.chatType.defined) {
                    writer.writeString("chatType", (String)Request_CommentInput.this.chatType.value);
                }

            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits first; any other object that is not a Request_CommentInput, null
        // included, is unequal because instanceof is false for null.
        if(o == this) {
            return true;
        } else if(!(o instanceof Request_CommentInput)) {
            return false;
        } else {
            Request_CommentInput that = (Request_CommentInput)o;
            // Compares the sixteen wrappers in declaration order and returns false at the first
            // mismatch, so equality rests on Input.equals for every field; hashCode mixes the same
            // sixteen fields so equal objects hash alike.
            return !this.customFields.equals(that.customFields)?false:(!this.entityMetaModel.equals(that.entityMetaModel)?false:(!this.externalIds.equals(that.externalIds)?false:(!this.contextId.equals(that.contextId)?false:(!this.entityVersion.equals(that.entityVersion)?false:(!this.toUser.equals(that.toUser)?false:(!this.toContact.equals(that.toContact)?false:(!this.deleted.equals(that.deleted)?false:(!this.meta.equals(that.meta)?false:(!this.metaContext.equals(that.metaContext)?false:(!this.fromContact.equals(that.fromContact)?false:(!this.commentMetaModel.equals(that.commentMetaModel)?false:(!this.id.equals(that.id)?false:(!this.text.equals(that.text)?false:(!this.hash.equals(that.hash)?false:this.chatType.equals(that.chatType)))))))))))))));
        }
    }

    @Override
    public int hashCode() {
        // Computed once per instance and served from the cache afterwards; a real hash of 0 is
        // still cached because the flag, not the value, marks completion.
        if(!this.hashCodeComputed) {
            // Multiplies by the prime 1000003 and XORs in each wrapper's hash, in the same order
            // as equals, letting int overflow wrap silently. Example: h goes from 1 to 1000003; if
            // customFields hashed to 0, the next multiply gives 1000003 × 1000003 = 1000006000009,
            // which wraps to -721379959 before entityMetaModel is mixed in.
            int h = 1;
            h *= 1000003;
            h ^= this.customFields.hashCode();
            h *= 1000003;
            h ^= this.entityMetaModel.hashCode();
            h *= 1000003;
            h ^= this.externalIds.hashCode();
            h *= 1000003;
            h ^= this.contextId.hashCode();
            h *= 1000003;
            h ^= this.entityVersion.hashCode();
            h *= 1000003;
            h ^= this.toUser.hashCode();
            h *= 1000003;
            h ^= this.toContact.hashCode();
            h *= 1000003;
            h ^= this.deleted.hashCode();
            h *= 1000003;
            h ^= this.meta.hashCode();
            h *= 1000003;
            h ^= this.metaContext.hashCode();
            h *= 1000003;
            h ^= this.fromContact.hashCode();
            h *= 1000003;
            h ^= this.commentMetaModel.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.text.hashCode();
            h *= 1000003;
            h ^= this.hash.hashCode();
            h *= 1000003;
            h ^= this.chatType.hashCode();
            // cachedHashCode must be stored before the flag is raised; swapping these two lines
            // would let another thread see the flag and read the default 0.
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    /**
     * Starts a builder in which every field is absent, so build() with no setter calls yields an
     * input that marshals to no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized; each setter replaces one wrapper and returns this for
     * chaining, and build() may be called repeatedly, each result sharing the wrappers held at
     * that moment.
     */
    public static final class Builder {
        /**
         * Defaults are Input.absent(), so any field the caller never touches is left out of the
         * request rather than sent as null.
         */
        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();
        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
        public Input<String> contextId = Input.absent();
        public Input<String> entityVersion = Input.absent();
        public Input<UserInput> toUser = Input.absent();
        public Input<Network_ContactInput> toContact = Input.absent();
        public Input<Boolean> deleted = Input.absent();
        public Input<Common_MetadataInput> meta = Input.absent();
        public Input<String> metaContext = Input.absent();
        public Input<Network_ContactInput> fromContact = Input.absent();
        public Input<_V4InputParsingError_> commentMetaModel = Input.absent();
        public Input<String> id = Input.absent();
        public Input<String> text = Input.absent();
        public Input<String> hash = Input.absent();
        public Input<String> chatType = Input.absent();

        public Builder() {
        }

        /**
         * The plain-value setter wraps with Input.fromNullable, which marks the field defined even
         * for null; passing null therefore sends an explicit null, not an omission.
         */
        public Request_CommentInput.Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        /**
         * The Input setter takes a wrapper as given, which is how to put Input.absent() back or
         * choose defined-ness explicitly; a null wrapper fails at once in Utils.checkNotNull with
         * the message shown.
         */
        public Request_CommentInput.Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = (Input)Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Request_CommentInput.Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Request_CommentInput.Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = (Input)Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Request_CommentInput.Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Request_CommentInput.Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = (Input)Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Request_CommentInput.Builder contextId(@Nullable String contextId) {
            this.contextId = Input.fromNullable(contextId);
            return this;
        }

        public Request_CommentInput.Builder contextIdInput(@NotNull Input<String> contextId) {
            this.contextId = (Input)Utils.checkNotNull(contextId, "contextId == null");
            return this;
        }

        public Request_CommentInput.Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Request_CommentInput.Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = (Input)Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Request_CommentInput.Builder toUser(@Nullable UserInput toUser) {
            this.toUser = Input.fromNullable(toUser);
            return this;
        }

        public Request_CommentInput.Builder toUserInput(@NotNull Input<UserInput> toUser) {
            this.toUser = (Input)Utils.checkNotNull(toUser, "toUser == null");
            return this;
        }

        public Request_CommentInput.Builder toContact(@Nullable Network_ContactInput toContact) {
            this.toContact = Input.fromNullable(toContact);
            return this;
        }

        public Request_CommentInput.Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
            this.toContact = (Input)Utils.checkNotNull(toContact, "toContact == null");
            return this;
        }

        /**
         * deleted(null) sends an explicit null, while deletedInput(Input.absent()) omits the key;
         * only deleted(true) or deleted(false) carry a value.
         */
        public Request_CommentInput.Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Request_CommentInput.Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = (Input)Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Request_CommentInput.Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Request_CommentInput.Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = (Input)Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public Request_CommentInput.Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Request_CommentInput.Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = (Input)Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Request_CommentInput.Builder fromContact(@Nullable Network_ContactInput fromContact) {
            this.fromContact = Input.fromNullable(fromContact);
            return this;
        }

        public Request_CommentInput.Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
            this.fromContact = (Input)Utils.checkNotNull(fromContact, "fromContact == null");
            return this;
        }

        public Request_CommentInput.Builder commentMetaModel(@Nullable _V4InputParsingError_ commentMetaModel) {
            this.commentMetaModel = Input.fromNullable(commentMetaModel);
            return this;
        }

        public Request_CommentInput.Builder commentMetaModelInput(@NotNull Input<_V4InputParsingError_> commentMetaModel) {
            this.commentMetaModel = (Input)Utils.checkNotNull(commentMetaModel, "commentMetaModel == null");
            return this;
        }

        public Request_CommentInput.Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Request_CommentInput.Builder idInput(@NotNull Input<String> id) {
            this.id = (Input)Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Request_CommentInput.Builder text(@Nullable String text) {
            this.text = Input.fromNullable(text);
            return this;
        }

        public Request_CommentInput.Builder textInput(@NotNull Input<String> text) {
            this.text = (Input)Utils.checkNotNull(text, "text == null");
            return this;
        }

        public Request_CommentInput.Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Request_CommentInput.Builder hashInput(@NotNull Input<String> hash) {
            this.hash = (Input)Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Last of the sixteen setter pairs, all in the same two forms; adding a field means a
         * builder field, both setters, a constructor parameter, a getter, and entries in marshal,
         * equals and hashCode.
         */
        public Request_CommentInput.Builder chatType(@Nullable String chatType) {
            this.chatType = Input.fromNullable(chatType);
            return this;
        }

        public Request_CommentInput.Builder chatTypeInput(@NotNull Input<String> chatType) {
            this.chatType = (Input)Utils.checkNotNull(chatType, "chatType == null");
            return this;
        }

        /**
         * Passes the wrappers in the constructor's parameter order; the builder keeps its state,
         * so later setter calls affect only later builds.
         */
        public Request_CommentInput build() {
            return new Request_CommentInput(this.customFields, this.entityMetaModel, this.externalIds, this.contextId, this.entityVersion, this.toUser, this.toContact, this.deleted, this.meta, this.metaContext, this.fromContact, this.commentMetaModel, this.id, this.text, this.hash, this.chatType);
        }
    }
}
