/*
 * Holds a GraphQL input object for a wallet balance as fourteen Apollo Input fields and turns it
 * into request variables. Callers fill a Builder, whose fields all start absent, and call build(),
 * which passes the wrappers in a fixed order to the constructor. The resulting object is read
 * through its getters or serialized by its marshaller, which writes only the fields marked
 * defined. Nested objects and list items are written through their own marshallers. equals and
 * hashCode compare all fourteen Input wrappers, and the hash is cached in two volatile fields
 * after the first call.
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
 * Every field is an Input, so each value has three states up to marshal time: absent (left out of
 * the request), defined as null (sent as an explicit null), or defined with a value.
 */
public final class Moneymovement_Wallet_BalanceInput implements InputType {
    public final @NotNull Input<_V4InputParsingError_> balanceModelMetaModel;
    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
    public final @NotNull Input<String> ledgerBalanceAsOf;
    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
    public final @NotNull Input<String> availableBalance;
    public final @NotNull Input<String> entityVersion;
    public final @NotNull Input<Boolean> deleted;
    public final @NotNull Input<String> ledgerBalance;
    public final @NotNull Input<Common_MetadataInput> meta;
    public final @NotNull Input<String> metaContext;
    public final @NotNull Input<String> availableBalanceAsOf;
    public final @NotNull Input<String> id;
    public final @NotNull Input<String> hash;
    /**
     * Cached result of hashCode(); it means something only once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;
    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash. Concurrent first calls may each compute the hash, but
     * they compute and store the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers as given, with no null checks. Eight parameters are Input<String>, so
     * build() must pass its arguments in exactly this order; swapping two of them still compiles
     * and silently moves a value into another field.
     */
    public Moneymovement_Wallet_BalanceInput(@NotNull Input<_V4InputParsingError_> balanceModelMetaModel,
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
        @NotNull Input<_V4InputParsingError_> entityMetaModel,
        @NotNull Input<String> ledgerBalanceAsOf, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
        @NotNull Input<String> availableBalance, @NotNull Input<String> entityVersion,
        @NotNull Input<Boolean> deleted, @NotNull Input<String> ledgerBalance,
        @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
        @NotNull Input<String> availableBalanceAsOf, @NotNull Input<String> id,
        @NotNull Input<String> hash) {
        this.balanceModelMetaModel = balanceModelMetaModel;
        this.customFields = customFields;
        this.entityMetaModel = entityMetaModel;
        this.ledgerBalanceAsOf = ledgerBalanceAsOf;
        this.externalIds = externalIds;
        this.availableBalance = availableBalance;
        this.entityVersion = entityVersion;
        this.deleted = deleted;
        this.ledgerBalance = ledgerBalance;
        this.meta = meta;
        this.metaContext = metaContext;
        this.availableBalanceAsOf = availableBalanceAsOf;
        this.id = id;
        this.hash = hash;
    }

