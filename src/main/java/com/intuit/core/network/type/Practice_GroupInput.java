/*
 * Holds one GraphQL input object for a practice group as sixteen Input-wrapped fields and turns it
 * into request variables through Apollo's InputFieldMarshaller. Callers create instances through
 * Builder. Builder starts every field as absent, lets callers set raw values or whole Input
 * wrappers, and build() passes all sixteen to the constructor. At serialization time marshaller()
 * walks the fields in declaration order and writes only those marked defined, handing nested
 * objects and list items to their own marshallers. equals and hashCode compare and mix the Input
 * wrappers, not the bare values, and the hash is cached in two transient volatile fields after its
 * first computation.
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

public final class Practice_GroupInput implements InputType {
    /**
     * Every field is an Input wrapper, not a bare value, so three states stay apart: absent (left
     * out of the request), defined with null (sent as an explicit null), and defined with a value.
     */
    public final Input<Integer> countOfAccessibleClients;

    /**
     * List-valued inputs are marshalled element by element through each element's own marshaller,
     * not as one scalar.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Integer> count;

    public final Input<String> entityVersion;

    public final Input<Integer> countOfAllClients;

    public final Input<Boolean> deleted;

    public final Input<Integer> countOfFilteredClients;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> name;

    public final Input<Integer> rank;

    public final Input<String> id;

    public final Input<_V4InputParsingError_> groupMetaModel;

    public final Input<String> hash;

    /**
     * Cached result of hashCode(), meaningful only once hashCodeComputed is true. Transient keeps
     * it out of Java serialization, and volatile makes a value written by one thread visible to
     * others.
     */
    public transient volatile int hashCode;

    /**
     * Flips to true only after hashCode has been stored, which is what lets hashCode() skip
     * recomputing on later calls.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Every argument must be a non-null wrapper, because the accessors, the marshaller, equals and
     * hashCode all dereference each field without checking. Builder guarantees this by defaulting
     * to Input.absent() and rejecting null wrappers.
     */
    public Practice_GroupInput(Input<Integer> countOfAccessibleClients, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> count, Input<String> entityVersion, Input<Integer> countOfAllClients, Input<Boolean> deleted, Input<Integer> countOfFilteredClients, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name, Input<Integer> rank, Input<String> id, Input<_V4InputParsingError_> groupMetaModel, Input<String> hash) {
        this.countOfAccessibleClients = countOfAccessibleClients;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.count = count;
        this.entityVersion = entityVersion;
        this.countOfAllClients = countOfAllClients;
        this.deleted = deleted;
        this.countOfFilteredClients = countOfFilteredClients;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.rank = rank;
        this.id = id;
        this.groupMetaModel = groupMetaModel;
        this.hash = hash;
    }

    /**
     * Returns the wrapped value, which is null both when the field is absent and when it was set
     * to an explicit null. Check countOfAccessibleClients.defined to tell those cases apart; the
     * same holds for every accessor below.
     */
    @Nullable
    public Integer countOfAccessibleClients() {
        return this.countOfAccessibleClients.value;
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
    public Integer count() {
        return this.count.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    @Nullable
    public Integer countOfAllClients() {
        return this.countOfAllClients.value;
    }

    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable
    public Integer countOfFilteredClients() {
        return this.countOfFilteredClients.value;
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
    public String name() {
        return this.name.value;
    }

    @Nullable
    public Integer rank() {
        return this.rank.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public _V4InputParsingError_ groupMetaModel() {
        return this.groupMetaModel.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    /**
     * Builds a new marshaller on each call. It reads this object's fields when marshal runs, not
     * when marshaller() is called, so list contents are iterated at write time.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped, so the variables omit its key entirely. A defined
                // field whose value is null is still written, passing null to the writer as an
                // explicit null.
                if (Practice_GroupInput.this.countOfAccessibleClients.defined) {
                    writer.writeInt("countOfAccessibleClients", (Integer)Practice_GroupInput.this.countOfAccessibleClients.value);
                }
                if (Practice_GroupInput.this.customFields.defined) {
                    // A defined but null list is written as null, not as an empty list. Otherwise
                    // the ListWriter callback iterates the list when the writer invokes it.
                    writer.writeList("customFields", (Practice_GroupInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Practice_GroupInput.this.customFields.value) {
                                // A null element becomes a null entry instead of being dropped, so
                                // a list [a, null] produces two entries, the second one null.
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Nested input objects follow one pattern: a non-null value hands its own
                // marshaller to the writer, and a null value writes an explicit null. The cast
                // only restates the field's declared type.
                if (Practice_GroupInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", (Practice_GroupInput.this.entityMetaModel.value != null) ? (
                            (_V4InputParsingError_)Practice_GroupInput.this.entityMetaModel.value).marshaller() : null);
                }
                if (Practice_GroupInput.this.externalIds.defined) {
                    writer.writeList("externalIds", (Practice_GroupInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Practice_GroupInput.this.externalIds.value) {
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Scalars pass the boxed value straight through, so a defined null Integer reaches
                // writeInt as null.
                if (Practice_GroupInput.this.count.defined) {
                    writer.writeInt("count", (Integer)Practice_GroupInput.this.count.value);
                }
                if (Practice_GroupInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", (String)Practice_GroupInput.this.entityVersion.value);
                }
                if (Practice_GroupInput.this.countOfAllClients.defined) {
                    writer.writeInt("countOfAllClients", (Integer)Practice_GroupInput.this.countOfAllClients.value);
                }
                if (Practice_GroupInput.this.deleted.defined) {
                    writer.writeBoolean("deleted", (Boolean)Practice_GroupInput.this.deleted.value);
                }
                if (Practice_GroupInput.this.countOfFilteredClients.defined) {
                    writer.writeInt("countOfFilteredClients", (Integer)Practice_GroupInput.this.countOfFilteredClients.value);
                }
                if (Practice_GroupInput.this.meta.defined) {
                    writer.writeObject("meta", (Practice_GroupInput.this.meta.value != null) ? (
                            (Common_MetadataInput)Practice_GroupInput.this.meta.value).marshaller() : null);
                }
                if (Practice_GroupInput.this.metaContext.defined) {
                    writer.writeString("metaContext", (String)Practice_GroupInput.this.metaContext.value);
                }
                if (Practice_GroupInput.this.name.defined) {
                    writer.writeString("name", (String)Practice_GroupInput.this.name.value);
                }
                if (Practice_GroupInput.this.rank.defined) {
                    writer.writeInt("rank", (Integer)Practice_GroupInput.this.rank.value);
                }
                if (Practice_GroupInput.this.id.defined) {
                    writer.writeString("id", (String)Practice_GroupInput.this.id.value);
                }
                if (Practice_GroupInput.this.groupMetaModel.defined) {
                    writer.writeObject("groupMetaModel", (Practice_GroupInput.this.groupMetaModel.value != null) ? (
                            (_V4InputParsingError_)Practice_GroupInput.this.groupMetaModel.value).marshaller() : null);
                }
                if (Practice_GroupInput.this.hash.defined) {
                    writer.writeString("hash", (String)Practice_GroupInput.this.hash.value);
                }
            }
        };
    }

    /**
     * Two inputs are equal only when all sixteen Input wrappers are pairwise equal. The result
     * therefore rests on how Input.equals treats the defined flag alongside the value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Because this uses instanceof, null and objects of any other type fall through to false.
        // The class is final, so no subclass can make the comparison asymmetric.
        if (o instanceof Practice_GroupInput) {
            Practice_GroupInput that = (Practice_GroupInput) o;
            return this.countOfAccessibleClients.equals(that.countOfAccessibleClients)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.count.equals(that.count)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.countOfAllClients.equals(that.countOfAllClients)
                    && this.deleted.equals(that.deleted)
                    && this.countOfFilteredClients.equals(that.countOfFilteredClients)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.name.equals(that.name)
                    && this.rank.equals(that.rank)
                    && this.id.equals(that.id)
                    && this.groupMetaModel.equals(that.groupMetaModel)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Must stay consistent with equals: it mixes the same sixteen wrappers, so equal inputs give
     * equal hashes. Adding or removing a field means changing the constructor, Builder,
     * marshaller, equals and hashCode together.
     */
    @Override
    public int hashCode() {
        // computed once and cached
        if (!hashCodeComputed) {
            // Each step multiplies the running value by 1000003 and xors in the next field's hash,
            // wrapping silently on int overflow. For example, from h = 1 the first multiply gives
            // 1000003. If countOfAccessibleClients hashed to 5, the xor yields 1000006, and the
            // next multiply overflows and wraps.
            int h = 1;
            h *= 1000003;
            h ^= countOfAccessibleClients.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= count.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= countOfAllClients.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= countOfFilteredClients.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= rank.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= groupMetaModel.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The hash is stored before the flag is set. Both fields are volatile, so a thread
            // that reads hashCodeComputed as true also reads the finished hash, not the initial 0.
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /**
     * Each call returns a fresh Builder with every field absent, so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the sixteen wrappers in public mutable fields. Each setter replaces one field and
     * returns this so calls chain, and a later call for the same field overrides an earlier one.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), so a field that is never set is left out of the
         * marshalled output rather than sent as null.
         */
        public Input<Integer> countOfAccessibleClients = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<Integer> count = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<Integer> countOfAllClients = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<Integer> countOfFilteredClients = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> name = Input.absent();

        public Input<Integer> rank = Input.absent();

        public Input<String> id = Input.absent();

        public Input<_V4InputParsingError_> groupMetaModel = Input.absent();

        public Input<String> hash = Input.absent();

        /**
         * Wraps the raw value with Input.fromNullable, which marks the field defined even when the
         * argument is null. Passing null here therefore sends an explicit null instead of omitting
         * the field, and each plain setter below behaves the same way.
         */
        public Builder countOfAccessibleClients(@Nullable Integer countOfAccessibleClients) {
            this.countOfAccessibleClients = Input.fromNullable(countOfAccessibleClients);
            return this;
        }

        /**
         * Takes a whole Input, which lets a caller put the field back into the absent state with
         * Input.absent(). A null wrapper is rejected by checkNotNull with the given message,
         * keeping the non-null invariant the built object relies on. Each ...Input setter below
         * does the same for its field.
         */
        public Builder countOfAccessibleClientsInput(@NotNull Input<Integer> countOfAccessibleClients) {
            this.countOfAccessibleClients = Utils.<Input<Integer>>checkNotNull(countOfAccessibleClients, "countOfAccessibleClients == null");
            return this;
        }

        /**
         * The list itself may be null, which yields a defined null, while null elements inside it
         * are kept and marshalled as null entries.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder count(@Nullable Integer count) {
            this.count = Input.fromNullable(count);
            return this;
        }

        public Builder countInput(@NotNull Input<Integer> count) {
            this.count = Utils.<Input<Integer>>checkNotNull(count, "count == null");
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder countOfAllClients(@Nullable Integer countOfAllClients) {
            this.countOfAllClients = Input.fromNullable(countOfAllClients);
            return this;
        }

        public Builder countOfAllClientsInput(@NotNull Input<Integer> countOfAllClients) {
            this.countOfAllClients = Utils.<Input<Integer>>checkNotNull(countOfAllClients, "countOfAllClients == null");
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder countOfFilteredClients(@Nullable Integer countOfFilteredClients) {
            this.countOfFilteredClients = Input.fromNullable(countOfFilteredClients);
            return this;
        }

        public Builder countOfFilteredClientsInput(@NotNull Input<Integer> countOfFilteredClients) {
            this.countOfFilteredClients = Utils.<Input<Integer>>checkNotNull(countOfFilteredClients, "countOfFilteredClients == null");
            return this;
        }

        /**
         * Takes a nested input object whose own marshaller() is called later, when this input is
         * marshalled.
         */
        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
            return this;
        }

        public Builder rank(@Nullable Integer rank) {
            this.rank = Input.fromNullable(rank);
            return this;
        }

        public Builder rankInput(@NotNull Input<Integer> rank) {
            this.rank = Utils.<Input<Integer>>checkNotNull(rank, "rank == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Same tri-state handling as entityMetaModel; groupMetaModel is written under its own key
         * and is otherwise independent of it.
         */
        public Builder groupMetaModel(@Nullable _V4InputParsingError_ groupMetaModel) {
            this.groupMetaModel = Input.fromNullable(groupMetaModel);
            return this;
        }

        public Builder groupMetaModelInput(@NotNull Input<_V4InputParsingError_> groupMetaModel) {
            this.groupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(groupMetaModel, "groupMetaModel == null");
            return this;
        }

        /**
         * Sets the field named hash, which is one of the sixteen marshalled inputs and is separate
         * from the cached hashCode of this object.
         */
        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order exactly. Several parameters
         * share a type, such as the Input<Integer> counts and the Input<String> fields, so a swap
         * would compile and silently send values under the wrong keys. Later setter calls replace
         * the Builder's own fields, not the built object's, so one Builder can yield several
         * instances that differ in a few fields.
         */
        public Practice_GroupInput build() {
            return new Practice_GroupInput(this.countOfAccessibleClients, this.customFields, this.entityMetaModel, this.externalIds, this.count, this.entityVersion, this.countOfAllClients, this.deleted, this.countOfFilteredClients, this.meta, this.metaContext, this.name, this.rank, this.id, this.groupMetaModel, this.hash);
        }
    }
}
