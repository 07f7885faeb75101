/*
 * Holds the fields of a wallet transaction as an immutable GraphQL input object and writes them
 * out through an Apollo input marshaller. Each of the eighteen fields is wrapped in an Input,
 * whose defined flag separates a field the caller never set from one set to null on purpose.
 * marshaller() writes only the defined fields, in declaration order, and hands nested objects and
 * list items to their own marshallers. Instances come from the nested Builder, which starts every
 * field as absent and replaces a field on each setter call. equals() and hashCode() both work over
 * the same eighteen wrappers, and the hash is cached after its first computation.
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
 * InputType requires marshaller(), which is the only serialization hook this class offers; the
 * class is final and every data field is final, so the hash cache is the only state that changes
 * after construction.
 */
public final class Moneymovement_Wallet_TransactionInput implements InputType {
    /**
     * Each wrapper pairs a value with a defined flag: an absent wrapper leaves the key out of the
     * marshalled output, while a defined wrapper holding null writes an explicit null. None of
     * these references may be null, because marshal, equals and hashCode dereference every one of
     * them.
     */
    public final Input<String> amountInput;
    /**
     * Nested input objects such as this one are not serialized here; marshal asks the held object
     * for its own marshaller.
     */
    public final Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfoInput;
    public final Input<String> transactionStatusInput;
    /**
     * List-valued fields are written item by item through a ListWriter callback, and each item is
     * marshalled as an object.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;
    /**
     * Typed with _V4InputParsingError_ and, like transactionMetaModelInput, written as a nested
     * object through that type's own marshaller().
     */
    public final Input<_V4InputParsingError_> entityMetaModelInput;
    public final Input<List<Common_ExternalIdInput>> externalIdsInput;
    public final Input<String> descriptionInput;
    public final Input<String> transactionDateInput;
    public final Input<String> paymentTypeInput;
    public final Input<String> entityVersionInput;
    public final Input<String> transactionTypeInput;
    /**
     * The only Boolean field, and the only one written with writeBoolean rather than writeString
     * or writeObject.
     */
    public final Input<Boolean> deletedInput;
    public final Input<Common_MetadataInput> metaInput;
    public final Input<String> metaContextInput;
    public final Input<_V4InputParsingError_> transactionMetaModelInput;
    public final Input<String> currencyInput;
    public final Input<String> idInput;
    /**
     * A plain data string sent under the key "hash"; it has no part in the cached hashCode field
     * below, apart from feeding its wrapper's hash into that value.
     */
    public final Input<String> hashInput;
    // Cached hash code, computed on first call to hashCode()
    public transient volatile int hashCode;
    /**
     * Written only after hashCode has been stored; both fields are volatile, so a thread that
     * reads true here also sees the finished hash value.
     */
    public transient volatile boolean hashCodeMemoized;
  /**
   * Stores the wrappers as given, with no null checks; the Builder is what guarantees non-null
   * wrappers, and its build() passes arguments in exactly this parameter order, so reordering
   * parameters here must be matched there.
   */
  public Moneymovement_Wallet_TransactionInput(Input<String> amountInput, Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfoInput, Input<String> transactionStatusInput, Input<List<Common_CustomFieldValueInput>> customFieldsInput, Input<_V4InputParsingError_> entityMetaModelInput, Input<List<Common_ExternalIdInput>> externalIdsInput, Input<String> descriptionInput, Input<String> transactionDateInput, Input<String> paymentTypeInput, Input<String> entityVersionInput, Input<String> transactionTypeInput, Input<Boolean> deletedInput, Input<Common_MetadataInput> metaInput, Input<String> metaContextInput, Input<_V4InputParsingError_> transactionMetaModelInput, Input<String> currencyInput, Input<String> idInput, Input<String> hashInput) {
        this.amountInput = amountInput;
        this.detailsInfoInput = detailsInfoInput;
        this.transactionStatusInput = transactionStatusInput;
        this.customFieldsInput = customFieldsInput;
        this.entityMetaModelInput = entityMetaModelInput;
        this.externalIdsInput = externalIdsInput;
        this.descriptionInput = descriptionInput;
        this.transactionDateInput = transactionDateInput;
        this.paymentTypeInput = paymentTypeInput;
        this.entityVersionInput = entityVersionInput;
        this.transactionTypeInput = transactionTypeInput;
        this.deletedInput = deletedInput;
        this.metaInput = metaInput;
        this.metaContextInput = metaContextInput;
        this.transactionMetaModelInput = transactionMetaModelInput;
        this.currencyInput = currencyInput;
        this.idInput = idInput;
        this.hashInput = hashInput;
    }

