/*
 * Holds one debit record as a set of optional fields and turns it into GraphQL input for the
 * Apollo client. Each field is an Input wrapper, so a field can be left out, sent as an explicit
 * null, or sent with a value. Callers fill a Builder, whose fields all start absent, and then call
 * build() to get an instance with final fields. marshaller() later walks those fields and writes
 * only the defined ones, mapping enums to their raw strings and nested inputs and lists to their
 * own marshallers. equals() and hashCode() cover all 22 wrappers, and the hash is computed once
 * and then cached.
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
 * Implementing InputType is what lets the Apollo runtime call marshaller() when this object is
 * passed as a variable or nested inside another input. The class is final, so the instanceof test
 * in equals() acts as an exact-class check.
 */
public final class Moneymovement_Definitions_Direct_deposits_DebitTypeInput implements InputType {
  /**
   * Every field is public and final and holds an Input wrapper, not a bare value. The wrapper's
   * defined flag separates "not set" from "set to null", which the plain accessors below cannot
   * show, so code that needs that difference must read the field directly.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  public final Input<String> amount;

  public final Input<String> bankTransferDate;

  public final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod;

  /**
   * The id of the credit entity this debit is associated with
   */
  public final Input<String> creditId;

  public final Input<String> currency;

  /**
   * Custom Fields
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> cutoffDateTime;

  /**
   * True if the entity has been deleted.
   */
  public final Input<Boolean> deleted;

  public final Input<String> directDepositId;

  public final Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  /**
   * External ids
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  /**
   * The entity identifier.
   */
  public final Input<String> id;

  /**
   * The entity metadata.
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * The entity metadata context.
   */
  public final Input<String> metaContext;

  /**
   * Id of previous debit that this debit is in reference to
   */
  public final Input<String> originalDebitId;

  public final Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

  public final Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

  /**
   * Stored as debitType but exposed through the accessor type(), the Builder methods type() and
   * typeInput(), and the wire key "type", so a rename must touch all of these together.
   */
  public final Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> debitType;
  /**
   * Set to true only after cachedHashCode has been written in hashCode(). Because both fields are
   * volatile, a thread that reads true here also sees the finished hash value.
   */
  public transient volatile boolean hashCodeCached;
  /**
   * Meaningful only while hashCodeCached is true. Before that it holds the default 0, which is
   * never returned because hashCode() checks the flag first.
   */
  public transient volatile int cachedHashCode;

