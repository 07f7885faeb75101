/*
 * Holds one immutable set of values for a billing-payment GraphQL input object and turns it into
 * request variables through Apollo's InputType contract. Each of the 25 fields is an Input wrapper
 * that records a value and whether the field was set, so the type can tell "not sent" apart from
 * "sent as null". Callers normally fill a Builder, whose fields all start absent, and call
 * build(), which hands the wrappers unchanged to the constructor. When a request is serialized,
 * marshaller() walks the fields in declaration order and writes only the defined ones. equals and
 * hashCode compare and hash the wrappers themselves, and the hash is cached after it is first
 * computed.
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

public final class Subscription_BillingPaymentInput implements InputType {
  /**
   * Every field is public and final, so the wrapper itself can be read directly, including its
   * defined flag, which the accessor methods below hide.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Payments_TokenInput> paymentToken;

  public final @NotNull Input<Subscription_Definitions_AdditionalAuthorizationDetailsInput> additionalAuthorizationDetails;

  /**
   * Four fields share the _V4InputParsingError_ type; each is marshalled as a nested object
   * through its own marshaller, like any other input-object field.
   */
  public final @NotNull Input<_V4InputParsingError_> walletMetaModel;

  public final @NotNull Input<String> paymentReferenceNumber;

  /**
   * The only enum-typed field; it is written as its rawValue string rather than as a nested
   * object.
   */
  public final @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> isGatewayNGP;

  public final @NotNull Input<Subscription_Definitions_WalletInfoInput> wallet;

  public final @NotNull Input<_V4InputParsingError_> billingPaymentMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> paymentInfoMetaModel;

  /**
   * Like customFields, this list is written element by element, and a null element inside a
   * non-null list is kept as a null entry rather than skipped.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo;

  public final @NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo;

  public final @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_CreditCardDetailsInput> creditCardInfo;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;

  public final @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;

  public final @NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo;

  /**
   * A plain string field sent to the server; it is one of the hashed fields but is otherwise
   * unrelated to hashCode() and the two cache fields below.
   */
  public final @NotNull Input<String> hash;

  /**
   * Set to true only after hashValue has been stored, so a thread that sees true through this
   * volatile flag also sees the finished hash rather than the default 0.
   */
  public volatile transient boolean hashComputed;

  /**
   * Cached result of hashCode(); it holds 0 and means nothing until hashComputed becomes true.
   */
  public volatile transient int hashValue;

  /**
   * Stores the 25 wrappers as given, with no null check and no copying. Callers must pass non-null
   * wrappers, using Input.absent() for an unset field, because marshal, equals and hashCode
   * dereference every one. Builder.build() meets this rule because each builder field starts
   * absent and the ...Input setters reject null.
   */
  public Subscription_BillingPaymentInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> entityVersion, @NotNull Input<Payments_TokenInput> paymentToken,
      @NotNull Input<Subscription_Definitions_AdditionalAuthorizationDetailsInput> additionalAuthorizationDetails,
      @NotNull Input<_V4InputParsingError_> walletMetaModel, @NotNull Input<String> paymentReferenceNumber,
      @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum,
      @NotNull Input<String> id, @NotNull Input<Boolean> isGatewayNGP,
      @NotNull Input<Subscription_Definitions_WalletInfoInput> wallet,
      @NotNull Input<_V4InputParsingError_> billingPaymentMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> paymentInfoMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo,
      @NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo,
      @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_CreditCardDetailsInput> creditCardInfo,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Lists_PaymentMethodInput> paymentMethod,
      @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem,
      @NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityVersion = entityVersion;
    this.paymentToken = paymentToken;
    this.additionalAuthorizationDetails = additionalAuthorizationDetails;
    this.walletMetaModel = walletMetaModel;
    this.paymentReferenceNumber = paymentReferenceNumber;
    this.paymentRequestTypeEnum = paymentRequestTypeEnum;
    this.id = id;
    this.isGatewayNGP = isGatewayNGP;
    this.wallet = wallet;
    this.billingPaymentMetaModel = billingPaymentMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.paymentInfoMetaModel = paymentInfoMetaModel;
    this.externalIds = externalIds;
    this.checkInfo = checkInfo;
    this.depositInfo = depositInfo;
    this.processedPayment = processedPayment;
    this.deleted = deleted;
    this.creditCardInfo = creditCardInfo;
    this.meta = meta;
    this.metaContext = metaContext;
    this.paymentMethod = paymentMethod;
    this.walletItem = walletItem;
    this.directDebitInfo = directDebitInfo;
    this.hash = hash;
  }

  /**
   * Each accessor returns only the wrapped value, so it yields null both when the field is absent
   * and when it was set to an explicit null. Read the public field's defined flag to tell the two
   * apart. A list comes back as the same object the wrapper holds.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Payments_TokenInput paymentToken() {
    return this.paymentToken.value;
  }

  public @Nullable Subscription_Definitions_AdditionalAuthorizationDetailsInput additionalAuthorizationDetails(
      ) {
    return this.additionalAuthorizationDetails.value;
  }

  public @Nullable _V4InputParsingError_ walletMetaModel() {
    return this.walletMetaModel.value;
  }

  public @Nullable String paymentReferenceNumber() {
    return this.paymentReferenceNumber.value;
  }

  public @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum(
      ) {
    return this.paymentRequestTypeEnum.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean isGatewayNGP() {
    return this.isGatewayNGP.value;
  }

  public @Nullable Subscription_Definitions_WalletInfoInput wallet() {
    return this.wallet.value;
  }

  public @Nullable _V4InputParsingError_ billingPaymentMetaModel() {
    return this.billingPaymentMetaModel.value;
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

  public @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment(
      ) {
    return this.processedPayment.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_CreditCardDetailsInput creditCardInfo() {
    return this.creditCardInfo.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem() {
    return this.walletItem.value;
  }

  public @Nullable Common_DirectDebitDetailsInput directDebitInfo() {
    return this.directDebitInfo.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the final fields only when marshal runs, so
   * every call writes the same data. The writer receives fields in the order listed here, and a
   * field whose wrapper is not defined is left out of the output entirely, which is not the same
   * as writing null.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list with a null value is written as a null list; otherwise the writer calls
        // back into the ListWriter below to emit each element.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The stored list is iterated when the writer invokes this callback, not when the
              // marshaller is created.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay in place as null entries, so a list [a, null, b] is written
                // with three elements, and each non-null element marshals its own fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Strings are passed straight through; a defined wrapper holding null produces an
          // explicit null for "entityVersion".
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (paymentToken.defined) {
          // Nested input objects are written through their own marshallers, so serialization
          // recurses into the fields of paymentToken. A defined null becomes an explicit null
          // object.
          writer.writeObject("paymentToken", paymentToken.value != null ? paymentToken.value.marshaller() : null);
        }
        if (additionalAuthorizationDetails.defined) {
          writer.writeObject("additionalAuthorizationDetails", additionalAuthorizationDetails.value != null ? additionalAuthorizationDetails.value.marshaller() : null);
        }
        if (walletMetaModel.defined) {
          writer.writeObject("walletMetaModel", walletMetaModel.value != null ? walletMetaModel.value.marshaller() : null);
        }
        if (paymentReferenceNumber.defined) {
          writer.writeString("paymentReferenceNumber", paymentReferenceNumber.value);
        }
        if (paymentRequestTypeEnum.defined) {
          // The null check keeps rawValue() from being called on a defined null, which is instead
          // written as a null string.
          writer.writeString("paymentRequestTypeEnum", paymentRequestTypeEnum.value != null ? paymentRequestTypeEnum.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (isGatewayNGP.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null reaches the writer as null
          // instead of being unboxed here.
          writer.writeBoolean("isGatewayNGP", isGatewayNGP.value);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (billingPaymentMetaModel.defined) {
          writer.writeObject("billingPaymentMetaModel", billingPaymentMetaModel.value != null ? billingPaymentMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (paymentInfoMetaModel.defined) {
          writer.writeObject("paymentInfoMetaModel", paymentInfoMetaModel.value != null ? paymentInfoMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: the list is walked lazily inside the callback, and each
          // non-null element marshals itself.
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
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (creditCardInfo.defined) {
          writer.writeObject("creditCardInfo", creditCardInfo.value != null ? creditCardInfo.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (walletItem.defined) {
          writer.writeObject("walletItem", walletItem.value != null ? walletItem.value.marshaller() : null);
        }
        if (directDebitInfo.defined) {
          writer.writeObject("directDebitInfo", directDebitInfo.value != null ? directDebitInfo.value.marshaller() : null);
        }
        if (hash.defined) {
          // This is the last field written. A new field must be added here, in equals, in
          // hashCode, in the constructor and in the Builder, or it will be left out of requests or
          // comparisons without any error.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with all 25 fields absent; calling build() without any setter yields an input
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equal only to another instance of this type whose 25 wrappers are each equal in turn; whether
   * an absent field and an explicit null compare equal is decided by Input.equals, not here.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself skips the 25 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false; because the class is
    // final, no subclass can make this check asymmetric.
    if (o instanceof Subscription_BillingPaymentInput) {
      Subscription_BillingPaymentInput that = (Subscription_BillingPaymentInput) o;
      // The && chain stops at the first mismatch. Keep the fields here in step with hashCode so
      // that equal inputs always hash alike.
      return this.customFields.equals(that.customFields)
       && this.entityVersion.equals(that.entityVersion)
       && this.paymentToken.equals(that.paymentToken)
       && this.additionalAuthorizationDetails.equals(that.additionalAuthorizationDetails)
       && this.walletMetaModel.equals(that.walletMetaModel)
       && this.paymentReferenceNumber.equals(that.paymentReferenceNumber)
       && this.paymentRequestTypeEnum.equals(that.paymentRequestTypeEnum)
       && this.id.equals(that.id)
       && this.isGatewayNGP.equals(that.isGatewayNGP)
       && this.wallet.equals(that.wallet)
       && this.billingPaymentMetaModel.equals(that.billingPaymentMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.paymentInfoMetaModel.equals(that.paymentInfoMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.checkInfo.equals(that.checkInfo)
       && this.depositInfo.equals(that.depositInfo)
       && this.processedPayment.equals(that.processedPayment)
       && this.deleted.equals(that.deleted)
       && this.creditCardInfo.equals(that.creditCardInfo)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.walletItem.equals(that.walletItem)
       && this.directDebitInfo.equals(that.directDebitInfo)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. The result depends on the wrapped values, so it assumes that
    // lists and nested objects held in the wrappers are not changed after the first call. Two
    // threads racing here both derive the same value from the same final fields.
    if (!hashComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in
      // the same order as equals. int overflow wraps around. Example: if customFields hashed to 5,
      // the first steps give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= paymentToken.hashCode();
      h *= 1000003;
      h ^= additionalAuthorizationDetails.hashCode();
      h *= 1000003;
      h ^= walletMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentReferenceNumber.hashCode();
      h *= 1000003;
      h ^= paymentRequestTypeEnum.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= isGatewayNGP.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= billingPaymentMetaModel.hashCode();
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
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= creditCardInfo.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= walletItem.hashCode();
      h *= 1000003;
      h ^= directDebitInfo.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // hashValue is written before the volatile flag, so a reader that observes hashComputed as
      // true is guaranteed to read the completed value.
      hashValue = h;
      hashComputed = true;
    }
    // Later calls return the cached value without reading any field.
    return hashValue;
  }

  /**
   * Mutable, unsynchronized collector for the 25 wrappers, meant for use from one thread. It can
   * be reused: each build() takes the wrappers held at that moment, so later setter calls replace
   * the builder's wrappers without altering inputs already built. A list passed in is still shared
   * by both.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is omitted from the
     * marshalled output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Payments_TokenInput> paymentToken = Input.absent();

    public @NotNull Input<Subscription_Definitions_AdditionalAuthorizationDetailsInput> additionalAuthorizationDetails = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletMetaModel = Input.absent();

    public @NotNull Input<String> paymentReferenceNumber = Input.absent();

    public @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> isGatewayNGP = Input.absent();

    public @NotNull Input<Subscription_Definitions_WalletInfoInput> wallet = Input.absent();

    public @NotNull Input<_V4InputParsingError_> billingPaymentMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentInfoMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo = Input.absent();

    public @NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_CreditCardDetailsInput> creditCardInfo = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem = Input.absent();

    public @NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Also reachable through the static builder() method; both start from the same all-absent
     * state.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null instead of leaving the field out.
     * Calling a setter again overwrites the earlier value, so the last call wins.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The ...Input variant stores a ready-made wrapper. It is the only way through the builder to
     * reset a field to absent, by passing Input.absent(). Utils.checkNotNull rejects a null
     * wrapper with the given message, so the constructor never receives null.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder paymentToken(@Nullable Payments_TokenInput paymentToken) {
      this.paymentToken = Input.fromNullable(paymentToken);
      return this;
    }

    public Builder paymentTokenInput(@NotNull Input<Payments_TokenInput> paymentToken) {
      this.paymentToken = Utils.checkNotNull(paymentToken, "paymentToken == null");
      return this;
    }

    public Builder additionalAuthorizationDetails(@Nullable Subscription_Definitions_AdditionalAuthorizationDetailsInput additionalAuthorizationDetails) {
      this.additionalAuthorizationDetails = Input.fromNullable(additionalAuthorizationDetails);
      return this;
    }

    public Builder additionalAuthorizationDetailsInput(@NotNull Input<Subscription_Definitions_AdditionalAuthorizationDetailsInput> additionalAuthorizationDetails) {
      this.additionalAuthorizationDetails = Utils.checkNotNull(additionalAuthorizationDetails, "additionalAuthorizationDetails == null");
      return this;
    }

    public Builder walletMetaModel(@Nullable _V4InputParsingError_ walletMetaModel) {
      this.walletMetaModel = Input.fromNullable(walletMetaModel);
      return this;
    }

    public Builder walletMetaModelInput(@NotNull Input<_V4InputParsingError_> walletMetaModel) {
      this.walletMetaModel = Utils.checkNotNull(walletMetaModel, "walletMetaModel == null");
      return this;
    }

    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = Input.fromNullable(paymentReferenceNumber);
      return this;
    }

    public Builder paymentReferenceNumberInput(@NotNull Input<String> paymentReferenceNumber) {
      this.paymentReferenceNumber = Utils.checkNotNull(paymentReferenceNumber, "paymentReferenceNumber == null");
      return this;
    }

    public Builder paymentRequestTypeEnum(@Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Input.fromNullable(paymentRequestTypeEnum);
      return this;
    }

    public Builder paymentRequestTypeEnumInput(@NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Utils.checkNotNull(paymentRequestTypeEnum, "paymentRequestTypeEnum == null");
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
     * isGatewayNGP(null), like deleted(null), sends an explicit null and not false.
     */
    public Builder isGatewayNGP(@Nullable Boolean isGatewayNGP) {
      this.isGatewayNGP = Input.fromNullable(isGatewayNGP);
      return this;
    }

    public Builder isGatewayNGPInput(@NotNull Input<Boolean> isGatewayNGP) {
      this.isGatewayNGP = Utils.checkNotNull(isGatewayNGP, "isGatewayNGP == null");
      return this;
    }

    public Builder wallet(@Nullable Subscription_Definitions_WalletInfoInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Subscription_Definitions_WalletInfoInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public Builder billingPaymentMetaModel(@Nullable _V4InputParsingError_ billingPaymentMetaModel) {
      this.billingPaymentMetaModel = Input.fromNullable(billingPaymentMetaModel);
      return this;
    }

    public Builder billingPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> billingPaymentMetaModel) {
      this.billingPaymentMetaModel = Utils.checkNotNull(billingPaymentMetaModel, "billingPaymentMetaModel == null");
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

    public Builder paymentInfoMetaModel(@Nullable _V4InputParsingError_ paymentInfoMetaModel) {
      this.paymentInfoMetaModel = Input.fromNullable(paymentInfoMetaModel);
      return this;
    }

    public Builder paymentInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentInfoMetaModel) {
      this.paymentInfoMetaModel = Utils.checkNotNull(paymentInfoMetaModel, "paymentInfoMetaModel == null");
      return this;
    }

    /**
     * The list is stored by reference. Changing it after build() changes what the built input
     * marshals and can leave its cached hash out of step with its contents.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder checkInfo(@Nullable Transactions_Definitions_CheckInfoInput checkInfo) {
      this.checkInfo = Input.fromNullable(checkInfo);
      return this;
    }

    public Builder checkInfoInput(@NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo) {
      this.checkInfo = Utils.checkNotNull(checkInfo, "checkInfo == null");
      return this;
    }

    public Builder depositInfo(@Nullable Transactions_Definitions_DepositInfoInput depositInfo) {
      this.depositInfo = Input.fromNullable(depositInfo);
      return this;
    }

    public Builder depositInfoInput(@NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo) {
      this.depositInfo = Utils.checkNotNull(depositInfo, "depositInfo == null");
      return this;
    }

    public Builder processedPayment(@Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment) {
      this.processedPayment = Input.fromNullable(processedPayment);
      return this;
    }

    public Builder processedPaymentInput(@NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment) {
      this.processedPayment = Utils.checkNotNull(processedPayment, "processedPayment == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder creditCardInfo(@Nullable Common_CreditCardDetailsInput creditCardInfo) {
      this.creditCardInfo = Input.fromNullable(creditCardInfo);
      return this;
    }

    public Builder creditCardInfoInput(@NotNull Input<Common_CreditCardDetailsInput> creditCardInfo) {
      this.creditCardInfo = Utils.checkNotNull(creditCardInfo, "creditCardInfo == null");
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

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder walletItem(@Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem) {
      this.walletItem = Input.fromNullable(walletItem);
      return this;
    }

    public Builder walletItemInput(@NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem) {
      this.walletItem = Utils.checkNotNull(walletItem, "walletItem == null");
      return this;
    }

    public Builder directDebitInfo(@Nullable Common_DirectDebitDetailsInput directDebitInfo) {
      this.directDebitInfo = Input.fromNullable(directDebitInfo);
      return this;
    }

    public Builder directDebitInfoInput(@NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo) {
      this.directDebitInfo = Utils.checkNotNull(directDebitInfo, "directDebitInfo == null");
      return this;
    }

    /**
     * Sets the outgoing "hash" string field; it does not reset or influence the cached hashCode of
     * inputs already built.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * No field is required, so build() checks nothing. It passes all 25 wrappers by position, so
     * their order must match the constructor's parameter list exactly. Several parameters share a
     * type (four _V4InputParsingError_, five String, two Boolean), so swapping two of them would
     * still compile.
     */
    public Subscription_BillingPaymentInput build() {
      return new Subscription_BillingPaymentInput(customFields, entityVersion, paymentToken, additionalAuthorizationDetails, walletMetaModel, paymentReferenceNumber, paymentRequestTypeEnum, id, isGatewayNGP, wallet, billingPaymentMetaModel, entityMetaModel, paymentInfoMetaModel, externalIds, checkInfo, depositInfo, processedPayment, deleted, creditCardInfo, meta, metaContext, paymentMethod, walletItem, directDebitInfo, hash);
    }
  }
}
