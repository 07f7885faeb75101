/*
 * Holds the optional fields of one direct-deposit fee record as an immutable Apollo GraphQL input
 * object and writes them out as request variables. Each field is wrapped in an Input, which keeps
 * a field the caller never set apart from one set to null. The nested Builder starts every field
 * absent, its setters replace fields one at a time, and build() passes all twenty-four to the
 * constructor. marshaller() then walks the fields in a fixed order and emits only the defined
 * ones, turning enums into their raw strings and nested inputs and list items into their own
 * marshallers. equals() and hashCode() compare and hash the Input wrappers, and the hash is
 * computed once and cached.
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
 * Implements InputType so an Apollo operation can take it as a variable; marshaller() is the
 * method that turns it into wire fields. The class is final and its fields are final, but the
 * constructor stores the wrappers it is given by reference without copying them.
 */
public final class Moneymovement_Definitions_Direct_deposits_FeeTypeInput implements InputType {
  /**
   * Each Input field is in one of three states: absent (defined false, left out of the output),
   * defined with a null value (written as an explicit null) or defined with a value. The accessor
   * methods below return only the value, so read defined on the field itself to tell the first two
   * apart.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  /**
   * The amount is a String, not a number, so it is passed through unchanged and no rounding,
   * parsing or range check happens in this class; the currency field is likewise unchecked.
   */
  public final Input<String> amount;

  /**
   * Date and time fields such as this one and bankTransferDate are carried as plain strings;
   * nothing in this class parses or checks their format.
   */
  public final Input<String> cutoffDateTime;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> directDepositSplitId;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput>> taxes;

  public final Input<Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<String> directDepositId;

  /**
   * Boxed Boolean so it can hold null; when defined with a null value the marshaller hands that
   * null straight to writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> debitId;

  public final Input<String> originalFeeId;

  public final Input<String> currency;

  public final Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

  public final Input<String> id;

  public final Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

  public final Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod;

  /**
   * This string field is part of the payload and is unrelated to hashCode() and the cached
   * $hashCode below; it is written like any other string field.
   */
  public final Input<String> hash;

  public final Input<String> bankTransferDate;

  public final Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel;