    @Nullable
    public String amount() {
        // Getters return only the wrapped value, so an absent field and one explicitly set to null
        // both give null here; read amountInput.defined to tell them apart.
        return this.amountInput.value;
    }

    @Nullable
    public Moneymovement_Wallet_Transaction_TransactionDetailInfoInput detailsInfo() {
        return this.detailsInfoInput.value;
    }

    @Nullable
    public String transactionStatus() {
        return this.transactionStatusInput.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        // Returns the list held in the wrapper directly; this method makes no copy, so changes
        // made through it reach the object that marshal and hashCode read.
        return this.customFieldsInput.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModelInput.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIdsInput.value;
    }

    @Nullable
    public String description() {
        return this.descriptionInput.value;
    }

    @Nullable
    public String transactionDate() {
        return this.transactionDateInput.value;
    }

    @Nullable
    public String paymentType() {
        return this.paymentTypeInput.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersionInput.value;
    }

    @Nullable
    public String transactionType() {
        return this.transactionTypeInput.value;
    }

    @Nullable
    public Boolean deleted() {
        // Returns a boxed Boolean that is null when the field is absent or explicitly null, so
        // unboxing it straight into a boolean would throw NullPointerException.
        return this.deletedInput.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return this.metaInput.value;
    }

    @Nullable
    public String metaContext() {
        return this.metaContextInput.value;
    }

    @Nullable
    public _V4InputParsingError_ transactionMetaModel() {
        return this.transactionMetaModelInput.value;
    }

    @Nullable
    public String currency() {
        return this.currencyInput.value;
    }

    @Nullable
    public String id() {
        return this.idInput.value;
    }

    @Nullable
    public String hash() {
        return this.hashInput.value;
    }

