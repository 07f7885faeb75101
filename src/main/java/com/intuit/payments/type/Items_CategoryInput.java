/*
 * Holds one category as a GraphQL input object for the Apollo client, with every field wrapped in
 * an Input so that a field left unset can be told apart from one set to null. Values usually come
 * in through Builder, whose fields all start absent, and are then stored unchanged by the
 * constructor. Accessors read them back, and marshaller() writes only the defined fields to an
 * InputFieldWriter. Categories nest through parent and subCategories, so marshalling, equals and
 * hashCode all descend into those nested categories.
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
 * Immutable apart from the cached hash code: every data field is final and is set once by the
 * constructor.
 */
public final class Items_CategoryInput implements InputType {
    /**
     * Each field holds an Input rather than a bare value: an absent Input means the field is left
     * out of the written output, while a defined Input with a null value is written as an explicit
     * null.
     */
    public final @Nullable Input<_V4InputParsingError_> categoryMetaModel;

    public final @Nullable Input<List<Common_CustomFieldValueInput>> customFields;

    public final @Nullable Input<Boolean> deleted;

    public final @Nullable Input<String> description;

    public final @Nullable Input<_V4InputParsingError_> entityMetaModel;

    public final @Nullable Input<String> entityVersion;

    public final @Nullable Input<List<Common_ExternalIdInput>> externalIds;

    public final @Nullable Input<String> fullName;

    public final @Nullable Input<String> hash;

    public final @Nullable Input<String> id;

    public final @Nullable Input<List<Items_ItemInput>> items;

    public final @Nullable Input<Common_MetadataInput> meta;

    public final @Nullable Input<String> metaContext;

    public final @Nullable Input<String> name;

    /**
     * A category can hold its own type here and in subCategories, so one instance may carry a
     * whole tree of categories.
     */
    public final @Nullable Input<Items_CategoryInput> parent;

    public final @Nullable Input<Items_Qbo_CategoryAppDataInput> qboAppData;

    public final @Nullable Input<List<Items_CategoryInput>> subCategories;

    public final @Nullable Input<Integer> subLevel;

    /**
     * Set to true only after hashCode has been stored, so a reader that sees true also sees the
     * finished value; transient keeps both cache fields out of Java serialization.
     */
    public transient volatile boolean hashCodeComputed;

    public transient volatile int hashCode;

    /**
     * Stores each Input as given with no checks. Callers must pass non-null Inputs (use
     * Input.absent() for "not set"), because the accessors, marshal, equals and hashCode all
     * dereference every field. The parameter order is not the field declaration order, so
     * positional calls must follow this list.
     */
    public Items_CategoryInput(
        @Nullable Input<Items_CategoryInput> parent,
        @Nullable Input<_V4InputParsingError_> categoryMetaModel,
        @Nullable Input<List<Common_CustomFieldValueInput>> customFields,
        @Nullable Input<_V4InputParsingError_> entityMetaModel,
        @Nullable Input<List<Common_ExternalIdInput>> externalIds,
        @Nullable Input<String> fullName,
        @Nullable Input<String> description,
        @Nullable Input<List<Items_CategoryInput>> subCategories,
        @Nullable Input<String> entityVersion,
        @Nullable Input<Boolean> deleted,
        @Nullable Input<Items_Qbo_CategoryAppDataInput> qboAppData,
        @Nullable Input<Common_MetadataInput> meta,
        @Nullable Input<String> metaContext,
        @Nullable Input<String> name,
        @Nullable Input<String> id,
        @Nullable Input<List<Items_ItemInput>> items,
        @Nullable Input<Integer> subLevel,
        @Nullable Input<String> hash
    ) {
        // Plain assignments: the Inputs, and any lists inside them, are shared with the caller
        // rather than copied.
        this.parent = parent;
        this.categoryMetaModel = categoryMetaModel;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.fullName = fullName;
        this.description = description;
        this.subCategories = subCategories;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.qboAppData = qboAppData;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.id = id;
        this.items = items;
        this.subLevel = subLevel;
        this.hash = hash;
    }