  /**
   * Parameters come in a different order from the field declarations, and many share the type
   * Input<String>, so a swapped argument still compiles; build() is the call site shown and must
   * follow this exact order. The wrappers are stored without checks, so a null Input here would
   * surface later as a NullPointerException in an accessor, marshal(), equals() or hashCode().
   * Builder avoids that by starting every field at Input.absent() and rejecting null wrappers.
   */
  public Moneymovement_Definitions_Direct_deposits_DebitTypeInput(Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      Input<String> amount, Input<String> cutoffDateTime, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> originalDebitId, Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> debitType,
      Input<String> entityVersion, Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel,
      Input<String> directDepositId, Input<String> creditId, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> currency,
      Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns, Input<String> id,
      Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state,
      Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod, Input<String> hash,
      Input<String> bankTransferDate) {
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.cutoffDateTime = cutoffDateTime;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.originalDebitId = originalDebitId;
    this.debitType = debitType;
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
   * Each accessor returns the wrapped value, giving null both when the field was never set and
   * when it was set to null explicitly.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String bankTransferDate() {
    return this.bankTransferDate.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod() {
    return this.bankTransferMethod.value;
  }

  /**
   * The id of the credit entity this debit is associated with
   */
  public @Nullable String creditId() {
    return this.creditId.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  /**
   * Custom Fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String cutoffDateTime() {
    return this.cutoffDateTime.value;
  }

  /**
   * True if the entity has been deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String directDepositId() {
    return this.directDepositId.value;
  }

  public @Nullable _V4InputParsingError_ directdepositsDebitTypeMetaModel() {
    return this.directdepositsDebitTypeMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * External ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * The entity identifier.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The entity metadata.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * The entity metadata context.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Id of previous debit that this debit is in reference to
   */
  public @Nullable String originalDebitId() {
    return this.originalDebitId.value;
  }

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns() {
    return this.returns.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state() {
    return this.state.value;
  }

  /**
   * Named type() to match the wire key, while the backing field is debitType.
   */
  public @Nullable Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput type() {
    return this.debitType.value;
  }

  /**
   * Returns a new anonymous marshaller on every call. It reads the outer final fields only when
   * marshal() runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check keeps absent fields off the wire entirely. A field set through
        // fromNullable(null) is defined, so it is written with an explicit null. Enum fields are
        // sent as their rawValue() string, and a null enum is passed through as null.
        if (bankAccount.defined) {
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        // Fields are written in the constructor's parameter order, not in the order they are
        // declared above.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (cutoffDateTime.defined) {
          writer.writeString("cutoffDateTime", cutoffDateTime.value);
        }
        // A defined null list is written as a null list. Otherwise the ListWriter walks the list
        // when the writer calls write(), and each element goes out through its own marshaller,
        // with null elements written as null items. An empty list writes no items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects are handed to their own marshaller(). A defined null is written as an
          // explicit null object.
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
        // debitType goes out under the key "type"; every other field here uses its Java name as
        // its key.
        if (debitType.defined) {
          writer.writeString("type", debitType.value != null ? debitType.value.rawValue() : null);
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
          // writeBoolean gets the boxed Boolean, so an explicitly null deleted is passed on as
          // null rather than unboxed to false.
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
          writer.writeList("returns", returns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same pattern as customFields: each return entry is marshalled on its own, and null
              // entries are written as null items.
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
          writer.writeString("bankTransferDate", bankTransferDate.value);
        }
      }
    };
  }

  /**
   * Static entry point. The returned Builder has every field absent, so calling build() on it
   * right away gives an instance whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. A null argument or any other type fails the instanceof test below and
    // falls through to false.
    if (o == this) return true;
    if (o instanceof Moneymovement_Definitions_Direct_deposits_DebitTypeInput) {
      Moneymovement_Definitions_Direct_deposits_DebitTypeInput that = (Moneymovement_Definitions_Direct_deposits_DebitTypeInput) o;
      // Each pair is compared with Input.equals, wrapper against wrapper, and the && chain stops
      // at the first mismatch. The order follows the constructor's parameter order.
      return this.bankAccount.equals(that.bankAccount)
       && this.amount.equals(that.amount)
       && this.cutoffDateTime.equals(that.cutoffDateTime)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.originalDebitId.equals(that.originalDebitId)
       && this.debitType.equals(that.debitType)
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
    // Two threads may both see false and compute the hash at the same time. They derive the same
    // number from the same final fields, so the second write only repeats the first.
    if (!hashCodeCached) {
      int h = 1;
      // Starting from 1, each step multiplies by the constant 1000003 and then XORs in one
      // wrapper's hash, in the same order as equals(). Int overflow wraps silently. For example,
      // if bankAccount's wrapper hashed to 5, h would become 1 × 1000003 = 1000003 and then
      // 1000003 ^ 5 = 1000006 before the next multiply.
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
      h ^= debitType.hashCode();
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
      // The hash must be stored before the flag is set on the next line. If the two were reversed,
      // another thread could see the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Collects wrappers in public mutable fields. build() copies the current references into a new
   * instance, so later changes to the builder do not affect instances already built, although both
   * share the same wrapper objects.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out by marshal() rather
     * than sent as null.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> bankTransferDate = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod = Input.absent();

    public Input<String> creditId = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> cutoffDateTime = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> directDepositId = Input.absent();

    public Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> originalDebitId = Input.absent();

    public Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

    public Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> debitType = Input.absent();

    /**
     * Equivalent to calling builder(); all fields keep their absent defaults.
     */
    public Builder() {
    }

    /**
     * Each field has two setters. The plain form wraps its value with Input.fromNullable, so
     * passing null marks the field defined with a null value, and it is written as an explicit
     * null. To leave a field out, either never call it or pass Input.absent() to the Input form.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * The Input form stores the caller's wrapper as given, which also lets a field be reset to
     * Input.absent(). Utils.checkNotNull throws a NullPointerException with the given message when
     * the wrapper itself is null.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder bankTransferDate(@Nullable String bankTransferDate) {
      this.bankTransferDate = Input.fromNullable(bankTransferDate);
      return this;
    }

    public Builder bankTransferDateInput(@NotNull Input<String> bankTransferDate) {
      this.bankTransferDate = Utils.checkNotNull(bankTransferDate, "bankTransferDate == null");
      return this;
    }

    public Builder bankTransferMethod(@Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod) {
      this.bankTransferMethod = Input.fromNullable(bankTransferMethod);
      return this;
    }

    public Builder bankTransferMethodInput(@NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod) {
      this.bankTransferMethod = Utils.checkNotNull(bankTransferMethod, "bankTransferMethod == null");
      return this;
    }

    /**
     * The id of the credit entity this debit is associated with
     */
    public Builder creditId(@Nullable String creditId) {
      this.creditId = Input.fromNullable(creditId);
      return this;
    }

    /**
     * The id of the credit entity this debit is associated with
     */
    public Builder creditIdInput(@NotNull Input<String> creditId) {
      this.creditId = Utils.checkNotNull(creditId, "creditId == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder cutoffDateTime(@Nullable String cutoffDateTime) {
      this.cutoffDateTime = Input.fromNullable(cutoffDateTime);
      return this;
    }

    public Builder cutoffDateTimeInput(@NotNull Input<String> cutoffDateTime) {
      this.cutoffDateTime = Utils.checkNotNull(cutoffDateTime, "cutoffDateTime == null");
      return this;
    }

    /**
     * True if the entity has been deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * True if the entity has been deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder directDepositId(@Nullable String directDepositId) {
      this.directDepositId = Input.fromNullable(directDepositId);
      return this;
    }

    public Builder directDepositIdInput(@NotNull Input<String> directDepositId) {
      this.directDepositId = Utils.checkNotNull(directDepositId, "directDepositId == null");
      return this;
    }

    public Builder directdepositsDebitTypeMetaModel(@Nullable _V4InputParsingError_ directdepositsDebitTypeMetaModel) {
      this.directdepositsDebitTypeMetaModel = Input.fromNullable(directdepositsDebitTypeMetaModel);
      return this;
    }

    public Builder directdepositsDebitTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> directdepositsDebitTypeMetaModel) {
      this.directdepositsDebitTypeMetaModel = Utils.checkNotNull(directdepositsDebitTypeMetaModel, "directdepositsDebitTypeMetaModel == null");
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

    /**
     * External ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External ids
     */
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

    /**
     * The entity identifier.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The entity identifier.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The entity metadata.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The entity metadata.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The entity metadata context.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * The entity metadata context.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Id of previous debit that this debit is in reference to
     */
    public Builder originalDebitId(@Nullable String originalDebitId) {
      this.originalDebitId = Input.fromNullable(originalDebitId);
      return this;
    }

    /**
     * Id of previous debit that this debit is in reference to
     */
    public Builder originalDebitIdInput(@NotNull Input<String> originalDebitId) {
      this.originalDebitId = Utils.checkNotNull(originalDebitId, "originalDebitId == null");
      return this;
    }

    public Builder returns(@Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns) {
      this.returns = Input.fromNullable(returns);
      return this;
    }

    public Builder returnsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns) {
      this.returns = Utils.checkNotNull(returns, "returns == null");
      return this;
    }

    public Builder state(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    /**
     * Sets the debitType field; the method name follows the wire key "type" rather than the field
     * name.
     */
    public Builder type(@Nullable Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput debitType) {
      this.debitType = Input.fromNullable(debitType);
      return this;
    }

    public Builder typeInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_DebitTypeEnumInput> debitType) {
      // The error message uses the wire name "type", not the field name debitType.
      this.debitType = Utils.checkNotNull(debitType, "type == null");
      return this;
    }

    /**
     * Passes all 22 wrappers in the constructor's parameter order. Nothing is validated and no
     * field is required, so any mix of absent, null and set fields produces an instance.
     */
    public Moneymovement_Definitions_Direct_deposits_DebitTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_DebitTypeInput(bankAccount, amount, cutoffDateTime, customFields, entityMetaModel, externalIds, originalDebitId, debitType, entityVersion, directdepositsDebitTypeMetaModel, directDepositId, creditId, deleted, meta, metaContext, currency, returns, id, state, bankTransferMethod, hash, bankTransferDate);
    }
  }
}
