/*
 * Holds the optional fields of one GraphQL input object and turns them into request variables
 * through Apollo's InputFieldMarshaller. Each of the 24 fields is an Apollo Input, which pairs a
 * value with a defined flag, so a field that was left out can be told apart from one explicitly
 * set to null. Callers fill a Builder, whose fields all start absent, then build() passes every
 * Input to the constructor. At send time marshaller() walks the fields in a fixed order and writes
 * only the defined ones, turning enums into raw strings and nested inputs and lists into objects.
 * equals and hashCode cover all 24 fields, and the hash is computed once and cached.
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
 * Instances never reassign their fields after construction, which is what lets hashCode cache its
 * result; build instances through Builder rather than the constructor so that every field gets a
 * non-null Input.
 */
public final class Moneymovement_Definitions_Direct_deposits_CreditTypeInput implements InputType {
  /**
   * An enum input; marshal sends its rawValue() string rather than the Java constant name.
   */
  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  /**
   * Kept as a String, not a number, so marshal writes the text exactly as given, with no parsing
   * or rounding.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> cutoffDateTime;

  /**
   * Each list element is a nested input that marshal writes through that element's own marshaller.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> directDepositSplitId;

  /**
   * Written as a nested object through the value's marshaller, not as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type;

  public final @NotNull Input<String> feeId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> directDepositId;

  /**
   * A boxed Boolean, so a defined Input may still carry null, and marshal passes that null to
   * writeBoolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> debitId;

  public final @NotNull Input<String> currency;

  /**
   * Like customFields and externalIds, this list is written element by element, and null elements
   * are kept as nulls.
   */
  public final @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

  public final @NotNull Input<String> originalCreditId;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod;

  public final @NotNull Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> bankTransferDate;

  /**
   * Set to true only after $hashCode has been stored. Being volatile, a thread that reads true
   * here also sees the stored hash. It is transient, so serialization does not carry the cache
   * over.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The cached hash. It is meaningful only once $hashCodeMemoized is true; before that its value
   * is ignored.
   */
  public transient volatile int $hashCode;

  /**
   * Stores each Input as given and performs no null checks. A null argument would only fail later,
   * when marshal, equals or hashCode dereferences it. Builder avoids this because its fields start
   * as Input.absent() and its Input setters reject null.
   */
  public Moneymovement_Definitions_Direct_deposits_CreditTypeInput(
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      @NotNull Input<String> amount, @NotNull Input<String> cutoffDateTime,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> directDepositSplitId, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type,
      @NotNull Input<String> feeId, @NotNull Input<String> entityVersion,
      @NotNull Input<String> directDepositId, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> debitId, @NotNull Input<String> currency,
      @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns,
      @NotNull Input<String> id,
      @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state,
      @NotNull Input<String> originalCreditId,
      @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod,
      @NotNull Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel,
      @NotNull Input<String> hash, @NotNull Input<String> bankTransferDate) {
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.cutoffDateTime = cutoffDateTime;
    this.customFields = customFields;
    this.directDepositSplitId = directDepositSplitId;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.feeId = feeId;
    this.entityVersion = entityVersion;
    this.directDepositId = directDepositId;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.debitId = debitId;
    this.currency = currency;
    this.returns = returns;
    this.id = id;
    this.state = state;
    this.originalCreditId = originalCreditId;
    this.bankTransferMethod = bankTransferMethod;
    this.directdepositsCreditTypeMetaModel = directdepositsCreditTypeMetaModel;
    this.hash = hash;
    this.bankTransferDate = bankTransferDate;
  }

