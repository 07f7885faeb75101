/*
 * Holds one input object for a GraphQL request and turns it into named fields on an Apollo
 * InputFieldWriter. Each of the twelve properties is held in an Input wrapper whose defined flag
 * tells whether the field is sent at all. Callers fill a Builder, call build(), and hand the
 * result to the request; marshaller() then writes only the defined fields. equals and hashCode
 * compare the same twelve wrappers in the same order, and the hash is cached on the instance after
 * its first call.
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
 * Immutable after construction: every property field is final and nothing here reassigns it, so
 * the marshaller, equals and the cached hash all read the same wrappers for the object's whole
 * life.
 */
public final class Exceptions_ExceptionFinancialDetailInput implements InputType {
    /**
     * Each property keeps its Input wrapper rather than the raw value, so "not sent" (defined
     * false) stays distinct from "sent as null" (defined true, value null).
     */
    public final @NotNull
    Input<String> entityVersion;

    public final @NotNull
    Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel;

    public final @NotNull
    Input<Boolean> deleted;

    public final @NotNull
    Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem;

    public final @NotNull
    Input<String> merchantAccountNumber;

    public final @NotNull
    Input<Common_MetadataInput> meta;

    public final @NotNull
    Input<List<Common_CustomFieldValueInput>> customFields;

    public final @NotNull
    Input<String> metaContext;

    public final @NotNull
    Input<_V4InputParsingError_> entityMetaModel;

    public final @NotNull
    Input<List<Common_ExternalIdInput>> externalIds;

    public final @NotNull
    Input<String> id;

    public final @NotNull
    Input<String> hash;

    /**
     * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization,
     * so a deserialized copy recomputes it.
     */
    public volatile transient int cachedHashCode;

