/*
 * Holds one GraphQL input object with sixteen optional fields (names, title, birth date, tax
 * identifier, address, custom fields, external ids, metadata, id, hash and more) and turns it into
 * request variables for Apollo. Callers fill a Builder, whose fields all start absent, and build()
 * copies the sixteen Input wrappers into this immutable holder. When a request is sent,
 * marshaller() walks the fields in declaration order and writes only those marked defined. An
 * unset field is therefore left out, while an explicit null is sent as null. equals and a lazily
 * cached hashCode compare and hash the same sixteen wrappers.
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
 * Implements Apollo's InputType, so an instance can be passed as an operation variable or nested
 * inside another input object through its marshaller.
 */
public final class Payments_Definitions_Wallet_PrincipalTypeInput implements InputType {

    /**
     * Each field keeps Apollo's Input wrapper rather than the bare value, because the wrapper's
     * defined flag separates "not set" from "set to null" and the marshaller relies on that flag.
     * This field and entityMetaModel hold a nested _V4InputParsingError_ object, which is written
     * through its own marshaller.
     */
    public final @NotNull Input<_V4InputParsingError_> walletPrincipalTypeMetaModel;
    public final @NotNull Input<String> lastName;
    public final @NotNull Input<Common_AddressInput> address;
    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
    public final @NotNull Input<String> taxIdentifier;
    public final @NotNull Input<String> title;
    public final @NotNull Input<String> birthDate;
    public final @NotNull Input<String> entityVersion;
    public final @NotNull Input<String> firstName;
    public final @NotNull Input<Boolean> deleted;
    public final @NotNull Input<Common_MetadataInput> meta;
    public final @NotNull Input<String> metaContext;
    public final @NotNull Input<String> id;
    public final @NotNull Input<String> hash;
    /**
     * Cache for hashCode(), valid only while hashCodeRetrieved is true. It is never reset because
     * every Input field is final. The cached value goes stale only if a caller mutates a list or
     * nested object held inside a wrapper after hashing.
     */
    public volatile transient int hashCode;
    /**
     * Set after hashCode is stored in hashCode(). Both fields are volatile, so a thread that reads
     * true here also sees the stored hash. Both are transient and kept out of Java serialized
     * form.
     */
    public volatile transient boolean hashCodeRetrieved;

