/*
 * Holds the fields of a direct deposit split as an Apollo GraphQL input object and turns them into
 * request variables. Every field is wrapped in an Input, which carries a value and a defined flag.
 * The flag separates "not set" from "set to null". The nested Builder starts every field as
 * absent, and its setters mark fields as defined. build() hands the Inputs to the constructor in a
 * fixed parameter order. marshaller() then writes only the defined fields to an InputFieldWriter:
 * enums as their raw strings, nested inputs through their own marshallers, and lists through list
 * writers. equals compares every field, and hashCode combines every field once, then caches the
 * result in two volatile fields.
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
 * Every field reference is final and is set once in the constructor, so an instance never swaps
 * one Input for another after it is built. Implementing InputType is what requires marshaller(),
 * the only serialization path in this class.
 */
public final class Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput implements InputType {
  /**
   * Each field's Input has three states. Absent means the field is left out of the marshalled
   * output. Defined with a null value means an explicit null is written. Defined with a value
   * means that value is written. The getters below cannot show this difference, because they
   * return only the value.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> payeeName;

  public final @NotNull Input<String> creditId;

  public final @NotNull Input<String> sourcePayeeId;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<String> id;

  /**
   * Stored as an enum, but written as its rawValue() string by the marshaller, so the enum's raw
   * value decides what is sent.
   */
  public final @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

  public final @NotNull Input<String> bankTransferDate;

  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  /**
   * Kept as a String and written unchanged with writeString. Nothing in this class parses, rounds
   * or checks it as a number.
   */
  public final @NotNull Input<String> amount;

  /**
   * Marshalled as a nested object through its own marshaller(), the same way as the other field of
   * this type further down.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * A defined empty list is written as an empty list, and a defined null list is written as null.
   * Null items inside the list are written as null objects rather than skipped.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> directDepositId;

  public final @NotNull Input<String> directDepositSplitEntityId;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> paycheckDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> originalSplitId;

  public final @NotNull Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type;

  public final @NotNull Input<String> referenceId;

  public final @NotNull Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel;

  public final @NotNull Input<String> cutoffDateTime;

  /**
   * Boxed Boolean, so the Input can hold true, false or null. The marshaller writes it with
   * writeBoolean, not writeString.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> debitId;

  /**
   * Transient keeps the cache out of Java serialization, so a deserialized copy recomputes its
   * hash. Volatile makes sure that a thread which sees this flag as true also sees the
   * hashCodeCache written just before it.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true. A separate flag is needed because 0 is a
   * legitimate hash result and cannot mean "not yet computed".
   */
  public volatile transient int hashCodeCache;

  /**
   * The parameter order differs from the field declaration order. Builder.build() passes its
   * arguments in exactly this order, and many parameters share the type Input<String>. Swapping
   * two of them in either place still compiles and silently moves values between fields. No null
   * check is made here. A null Input is stored as is and later throws a NullPointerException when
   * marshal, equals or hashCode reads it.
   */
  public Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput(
      @NotNull Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> originalSplitId,
      @NotNull Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type,
      @NotNull Input<String> referenceId,
      @NotNull Input<String> entityVersion, @NotNull Input<String> payeeName,
      @NotNull Input<String> creditId, @NotNull Input<String> sourcePayeeId,
      @NotNull Input<String> currency, @NotNull Input<String> id,
      @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state,
      @NotNull Input<String> bankTransferDate,
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      @NotNull Input<String> amount,
      @NotNull Input<String> cutoffDateTime,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> directDepositId,
      @NotNull Input<String> directDepositSplitEntityId, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<String> debitId,
      @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns,
      @NotNull Input<String> hash, @NotNull Input<String> paycheckDate) {
    // Each parameter is assigned to the field of the same name, so the order of these assignments
    // has no effect. Only the call-site argument order matters.
    this.entityVersion = entityVersion;
    this.payeeName = payeeName;
    this.creditId = creditId;
    this.sourcePayeeId = sourcePayeeId;
    this.currency = currency;
    this.id = id;
    this.state = state;
    this.bankTransferDate = bankTransferDate;
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.directDepositId = directDepositId;
    this.directDepositSplitEntityId = directDepositSplitEntityId;
    this.meta = meta;
    this.metaContext = metaContext;
    this.returns = returns;
    this.hash = hash;
    this.paycheckDate = paycheckDate;
    this.customFields = customFields;
    this.originalSplitId = originalSplitId;
    this.type = type;
    this.referenceId = referenceId;
    this.directdepositsDirectDepositSplitTypeMetaModel = directdepositsDirectDepositSplitTypeMetaModel;
    this.cutoffDateTime = cutoffDateTime;
    this.deleted = deleted;
    this.debitId = debitId;
  }

