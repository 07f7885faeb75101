/*
 * Holds one set of optional sales-accounting settings as a GraphQL input object and turns it into
 * the key/value form the Apollo writer expects. Each of the forty settings is wrapped in an Apollo
 * Input, which records whether a value was supplied separately from the value itself. This lets
 * settings that were never supplied be left out of a request while explicit nulls are still sent.
 * Callers fill a Builder through its paired setters and call build to get an instance whose fields
 * cannot be reassigned. They then hand it to marshaller, whose marshal pass visits the settings in
 * a fixed order. equals and hashCode work on the wrappers rather than on the unwrapped values.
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
 * Implements Apollo's InputType, so the rest of the program only needs marshaller to serialize it.
 * Equality and hashing cover all forty wrappers, so two instances built with the same supplied
 * settings can compare equal.
 */
public final class Company_Definitions_SalesAccountingSettingsInput implements InputType {
  /**
   * Each settings field is a final wrapper. defined false means the setting was never supplied and
   * is left out of the output. defined true with a null value means an explicit null is written.
   * marshal, equals and hashCode dereference every field without a check, so none of these fields
   * may be null.
   */
  public final @NotNull Input<String> paymentDetailsMessage;

  public final @NotNull Input<Accounting_LedgerAccountInput> shippingAccount;

  /**
   * List-valued setting. marshal iterates this list only when it runs, so the contents present at
   * marshal time are what get written.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> messageOnOtherSalesForms;

  /**
   * arTermId is an Integer written with writeInt. It is stored independently of defaultArTerm
   * below, and nothing in this class checks that the two agree.
   */
  public final @NotNull Input<Integer> arTermId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Accounting_LedgerAccountInput> defaultSalesAccount;

  public final @NotNull Input<Boolean> customSalesTxnNumEnabled;

  public final @NotNull Input<Boolean> depositEnabled;

  public final @NotNull Input<Boolean> paymentDetailsMessageEnabled;

  public final @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom3;

  public final @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom2;

  public final @NotNull Input<Boolean> cloudInvoiceAttachPdfEnabled;

  public final @NotNull Input<Accounting_LedgerAccountInput> discountAccount;

  public final @NotNull Input<Boolean> seperateSeqForTxnSubTypeEnabled;

  public final @NotNull Input<Boolean> shippingEnabled;

  public final @NotNull Input<Boolean> customEnabled;

  /**
   * entityMetaModel and salesAccountingSettingsMetaModel hold _V4InputParsingError_ values.
   * marshal handles them like the other nested input objects, through that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Boolean> txnSubTypeClassificationEnabled;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> deliveryType;

  public final @NotNull Input<Boolean> cloudInvoiceEnabled;

  public final @NotNull Input<Boolean> serviceDateEnabled;

  public final @NotNull Input<Boolean> estimateToPoCopyEnabled;

  public final @NotNull Input<Boolean> discountEnabled;

  public final @NotNull Input<_V4InputParsingError_> salesAccountingSettingsMetaModel;

  public final @NotNull Input<Boolean> txnSubTypeSupported;

  public final @NotNull Input<Boolean> customFieldsSupported;

  public final @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> lineItemDiscountEnabled;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Lists_TermInput> defaultArTerm;

  public final @NotNull Input<Boolean> depositSupported;

  public final @NotNull Input<Integer> discountAccountId;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice;

  /**
   * Cache for hashCode. transient keeps it out of Java serialization, and volatile makes a value
   * stored by one thread visible to others. It stays 0 until hashCodeComputed is set.
   */
  public volatile transient int cachedHashCode;

