/*
 * Builds one GraphQL input object and turns it into request fields for the Apollo client. Callers
 * fill a Builder, whose 22 slots all start absent, and build() copies them into an immutable
 * instance. marshaller() later walks the same slots in declaration order and writes only those
 * marked defined, so an absent slot is left out of the request while a defined null goes out as an
 * explicit null. Enum slots are sent as their raw strings, and nested inputs and lists are sent
 * through their own marshallers. equals and a cached hashCode work on the wrapped Input values, so
 * the absent-versus-null distinction counts there too.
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
 * Immutable once built: every field is final and wraps its value in an Input, whose defined flag
 * records whether the caller set the slot at all.
 */
public final class Moneymovement_Definitions_Direct_deposits_DebitTypeInput implements InputType {
  /**
   * Enum slot; the marshaller sends its rawValue() string rather than the Java constant name.
   */
  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> cutoffDateTime;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Nested object slot typed _V4InputParsingError_; it is written through that object's own
   * marshaller, like directdepositsDebitTypeMetaModel below.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> originalDebitId;

  public final @NotNull Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel;

  public final @NotNull Input<String> directDepositId;

  public final @NotNull Input<String> creditId;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> bankTransferDate;

  /**
   * Memoized result of hashCode(); meaningful only once hashCodeCalculated is true. Transient, so
   * Java serialization does not carry the cache.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored. Because both fields are volatile, a thread that reads
   * true here also sees the finished hash, never the default 0.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores each Input exactly as passed, with no null check and no copying; the null checks live
   * only in the Builder's *Input setters. Parameter order must match the call in Builder.build(),
   * since many parameters share the type Input<String> and a swap would still compile.
   */
  public Moneymovement_Definitions_Direct_deposits_DebitTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      @NotNull Input<String> amount, @NotNull Input<String> cutoffDateTime,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> originalDebitId,
      @NotNull Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> type,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel,
      @NotNull Input<String> directDepositId, @NotNull Input<String> creditId,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> currency,
      @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns,
      @NotNull Input<String> id,
      @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state,
      @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod,
      @NotNull Input<String> hash, @NotNull Input<String> bankTransferDate) {
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.cutoffDateTime = cutoffDateTime;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.originalDebitId = originalDebitId;
    this.type = type;
    this.entityVersion = entityVersion;
    this.directdepositsDebitTypeMetaModel = directdepositsDebitTypeMetaModel;
    this.directDepositId = directDepositId;
    this.creditId = creditId;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.currency = currency;
    this.returns = returns;
    this.id = id;
    this.state = state;
    this.bankTransferMethod = bankTransferMethod;
    this.hash = hash;
    this.bankTransferDate = bankTransferDate;
  }

  /**
   * Each getter unwraps Input.value, so it returns null both when the slot is absent and when it
   * was explicitly set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String cutoffDateTime() {
    return this.cutoffDateTime.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String originalDebitId() {
    return this.originalDebitId.value;
  }

  public @Nullable Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ directdepositsDebitTypeMetaModel() {
    return this.directdepositsDebitTypeMetaModel.value;
  }

  public @Nullable String directDepositId() {
    return this.directDepositId.value;
  }

  public @Nullable String creditId() {
    return this.creditId.value;
  }

  /**
   * Boxed Boolean, so null is possible here as well as true or false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns() {
    return this.returns.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state() {
    return this.state.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod(
      ) {
    return this.bankTransferMethod.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String bankTransferDate() {
    return this.bankTransferDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset slots out of the request; without it every absent
        // slot would be sent as null and could overwrite data on the receiving side.
        if (bankAccount.defined) {
          // A defined slot holding null still writes the key with a null value, since rawValue()
          // is called only when the enum is present.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (cutoffDateTime.defined) {
          writer.writeString("cutoffDateTime", cutoffDateTime.value);
        }
        if (customFields.defined) {
          // A null list writes the key as null; a non-null list is handed over as a ListWriter
          // that is iterated only when the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are read from the list at write time, so changes made to the caller's list
              // after build() are still seen here. An empty list writes an empty array.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null entry rather than skipped, so list length
                // and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects serialize themselves; a null value writes the key as null.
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
        if (originalDebitId.defined) {
          writer.writeString("originalDebitId", originalDebitId.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (directdepositsDebitTypeMetaModel.defined) {
          writer.writeObject("directdepositsDebitTypeMetaModel", directdepositsDebitTypeMetaModel.value != null ? directdepositsDebitTypeMetaModel.value.marshaller() : null);
        }
        if (directDepositId.defined) {
          writer.writeString("directDepositId", directDepositId.value);
        }
        if (creditId.defined) {
          writer.writeString("creditId", creditId.value);
        }
        if (deleted.defined) {
          // Passed through as a Boolean, so a defined null becomes a null value rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (returns.defined) {
          // Same lazy list handling as customFields and externalIds: a null list gives a null key,
          // and null elements give null entries.
          writer.writeList("returns", returns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput $item : returns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (state.defined) {
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
        }
        if (bankTransferMethod.defined) {
          writer.writeString("bankTransferMethod", bankTransferMethod.value != null ? bankTransferMethod.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (bankTransferDate.defined) {
          // Last field written; a new field added to the class must also be added here, in equals,
          // in hashCode, in the Builder and in build(), or it will be silently dropped from one of
          // them.
          writer.writeString("bankTransferDate", bankTransferDate.value);
        }
      }
    };
  }

  /**
   * Entry point for construction; the returned Builder starts with every slot absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass with a different notion of
    // equality.
    if (o instanceof Moneymovement_Definitions_Direct_deposits_DebitTypeInput) {
      Moneymovement_Definitions_Direct_deposits_DebitTypeInput that = (Moneymovement_Definitions_Direct_deposits_DebitTypeInput) o;
      // Short-circuits on the first differing field, checking them in declaration order.
      return this.bankAccount.equals(that.bankAccount)
       && this.amount.equals(that.amount)
       && this.cutoffDateTime.equals(that.cutoffDateTime)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.originalDebitId.equals(that.originalDebitId)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.directdepositsDebitTypeMetaModel.equals(that.directdepositsDebitTypeMetaModel)
       && this.directDepositId.equals(that.directDepositId)
       && this.creditId.equals(that.creditId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.currency.equals(that.currency)
       && this.returns.equals(that.returns)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.bankTransferMethod.equals(that.bankTransferMethod)
       && this.hash.equals(that.hash)
       && this.bankTransferDate.equals(that.bankTransferDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result. Example: if bankAccount hashed to 0, h would be 1000003 after this
      // line; the next multiply gives 1000006000009, which wraps in 32-bit int arithmetic to
      // -721379959 before amount's hash is XORed in.
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= cutoffDateTime.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= originalDebitId.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= directdepositsDebitTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= directDepositId.hashCode();
      h *= 1000003;
      h ^= creditId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= returns.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= bankTransferMethod.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= bankTransferDate.hashCode();
      // Stored before the flag is raised; reversing these two writes would let another thread see
      // the flag set while the value is still 0.
      hashCodeValue = h;
      hashCodeCalculated = true;
    }
    // On later calls the stored value is returned without recomputing, which relies on the fields
    // being final.
    return hashCodeValue;
  }

  /**
   * Mutable and not thread-safe; each setter replaces its slot and returns this for chaining, so
   * when a slot is set twice the last call wins.
   */
  public static final class Builder {
    /**
     * Every slot defaults to Input.absent(), so a slot never touched is left out of the marshalled
     * request.
     */
    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> cutoffDateTime = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> originalDebitId = Input.absent();

    public @NotNull Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel = Input.absent();

    public @NotNull Input<String> directDepositId = Input.absent();

    public @NotNull Input<String> creditId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> bankTransferDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the slot defined even for null, so passing null
     * here sends an explicit null instead of omitting the field.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.<Payments_Definitions_Payments_BankAccountTypeEnumInput>fromNullable(bankAccount);
      return this;
    }

    /**
     * The *Input variants take the wrapper itself, which is the only way to put a slot back to
     * absent after setting it; a null wrapper is rejected by Utils.checkNotNull with the given
     * message.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.<String>fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder cutoffDateTime(@Nullable String cutoffDateTime) {
      this.cutoffDateTime = Input.<String>fromNullable(cutoffDateTime);
      return this;
    }

    public Builder cutoffDateTimeInput(@NotNull Input<String> cutoffDateTime) {
      this.cutoffDateTime = Utils.checkNotNull(cutoffDateTime, "cutoffDateTime == null");
      return this;
    }

    /**
     * The list reference is kept, not copied, so later changes the caller makes to it show up in
     * the built object and in what is marshalled.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder originalDebitId(@Nullable String originalDebitId) {
      this.originalDebitId = Input.<String>fromNullable(originalDebitId);
      return this;
    }

    public Builder originalDebitIdInput(@NotNull Input<String> originalDebitId) {
      this.originalDebitId = Utils.checkNotNull(originalDebitId, "originalDebitId == null");
      return this;
    }

    public Builder type(@Nullable Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput type) {
      this.type = Input.<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput>fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder directdepositsDebitTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsDebitTypeMetaModel) {
      this.directdepositsDebitTypeMetaModel = Input.<_V4InputParsingError_>fromNullable(directdepositsDebitTypeMetaModel);
      return this;
    }

    public Builder directdepositsDebitTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel) {
      this.directdepositsDebitTypeMetaModel = Utils.checkNotNull(directdepositsDebitTypeMetaModel, "directdepositsDebitTypeMetaModel == null");
      return this;
    }

    public Builder directDepositId(@Nullable String directDepositId) {
      this.directDepositId = Input.<String>fromNullable(directDepositId);
      return this;
    }

    public Builder directDepositIdInput(@NotNull Input<String> directDepositId) {
      this.directDepositId = Utils.checkNotNull(directDepositId, "directDepositId == null");
      return this;
    }

    public Builder creditId(@Nullable String creditId) {
      this.creditId = Input.<String>fromNullable(creditId);
      return this;
    }

    public Builder creditIdInput(@NotNull Input<String> creditId) {
      this.creditId = Utils.checkNotNull(creditId, "creditId == null");
      return this;
    }

    /**
     * Null here means a defined null, not false; to leave the field out, keep the default or pass
     * Input.absent() to deletedInput.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.<String>fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder returns(@Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns) {
      this.returns = Input.<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>>fromNullable(returns);
      return this;
    }

    public Builder returnsInput(
        @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns) {
      this.returns = Utils.checkNotNull(returns, "returns == null");
      return this;
    }

    /**
     * Plain String with no format check; any text, including an empty string, is stored and sent
     * as is.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder state(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state) {
      this.state = Input.<Payments_Definitions_Payments_BankTransferStatusEnumInput>fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder bankTransferMethod(
        @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod) {
      this.bankTransferMethod = Input.<Payments_Definitions_Payments_BankTransferMethodEnumInput>fromNullable(bankTransferMethod);
      return this;
    }

    public Builder bankTransferMethodInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod) {
      this.bankTransferMethod = Utils.checkNotNull(bankTransferMethod, "bankTransferMethod == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Like every plain setter, it stores the string unchecked; any parsing or validation happens
     * elsewhere, not in this Builder.
     */
    public Builder bankTransferDate(@Nullable String bankTransferDate) {
      this.bankTransferDate = Input.<String>fromNullable(bankTransferDate);
      return this;
    }

    public Builder bankTransferDateInput(@NotNull Input<String> bankTransferDate) {
      this.bankTransferDate = Utils.checkNotNull(bankTransferDate, "bankTransferDate == null");
      return this;
    }

    /**
     * Each call makes a new instance that shares the Builder's current Input wrappers, so one
     * Builder can produce several objects; arguments follow the constructor's parameter order
     * exactly.
     */
    public Moneymovement_Definitions_Direct_deposits_DebitTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_DebitTypeInput(bankAccount, amount, cutoffDateTime, customFields, entityMetaModel, externalIds, originalDebitId, type, entityVersion, directdepositsDebitTypeMetaModel, directDepositId, creditId, deleted, meta, metaContext, currency, returns, id, state, bankTransferMethod, hash, bankTransferDate);
    }
  }
}