  // Memoized result of hashCode()
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored; because both fields are volatile, a thread
   * that reads true also sees the stored hash. Two threads may both compute the hash at first, and
   * each gets the same result as long as the fields' own hashes have not changed.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no null check, so every argument must be a
   * non-null Input, using Input.absent() for an unset field. A null argument only shows up later
   * as a NullPointerException in marshal, equals or hashCode. The Builder's setters never store a
   * null wrapper, though its fields are public and can be assigned directly.
   */
  public Moneymovement_Definitions_Direct_deposits_FeeTypeInput(Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      Input<String> amount, Input<String> cutoffDateTime, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> directDepositSplitId, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput>> taxes,
      Input<Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput> type,
      Input<String> entityVersion, Input<String> directDepositId, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> debitId,
      Input<String> originalFeeId, Input<String> currency,
      Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns,
      Input<String> id, Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state,
      Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod,
      Input<String> hash, Input<String> bankTransferDate,
      Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel) {
    // Parameter order matches the call in Builder.build(); adding or moving a field means changing
    // the constructor, build(), marshal, equals and hashCode together.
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
   * Returns null both when the field is absent and when it was set to null; check
   * bankAccount.defined to tell them apart. Every accessor below follows the same rule.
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

  /**
   * Returns the list held by the wrapper; a defined empty list and a null list come back as an
   * empty list and null respectively, and the marshaller treats them differently.
   */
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

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput> taxes() {
    return this.taxes.value;
  }

  /**
   * Returns the enum constant itself; only the marshaller converts it to its rawValue() string.
   */
  public @Nullable Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String directDepositId() {
    return this.directDepositId.value;
  }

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

  public @Nullable String originalFeeId() {
    return this.originalFeeId.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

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

  public @Nullable _V4InputParsingError_ directdepositsFeeTypeMetaModel() {
    return this.directdepositsFeeTypeMetaModel.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's fields only when marshal runs,
   * so nothing is written at this point.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined: an absent field produces no key at all, while a
        // defined null produces the key with a null value. Enum fields such as this one are sent
        // as their rawValue() string, and the null check keeps rawValue() from being called on a
        // null enum.
        if (bankAccount.defined) {
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (cutoffDateTime.defined) {
          writer.writeString("cutoffDateTime", cutoffDateTime.value);
        }
        if (customFields.defined) {
          // For a defined non-null list a ListWriter is passed that walks the list only when the
          // writer calls it back; a defined null list is written as null, and an empty list is
          // written as a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep their list order; a null item is written as a null object and any other
              // item through its own marshaller.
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
          // Nested input objects are written through their own marshaller(); a defined null writes
          // the key with a null object.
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
        // type, state and bankTransferMethod use the same enum-to-rawValue rule as bankAccount.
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
          // deleted.value may be null here, in which case null is passed to writeBoolean rather
          // than false.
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
        // Fields are written in declaration order, the last being this one; keep a new field in
        // the same position here as in the constructor, equals and hashCode.
        if (directdepositsFeeTypeMetaModel.defined) {
          writer.writeObject("directdepositsFeeTypeMetaModel", directdepositsFeeTypeMetaModel.value != null ? directdepositsFeeTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares all twenty-four Input wrappers with their own equals in declaration order and stops
   * at the first mismatch. Whether an absent field equals a field set to null is decided by
   * Input.equals, not by this class. The class is final, so the instanceof test is enough to keep
   * equality symmetric.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing any field.
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Definitions_Direct_deposits_FeeTypeInput) {
      Moneymovement_Definitions_Direct_deposits_FeeTypeInput that = (Moneymovement_Definitions_Direct_deposits_FeeTypeInput) o;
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
    // null and objects of any other type are unequal, since instanceof is false for null.
    return false;
  }

  /**
   * Computes the hash once and caches it. Starting from 1, for each field in declaration order it
   * multiplies by 1000003 and XORs in that Input's hashCode. For example the first step gives 1 ×
   * 1000003 = 1000003, which is then XORed with bankAccount.hashCode(). Later multiplies can
   * overflow int and wrap under Java's int arithmetic, which changes nothing here because only the
   * resulting bits are used. It uses the same fields as equals, so objects that compare equal get
   * equal hashes as long as Input's own equals and hashCode agree.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      // $hashCode is stored before the flag is set, so a reader that sees the flag already finds
      // the value written.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; each call starts from scratch and shares
   * nothing with earlier builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects fields one at a time before build(). It is mutable and its fields are public, so a
   * direct assignment skips the null check that the Input setters apply. build() can be called
   * more than once, each time making a new object from the current fields.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never set is left out of the marshalled
     * output rather than sent as null.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> cutoffDateTime = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> directDepositSplitId = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Moneymovement_Definitions_Direct_deposits_TaxTypeInput>> taxes = Input.absent();

    public Input<Moneymovement_Definitions_Direct_deposits_FeeTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> directDepositId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> debitId = Input.absent();

    public Input<String> originalFeeId = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferMethodEnumInput> bankTransferMethod = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> bankTransferDate = Input.absent();

    public Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of leaving the field out. Each
     * later pair of setters works the same way.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given, which is how a field is put back to absent
     * with Input.absent(); a null wrapper is rejected by Utils.checkNotNull, which throws a
     * NullPointerException with the given message.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier wrapper, so the last call for a field wins.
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
     * The list is wrapped as given; its items may be null and are then written as null objects by
     * the marshaller.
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
     * A null Boolean here becomes a defined null and reaches writeBoolean as null, not as false.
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

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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
     * Last setter pair; like the others it returns this so calls can be chained before build().
     */
    public Builder directdepositsFeeTypeMetaModel(@Nullable _V4InputParsingError_ directdepositsFeeTypeMetaModel) {
      this.directdepositsFeeTypeMetaModel = Input.fromNullable(directdepositsFeeTypeMetaModel);
      return this;
    }

    public Builder directdepositsFeeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> directdepositsFeeTypeMetaModel) {
      this.directdepositsFeeTypeMetaModel = Utils.checkNotNull(directdepositsFeeTypeMetaModel, "directdepositsFeeTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in the order of its parameter list.
     * Later setter calls reassign the builder's fields and leave an object already built
     * unchanged, because that object keeps the wrapper references it was given.
     */
    public Moneymovement_Definitions_Direct_deposits_FeeTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_FeeTypeInput(bankAccount, amount, cutoffDateTime, customFields, directDepositSplitId, entityMetaModel, externalIds, taxes, type, entityVersion, directDepositId, deleted, meta, metaContext, debitId, originalFeeId, currency, returns, id, state, bankTransferMethod, hash, bankTransferDate, directdepositsFeeTypeMetaModel);
    }
  }
}
