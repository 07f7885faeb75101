/*
 * Holds one fee record as a GraphQL input object and writes it out through the Apollo input
 * marshalling interface. Each of the 24 fields is an Apollo Input wrapper, whose defined flag
 * keeps "never set" apart from "set to null". Callers fill a Builder, where every field starts
 * absent, and build() passes all wrappers to the constructor in a fixed order. The marshaller then
 * writes only the defined fields. equals and hashCode compare and mix the wrappers themselves, and
 * the hash is cached after its first computation.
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
 * Immutable once built: every field is final and no method reassigns them. The class is final, so
 * equals never meets a subclass instance.
 */
public final class Moneymovement_Definitions_Direct_deposits_FeeTypeInput implements InputType {
  /**
   * Each field stores the Input wrapper rather than the bare value, so the marshaller can tell a
   * field the caller never touched (skipped) from one set to null (written as null).
   */
  private final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  private final Input<String> amount;

  private final Input<String> cutoffDateTime;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<String> directDepositSplitId;

  /**
   * Marshalled as a nested object through the value's own marshaller, not as a string.
   * directdepositsFeeTypeMetaModel below has the same type and is handled the same way.
   */
  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput>> taxes;

  /**
   * An enum-typed field; the marshaller sends its rawValue() string, not the Java constant name.
   */
  private final Input<Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput> type;

  private final Input<String> entityVersion;

  private final Input<String> directDepositId;

  /**
   * Boxed so it can carry null; it is the only field written with writeBoolean.
   */
  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> debitId;

  private final Input<String> originalFeeId;

  private final Input<String> currency;

  /**
   * Like customFields, externalIds and taxes, this list is written element by element, each
   * element through its own marshaller.
   */
  private final Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

  private final Input<String> id;

  private final Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

  private final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod;

  private final Input<String> hash;

  private final Input<String> bankTransferDate;

  private final Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel;

  /**
   * transient keeps the cached hash out of Java serialization, so a deserialized copy starts with
   * the flag false and computes the hash again.
   */
  private volatile transient int hashCodeCache;

  /**
   * A separate flag is needed because zero is a valid hash result and cannot serve as a "not yet
   * computed" marker.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Takes wrappers in the same order that build() passes them; none may be null, because every
   * getter, equals, hashCode and the marshaller dereference them without checks, and Builder
   * guarantees this by starting from Input.absent() and rejecting null wrappers.
   */
  public Moneymovement_Definitions_Direct_deposits_FeeTypeInput(
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount, Input<String> amount,
      Input<String> cutoffDateTime, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> directDepositSplitId, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput>> taxes,
      Input<Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput> type, Input<String> entityVersion,
      Input<String> directDepositId, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> debitId, Input<String> originalFeeId, Input<String> currency,
      Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns, Input<String> id,
      Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state,
      Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod, Input<String> hash,
      Input<String> bankTransferDate, Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel) {
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.cutoffDateTime = cutoffDateTime;
    this.customFields = customFields;
    this.directDepositSplitId = directDepositSplitId;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxes = taxes;
    this.type = type;
    this.entityVersion = entityVersion;
    this.directDepositId = directDepositId;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.debitId = debitId;
    this.originalFeeId = originalFeeId;
    this.currency = currency;
    this.returns = returns;
    this.id = id;
    this.state = state;
    this.bankTransferMethod = bankTransferMethod;
    this.hash = hash;
    this.bankTransferDate = bankTransferDate;
    this.directdepositsFeeTypeMetaModel = directdepositsFeeTypeMetaModel;
  }

