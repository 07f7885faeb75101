/*
 * Holds the fifteen optional fields of one product-invitation input and turns them into GraphQL
 * variables for the Apollo client. Callers fill a Builder, whose fields all start absent, and
 * build() passes its fifteen Input references to the immutable outer object. marshaller() later
 * reads those same Input objects and writes only the ones marked defined. A field never set in the
 * builder is therefore left out of the request, while one set to null is sent as an explicit null.
 * equals and hashCode compare every field through Input, and hashCode caches its result in the two
 * volatile fields.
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
 * Implements Apollo's InputType, so the client can call marshaller() when it serializes the
 * variables of an operation.
 */
public final class Network_Definitions_ProductInvitationInput implements InputType {
    /**
     * Each of the fifteen fields wraps its value in an Input, whose defined flag separates a field
     * left out from one set to null; the getters below return only the value, so read this flag
     * directly when that difference matters.
     */
    public final Input<String> productInput;

    public final Input<String> provisionalIdInput;

    public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

    public final Input<_V4InputParsingError_> entityMetaModelInput;

    public final Input<List<Common_ExternalIdInput>> externalIdsInput;

    public final Input<String> entityVersionInput;

    public final Input<Boolean> deletedInput;

    public final Input<Common_MetadataInput> metaInput;

    public final Input<String> metaContextInput;

    public final Input<Network_ContactInput> contactInput;

    public final Input<Network_Definitions_ProductInvitationActionEnumInput> actionInput;

    public final Input<String> idInput;

    public final Input<String> hashInput;

    public final Input<_V4InputParsingError_> productInvitationMetaModelInput;

    public final Input<Network_Definitions_ProductInvitationStatusEnumInput> statusInput;

    /**
     * Holds the result of the first hashCode call; transient keeps it out of Java serialization,
     * and it is only meaningful once hashCodeComputed is true.
     */
    public volatile transient int cachedHashCode;