    /**
     * Returns a fresh Builder whose eighteen fields all start absent, so a category built with no
     * setters writes no fields at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each accessor returns the wrapped value, which is null both when the field is absent and
     * when it was set to null; read the public Input field and its defined flag to tell these two
     * cases apart.
     */
    public @Nullable _V4InputParsingError_ categoryMetaModel() {
        return this.categoryMetaModel.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable String description() {
        return this.description.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String fullName() {
        return this.fullName.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable List<Items_ItemInput> items() {
        return this.items.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable String name() {
        return this.name.value;
    }

    /**
     * Returns the nested parent category, which carries its own Inputs and its own parent chain.
     */
    public @Nullable Items_CategoryInput parent() {
        return this.parent.value;
    }

    public @Nullable Items_Qbo_CategoryAppDataInput qboAppData() {
        return this.qboAppData.value;
    }

    public @Nullable List<Items_CategoryInput> subCategories() {
        return this.subCategories.value;
    }

    public @Nullable Integer subLevel() {
        return this.subLevel.value;
    }

    /**
     * Builds a new marshaller on each call. The anonymous class reads this instance's fields when
     * marshal runs, not when marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Every field follows the same rule: if it is absent, nothing is written for it;
                // if it is defined, the key is written, with null when the value is null. For
                // example, Builder.parent(null) writes "parent" as null, while never calling a
                // parent setter leaves the key out.
                if (parent.defined) {
                    // Nested objects are written through their own marshaller, so writing a parent
                    // recursively writes that parent's defined fields, including its own parent.
                    writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
                }
                if (categoryMetaModel.defined) {
                    writer.writeObject("categoryMetaModel", categoryMetaModel.value != null ? categoryMetaModel.value.marshaller() : null);
                }
                // Lists get the same absent, null or present handling; a defined, non-null list is
                // written element by element through a ListWriter.
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The loop runs later, when the writer invokes the ListWriter, and
                            // reads the field again at that point. A null element is written as a
                            // null item, and an empty list produces an empty list with no items.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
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
                // Scalars are passed straight to the writer. When the field is defined with a null
                // value, that null is handed to the writer as the value.
                if (fullName.defined) {
                    writer.writeString("fullName", fullName.value);
                }
                if (description.defined) {
                    writer.writeString("description", description.value);
                }
                // Each subcategory is marshalled in turn, so writing a category writes its whole
                // defined subtree.
                if (subCategories.defined) {
                    writer.writeList("subCategories", subCategories.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Items_CategoryInput $item : subCategories.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                // The Boolean is passed as the wrapped object, so a defined null reaches the
                // writer as null.
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (qboAppData.defined) {
                    writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                // Qualified with the enclosing class so that it names the category's own id field,
                // the same field the other branches read without qualification.
                if (Items_CategoryInput.this.id.defined) {
                    writer.writeString("id", Items_CategoryInput.this.id.value);
                }
                if (items.defined) {
                    writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Items_ItemInput $item : items.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // As with deleted, the Integer is passed as the boxed value, so null is possible
                // here when the field is defined as null.
                if (subLevel.defined) {
                    writer.writeInt("subLevel", subLevel.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Two categories are equal when all eighteen Inputs are equal pairwise, compared through
     * Input.equals. Nested categories and lists are compared through their own equals, so the
     * comparison descends into parent and subCategories.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Null and objects of any other type fall through to false; the class is final, so no
        // subclass can reach this branch.
        if (o instanceof Items_CategoryInput) {
            Items_CategoryInput that = (Items_CategoryInput) o;
            return this.parent.equals(that.parent)
             && this.categoryMetaModel.equals(that.categoryMetaModel)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.externalIds.equals(that.externalIds)
             && this.fullName.equals(that.fullName)
             && this.description.equals(that.description)
             && this.subCategories.equals(that.subCategories)
             && this.entityVersion.equals(that.entityVersion)
             && this.deleted.equals(that.deleted)
             && this.qboAppData.equals(that.qboAppData)
             && this.meta.equals(that.meta)
             && this.metaContext.equals(that.metaContext)
             && this.name.equals(that.name)
             && this.id.equals(that.id)
             && this.items.equals(that.items)
             && this.subLevel.equals(that.subLevel)
             && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Computed at most once per instance in the common case and cached afterwards. Two threads
     * calling it for the first time at the same moment may each compute the value, but both arrive
     * at the same number from the same final fields.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Each step multiplies the running value by 1000003 and then XORs in the next field's
            // hash, so the field order matters. Trace: 1 times 1000003 is 1000003; XOR parent's
            // hash; multiply again; XOR categoryMetaModel's hash; and so on through hash. Overflow
            // wraps in int arithmetic, which Java defines and which is harmless for hashing.
            int h = 1;
            h *= 1000003;
            // Hashing parent and subCategories calls their hashCode, so a deep category tree is
            // walked the first time and served from each node's cache afterwards.
            h ^= parent.hashCode();
            h *= 1000003;
            h ^= categoryMetaModel.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= fullName.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= subCategories.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= qboAppData.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= items.hashCode();
            h *= 1000003;
            h ^= subLevel.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The value is stored before the flag is set: because both fields are volatile, a
            // thread that reads hashCodeComputed as true is then guaranteed to see this hash and
            // not the default zero.
            this.hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /**
     * Mutable builder that collects Inputs and turns them into an immutable category in build().
     * Its fields are public and can be changed directly; build() reads whatever they hold at that
     * moment.
     */
    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so a field that is never set is left out
         * when the built object is written.
         */
        public @Nullable Input<_V4InputParsingError_> categoryMetaModel = Input.absent();

        public @Nullable Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @Nullable Input<Boolean> deleted = Input.absent();

        public @Nullable Input<String> description = Input.absent();

        public @Nullable Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @Nullable Input<String> entityVersion = Input.absent();

        public @Nullable Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @Nullable Input<String> fullName = Input.absent();

        public @Nullable Input<String> hash = Input.absent();

        public @Nullable Input<String> id = Input.absent();

        public @Nullable Input<List<Items_ItemInput>> items = Input.absent();

        public @Nullable Input<Common_MetadataInput> meta = Input.absent();

        public @Nullable Input<String> metaContext = Input.absent();

        public @Nullable Input<String> name = Input.absent();

        public @Nullable Input<Items_CategoryInput> parent = Input.absent();

        public @Nullable Input<Items_Qbo_CategoryAppDataInput> qboAppData = Input.absent();

        public @Nullable Input<List<Items_CategoryInput>> subCategories = Input.absent();

        public @Nullable Input<Integer> subLevel = Input.absent();

        public Builder() {
        }

        /**
         * The plain setter wraps its argument with Input.fromNullable, which marks the field
         * defined even when the argument is null. Passing null therefore sends an explicit null
         * instead of leaving the field out. Each plain setter below follows this pattern.
         */
        public Builder categoryMetaModel(@Nullable _V4InputParsingError_ categoryMetaModel) {
            this.categoryMetaModel = Input.fromNullable(categoryMetaModel);
            return this;
        }

        /**
         * The Input-taking setter stores the given Input unchanged, which lets a caller pass
         * Input.absent() to clear a field set earlier. A null Input is rejected by
         * Utils.checkNotNull with the message shown, which keeps the constructor's non-null
         * requirement. Each Input setter below does the same.
         */
        public Builder categoryMetaModelInput(@NotNull Input<_V4InputParsingError_> categoryMetaModel) {
            this.categoryMetaModel = Utils.checkNotNull(categoryMetaModel, "categoryMetaModel == null");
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

        public Builder description(@Nullable String description) {
            this.description = Input.fromNullable(description);
            return this;
        }

        public Builder descriptionInput(@NotNull Input<String> description) {
            this.description = Utils.checkNotNull(description, "description == null");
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

        public Builder fullName(@Nullable String fullName) {
            this.fullName = Input.fromNullable(fullName);
            return this;
        }

        public Builder fullNameInput(@NotNull Input<String> fullName) {
            this.fullName = Utils.checkNotNull(fullName, "fullName == null");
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

        public Builder items(@Nullable List<Items_ItemInput> items) {
            this.items = Input.fromNullable(items);
            return this;
        }

        public Builder itemsInput(@NotNull Input<List<Items_ItemInput>> items) {
            this.items = Utils.checkNotNull(items, "items == null");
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

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        /**
         * Takes an already built category; the builder keeps a reference to it and does not copy
         * it.
         */
        public Builder parent(@Nullable Items_CategoryInput parent) {
            this.parent = Input.fromNullable(parent);
            return this;
        }

        public Builder parentInput(@NotNull Input<Items_CategoryInput> parent) {
            this.parent = Utils.checkNotNull(parent, "parent == null");
            return this;
        }

        public Builder qboAppData(@Nullable Items_Qbo_CategoryAppDataInput qboAppData) {
            this.qboAppData = Input.fromNullable(qboAppData);
            return this;
        }

        public Builder qboAppDataInput(@NotNull Input<Items_Qbo_CategoryAppDataInput> qboAppData) {
            this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
            return this;
        }

        /**
         * The list is wrapped as given, so changes made to it later are still visible in
         * categories built from this builder.
         */
        public Builder subCategories(@Nullable List<Items_CategoryInput> subCategories) {
            this.subCategories = Input.fromNullable(subCategories);
            return this;
        }

        public Builder subCategoriesInput(@NotNull Input<List<Items_CategoryInput>> subCategories) {
            this.subCategories = Utils.checkNotNull(subCategories, "subCategories == null");
            return this;
        }

        public Builder subLevel(@Nullable Integer subLevel) {
            this.subLevel = Input.fromNullable(subLevel);
            return this;
        }

        public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
            this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order. Many of them share a type, for
         * example the String fields or the two _V4InputParsingError_ fields, so a swapped pair
         * would still compile but store values in the wrong fields. Calling build() more than once
         * gives separate instances that share the same Input objects.
         */
        public Items_CategoryInput build() {
            return new Items_CategoryInput(parent, categoryMetaModel, customFields, entityMetaModel, externalIds, fullName, description, subCategories, entityVersion, deleted, qboAppData, meta, metaContext, name, id, items, subLevel, hash);
        }
    }
}
