/*
 * Immutable GraphQL input object holding nine optional publish settings, each wrapped in an Apollo
 * Input so that an unset field can be told apart from one set to null. Callers fill a Builder,
 * whose fields all start absent, and build() passes those wrappers to the constructor.
 * marshaller() later walks the fields in a fixed order and writes only the defined ones to an
 * InputFieldWriter. equals and hashCode cover all nine wrappers, and the hash is computed once and
 * kept in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Schema_Definitions_PublishInput implements InputType {
    /**
     * Every field here holds an Input wrapper, not a bare value; the constructor stores what it is
     * given, so a null wrapper would make the matching accessor and marshal() throw
     * NullPointerException.
     */
    public final Input<Boolean> crud;

    public final Input<Boolean> cacheEnabled;

    public final Input<Boolean> read;

    public final Input<Integer> cacheTTL;

    public final Input<String> service;

    public final Input<Boolean> create;

    public final Input<Boolean> update;

    public final Input<Boolean> delete;

    /**
     * Nested input object whose own marshaller() supplies its fields when this object is written.
     */
    public final Input<_V4InputParsingError_> publishMetaModel;

    /**
     * Cached hash; transient, so it is not serialized, and meaningful only once hashCodeComputed
     * is true.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Arguments arrive in the same order build() passes them; swapping two of the Boolean
     * parameters would still compile but silently exchange those fields.
     */
    public Schema_Definitions_PublishInput(Input<Boolean> crud, Input<Boolean> cacheEnabled,
                                    Input<Boolean> read, Input<Integer> cacheTTL, Input<String> service,
                                    Input<Boolean> create, Input<Boolean> update, Input<Boolean> delete,
                                    Input<_V4InputParsingError_> publishMetaModel) {
        this.crud = crud;
        this.cacheEnabled = cacheEnabled;
        this.read = read;
        this.cacheTTL = cacheTTL;
        this.service = service;
        this.create = create;
        this.update = update;
        this.delete = delete;
        this.publishMetaModel = publishMetaModel;
    }

    /**
     * Accessors unwrap the value, so they return null both when the field was absent and when it
     * was set to null; read the public Input field to tell these apart.
     */
    @Nullable
    public Boolean crud() {
        return crud.value;
    }

    @Nullable
    public Boolean cacheEnabled() {
        return cacheEnabled.value;
    }

    @Nullable
    public Boolean read() {
        return read.value;
    }

    @Nullable
    public Integer cacheTTL() {
        return cacheTTL.value;
    }

    @Nullable
    public String service() {
        return service.value;
    }

    @Nullable
    public Boolean create() {
        return create.value;
    }

    @Nullable
    public Boolean update() {
        return update.value;
    }

    @Nullable
    public Boolean delete() {
        return delete.value;
    }

    @Nullable
    public _V4InputParsingError_ publishMetaModel() {
        return publishMetaModel.value;
    }

    /**
     * Each call returns a new marshaller that reads the fields at marshal time; since they are
     * final, every call writes the same output.
     */
    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped entirely, while a field set through crud(null) is
                // defined and is written as an explicit null.
                if (crud.defined) {
                    writer.writeBoolean("crud", crud.value);
                }
                if (cacheEnabled.defined) {
                    writer.writeBoolean("cacheEnabled", cacheEnabled.value);
                }
                if (read.defined) {
                    writer.writeBoolean("read", read.value);
                }
                if (cacheTTL.defined) {
                    writer.writeInt("cacheTTL", cacheTTL.value);
                }
                if (service.defined) {
                    writer.writeString("service", service.value);
                }
                if (create.defined) {
                    writer.writeBoolean("create", create.value);
                }
                if (update.defined) {
                    writer.writeBoolean("update", update.value);
                }
                if (delete.defined) {
                    writer.writeBoolean("delete", delete.value);
                }
                if (publishMetaModel.defined) {
                    // A null nested value is written as a null object instead of calling
                    // marshaller() on it.
                    writer.writeObject("publishMetaModel", publishMetaModel.value != null ? publishMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false; the wrappers are then compared
        // with Input's own equals in declaration order, stopping at the first mismatch.
        if (o instanceof Schema_Definitions_PublishInput) {
            Schema_Definitions_PublishInput that = (Schema_Definitions_PublishInput) o;
            return this.crud.equals(that.crud)
                    && this.cacheEnabled.equals(that.cacheEnabled)
                    && this.read.equals(that.read)
                    && this.cacheTTL.equals(that.cacheTTL)
                    && this.service.equals(that.service)
                    && this.create.equals(that.create)
                    && this.update.equals(that.update)
                    && this.delete.equals(that.delete)
                    && this.publishMetaModel.equals(that.publishMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two threads may both see false and compute the hash; this is harmless because the result
        // depends only on final fields.
        if (!hashCodeComputed) {
            // Each step multiplies by 1000003 and XORs in one field's hash, with int overflow
            // wrapping; starting from 1, the first step gives 1000003 ^ crud.hashCode().
            // Reordering these steps changes every hash value.
            int h = 1;
            h *= 1000003;
            h ^= crud.hashCode();
            h *= 1000003;
            h ^= cacheEnabled.hashCode();
            h *= 1000003;
            h ^= read.hashCode();
            h *= 1000003;
            h ^= cacheTTL.hashCode();
            h *= 1000003;
            h ^= service.hashCode();
            h *= 1000003;
            h ^= create.hashCode();
            h *= 1000003;
            h ^= update.hashCode();
            h *= 1000003;
            h ^= delete.hashCode();
            h *= 1000003;
            h ^= publishMetaModel.hashCode();
            // The cache is written before the flag, so through volatile ordering a thread that
            // reads hashCodeComputed as true also sees the stored hash.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Because every field starts absent, any setting the caller never touches is left out of
         * the marshalled output.
         */
        public Input<Boolean> crud = Input.absent();

        public Input<Boolean> cacheEnabled = Input.absent();

        public Input<Boolean> read = Input.absent();

        public Input<Integer> cacheTTL = Input.absent();

        public Input<String> service = Input.absent();

        public Input<Boolean> create = Input.absent();

        public Input<Boolean> update = Input.absent();

        public Input<Boolean> delete = Input.absent();

        public Input<_V4InputParsingError_> publishMetaModel = Input.absent();

        public Builder() {

        }

        /**
         * Plain setters wrap the argument with Input.fromNullable, so passing null marks the field
         * defined with a null value rather than absent.
         */
        public Builder crud(@Nullable Boolean crud) {
            this.crud = Input.fromNullable(crud);
            return this;
        }

        /**
         * The Input-taking setters accept a ready wrapper, for example Input.absent() to unset a
         * field again, and throw NullPointerException with the given message if the wrapper itself
         * is null.
         */
        public Builder crudInput(@NotNull Input<Boolean> crud) {
            this.crud = Utils.checkNotNull(crud, "crud == null");
            return this;
        }

        public Builder cacheEnabled(@Nullable Boolean cacheEnabled) {
            this.cacheEnabled = Input.fromNullable(cacheEnabled);
            return this;
        }

        public Builder cacheEnabledInput(@NotNull Input<Boolean> cacheEnabled) {
            this.cacheEnabled = Utils.checkNotNull(cacheEnabled, "cacheEnabled == null");
            return this;
        }

        public Builder read(@Nullable Boolean read) {
            this.read = Input.fromNullable(read);
            return this;
        }

        public Builder readInput(@NotNull Input<Boolean> read) {
            this.read = Utils.checkNotNull(read, "read == null");
            return this;
        }

        public Builder cacheTTL(@Nullable Integer cacheTTL) {
            this.cacheTTL = Input.fromNullable(cacheTTL);
            return this;
        }

        public Builder cacheTTLInput(@NotNull Input<Integer> cacheTTL) {
            this.cacheTTL = Utils.checkNotNull(cacheTTL, "cacheTTL == null");
            return this;
        }

        public Builder service(@Nullable String service) {
            this.service = Input.fromNullable(service);
            return this;
        }

        public Builder serviceInput(@NotNull Input<String> service) {
            this.service = Utils.checkNotNull(service, "service == null");
            return this;
        }

        public Builder create(@Nullable Boolean create) {
            this.create = Input.fromNullable(create);
            return this;
        }

        public Builder createInput(@NotNull Input<Boolean> create) {
            this.create = Utils.checkNotNull(create, "create == null");
            return this;
        }

        public Builder update(@Nullable Boolean update) {
            this.update = Input.fromNullable(update);
            return this;
        }

        public Builder updateInput(@NotNull Input<Boolean> update) {
            this.update = Utils.checkNotNull(update, "update == null");
            return this;
        }

        public Builder delete(@Nullable Boolean delete) {
            this.delete = Input.fromNullable(delete);
            return this;
        }

        public Builder deleteInput(@NotNull Input<Boolean> delete) {
            this.delete = Utils.checkNotNull(delete, "delete == null");
            return this;
        }

        public Builder publishMetaModel(@Nullable _V4InputParsingError_ publishMetaModel) {
            this.publishMetaModel = Input.fromNullable(publishMetaModel);
            return this;
        }

        public Builder publishMetaModelInput(@NotNull Input<_V4InputParsingError_> publishMetaModel) {
            this.publishMetaModel = Utils.checkNotNull(publishMetaModel, "publishMetaModel == null");
            return this;
        }

        /**
         * The builder can keep being changed after this; each build() yields a separate instance
         * holding the wrappers as they were at that moment.
         */
        public Schema_Definitions_PublishInput build() {
            return new Schema_Definitions_PublishInput(crud, cacheEnabled, read, cacheTTL, service, create, update, delete, publishMetaModel);
        }
    }
}