  /**
   * Guard for cachedHashCode, written only after the cache is filled. A computed hash that happens
   * to be 0 is still reused, because this flag, not the cached value, decides whether to
   * recompute.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the forty wrappers exactly as given. There is no null check beyond the annotations,
   * which the JVM does not enforce. Parameters are positional, and seventeen of them are
   * Input<Boolean>, so swapping two of those still compiles. Builder.build must pass them in this
   * same order.
   */
  public Company_Definitions_SalesAccountingSettingsInput(@NotNull Input<String> paymentDetailsMessage,
      @NotNull Input<Accounting_LedgerAccountInput> shippingAccount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> messageOnOtherSalesForms, @NotNull Input<Integer> arTermId,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Accounting_LedgerAccountInput> defaultSalesAccount,
      @NotNull Input<Boolean> customSalesTxnNumEnabled, @NotNull Input<Boolean> depositEnabled,
      @NotNull Input<Boolean> paymentDetailsMessageEnabled,
      @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom3,
      @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1, @NotNull Input<String> id,
      @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom2,
      @NotNull Input<Boolean> cloudInvoiceAttachPdfEnabled,
      @NotNull Input<Accounting_LedgerAccountInput> discountAccount,
      @NotNull Input<Boolean> seperateSeqForTxnSubTypeEnabled,
      @NotNull Input<Boolean> shippingEnabled, @NotNull Input<Boolean> customEnabled,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Boolean> txnSubTypeClassificationEnabled,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> deliveryType, @NotNull Input<Boolean> cloudInvoiceEnabled,
      @NotNull Input<Boolean> serviceDateEnabled,
      @NotNull Input<Boolean> estimateToPoCopyEnabled, @NotNull Input<Boolean> discountEnabled,
      @NotNull Input<_V4InputParsingError_> salesAccountingSettingsMetaModel,
      @NotNull Input<Boolean> txnSubTypeSupported, @NotNull Input<Boolean> customFieldsSupported,
      @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee,
      @NotNull Input<Boolean> deleted, @NotNull Input<Boolean> lineItemDiscountEnabled,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Lists_TermInput> defaultArTerm, @NotNull Input<Boolean> depositSupported,
      @NotNull Input<Integer> discountAccountId, @NotNull Input<String> hash,
      @NotNull Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice) {
    // Each assignment keeps the wrapper object itself, so the defined flag chosen by the caller
    // reaches marshal unchanged.
    this.paymentDetailsMessage = paymentDetailsMessage;
    this.shippingAccount = shippingAccount;
    this.customFields = customFields;
    this.messageOnOtherSalesForms = messageOnOtherSalesForms;
    this.arTermId = arTermId;
    this.entityVersion = entityVersion;
    this.defaultSalesAccount = defaultSalesAccount;
    this.customSalesTxnNumEnabled = customSalesTxnNumEnabled;
    this.depositEnabled = depositEnabled;
    this.paymentDetailsMessageEnabled = paymentDetailsMessageEnabled;
    this.custom3 = custom3;
    this.custom1 = custom1;
    this.id = id;
    this.custom2 = custom2;
    this.cloudInvoiceAttachPdfEnabled = cloudInvoiceAttachPdfEnabled;
    this.discountAccount = discountAccount;
    this.seperateSeqForTxnSubTypeEnabled = seperateSeqForTxnSubTypeEnabled;
    this.shippingEnabled = shippingEnabled;
    this.customEnabled = customEnabled;
    this.entityMetaModel = entityMetaModel;
    this.txnSubTypeClassificationEnabled = txnSubTypeClassificationEnabled;
    this.externalIds = externalIds;
    this.deliveryType = deliveryType;
    this.cloudInvoiceEnabled = cloudInvoiceEnabled;
    this.serviceDateEnabled = serviceDateEnabled;
    this.estimateToPoCopyEnabled = estimateToPoCopyEnabled;
    this.discountEnabled = discountEnabled;
    this.salesAccountingSettingsMetaModel = salesAccountingSettingsMetaModel;
    this.txnSubTypeSupported = txnSubTypeSupported;
    this.customFieldsSupported = customFieldsSupported;
    this.convenienceFee = convenienceFee;
    this.deleted = deleted;
    this.lineItemDiscountEnabled = lineItemDiscountEnabled;
    this.meta = meta;
    this.metaContext = metaContext;
    this.defaultArTerm = defaultArTerm;
    this.depositSupported = depositSupported;
    this.discountAccountId = discountAccountId;
    this.hash = hash;
    this.prepaymentInvoice = prepaymentInvoice;
  }

  /**
   * Accessors unwrap the value, so an absent setting and an explicit null both read as null here.
   * Code that must tell them apart has to read the public field's defined flag instead.
   */
  public @Nullable String paymentDetailsMessage() {
    return paymentDetailsMessage.value;
  }

  public @Nullable Accounting_LedgerAccountInput shippingAccount() {
    return shippingAccount.value;
  }