  /**
   * Returns the wrapped value. The result is null both when the field was never set and when it
   * was explicitly set to null. Read the entityVersion field's defined flag to tell these apart.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String payeeName() {
    return this.payeeName.value;
  }

  @Nullable
  public String creditId() {
    return this.creditId.value;
  }

  @Nullable
  public String sourcePayeeId() {
    return this.sourcePayeeId.value;
  }

  @Nullable
  public String currency() {
    return this.currency.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Returns the enum itself, not the raw string that the marshaller sends.
   */
  @Nullable
  public Payments_Definitions_Payments_BankTransferStatusEnumInput state() {
    return this.state.value;
  }

  @Nullable
  public String bankTransferDate() {
    return this.bankTransferDate.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    return this.bankAccount.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Returns the same List reference the Input holds, not a copy. Changes made through it affect
   * what is marshalled later and what equals compares.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String directDepositId() {
    return this.directDepositId.value;
  }

  @Nullable
  public String directDepositSplitEntityId() {
    return this.directDepositSplitEntityId.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Same rule as the other list getters: the held reference comes back, and null can mean either
   * absent or explicitly null.
   */
  @Nullable
  public List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns(
      ) {
    return this.returns.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String paycheckDate() {
    return this.paycheckDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String originalSplitId() {
    return this.originalSplitId.value;
  }

  @Nullable
  public Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String referenceId() {
    return this.referenceId.value;
  }

  @Nullable
  public _V4InputParsingError_ directdepositsDirectDepositSplitTypeMetaModel() {
    return this.directdepositsDirectDepositSplitTypeMetaModel.value;
  }

  @Nullable
  public String cutoffDateTime() {
    return this.cutoffDateTime.value;
  }

  /**
   * Returns a boxed Boolean that is null when the field is absent or explicitly null. Unboxing the
   * result straight into a boolean throws a NullPointerException in those cases.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String debitId() {
    return this.debitId.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when marshaller() is called. The write order below follows the constructor's
   * parameter order, not the field declaration order.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows the same pattern: skip the field entirely unless defined, otherwise
        // write it. A null nested object is passed as a null marshaller, so the writer receives an
        // explicit null for that key.
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.directdepositsDirectDepositSplitTypeMetaModel.defined) {
          writer.writeObject("directdepositsDirectDepositSplitTypeMetaModel", directdepositsDirectDepositSplitTypeMetaModel.value != null ? directdepositsDirectDepositSplitTypeMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.customFields.defined) {
          // The ListWriter is only a callback. Items are produced when the writer invokes write(),
          // in the list's iteration order. If the list itself is null, null is passed instead of a
          // ListWriter.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the list through the outer instance at the moment the writer calls back, so
              // it sees the list contents as they are at that time.
              for (Common_CustomFieldValueInput $item : Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.customFields.value) {
                // A null element produces a null entry in the output list. It does not throw and
                // is not dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.originalSplitId.defined) {
          // Plain strings go through unchanged. The cast only restates the Input's type parameter.
          writer.writeString("originalSplitId", (String) originalSplitId.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.type.defined) {
          // Enum fields are sent as rawValue(). A defined null enum becomes an explicit null
          // string rather than an omitted key.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.referenceId.defined) {
          writer.writeString("referenceId", (String) referenceId.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.entityVersion.defined) {
          // Example: after builder().entityVersion("2") this block writes entityVersion with the
          // value "2". If the setter was never called, the block is skipped and no entityVersion
          // key is written.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.payeeName.defined) {
          writer.writeString("payeeName", (String) payeeName.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.creditId.defined) {
          writer.writeString("creditId", (String) creditId.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.sourcePayeeId.defined) {
          writer.writeString("sourcePayeeId", (String) sourcePayeeId.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.currency.defined) {
          writer.writeString("currency", (String) currency.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.state.defined) {
          // Same enum handling as type: the raw value is written, or null if the defined value is
          // null.
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.bankTransferDate.defined) {
          writer.writeString("bankTransferDate", (String) bankTransferDate.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.bankAccount.defined) {
          // The bank account enum is written through writeString as its raw value, like the other
          // enum fields.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.amount.defined) {
          // The amount text is forwarded exactly as given. Any formatting must already be correct
          // when the builder receives it.
          writer.writeString("amount", (String) amount.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.cutoffDateTime.defined) {
          writer.writeString("cutoffDateTime", (String) cutoffDateTime.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.entityMetaModel.defined) {
          // Nested input objects delegate to their own marshaller(), so their defined and absent
          // rules apply recursively inside this key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.externalIds.defined) {
          // Same list handling as customFields, applied to external IDs. Each non-null item is
          // marshalled as a nested object.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.directDepositId.defined) {
          writer.writeString("directDepositId", (String) directDepositId.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.directDepositSplitEntityId.defined) {
          writer.writeString("directDepositSplitEntityId", (String) directDepositSplitEntityId.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.deleted.defined) {
          // Writes true, false or an explicit null through writeBoolean, depending on the Input's
          // value.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.meta.defined) {
          // The metadata object is written through its own marshaller when present, or as an
          // explicit null when defined but null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.debitId.defined) {
          writer.writeString("debitId", (String) debitId.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.returns.defined) {
          // Return entries are written as nested objects in list order. Null entries appear as
          // nulls in the written list.
          writer.writeList("returns", returns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput $item : Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.returns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput.this.paycheckDate.defined) {
          // Last of the conditional writes. A field whose Input is absent leaves no trace in the
          // output, not even a null.
          writer.writeString("paycheckDate", (String) paycheckDate.value);
        }
      }
    };
  }

  /**
   * Gives a fresh Builder whose fields all start absent, so build() right away yields an instance
   * that marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with public fields and no synchronization. Each setter replaces one Input
   * and returns the same builder, so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Any setter that is never called keeps its
     * field out of the marshalled output.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> payeeName = Input.absent();

    public @NotNull Input<String> creditId = Input.absent();

    public @NotNull Input<String> sourcePayeeId = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

    public @NotNull Input<String> bankTransferDate = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> directDepositId = Input.absent();

    public @NotNull Input<String> directDepositSplitEntityId = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> paycheckDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> originalSplitId = Input.absent();

    public @NotNull Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> referenceId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel = Input.absent();

    public @NotNull Input<String> cutoffDateTime = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> debitId = Input.absent();

    /**
     * The plain-value setter wraps the argument with Input.fromNullable, which always marks the
     * field as defined. For example, payeeName(null) later writes an explicit payeeName null,
     * whereas not calling the setter writes no payeeName key.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input-taking setter lets callers pass Input.absent() to unset a field they set earlier.
     * A null Input is rejected by checkNotNull with the given message instead of being stored.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder payeeName(@Nullable String payeeName) {
      this.payeeName = Input.fromNullable(payeeName);
      return this;
    }

    public Builder payeeNameInput(@NotNull Input<String> payeeName) {
      this.payeeName = Utils.<Input<String>>checkNotNull(payeeName, "payeeName == null");
      return this;
    }

    public Builder creditId(@Nullable String creditId) {
      this.creditId = Input.fromNullable(creditId);
      return this;
    }

    public Builder creditIdInput(@NotNull Input<String> creditId) {
      this.creditId = Utils.<Input<String>>checkNotNull(creditId, "creditId == null");
      return this;
    }

    public Builder sourcePayeeId(@Nullable String sourcePayeeId) {
      this.sourcePayeeId = Input.fromNullable(sourcePayeeId);
      return this;
    }

    public Builder sourcePayeeIdInput(@NotNull Input<String> sourcePayeeId) {
      this.sourcePayeeId = Utils.<Input<String>>checkNotNull(sourcePayeeId, "sourcePayeeId == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.<Input<String>>checkNotNull(currency, "currency == null");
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

    /**
     * Accepts the enum value directly. The conversion to its raw string happens only at marshal
     * time.
     */
    public Builder state(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state) {
      this.state = Utils.<Input<Payments_Definitions_Payments_BankTransferStatusEnumInput>>checkNotNull(state, "state == null");
      return this;
    }

    public Builder bankTransferDate(@Nullable String bankTransferDate) {
      this.bankTransferDate = Input.fromNullable(bankTransferDate);
      return this;
    }

    public Builder bankTransferDateInput(@NotNull Input<String> bankTransferDate) {
      this.bankTransferDate = Utils.<Input<String>>checkNotNull(bankTransferDate, "bankTransferDate == null");
      return this;
    }

    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.<Input<Payments_Definitions_Payments_BankAccountTypeEnumInput>>checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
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

    /**
     * Stores the caller's list reference as is. Later changes to that list show up in any instance
     * built from this builder.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder directDepositId(@Nullable String directDepositId) {
      this.directDepositId = Input.fromNullable(directDepositId);
      return this;
    }

    public Builder directDepositIdInput(@NotNull Input<String> directDepositId) {
      this.directDepositId = Utils.<Input<String>>checkNotNull(directDepositId, "directDepositId == null");
      return this;
    }

    public Builder directDepositSplitEntityId(@Nullable String directDepositSplitEntityId) {
      this.directDepositSplitEntityId = Input.fromNullable(directDepositSplitEntityId);
      return this;
    }

    public Builder directDepositSplitEntityIdInput(@NotNull Input<String> directDepositSplitEntityId) {
      this.directDepositSplitEntityId = Utils.<Input<String>>checkNotNull(directDepositSplitEntityId, "directDepositSplitEntityId == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Same reference-keeping behaviour as the other list setters. Passing null sends an explicit
     * null list.
     */
    public Builder returns(@Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns) {
      this.returns = Input.fromNullable(returns);
      return this;
    }

    public Builder returnsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns) {
      this.returns = Utils.<Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>>>checkNotNull(returns, "returns == null");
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

    public Builder paycheckDate(@Nullable String paycheckDate) {
      this.paycheckDate = Input.fromNullable(paycheckDate);
      return this;
    }

    public Builder paycheckDateInput(@NotNull Input<String> paycheckDate) {
      this.paycheckDate = Utils.<Input<String>>checkNotNull(paycheckDate, "paycheckDate == null");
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

    public Builder originalSplitId(@Nullable String originalSplitId) {
      this.originalSplitId = Input.fromNullable(originalSplitId);
      return this;
    }

    public Builder originalSplitIdInput(@NotNull Input<String> originalSplitId) {
      this.originalSplitId = Utils.<Input<String>>checkNotNull(originalSplitId, "originalSplitId == null");
      return this;
    }

    public Builder type(@Nullable Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type) {
      this.type = Utils.<Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder referenceId(@Nullable String referenceId) {
      this.referenceId = Input.fromNullable(referenceId);
      return this;
    }

    public Builder referenceIdInput(@NotNull Input<String> referenceId) {
      this.referenceId = Utils.<Input<String>>checkNotNull(referenceId, "referenceId == null");
      return this;
    }

    public Builder directdepositsDirectDepositSplitTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsDirectDepositSplitTypeMetaModel) {
      this.directdepositsDirectDepositSplitTypeMetaModel = Input.fromNullable(directdepositsDirectDepositSplitTypeMetaModel);
      return this;
    }

    public Builder directdepositsDirectDepositSplitTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel) {
      this.directdepositsDirectDepositSplitTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(directdepositsDirectDepositSplitTypeMetaModel, "directdepositsDirectDepositSplitTypeMetaModel == null");
      return this;
    }

    public Builder cutoffDateTime(@Nullable String cutoffDateTime) {
      this.cutoffDateTime = Input.fromNullable(cutoffDateTime);
      return this;
    }

    public Builder cutoffDateTimeInput(@NotNull Input<String> cutoffDateTime) {
      this.cutoffDateTime = Utils.<Input<String>>checkNotNull(cutoffDateTime, "cutoffDateTime == null");
      return this;
    }

    /**
     * Calling deleted(null) sends an explicit null, which differs both from deleted(false) and
     * from leaving the field unset.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder debitId(@Nullable String debitId) {
      this.debitId = Input.fromNullable(debitId);
      return this;
    }

    public Builder debitIdInput(@NotNull Input<String> debitId) {
      this.debitId = Utils.<Input<String>>checkNotNull(debitId, "debitId == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs in the constructor's parameter order. Setter calls after
     * build() assign new Input objects to the builder, so an already built instance keeps its old
     * ones. List contents are still shared by reference, though.
     */
    public Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput build(
        ) {
      return new Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput(directdepositsDirectDepositSplitTypeMetaModel, customFields, originalSplitId, type, referenceId, entityVersion, payeeName, creditId, sourcePayeeId, currency, id, state, bankTransferDate, bankAccount, amount, cutoffDateTime, entityMetaModel, externalIds, directDepositId, directDepositSplitEntityId, deleted, meta, metaContext, debitId, returns, hash, paycheckDate);
    }
  }

  /**
   * Two instances are equal when every field's Input is equal under Input.equals. The cached hash
   * fields play no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference check, so comparing an instance with itself skips all field comparisons.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false without throwing.
    if (o instanceof Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput) {
      Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput that = (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput) o;
      // The && chain stops at the first field that differs. It follows the constructor parameter
      // order, and the result does not depend on that order.
      return this.directdepositsDirectDepositSplitTypeMetaModel.equals(that.directdepositsDirectDepositSplitTypeMetaModel) && this.customFields.equals(that.customFields) && this.originalSplitId.equals(that.originalSplitId) && this.type.equals(that.type) && this.referenceId.equals(that.referenceId) && this.entityVersion.equals(that.entityVersion) && this.payeeName.equals(that.payeeName) && this.creditId.equals(that.creditId) && this.sourcePayeeId.equals(that.sourcePayeeId) && this.currency.equals(that.currency) && this.id.equals(that.id) && this.state.equals(that.state) && this.bankTransferDate.equals(that.bankTransferDate) && this.bankAccount.equals(that.bankAccount) && this.amount.equals(that.amount) && this.cutoffDateTime.equals(that.cutoffDateTime) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.directDepositId.equals(that.directDepositId) && this.directDepositSplitEntityId.equals(that.directDepositSplitEntityId) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.debitId.equals(that.debitId) && this.returns.equals(that.returns) && this.hash.equals(that.hash) && this.paycheckDate.equals(that.paycheckDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache: the first call computes the hash, and later calls return hashCodeCache. Two
    // threads racing here both compute the same value from the same fields, so whichever writes
    // last stores an identical result.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field order
      // changes the result. Example: start at 1, multiply to 1000003, and XOR a first field hash
      // of 0 to stay at 1000003. The next multiplication overflows int and wraps to -721379959
      // before the second field is mixed in. Overflow wraps silently and is expected.
      int h = 1;
      h *= 1000003;
      h ^= directdepositsDirectDepositSplitTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= originalSplitId.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= referenceId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= payeeName.hashCode();
      h *= 1000003;
      h ^= creditId.hashCode();
      h *= 1000003;
      h ^= sourcePayeeId.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= bankTransferDate.hashCode();
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= cutoffDateTime.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= directDepositId.hashCode();
      h *= 1000003;
      h ^= directDepositSplitEntityId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= debitId.hashCode();
      h *= 1000003;
      h ^= returns.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= paycheckDate.hashCode();
      // The cache is written before the flag. Because both are volatile, a thread that reads the
      // flag as true is guaranteed to read this value and not a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Once cached, the value is never recomputed. Changes made later to a list held inside one of
    // the Inputs do not alter the hash this method returns.
    return hashCodeCache;
  }
}
