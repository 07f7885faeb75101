/*
 * Holds the input fields for an electronic check as a GraphQL input object and turns them into
 * request variables. Each field is an Apollo Input wrapper, so a field can be left out, sent as an
 * explicit null, or sent with a value. The nested Builder starts every field absent and marks only
 * the fields the caller sets. build() hands the builder's wrappers to the constructor; equals, the
 * cached hashCode and the marshaller then all read the same final fields. The marshaller writes
 * only defined fields, passing nested objects and list items to their own marshallers and writing
 * enums as their raw values.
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
 * GraphQL input object describing an electronic check.
 */
public final class Payments_ECheckInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than the bare value. The wrapper's defined flag
   * decides whether the marshaller writes the field at all, and its value may be null even when
   * defined, which is then written as an explicit null. The wrappers themselves must be non-null,
   * because equals, hashCode and the marshaller dereference them without checks.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail;

  /**
   * The amount is carried as a String, so no numeric parsing or rounding happens here; whatever
   * text is set is written unchanged by writeString.
   */
  public final Input<String> amount;

  public final Input<String> checkNumber;

  public final Input<String> authCode;

  /**
   * Enum-typed fields such as this one and status are sent as the enum's rawValue() string, not as
   * the Java constant name.
   */
  public final Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field and entityMetaModel share the type _V4InputParsingError_, and both are written as
   * nested objects through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> eCheckMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Payments_TokenInput> token;

  public final Input<String> entityVersion;

  public final Input<Payments_WalletBankAccountInput> walletBankAccount;

  /**
   * The type is a boxed Boolean so the field can be defined with a null value; writeBoolean
   * receives that value directly.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail;

  public final Input<String> metaContext;

  public final Input<Payments_Definitions_Payments_CheckContextTypeInput> context;

  public final Input<List<Payments_ECheckRefundInput>> eCheckRefund;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> passcode;

  public final Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status;

  /**
   * Stores the result of hashCode() after its first computation. It is volatile so that a value
   * written by one thread is visible to others.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a reader that sees true through this volatile flag
   * also sees the stored hash. Two threads that race both compute the same value, so the race only
   * repeats work.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no copying and no null checks. The builder is the normal
   * way in because it defaults every field to Input.absent() and rejects null wrappers, which
   * keeps the non-null rule the other methods rely on.
   */
  public Payments_ECheckInput(Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail,
      Input<String> amount, Input<String> checkNumber, Input<String> authCode,
      Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> eCheckMetaModel, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Payments_TokenInput> token, Input<String> entityVersion,
      Input<Payments_WalletBankAccountInput> walletBankAccount, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail,
      Input<String> metaContext, Input<Payments_Definitions_Payments_CheckContextTypeInput> context,
      Input<List<Payments_ECheckRefundInput>> eCheckRefund, Input<String> id, Input<String> hash,
      Input<String> passcode,
      Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status) {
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

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing all twenty-four fields when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check. The class is final, so no subclass can make the comparison asymmetric.
    if (o instanceof Payments_ECheckInput) {
      Payments_ECheckInput that = (Payments_ECheckInput) o;
      // Compares the Input wrappers field by field in declaration order, delegating to
      // Input.equals, and stops at the first mismatch.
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
    // The first call computes the hash and later calls return the cached value. A hash of 0 is
    // still cached correctly because the separate flag, not the value, records whether it was
    // computed.
    if (!hashCodeComputed) {
      // Each step multiplies by the prime 1000003 and XORs in the next field's hash in field
      // order, so swapping the values of two fields changes the result. Trace: h starts at 1,
      // becomes 1000003 after the first multiply, then 1000003 ^ bankAccount.hashCode(); later
      // multiplications wrap around on int overflow.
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
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag set while still reading a cachedHashCode of 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null. Callers that need to tell these apart must read the defined flag on the
   * public wrapper field instead.
   */
  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return this.bankAccount.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail() {
    return this.checkTransactionDetail.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String checkNumber() {
    return this.checkNumber.value;
  }

  @Nullable
  public String authCode() {
    return this.authCode.value;
  }

  @Nullable
  public Payments_Definitions_Payments_ACHSECCodesEnumInput paymentMode() {
    return this.paymentMode.value;
  }

  /**
   * Returns the reference held in the wrapper; no copy is made here.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ eCheckMetaModel() {
    return this.eCheckMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Payments_TokenInput token() {
    return this.token.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Payments_WalletBankAccountInput walletBankAccount() {
    return this.walletBankAccount.value;
  }

  /**
   * The return type is boxed so null can be returned; unboxing the result straight into a boolean
   * throws when it is null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_RefundTypeInput> refundDetail() {
    return this.refundDetail.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CheckContextTypeInput context() {
    return this.context.value;
  }

  @Nullable
  public List<Payments_ECheckRefundInput> eCheckRefund() {
    return this.eCheckRefund.value;
  }

  /**
   * id, hash and passcode are plain strings, and this class applies no formatting or validation to
   * them.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String passcode() {
    return this.passcode.value;
  }

  @Nullable
  public Payments_Definitions_Payments_ECheckStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on every call. It reads this object's final fields when marshal runs,
   * not when marshaller() is called, so list contents are read at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates omission from explicit null: an absent field produces no
        // write call, while a defined field with a null value writes null under its name.
        if (bankAccount.defined) {
          // A nested input object is written through its own marshaller, so the writer recurses
          // into it; a null value skips that call and writes null.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (checkTransactionDetail.defined) {
          writer.writeObject("checkTransactionDetail", checkTransactionDetail.value != null ? checkTransactionDetail.value.marshaller() : null);
        }
        if (amount.defined) {
          // Strings are passed straight through, including null.
          writer.writeString("amount", amount.value);
        }
        if (checkNumber.defined) {
          writer.writeString("checkNumber", checkNumber.value);
        }
        if (authCode.defined) {
          writer.writeString("authCode", authCode.value);
        }
        if (paymentMode.defined) {
          // The null guard is needed because rawValue() is called on the enum value; a defined
          // null is written as a null string.
          writer.writeString("paymentMode", paymentMode.value != null ? paymentMode.value.rawValue() : null);
        }
        if (customFields.defined) {
          // Lists are written through a ListWriter callback. When the list itself is null, null is
          // passed in place of the ListWriter, so writeList records an explicit null rather than
          // an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop iterates the captured field at write time and writes items in list order.
              // An empty list produces an empty list in the output.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items are kept as null entries instead of being skipped, so list positions
                // are preserved.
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
          // The boxed value is passed on unchanged, so a defined null reaches writeBoolean as
          // null.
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
          // This is the last write. Fields are written in declaration order, the same order that
          // equals and hashCode follow.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Entry point for construction. The returned builder has every field absent, so calling build()
   * on it without setting anything gives an object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronised collector of field wrappers. Each setter replaces one wrapper and
   * returns the same builder for chaining, and a later call for the same field overwrites the
   * earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so the constructor receives a null wrapper
     * only if an Input setter is given one, and those setters reject it.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> checkNumber = Input.absent();

    public Input<String> authCode = Input.absent();

    public Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> eCheckMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Payments_TokenInput> token = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Payments_WalletBankAccountInput> walletBankAccount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payments_Definitions_Payments_CheckContextTypeInput> context = Input.absent();

    public Input<List<Payments_ECheckRefundInput>> eCheckRefund = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> passcode = Input.absent();

    public Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status = Input.absent();

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Calling bankAccount(null) therefore sends an explicit null rather
     * than leaving the field out.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Input setters take a ready-made wrapper, which is how a field is put back to absent after a
     * value setter has run, for example bankAccountInput(Input.absent()). Utils.checkNotNull
     * throws a NullPointerException with the given message when the wrapper itself is null.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder checkTransactionDetail(@Nullable Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail) {
      this.checkTransactionDetail = Input.fromNullable(checkTransactionDetail);
      return this;
    }

    public Builder checkTransactionDetailInput(@NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail) {
      this.checkTransactionDetail = Utils.checkNotNull(checkTransactionDetail, "checkTransactionDetail == null");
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

    public Builder checkNumber(@Nullable String checkNumber) {
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
      return this;
    }

    public Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    public Builder authCodeInput(@NotNull Input<String> authCode) {
      this.authCode = Utils.checkNotNull(authCode, "authCode == null");
      return this;
    }

    public Builder paymentMode(@Nullable Payments_Definitions_Payments_ACHSECCodesEnumInput paymentMode) {
      this.paymentMode = Input.fromNullable(paymentMode);
      return this;
    }

    public Builder paymentModeInput(@NotNull Input<Payments_Definitions_Payments_ACHSECCodesEnumInput> paymentMode) {
      this.paymentMode = Utils.checkNotNull(paymentMode, "paymentMode == null");
      return this;
    }

    /**
     * An empty list is defined and is written as an empty list, which differs from a null list,
     * written as an explicit null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder eCheckMetaModel(@Nullable _V4InputParsingError_ eCheckMetaModel) {
      this.eCheckMetaModel = Input.fromNullable(eCheckMetaModel);
      return this;
    }

    public Builder eCheckMetaModelInput(@NotNull Input<_V4InputParsingError_> eCheckMetaModel) {
      this.eCheckMetaModel = Utils.checkNotNull(eCheckMetaModel, "eCheckMetaModel == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder token(@Nullable Payments_TokenInput token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder tokenInput(@NotNull Input<Payments_TokenInput> token) {
      this.token = Utils.checkNotNull(token, "token == null");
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

    public Builder walletBankAccount(@Nullable Payments_WalletBankAccountInput walletBankAccount) {
      this.walletBankAccount = Input.fromNullable(walletBankAccount);
      return this;
    }

    public Builder walletBankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> walletBankAccount) {
      this.walletBankAccount = Utils.checkNotNull(walletBankAccount, "walletBankAccount == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that deleted(null) can define the field with a null value.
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

    public Builder refundDetail(@Nullable List<Payments_Definitions_Payments_RefundTypeInput> refundDetail) {
      this.refundDetail = Input.fromNullable(refundDetail);
      return this;
    }

    public Builder refundDetailInput(@NotNull Input<List<Payments_Definitions_Payments_RefundTypeInput>> refundDetail) {
      this.refundDetail = Utils.checkNotNull(refundDetail, "refundDetail == null");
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

    public Builder context(@Nullable Payments_Definitions_Payments_CheckContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(@NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
      return this;
    }

    public Builder eCheckRefund(@Nullable List<Payments_ECheckRefundInput> eCheckRefund) {
      this.eCheckRefund = Input.fromNullable(eCheckRefund);
      return this;
    }

    public Builder eCheckRefundInput(@NotNull Input<List<Payments_ECheckRefundInput>> eCheckRefund) {
      this.eCheckRefund = Utils.checkNotNull(eCheckRefund, "eCheckRefund == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder passcode(@Nullable String passcode) {
      this.passcode = Input.fromNullable(passcode);
      return this;
    }

    public Builder passcodeInput(@NotNull Input<String> passcode) {
      this.passcode = Utils.checkNotNull(passcode, "passcode == null");
      return this;
    }

    /**
     * Like paymentMode, status takes the enum type; the string that is sent is decided only at
     * marshal time through rawValue().
     */
    public Builder status(@Nullable Payments_Definitions_Payments_ECheckStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payments_Definitions_Payments_ECheckStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new object from the current wrappers, so
     * objects built before later setter calls keep the wrappers they were given.
     */
    public Payments_ECheckInput build() {
      // The arguments must follow the constructor's parameter order exactly. Many are
      // Input<String>, so swapping two of them would still compile but send values under the wrong
      // names.
      return new Payments_ECheckInput(bankAccount, checkTransactionDetail, amount, checkNumber, authCode, paymentMode, customFields, eCheckMetaModel, entityMetaModel, externalIds, description, token, entityVersion, walletBankAccount, deleted, meta, refundDetail, metaContext, context, eCheckRefund, id, hash, passcode, status);
    }
  }
}
