/*
 * Holds fifteen optional input fields for a GraphQL request and writes them out through Apollo's
 * InputFieldWriter. Values are collected on the mutable Builder and frozen into this immutable
 * object by build(). They are later written by the marshaller that marshaller() returns. Each
 * field is wrapped in an Input, so a field can be left out, sent as an explicit null, or sent with
 * a value, and marshal writes only the defined ones. Nested input objects and list items are
 * written by their own marshallers, and equals and hashCode cover all fifteen wrapped fields.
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
 * Implements InputType so it can be passed as a request variable. Every field is final, so the
 * Input wrappers cannot change once built. The lists and nested objects they hold are not copied
 * here and stay shared with the caller.
 */
public final class Personaltaxes_TaxReturnHistoryInput implements InputType {
    /**
     * Every field is an Input wrapper rather than a raw value. An absent Input (defined false)
     * keeps the field out of the request, while a defined Input may still hold null, which is then
     * sent as an explicit null.
     */
    public final Input<String> data;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Personaltaxes_TaxReturnInput> taxReturn;

    public final Input<String> netTaxAmountDue;

    public final Input<_V4InputParsingError_> taxReturnHistoryMetaModel;

    public final Input<String> entityVersion;

    public final Input<Boolean> deleted;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> id;

    public final Input<String> lastModifyDate;

    public final Input<String> hash;

    public final Input<String> createDate;

    // Cached result of hashCode(), valid once hashCodeMemoized is set.
    public transient volatile int hashCode;

    /**
     * Guards the cached hashCode field and stays false until the first hashCode() call has stored
     * its result.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Takes every wrapper as is, with no null checks. Callers must pass non-null Inputs, because
     * accessors, marshal, equals and hashCode all dereference each one. The Builder meets this
     * rule by starting each field from Input.absent() and checking its Input setters.
     */
    public Personaltaxes_TaxReturnHistoryInput(Input<String> data, Input<List<Common_CustomFieldValueInput>> customFields,
            Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds,
            Input<Personaltaxes_TaxReturnInput> taxReturn, Input<String> netTaxAmountDue,
            Input<_V4InputParsingError_> taxReturnHistoryMetaModel,
            Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
            Input<String> metaContext, Input<String> id, Input<String> lastModifyDate,
            Input<String> hash, Input<String> createDate) {
        this.data = data;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.taxReturn = taxReturn;
        this.netTaxAmountDue = netTaxAmountDue;
        this.taxReturnHistoryMetaModel = taxReturnHistoryMetaModel;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.id = id;
        this.lastModifyDate = lastModifyDate;
        this.hash = hash;
        this.createDate = createDate;
    }

    /**
     * Returns the unwrapped value, which is null both when the field is absent and when it was set
     * to null. Read the data field's defined flag to tell the two apart; the accessors below
     * behave the same way.
     */
    @Nullable
    public String data() {
        return this.data.value;
    }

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
    public Personaltaxes_TaxReturnInput taxReturn() {
        return this.taxReturn.value;
    }

    @Nullable
    public String netTaxAmountDue() {
        return this.netTaxAmountDue.value;
    }