  /**
   * Unwraps the stored value; it returns null both when the field was never set and when it was
   * set to null, so the two cases cannot be told apart through the getter.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    return bankAccount.value;
  }

  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable String cutoffDateTime() {
    return cutoffDateTime.value;
  }

  /**
   * Returns the list held inside the wrapper as is; null here means unset or explicitly null,
   * while an empty list is a real value.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String directDepositSplitId() {
    return directDepositSplitId.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput> taxes() {
    return taxes.value;
  }

  public @Nullable Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput type() {
    return type.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String directDepositId() {
    return directDepositId.value;
  }

  /**
   * Returns a boxed Boolean that is null when unset, so assigning it straight to a primitive
   * boolean throws NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String debitId() {
    return debitId.value;
  }

  public @Nullable String originalFeeId() {
    return originalFeeId.value;
  }

  public @Nullable String currency() {
    return currency.value;
  }

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns() {
    return returns.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state() {
    return state.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod() {
    return bankTransferMethod.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String bankTransferDate() {
    return bankTransferDate.value;
  }

  public @Nullable _V4InputParsingError_ directdepositsFeeTypeMetaModel() {
    return directdepositsFeeTypeMetaModel.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it reads the fields only when marshal runs,
   * so it reflects the values at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a field left absent in the builder produces no entry at
        // all, while a defined null produces an explicit null entry.
        if (bankAccount.defined) {
          // Enums go out as their rawValue() string; a defined null enum is written as a null
          // string instead of calling rawValue() on null.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (cutoffDateTime.defined) {
          writer.writeString("cutoffDateTime", cutoffDateTime.value);
        }
        if (customFields.defined) {
          // A ListWriter is created only for a non-null list; a defined null list is written as a
          // null list, and an empty list writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null item becomes a null object entry
              // rather than being skipped, so list positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (directDepositSplitId.defined) {
          writer.writeString("directDepositSplitId", directDepositSplitId.value);
        }
        if (entityMetaModel.defined) {
          // A nested input object is written through its own marshaller, which recurses into that
          // object's defined fields.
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
        if (taxes.defined) {
          writer.writeList("taxes", taxes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Definitions_Direct_deposits_TaxTypeInput $item : taxes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (directDepositId.defined) {
          writer.writeString("directDepositId", directDepositId.value);
        }
        if (deleted.defined) {
          // Passes the boxed value straight through, so a defined null is handed to the writer as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (debitId.defined) {
          writer.writeString("debitId", debitId.value);
        }
        if (originalFeeId.defined) {
          writer.writeString("originalFeeId", originalFeeId.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (returns.defined) {
          // Same pattern as the other three lists: the list is iterated at write time, so it must
          // not be null once its wrapper is defined and non-null.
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
          writer.writeString("bankTransferDate", bankTransferDate.value);
        }
        // The last field written; the write order follows the field declaration order throughout.
        if (directdepositsFeeTypeMetaModel.defined) {
          writer.writeObject("directdepositsFeeTypeMetaModel", directdepositsFeeTypeMetaModel.value != null ? directdepositsFeeTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 24 wrappers match pairwise, which makes equality depend
   * on each Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check.
    if (o instanceof Moneymovement_Definitions_Direct_deposits_FeeTypeInput) {
      Moneymovement_Definitions_Direct_deposits_FeeTypeInput that = (Moneymovement_Definitions_Direct_deposits_FeeTypeInput) o;
      // Comparison short-circuits at the first wrapper that differs, and it follows the same field
      // order as hashCode and the constructor.
      return this.bankAccount.equals(that.bankAccount)
          && this.amount.equals(that.amount)
          && this.cutoffDateTime.equals(that.cutoffDateTime)
          && this.customFields.equals(that.customFields)
          && this.directDepositSplitId.equals(that.directDepositSplitId)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.taxes.equals(that.taxes)
          && this.type.equals(that.type)
          && this.entityVersion.equals(that.entityVersion)
          && this.directDepositId.equals(that.directDepositId)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.debitId.equals(that.debitId)
          && this.originalFeeId.equals(that.originalFeeId)
          && this.currency.equals(that.currency)
          && this.returns.equals(that.returns)
          && this.id.equals(that.id)
          && this.state.equals(that.state)
          && this.bankTransferMethod.equals(that.bankTransferMethod)
          && this.hash.equals(that.hash)
          && this.bankTransferDate.equals(that.bankTransferDate)
          && this.directdepositsFeeTypeMetaModel.equals(that.directdepositsFeeTypeMetaModel);
    }
    // Any object of another type is never equal, even if it carries the same values.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; all fields are final
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // matters. If the first wrapper hashed to 0, h after two multiplications is 1000003 squared,
      // 1000006000009, which wraps in 32-bit int arithmetic to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= cutoffDateTime.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= directDepositSplitId.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxes.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= directDepositId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= debitId.hashCode();
      h *= 1000003;
      h ^= originalFeeId.hashCode();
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
      h *= 1000003;
      h ^= directdepositsFeeTypeMetaModel.hashCode();
      // The cache is stored before the flag; since both are volatile, a thread that sees the flag
      // as true also sees the stored hash. Two threads racing here may both compute it, and they
      // arrive at the same number.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls skip the computation and return this stored value.
    return hashCodeCache;
  }

  /**
   * The only entry point for building instances outside the constructor; each call returns a new
   * builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the 24 wrappers. Setters overwrite a field and return the same builder
   * for chaining, so when a field is set twice the last call wins.
   */
  public static final class Builder {
    /**
     * Starting every field absent means any field the caller never sets is left out of the
     * marshalled output.
     */
    private Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    private Input<String> amount = Input.absent();

    private Input<String> cutoffDateTime = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<String> directDepositSplitId = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput>> taxes = Input.absent();

    private Input<Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput> type = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<String> directDepositId = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> debitId = Input.absent();

    private Input<String> originalFeeId = Input.absent();

    private Input<String> currency = Input.absent();