    /**
     * Stores the wrappers as given, without checks, so every argument must be a non-null Input. A
     * null argument would surface later as a NullPointerException in an accessor, in marshal,
     * equals or hashCode. The Builder meets this rule: its defaults are Input.absent() and its
     * Input setters reject null.
     */
    public Payments_Definitions_Wallet_PrincipalTypeInput(@NotNull
                                                   Input<_V4InputParsingError_> walletPrincipalTypeMetaModel,
                                                   @NotNull
                                                   Input<String> lastName, @NotNull
                                                   Input<Common_AddressInput> address,
                                                   @NotNull
                                                   Input<List<Common_CustomFieldValueInput>> customFields,
                                                   @NotNull
                                                   Input<_V4InputParsingError_> entityMetaModel,
                                                   @NotNull
                                                   Input<List<Common_ExternalIdInput>> externalIds,
                                                   @NotNull
                                                   Input<String> taxIdentifier, @NotNull
                                                   Input<String> title, @NotNull
                                                   Input<String> birthDate,
                                                   @NotNull
                                                   Input<String> entityVersion, @NotNull
                                                   Input<String> firstName, @NotNull
                                                   Input<Boolean> deleted,
                                                   @NotNull
                                                   Input<Common_MetadataInput> meta,
                                                   @NotNull
                                                   Input<String> metaContext, @NotNull
                                                   Input<String> id, @NotNull Input<String> hash) {
        this.walletPrincipalTypeMetaModel = walletPrincipalTypeMetaModel;
        this.lastName = lastName;
        this.address = address;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.taxIdentifier = taxIdentifier;
        this.title = title;
        this.birthDate = birthDate;
        this.entityVersion = entityVersion;
        this.firstName = firstName;
        this.deleted = deleted;
        this.meta = meta;
        this.metaContext = metaContext;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Like every accessor below, returns the wrapped value. That value is null both when the field
     * was never set and when it was set to null; read the public field's defined flag to tell
     * those cases apart.
     */
    public @Nullable _V4InputParsingError_ walletPrincipalTypeMetaModel() {
        return walletPrincipalTypeMetaModel.value;
    }

    public @Nullable String lastName() {
        return lastName.value;
    }

    public @Nullable Common_AddressInput address() {
        return address.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    public @Nullable String taxIdentifier() {
        return taxIdentifier.value;
    }

    public @Nullable String title() {
        return title.value;
    }

    public @Nullable String birthDate() {
        return birthDate.value;
    }

    public @Nullable String entityVersion() {
        return entityVersion.value;
    }

    public @Nullable String firstName() {
        return firstName.value;
    }

    public @Nullable Boolean deleted() {
        return deleted.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return meta.value;
    }

    public @Nullable String metaContext() {
        return metaContext.value;
    }

    public @Nullable String id() {
        return id.value;
    }

    public @Nullable String hash() {
        return hash.value;
    }

    /**
     * Returns a fresh marshaller on each call. It reads this instance's final fields when marshal
     * runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Same pattern for all sixteen fields: an absent wrapper writes nothing, so the
                // key is omitted from the request. A defined wrapper writes the key even when its
                // value is null.
                if (walletPrincipalTypeMetaModel.defined) {
                    // Nested input objects are written through their own marshaller. For a defined
                    // null, null is passed in place of a marshaller, so the writer emits an
                    // explicit null for this key.
                    writer.writeObject("walletPrincipalTypeMetaModel", walletPrincipalTypeMetaModel.value != null ? walletPrincipalTypeMetaModel.value.marshaller() : null);
                }
                if (lastName.defined) {
                    // Strings go to writeString unchanged; nothing here checks the format of
                    // dates, ids or the tax identifier.
                    writer.writeString("lastName", lastName.value);
                }
                if (address.defined) {
                    writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
                }
                // Lists have two null checks. A null list is written as a null value for the key.
                // Inside a non-null list, each null element is written as a null item, so element
                // positions are kept. An empty list writes the key with zero items.
                if (customFields.defined) {
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // This loop runs only when the writer invokes the ListWriter, and it
                            // iterates whatever list the wrapper holds at that time.
                            for (Common_CustomFieldValueInput _item : customFields.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    }: null);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                // Same list handling as customFields, with one object marshaller per external id.
                if (externalIds.defined) {
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput _item : externalIds.value) {
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    }: null);
                }
                if (taxIdentifier.defined) {
                    writer.writeString("taxIdentifier", taxIdentifier.value);
                }
                if (title.defined) {
                    writer.writeString("title", title.value);
                }
                if (birthDate.defined) {
                    writer.writeString("birthDate", birthDate.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (firstName.defined) {
                    writer.writeString("firstName", firstName.value);
                }
                if (deleted.defined) {
                    // The Boolean is passed boxed, so a defined null reaches the writer as null
                    // instead of failing on unboxing here.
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
                if (hash.defined) {
                    // Last key written. The order of these blocks sets the order in which keys are
                    // written to the output.
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Two instances are equal only when all sixteen wrappers are equal pairwise, using each
     * Input's own equals. The && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The class is final, so no subclass can make equality asymmetric.
        if (o instanceof Payments_Definitions_Wallet_PrincipalTypeInput) {
            Payments_Definitions_Wallet_PrincipalTypeInput that = (Payments_Definitions_Wallet_PrincipalTypeInput) o;
            return this.walletPrincipalTypeMetaModel.equals(that.walletPrincipalTypeMetaModel)
                    && this.lastName.equals(that.lastName)
                    && this.address.equals(that.address)
                    && this.customFields.equals(that.customFields)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.taxIdentifier.equals(that.taxIdentifier)
                    && this.title.equals(that.title)
                    && this.birthDate.equals(that.birthDate)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.firstName.equals(that.firstName)
                    && this.deleted.equals(that.deleted)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.id.equals(that.id)
                    && this.hash.equals(that.hash);
        }
        return false;
    }

    /**
     * Computes the hash once and then returns the cached value. If two threads race on the first
     * call, both compute the same number from the same final fields and store it, so either result
     * is the same.
     */
    @Override
    public int hashCode() {
        if (!hashCodeRetrieved) {
            // Mixes the fields in a fixed order: for each one, multiply by 1000003, then XOR in
            // that field's hash. If the first field's hash is 0, h goes 1 → 1000003 → 1000003. The
            // next multiply, 1000003 × 1000003, exceeds the int range and wraps silently, as Java
            // int arithmetic does.
            int h = 1;
            h *= 1000003;
            h ^= walletPrincipalTypeMetaModel.hashCode();
            h *= 1000003;
            h ^= lastName.hashCode();
            h *= 1000003;
            h ^= address.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= taxIdentifier.hashCode();
            h *= 1000003;
            h ^= title.hashCode();
            h *= 1000003;
            h ^= birthDate.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= firstName.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // Stores the hash before setting the flag, so a reader that sees the flag true never
            // returns the unset default of 0.
            hashCode = h;
            hashCodeRetrieved = true;
        }
        return hashCode;
    }

    /**
     * Entry point for building. A new Builder starts with every field absent, so calling build()
     * on it right away yields an instance whose marshaller writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized, so fill it and call build() from one thread. build() can be
     * called again to produce more instances that share the current wrappers.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), so a field the caller never touches is left out of
         * the request rather than sent as null.
         */
        public @NotNull Input<_V4InputParsingError_> walletPrincipalTypeMetaModel = Input.absent();
        public @NotNull Input<String> lastName = Input.absent();
        public @NotNull Input<Common_AddressInput> address = Input.absent();
        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();
        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
        public @NotNull Input<String> taxIdentifier = Input.absent();
        public @NotNull Input<String> title = Input.absent();
        public @NotNull Input<String> birthDate = Input.absent();
        public @NotNull Input<String> entityVersion = Input.absent();
        public @NotNull Input<String> firstName = Input.absent();
        public @NotNull Input<Boolean> deleted = Input.absent();
        public @NotNull Input<Common_MetadataInput> meta = Input.absent();
        public @NotNull Input<String> metaContext = Input.absent();
        public @NotNull Input<String> id = Input.absent();
        public @NotNull Input<String> hash = Input.absent();

        public Builder() {
        }

        /**
         * Each field has two setters. This plain form wraps the value with Input.fromNullable,
         * which marks it defined even for null, so passing null sends an explicit null for the
         * key.
         */
        public Builder walletPrincipalTypeMetaModel(@Nullable _V4InputParsingError_ walletPrincipalTypeMetaModel) {
            this.walletPrincipalTypeMetaModel = Input.fromNullable(walletPrincipalTypeMetaModel);
            return this;
        }

        /**
         * The Input form stores the wrapper as given, so passing Input.absent() clears an earlier
         * setting. Utils.checkNotNull throws with the given message if the wrapper itself is null.
         */
        public Builder walletPrincipalTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> walletPrincipalTypeMetaModel) {
            this.walletPrincipalTypeMetaModel = Utils.checkNotNull(walletPrincipalTypeMetaModel, "walletPrincipalTypeMetaModel == null");
            return this;
        }

        public Builder lastName(@Nullable String lastName) {
            this.lastName = Input.fromNullable(lastName);
            return this;
        }

        public Builder lastNameInput(@NotNull Input<String> lastName) {
            this.lastName = Utils.checkNotNull(lastName, "lastName == null");
            return this;
        }

        public Builder address(@Nullable Common_AddressInput address) {
            this.address = Input.fromNullable(address);
            return this;
        }

        public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
            this.address = Utils.checkNotNull(address, "address == null");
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

        public Builder taxIdentifier(@Nullable String taxIdentifier) {
            this.taxIdentifier = Input.fromNullable(taxIdentifier);
            return this;
        }

        public Builder taxIdentifierInput(@NotNull Input<String> taxIdentifier) {
            this.taxIdentifier = Utils.checkNotNull(taxIdentifier, "taxIdentifier == null");
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = Input.fromNullable(title);
            return this;
        }

        public Builder titleInput(@NotNull Input<String> title) {
            this.title = Utils.checkNotNull(title, "title == null");
            return this;
        }

        public Builder birthDate(@Nullable String birthDate) {
            this.birthDate = Input.fromNullable(birthDate);
            return this;
        }

        public Builder birthDateInput(@NotNull Input<String> birthDate) {
            this.birthDate = Utils.checkNotNull(birthDate, "birthDate == null");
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

        public Builder firstName(@Nullable String firstName) {
            this.firstName = Input.fromNullable(firstName);
            return this;
        }

        public Builder firstNameInput(@NotNull Input<String> firstName) {
            this.firstName = Utils.checkNotNull(firstName, "firstName == null");
            return this;
        }

        /**
         * Takes a boxed Boolean so that null can be sent explicitly; Input.fromNullable(null)
         * gives a defined wrapper with a null value.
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

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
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

        /**
         * Passes the sixteen wrappers in the constructor's parameter order. Setters replace the
         * Builder's references rather than changing the wrappers, so later setter calls do not
         * affect instances already built.
         */
        public Payments_Definitions_Wallet_PrincipalTypeInput build() {
            return new Payments_Definitions_Wallet_PrincipalTypeInput(walletPrincipalTypeMetaModel, lastName, address, customFields, entityMetaModel, externalIds, taxIdentifier, title, birthDate, entityVersion, firstName, deleted, meta, metaContext, id, hash);
        }
    }
}