  /**
   * Like every accessor below, this returns only the wrapped value. It yields null both when the
   * field was never set and when it was set to null; read the field's defined flag to tell the two
   * apart.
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

  public @Nullable String directDepositSplitId() {
    return this.directDepositSplitId.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Returns the enum constant itself; only marshal converts it to the raw string.
   */
  public @Nullable Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String feeId() {
    return this.feeId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String directDepositId() {
    return this.directDepositId.value;
  }

  /**
   * Returns the boxed value, so unboxing the result to a boolean without a null check throws when
   * the field is absent or null.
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

  public @Nullable String debitId() {
    return this.debitId.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  /**
   * Returns the list held by the Input; the caller receives no wrapper around it.
   */
  public @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns(
      ) {
    return this.returns.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state() {
    return this.state.value;
  }

  public @Nullable String originalCreditId() {
    return this.originalCreditId.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod() {
    return this.bankTransferMethod.value;
  }

  public @Nullable _V4InputParsingError_ directdepositsCreditTypeMetaModel() {
    return this.directdepositsCreditTypeMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String bankTransferDate() {
    return this.bankTransferDate.value;
  }

  /**
   * The returned marshaller reads this object's fields at the moment marshal runs, not when
   * marshaller() is called. The field order here sets the order of the keys written.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("CheckReturnValue")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows the same rule. When defined is false the key is not written at all;
        // when defined is true but the value is null, the key is written with an explicit null.
        // Example: Builder.amount(null) sends amount as null, while never calling it sends no
        // amount key.
        if (bankAccount.defined) {
          // The null guard is needed because rawValue() is called on the enum; a defined-null
          // Input writes null instead of throwing.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (cutoffDateTime.defined) {
          writer.writeString("cutoffDateTime", cutoffDateTime.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value. A non-null list gets a ListWriter that the
          // writer invokes to emit the items, so an empty list is written as an empty list, not as
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list when the writer invokes the ListWriter. Each item is
              // written as an object through its own marshaller, and a null item becomes a null
              // entry, so positions are kept.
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
          // A defined null is written as a null object; otherwise the nested input supplies its
          // own fields through its marshaller.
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
        if (type.defined) {
          // Same enum-to-rawValue conversion as bankAccount, with the same null guard.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (feeId.defined) {
          writer.writeString("feeId", feeId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (directDepositId.defined) {
          writer.writeString("directDepositId", directDepositId.value);
        }
        if (deleted.defined) {
          // Passes the boxed value straight through, so a defined Input holding null writes null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A nested metadata input, written as an object through its own marshaller when it is
          // not null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (debitId.defined) {
          writer.writeString("debitId", debitId.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (returns.defined) {
          writer.writeList("returns", returns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-item handling as customFields: each non-null element is marshalled as an
              // object, and nulls are kept in place.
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
          // Enum written by raw string; a defined Input holding null writes null.
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
        }
        if (originalCreditId.defined) {
          writer.writeString("originalCreditId", originalCreditId.value);
        }
        if (bankTransferMethod.defined) {
          // Enum written by raw string with the same null guard as the other enum fields.
          writer.writeString("bankTransferMethod", bankTransferMethod.value != null ? bankTransferMethod.value.rawValue() : null);
        }
        if (directdepositsCreditTypeMetaModel.defined) {
          // Nested object, handled exactly like entityMetaModel.
          writer.writeObject("directdepositsCreditTypeMetaModel", directdepositsCreditTypeMetaModel.value != null ? directdepositsCreditTypeMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (bankTransferDate.defined) {
          // The last key written. A field added to the class needs a matching block in this
          // method, or it is never sent.
          writer.writeString("bankTransferDate", bankTransferDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // This identity check is only a shortcut; the field comparison below would return the same
    // result.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the comparison one-sided.
    if (o instanceof Moneymovement_Definitions_Direct_deposits_CreditTypeInput) {
      Moneymovement_Definitions_Direct_deposits_CreditTypeInput that = (Moneymovement_Definitions_Direct_deposits_CreditTypeInput) o;
      // Compares all 24 Inputs with Input.equals in declaration order, and && stops at the first
      // mismatch. Every field here must also feed hashCode, so that equal objects share a hash.
      return this.bankAccount.equals(that.bankAccount)
       && this.amount.equals(that.amount)
       && this.cutoffDateTime.equals(that.cutoffDateTime)
       && this.customFields.equals(that.customFields)
       && this.directDepositSplitId.equals(that.directDepositSplitId)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.feeId.equals(that.feeId)
       && this.entityVersion.equals(that.entityVersion)
       && this.directDepositId.equals(that.directDepositId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.debitId.equals(that.debitId)
       && this.currency.equals(that.currency)
       && this.returns.equals(that.returns)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.originalCreditId.equals(that.originalCreditId)
       && this.bankTransferMethod.equals(that.bankTransferMethod)
       && this.directdepositsCreditTypeMetaModel.equals(that.directdepositsCreditTypeMetaModel)
       && this.hash.equals(that.hash)
       && this.bankTransferDate.equals(that.bankTransferDate);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call. Two threads racing here each compute it from
    // the same final fields and store the same number.
    if (!$hashCodeMemoized) {
      // Seed and multiplier scheme: h is multiplied by 1000003 before each field's hash is XORed
      // in, so field order matters. Example: starting from 1, the first step gives 1000003; XOR
      // with bankAccount's hash, then the next multiply wraps around in 32-bit int arithmetic,
      // which Java defines and does not treat as an error.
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
      h ^= type.hashCode();
      h *= 1000003;
      h ^= feeId.hashCode();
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
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= returns.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= originalCreditId.hashCode();
      h *= 1000003;
      h ^= bankTransferMethod.hashCode();
      h *= 1000003;
      h ^= directdepositsCreditTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // The last field folded in; its position must match the one it holds in equals so that both
      // cover the same set of fields.
      h ^= bankTransferDate.hashCode();
      // The hash is stored before the flag is set. Swapping these two lines would let another
      // thread see the flag as true while reading a stale $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose fields are public, so it can be filled by its setters or by direct
   * assignment. Any field left untouched stays absent and is left out when the object is
   * marshalled.
   */
  public static final class Builder {
    /**
     * Input.absent() means not defined; this is the default for every field in the builder.
     */
    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> cutoffDateTime = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> directDepositSplitId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> feeId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> directDepositId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> debitId = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

    public @NotNull Input<String> originalCreditId = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> bankTransferDate = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null; to
     * leave the key out, do not call the setter, or pass Input.absent() to bankAccountInput.
     */
    public Builder bankAccount(
        @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      // The Input setter takes a ready-made Input, such as Input.absent() to clear a field set
      // earlier. Utils.checkNotNull throws a NullPointerException with the given message when the
      // Input itself is null.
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

    public Builder cutoffDateTime(@Nullable String cutoffDateTime) {
      this.cutoffDateTime = Input.fromNullable(cutoffDateTime);
      return this;
    }

    public Builder cutoffDateTimeInput(@NotNull Input<String> cutoffDateTime) {
      this.cutoffDateTime = Utils.checkNotNull(cutoffDateTime, "cutoffDateTime == null");
      return this;
    }

    /**
     * The list is wrapped as given; a null list is marked defined and is sent as null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Stores the enum constant; it is turned into its raw string only when marshal runs.
     */
    public Builder type(@Nullable Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder feeId(@Nullable String feeId) {
      this.feeId = Input.fromNullable(feeId);
      return this;
    }

    public Builder feeIdInput(@NotNull Input<String> feeId) {
      this.feeId = Utils.checkNotNull(feeId, "feeId == null");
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
     * Takes a boxed Boolean, so null is accepted and sent as an explicit null.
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

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * A null list is sent as null, while an empty list is sent as an empty list; the two are
     * written differently.
     */
    public Builder returns(
        @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns) {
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

    /**
     * As with the other enum setters, null gives a defined field whose value is null.
     */
    public Builder state(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder originalCreditId(@Nullable String originalCreditId) {
      this.originalCreditId = Input.fromNullable(originalCreditId);
      return this;
    }

    public Builder originalCreditIdInput(@NotNull Input<String> originalCreditId) {
      this.originalCreditId = Utils.checkNotNull(originalCreditId, "originalCreditId == null");
      return this;
    }

    public Builder bankTransferMethod(
        @Nullable Payments_Definitions_Payments_BankTransferMethodEnumInput bankTransferMethod) {
      this.bankTransferMethod = Input.fromNullable(bankTransferMethod);
      return this;
    }

    public Builder bankTransferMethodInput(
        @NotNull Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod) {
      this.bankTransferMethod = Utils.checkNotNull(bankTransferMethod, "bankTransferMethod == null");
      return this;
    }

    /**
     * Wraps the nested input; its own marshaller writes its fields when this object is marshalled.
     */
    public Builder directdepositsCreditTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsCreditTypeMetaModel) {
      this.directdepositsCreditTypeMetaModel = Input.fromNullable(directdepositsCreditTypeMetaModel);
      return this;
    }

    public Builder directdepositsCreditTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsCreditTypeMetaModel) {
      this.directdepositsCreditTypeMetaModel = Utils.checkNotNull(directdepositsCreditTypeMetaModel, "directdepositsCreditTypeMetaModel == null");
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
     * Last of the setter pairs. Each pair replaces the field's Input reference and never changes
     * the old Input, so objects built earlier are not affected.
     */
    public Builder bankTransferDate(@Nullable String bankTransferDate) {
      this.bankTransferDate = Input.fromNullable(bankTransferDate);
      return this;
    }

    public Builder bankTransferDateInput(@NotNull Input<String> bankTransferDate) {
      this.bankTransferDate = Utils.checkNotNull(bankTransferDate, "bankTransferDate == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs in constructor order. The builder can be changed and
     * built again to produce further instances; keep this argument order aligned with the
     * constructor's parameters, since many of them share the type Input<String> and a swap would
     * still compile.
     */
    public Moneymovement_Definitions_Direct_deposits_CreditTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_CreditTypeInput(bankAccount, amount, cutoffDateTime, customFields, directDepositSplitId, entityMetaModel, externalIds, type, feeId, entityVersion, directDepositId, deleted, meta, metaContext, debitId, currency, returns, id, state, originalCreditId, bankTransferMethod, directdepositsCreditTypeMetaModel, hash, bankTransferDate);
    }
  }
}