    @Nullable
    public _V4InputParsingError_ taxReturnHistoryMetaModel() {
        return this.taxReturnHistoryMetaModel.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public Boolean deleted() {
        // Returns a boxed Boolean, so null means not given or explicitly null rather than false.
        // Unboxing it straight into a boolean would throw NullPointerException.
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
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String lastModifyDate() {
        return this.lastModifyDate.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public String createDate() {
        return this.createDate.value;
    }

    /**
     * Builds a new anonymous marshaller on each call. It reads this object's fields only when
     * marshal runs, writes the defined fields in the fixed order listed here, and skips every
     * absent one.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined field with a null value is still written, so the receiver sees an
                // explicit null. For example, Input.fromNullable(null) yields writeString("data",
                // null), while Input.absent() yields no "data" entry at all.
                if (data.defined) {
                    writer.writeString("data", data.value);
                }
                if (customFields.defined) {
                    // A null list is written with a null ListWriter, which sends an explicit null
                    // list. A non-null list gets a writer that walks the list only when that
                    // writer is invoked.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput _item : customFields.value) {
                                // Each element writes itself through its own marshaller. A null
                                // element becomes a null object inside the list, so a list of [a,
                                // null] produces two entries, the second one null.
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    // Nested input objects are handed to their own marshallers in the same way,
                    // and a null value is sent as an explicit null object.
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
                if (taxReturn.defined) {
                    writer.writeObject("taxReturn", taxReturn.value != null ? taxReturn.value.marshaller() : null);
                }
                if (netTaxAmountDue.defined) {
                    writer.writeString("netTaxAmountDue", netTaxAmountDue.value);
                }
                if (taxReturnHistoryMetaModel.defined) {
                    writer.writeObject("taxReturnHistoryMetaModel", taxReturnHistoryMetaModel.value != null ? taxReturnHistoryMetaModel.value.marshaller() : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (deleted.defined) {
                    // Passes the boxed value straight through, so an explicitly null Boolean is
                    // written as null rather than false.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (lastModifyDate.defined) {
                    writer.writeString("lastModifyDate", lastModifyDate.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (createDate.defined) {
                    writer.writeString("createDate", createDate.value);
                }
            }
        };
    }

    /**
     * Entry point for construction. A fresh Builder starts with every field absent, so calling
     * build() right away yields an object whose marshaller writes nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. Each field can be set any number of times and the last call
     * wins. build() can be called repeatedly, each time copying the current wrappers into a new
     * immutable instance.
     */
    public static final class Builder {
        /**
         * Defaulting to absent rather than null keeps untouched fields out of the request and
         * upholds the constructor's non-null rule.
         */
        public Input<String> data = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Personaltaxes_TaxReturnInput> taxReturn = Input.absent();

        public Input<String> netTaxAmountDue = Input.absent();

        public Input<_V4InputParsingError_> taxReturnHistoryMetaModel = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> lastModifyDate = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> createDate = Input.absent();

        /**
         * Plain-value setter that wraps the argument with Input.fromNullable. Passing null
         * therefore marks the field as defined with a null value, and it will be sent as an
         * explicit null. Each setter pair below follows this pattern.
         */
        public Builder data(@Nullable String data) {
            this.data = Input.fromNullable(data);
            return this;
        }

        /**
         * Input setter that accepts a ready-made wrapper, so Input.absent() can be passed to clear
         * a field set earlier. A null wrapper is rejected by Utils.checkNotNull with the message
         * shown and is never stored.
         */
        public Builder dataInput(@NotNull Input<String> data) {
            this.data = Utils.checkNotNull(data, "data == null");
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

        public Builder taxReturn(@Nullable Personaltaxes_TaxReturnInput taxReturn) {
            this.taxReturn = Input.fromNullable(taxReturn);
            return this;
        }

        public Builder taxReturnInput(@NotNull Input<Personaltaxes_TaxReturnInput> taxReturn) {
            this.taxReturn = Utils.checkNotNull(taxReturn, "taxReturn == null");
            return this;
        }

        public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
            this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
            return this;
        }

        public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
            this.netTaxAmountDue = Utils.checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
            return this;
        }

        public Builder taxReturnHistoryMetaModel(@Nullable _V4InputParsingError_ taxReturnHistoryMetaModel) {
            this.taxReturnHistoryMetaModel = Input.fromNullable(taxReturnHistoryMetaModel);
            return this;
        }

        public Builder taxReturnHistoryMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnHistoryMetaModel) {
            this.taxReturnHistoryMetaModel = Utils.checkNotNull(taxReturnHistoryMetaModel, "taxReturnHistoryMetaModel == null");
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

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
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

        public Builder lastModifyDate(@Nullable String lastModifyDate) {
            this.lastModifyDate = Input.fromNullable(lastModifyDate);
            return this;
        }

        public Builder lastModifyDateInput(@NotNull Input<String> lastModifyDate) {
            this.lastModifyDate = Utils.checkNotNull(lastModifyDate, "lastModifyDate == null");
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

        public Builder createDate(@Nullable String createDate) {
            this.createDate = Input.fromNullable(createDate);
            return this;
        }

        public Builder createDateInput(@NotNull Input<String> createDate) {
            this.createDate = Utils.checkNotNull(createDate, "createDate == null");
            return this;
        }

        /**
         * Passes the fields in the constructor's parameter order. Adding a field means adding it
         * to the constructor, to this call, and to marshal, equals and hashCode alike.
         */
        public Personaltaxes_TaxReturnHistoryInput build() {
            return new Personaltaxes_TaxReturnHistoryInput(data, customFields, entityMetaModel, externalIds, taxReturn, netTaxAmountDue, taxReturnHistoryMetaModel, entityVersion, deleted, meta, metaContext, id, lastModifyDate, hash, createDate);
        }
    }

    /**
     * Compares the Input wrappers field by field, using Input's own equals. It returns true only
     * for another instance of this final class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Personaltaxes_TaxReturnHistoryInput) {
            Personaltaxes_TaxReturnHistoryInput that = (Personaltaxes_TaxReturnHistoryInput) o;
            // Stops at the first differing field, checked in declaration order; the order does not
            // change the result.
            return this.data.equals(that.data)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.taxReturn.equals(that.taxReturn)
                    && this.netTaxAmountDue.equals(that.netTaxAmountDue)
                    && this.taxReturnHistoryMetaModel.equals(that.taxReturnHistoryMetaModel)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.id.equals(that.id)
                    && this.lastModifyDate.equals(that.lastModifyDate)
                    && this.hash.equals(that.hash)
                    && this.createDate.equals(that.createDate);
        }
        return false;
    }

    /**
     * Computes the hash once and then returns the cached value. The cache does not notice later
     * changes to lists or nested objects held inside the wrappers. Two threads may both compute it
     * on first use, but they store the same number.
     */
    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            int h = 1;
            // Each step multiplies by 1000003 and then XORs in the next field's hash, so field
            // order matters. Starting from 1, the first multiply gives 1000003. If the first field
            // hashed to 0, the second multiply gives 1000003 * 1000003 = 1000006000009, which
            // wraps in int arithmetic to -721379959.
            h *= 1000003;
            h ^= data.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= taxReturn.hashCode();
            h *= 1000003;
            h ^= netTaxAmountDue.hashCode();
            h *= 1000003;
            h ^= taxReturnHistoryMetaModel.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= lastModifyDate.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= createDate.hashCode();
            // Stores the value before setting the flag. Because both fields are volatile, a thread
            // that sees hashCodeMemoized as true also reads the finished hash, never the default
            // 0.
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }
}
