/*
 * Holds one wallet-cash GraphQL input object as twenty-two Input wrappers and turns it into
 * request variables through Apollo's InputFieldMarshaller. A caller fills the nested Builder,
 * whose fields all start absent, and build() hands every wrapper to the constructor. marshaller()
 * later walks the fields in a fixed sequence and writes only those whose wrapper is defined,
 * handing nested input types to their own marshallers. equals and hashCode compare and combine all
 * twenty-two wrappers, and hashCode caches its result in two volatile fields.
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
 * All fields are final and have no setters, so the wrappers an instance holds never change after
 * construction; only the two hash memo fields are ever written later.
 */
public final class Moneymovement_Wallet_WalletCashInput implements InputType {
  /**
   * Each field is an Input wrapper with three states: absent means the field is left out of the
   * request, defined with a null value means an explicit null is written, and defined with a value
   * writes that value. The marshaller is what turns these states into output.
   */
  public final @NotNull Input<List<String>> statusReasons;

  public final @NotNull Input<String> partnerProgramCode;

  public final @NotNull Input<Integer> accountCycleDay;

  public final @NotNull Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards;

  public final @NotNull Input<String> partnerName;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Treated by the marshaller as a nested input object, like walletCashMetaModel: a non-null value
   * is written through its own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> walletCashRefId;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> bankAccountWalletRefId;

  public final @NotNull Input<_V4InputParsingError_> walletCashMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> partnerId;