    private Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

    private Input<String> id = Input.absent();

    private Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

    private Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> bankTransferDate = Input.absent();

    private Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks it defined even when
     * the value is null, so passing null here sends an explicit null.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * The Input variant stores the given wrapper directly, which allows passing Input.absent() to
     * unset a field again; a null wrapper throws NullPointerException with the given message.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * The amount is stored as the given string; nothing here parses or checks its format.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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
     * Stores the caller's list object in the wrapper as given; the marshaller iterates it only
     * when marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder directDepositSplitId(@Nullable String directDepositSplitId) {
      this.directDepositSplitId = Input.fromNullable(directDepositSplitId);
      return this;
    }

    public Builder directDepositSplitIdInput(@NotNull Input<String> directDepositSplitId) {
      this.directDepositSplitId = Utils.checkNotNull(directDepositSplitId, "directDepositSplitId == null");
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

    public Builder taxes(@Nullable List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput> taxes) {
      this.taxes = Input.fromNullable(taxes);
      return this;
    }

    public Builder taxesInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput>> taxes) {
      this.taxes = Utils.checkNotNull(taxes, "taxes == null");
      return this;
    }

    /**
     * Setting type to null through this setter still defines the field, so the marshaller writes
     * "type" as null instead of skipping it.
     */
    public Builder type(@Nullable Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder directDepositId(@Nullable String directDepositId) {
      this.directDepositId = Input.fromNullable(directDepositId);
      return this;
    }

    public Builder directDepositIdInput(@NotNull Input<String> directDepositId) {
      this.directDepositId = Utils.checkNotNull(directDepositId, "directDepositId == null");
      return this;
    }

    /**
     * Use deletedInput with Input.absent() to leave "deleted" out entirely; deleted(null) instead
     * sends an explicit null.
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

    public Builder debitId(@Nullable String debitId) {
      this.debitId = Input.fromNullable(debitId);
      return this;
    }

    public Builder debitIdInput(@NotNull Input<String> debitId) {
      this.debitId = Utils.checkNotNull(debitId, "debitId == null");
      return this;
    }

    public Builder originalFeeId(@Nullable String originalFeeId) {
      this.originalFeeId = Input.fromNullable(originalFeeId);
      return this;
    }

    public Builder originalFeeIdInput(@NotNull Input<String> originalFeeId) {
      this.originalFeeId = Utils.checkNotNull(originalFeeId, "originalFeeId == null");
      return this;
    }

    /**
     * Currency is kept as a plain string with no validation at this level.
     */
    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Behaves like the other list setters: a null list is defined but null, while an empty list is
     * a defined value with zero items.
     */
    public Builder returns(@Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns) {
      this.returns = Input.fromNullable(returns);
      return this;
    }

    public Builder returnsInput(
        @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns) {
      this.returns = Utils.checkNotNull(returns, "returns == null");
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

    public Builder state(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    /**
     * Enum values are stored here and converted to their raw string only when the marshaller runs.
     */
    public Builder bankTransferMethod(@Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod) {
      this.bankTransferMethod = Input.fromNullable(bankTransferMethod);
      return this;
    }

    public Builder bankTransferMethodInput(@NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod) {
      this.bankTransferMethod = Utils.checkNotNull(bankTransferMethod, "bankTransferMethod == null");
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

    public Builder bankTransferDate(@Nullable String bankTransferDate) {
      this.bankTransferDate = Input.fromNullable(bankTransferDate);
      return this;
    }

    public Builder bankTransferDateInput(@NotNull Input<String> bankTransferDate) {
      this.bankTransferDate = Utils.checkNotNull(bankTransferDate, "bankTransferDate == null");
      return this;
    }

    /**
     * Takes the same type as entityMetaModel and follows the same null and absent rules.
     */
    public Builder directdepositsFeeTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsFeeTypeMetaModel) {
      this.directdepositsFeeTypeMetaModel = Input.fromNullable(directdepositsFeeTypeMetaModel);
      return this;
    }

    public Builder directdepositsFeeTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel) {
      this.directdepositsFeeTypeMetaModel = Utils.checkNotNull(directdepositsFeeTypeMetaModel, "directdepositsFeeTypeMetaModel == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call creates a new instance that shares the builder's current
     * wrapper objects, and later setter calls do not affect instances already built.
     */
    public Moneymovement_Definitions_Direct_deposits_FeeTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_FeeTypeInput(bankAccount, amount, cutoffDateTime, customFields, directDepositSplitId, entityMetaModel, externalIds, taxes, type, entityVersion, directDepositId, deleted, meta, metaContext, debitId, originalFeeId, currency, returns, id, state, bankTransferMethod, hash, bankTransferDate, directdepositsFeeTypeMetaModel);
    }
  }
}
