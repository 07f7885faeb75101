/*
 * Holds the fields of an eCheck as a GraphQL input object and turns them into request variables.
 * Each of the 24 fields is an Apollo Input, which pairs a value with a "defined" flag, so a field
 * can be left out, sent as an explicit null, or sent with a value. Callers fill a Builder, whose
 * fields all start absent, and build() passes them to the constructor in a fixed order.
 * marshaller() later reads the same fields and writes only the defined ones to an
 * InputFieldWriter. equals and a cached hashCode compare and hash all 24 Input wrappers, not just
 * their values.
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
 * GraphQL input type for an eCheck.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Payments_ECheckInput implements com.apollographql.apollo.api.InputType {
  // Each field holds the Input wrapper rather than the bare value, so that "never set" (absent,
  // not written) and "set to null" (written as null) stay distinct all the way to marshalling.
  private final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  private final @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail;

  // The amount is carried as a String, and no parsing or range check happens here; the text is
  // passed to the writer unchanged.
  private final @NotNull Input<String> amount;

  private final @NotNull Input<String> checkNumber;

  private final @NotNull Input<String> authCode;

  // The enum value is kept as an object here, and marshal sends its rawValue() string, not the
  // Java constant name.
  private final @NotNull Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode;

  // The list is kept by reference inside the Input and is walked only when marshal runs, so its
  // contents at write time are what gets sent.
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  // Written as a nested object through its own marshaller, like the other object-typed fields; the
  // type name is used as it stands.
  private final @NotNull Input<_V4InputParsingError_> eCheckMetaModel;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> description;

  private final @NotNull Input<Payments_TokenInput> token;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Payments_WalletBankAccountInput> walletBankAccount;

  // A Boolean wrapper rather than a primitive, so that a defined Input can carry null and be
  // written as an explicit null.
  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context;

  private final @NotNull Input<List<Payments_ECheckRefundInput>> eCheckRefund;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<String> passcode;

  private final @NotNull Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status;

  // Cached result of hashCode(). It is transient, so after Java deserialization it and the flag
  // below come back as 0 and false, and the hash is simply recomputed on first use.
  private transient volatile int $hashCode;

  // Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
  // true here also sees the stored hash; threads that race before that just compute the same
  // number twice.
  private transient volatile boolean $hashCodeMemoized;

  // Takes the Inputs in the same fixed order as the fields and does no null checks of its own. It
  // relies on callers passing non-null Inputs, which the Builder guarantees through its absent
  // defaults and checkNotNull setters.
  public Payments_ECheckInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail,
      @NotNull Input<String> amount, @NotNull Input<String> checkNumber,
      @NotNull Input<String> authCode,
      @NotNull Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> eCheckMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<Payments_TokenInput> token,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Payments_WalletBankAccountInput> walletBankAccount,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail,
      @NotNull Input<String> metaContext,
      @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context,
      @NotNull Input<List<Payments_ECheckRefundInput>> eCheckRefund, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> passcode,
      @NotNull Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status) {
    // Plain assignments in parameter order. Many parameters share a type (amount, checkNumber,
    // authCode and others are all Input<String>), so swapping two arguments in a call compiles
    // without error and silently moves the values between fields.
    this.bankAccount = bankAccount;
    this.checkTransactionDetail = checkTransactionDetail;
    this.amount = amount;
    this.checkNumber = checkNumber;
    this.authCode = authCode;
    this.paymentMode = paymentMode;
    this.customFields = customFields;
    this.eCheckMetaModel = eCheckMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.token = token;
    this.entityVersion = entityVersion;
    this.walletBankAccount = walletBankAccount;
    this.deleted = deleted;
    this.meta = meta;
    this.refundDetail = refundDetail;
    this.metaContext = metaContext;
    this.context = context;
    this.eCheckRefund = eCheckRefund;
    this.id = id;
    this.hash = hash;
    this.passcode = passcode;
    this.status = status;
  }

  /**
   * The bank account associated with the specified check.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    // Returns the wrapped value, so it gives null both when the field was never set and when it
    // was set to null. Read the Input's defined flag, as marshal does, when the two cases must be
    // told apart.
    return bankAccount.value;
  }

  /**
   * The details associated with the specified check transaction.
   */
  public @Nullable Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail(
      ) {
    return checkTransactionDetail.value;
  }

  /**
   * The amount of this check.
   */
  public @Nullable String amount() {
    return amount.value;
  }

  /**
   * The check number of the check.
   */
  public @Nullable String checkNumber() {
    return checkNumber.value;
  }

  /**
   * The authentication code for this check.
   */
  public @Nullable String authCode() {
    return authCode.value;
  }

  /**
   * The ACH SEC code used as the payment mode.
   */
  public @Nullable Payments_Definitions_Payments_ACHSECCodesEnumInput paymentMode() {
    // Returns the enum object itself; only the marshaller converts it to its raw string.
    return paymentMode.value;
  }

  /**
   * The array of custom field values related to this entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Null here means either absent or explicitly null; an empty list is a real value and is
    // written as an empty GraphQL list.
    return customFields.value;
  }

  /**
   * The eCheck meta model.
   */
  public @Nullable _V4InputParsingError_ eCheckMetaModel() {
    return eCheckMetaModel.value;
  }

  /**
   * The entity meta model.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * The array of external IDs for this entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * The description of this check.
   */
  public @Nullable String description() {
    return description.value;
  }

  /**
   * The token for the specified check properties.
   */
  public @Nullable Payments_TokenInput token() {
    return token.value;
  }

  /**
   * The check entry version.
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * The bank account of the wallet associated with the specified check.
   */
  public @Nullable Payments_WalletBankAccountInput walletBankAccount() {
    return walletBankAccount.value;
  }

  /**
   * A boolean field that indicates whether the entity is now in the _Deleted_ status.
   */
  public @Nullable Boolean deleted() {
    // May return null even though the type is boolean-like, so unboxing the result directly can
    // throw a NullPointerException.
    return deleted.value;
  }

  /**
   * The metadata for this entity.
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * The refund information for this check.
   */
  public @Nullable List<Payments_Definitions_Payments_RefundTypeInput> refundDetail() {
    return refundDetail.value;
  }

  /**
   * The scope of the metadata to get or add.
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * check context type.
   */
  public @Nullable Payments_Definitions_Payments_CheckContextTypeInput context() {
    return context.value;
  }

  /**
   * The refund details pertaining to eCheck.
   */
  public @Nullable List<Payments_ECheckRefundInput> eCheckRefund() {
    return eCheckRefund.value;
  }

  /**
   * The ID of this check.
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * The hash value for this check.
   */
  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * The passcode that protects the check.
   */
  public @Nullable String passcode() {
    // Returns whatever value was put in the Input, with no masking; marshal writes it unchanged as
    // a plain string field.
    return passcode.value;
  }

  /**
   * The eCheck status.
   */
  public @Nullable Payments_Definitions_Payments_ECheckStatusEnumInput status() {
    return status.value;
  }

  // Each call returns a new anonymous marshaller that reads this instance's fields only when
  // marshal is invoked. The fields are final, so every marshaller from one instance writes the
  // same field values.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Same pattern for every field: skip it entirely when the Input is absent; otherwise write
        // it, passing null for an explicit null and the nested object's own marshaller for a
        // value, so nested inputs are written recursively.
        if (bankAccount.defined) {
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (checkTransactionDetail.defined) {
          writer.writeObject("checkTransactionDetail", checkTransactionDetail.value != null ? checkTransactionDetail.value.marshaller() : null);
        }
        if (amount.defined) {
          // Strings go to the writer as is, including null when the field was defined as null.
          writer.writeString("amount", amount.value);
        }
        if (checkNumber.defined) {
          writer.writeString("checkNumber", checkNumber.value);
        }
        if (authCode.defined) {
          writer.writeString("authCode", authCode.value);
        }
        if (paymentMode.defined) {
          // Enum-typed fields are written as strings via rawValue(); a defined null enum becomes
          // an explicit null string field.
          writer.writeString("paymentMode", paymentMode.value != null ? paymentMode.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list. A non-null list gets a ListWriter that walks
          // the items only when the writer calls it back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items inside the list are kept and written as null objects, so the list
                // length and positions are preserved; an empty list writes no items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (eCheckMetaModel.defined) {
          writer.writeObject("eCheckMetaModel", eCheckMetaModel.value != null ? eCheckMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (token.defined) {
          writer.writeObject("token", token.value != null ? token.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (walletBankAccount.defined) {
          writer.writeObject("walletBankAccount", walletBankAccount.value != null ? walletBankAccount.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value may be null here; the Boolean is handed to writeBoolean as is, so an
          // explicitly null flag is written as null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (refundDetail.defined) {
          writer.writeList("refundDetail", refundDetail.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_RefundTypeInput $item : refundDetail.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (context.defined) {
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        // Nested refund entries are each written through their own marshaller, the same way as the
        // other three list fields.
        if (eCheckRefund.defined) {
          writer.writeList("eCheckRefund", eCheckRefund.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_ECheckRefundInput $item : eCheckRefund.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (passcode.defined) {
          writer.writeString("passcode", passcode.value);
        }
        if (status.defined) {
          // Last field written. The output order of fields follows the order of these if blocks,
          // not the order the Builder setters were called in.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A fast path for the same reference; skips the 24 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison one-sided.
    if (o instanceof Payments_ECheckInput) {
      Payments_ECheckInput that = (Payments_ECheckInput) o;
      // Compares the Input wrappers, not just the values, field by field in declaration order, and
      // stops at the first difference.
      return this.bankAccount.equals(that.bankAccount) 
          && this.checkTransactionDetail.equals(that.checkTransactionDetail) 
          && this.amount.equals(that.amount) 
          && this.checkNumber.equals(that.checkNumber) 
          && this.authCode.equals(that.authCode) 
          && this.paymentMode.equals(that.paymentMode) 
          && this.customFields.equals(that.customFields) 
          && this.eCheckMetaModel.equals(that.eCheckMetaModel) 
          && this.entityMetaModel.equals(that.entityMetaModel) 
          && this.externalIds.equals(that.externalIds) 
          && this.description.equals(that.description) 
          && this.token.equals(that.token) 
          && this.entityVersion.equals(that.entityVersion) 
          && this.walletBankAccount.equals(that.walletBankAccount) 
          && this.deleted.equals(that.deleted) 
          && this.meta.equals(that.meta) 
          && this.refundDetail.equals(that.refundDetail) 
          && this.metaContext.equals(that.metaContext) 
          && this.context.equals(that.context) 
          && this.eCheckRefund.equals(that.eCheckRefund) 
          && this.id.equals(that.id) 
          && this.hash.equals(that.hash) 
          && this.passcode.equals(that.passcode) 
          && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then served from the cache; this relies on the field
    // references being final.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters.
      // Example: h = 1, then 1 * 1000003 = 1000003 (0xF4243); if bankAccount hashed to 5, 0xF4243
      // ^ 5 = 0xF4246 = 1000006. The next multiply overflows int and wraps, which is harmless for
      // a hash.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= checkTransactionDetail.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= checkNumber.hashCode();
      h *= 1000003;
      h ^= authCode.hashCode();
      h *= 1000003;
      h ^= paymentMode.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= eCheckMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= walletBankAccount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= refundDetail.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      h *= 1000003;
      h ^= eCheckRefund.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= passcode.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag as true never
      // returns the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // The usual way to build an instance: every field starts absent, and only the fields set on the
  // Builder are written by the marshaller.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable collector for the 24 Inputs. Each field has two setters: one takes a raw nullable
  // value, the other takes a ready-made Input. Setters return this so calls can be chained, and
  // the last call for a field wins.
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so fields that are never set are left out of the
     * request instead of being sent as null.
     */
    private @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail = Input.absent();

    private @NotNull Input<String> amount = Input.absent();

    private @NotNull Input<String> checkNumber = Input.absent();

    private @NotNull Input<String> authCode = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> eCheckMetaModel = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> description = Input.absent();

    private @NotNull Input<Payments_TokenInput> token = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Payments_WalletBankAccountInput> walletBankAccount = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context = Input.absent();

    private @NotNull Input<List<Payments_ECheckRefundInput>> eCheckRefund = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<String> passcode = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * The bank account associated with the specified check.
     */
    public Builder bankAccount(
        @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      // Input.fromNullable marks the field as defined even when the argument is null, so
      // bankAccount(null) sends an explicit null, unlike never calling the setter.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * The bank account associated with the specified check.
     */
    public Builder bankAccountInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      // Use this variant to pass a prebuilt Input, for example Input.absent() to undo an earlier
      // set. A null reference is rejected by checkNotNull with the given message rather than
      // stored.
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * The details associated with the specified check transaction.
     */
    public Builder checkTransactionDetail(
        @Nullable Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail) {
      this.checkTransactionDetail = Input.fromNullable(checkTransactionDetail);
      return this;
    }

    /**
     * The details associated with the specified check transaction.
     */
    public Builder checkTransactionDetailInput(
        @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail) {
      this.checkTransactionDetail = Utils.checkNotNull(checkTransactionDetail, "checkTransactionDetail == null");
      return this;
    }

    /**
     * The amount of this check.
     */
    public Builder amount(@Nullable String amount) {
      // No format or sign check happens on the amount string; it is wrapped and later written as
      // is.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The amount of this check.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The check number of the check.
     */
    public Builder checkNumber(@Nullable String checkNumber) {
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    /**
     * The check number of the check.
     */
    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
      return this;
    }

    /**
     * The authentication code for this check.
     */
    public Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    /**
     * The authentication code for this check.
     */
    public Builder authCodeInput(@NotNull Input<String> authCode) {
      this.authCode = Utils.checkNotNull(authCode, "authCode == null");
      return this;
    }

    /**
     * The ACH SEC code used as the payment mode.
     */
    public Builder paymentMode(@Nullable Payments_Definitions_Payments_ACHSECCodesEnumInput paymentMode) {
      // Passing null sends the field as an explicit null; it does not leave the payment mode out
      // of the request.
      this.paymentMode = Input.fromNullable(paymentMode);
      return this;
    }

    /**
     * The ACH SEC code used as the payment mode.
     */
    public Builder paymentModeInput(
        @NotNull Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode) {
      this.paymentMode = Utils.checkNotNull(paymentMode, "paymentMode == null");
      return this;
    }

    /**
     * The array of custom field values related to this entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is wrapped, not copied here, and marshal walks it only at write time,
      // so later changes to the caller's list can still show up in what is sent.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The array of custom field values related to this entity.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The eCheck meta model.
     */
    public Builder eCheckMetaModel(@Nullable _V4InputParsingError_ eCheckMetaModel) {
      this.eCheckMetaModel = Input.fromNullable(eCheckMetaModel);
      return this;
    }

    /**
     * The eCheck meta model.
     */
    public Builder eCheckMetaModelInput(@NotNull Input<_V4InputParsingError_> eCheckMetaModel) {
      this.eCheckMetaModel = Utils.checkNotNull(eCheckMetaModel, "eCheckMetaModel == null");
      return this;
    }

    /**
     * The entity meta model.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The entity meta model.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The array of external IDs for this entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * The array of external IDs for this entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The description of this check.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The description of this check.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * The token for the specified check properties.
     */
    public Builder token(@Nullable Payments_TokenInput token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    /**
     * The token for the specified check properties.
     */
    public Builder tokenInput(@NotNull Input<Payments_TokenInput> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    /**
     * The check entry version.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The check entry version.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The bank account of the wallet associated with the specified check.
     */
    public Builder walletBankAccount(
        @Nullable Payments_WalletBankAccountInput walletBankAccount) {
      this.walletBankAccount = Input.fromNullable(walletBankAccount);
      return this;
    }

    /**
     * The bank account of the wallet associated with the specified check.
     */
    public Builder walletBankAccountInput(
        @NotNull Input<Payments_WalletBankAccountInput> walletBankAccount) {
      this.walletBankAccount = Utils.checkNotNull(walletBankAccount, "walletBankAccount == null");
      return this;
    }

    /**
     * A boolean field that indicates whether the entity is now in the _Deleted_ status.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing false and passing null produce different requests: false writes false, null writes
      // an explicit null.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * A boolean field that indicates whether the entity is now in the _Deleted_ status.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The metadata for this entity.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The metadata for this entity.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The refund information for this check.
     */
    public Builder refundDetail(
        @Nullable List<Payments_Definitions_Payments_RefundTypeInput> refundDetail) {
      this.refundDetail = Input.fromNullable(refundDetail);
      return this;
    }

    /**
     * The refund information for this check.
     */
    public Builder refundDetailInput(
        @NotNull Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail) {
      this.refundDetail = Utils.checkNotNull(refundDetail, "refundDetail == null");
      return this;
    }

    /**
     * The scope of the metadata to get or add.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * The scope of the metadata to get or add.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * check context type.
     */
    public Builder context(@Nullable Payments_Definitions_Payments_CheckContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    /**
     * check context type.
     */
    public Builder contextInput(
        @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
      return this;
    }

    /**
     * The refund details pertaining to eCheck.
     */
    public Builder eCheckRefund(@Nullable List<Payments_ECheckRefundInput> eCheckRefund) {
      this.eCheckRefund = Input.fromNullable(eCheckRefund);
      return this;
    }

    /**
     * The refund details pertaining to eCheck.
     */
    public Builder eCheckRefundInput(@NotNull Input<List<Payments_ECheckRefundInput>> eCheckRefund) {
      this.eCheckRefund = Utils.checkNotNull(eCheckRefund, "eCheckRefund == null");
      return this;
    }

    /**
     * The ID of this check.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The ID of this check.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The hash value for this check.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash value for this check.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The passcode that protects the check.
     */
    public Builder passcode(@Nullable String passcode) {
      // Like every raw setter, this marks the field as defined, so the passcode string is included
      // in the marshalled output.
      this.passcode = Input.fromNullable(passcode);
      return this;
    }

    /**
     * The passcode that protects the check.
     */
    public Builder passcodeInput(@NotNull Input<String> passcode) {
      this.passcode = Utils.checkNotNull(passcode, "passcode == null");
      return this;
    }

    /**
     * The eCheck status.
     */
    public Builder status(@Nullable Payments_Definitions_Payments_ECheckStatusEnumInput status) {
      // The enum is written later by its rawValue(); null sends an explicit null status.
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The eCheck status.
     */
    public Builder statusInput(
        @NotNull Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status) {
      // Passing Input.absent() here drops status from the request again after an earlier
      // status(...) call.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new instance that holds the current
     * Inputs, and later setter calls replace the Builder's references without touching instances
     * already built.
     */
    public Payments_ECheckInput build() {
      // The arguments must stay in the exact order of the constructor's parameters; because many
      // share a type, a misordered call still compiles.
      return new Payments_ECheckInput(bankAccount, checkTransactionDetail, amount, checkNumber, authCode, paymentMode, customFields, eCheckMetaModel, entityMetaModel, externalIds, description, token, entityVersion, walletBankAccount, deleted, meta, refundDetail, metaContext, context, eCheckRefund, id, hash, passcode, status);
    }
  }
}