  public final @NotNull Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of serialized form, and equals ignores it.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored, so reading this flag first guards the cached
   * value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check of its own. Wrappers from the Builder are
   * never null because its fields start absent and its *Input setters reject null; a null wrapper
   * passed here directly would make later getter, marshal, equals or hashCode calls throw
   * NullPointerException.
   */
  public Moneymovement_Wallet_WalletCashInput(@NotNull Input<List<String>> statusReasons, @NotNull Input<String> partnerProgramCode, @NotNull Input<Integer> accountCycleDay, @NotNull Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards, @NotNull Input<String> partnerName, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> type, @NotNull Input<String> locale, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> walletCashRefId, @NotNull Input<String> metaContext, @NotNull Input<String> bankAccountWalletRefId, @NotNull Input<_V4InputParsingError_> walletCashMetaModel, @NotNull Input<String> id, @NotNull Input<String> partnerId, @NotNull Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources, @NotNull Input<String> hash, @NotNull Input<String> status) {
    this.statusReasons = statusReasons;
    this.partnerProgramCode = partnerProgramCode;
    this.accountCycleDay = accountCycleDay;
    this.debitCashCards = debitCashCards;
    this.partnerName = partnerName;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.locale = locale;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.walletCashRefId = walletCashRefId;
    this.metaContext = metaContext;
    this.bankAccountWalletRefId = bankAccountWalletRefId;
    this.walletCashMetaModel = walletCashMetaModel;
    this.id = id;
    this.partnerId = partnerId;
    this.fundingSources = fundingSources;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Unwraps the value and returns null both when the field is absent and when it was set to an
   * explicit null; read the field's defined flag to tell those cases apart. Every getter below
   * works the same way.
   */
  public @Nullable List<String> statusReasons() {
    return statusReasons.value;
  }

  public @Nullable String partnerProgramCode() {
    return partnerProgramCode.value;
  }

  /**
   * Boxed Integer, so an unset or null cycle day comes back as null rather than 0.
   */
  public @Nullable Integer accountCycleDay() {
    return accountCycleDay.value;
  }

  public @Nullable List<Moneymovement_Wallet_WalletCashCardInput> debitCashCards() {
    return debitCashCards.value;
  }

  public @Nullable String partnerName() {
    return partnerName.value;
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

  public @Nullable String type() {
    return type.value;
  }

  public @Nullable String locale() {
    return locale.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Boxed Boolean: a null result means absent or explicit null, not false.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String walletCashRefId() {
    return walletCashRefId.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String bankAccountWalletRefId() {
    return bankAccountWalletRefId.value;
  }

  public @Nullable _V4InputParsingError_ walletCashMetaModel() {
    return walletCashMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String partnerId() {
    return partnerId.value;
  }

  public @Nullable List<Moneymovement_Wallet_WalletBankAccountInput> fundingSources() {
    return fundingSources.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String status() {
    return status.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's fields when marshal runs,
   * which gives the same output every time because the wrappers are final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent lists are skipped entirely; a defined null list is written as null by passing a
        // null ListWriter, while a non-null list is streamed item by item through the callback.
        if (statusReasons.defined) {
          writer.writeList("statusReasons", statusReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer invokes the ListWriter, and writes each element as a
              // string, passing a null element to writeString unchanged.
              for (String $item : Moneymovement_Wallet_WalletCashInput.this.statusReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (partnerProgramCode.defined) {
          writer.writeString("partnerProgramCode", partnerProgramCode.value);
        }
        if (accountCycleDay.defined) {
          // writeInt takes the boxed value, so a defined null is written as null rather than 0.
          writer.writeInt("accountCycleDay", accountCycleDay.value);
        }
        if (debitCashCards.defined) {
          // Same three-way handling as statusReasons, but each element is a nested input object
          // rather than a string.
          writer.writeList("debitCashCards", debitCashCards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Wallet_WalletCashCardInput $item : Moneymovement_Wallet_WalletCashInput.this.debitCashCards.value) {
                // Each card goes out through its own marshaller; the null test keeps a null
                // element from calling marshaller() and writes a null object instead.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (partnerName.defined) {
          writer.writeString("partnerName", partnerName.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Wallet_WalletCashInput.this.customFields.value) {
                // Custom field values are written as nested objects the same way, with null
                // elements written as null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Single nested object: the null test guards the marshaller() call, so a defined null
          // becomes a written null instead of a NullPointerException.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Wallet_WalletCashInput.this.externalIds.value) {
                // External ids follow the same per-element rule as the other object lists.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed through, so a defined null is written as null, not false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // The metadata object is written through its own marshaller, or as null when defined
          // without a value.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (walletCashRefId.defined) {
          writer.writeString("walletCashRefId", walletCashRefId.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (bankAccountWalletRefId.defined) {
          writer.writeString("bankAccountWalletRefId", bankAccountWalletRefId.value);
        }
        if (walletCashMetaModel.defined) {
          // Same handling as entityMetaModel.
          writer.writeObject("walletCashMetaModel", walletCashMetaModel.value != null ? walletCashMetaModel.value.marshaller() : null);
        }
        // Output follows the order of these blocks, not the order setters were called: a builder
        // given only id("a") and then deleted(null) writes deleted: null first, then id: "a", and
        // nothing else.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (partnerId.defined) {
          writer.writeString("partnerId", partnerId.value);
        }
        if (fundingSources.defined) {
          writer.writeList("fundingSources", fundingSources.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Wallet_WalletBankAccountInput $item : Moneymovement_Wallet_WalletCashInput.this.fundingSources.value) {
                // Funding sources are written element by element through each bank-account input's
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // Last field written; a field added to the class must also get a block here or it will
          // never reach the request.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this final class whose twenty-two wrappers all match
   * pairwise by Input.equals, checked in declaration order and stopping at the first mismatch; the
   * memo fields are ignored.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all twenty-two comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Moneymovement_Wallet_WalletCashInput) {
      Moneymovement_Wallet_WalletCashInput that = (Moneymovement_Wallet_WalletCashInput) o;
      return this.statusReasons.equals(that.statusReasons)
       && this.partnerProgramCode.equals(that.partnerProgramCode)
       && this.accountCycleDay.equals(that.accountCycleDay)
       && this.debitCashCards.equals(that.debitCashCards)
       && this.partnerName.equals(that.partnerName)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.locale.equals(that.locale)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.walletCashRefId.equals(that.walletCashRefId)
       && this.metaContext.equals(that.metaContext)
       && this.bankAccountWalletRefId.equals(that.bankAccountWalletRefId)
       && this.walletCashMetaModel.equals(that.walletCashMetaModel)
       && this.id.equals(that.id)
       && this.partnerId.equals(that.partnerId)
       && this.fundingSources.equals(that.fundingSources)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached afterwards. Threads racing on the first call may each
    // run the computation; each stores $hashCode before setting the volatile flag, so a thread
    // that sees the flag true also sees the stored value.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Multiply-then-xor over the fields in declaration order, with int overflow wrapping
      // silently. Starting from 1 the first step gives 1000003, and if statusReasons hashed to 5
      // the value becomes 1000003 ^ 5 = 1000006 before the next multiply.
      h$ *= 1000003;
      h$ ^= statusReasons.hashCode();
      // Multiplying before each xor makes the result depend on field position, so two instances
      // that swap equal-typed values between fields usually hash differently; keep this sequence
      // covering the same fields that equals compares.
      h$ *= 1000003;
      h$ ^= partnerProgramCode.hashCode();
      h$ *= 1000003;
      h$ ^= accountCycleDay.hashCode();
      h$ *= 1000003;
      h$ ^= debitCashCards.hashCode();
      h$ *= 1000003;
      h$ ^= partnerName.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= locale.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= walletCashRefId.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= bankAccountWalletRefId.hashCode();
      h$ *= 1000003;
      h$ ^= walletCashMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= partnerId.hashCode();
      h$ *= 1000003;
      h$ ^= fundingSources.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      // Store the value before raising the flag; the reverse order could let another thread return
      // the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first, without recomputing.
    return $hashCode;
  }

  /**
   * Entry point for building an instance; a Builder from here has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers for build() and has no synchronization. It can be reused: each build() takes
   * the wrappers current at that moment, and later setter calls only replace the builder's own
   * fields.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is left out of
     * the marshalled output.
     */
    public @NotNull Input<List<String>> statusReasons = Input.absent();

    public @NotNull Input<String> partnerProgramCode = Input.absent();

    public @NotNull Input<Integer> accountCycleDay = Input.absent();

    public @NotNull Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards = Input.absent();

    public @NotNull Input<String> partnerName = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> walletCashRefId = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> bankAccountWalletRefId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletCashMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> partnerId = Input.absent();

    public @NotNull Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so statusReasons(null) writes an explicit null rather than omitting the field. Call
     * statusReasonsInput(Input.absent()) to make it absent again.
     */
    public Builder statusReasons(@Nullable List<String> statusReasons) {
      this.statusReasons = Input.fromNullable(statusReasons);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as an absent one, and rejects only a null wrapper:
     * Utils.checkNotNull throws NullPointerException with the given message.
     */
    public Builder statusReasonsInput(@NotNull Input<List<String>> statusReasons) {
      this.statusReasons = Utils.checkNotNull(statusReasons, "statusReasons == null");
      return this;
    }

    public Builder partnerProgramCode(@Nullable String partnerProgramCode) {
      this.partnerProgramCode = Input.fromNullable(partnerProgramCode);
      return this;
    }

    public Builder partnerProgramCodeInput(@NotNull Input<String> partnerProgramCode) {
      this.partnerProgramCode = Utils.checkNotNull(partnerProgramCode, "partnerProgramCode == null");
      return this;
    }

    /**
     * No range check on the day; any Integer, including null, is accepted and written as given.
     */
    public Builder accountCycleDay(@Nullable Integer accountCycleDay) {
      this.accountCycleDay = Input.fromNullable(accountCycleDay);
      return this;
    }

    public Builder accountCycleDayInput(@NotNull Input<Integer> accountCycleDay) {
      this.accountCycleDay = Utils.checkNotNull(accountCycleDay, "accountCycleDay == null");
      return this;
    }

    public Builder debitCashCards(@Nullable List<Moneymovement_Wallet_WalletCashCardInput> debitCashCards) {
      this.debitCashCards = Input.fromNullable(debitCashCards);
      return this;
    }

    public Builder debitCashCardsInput(@NotNull Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards) {
      this.debitCashCards = Utils.checkNotNull(debitCashCards, "debitCashCards == null");
      return this;
    }

    public Builder partnerName(@Nullable String partnerName) {
      this.partnerName = Input.fromNullable(partnerName);
      return this;
    }

    public Builder partnerNameInput(@NotNull Input<String> partnerName) {
      this.partnerName = Utils.checkNotNull(partnerName, "partnerName == null");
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

    /**
     * Takes the _V4InputParsingError_ object itself; the marshaller later writes it through that
     * object's marshaller().
     */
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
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
     * deleted(false) and deleted(null) both mark the field defined, but they write false and null.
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

    public Builder walletCashRefId(@Nullable String walletCashRefId) {
      this.walletCashRefId = Input.fromNullable(walletCashRefId);
      return this;
    }

    public Builder walletCashRefIdInput(@NotNull Input<String> walletCashRefId) {
      this.walletCashRefId = Utils.checkNotNull(walletCashRefId, "walletCashRefId == null");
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

    public Builder bankAccountWalletRefId(@Nullable String bankAccountWalletRefId) {
      this.bankAccountWalletRefId = Input.fromNullable(bankAccountWalletRefId);
      return this;
    }

    public Builder bankAccountWalletRefIdInput(@NotNull Input<String> bankAccountWalletRefId) {
      this.bankAccountWalletRefId = Utils.checkNotNull(bankAccountWalletRefId, "bankAccountWalletRefId == null");
      return this;
    }

    public Builder walletCashMetaModel(@Nullable _V4InputParsingError_ walletCashMetaModel) {
      this.walletCashMetaModel = Input.fromNullable(walletCashMetaModel);
      return this;
    }

    public Builder walletCashMetaModelInput(@NotNull Input<_V4InputParsingError_> walletCashMetaModel) {
      this.walletCashMetaModel = Utils.checkNotNull(walletCashMetaModel, "walletCashMetaModel == null");
      return this;
    }

    /**
     * Setting id(null) writes "id": null, which differs from never calling this setter.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    /**
     * Stores the list object as passed, with no copy; its elements are marshalled when the request
     * is written.
     */
    public Builder fundingSources(@Nullable List<Moneymovement_Wallet_WalletBankAccountInput> fundingSources) {
      this.fundingSources = Input.fromNullable(fundingSources);
      return this;
    }

    public Builder fundingSourcesInput(@NotNull Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources) {
      this.fundingSources = Utils.checkNotNull(fundingSources, "fundingSources == null");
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Last of the paired setters; every field has a plain-value form and an *Input wrapper form
     * with the same null rules as above.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Performs no validation: a builder with nothing set yields an instance whose marshaller
     * writes no fields. The argument order must match the constructor's parameter order; many
     * parameters share the type Input<String>, so a swap would still compile.
     */
    public Moneymovement_Wallet_WalletCashInput build() {
      return new Moneymovement_Wallet_WalletCashInput(statusReasons, partnerProgramCode, accountCycleDay, debitCashCards, partnerName, customFields, entityMetaModel, externalIds, type, locale, entityVersion, deleted, meta, walletCashRefId, metaContext, bankAccountWalletRefId, walletCashMetaModel, id, partnerId, fundingSources, hash, status);
    }
  }
}
