/*
 * Holds one GraphQL input object as 26 optional fields, each wrapped in an Apollo Input that
 * records whether the field was set and, if so, its value (which may be null). Callers assemble it
 * through the nested Builder, whose fields all start absent and are replaced by the setters;
 * build() then passes them to the constructor in declaration order. marshaller() walks the same
 * fields in the same order and writes only those marked defined, handing nested inputs to their
 * own marshallers. Instances do not change after construction, and equals and a lazily cached
 * hashCode both cover all 26 fields.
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
 * Implements Apollo's InputType, so request code can call marshaller() to serialize this object
 * wherever it appears among operation variables.
 */
public final class Moneymovement_Wallet_WalletCashInput implements InputType {
  /**
   * Every field below is a final Input rather than a bare value, so "not sent" (absent) and "sent
   * as null" stay distinct through marshalling, equality and hashing.
   */
  public final Input<List<String>> statusReasons;

  public final Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards;

  public final Input<Moneymovement_Wallet_Definitions_UserStatusInput> userStatus;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> cardDisplayName;

  public final Input<String> type;

  public final Input<String> locale;

  public final Input<String> entityVersion;

  public final Input<String> moneyAccountId;

  /**
   * Typed with the nested input type _V4InputParsingError_ and marshalled as an object through
   * that type's own marshaller, the same way as entityMetaModel.
   */
  public final Input<_V4InputParsingError_> walletCashMetaModel;

  public final Input<String> id;

  public final Input<String> partnerProgramCode;

  /**
   * The only integer field; the marshaller writes it with writeInt rather than writeString.
   */
  public final Input<Integer> accountCycleDay;

  public final Input<String> partnerName;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The only boolean field; the marshaller writes it with writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<String> productCode;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> walletCashRefId;

  public final Input<String> metaContext;

  public final Input<String> bankAccountWalletRefId;

  public final Input<String> partnerId;

  /**
   * Each element is a nested bank account input that marshals itself as an object inside the list.
   */
  public final Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Set to true by hashCode only after the computed hash has been stored in hashValue; volatile so
   * a write by one thread is seen by others.
   */
  public transient volatile boolean hashComputed;

  /**
   * Cached result of hashCode, read only once hashComputed is true.
   */
  public transient volatile int hashValue;