    /**
     * Set only after cachedHashCode is written; because both are volatile, a thread that sees true
     * also sees the stored hash. Two threads racing on the first call each compute the same number
     * from the final fields.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the Input references as given with no null check, so each must be non-null, since
     * equals, hashCode and the marshaller dereference all fifteen. The Builder setters never store
     * a null reference.
     */
    public Network_Definitions_ProductInvitationInput(Input<String> productInput,
            Input<String> provisionalIdInput, Input<List<Common_CustomFieldValueInput>> customFieldsInput,
            Input<_V4InputParsingError_> entityMetaModelInput, Input<List<Common_ExternalIdInput>> externalIdsInput,
            Input<String> entityVersionInput, Input<Boolean> deletedInput,
            Input<Common_MetadataInput> metaInput, Input<String> metaContextInput,
            Input<Network_ContactInput> contactInput, Input<Network_Definitions_ProductInvitationActionEnumInput> actionInput,
            Input<String> idInput, Input<String> hashInput,
            Input<_V4InputParsingError_> productInvitationMetaModelInput, Input<Network_Definitions_ProductInvitationStatusEnumInput> statusInput) {
        this.productInput = productInput;
        this.provisionalIdInput = provisionalIdInput;
        this.customFieldsInput = customFieldsInput;
        this.entityMetaModelInput = entityMetaModelInput;
        this.externalIdsInput = externalIdsInput;
        this.entityVersionInput = entityVersionInput;
        this.deletedInput = deletedInput;
        this.metaInput = metaInput;
        this.metaContextInput = metaContextInput;
        this.contactInput = contactInput;
        this.actionInput = actionInput;
        this.idInput = idInput;
        this.hashInput = hashInput;
        this.productInvitationMetaModelInput = productInvitationMetaModelInput;
        this.statusInput = statusInput;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit skips the fifteen field comparisons when an object is compared
        // with itself.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, which falls through to the final false.
        if (o instanceof Network_Definitions_ProductInvitationInput) {
            Network_Definitions_ProductInvitationInput that = (Network_Definitions_ProductInvitationInput) o;
            // Equality rests on Input.equals for every field, compared in declaration order and
            // stopping at the first mismatch; whether an absent field equals a defined-null one is
            // decided by Input, not here.
            return this.productInput.equals(that.productInput)
                    && this.provisionalIdInput.equals(that.provisionalIdInput)
                    && this.customFieldsInput.equals(that.customFieldsInput)
                    && this.entityMetaModelInput.equals(that.entityMetaModelInput)
                    && this.externalIdsInput.equals(that.externalIdsInput)
                    && this.entityVersionInput.equals(that.entityVersionInput)
                    && this.deletedInput.equals(that.deletedInput)
                    && this.metaInput.equals(that.metaInput)
                    && this.metaContextInput.equals(that.metaContextInput)
                    && this.contactInput.equals(that.contactInput)
                    && this.actionInput.equals(that.actionInput)
                    && this.idInput.equals(that.idInput)
                    && this.hashInput.equals(that.hashInput)
                    && this.productInvitationMetaModelInput.equals(that.productInvitationMetaModelInput)
                    && this.statusInput.equals(that.statusInput);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fields are final, so the hash is computed once and reused; the flag only avoids
        // repeating the fifteen-step fold.
        if (!hashCodeComputed) {
            int h = 1;
            // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
            // letting int overflow wrap. Example: if productInput hashed to 0, h would be 1000003
            // after the XOR; the next multiplication gives 1000006000009, which wraps to
            // -721379959 before provisionalIdInput is mixed in.
            h *= 1000003;
            h ^= productInput.hashCode();
            h *= 1000003;
            h ^= provisionalIdInput.hashCode();
            h *= 1000003;
            h ^= customFieldsInput.hashCode();
            h *= 1000003;
            h ^= entityMetaModelInput.hashCode();
            h *= 1000003;
            h ^= externalIdsInput.hashCode();
            h *= 1000003;
            h ^= entityVersionInput.hashCode();
            h *= 1000003;
            h ^= deletedInput.hashCode();
            h *= 1000003;
            h ^= metaInput.hashCode();
            h *= 1000003;
            h ^= metaContextInput.hashCode();
            h *= 1000003;
            h ^= contactInput.hashCode();
            h *= 1000003;
            h ^= actionInput.hashCode();
            h *= 1000003;
            h ^= idInput.hashCode();
            h *= 1000003;
            h ^= hashInput.hashCode();
            h *= 1000003;
            h ^= productInvitationMetaModelInput.hashCode();
            h *= 1000003;
            h ^= statusInput.hashCode();
            // The value is written before the flag is raised; in the other order another thread
            // could see the flag and return a stale zero.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    /**
     * Like the other getters, returns null both when action was never set and when it was set to
     * null; actionInput.defined tells the two apart.
     */
    public @Nullable Network_Definitions_ProductInvitationActionEnumInput action() {
        return actionInput.value;
    }

    public @Nullable Network_ContactInput contact() {
        return contactInput.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return customFieldsInput.value;
    }

    public @Nullable Boolean deleted() {
        return deletedInput.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return entityMetaModelInput.value;
    }

    public @Nullable String entityVersion() {
        return entityVersionInput.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return externalIdsInput.value;
    }

    public @Nullable String hash() {
        return hashInput.value;
    }

    public @Nullable String id() {
        return idInput.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads this object's final Input fields when marshal runs, not
        // when marshaller() is called, and writes keys in a fixed order from product to status.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A field is written only when defined; an absent field produces no key at all,
                // while a defined null is passed on to the writer as null.
                if (productInput.defined) {
                    writer.writeString("product", productInput.value);
                }
                if (provisionalIdInput.defined) {
                    writer.writeString("provisionalId", provisionalIdInput.value);
                }
                if (customFieldsInput.defined) {
                    // A null list is sent as a null list value; otherwise the writer invokes this
                    // ListWriter, which walks the list at that time.
                    writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput _item : customFieldsInput.value) {
                                // Each element is written through its own marshaller, and a null
                                // element becomes a null entry rather than being skipped, so the
                                // list length is kept.
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModelInput.defined) {
                    // Nested input objects are marshalled by handing the writer the child's
                    // marshaller, or null when the defined value is null.
                    writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
                }
                if (externalIdsInput.defined) {
                    writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput _item : externalIdsInput.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityVersionInput.defined) {
                    writer.writeString("entityVersion", entityVersionInput.value);
                }
                if (deletedInput.defined) {
                    // deleted may be a defined null Boolean, which is passed straight to
                    // writeBoolean.
                    writer.writeBoolean("deleted", deletedInput.value);
                }
                if (metaInput.defined) {
                    writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
                }
                if (metaContextInput.defined) {
                    writer.writeString("metaContext", metaContextInput.value);
                }
                if (contactInput.defined) {
                    writer.writeObject("contact", contactInput.value != null ? contactInput.value.marshaller() : null);
                }
                if (actionInput.defined) {
                    // The action enum is written as its rawValue string, with null staying null.
                    writer.writeString("action", actionInput.value != null ? actionInput.value.rawValue() : null);
                }
                if (idInput.defined) {
                    writer.writeString("id", idInput.value);
                }
                if (hashInput.defined) {
                    writer.writeString("hash", hashInput.value);
                }
                if (productInvitationMetaModelInput.defined) {
                    writer.writeObject("productInvitationMetaModel", productInvitationMetaModelInput.value != null ? productInvitationMetaModelInput.value.marshaller() : null);
                }
                if (statusInput.defined) {
                    // status is sent the same way: SENT is written as the string "SENT" and
                    // $UNKNOWN as "$UNKNOWN".
                    writer.writeString("status", statusInput.value != null ? statusInput.value.rawValue() : null);
                }
            }
        };
    }

    public @Nullable Common_MetadataInput meta() {
        return metaInput.value;
    }

    public @Nullable String metaContext() {
        return metaContextInput.value;
    }

    public @Nullable String product() {
        return productInput.value;
    }

    public @Nullable _V4InputParsingError_ productInvitationMetaModel() {
        return productInvitationMetaModelInput.value;
    }

    public @Nullable String provisionalId() {
        return provisionalIdInput.value;
    }

    public @Nullable Network_Definitions_ProductInvitationStatusEnumInput status() {
        return statusInput.value;
    }

    /**
     * Prepares a builder to use to define an immutable input value
     * @return The Builder for the input type
     */
    public static Builder builder() {
        // Each call returns a fresh Builder with every field absent.
        return new Builder();
    }

    /**
     * This class builds an input value for the Network::Definitions::ProductInvitationInput type
     */
    public static final class Builder {
        /**
         * All builder fields start absent, so anything not set is omitted by the marshaller rather
         * than sent as null. The fields are public and can also be assigned directly, bypassing
         * the null checks in the Input setters.
         */
        public Input<String> product = Input.absent();

        public Input<String> provisionalId = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<Network_ContactInput> contact = Input.absent();

        public Input<Network_Definitions_ProductInvitationActionEnumInput> action = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<_V4InputParsingError_> productInvitationMetaModel = Input.absent();

        public Input<Network_Definitions_ProductInvitationStatusEnumInput> status = Input.absent();

        /**
         * The plain setter wraps the value with Input.fromNullable, so passing null marks action
         * as defined with a null value, which the marshaller sends as an explicit null.
         */
        public Builder action(@Nullable Network_Definitions_ProductInvitationActionEnumInput action) {
            this.action = Input.fromNullable(action);
            return this;
        }

        /**
         * The Input variant takes a prepared Input, such as Input.absent() to clear a field set
         * earlier; a null reference is rejected by Utils.checkNotNull with the given message.
         */
        public Builder actionInput(@NotNull Input<Network_Definitions_ProductInvitationActionEnumInput> action) {
            this.action = Utils.checkNotNull(action, "action == null");
            return this;
        }

        /**
         * Builds an immutable value
         * @return An immutable value
         */
        public Network_Definitions_ProductInvitationInput build() {
            // Passes the builder's current Input references to the constructor; later setter calls
            // on the same builder assign new references and leave objects already built untouched.
            return new Network_Definitions_ProductInvitationInput(product, provisionalId,
                    customFields, entityMetaModel, externalIds,
                    entityVersion, deleted, meta,
                    metaContext, contact, action,
                    id, hash, productInvitationMetaModel,
                    status);
        }

        public Builder contact(@Nullable Network_ContactInput contact) {
            this.contact = Input.fromNullable(contact);
            return this;
        }

        public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
            this.contact = Utils.checkNotNull(contact, "contact == null");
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

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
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

        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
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

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder product(@Nullable String product) {
            this.product = Input.fromNullable(product);
            return this;
        }

        public Builder productInput(@NotNull Input<String> product) {
            this.product = Utils.checkNotNull(product, "product == null");
            return this;
        }

        public Builder productInvitationMetaModel(@Nullable _V4InputParsingError_ productInvitationMetaModel) {
            this.productInvitationMetaModel = Input.fromNullable(productInvitationMetaModel);
            return this;
        }

        public Builder productInvitationMetaModelInput(@NotNull Input<_V4InputParsingError_> productInvitationMetaModel) {
            this.productInvitationMetaModel = Utils.checkNotNull(productInvitationMetaModel, "productInvitationMetaModel == null");
            return this;
        }

        public Builder provisionalId(@Nullable String provisionalId) {
            this.provisionalId = Input.fromNullable(provisionalId);
            return this;
        }

        public Builder provisionalIdInput(@NotNull Input<String> provisionalId) {
            this.provisionalId = Utils.checkNotNull(provisionalId, "provisionalId == null");
            return this;
        }

        public Builder status(@Nullable Network_Definitions_ProductInvitationStatusEnumInput status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        /**
         * Same pattern as the other Input setters: a null reference fails fast, while
         * Input.fromNullable(null) given here marks status as an explicit null.
         */
        public Builder statusInput(@NotNull Input<Network_Definitions_ProductInvitationStatusEnumInput> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }
    }
}