    /**
     * Returns the wrapped value, which is null both when the field is absent and when it was set
     * to null. Check balanceModelMetaModel.defined to tell these apart. Every getter below behaves
     * the same way for its own field.
     */
    public @Nullable _V4InputParsingError_ balanceModelMetaModel() {
        return this.balanceModelMetaModel.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable String ledgerBalanceAsOf() {
        return this.ledgerBalanceAsOf.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String availableBalance() {
        return this.availableBalance.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable String ledgerBalance() {
        return this.ledgerBalance.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable String availableBalanceAsOf() {
        return this.availableBalanceAsOf.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The returned marshaller writes one entry per defined field, in the order below. An
        // absent field is skipped entirely, while a defined field holding null is written as an
        // explicit null.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Moneymovement_Wallet_BalanceInput.this.balanceModelMetaModel.defined) {
                    // A nested object is serialized by handing the writer that object's own
                    // marshaller; a null value is written as a null object.
                    writer.writeObject("balanceModelMetaModel", Moneymovement_Wallet_BalanceInput.this.balanceModelMetaModel.value != null ? Moneymovement_Wallet_BalanceInput.this.balanceModelMetaModel.value.marshaller() : null);
                }
                if (Moneymovement_Wallet_BalanceInput.this.customFields.defined) {
                    // A null list is written as null. Otherwise the ListWriter walks the list when
                    // the writer invokes it, writing each element through its marshaller and any
                    // null element as null. For example, a list [a, null] becomes two entries: a's
                    // fields, then null.
                    writer.writeList("customFields", Moneymovement_Wallet_BalanceInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Moneymovement_Wallet_BalanceInput.this.customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Moneymovement_Wallet_BalanceInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Moneymovement_Wallet_BalanceInput.this.entityMetaModel.value != null ? Moneymovement_Wallet_BalanceInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Moneymovement_Wallet_BalanceInput.this.ledgerBalanceAsOf.defined) {
                    // Scalars go straight to the writer, null included, so a string that is
                    // defined but null is sent as null.
                    writer.writeString("ledgerBalanceAsOf", Moneymovement_Wallet_BalanceInput.this.ledgerBalanceAsOf.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.externalIds.defined) {
                    writer.writeList("externalIds", Moneymovement_Wallet_BalanceInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Moneymovement_Wallet_BalanceInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Moneymovement_Wallet_BalanceInput.this.availableBalance.defined) {
                    writer.writeString("availableBalance", Moneymovement_Wallet_BalanceInput.this.availableBalance.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Moneymovement_Wallet_BalanceInput.this.entityVersion.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.deleted.defined) {
                    // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null
                    // instead of being unboxed here.
                    writer.writeBoolean("deleted", Moneymovement_Wallet_BalanceInput.this.deleted.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.ledgerBalance.defined) {
                    writer.writeString("ledgerBalance", Moneymovement_Wallet_BalanceInput.this.ledgerBalance.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.meta.defined) {
                    writer.writeObject("meta", Moneymovement_Wallet_BalanceInput.this.meta.value != null ? Moneymovement_Wallet_BalanceInput.this.meta.value.marshaller() : null);
                }
                if (Moneymovement_Wallet_BalanceInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Moneymovement_Wallet_BalanceInput.this.metaContext.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.availableBalanceAsOf.defined) {
                    writer.writeString("availableBalanceAsOf", Moneymovement_Wallet_BalanceInput.this.availableBalanceAsOf.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.id.defined) {
                    writer.writeString("id", Moneymovement_Wallet_BalanceInput.this.id.value);
                }
                if (Moneymovement_Wallet_BalanceInput.this.hash.defined) {
                    writer.writeString("hash", Moneymovement_Wallet_BalanceInput.this.hash.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_Wallet_BalanceInput) {
            Moneymovement_Wallet_BalanceInput that = (Moneymovement_Wallet_BalanceInput) o;
            // Two instances are equal when all fourteen Input wrappers are equal pairwise, so the
            // result rests on Input.equals. The cached hash fields take no part in the comparison.
            return this.balanceModelMetaModel.equals(that.balanceModelMetaModel)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.ledgerBalanceAsOf.equals(that.ledgerBalanceAsOf)
             && this.externalIds.equals(that.externalIds)
             && this.availableBalance.equals(that.availableBalance)
             && this.entityVersion.equals(that.entityVersion)
             && this.deleted.equals(that.deleted)
             && this.ledgerBalance.equals(that.ledgerBalance)
             && this.meta.equals(that.meta)
             && this.metaContext.equals(that.metaContext)
             && this.availableBalanceAsOf.equals(that.availableBalanceAsOf)
             && this.id.equals(that.id)
             && this.hash.equals(that.hash);
        }
        // Any other type, and null, compares unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Computes the hash once and then caches it. h starts at 1, and for each field in
        // declaration order it is multiplied by 1000003 and XORed with that field's hash, with int
        // overflow wrapping. After the first field, h is 1000003 ^
        // balanceModelMetaModel.hashCode(). The next step multiplies that whole value by 1000003
        // before mixing in customFields, so the order of the fields changes the result.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= balanceModelMetaModel.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= ledgerBalanceAsOf.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= availableBalance.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= ledgerBalance.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= availableBalanceAsOf.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            // The hash is stored before the flag is set, so no reader sees the flag as true
            // without the value.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Returns a new Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each field has two setters. The plain one wraps its argument with Input.fromNullable, so
     * passing null marks the field defined with a null value that will be sent. The ...Input one
     * stores a caller-supplied Input as it is, which is the way to reset a field to absent.
     * Setters return this for chaining, and the fields are public, so they can also be assigned
     * directly.
     */
    public static final class Builder {
        /**
         * Starts absent, so a field that is never set is left out of the marshalled output.
         */
        public @NotNull Input<_V4InputParsingError_> balanceModelMetaModel = Input.absent();

        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @NotNull Input<String> ledgerBalanceAsOf = Input.absent();

        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @NotNull Input<String> availableBalance = Input.absent();

        public @NotNull Input<String> entityVersion = Input.absent();

        public @NotNull Input<Boolean> deleted = Input.absent();

        public @NotNull Input<String> ledgerBalance = Input.absent();

        public @NotNull Input<Common_MetadataInput> meta = Input.absent();

        public @NotNull Input<String> metaContext = Input.absent();

        public @NotNull Input<String> availableBalanceAsOf = Input.absent();

        public @NotNull Input<String> id = Input.absent();

        public @NotNull Input<String> hash = Input.absent();

        public Builder() {
        }

        public Builder balanceModelMetaModel(@Nullable _V4InputParsingError_ balanceModelMetaModel) {
            this.balanceModelMetaModel = Input.fromNullable(balanceModelMetaModel);
            return this;
        }

        public Builder balanceModelMetaModelInput(
            @NotNull Input<_V4InputParsingError_> balanceModelMetaModel) {
            // Rejects a null Input reference with a NullPointerException carrying the given
            // message. Passing Input.absent() is the way to clear the field.
            this.balanceModelMetaModel = Utils.checkNotNull(balanceModelMetaModel, "balanceModelMetaModel == null");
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

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder ledgerBalanceAsOf(@Nullable String ledgerBalanceAsOf) {
            this.ledgerBalanceAsOf = Input.fromNullable(ledgerBalanceAsOf);
            return this;
        }

        public Builder ledgerBalanceAsOfInput(@NotNull Input<String> ledgerBalanceAsOf) {
            this.ledgerBalanceAsOf = Utils.checkNotNull(ledgerBalanceAsOf, "ledgerBalanceAsOf == null");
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

        public Builder availableBalance(@Nullable String availableBalance) {
            this.availableBalance = Input.fromNullable(availableBalance);
            return this;
        }

        public Builder availableBalanceInput(@NotNull Input<String> availableBalance) {
            this.availableBalance = Utils.checkNotNull(availableBalance, "availableBalance == null");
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

        public Builder ledgerBalance(@Nullable String ledgerBalance) {
            this.ledgerBalance = Input.fromNullable(ledgerBalance);
            return this;
        }

        public Builder ledgerBalanceInput(@NotNull Input<String> ledgerBalance) {
            this.ledgerBalance = Utils.checkNotNull(ledgerBalance, "ledgerBalance == null");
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

        public Builder availableBalanceAsOf(@Nullable String availableBalanceAsOf) {
            this.availableBalanceAsOf = Input.fromNullable(availableBalanceAsOf);
            return this;
        }

        public Builder availableBalanceAsOfInput(@NotNull Input<String> availableBalanceAsOf) {
            this.availableBalanceAsOf = Utils.checkNotNull(availableBalanceAsOf, "availableBalanceAsOf == null");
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
         * Passes the current wrappers to the constructor without validation, so any combination is
         * accepted, including all fields absent. The builder keeps its state and can be used to
         * build again.
         */
        public Moneymovement_Wallet_BalanceInput build() {
            return new Moneymovement_Wallet_BalanceInput(balanceModelMetaModel, customFields, entityMetaModel, ledgerBalanceAsOf, externalIds, availableBalance, entityVersion, deleted, ledgerBalance, meta, metaContext, availableBalanceAsOf, id, hash);
        }
    }
}