  /**
   * Returns the list held by the wrapper, which is the same object marshal later iterates.
   * Changing it through this accessor therefore changes what gets written.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String messageOnOtherSalesForms() {
    return messageOnOtherSalesForms.value;
  }

  /**
   * Integer accessors return the boxed value. Unboxing the result into an int throws
   * NullPointerException when the setting was absent or explicitly null.
   */
  public @Nullable Integer arTermId() {
    return arTermId.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Accounting_LedgerAccountInput defaultSalesAccount() {
    return defaultSalesAccount.value;
  }

  /**
   * Boolean settings are three-valued here: true, false, or null for both absent and explicit
   * null. Callers should check before unboxing.
   */
  public @Nullable Boolean customSalesTxnNumEnabled() {
    return customSalesTxnNumEnabled.value;
  }

  public @Nullable Boolean depositEnabled() {
    return depositEnabled.value;
  }

  public @Nullable Boolean paymentDetailsMessageEnabled() {
    return paymentDetailsMessageEnabled.value;
  }

  public @Nullable Company_Definitions_UserPrefsFieldInput custom3() {
    return custom3.value;
  }

  public @Nullable Company_Definitions_UserPrefsFieldInput custom1() {
    return custom1.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Company_Definitions_UserPrefsFieldInput custom2() {
    return custom2.value;
  }

  public @Nullable Boolean cloudInvoiceAttachPdfEnabled() {
    return cloudInvoiceAttachPdfEnabled.value;
  }

  public @Nullable Accounting_LedgerAccountInput discountAccount() {
    return discountAccount.value;
  }

  public @Nullable Boolean seperateSeqForTxnSubTypeEnabled() {
    return seperateSeqForTxnSubTypeEnabled.value;
  }

  public @Nullable Boolean shippingEnabled() {
    return shippingEnabled.value;
  }

  public @Nullable Boolean customEnabled() {
    return customEnabled.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable Boolean txnSubTypeClassificationEnabled() {
    return txnSubTypeClassificationEnabled.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String deliveryType() {
    return deliveryType.value;
  }

  public @Nullable Boolean cloudInvoiceEnabled() {
    return cloudInvoiceEnabled.value;
  }

  public @Nullable Boolean serviceDateEnabled() {
    return serviceDateEnabled.value;
  }

  public @Nullable Boolean estimateToPoCopyEnabled() {
    return estimateToPoCopyEnabled.value;
  }

  public @Nullable Boolean discountEnabled() {
    return discountEnabled.value;
  }

  public @Nullable _V4InputParsingError_ salesAccountingSettingsMetaModel() {
    return salesAccountingSettingsMetaModel.value;
  }

  public @Nullable Boolean txnSubTypeSupported() {
    return txnSubTypeSupported.value;
  }

  public @Nullable Boolean customFieldsSupported() {
    return customFieldsSupported.value;
  }

  public @Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee() {
    return convenienceFee.value;
  }

  /**
   * Reads as null unless a value was supplied, and null is distinct from false.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Boolean lineItemDiscountEnabled() {
    return lineItemDiscountEnabled.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Lists_TermInput defaultArTerm() {
    return defaultArTerm.value;
  }

  public @Nullable Boolean depositSupported() {
    return depositSupported.value;
  }

  public @Nullable Integer discountAccountId() {
    return discountAccountId.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput prepaymentInvoice() {
    return prepaymentInvoice.value;
  }

  /**
   * Creates a new anonymous marshaller on every call. It reads this object's fields only when
   * marshal runs, so nothing is serialized until a writer is supplied.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every setting follows the same rule. It is skipped entirely when its wrapper is not
        // defined; otherwise its key is written even if the value is null. For example, if a
        // builder only called id("42"), marshal makes a single writeString call for key id with
        // value 42. Every other key is left out, because the builder's defaults are all absent.
        if (paymentDetailsMessage.defined) {
          writer.writeString("paymentDetailsMessage", paymentDetailsMessage.value);
        }
        // Nested input objects are written through their own marshaller. A defined but null value
        // is passed to writeObject as a null marshaller rather than skipped, which keeps an
        // explicit null distinct from a missing key.
        if (shippingAccount.defined) {
          writer.writeObject("shippingAccount", shippingAccount.value != null ? shippingAccount.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only when the list is non-null. The writer invokes it later,
          // and it iterates customFields.value at that moment. A defined null list is passed on as
          // a null list writer.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null objects in place. The written list therefore
                // has as many entries as the Java list, in the same order. An empty list produces
                // an empty list rather than being omitted.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String settings pass their value to writeString unchanged; a defined null reaches the
        // writer as null.
        if (messageOnOtherSalesForms.defined) {
          writer.writeString("messageOnOtherSalesForms", messageOnOtherSalesForms.value);
        }
        if (arTermId.defined) {
          // The boxed Integer is passed unchanged; nothing here substitutes 0 for a defined null.
          writer.writeInt("arTermId", arTermId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (defaultSalesAccount.defined) {
          writer.writeObject("defaultSalesAccount", defaultSalesAccount.value != null ? defaultSalesAccount.value.marshaller() : null);
        }
        if (customSalesTxnNumEnabled.defined) {
          // Boolean settings pass the boxed value to writeBoolean. false and null reach the writer
          // as different values, and a flag that was never set is simply missing from the output.
          writer.writeBoolean("customSalesTxnNumEnabled", customSalesTxnNumEnabled.value);
        }
        if (depositEnabled.defined) {
          writer.writeBoolean("depositEnabled", depositEnabled.value);
        }
        if (paymentDetailsMessageEnabled.defined) {
          writer.writeBoolean("paymentDetailsMessageEnabled", paymentDetailsMessageEnabled.value);
        }
        // The three custom slots are written in the order custom3, custom1, custom2. Each key is
        // named explicitly, so this order only affects the sequence of writes, not which value
        // ends up under which key.
        if (custom3.defined) {
          writer.writeObject("custom3", custom3.value != null ? custom3.value.marshaller() : null);
        }
        if (custom1.defined) {
          writer.writeObject("custom1", custom1.value != null ? custom1.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (custom2.defined) {
          writer.writeObject("custom2", custom2.value != null ? custom2.value.marshaller() : null);
        }
        if (cloudInvoiceAttachPdfEnabled.defined) {
          writer.writeBoolean("cloudInvoiceAttachPdfEnabled", cloudInvoiceAttachPdfEnabled.value);
        }
        if (discountAccount.defined) {
          writer.writeObject("discountAccount", discountAccount.value != null ? discountAccount.value.marshaller() : null);
        }
        if (seperateSeqForTxnSubTypeEnabled.defined) {
          writer.writeBoolean("seperateSeqForTxnSubTypeEnabled", seperateSeqForTxnSubTypeEnabled.value);
        }
        if (shippingEnabled.defined) {
          writer.writeBoolean("shippingEnabled", shippingEnabled.value);
        }
        if (customEnabled.defined) {
          writer.writeBoolean("customEnabled", customEnabled.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (txnSubTypeClassificationEnabled.defined) {
          writer.writeBoolean("txnSubTypeClassificationEnabled", txnSubTypeClassificationEnabled.value);
        }
        if (externalIds.defined) {
          // Same list pattern as customFields. The writer is created only for a non-null list, the
          // list is iterated when the writer calls back, and each null element is written as a
          // null object.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deliveryType.defined) {
          writer.writeString("deliveryType", deliveryType.value);
        }
        if (cloudInvoiceEnabled.defined) {
          writer.writeBoolean("cloudInvoiceEnabled", cloudInvoiceEnabled.value);
        }
        if (serviceDateEnabled.defined) {
          writer.writeBoolean("serviceDateEnabled", serviceDateEnabled.value);
        }
        if (estimateToPoCopyEnabled.defined) {
          writer.writeBoolean("estimateToPoCopyEnabled", estimateToPoCopyEnabled.value);
        }
        if (discountEnabled.defined) {
          writer.writeBoolean("discountEnabled", discountEnabled.value);
        }
        if (salesAccountingSettingsMetaModel.defined) {
          writer.writeObject("salesAccountingSettingsMetaModel", salesAccountingSettingsMetaModel.value != null ? salesAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (txnSubTypeSupported.defined) {
          writer.writeBoolean("txnSubTypeSupported", txnSubTypeSupported.value);
        }
        if (customFieldsSupported.defined) {
          writer.writeBoolean("customFieldsSupported", customFieldsSupported.value);
        }
        if (convenienceFee.defined) {
          writer.writeObject("convenienceFee", convenienceFee.value != null ? convenienceFee.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (lineItemDiscountEnabled.defined) {
          writer.writeBoolean("lineItemDiscountEnabled", lineItemDiscountEnabled.value);
        }
        // meta and metaContext are independent keys, one a nested object and one a string.
        // Supplying one does not cause the other to be written.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (defaultArTerm.defined) {
          writer.writeObject("defaultArTerm", defaultArTerm.value != null ? defaultArTerm.value.marshaller() : null);
        }
        if (depositSupported.defined) {
          writer.writeBoolean("depositSupported", depositSupported.value);
        }
        // discountAccountId is written separately from the discountAccount object written earlier.
        // Both keys appear in the same output if both were supplied.
        if (discountAccountId.defined) {
          writer.writeInt("discountAccountId", discountAccountId.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last key written. A new setting must be added here as well as to the constructor,
        // equals, hashCode and Builder; otherwise it is stored but never sent.
        if (prepaymentInvoice.defined) {
          writer.writeObject("prepaymentInvoice", prepaymentInvoice.value != null ? prepaymentInvoice.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares all forty wrappers in field order and stops at the first mismatch. The two hash-cache
   * fields are left out, so an instance whose hash is cached can still equal one whose hash is
   * not.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the forty comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other class, so both cases end at return false. The
    // class is final, so no subclass can make the comparison asymmetric.
    if (o instanceof Company_Definitions_SalesAccountingSettingsInput) {
      Company_Definitions_SalesAccountingSettingsInput that = (Company_Definitions_SalesAccountingSettingsInput) o;
      // Each comparison uses the wrapper's own equals. Input therefore decides whether an absent
      // setting and an explicit null count as equal; this method does not.
      return this.paymentDetailsMessage.equals(that.paymentDetailsMessage)
          && this.shippingAccount.equals(that.shippingAccount)
          && this.customFields.equals(that.customFields)
          && this.messageOnOtherSalesForms.equals(that.messageOnOtherSalesForms)
          && this.arTermId.equals(that.arTermId)
          && this.entityVersion.equals(that.entityVersion)
          && this.defaultSalesAccount.equals(that.defaultSalesAccount)
          && this.customSalesTxnNumEnabled.equals(that.customSalesTxnNumEnabled)
          && this.depositEnabled.equals(that.depositEnabled)
          && this.paymentDetailsMessageEnabled.equals(that.paymentDetailsMessageEnabled)
          && this.custom3.equals(that.custom3)
          && this.custom1.equals(that.custom1)
          && this.id.equals(that.id)
          && this.custom2.equals(that.custom2)
          && this.cloudInvoiceAttachPdfEnabled.equals(that.cloudInvoiceAttachPdfEnabled)
          && this.discountAccount.equals(that.discountAccount)
          && this.seperateSeqForTxnSubTypeEnabled.equals(that.seperateSeqForTxnSubTypeEnabled)
          && this.shippingEnabled.equals(that.shippingEnabled)
          && this.customEnabled.equals(that.customEnabled)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.txnSubTypeClassificationEnabled.equals(that.txnSubTypeClassificationEnabled)
          && this.externalIds.equals(that.externalIds)
          && this.deliveryType.equals(that.deliveryType)
          && this.cloudInvoiceEnabled.equals(that.cloudInvoiceEnabled)
          && this.serviceDateEnabled.equals(that.serviceDateEnabled)
          && this.estimateToPoCopyEnabled.equals(that.estimateToPoCopyEnabled)
          && this.discountEnabled.equals(that.discountEnabled)
          && this.salesAccountingSettingsMetaModel.equals(that.salesAccountingSettingsMetaModel)
          && this.txnSubTypeSupported.equals(that.txnSubTypeSupported)
          && this.customFieldsSupported.equals(that.customFieldsSupported)
          && this.convenienceFee.equals(that.convenienceFee)
          && this.deleted.equals(that.deleted)
          && this.lineItemDiscountEnabled.equals(that.lineItemDiscountEnabled)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.defaultArTerm.equals(that.defaultArTerm)
          && this.depositSupported.equals(that.depositSupported)
          && this.discountAccountId.equals(that.discountAccountId)
          && this.hash.equals(that.hash)
          && this.prepaymentInvoice.equals(that.prepaymentInvoice);
    }
    return false;
  }

  /**
   * Combines the forty wrapper hashes with a multiply-then-xor chain and caches the result. It
   * hashes the same fields that equals compares, so equal instances get equal hashes.
   */
  @Override
  public int hashCode() {
    // If two threads pass this check at the same time, each runs the chain and stores its result.
    // The flag is set after the store in either case.
    if (!hashCodeComputed) {
      // Starts at 1 and multiplies before each xor, so field order matters: swapping the values of
      // two fields changes the result. In the first step h becomes 1 * 1000003 = 1000003, which is
      // then xored with the hash of paymentDetailsMessage.
      int h = 1;
      h *= 1000003;
      h ^= paymentDetailsMessage.hashCode();
      // The product soon exceeds int range. Java int arithmetic wraps silently, which is accepted
      // here because only the resulting bit pattern is used.
      h *= 1000003;
      h ^= shippingAccount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= messageOnOtherSalesForms.hashCode();
      h *= 1000003;
      h ^= arTermId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= defaultSalesAccount.hashCode();
      h *= 1000003;
      h ^= customSalesTxnNumEnabled.hashCode();
      h *= 1000003;
      h ^= depositEnabled.hashCode();
      h *= 1000003;
      h ^= paymentDetailsMessageEnabled.hashCode();
      h *= 1000003;
      h ^= custom3.hashCode();
      h *= 1000003;
      h ^= custom1.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= custom2.hashCode();
      h *= 1000003;
      h ^= cloudInvoiceAttachPdfEnabled.hashCode();
      h *= 1000003;
      h ^= discountAccount.hashCode();
      h *= 1000003;
      h ^= seperateSeqForTxnSubTypeEnabled.hashCode();
      h *= 1000003;
      h ^= shippingEnabled.hashCode();
      h *= 1000003;
      h ^= customEnabled.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= txnSubTypeClassificationEnabled.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= deliveryType.hashCode();
      h *= 1000003;
      h ^= cloudInvoiceEnabled.hashCode();
      h *= 1000003;
      h ^= serviceDateEnabled.hashCode();
      h *= 1000003;
      h ^= estimateToPoCopyEnabled.hashCode();
      h *= 1000003;
      h ^= discountEnabled.hashCode();
      h *= 1000003;
      h ^= salesAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= txnSubTypeSupported.hashCode();
      h *= 1000003;
      h ^= customFieldsSupported.hashCode();
      h *= 1000003;
      h ^= convenienceFee.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= lineItemDiscountEnabled.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= defaultArTerm.hashCode();
      h *= 1000003;
      h ^= depositSupported.hashCode();
      h *= 1000003;
      h ^= discountAccountId.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= prepaymentInvoice.hashCode();
      // The cache is stored before the flag. With these two lines reversed, another thread could
      // see the flag set while still reading the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the stored value without reading the fields again, so the hash reflects
    // the wrapper contents at the first call.
    return cachedHashCode;
  }

  /**
   * Entry point for construction. Each call returns a separate Builder with every setting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for the settings. Fields are public and default to absent wrappers, so
   * any setting never touched is left out of marshal's output. Assigning null directly to one of
   * these fields bypasses the setters' checks, and marshal, equals or hashCode on the built
   * instance then throws NullPointerException.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the setting as not supplied, which differs from a supplied null.
     * builder() relies on these defaults for every setting.
     */
    public @NotNull Input<String> paymentDetailsMessage = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> shippingAccount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> messageOnOtherSalesForms = Input.absent();

    public @NotNull Input<Integer> arTermId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> defaultSalesAccount = Input.absent();

    public @NotNull Input<Boolean> customSalesTxnNumEnabled = Input.absent();

    public @NotNull Input<Boolean> depositEnabled = Input.absent();

    public @NotNull Input<Boolean> paymentDetailsMessageEnabled = Input.absent();

    public @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom3 = Input.absent();

    public @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1 = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom2 = Input.absent();

    public @NotNull Input<Boolean> cloudInvoiceAttachPdfEnabled = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> discountAccount = Input.absent();

    public @NotNull Input<Boolean> seperateSeqForTxnSubTypeEnabled = Input.absent();

    public @NotNull Input<Boolean> shippingEnabled = Input.absent();

    public @NotNull Input<Boolean> customEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Boolean> txnSubTypeClassificationEnabled = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> deliveryType = Input.absent();

    public @NotNull Input<Boolean> cloudInvoiceEnabled = Input.absent();

    public @NotNull Input<Boolean> serviceDateEnabled = Input.absent();

    public @NotNull Input<Boolean> estimateToPoCopyEnabled = Input.absent();

    public @NotNull Input<Boolean> discountEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> salesAccountingSettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> txnSubTypeSupported = Input.absent();

    public @NotNull Input<Boolean> customFieldsSupported = Input.absent();

    public @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> lineItemDiscountEnabled = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Lists_TermInput> defaultArTerm = Input.absent();

    public @NotNull Input<Boolean> depositSupported = Input.absent();

    public @NotNull Input<Integer> discountAccountId = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice = Input.absent();

    /**
     * Takes no arguments because every field already starts with its absent default.
     */
    public Builder() {
    }

    /**
     * Plain setter. Input.fromNullable marks the setting as supplied even when the argument is
     * null, so passing null requests an explicit null in the output rather than removing the key.
     */
    public Builder paymentDetailsMessage(@Nullable String paymentDetailsMessage) {
      this.paymentDetailsMessage = Input.fromNullable(paymentDetailsMessage);
      return this;
    }

    /**
     * Wrapper setter. It takes an Input as given, so Input.absent() can be passed to undo an
     * earlier call. A null wrapper is refused by Utils.checkNotNull with a NullPointerException
     * carrying the message shown, and the field keeps its previous value.
     */
    public Builder paymentDetailsMessageInput(@NotNull Input<String> paymentDetailsMessage) {
      this.paymentDetailsMessage = Utils.checkNotNull(paymentDetailsMessage, "paymentDetailsMessage == null");
      return this;
    }

    /**
     * Each setting has this same pair of setters. Both return the builder so calls can be chained,
     * and a later call for the same setting replaces the earlier one.
     */
    public Builder shippingAccount(@Nullable Accounting_LedgerAccountInput shippingAccount) {
      this.shippingAccount = Input.fromNullable(shippingAccount);
      return this;
    }

    public Builder shippingAccountInput(@NotNull Input<Accounting_LedgerAccountInput> shippingAccount) {
      this.shippingAccount = Utils.checkNotNull(shippingAccount, "shippingAccount == null");
      return this;
    }

    /**
     * A null list becomes an explicit null, while an empty list is kept and later written as an
     * empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder messageOnOtherSalesForms(@Nullable String messageOnOtherSalesForms) {
      this.messageOnOtherSalesForms = Input.fromNullable(messageOnOtherSalesForms);
      return this;
    }

    public Builder messageOnOtherSalesFormsInput(@NotNull Input<String> messageOnOtherSalesForms) {
      this.messageOnOtherSalesForms = Utils.checkNotNull(messageOnOtherSalesForms, "messageOnOtherSalesForms == null");
      return this;
    }

    /**
     * A null Integer here becomes a defined null, not 0 and not absent.
     */
    public Builder arTermId(@Nullable Integer arTermId) {
      this.arTermId = Input.fromNullable(arTermId);
      return this;
    }

    public Builder arTermIdInput(@NotNull Input<Integer> arTermId) {
      this.arTermId = Utils.checkNotNull(arTermId, "arTermId == null");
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

    public Builder defaultSalesAccount(@Nullable Accounting_LedgerAccountInput defaultSalesAccount) {
      this.defaultSalesAccount = Input.fromNullable(defaultSalesAccount);
      return this;
    }

    public Builder defaultSalesAccountInput(@NotNull Input<Accounting_LedgerAccountInput> defaultSalesAccount) {
      this.defaultSalesAccount = Utils.checkNotNull(defaultSalesAccount, "defaultSalesAccount == null");
      return this;
    }

    /**
     * For flags, calling with false writes false, while never calling leaves the key out. These
     * produce different requests.
     */
    public Builder customSalesTxnNumEnabled(@Nullable Boolean customSalesTxnNumEnabled) {
      this.customSalesTxnNumEnabled = Input.fromNullable(customSalesTxnNumEnabled);
      return this;
    }

    public Builder customSalesTxnNumEnabledInput(@NotNull Input<Boolean> customSalesTxnNumEnabled) {
      this.customSalesTxnNumEnabled = Utils.checkNotNull(customSalesTxnNumEnabled, "customSalesTxnNumEnabled == null");
      return this;
    }

    public Builder depositEnabled(@Nullable Boolean depositEnabled) {
      this.depositEnabled = Input.fromNullable(depositEnabled);
      return this;
    }

    public Builder depositEnabledInput(@NotNull Input<Boolean> depositEnabled) {
      this.depositEnabled = Utils.checkNotNull(depositEnabled, "depositEnabled == null");
      return this;
    }

    public Builder paymentDetailsMessageEnabled(@Nullable Boolean paymentDetailsMessageEnabled) {
      this.paymentDetailsMessageEnabled = Input.fromNullable(paymentDetailsMessageEnabled);
      return this;
    }

    public Builder paymentDetailsMessageEnabledInput(
        @NotNull Input<Boolean> paymentDetailsMessageEnabled) {
      this.paymentDetailsMessageEnabled = Utils.checkNotNull(paymentDetailsMessageEnabled, "paymentDetailsMessageEnabled == null");
      return this;
    }

    /**
     * The order of setter calls on the builder has no effect on the result. Only the final wrapper
     * held for each setting reaches build.
     */
    public Builder custom3(@Nullable Company_Definitions_UserPrefsFieldInput custom3) {
      this.custom3 = Input.fromNullable(custom3);
      return this;
    }

    public Builder custom3Input(
        @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom3) {
      this.custom3 = Utils.checkNotNull(custom3, "custom3 == null");
      return this;
    }

    public Builder custom1(@Nullable Company_Definitions_UserPrefsFieldInput custom1) {
      this.custom1 = Input.fromNullable(custom1);
      return this;
    }

    public Builder custom1Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1) {
      this.custom1 = Utils.checkNotNull(custom1, "custom1 == null");
      return this;
    }

    /**
     * id is stored like any other setting, and build does not require it to be set.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder custom2(@Nullable Company_Definitions_UserPrefsFieldInput custom2) {
      this.custom2 = Input.fromNullable(custom2);
      return this;
    }

    public Builder custom2Input(
        @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom2) {
      this.custom2 = Utils.checkNotNull(custom2, "custom2 == null");
      return this;
    }

    public Builder cloudInvoiceAttachPdfEnabled(@Nullable Boolean cloudInvoiceAttachPdfEnabled) {
      this.cloudInvoiceAttachPdfEnabled = Input.fromNullable(cloudInvoiceAttachPdfEnabled);
      return this;
    }

    public Builder cloudInvoiceAttachPdfEnabledInput(
        @NotNull Input<Boolean> cloudInvoiceAttachPdfEnabled) {
      this.cloudInvoiceAttachPdfEnabled = Utils.checkNotNull(cloudInvoiceAttachPdfEnabled, "cloudInvoiceAttachPdfEnabled == null");
      return this;
    }

    public Builder discountAccount(@Nullable Accounting_LedgerAccountInput discountAccount) {
      this.discountAccount = Input.fromNullable(discountAccount);
      return this;
    }

    public Builder discountAccountInput(@NotNull Input<Accounting_LedgerAccountInput> discountAccount) {
      this.discountAccount = Utils.checkNotNull(discountAccount, "discountAccount == null");
      return this;
    }

    public Builder seperateSeqForTxnSubTypeEnabled(@Nullable Boolean seperateSeqForTxnSubTypeEnabled) {
      this.seperateSeqForTxnSubTypeEnabled = Input.fromNullable(seperateSeqForTxnSubTypeEnabled);
      return this;
    }

    public Builder seperateSeqForTxnSubTypeEnabledInput(
        @NotNull Input<Boolean> seperateSeqForTxnSubTypeEnabled) {
      this.seperateSeqForTxnSubTypeEnabled = Utils.checkNotNull(seperateSeqForTxnSubTypeEnabled, "seperateSeqForTxnSubTypeEnabled == null");
      return this;
    }

    public Builder shippingEnabled(@Nullable Boolean shippingEnabled) {
      this.shippingEnabled = Input.fromNullable(shippingEnabled);
      return this;
    }

    public Builder shippingEnabledInput(@NotNull Input<Boolean> shippingEnabled) {
      this.shippingEnabled = Utils.checkNotNull(shippingEnabled, "shippingEnabled == null");
      return this;
    }

    public Builder customEnabled(@Nullable Boolean customEnabled) {
      this.customEnabled = Input.fromNullable(customEnabled);
      return this;
    }

    public Builder customEnabledInput(@NotNull Input<Boolean> customEnabled) {
      this.customEnabled = Utils.checkNotNull(customEnabled, "customEnabled == null");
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

    public Builder txnSubTypeClassificationEnabled(
        @Nullable Boolean txnSubTypeClassificationEnabled) {
      this.txnSubTypeClassificationEnabled = Input.fromNullable(txnSubTypeClassificationEnabled);
      return this;
    }

    public Builder txnSubTypeClassificationEnabledInput(
        @NotNull Input<Boolean> txnSubTypeClassificationEnabled) {
      this.txnSubTypeClassificationEnabled = Utils.checkNotNull(txnSubTypeClassificationEnabled, "txnSubTypeClassificationEnabled == null");
      return this;
    }

    /**
     * Follows the same rule as customFields: null becomes an explicit null, and an empty list is
     * written as empty.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder deliveryType(@Nullable String deliveryType) {
      this.deliveryType = Input.fromNullable(deliveryType);
      return this;
    }

    public Builder deliveryTypeInput(@NotNull Input<String> deliveryType) {
      this.deliveryType = Utils.checkNotNull(deliveryType, "deliveryType == null");
      return this;
    }

    public Builder cloudInvoiceEnabled(@Nullable Boolean cloudInvoiceEnabled) {
      this.cloudInvoiceEnabled = Input.fromNullable(cloudInvoiceEnabled);
      return this;
    }

    public Builder cloudInvoiceEnabledInput(@NotNull Input<Boolean> cloudInvoiceEnabled) {
      this.cloudInvoiceEnabled = Utils.checkNotNull(cloudInvoiceEnabled, "cloudInvoiceEnabled == null");
      return this;
    }

    public Builder serviceDateEnabled(@Nullable Boolean serviceDateEnabled) {
      this.serviceDateEnabled = Input.fromNullable(serviceDateEnabled);
      return this;
    }

    public Builder serviceDateEnabledInput(@NotNull Input<Boolean> serviceDateEnabled) {
      this.serviceDateEnabled = Utils.checkNotNull(serviceDateEnabled, "serviceDateEnabled == null");
      return this;
    }

    public Builder estimateToPoCopyEnabled(@Nullable Boolean estimateToPoCopyEnabled) {
      this.estimateToPoCopyEnabled = Input.fromNullable(estimateToPoCopyEnabled);
      return this;
    }

    public Builder estimateToPoCopyEnabledInput(@NotNull Input<Boolean> estimateToPoCopyEnabled) {
      this.estimateToPoCopyEnabled = Utils.checkNotNull(estimateToPoCopyEnabled, "estimateToPoCopyEnabled == null");
      return this;
    }

    public Builder discountEnabled(@Nullable Boolean discountEnabled) {
      this.discountEnabled = Input.fromNullable(discountEnabled);
      return this;
    }

    public Builder discountEnabledInput(@NotNull Input<Boolean> discountEnabled) {
      this.discountEnabled = Utils.checkNotNull(discountEnabled, "discountEnabled == null");
      return this;
    }

    public Builder salesAccountingSettingsMetaModel(
        @Nullable _V4InputParsingError_ salesAccountingSettingsMetaModel) {
      this.salesAccountingSettingsMetaModel = Input.fromNullable(salesAccountingSettingsMetaModel);
      return this;
    }

    public Builder salesAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesAccountingSettingsMetaModel) {
      this.salesAccountingSettingsMetaModel = Utils.checkNotNull(salesAccountingSettingsMetaModel, "salesAccountingSettingsMetaModel == null");
      return this;
    }

    public Builder txnSubTypeSupported(@Nullable Boolean txnSubTypeSupported) {
      this.txnSubTypeSupported = Input.fromNullable(txnSubTypeSupported);
      return this;
    }

    public Builder txnSubTypeSupportedInput(@NotNull Input<Boolean> txnSubTypeSupported) {
      this.txnSubTypeSupported = Utils.checkNotNull(txnSubTypeSupported, "txnSubTypeSupported == null");
      return this;
    }

    public Builder customFieldsSupported(@Nullable Boolean customFieldsSupported) {
      this.customFieldsSupported = Input.fromNullable(customFieldsSupported);
      return this;
    }

    public Builder customFieldsSupportedInput(@NotNull Input<Boolean> customFieldsSupported) {
      this.customFieldsSupported = Utils.checkNotNull(customFieldsSupported, "customFieldsSupported == null");
      return this;
    }

    public Builder convenienceFee(@Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee) {
      this.convenienceFee = Input.fromNullable(convenienceFee);
      return this;
    }

    public Builder convenienceFeeInput(
        @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee) {
      this.convenienceFee = Utils.checkNotNull(convenienceFee, "convenienceFee == null");
      return this;
    }

    /**
     * deleted is an optional flag like the others. Setting it changes no other setting and does
     * not affect how build works.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder lineItemDiscountEnabled(@Nullable Boolean lineItemDiscountEnabled) {
      this.lineItemDiscountEnabled = Input.fromNullable(lineItemDiscountEnabled);
      return this;
    }

    public Builder lineItemDiscountEnabledInput(@NotNull Input<Boolean> lineItemDiscountEnabled) {
      this.lineItemDiscountEnabled = Utils.checkNotNull(lineItemDiscountEnabled, "lineItemDiscountEnabled == null");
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

    public Builder defaultArTerm(@Nullable Lists_TermInput defaultArTerm) {
      this.defaultArTerm = Input.fromNullable(defaultArTerm);
      return this;
    }

    public Builder defaultArTermInput(@NotNull Input<Lists_TermInput> defaultArTerm) {
      this.defaultArTerm = Utils.checkNotNull(defaultArTerm, "defaultArTerm == null");
      return this;
    }

    public Builder depositSupported(@Nullable Boolean depositSupported) {
      this.depositSupported = Input.fromNullable(depositSupported);
      return this;
    }

    public Builder depositSupportedInput(@NotNull Input<Boolean> depositSupported) {
      this.depositSupported = Utils.checkNotNull(depositSupported, "depositSupported == null");
      return this;
    }

    public Builder discountAccountId(@Nullable Integer discountAccountId) {
      this.discountAccountId = Input.fromNullable(discountAccountId);
      return this;
    }

    public Builder discountAccountIdInput(@NotNull Input<Integer> discountAccountId) {
      this.discountAccountId = Utils.checkNotNull(discountAccountId, "discountAccountId == null");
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

    public Builder prepaymentInvoice(@Nullable Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput prepaymentInvoice) {
      this.prepaymentInvoice = Input.fromNullable(prepaymentInvoice);
      return this;
    }

    public Builder prepaymentInvoiceInput(
        @NotNull Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice) {
      this.prepaymentInvoice = Utils.checkNotNull(prepaymentInvoice, "prepaymentInvoice == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally, in the constructor's order; a mismatch between
     * settings of the same type would still compile. The builder itself is not changed. Calling
     * build again, or after more setter calls, yields another instance that shares any wrappers
     * already stored.
     */
    public Company_Definitions_SalesAccountingSettingsInput build() {
      return new Company_Definitions_SalesAccountingSettingsInput(paymentDetailsMessage, shippingAccount, customFields, messageOnOtherSalesForms, arTermId, entityVersion, defaultSalesAccount, customSalesTxnNumEnabled, depositEnabled, paymentDetailsMessageEnabled, custom3, custom1, id, custom2, cloudInvoiceAttachPdfEnabled, discountAccount, seperateSeqForTxnSubTypeEnabled, shippingEnabled, customEnabled, entityMetaModel, txnSubTypeClassificationEnabled, externalIds, deliveryType, cloudInvoiceEnabled, serviceDateEnabled, estimateToPoCopyEnabled, discountEnabled, salesAccountingSettingsMetaModel, txnSubTypeSupported, customFieldsSupported, convenienceFee, deleted, lineItemDiscountEnabled, meta, metaContext, defaultArTerm, depositSupported, discountAccountId, hash, prepaymentInvoice);
    }
  }
}