  /**
   * Stores each Input as given, with no checks. Every argument must be a non-null Input (use
   * Input.absent() for an unset field), because marshal, hashCode and equals call methods on all
   * 26 fields. The Builder meets this by starting each field absent and rejecting null Input
   * objects.
   */
  public Moneymovement_Wallet_WalletCashInput(Input<List<String>> statusReasons,
      Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards,
      Input<Moneymovement_Wallet_Definitions_UserStatusInput> userStatus,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> cardDisplayName,
      Input<String> type, Input<String> locale, Input<String> entityVersion,
      Input<String> moneyAccountId, Input<_V4InputParsingError_> walletCashMetaModel,
      Input<String> id, Input<String> partnerProgramCode, Input<Integer> accountCycleDay,
      Input<String> partnerName, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> deleted,
      Input<String> productCode, Input<Common_MetadataInput> meta, Input<String> walletCashRefId,
      Input<String> metaContext, Input<String> bankAccountWalletRefId,
      Input<String> partnerId, Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources,
      Input<String> hash, Input<String> status) {
    this.statusReasons = statusReasons;
    this.debitCashCards = debitCashCards;
    this.userStatus = userStatus;
    this.customFields = customFields;
    this.cardDisplayName = cardDisplayName;
    this.type = type;
    this.locale = locale;
    this.entityVersion = entityVersion;
    this.moneyAccountId = moneyAccountId;
    this.walletCashMetaModel = walletCashMetaModel;
    this.id = id;
    this.partnerProgramCode = partnerProgramCode;
    this.accountCycleDay = accountCycleDay;
    this.partnerName = partnerName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.deleted = deleted;
    this.productCode = productCode;
    this.meta = meta;
    this.walletCashRefId = walletCashRefId;
    this.metaContext = metaContext;
    this.bankAccountWalletRefId = bankAccountWalletRefId;
    this.partnerId = partnerId;
    this.fundingSources = fundingSources;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was
   * explicitly set to null; check statusReasons.defined to tell the two apart. Every getter below
   * follows the same rule for its own field.
   */
  public @Nullable List<String> statusReasons() {
    return this.statusReasons.value;
  }

  public @Nullable List<Moneymovement_Wallet_WalletCashCardInput> debitCashCards() {
    return this.debitCashCards.value;
  }

  public @Nullable Moneymovement_Wallet_Definitions_UserStatusInput userStatus() {
    return this.userStatus.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String cardDisplayName() {
    return this.cardDisplayName.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String moneyAccountId() {
    return this.moneyAccountId.value;
  }

  public @Nullable _V4InputParsingError_ walletCashMetaModel() {
    return this.walletCashMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String partnerProgramCode() {
    return this.partnerProgramCode.value;
  }

  public @Nullable Integer accountCycleDay() {
    return this.accountCycleDay.value;
  }

  public @Nullable String partnerName() {
    return this.partnerName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String productCode() {
    return this.productCode.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String walletCashRefId() {
    return this.walletCashRefId.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String bankAccountWalletRefId() {
    return this.bankAccountWalletRefId.value;
  }

  public @Nullable String partnerId() {
    return this.partnerId.value;
  }

  public @Nullable List<Moneymovement_Wallet_WalletBankAccountInput> fundingSources() {
    return this.fundingSources.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's final fields only when marshal
   * runs. Fields are written in declaration order, and any field whose Input is not defined is
   * skipped entirely, so it does not appear in the request at all.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // For a defined list, a null value is passed to writeList as null. A non-null value is
        // passed as a ListWriter, which the writer calls back to emit the items.
        if (Moneymovement_Wallet_WalletCashInput.this.statusReasons.defined) {
          writer.writeList("statusReasons", Moneymovement_Wallet_WalletCashInput.this.statusReasons.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; an empty list makes this loop write no items.
              for (String $item : Moneymovement_Wallet_WalletCashInput.this.statusReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.debitCashCards.defined) {
          writer.writeList("debitCashCards", Moneymovement_Wallet_WalletCashInput.this.debitCashCards.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Wallet_WalletCashCardInput $item : Moneymovement_Wallet_WalletCashInput.this.debitCashCards.value) {
                // A null element is passed on as a null object; a non-null card input serializes
                // itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.userStatus.defined) {
          // A defined but null userStatus is passed to writeObject as null; otherwise the nested
          // input's marshaller writes its fields inside this object.
          writer.writeObject("userStatus", Moneymovement_Wallet_WalletCashInput.this.userStatus.value != null ? ((Moneymovement_Wallet_Definitions_UserStatusInput) Moneymovement_Wallet_WalletCashInput.this.userStatus.value).marshaller() : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.customFields.defined) {
          // Same list handling as debitCashCards: a null list is passed as null, and each element
          // is written through its own marshaller or as null.
          writer.writeList("customFields", Moneymovement_Wallet_WalletCashInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Wallet_WalletCashInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.cardDisplayName.defined) {
          // Strings are passed to writeString as held, including null when the field was set to
          // null; each plain string field below uses the same pattern.
          writer.writeString("cardDisplayName", Moneymovement_Wallet_WalletCashInput.this.cardDisplayName.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.type.defined) {
          writer.writeString("type", Moneymovement_Wallet_WalletCashInput.this.type.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.locale.defined) {
          writer.writeString("locale", Moneymovement_Wallet_WalletCashInput.this.locale.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Wallet_WalletCashInput.this.entityVersion.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.moneyAccountId.defined) {
          writer.writeString("moneyAccountId", Moneymovement_Wallet_WalletCashInput.this.moneyAccountId.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.walletCashMetaModel.defined) {
          writer.writeObject("walletCashMetaModel", Moneymovement_Wallet_WalletCashInput.this.walletCashMetaModel.value != null ? ((_V4InputParsingError_) Moneymovement_Wallet_WalletCashInput.this.walletCashMetaModel.value).marshaller() : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Wallet_WalletCashInput.this.id.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.partnerProgramCode.defined) {
          writer.writeString("partnerProgramCode", Moneymovement_Wallet_WalletCashInput.this.partnerProgramCode.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.accountCycleDay.defined) {
          // For example, accountCycleDay set through the Builder to 15 writes 15; set to null, it
          // passes null to writeInt; left absent, this block is skipped and nothing is written.
          writer.writeInt("accountCycleDay", Moneymovement_Wallet_WalletCashInput.this.accountCycleDay.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.partnerName.defined) {
          writer.writeString("partnerName", Moneymovement_Wallet_WalletCashInput.this.partnerName.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.entityMetaModel.defined) {
          // Same null handling as walletCashMetaModel: null when set to null, otherwise the nested
          // marshaller writes the object.
          writer.writeObject("entityMetaModel", Moneymovement_Wallet_WalletCashInput.this.entityMetaModel.value != null ? Moneymovement_Wallet_WalletCashInput.this.entityMetaModel.value.marshaller() : null);
        }
        // External ids follow the same element-by-element list pattern, with null elements written
        // as null objects.
        if (Moneymovement_Wallet_WalletCashInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Wallet_WalletCashInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Wallet_WalletCashInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.deleted.defined) {
          // The Boolean, possibly null, is handed straight to writeBoolean.
          writer.writeBoolean("deleted", Moneymovement_Wallet_WalletCashInput.this.deleted.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.productCode.defined) {
          writer.writeString("productCode", Moneymovement_Wallet_WalletCashInput.this.productCode.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.meta.defined) {
          // Nested metadata input, written the same way as userStatus.
          writer.writeObject("meta", Moneymovement_Wallet_WalletCashInput.this.meta.value != null ? ((Common_MetadataInput) Moneymovement_Wallet_WalletCashInput.this.meta.value).marshaller() : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.walletCashRefId.defined) {
          writer.writeString("walletCashRefId", Moneymovement_Wallet_WalletCashInput.this.walletCashRefId.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Wallet_WalletCashInput.this.metaContext.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.bankAccountWalletRefId.defined) {
          writer.writeString("bankAccountWalletRefId", Moneymovement_Wallet_WalletCashInput.this.bankAccountWalletRefId.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.partnerId.defined) {
          writer.writeString("partnerId", Moneymovement_Wallet_WalletCashInput.this.partnerId.value);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.fundingSources.defined) {
          // Same list handling as debitCashCards, applied to bank account inputs.
          writer.writeList("fundingSources", (Moneymovement_Wallet_WalletCashInput.this.fundingSources.value != null) ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Wallet_WalletBankAccountInput $item : Moneymovement_Wallet_WalletCashInput.this.fundingSources.value) {
                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_WalletCashInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Wallet_WalletCashInput.this.hash.value);
        }
        // This is the last field written. A new field is marshalled only if it gets a matching
        // block here, in addition to its place in the constructor, Builder, build(), hashCode and
        // equals.
        if (Moneymovement_Wallet_WalletCashInput.this.status.defined) {
          writer.writeString("status", Moneymovement_Wallet_WalletCashInput.this.status.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose 26 fields all start absent, so calling build() without any
   * setters yields an input that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the constructor arguments. Each field has two setters: one takes a
   * plain value, the other a ready-made Input. Setters return the same Builder for chaining, and a
   * later call for the same field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Starting every field as Input.absent() keeps the constructor's non-null precondition and
     * makes any field that is never set skip marshalling.
     */
    public Input<List<String>> statusReasons = Input.absent();

    public Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards = Input.absent();

    public Input<Moneymovement_Wallet_Definitions_UserStatusInput> userStatus = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> cardDisplayName = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> moneyAccountId = Input.absent();

    public Input<_V4InputParsingError_> walletCashMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> partnerProgramCode = Input.absent();

    public Input<Integer> accountCycleDay = Input.absent();

    public Input<String> partnerName = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> productCode = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> walletCashRefId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> bankAccountWalletRefId = Input.absent();

    public Input<String> partnerId = Input.absent();

    public Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null rather than leaving the field out. Every
     * plain-value setter below behaves the same way.
     */
    public Builder statusReasons(@Nullable List<String> statusReasons) {
      this.statusReasons = Input.fromNullable(statusReasons);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to unset a field again. A null Input
     * makes checkNotNull throw with the message shown, which keeps the constructor's precondition.
     * Each ...Input setter below does the same for its field.
     */
    public Builder statusReasonsInput(@NotNull Input<List<String>> statusReasons) {
      this.statusReasons = Utils.<Input<List<String>>>checkNotNull(statusReasons, "statusReasons == null");
      return this;
    }

    public Builder debitCashCards(@Nullable List<Moneymovement_Wallet_WalletCashCardInput> debitCashCards) {
      this.debitCashCards = Input.fromNullable(debitCashCards);
      return this;
    }

    public Builder debitCashCardsInput(@NotNull Input<List<Moneymovement_Wallet_WalletCashCardInput>> debitCashCards) {
      this.debitCashCards = Utils.<Input<List<Moneymovement_Wallet_WalletCashCardInput>>>checkNotNull(debitCashCards, "debitCashCards == null");
      return this;
    }

    public Builder userStatus(@Nullable Moneymovement_Wallet_Definitions_UserStatusInput userStatus) {
      this.userStatus = Input.fromNullable(userStatus);
      return this;
    }

    public Builder userStatusInput(@NotNull Input<Moneymovement_Wallet_Definitions_UserStatusInput> userStatus) {
      this.userStatus = Utils.<Input<Moneymovement_Wallet_Definitions_UserStatusInput>>checkNotNull(userStatus, "userStatus == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder cardDisplayName(@Nullable String cardDisplayName) {
      this.cardDisplayName = Input.fromNullable(cardDisplayName);
      return this;
    }

    public Builder cardDisplayNameInput(@NotNull Input<String> cardDisplayName) {
      this.cardDisplayName = Utils.<Input<String>>checkNotNull(cardDisplayName, "cardDisplayName == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.<Input<String>>checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder moneyAccountId(@Nullable String moneyAccountId) {
      this.moneyAccountId = Input.fromNullable(moneyAccountId);
      return this;
    }

    public Builder moneyAccountIdInput(@NotNull Input<String> moneyAccountId) {
      this.moneyAccountId = Utils.<Input<String>>checkNotNull(moneyAccountId, "moneyAccountId == null");
      return this;
    }

    public Builder walletCashMetaModel(@Nullable _V4InputParsingError_ walletCashMetaModel) {
      this.walletCashMetaModel = Input.fromNullable(walletCashMetaModel);
      return this;
    }

    public Builder walletCashMetaModelInput(@NotNull Input<_V4InputParsingError_> walletCashMetaModel) {
      this.walletCashMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(walletCashMetaModel, "walletCashMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder partnerProgramCode(@Nullable String partnerProgramCode) {
      this.partnerProgramCode = Input.fromNullable(partnerProgramCode);
      return this;
    }

    public Builder partnerProgramCodeInput(@NotNull Input<String> partnerProgramCode) {
      this.partnerProgramCode = Utils.<Input<String>>checkNotNull(partnerProgramCode, "partnerProgramCode == null");
      return this;
    }

    /**
     * Accepts any Integer, including zero or negative values; nothing in this class limits the
     * range.
     */
    public Builder accountCycleDay(@Nullable Integer accountCycleDay) {
      this.accountCycleDay = Input.fromNullable(accountCycleDay);
      return this;
    }

    public Builder accountCycleDayInput(@NotNull Input<Integer> accountCycleDay) {
      this.accountCycleDay = Utils.<Input<Integer>>checkNotNull(accountCycleDay, "accountCycleDay == null");
      return this;
    }

    public Builder partnerName(@Nullable String partnerName) {
      this.partnerName = Input.fromNullable(partnerName);
      return this;
    }

    public Builder partnerNameInput(@NotNull Input<String> partnerName) {
      this.partnerName = Utils.<Input<String>>checkNotNull(partnerName, "partnerName == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder productCode(@Nullable String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(@NotNull Input<String> productCode) {
      this.productCode = Utils.<Input<String>>checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder walletCashRefId(@Nullable String walletCashRefId) {
      this.walletCashRefId = Input.fromNullable(walletCashRefId);
      return this;
    }

    public Builder walletCashRefIdInput(@NotNull Input<String> walletCashRefId) {
      this.walletCashRefId = Utils.<Input<String>>checkNotNull(walletCashRefId, "walletCashRefId == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder bankAccountWalletRefId(@Nullable String bankAccountWalletRefId) {
      this.bankAccountWalletRefId = Input.fromNullable(bankAccountWalletRefId);
      return this;
    }

    public Builder bankAccountWalletRefIdInput(@NotNull Input<String> bankAccountWalletRefId) {
      this.bankAccountWalletRefId = Utils.<Input<String>>checkNotNull(bankAccountWalletRefId, "bankAccountWalletRefId == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.<Input<String>>checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder fundingSources(@Nullable List<Moneymovement_Wallet_WalletBankAccountInput> fundingSources) {
      this.fundingSources = Input.fromNullable(fundingSources);
      return this;
    }

    public Builder fundingSourcesInput(@NotNull Input<List<Moneymovement_Wallet_WalletBankAccountInput>> fundingSources) {
      this.fundingSources = Utils.<Input<List<Moneymovement_Wallet_WalletBankAccountInput>>>checkNotNull(fundingSources, "fundingSources == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Creates the input from the Builder's current Inputs. Later setter calls only reassign the
     * Builder's own fields, so they do not change an object that was already built, and the
     * Builder can be reused.
     */
    public Moneymovement_Wallet_WalletCashInput build() {
      // Arguments must follow the constructor's parameter order exactly. Many of them share the
      // type Input<String>, so a swapped pair would still compile and would silently move values
      // between fields.
      return new Moneymovement_Wallet_WalletCashInput(this.statusReasons, this.debitCashCards, this.userStatus, this.customFields, this.cardDisplayName, this.type, this.locale, this.entityVersion, this.moneyAccountId, this.walletCashMetaModel, this.id, this.partnerProgramCode, this.accountCycleDay, this.partnerName, this.entityMetaModel, this.externalIds, this.deleted, this.productCode, this.meta, this.walletCashRefId, this.metaContext, this.bankAccountWalletRefId, this.partnerId, this.fundingSources, this.hash, this.status);
    }
  }

  /**
   * Combines the hashes of all 26 Inputs in declaration order, computing the result once and
   * caching it. This stays consistent with equals because both use the same fields and the fields
   * never change after construction.
   */
  public int hashCode() {
    // Concurrent first calls may each compute the value, but they compute and store the same
    // number.
    if (!this.hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result. For example, starting from 1: 1 × 1000003 = 1000003. If statusReasons
      // hashed to 0, the XOR would leave 1000003. The next multiply gives 1000006000009, which
      // wraps in 32-bit arithmetic to -721379959 before debitCashCards is mixed in.
      h *= 1000003;
      h ^= this.statusReasons.hashCode();
      h *= 1000003;
      h ^= this.debitCashCards.hashCode();
      h *= 1000003;
      h ^= this.userStatus.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.cardDisplayName.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.locale.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.moneyAccountId.hashCode();
      h *= 1000003;
      h ^= this.walletCashMetaModel.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.partnerProgramCode.hashCode();
      h *= 1000003;
      h ^= this.accountCycleDay.hashCode();
      h *= 1000003;
      h ^= this.partnerName.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.productCode.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.walletCashRefId.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.bankAccountWalletRefId.hashCode();
      h *= 1000003;
      h ^= this.partnerId.hashCode();
      h *= 1000003;
      h ^= this.fundingSources.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      // hashValue is stored before hashComputed is set. By the volatile write order, a thread that
      // reads hashComputed as true also sees the finished hash.
      this.hashValue = h;
      this.hashComputed = true;
    }
    return this.hashValue;
  }

  /**
   * Compares field by field through each Input's own equals, covering the same 26 fields that
   * hashCode uses.
   */
  public boolean equals(Object o) {
    // Shortcut for the same instance, which avoids the 26 comparisons.
    if (o == this)
      return true;
    // instanceof is false for null, so equals(null) returns false. Because the class is final, a
    // match here is always exactly this type.
    if (o instanceof Moneymovement_Wallet_WalletCashInput) {
      Moneymovement_Wallet_WalletCashInput that = (Moneymovement_Wallet_WalletCashInput)o;
      // Comparisons run in declaration order, and the && chain returns false at the first
      // mismatching field without checking the rest.
      return (this.statusReasons.equals(that.statusReasons) && this.debitCashCards.equals(that.debitCashCards) && this.userStatus.equals(that.userStatus) && this.customFields.equals(that.customFields) && this.cardDisplayName.equals(that.cardDisplayName) && this.type.equals(that.type) && this.locale.equals(that.locale) && this.entityVersion.equals(that.entityVersion) && this.moneyAccountId.equals(that.moneyAccountId) && this.walletCashMetaModel.equals(that.walletCashMetaModel) && this.id.equals(that.id) && this.partnerProgramCode.equals(that.partnerProgramCode) && this.accountCycleDay.equals(that.accountCycleDay) && this.partnerName.equals(that.partnerName) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.deleted.equals(that.deleted) && this.productCode.equals(that.productCode) && this.meta.equals(that.meta) && this.walletCashRefId.equals(that.walletCashRefId) && this.metaContext.equals(that.metaContext) && this.bankAccountWalletRefId.equals(that.bankAccountWalletRefId) && this.partnerId.equals(that.partnerId) && this.fundingSources.equals(that.fundingSources) && this.hash.equals(that.hash) && this.status.equals(that.status));
    }
    // Reached for null and for any object of another type, neither of which is ever equal.
    return false;
  }
}