    @Override // com.apollographql.apollo.api.InputType
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.InputFieldMarshaller
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what omits unset fields; dropping it would send every
                // field, with null for those never set.
                if (Moneymovement_Wallet_TransactionInput.this.amountInput.defined) {
                    writer.writeString("amount", (String) Moneymovement_Wallet_TransactionInput.this.amountInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.detailsInfoInput.defined) {
                    // A non-null nested value is written through its own marshaller; a defined
                    // null value passes a null marshaller, which records an explicit null for
                    // "detailsInfo".
                    writer.writeObject("detailsInfo", Moneymovement_Wallet_TransactionInput.this.detailsInfoInput.value != null ? ((Moneymovement_Wallet_Transaction_TransactionDetailInfoInput) Moneymovement_Wallet_TransactionInput.this.detailsInfoInput.value).marshaller() : null);
                }
                if (Moneymovement_Wallet_TransactionInput.this.transactionStatusInput.defined) {
                    writer.writeString("transactionStatus", (String) Moneymovement_Wallet_TransactionInput.this.transactionStatusInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.customFieldsInput.defined) {
                    // The writer calls this ListWriter back to emit the items; when the list
                    // itself is null, a null ListWriter is passed instead, giving an explicit null
                    // list.
                    writer.writeList("customFields", Moneymovement_Wallet_TransactionInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override // com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Null elements are written as null entries rather than skipped, so
                            // list length and positions are kept: a list of a, null, b yields
                            // three entries with the middle one null.
                            for (Common_CustomFieldValueInput customFieldsItem : (List<Common_CustomFieldValueInput>) Moneymovement_Wallet_TransactionInput.this.customFieldsInput.value) {
                                listItemWriter.writeObject(customFieldsItem != null ? customFieldsItem.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Moneymovement_Wallet_TransactionInput.this.entityMetaModelInput.defined) {
                    // Follows the same pattern as detailsInfo, delegating a non-null value to the
                    // _V4InputParsingError_ marshaller.
                    writer.writeObject("entityMetaModel", Moneymovement_Wallet_TransactionInput.this.entityMetaModelInput.value != null ? ((_V4InputParsingError_) Moneymovement_Wallet_TransactionInput.this.entityMetaModelInput.value).marshaller() : null);
                }
                if (Moneymovement_Wallet_TransactionInput.this.externalIdsInput.defined) {
                    writer.writeList("externalIds", Moneymovement_Wallet_TransactionInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override // com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput externalIdsItem : (List<Common_ExternalIdInput>) Moneymovement_Wallet_TransactionInput.this.externalIdsInput.value) {
                                // Same per-item handling as customFields, with each external id
                                // marshalled as its own object.
                                listItemWriter.writeObject(externalIdsItem != null ? externalIdsItem.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Moneymovement_Wallet_TransactionInput.this.descriptionInput.defined) {
                    // String fields are passed through unchanged, including a null value when the
                    // field was explicitly set to null.
                    writer.writeString("description", (String) Moneymovement_Wallet_TransactionInput.this.descriptionInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.transactionDateInput.defined) {
                    writer.writeString("transactionDate", (String) Moneymovement_Wallet_TransactionInput.this.transactionDateInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.paymentTypeInput.defined) {
                    writer.writeString("paymentType", (String) Moneymovement_Wallet_TransactionInput.this.paymentTypeInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.entityVersionInput.defined) {
                    writer.writeString("entityVersion", (String) Moneymovement_Wallet_TransactionInput.this.entityVersionInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.transactionTypeInput.defined) {
                    writer.writeString("transactionType", (String) Moneymovement_Wallet_TransactionInput.this.transactionTypeInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.deletedInput.defined) {
                    // A defined wrapper holding null reaches writeBoolean as a null Boolean, which
                    // is the explicit-null case for "deleted".
                    writer.writeBoolean("deleted", (Boolean) Moneymovement_Wallet_TransactionInput.this.deletedInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.metaInput.defined) {
                    writer.writeObject("meta", Moneymovement_Wallet_TransactionInput.this.metaInput.value != null ? ((Common_MetadataInput) Moneymovement_Wallet_TransactionInput.this.metaInput.value).marshaller() : null);
                }
                if (Moneymovement_Wallet_TransactionInput.this.metaContextInput.defined) {
                    writer.writeString("metaContext", (String) Moneymovement_Wallet_TransactionInput.this.metaContextInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.transactionMetaModelInput.defined) {
                    // Written the same way as entityMetaModel, through the value's own marshaller
                    // when it is non-null.
                    writer.writeObject("transactionMetaModel", Moneymovement_Wallet_TransactionInput.this.transactionMetaModelInput.value != null ? ((_V4InputParsingError_) Moneymovement_Wallet_TransactionInput.this.transactionMetaModelInput.value).marshaller() : null);
                }
                if (Moneymovement_Wallet_TransactionInput.this.currencyInput.defined) {
                    writer.writeString("currency", (String) Moneymovement_Wallet_TransactionInput.this.currencyInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.idInput.defined) {
                    writer.writeString("id", (String) Moneymovement_Wallet_TransactionInput.this.idInput.value);
                }
                if (Moneymovement_Wallet_TransactionInput.this.hashInput.defined) {
                    // Last key written; the field order in this method sets the order in which the
                    // writer receives keys.
                    writer.writeString("hash", (String) Moneymovement_Wallet_TransactionInput.this.hashInput.value);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // The first call computes the value and later calls reuse it, so the result reflects field
        // contents as they were at that first call.
        if (!this.hashCodeMemoized) {
            // Folds the eighteen wrapper hashes in declaration order, multiplying by 1000003 and
            // XOR-ing in the next hash, with int overflow wrapping silently. Example: the first
            // step is 1 * 1000003 = 1000003, and if the amount wrapper hashes to 5 then 1000003 ^
            // 5 = 1000006, since the low bits 011 ^ 101 give 110. Swapping two fields changes the
            // result.
            this.hashCode = (((((((((((((((((((((((((((((((((((1 * 1000003) ^ this.amountInput.hashCode()) * 1000003) ^ this.detailsInfoInput.hashCode()) * 1000003) ^ this.transactionStatusInput.hashCode()) * 1000003) ^ this.customFieldsInput.hashCode()) * 1000003) ^ this.entityMetaModelInput.hashCode()) * 1000003) ^ this.externalIdsInput.hashCode()) * 1000003) ^ this.descriptionInput.hashCode()) * 1000003) ^ this.transactionDateInput.hashCode()) * 1000003) ^ this.paymentTypeInput.hashCode()) * 1000003) ^ this.entityVersionInput.hashCode()) * 1000003) ^ this.transactionTypeInput.hashCode()) * 1000003) ^ this.deletedInput.hashCode()) * 1000003) ^ this.metaInput.hashCode()) * 1000003) ^ this.metaContextInput.hashCode()) * 1000003) ^ this.transactionMetaModelInput.hashCode()) * 1000003) ^ this.currencyInput.hashCode()) * 1000003) ^ this.idInput.hashCode()) * 1000003) ^ this.hashInput.hashCode();
            // Set after the value is stored, so a concurrent caller either recomputes the same
            // value or sees the finished one.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    /**
     * Mutable collector for the eighteen wrappers; its fields are public, so they can be assigned
     * directly as well as through the setters, and a direct assignment skips the null check.
     */
    public static final class Builder {
        /**
         * Every field starts absent, so build() with no setters called gives an object whose
         * marshaller writes no keys at all.
         */
        public Input<String> amountInput = Input.absent();
        public Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfoInput = Input.absent();
        public Input<String> transactionStatusInput = Input.absent();
        public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();
        public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();
        public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();
        public Input<String> descriptionInput = Input.absent();
        public Input<String> transactionDateInput = Input.absent();
        public Input<String> paymentTypeInput = Input.absent();
        public Input<String> entityVersionInput = Input.absent();
        public Input<String> transactionTypeInput = Input.absent();
        public Input<Boolean> deletedInput = Input.absent();
        public Input<Common_MetadataInput> metaInput = Input.absent();
        public Input<String> metaContextInput = Input.absent();
        public Input<_V4InputParsingError_> transactionMetaModelInput = Input.absent();
        public Input<String> currencyInput = Input.absent();
        public Input<String> idInput = Input.absent();
        public Input<String> hashInput = Input.absent();

        /**
         * Input.fromNullable marks the field defined even when the argument is null, so
         * amount(null) sends "amount" as an explicit null, unlike never calling this setter.
         */
        public Builder amount(@Nullable String amount) {
            this.amountInput = Input.fromNullable(amount);
            return this;
        }

        /**
         * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset the field
         * again; a null reference fails checkNotNull with the message "amount == null".
         */
        public Builder amountInput(@NotNull Input<String> amountInput) {
            this.amountInput = Utils.checkNotNull(amountInput, "amount == null");
            return this;
        }

        public Builder detailsInfo(@Nullable Moneymovement_Wallet_Transaction_TransactionDetailInfoInput detailsInfo) {
            this.detailsInfoInput = Input.fromNullable(detailsInfo);
            return this;
        }

        public Builder detailsInfoInput(@NotNull Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfoInput) {
            this.detailsInfoInput = Utils.checkNotNull(detailsInfoInput, "detailsInfo == null");
            return this;
        }

        public Builder transactionStatus(@Nullable String transactionStatus) {
            this.transactionStatusInput = Input.fromNullable(transactionStatus);
            return this;
        }

        public Builder transactionStatusInput(@NotNull Input<String> transactionStatusInput) {
            this.transactionStatusInput = Utils.checkNotNull(transactionStatusInput, "transactionStatus == null");
            return this;
        }

        /**
         * The list reference is stored in the wrapper as given; this setter makes no copy.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFieldsInput = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput) {
            this.customFieldsInput = Utils.checkNotNull(customFieldsInput, "customFields == null");
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
            this.entityMetaModelInput = Utils.checkNotNull(entityMetaModelInput, "entityMetaModel == null");
            return this;
        }

        /**
         * A later call replaces the previously set list rather than adding to it.
         */
        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIdsInput = Input.fromNullable(externalIds);
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIdsInput) {
            this.externalIdsInput = Utils.checkNotNull(externalIdsInput, "externalIds == null");
            return this;
        }

        public Builder description(@Nullable String description) {
            this.descriptionInput = Input.fromNullable(description);
            return this;
        }

        public Builder descriptionInput(@NotNull Input<String> descriptionInput) {
            this.descriptionInput = Utils.checkNotNull(descriptionInput, "description == null");
            return this;
        }

        public Builder transactionDate(@Nullable String transactionDate) {
            this.transactionDateInput = Input.fromNullable(transactionDate);
            return this;
        }

        public Builder transactionDateInput(@NotNull Input<String> transactionDateInput) {
            this.transactionDateInput = Utils.checkNotNull(transactionDateInput, "transactionDate == null");
            return this;
        }

        public Builder paymentType(@Nullable String paymentType) {
            this.paymentTypeInput = Input.fromNullable(paymentType);
            return this;
        }

        public Builder paymentTypeInput(@NotNull Input<String> paymentTypeInput) {
            this.paymentTypeInput = Utils.checkNotNull(paymentTypeInput, "paymentType == null");
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersionInput = Input.fromNullable(entityVersion);
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
            this.entityVersionInput = Utils.checkNotNull(entityVersionInput, "entityVersion == null");
            return this;
        }

        public Builder transactionType(@Nullable String transactionType) {
            this.transactionTypeInput = Input.fromNullable(transactionType);
            return this;
        }

        public Builder transactionTypeInput(@NotNull Input<String> transactionTypeInput) {
            this.transactionTypeInput = Utils.checkNotNull(transactionTypeInput, "transactionType == null");
            return this;
        }

        /**
         * deleted(null) sends an explicit null, while leaving the field absent omits "deleted"
         * from the output entirely.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deletedInput = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
            this.deletedInput = Utils.checkNotNull(deletedInput, "deleted == null");
            return this;
        }

        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.metaInput = Input.fromNullable(meta);
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
            this.metaInput = Utils.checkNotNull(metaInput, "meta == null");
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContextInput = Input.fromNullable(metaContext);
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
            this.metaContextInput = Utils.checkNotNull(metaContextInput, "metaContext == null");
            return this;
        }

        /**
         * Wraps the value just as the other plain-value setters do; a null argument is treated as
         * an explicit null.
         */
        public Builder transactionMetaModel(@Nullable _V4InputParsingError_ transactionMetaModel) {
            this.transactionMetaModelInput = Input.fromNullable(transactionMetaModel);
            return this;
        }

        public Builder transactionMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionMetaModelInput) {
            this.transactionMetaModelInput = Utils.checkNotNull(transactionMetaModelInput, "transactionMetaModel == null");
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currencyInput = Input.fromNullable(currency);
            return this;
        }

        public Builder currencyInput(@NotNull Input<String> currencyInput) {
            this.currencyInput = Utils.checkNotNull(currencyInput, "currency == null");
            return this;
        }

        public Builder id(@Nullable String id) {
            this.idInput = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> idInput) {
            this.idInput = Utils.checkNotNull(idInput, "id == null");
            return this;
        }

        /**
         * Sets the "hash" data field only; it has no effect on the object's cached hashCode apart
         * from taking part in that value.
         */
        public Builder hash(@Nullable String hash) {
            this.hashInput = Input.fromNullable(hash);
            return this;
        }

        /**
         * The last setter; like every Input-taking setter, it rejects a null wrapper reference but
         * accepts an absent one.
         */
        public Builder hashInput(@NotNull Input<String> hashInput) {
            this.hashInput = Utils.checkNotNull(hashInput, "hash == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers to the constructor; later setter calls reassign
         * the builder's fields and leave an already built object unchanged, so one builder can
         * produce several objects.
         */
        public Moneymovement_Wallet_TransactionInput build() {
            return new Moneymovement_Wallet_TransactionInput(this.amountInput, this.detailsInfoInput, this.transactionStatusInput, this.customFieldsInput, this.entityMetaModelInput, this.externalIdsInput, this.descriptionInput, this.transactionDateInput, this.paymentTypeInput, this.entityVersionInput, this.transactionTypeInput, this.deletedInput, this.metaInput, this.metaContextInput, this.transactionMetaModelInput, this.currencyInput, this.idInput, this.hashInput);
        }
    }

    public static Builder builder() {
        // Returns a fresh builder each time, with every field absent.
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        // The identity check skips the eighteen field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // The class is final, so this check admits exactly this type; the cached hash fields take
        // no part in equality.
        if (o instanceof Moneymovement_Wallet_TransactionInput) {
            Moneymovement_Wallet_TransactionInput that = (Moneymovement_Wallet_TransactionInput) o;
            // Compares the same eighteen wrappers that hashCode folds in, so two objects that are
            // equal here also produce equal hash codes.
            return this.amountInput.equals(that.amountInput) && this.detailsInfoInput.equals(that.detailsInfoInput) && this.transactionStatusInput.equals(that.transactionStatusInput) && this.customFieldsInput.equals(that.customFieldsInput) && this.entityMetaModelInput.equals(that.entityMetaModelInput) && this.externalIdsInput.equals(that.externalIdsInput) && this.descriptionInput.equals(that.descriptionInput) && this.transactionDateInput.equals(that.transactionDateInput) && this.paymentTypeInput.equals(that.paymentTypeInput) && this.entityVersionInput.equals(that.entityVersionInput) && this.transactionTypeInput.equals(that.transactionTypeInput) && this.deletedInput.equals(that.deletedInput) && this.metaInput.equals(that.metaInput) && this.metaContextInput.equals(that.metaContextInput) && this.transactionMetaModelInput.equals(that.transactionMetaModelInput) && this.currencyInput.equals(that.currencyInput) && this.idInput.equals(that.idInput) && this.hashInput.equals(that.hashInput);
        }
        // Any other type, and null, is unequal, because instanceof is false for null.
        return false;
    }
}