    /**
     * Guards cachedHashCode. Both fields are volatile, so another thread sees the flag only after
     * the value written before it.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the wrappers as given, with no null checks. A null wrapper passed here fails later
     * with a NullPointerException in an accessor, marshal, equals or hashCode, because each of
     * them dereferences the wrapper. The Builder avoids this, since its fields start as
     * Input.absent().
     */
    public Exceptions_ExceptionFinancialDetailInput(@NotNull Input<String> entityVersion, @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel, @NotNull Input<Boolean> deleted, @NotNull Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem, @NotNull Input<String> merchantAccountNumber, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id, @NotNull Input<String> hash) {
        this.entityVersion = entityVersion;
        this.exceptionFinancialDetailMetaModel = exceptionFinancialDetailMetaModel;
        this.deleted = deleted;
        this.exceptionFinancialDetailLineItem = exceptionFinancialDetailLineItem;
        this.merchantAccountNumber = merchantAccountNumber;
        this.meta = meta;
        this.customFields = customFields;
        this.metaContext = metaContext;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Returns the wrapped value whether or not it is defined, so an absent field and an explicit
     * null both read as null. Check the public field's defined flag to tell them apart.
     */
    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable _V4InputParsingError_ exceptionFinancialDetailMetaModel() {
        return this.exceptionFinancialDetailMetaModel.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    /**
     * Returns the list held by the wrapper itself, not a copy, so any change made to it by the
     * caller shows up in a later marshal.
     */
    public @Nullable List<Exceptions_ExceptionFinancialDetailLineItemInput> exceptionFinancialDetailLineItem() {
        return this.exceptionFinancialDetailLineItem.value;
    }

    public @Nullable String merchantAccountNumber() {
        return this.merchantAccountNumber.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    /**
     * Each call returns a new marshaller that reads this instance's fields when marshal runs.
     * Fields are written in declaration order, each only when its wrapper is defined.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined null is still written, so the request carries an explicit null for
                // entityVersion; an absent wrapper leaves the key out entirely.
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                // Nested input objects are written through their own marshaller; a defined null
                // value is written as a null object rather than skipped.
                if (exceptionFinancialDetailMetaModel.defined) {
                    writer.writeObject("exceptionFinancialDetailMetaModel", exceptionFinancialDetailMetaModel.value != null ? exceptionFinancialDetailMetaModel.value.marshaller() : null);
                }
                // The Boolean is passed boxed, so a defined null reaches writeBoolean as null
                // instead of being unboxed here.
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                // A defined null list is written as null. A non-null list gets a ListWriter that
                // walks the elements only when the writer invokes it, so the list is read at that
                // moment.
                if (exceptionFinancialDetailLineItem.defined) {
                    writer.writeList("exceptionFinancialDetailLineItem", exceptionFinancialDetailLineItem.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Keeps list order and length: a null element is written as a null
                            // item, not dropped, so a three-element list with a null in the middle
                            // still writes three items.
                            for (Exceptions_ExceptionFinancialDetailLineItemInput $item : exceptionFinancialDetailLineItem.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (merchantAccountNumber.defined) {
                    writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
                }
                // Same pattern as the other object fields: the metadata value writes itself
                // through its own marshaller, or null when the defined value is null.
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // Each custom field value is marshalled in list order; null entries stay as
                    // null items.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    // External ids follow the same list rule: defined null gives a null list, and
                    // null elements give null items.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                // Written last because marshal follows field declaration order; moving a block
                // changes only the order of keys the writer receives.
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Equality compares all twelve wrappers, so two objects are equal only when every wrapper's
     * equals agrees.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and any other type. The class is final, so no subclass can break
        // symmetry.
        if (o instanceof Exceptions_ExceptionFinancialDetailInput) {
            Exceptions_ExceptionFinancialDetailInput that = (Exceptions_ExceptionFinancialDetailInput) o;
            // The && chain stops at the first mismatch. Fields are compared in the same order
            // hashCode folds them, which keeps equal objects hashing alike.
            return this.entityVersion.equals(that.entityVersion)
                    && this.exceptionFinancialDetailMetaModel.equals(that.exceptionFinancialDetailMetaModel)
                    && this.deleted.equals(that.deleted)
                    && this.exceptionFinancialDetailLineItem.equals(that.exceptionFinancialDetailLineItem)
                    && this.merchantAccountNumber.equals(that.merchantAccountNumber)
                    && this.meta.equals(that.meta)
                    && this.customFields.equals(that.customFields)
                    && this.metaContext.equals(that.metaContext)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Computed on the first call and then served from cachedHashCode. The cached value reflects
     * the wrappers as they were at that first call.
     */
    @Override
    public int hashCode() {
        // Two threads may both find the flag false and both compute; they store the same number,
        // since the fields are final.
        if (!hashCodeComputed) {
            // The fold starts at 1, multiplies by 1000003 and then XORs each wrapper's hash, in
            // declaration order. After the first step h is 1 * 1000003 = 1000003, which is then
            // XORed with entityVersion's hash. Overflow wraps silently in int arithmetic, and
            // swapping two fields' values changes the result because each XOR is followed by
            // another multiply.
            int h = 1;
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= exceptionFinancialDetailMetaModel.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= exceptionFinancialDetailLineItem.hashCode();
            h *= 1000003;
            h ^= merchantAccountNumber.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The value is stored before the flag is set. A reader that sees hashCodeComputed true
            // therefore also sees the finished hash.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    /**
     * Starts a fresh Builder with every field absent, so a build() with no setter calls sends an
     * empty object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: build() can be called again after more setter calls. Each build takes
     * the wrappers current at that moment, so instances built in sequence share any wrapper left
     * unchanged.
     */
    public static final class Builder {
        /**
         * Absent by default, so a field the caller never touches is left out of the marshalled
         * object rather than sent as null.
         */
        public @NotNull
        Input<String> entityVersion = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel = Input.absent();

        public @NotNull
        Input<Boolean> deleted = Input.absent();

        public @NotNull
        Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem = Input.absent();

        public @NotNull
        Input<String> merchantAccountNumber = Input.absent();

        public @NotNull
        Input<Common_MetadataInput> meta = Input.absent();

        public @NotNull
        Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @NotNull
        Input<String> metaContext = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @NotNull
        Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @NotNull
        Input<String> id = Input.absent();

        public @NotNull
        Input<String> hash = Input.absent();

        /**
         * Wraps the argument with Input.fromNullable, which marks the field defined even when the
         * argument is null. entityVersion(null) therefore sends an explicit null; leave the setter
         * uncalled to omit the field.
         */
        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        /**
         * Takes a ready-made wrapper, which is the only way back to absent once a value is set,
         * for example by passing Input.absent(). A null wrapper is rejected at once by
         * Utils.checkNotNull with the message shown.
         */
        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder exceptionFinancialDetailMetaModel(@Nullable _V4InputParsingError_ exceptionFinancialDetailMetaModel) {
            this.exceptionFinancialDetailMetaModel = Input.fromNullable(exceptionFinancialDetailMetaModel);
            return this;
        }

        public Builder exceptionFinancialDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel) {
            this.exceptionFinancialDetailMetaModel = Utils.checkNotNull(exceptionFinancialDetailMetaModel, "exceptionFinancialDetailMetaModel == null");
            return this;
        }

        /**
         * Passing null sends deleted as an explicit null, not false.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        /**
         * The list is stored by reference inside the wrapper, so changes the caller makes after
         * this call show up in later marshalling.
         */
        public Builder exceptionFinancialDetailLineItem(@Nullable List<Exceptions_ExceptionFinancialDetailLineItemInput> exceptionFinancialDetailLineItem) {
            this.exceptionFinancialDetailLineItem = Input.fromNullable(exceptionFinancialDetailLineItem);
            return this;
        }

        public Builder exceptionFinancialDetailLineItemInput(@NotNull Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem) {
            this.exceptionFinancialDetailLineItem = Utils.checkNotNull(exceptionFinancialDetailLineItem, "exceptionFinancialDetailLineItem == null");
            return this;
        }

        public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
            this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
            return this;
        }

        public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
            this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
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

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Like the other plain setters, this replaces any earlier wrapper, including one given
         * through hashInput; the last call wins.
         */
        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        /**
         * The wrapper's null check runs here rather than in build(), so the NullPointerException
         * points at the setter call that caused it.
         */
        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers straight to the constructor, with no validation
         * across fields. Any mix of absent and defined fields is accepted.
         */
        public Exceptions_ExceptionFinancialDetailInput build() {
            return new Exceptions_ExceptionFinancialDetailInput(entityVersion, exceptionFinancialDetailMetaModel, deleted, exceptionFinancialDetailLineItem, merchantAccountNumber, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
        }
    }
}
