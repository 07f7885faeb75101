/*
 * Holds up to twenty optional GraphQL input values for a billing payment and turns them into a
 * request input object through Apollo's marshalling API. Each value sits in an Apollo Input
 * wrapper, which records whether the caller set the value as well as the value itself, so an unset
 * value and an explicit null are told apart. Callers normally fill a Builder and call build().
 * Later, marshaller() walks the stored wrappers in a fixed order and hands each set one to the
 * InputFieldWriter. equals and hashCode compare the wrappers themselves, and the hash is computed
 * once and then cached.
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
 * Payment information input; each field is written by the marshaller only when it is defined.
 */
public final class Subscription_BillingPaymentInput implements InputType {
  /**
   * Each public field is an Input wrapper, not a bare value: its defined flag decides whether the
   * key is emitted at all, and its value may be null even when defined, which produces an explicit
   * null in the request.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
  public final @NotNull Input<_V4InputParsingError_> paymentInfoMetaModel;
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
  public final @NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo;
  public final @NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo;
  public final @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment;
  public final @NotNull Input<String> entityVersion;
  public final @NotNull Input<Payments_TokenInput> paymentToken;
  public final @NotNull Input<Boolean> deleted;
  public final @NotNull Input<Common_CreditCardDetailsInput> creditCardInfo;
  public final @NotNull Input<Common_MetadataInput> meta;
  public final @NotNull Input<String> paymentReferenceNumber;
  public final @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum;
  public final @NotNull Input<String> metaContext;
  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;
  public final @NotNull Input<String> id;
  public final @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;
  public final @NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo;
  public final @NotNull Input<String> hash;
  /**
   * Set to true only after cachedHashCode has been stored, so any thread that sees true through
   * this volatile read also sees the finished hash; transient keeps the cache out of any
   * field-by-field serialized form.
   */
  public volatile transient boolean hashCodeComputed;
  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default 0, and
   * hashCode() never returns it in that state.
   */
  public volatile transient int cachedHashCode;
  /**
   * Stores the twenty wrappers positionally and in declaration order; the Builder always supplies
   * non-null wrappers, because its defaults are Input.absent() and its Input setters go through
   * checkNotNull.
   */
  public Subscription_BillingPaymentInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> paymentInfoMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo,
      @NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo,
      @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment,
      @NotNull Input<String> entityVersion, @NotNull Input<Payments_TokenInput> paymentToken,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_CreditCardDetailsInput> creditCardInfo,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> paymentReferenceNumber,
      @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum,
      @NotNull Input<String> metaContext, @NotNull Input<Lists_PaymentMethodInput> paymentMethod,
      @NotNull Input<String> id,
      @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem,
      @NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo, @NotNull Input<String> hash) {
    // Assignments are plain reference stores with no checks, so the instance holds exactly the
    // wrappers it was given.
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.paymentInfoMetaModel = paymentInfoMetaModel;
    this.externalIds = externalIds;
    this.checkInfo = checkInfo;
    this.depositInfo = depositInfo;
    this.processedPayment = processedPayment;
    this.entityVersion = entityVersion;
    this.paymentToken = paymentToken;
    this.deleted = deleted;
    this.creditCardInfo = creditCardInfo;
    this.meta = meta;
    this.paymentReferenceNumber = paymentReferenceNumber;
    this.paymentRequestTypeEnum = paymentRequestTypeEnum;
    this.metaContext = metaContext;
    this.paymentMethod = paymentMethod;
    this.id = id;
    this.walletItem = walletItem;
    this.directDebitInfo = directDebitInfo;
    this.hash = hash;
  }

  /**
   * Unwraps the value, so this getter and the ones below return null both when the field was never
   * set and when it was set to null; read the public field's defined flag to tell those cases
   * apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ paymentInfoMetaModel() {
    return this.paymentInfoMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Transactions_Definitions_CheckInfoInput checkInfo() {
    return this.checkInfo.value;
  }

  public @Nullable Transactions_Definitions_DepositInfoInput depositInfo() {
    return this.depositInfo.value;
  }

  public @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment() {
    return this.processedPayment.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Payments_TokenInput paymentToken() {
    return this.paymentToken.value;
  }

  /**
   * Returns the boxed Boolean, so callers that unbox it must handle null first.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_CreditCardDetailsInput creditCardInfo() {
    return this.creditCardInfo.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String paymentReferenceNumber() {
    return this.paymentReferenceNumber.value;
  }

  /**
   * Returns the enum object itself; only the marshaller converts it to its raw string.
   */
  public @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum() {
    return this.paymentRequestTypeEnum.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem() {
    return this.walletItem.value;
  }

  public @Nullable Common_DirectDebitDetailsInput directDebitInfo() {
    return this.directDebitInfo.value;
  }

  /**
   * An ordinary input value sent under the key "hash"; it has no connection with hashCode() or
   * cachedHashCode.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, so marshalling one instance twice writes the same fields in the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped entirely, so the key never reaches the
        // writer; every block below follows the same guard.
        if (customFields.defined) {
          // A defined but null list is written as a null list rather than an empty one; otherwise
          // a ListWriter streams the elements lazily when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, and a null element becomes a null object entry
              // instead of being dropped, so the list keeps its length.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects delegate to their own marshaller, which recurses the same
        // defined-only rule into their fields; a defined null value writes an explicit null
        // object.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (paymentInfoMetaModel.defined) {
          writer.writeObject("paymentInfoMetaModel", paymentInfoMetaModel.value != null ? paymentInfoMetaModel.value.marshaller() : null);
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
        if (checkInfo.defined) {
          writer.writeObject("checkInfo", checkInfo.value != null ? checkInfo.value.marshaller() : null);
        }
        if (depositInfo.defined) {
          writer.writeObject("depositInfo", depositInfo.value != null ? depositInfo.value.marshaller() : null);
        }
        if (processedPayment.defined) {
          writer.writeObject("processedPayment", processedPayment.value != null ? processedPayment.value.marshaller() : null);
        }
        // String values are passed through even when null, so defined-with-null yields an explicit
        // null for this key.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (paymentToken.defined) {
          writer.writeObject("paymentToken", paymentToken.value != null ? paymentToken.value.marshaller() : null);
        }
        // The boxed Boolean is handed over unchanged, so a defined null is written as null rather
        // than false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (creditCardInfo.defined) {
          writer.writeObject("creditCardInfo", creditCardInfo.value != null ? creditCardInfo.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (paymentReferenceNumber.defined) {
          writer.writeString("paymentReferenceNumber", paymentReferenceNumber.value);
        }
        // The enum is sent by its rawValue() string, not by its Java constant name; a defined null
        // enum is written as a null string.
        if (paymentRequestTypeEnum.defined) {
          writer.writeString("paymentRequestTypeEnum", paymentRequestTypeEnum.value != null ? paymentRequestTypeEnum.value.rawValue() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (walletItem.defined) {
          writer.writeObject("walletItem", walletItem.value != null ? walletItem.value.marshaller() : null);
        }
        if (directDebitInfo.defined) {
          writer.writeObject("directDebitInfo", directDebitInfo.value != null ? directDebitInfo.value.marshaller() : null);
        }
        // Writes follow declaration order from customFields through hash, so the order of keys in
        // the output is fixed and not the order in which Builder setters were called.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty wrappers are equal by Input's own equality, which
   * compares the wrapped values and not just the unwrapped getters' results.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test cannot admit a subclass and equality stays
    // symmetric.
    if (o instanceof Subscription_BillingPaymentInput) {
      Subscription_BillingPaymentInput that = (Subscription_BillingPaymentInput) o;
      // The chain stops at the first wrapper that differs; its order only affects cost, not the
      // result.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.paymentInfoMetaModel.equals(that.paymentInfoMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.checkInfo.equals(that.checkInfo)
          && this.depositInfo.equals(that.depositInfo)
          && this.processedPayment.equals(that.processedPayment)
          && this.entityVersion.equals(that.entityVersion)
          && this.paymentToken.equals(that.paymentToken)
          && this.deleted.equals(that.deleted)
          && this.creditCardInfo.equals(that.creditCardInfo)
          && this.meta.equals(that.meta)
          && this.paymentReferenceNumber.equals(that.paymentReferenceNumber)
          && this.paymentRequestTypeEnum.equals(that.paymentRequestTypeEnum)
          && this.metaContext.equals(that.metaContext)
          && this.paymentMethod.equals(that.paymentMethod)
          && this.id.equals(that.id)
          && this.walletItem.equals(that.walletItem)
          && this.directDebitInfo.equals(that.directDebitInfo)
          && this.hash.equals(that.hash);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Must stay consistent with equals: it mixes the same twenty wrappers, so equal instances
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute; since the fields are final they store the
    // same number, so the race only costs repeated work.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, wrapping on int
      // overflow. For example, if customFields hashes to 5, the first two steps give 1 * 1000003 =
      // 1000003, then 1000003 ^ 5 = 1000006, before the next field is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= checkInfo.hashCode();
      h *= 1000003;
      h ^= depositInfo.hashCode();
      h *= 1000003;
      h ^= processedPayment.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= paymentToken.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= creditCardInfo.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= paymentReferenceNumber.hashCode();
      h *= 1000003;
      h ^= paymentRequestTypeEnum.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= walletItem.hashCode();
      h *= 1000003;
      h ^= directDebitInfo.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set; reversing these two volatile writes would let
      // another thread read the flag as true and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return this cached value without touching the fields again.
    return cachedHashCode;
  }

  /**
   * A new Builder starts with every field absent, so building it at once gives an instance whose
   * marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable builder: build() passes along the current wrapper references, and
   * reassigning a builder field afterwards does not change instances already built.
   */
  public static final class Builder {
    /**
     * Absent means the key is left out of the request, which differs from a defined null sent as
     * an explicit null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentInfoMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo = Input.absent();

    public @NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Payments_TokenInput> paymentToken = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_CreditCardDetailsInput> creditCardInfo = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> paymentReferenceNumber = Input.absent();

    public @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem = Input.absent();

    public @NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Needs no arguments because every field already defaults to Input.absent().
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so
     * customFields(null) sends an explicit null; to leave the key out, keep the default or pass
     * Input.absent() to customFieldsInput.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * This Input-taking variant lets the caller choose the defined flag directly, for example
     * resetting the field to absent after an earlier setter call.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Rejects a null wrapper at once with a NullPointerException carrying this message, instead
      // of failing later when marshal or hashCode dereferences it.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder paymentInfoMetaModel(@Nullable _V4InputParsingError_ paymentInfoMetaModel) {
      this.paymentInfoMetaModel = Input.fromNullable(paymentInfoMetaModel);
      return this;
    }

    public Builder paymentInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentInfoMetaModel) {
      this.paymentInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentInfoMetaModel, "paymentInfoMetaModel == null");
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

    public Builder checkInfo(@Nullable Transactions_Definitions_CheckInfoInput checkInfo) {
      this.checkInfo = Input.fromNullable(checkInfo);
      return this;
    }

    public Builder checkInfoInput(@NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo) {
      this.checkInfo = Utils.<Input<Transactions_Definitions_CheckInfoInput>>checkNotNull(checkInfo, "checkInfo == null");
      return this;
    }

    public Builder depositInfo(@Nullable Transactions_Definitions_DepositInfoInput depositInfo) {
      this.depositInfo = Input.fromNullable(depositInfo);
      return this;
    }

    public Builder depositInfoInput(@NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo) {
      this.depositInfo = Utils.<Input<Transactions_Definitions_DepositInfoInput>>checkNotNull(depositInfo, "depositInfo == null");
      return this;
    }

    public Builder processedPayment(
        @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment) {
      this.processedPayment = Input.fromNullable(processedPayment);
      return this;
    }

    public Builder processedPaymentInput(
        @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment) {
      this.processedPayment = Utils.<Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput>>checkNotNull(processedPayment, "processedPayment == null");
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

    public Builder paymentToken(@Nullable Payments_TokenInput paymentToken) {
      this.paymentToken = Input.fromNullable(paymentToken);
      return this;
    }

    public Builder paymentTokenInput(@NotNull Input<Payments_TokenInput> paymentToken) {
      this.paymentToken = Utils.<Input<Payments_TokenInput>>checkNotNull(paymentToken, "paymentToken == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for deleted, not false and not an omitted key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder creditCardInfo(@Nullable Common_CreditCardDetailsInput creditCardInfo) {
      this.creditCardInfo = Input.fromNullable(creditCardInfo);
      return this;
    }

    public Builder creditCardInfoInput(@NotNull Input<Common_CreditCardDetailsInput> creditCardInfo) {
      this.creditCardInfo = Utils.<Input<Common_CreditCardDetailsInput>>checkNotNull(creditCardInfo, "creditCardInfo == null");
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

    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = Input.fromNullable(paymentReferenceNumber);
      return this;
    }

    public Builder paymentReferenceNumberInput(@NotNull Input<String> paymentReferenceNumber) {
      this.paymentReferenceNumber = Utils.<Input<String>>checkNotNull(paymentReferenceNumber, "paymentReferenceNumber == null");
      return this;
    }

    /**
     * Stored as the enum object; the raw string is produced only at marshal time.
     */
    public Builder paymentRequestTypeEnum(
        @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Input.fromNullable(paymentRequestTypeEnum);
      return this;
    }

    public Builder paymentRequestTypeEnumInput(
        @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Utils.<Input<Transactions_Definitions_PaymentRequestTypeEnumInput>>checkNotNull(paymentRequestTypeEnum, "paymentRequestTypeEnum == null");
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

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.<Input<Lists_PaymentMethodInput>>checkNotNull(paymentMethod, "paymentMethod == null");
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

    public Builder walletItem(@Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem) {
      this.walletItem = Input.fromNullable(walletItem);
      return this;
    }

    public Builder walletItemInput(
        @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem) {
      this.walletItem = Utils.<Input<Payments_Definitions_Wallet_ItemTypeInput>>checkNotNull(walletItem, "walletItem == null");
      return this;
    }

    public Builder directDebitInfo(@Nullable Common_DirectDebitDetailsInput directDebitInfo) {
      this.directDebitInfo = Input.fromNullable(directDebitInfo);
      return this;
    }

    public Builder directDebitInfoInput(
        @NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo) {
      this.directDebitInfo = Utils.<Input<Common_DirectDebitDetailsInput>>checkNotNull(directDebitInfo, "directDebitInfo == null");
      return this;
    }

    /**
     * Sets the input value sent under "hash"; it does not affect the object's cached hashCode
     * state, which starts uncomputed on every built instance.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Same null-wrapper rule as the other Input setters.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called repeatedly, each time producing a separate instance from the builder's current
     * wrappers; no field is required, so an all-absent result is valid.
     */
    public Subscription_BillingPaymentInput build() {
      // Arguments are positional and several share the type Input<String>, so swapping two of them
      // here would still compile but would send each value under the other's key.
      return new Subscription_BillingPaymentInput(customFields, entityMetaModel, paymentInfoMetaModel, externalIds, checkInfo, depositInfo, processedPayment, entityVersion, paymentToken, deleted, creditCardInfo, meta, paymentReferenceNumber, paymentRequestTypeEnum, metaContext, paymentMethod, id, walletItem, directDebitInfo, hash);
    }
  }
}
