/*
 * Holds one GraphQL input object of sales accounting settings and writes it out through Apollo's
 * InputFieldWriter. A caller fills a Builder, where each field starts as an absent Input, and
 * build() passes those Inputs in a fixed order into the immutable outer object. marshaller()
 * returns a callback that, when Apollo runs it, visits the fields in declaration order. It writes
 * only fields whose Input is defined, and hands nested input objects and list items to their own
 * marshallers. equals and hashCode work on the Input wrappers themselves rather than the bare
 * values, and hashCode caches its result in two volatile fields.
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
 * An immutable value holder: all forty-two Input fields are final and set once by the constructor,
 * and the only state that changes afterwards is the lazily filled hash cache. Each field is an
 * Input wrapper rather than a bare value, so three states reach marshalling. An absent field is
 * left out of the output, a defined field is written with its value, and a field defined as null
 * is written as an explicit null. Implementing InputType lets this object be passed where Apollo
 * expects an input and asked for its marshaller.
 */
public final class Company_Definitions_SalesAccountingSettingsInput implements InputType {
  /**
   * Each Input field carries a defined flag and a value. The getter exposes only the value, while
   * marshal() reads the flag to decide whether the key is written at all. A field must not hold a
   * null reference, because equals, hashCode and marshal() call into it without checking.
   */
  public final Input<String> paymentDetailsMessage;

  public final Input<Accounting_LedgerAccountInput> shippingAccount;

  /**
   * Neither the constructor nor the getter below copies this list. marshal() iterates whatever
   * list the Input holds at the moment it runs.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> messageOnOtherSalesForms;

  /**
   * Written with writeInt. When the Input is defined but its value is null, that null Integer is
   * handed to the writer as is.
   */
  public final Input<Integer> arTermId;

  public final Input<Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput> revenueRecognition;

  public final Input<String> entityVersion;

  public final Input<Accounting_LedgerAccountInput> defaultSalesAccount;

  public final Input<Accounting_LedgerAccountInput> defaultARAccount;

  public final Input<Boolean> customSalesTxnNumEnabled;

  public final Input<Boolean> depositEnabled;

  public final Input<Boolean> paymentDetailsMessageEnabled;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom3;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom1;

  /**
   * An ordinary string field of the input, written with writeString under the key id, with no
   * format check in this class.
   */
  public final Input<String> id;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom2;

  public final Input<Boolean> cloudInvoiceAttachPdfEnabled;

  public final Input<Accounting_LedgerAccountInput> discountAccount;

  public final Input<Boolean> seperateSeqForTxnSubTypeEnabled;

  public final Input<Boolean> shippingEnabled;

  public final Input<Boolean> customEnabled;

  /**
   * Typed as _V4InputParsingError_ and handled like any other nested input: marshal() writes it
   * through its own marshaller() under the key entityMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Boolean> txnSubTypeClassificationEnabled;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> deliveryType;

  public final Input<Boolean> cloudInvoiceEnabled;

  public final Input<Boolean> serviceDateEnabled;

  public final Input<Boolean> estimateToPoCopyEnabled;

  public final Input<Boolean> discountEnabled;

  /**
   * Shares its type with entityMetaModel and is marshalled the same way, as a nested object under
   * its own key.
   */
  public final Input<_V4InputParsingError_> salesAccountingSettingsMetaModel;

  public final Input<Boolean> txnSubTypeSupported;

  public final Input<Boolean> customFieldsSupported;

  public final Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee;

  public final Input<Boolean> deleted;

  public final Input<Boolean> lineItemDiscountEnabled;

  /**
   * A nested metadata input; when defined, marshal() writes it through the value's own
   * marshaller() under the key meta.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Lists_TermInput> defaultArTerm;

  public final Input<Boolean> depositSupported;

  public final Input<Integer> discountAccountId;

  /**
   * A data field sent under the key hash. It is unrelated to the hashCode() method and to the two
   * cache fields below.
   */
  public final Input<String> hash;

  public final Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true also reads the
   * finished hash; volatile gives that ordering across threads. transient marks both cache fields
   * to be skipped by Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the mixed hash once it has been computed, and means something only while
   * hashCodeComputed is true. Zero is a legal hash result, which is why a separate flag marks the
   * cache as filled instead of a check for zero.
   */
  public volatile transient int hashCode;

  /**
   * Takes one Input per field, in the same order as the field declarations, and stores each as
   * given with no null check. Every argument must be a non-null Input, with Input.absent() for a
   * field to be left out, because the other methods dereference all of them. Many parameters share
   * a type such as Input<Boolean>, so a call that swaps two of them still compiles.
   * Builder.build() is the caller shown, and it must keep this order.
   */
  public Company_Definitions_SalesAccountingSettingsInput(Input<String> paymentDetailsMessage,
      Input<Accounting_LedgerAccountInput> shippingAccount,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> messageOnOtherSalesForms,
      Input<Integer> arTermId,
      Input<Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput> revenueRecognition,
      Input<String> entityVersion, Input<Accounting_LedgerAccountInput> defaultSalesAccount,
      Input<Accounting_LedgerAccountInput> defaultARAccount,
      Input<Boolean> customSalesTxnNumEnabled, Input<Boolean> depositEnabled,
      Input<Boolean> paymentDetailsMessageEnabled,
      Input<Company_Definitions_UserPrefsFieldInput> custom3,
      Input<Company_Definitions_UserPrefsFieldInput> custom1, Input<String> id,
      Input<Company_Definitions_UserPrefsFieldInput> custom2,
      Input<Boolean> cloudInvoiceAttachPdfEnabled,
      Input<Accounting_LedgerAccountInput> discountAccount,
      Input<Boolean> seperateSeqForTxnSubTypeEnabled, Input<Boolean> shippingEnabled,
      Input<Boolean> customEnabled, Input<_V4InputParsingError_> entityMetaModel,
      Input<Boolean> txnSubTypeClassificationEnabled,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> deliveryType,
      Input<Boolean> cloudInvoiceEnabled, Input<Boolean> serviceDateEnabled,
      Input<Boolean> estimateToPoCopyEnabled, Input<Boolean> discountEnabled,
      Input<_V4InputParsingError_> salesAccountingSettingsMetaModel,
      Input<Boolean> txnSubTypeSupported, Input<Boolean> customFieldsSupported,
      Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee, Input<Boolean> deleted,
      Input<Boolean> lineItemDiscountEnabled, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Lists_TermInput> defaultArTerm,
      Input<Boolean> depositSupported, Input<Integer> discountAccountId,
      Input<String> hash,
      Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice) {
    // Plain field copies. The order of these assignments has no effect, since none of them reads
    // another field.
    this.paymentDetailsMessage = paymentDetailsMessage;
    this.shippingAccount = shippingAccount;
    this.customFields = customFields;
    this.messageOnOtherSalesForms = messageOnOtherSalesForms;
    this.arTermId = arTermId;
    this.revenueRecognition = revenueRecognition;
    this.entityVersion = entityVersion;
    this.defaultSalesAccount = defaultSalesAccount;
    this.defaultARAccount = defaultARAccount;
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
   * Like every getter here, returns only the wrapped value. Null therefore comes back both when
   * the field was never set and when it was set to null explicitly; read the public Input field
   * and its defined flag to tell the two apart.
   */
  @Nullable
  public String paymentDetailsMessage() {
    return this.paymentDetailsMessage.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput shippingAccount() {
    return this.shippingAccount.value;
  }

  /**
   * Returns the list held in the Input directly. Changes made through the returned list are seen
   * by marshal(), by equals, and by hashCode if the hash has not been cached yet.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String messageOnOtherSalesForms() {
    return this.messageOnOtherSalesForms.value;
  }

  /**
   * Returns the boxed Integer. Unboxing it into an int without a null check throws
   * NullPointerException when the field is absent or explicitly null.
   */
  @Nullable
  public Integer arTermId() {
    return this.arTermId.value;
  }

  @Nullable
  public Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput revenueRecognition(
      ) {
    return this.revenueRecognition.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput defaultSalesAccount() {
    return this.defaultSalesAccount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput defaultARAccount() {
    return this.defaultARAccount.value;
  }

  /**
   * Returns a Boolean, not a boolean, so three outcomes are possible: true, false, or null for a
   * field that is unset or explicitly null.
   */
  @Nullable
  public Boolean customSalesTxnNumEnabled() {
    return this.customSalesTxnNumEnabled.value;
  }

  @Nullable
  public Boolean depositEnabled() {
    return this.depositEnabled.value;
  }

  @Nullable
  public Boolean paymentDetailsMessageEnabled() {
    return this.paymentDetailsMessageEnabled.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom3() {
    return this.custom3.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom1() {
    return this.custom1.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom2() {
    return this.custom2.value;
  }

  @Nullable
  public Boolean cloudInvoiceAttachPdfEnabled() {
    return this.cloudInvoiceAttachPdfEnabled.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput discountAccount() {
    return this.discountAccount.value;
  }

  @Nullable
  public Boolean seperateSeqForTxnSubTypeEnabled() {
    return this.seperateSeqForTxnSubTypeEnabled.value;
  }

  @Nullable
  public Boolean shippingEnabled() {
    return this.shippingEnabled.value;
  }

  @Nullable
  public Boolean customEnabled() {
    return this.customEnabled.value;
  }

  /**
   * Returns the nested value only; whether it will be written at all is decided by the defined
   * flag on the entityMetaModel field.
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public Boolean txnSubTypeClassificationEnabled() {
    return this.txnSubTypeClassificationEnabled.value;
  }

  /**
   * Returns the external id list by reference, the same list that marshal() iterates item by item.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * delivery type
   */
  @Nullable
  public String deliveryType() {
    return this.deliveryType.value;
  }

  /**
   * cloud invoice
   */
  @Nullable
  public Boolean cloudInvoiceEnabled() {
    return this.cloudInvoiceEnabled.value;
  }

  /**
   * service date
   */
  @Nullable
  public Boolean serviceDateEnabled() {
    return this.serviceDateEnabled.value;
  }

  /**
   * estimate to po copy
   */
  @Nullable
  public Boolean estimateToPoCopyEnabled() {
    return this.estimateToPoCopyEnabled.value;
  }

  /**
   * discount
   */
  @Nullable
  public Boolean discountEnabled() {
    return this.discountEnabled.value;
  }

  @Nullable
  public _V4InputParsingError_ salesAccountingSettingsMetaModel() {
    // Returns the second _V4InputParsingError_ value, which is kept apart from entityMetaModel and
    // written under its own key.
    return this.salesAccountingSettingsMetaModel.value;
  }

  @Nullable
  public Boolean txnSubTypeSupported() {
    return this.txnSubTypeSupported.value;
  }

  @Nullable
  public Boolean customFieldsSupported() {
    return this.customFieldsSupported.value;
  }

  @Nullable
  public Sales_Definitions_ConvenienceFeeInput convenienceFee() {
    return this.convenienceFee.value;
  }

  /**
   * A null result means unset or explicit null, not false. A caller that treats it as a boolean
   * must pick which default applies.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Boolean lineItemDiscountEnabled() {
    return this.lineItemDiscountEnabled.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    // Returns the nested metadata object itself, or null; its own fields are read only by its own
    // marshaller.
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Lists_TermInput defaultArTerm() {
    // Returns the nested term object. It is a separate field from arTermId: each is written only
    // if its own Input is defined, and this class does not link the two.
    return this.defaultArTerm.value;
  }

  @Nullable
  public Boolean depositSupported() {
    return this.depositSupported.value;
  }

  @Nullable
  public Integer discountAccountId() {
    // Boxed Integer, so unboxing needs a null check first, for the same reason as with arTermId.
    return this.discountAccountId.value;
  }

  /**
   * Returns the value of the data field named hash, which is sent with the input and has nothing
   * to do with the hashCode() cache.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput prepaymentInvoice(
      ) {
    return this.prepaymentInvoice.value;
  }

  /**
   * Two instances are equal only when the other object is this class too and all forty-two Input
   * fields are equal pairwise, compared in declaration order. The && chain stops at the first
   * mismatch, and each step delegates to Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object equals itself, so the forty-two comparisons are skipped.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a
    // NullPointerException. Because the class is final, no subclass can make the comparison
    // asymmetric.
    if (o instanceof Company_Definitions_SalesAccountingSettingsInput) {
      Company_Definitions_SalesAccountingSettingsInput that = (Company_Definitions_SalesAccountingSettingsInput) o;
      // Each comparison calls equals on this object's Input, so this side's fields must be
      // non-null. The cache fields hashCodeComputed and hashCode are left out, so a cached
      // instance and an uncached one still compare equal.
      return this.paymentDetailsMessage.equals(that.paymentDetailsMessage)
       && this.shippingAccount.equals(that.shippingAccount)
       && this.customFields.equals(that.customFields)
       && this.messageOnOtherSalesForms.equals(that.messageOnOtherSalesForms)
       && this.arTermId.equals(that.arTermId)
       && this.revenueRecognition.equals(that.revenueRecognition)
       && this.entityVersion.equals(that.entityVersion)
       && this.defaultSalesAccount.equals(that.defaultSalesAccount)
       && this.defaultARAccount.equals(that.defaultARAccount)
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
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mixes the forty-two Input hashes in the same order that equals compares them, so equal
   * instances give equal hashes. The flag is never reset, so the result reflects field contents as
   * of the first call. Two threads may both compute on a first call; given the same field
   * contents, each stores the same number, so either write yields the same result.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starts from 1 rather than 0, so the first multiply gives a nonzero base. After the first
      // pair of steps, h is 1000003 XOR paymentDetailsMessage.hashCode().
      int h = 1;
      // Multiplying by the odd constant 1000003 before each XOR makes the result depend on field
      // order, so swapping the hashes of two fields usually changes h. The int product overflows
      // and wraps modulo 2^32, which Java defines, so no overflow check is needed.
      h *= 1000003;
      // Example: if this Input hashes to 5, h becomes 1000003 ^ 5 = 1000006. The low three bits of
      // 1000003 are 011, and XOR with 101 gives 110, while the higher bits stay the same.
      h ^= paymentDetailsMessage.hashCode();
      h *= 1000003;
      h ^= shippingAccount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= messageOnOtherSalesForms.hashCode();
      h *= 1000003;
      h ^= arTermId.hashCode();
      h *= 1000003;
      h ^= revenueRecognition.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= defaultSalesAccount.hashCode();
      h *= 1000003;
      h ^= defaultARAccount.hashCode();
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
      // The last field mixed in. A field mixed in here must also be compared in equals, otherwise
      // two equal objects could hash differently.
      h ^= prepaymentInvoice.hashCode();
      // Stores the value before raising the flag. With both fields volatile, a thread that reads
      // hashCodeComputed as true is then sure to read this hash and not the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // On later calls this returns the cached number without reading any Input field.
    return hashCode;
  }

  /**
   * Returns a fresh callback on each call; nothing is written until Apollo invokes marshal with
   * its writer. The callback reads this object's fields at that moment through its outer-instance
   * reference. The fields are final, so the output changes only if a held value, such as a list,
   * is itself changed.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows this pattern. A defined Input writes its key even when the value is
        // null, and an absent Input writes nothing, so the output tells an omitted key apart from
        // a key set to null.
        if (Company_Definitions_SalesAccountingSettingsInput.this.paymentDetailsMessage.defined) {
          // Strings go straight to writeString, and a null value is passed through as is.
          writer.writeString("paymentDetailsMessage", Company_Definitions_SalesAccountingSettingsInput.this.paymentDetailsMessage.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.shippingAccount.defined) {
          // Nested input objects are written through their own marshaller(). The null check avoids
          // calling marshaller() on a null value and passes null instead, so an explicit null is
          // written under the key.
          writer.writeObject("shippingAccount", Company_Definitions_SalesAccountingSettingsInput.this.shippingAccount.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.shippingAccount.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.customFields.defined) {
          // Lists are written lazily. A ListWriter is created only for a non-null list and writes
          // its items when the writer calls back; a null list passes null instead of a ListWriter.
          // An empty list gives a ListWriter whose loop runs zero times.
          writer.writeList("customFields", Company_Definitions_SalesAccountingSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held at marshal time, in its own order, and handles each element
              // separately, so a null entry does not stop the rest.
              for (Common_CustomFieldValueInput $item : Company_Definitions_SalesAccountingSettingsInput.this.customFields.value) {
                // A null element is written as a null list item rather than skipped, so positions
                // in the output match positions in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.messageOnOtherSalesForms.defined) {
          writer.writeString("messageOnOtherSalesForms", Company_Definitions_SalesAccountingSettingsInput.this.messageOnOtherSalesForms.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.arTermId.defined) {
          // The boxed Integer is handed over without unboxing, so an explicit null reaches the
          // writer instead of failing at this line.
          writer.writeInt("arTermId", Company_Definitions_SalesAccountingSettingsInput.this.arTermId.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.revenueRecognition.defined) {
          writer.writeObject("revenueRecognition", Company_Definitions_SalesAccountingSettingsInput.this.revenueRecognition.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.revenueRecognition.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_Definitions_SalesAccountingSettingsInput.this.entityVersion.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.defaultSalesAccount.defined) {
          writer.writeObject("defaultSalesAccount", Company_Definitions_SalesAccountingSettingsInput.this.defaultSalesAccount.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.defaultSalesAccount.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.defaultARAccount.defined) {
          writer.writeObject("defaultARAccount", Company_Definitions_SalesAccountingSettingsInput.this.defaultARAccount.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.defaultARAccount.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.customSalesTxnNumEnabled.defined) {
          // Booleans, like the other scalars, are written only when defined, and the boxed value
          // is passed on unchanged, null included.
          writer.writeBoolean("customSalesTxnNumEnabled", Company_Definitions_SalesAccountingSettingsInput.this.customSalesTxnNumEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.depositEnabled.defined) {
          writer.writeBoolean("depositEnabled", Company_Definitions_SalesAccountingSettingsInput.this.depositEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.paymentDetailsMessageEnabled.defined) {
          writer.writeBoolean("paymentDetailsMessageEnabled", Company_Definitions_SalesAccountingSettingsInput.this.paymentDetailsMessageEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.custom3.defined) {
          writer.writeObject("custom3", Company_Definitions_SalesAccountingSettingsInput.this.custom3.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.custom3.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.custom1.defined) {
          writer.writeObject("custom1", Company_Definitions_SalesAccountingSettingsInput.this.custom1.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.custom1.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.id.defined) {
          writer.writeString("id", Company_Definitions_SalesAccountingSettingsInput.this.id.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.custom2.defined) {
          writer.writeObject("custom2", Company_Definitions_SalesAccountingSettingsInput.this.custom2.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.custom2.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.cloudInvoiceAttachPdfEnabled.defined) {
          writer.writeBoolean("cloudInvoiceAttachPdfEnabled", Company_Definitions_SalesAccountingSettingsInput.this.cloudInvoiceAttachPdfEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.discountAccount.defined) {
          writer.writeObject("discountAccount", Company_Definitions_SalesAccountingSettingsInput.this.discountAccount.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.discountAccount.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.seperateSeqForTxnSubTypeEnabled.defined) {
          writer.writeBoolean("seperateSeqForTxnSubTypeEnabled", Company_Definitions_SalesAccountingSettingsInput.this.seperateSeqForTxnSubTypeEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.shippingEnabled.defined) {
          writer.writeBoolean("shippingEnabled", Company_Definitions_SalesAccountingSettingsInput.this.shippingEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.customEnabled.defined) {
          writer.writeBoolean("customEnabled", Company_Definitions_SalesAccountingSettingsInput.this.customEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.entityMetaModel.defined) {
          // Same nested-object pattern as shippingAccount, applied to the _V4InputParsingError_
          // value.
          writer.writeObject("entityMetaModel", Company_Definitions_SalesAccountingSettingsInput.this.entityMetaModel.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.txnSubTypeClassificationEnabled.defined) {
          writer.writeBoolean("txnSubTypeClassificationEnabled", Company_Definitions_SalesAccountingSettingsInput.this.txnSubTypeClassificationEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.externalIds.defined) {
          // Same lazy list pattern as customFields, over Common_ExternalIdInput items.
          writer.writeList("externalIds", Company_Definitions_SalesAccountingSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_Definitions_SalesAccountingSettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.deliveryType.defined) {
          writer.writeString("deliveryType", Company_Definitions_SalesAccountingSettingsInput.this.deliveryType.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.cloudInvoiceEnabled.defined) {
          writer.writeBoolean("cloudInvoiceEnabled", Company_Definitions_SalesAccountingSettingsInput.this.cloudInvoiceEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.serviceDateEnabled.defined) {
          writer.writeBoolean("serviceDateEnabled", Company_Definitions_SalesAccountingSettingsInput.this.serviceDateEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.estimateToPoCopyEnabled.defined) {
          writer.writeBoolean("estimateToPoCopyEnabled", Company_Definitions_SalesAccountingSettingsInput.this.estimateToPoCopyEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.discountEnabled.defined) {
          writer.writeBoolean("discountEnabled", Company_Definitions_SalesAccountingSettingsInput.this.discountEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.salesAccountingSettingsMetaModel.defined) {
          writer.writeObject("salesAccountingSettingsMetaModel", Company_Definitions_SalesAccountingSettingsInput.this.salesAccountingSettingsMetaModel.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.salesAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.txnSubTypeSupported.defined) {
          writer.writeBoolean("txnSubTypeSupported", Company_Definitions_SalesAccountingSettingsInput.this.txnSubTypeSupported.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.customFieldsSupported.defined) {
          writer.writeBoolean("customFieldsSupported", Company_Definitions_SalesAccountingSettingsInput.this.customFieldsSupported.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.convenienceFee.defined) {
          writer.writeObject("convenienceFee", Company_Definitions_SalesAccountingSettingsInput.this.convenienceFee.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.convenienceFee.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_Definitions_SalesAccountingSettingsInput.this.deleted.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.lineItemDiscountEnabled.defined) {
          writer.writeBoolean("lineItemDiscountEnabled", Company_Definitions_SalesAccountingSettingsInput.this.lineItemDiscountEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.meta.defined) {
          writer.writeObject("meta", Company_Definitions_SalesAccountingSettingsInput.this.meta.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.meta.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_Definitions_SalesAccountingSettingsInput.this.metaContext.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.defaultArTerm.defined) {
          writer.writeObject("defaultArTerm", Company_Definitions_SalesAccountingSettingsInput.this.defaultArTerm.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.defaultArTerm.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.depositSupported.defined) {
          writer.writeBoolean("depositSupported", Company_Definitions_SalesAccountingSettingsInput.this.depositSupported.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.discountAccountId.defined) {
          // Written as an int key, apart from discountAccount above, which is written as a nested
          // object. Each is sent only if its own Input is defined, and nothing here ties the two
          // together.
          writer.writeInt("discountAccountId", Company_Definitions_SalesAccountingSettingsInput.this.discountAccountId.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.hash.defined) {
          writer.writeString("hash", Company_Definitions_SalesAccountingSettingsInput.this.hash.value);
        }
        if (Company_Definitions_SalesAccountingSettingsInput.this.prepaymentInvoice.defined) {
          // The last field written. The order of keys in the output follows these if blocks, which
          // follow the declaration order.
          writer.writeObject("prepaymentInvoice", Company_Definitions_SalesAccountingSettingsInput.this.prepaymentInvoice.value != null ? Company_Definitions_SalesAccountingSettingsInput.this.prepaymentInvoice.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The entry point for construction. It returns a new Builder with every field absent, so fields
   * the caller never sets are left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the forty-two Inputs, with no synchronization. Each field has two
   * setters: the plain one wraps a raw value, and the one ending in Input takes a prepared Input.
   * Setters return this for chaining, and a later call on the same field replaces the earlier one.
   * The fields are public, so they can also be assigned directly, and build() passes whatever they
   * hold.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so the field stays out of the marshalled output until a setter
     * runs. Every other field below starts the same way.
     */
    public Input<String> paymentDetailsMessage = Input.absent();

    public Input<Accounting_LedgerAccountInput> shippingAccount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> messageOnOtherSalesForms = Input.absent();

    public Input<Integer> arTermId = Input.absent();

    public Input<Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput> revenueRecognition = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Accounting_LedgerAccountInput> defaultSalesAccount = Input.absent();

    public Input<Accounting_LedgerAccountInput> defaultARAccount = Input.absent();

    public Input<Boolean> customSalesTxnNumEnabled = Input.absent();

    public Input<Boolean> depositEnabled = Input.absent();

    public Input<Boolean> paymentDetailsMessageEnabled = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom3 = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom1 = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom2 = Input.absent();

    public Input<Boolean> cloudInvoiceAttachPdfEnabled = Input.absent();

    public Input<Accounting_LedgerAccountInput> discountAccount = Input.absent();

    public Input<Boolean> seperateSeqForTxnSubTypeEnabled = Input.absent();

    public Input<Boolean> shippingEnabled = Input.absent();

    public Input<Boolean> customEnabled = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Boolean> txnSubTypeClassificationEnabled = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> deliveryType = Input.absent();

    public Input<Boolean> cloudInvoiceEnabled = Input.absent();

    public Input<Boolean> serviceDateEnabled = Input.absent();

    public Input<Boolean> estimateToPoCopyEnabled = Input.absent();

    public Input<Boolean> discountEnabled = Input.absent();

    public Input<_V4InputParsingError_> salesAccountingSettingsMetaModel = Input.absent();

    public Input<Boolean> txnSubTypeSupported = Input.absent();

    public Input<Boolean> customFieldsSupported = Input.absent();

    public Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> lineItemDiscountEnabled = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Lists_TermInput> defaultArTerm = Input.absent();

    public Input<Boolean> depositSupported = Input.absent();

    public Input<Integer> discountAccountId = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice = Input.absent();

    /**
     * Public no-argument constructor, equivalent to the static builder() method.
     */
    public Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore asks for an explicit null in the output, rather
     * than leaving the key out.
     */
    public Builder paymentDetailsMessage(@Nullable String paymentDetailsMessage) {
      this.paymentDetailsMessage = Input.fromNullable(paymentDetailsMessage);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to undo an earlier set. Unlike
     * the plain setter, this one rejects a null reference: Utils.checkNotNull throws with the
     * given message. That keeps the non-null rule that the outer class's equals, hashCode and
     * marshaller depend on.
     */
    public Builder paymentDetailsMessageInput(@NotNull Input<String> paymentDetailsMessage) {
      this.paymentDetailsMessage = Utils.checkNotNull(paymentDetailsMessage, "paymentDetailsMessage == null");
      return this;
    }

    public Builder shippingAccount(
        @Nullable Accounting_LedgerAccountInput shippingAccount) {
      this.shippingAccount = Input.fromNullable(shippingAccount);
      return this;
    }

    public Builder shippingAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> shippingAccount) {
      this.shippingAccount = Utils.checkNotNull(shippingAccount, "shippingAccount == null");
      return this;
    }

    /**
     * Stores the list wrapped as given, without checking for emptiness. An empty list is
     * marshalled as an empty list, while null is marshalled as an explicit null.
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

    public Builder messageOnOtherSalesForms(@Nullable String messageOnOtherSalesForms) {
      this.messageOnOtherSalesForms = Input.fromNullable(messageOnOtherSalesForms);
      return this;
    }

    public Builder messageOnOtherSalesFormsInput(@NotNull Input<String> messageOnOtherSalesForms) {
      this.messageOnOtherSalesForms = Utils.checkNotNull(messageOnOtherSalesForms, "messageOnOtherSalesForms == null");
      return this;
    }

    /**
     * Accepts a boxed Integer so that null can be expressed. Any int value is accepted, with no
     * range check here.
     */
    public Builder arTermId(@Nullable Integer arTermId) {
      this.arTermId = Input.fromNullable(arTermId);
      return this;
    }

    public Builder arTermIdInput(@NotNull Input<Integer> arTermId) {
      this.arTermId = Utils.checkNotNull(arTermId, "arTermId == null");
      return this;
    }

    public Builder revenueRecognition(
        @Nullable Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput revenueRecognition) {
      this.revenueRecognition = Input.fromNullable(revenueRecognition);
      return this;
    }

    public Builder revenueRecognitionInput(
        @NotNull Input<Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput> revenueRecognition) {
      this.revenueRecognition = Utils.checkNotNull(revenueRecognition, "revenueRecognition == null");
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

    public Builder defaultSalesAccount(
        @Nullable Accounting_LedgerAccountInput defaultSalesAccount) {
      this.defaultSalesAccount = Input.fromNullable(defaultSalesAccount);
      return this;
    }

    public Builder defaultSalesAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> defaultSalesAccount) {
      this.defaultSalesAccount = Utils.checkNotNull(defaultSalesAccount, "defaultSalesAccount == null");
      return this;
    }

    /**
     * Sets the nested ledger account input used under the key defaultARAccount. It is held as a
     * reference and marshalled later through its own marshaller().
     */
    public Builder defaultARAccount(@Nullable Accounting_LedgerAccountInput defaultARAccount) {
      this.defaultARAccount = Input.fromNullable(defaultARAccount);
      return this;
    }

    public Builder defaultARAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> defaultARAccount) {
      this.defaultARAccount = Utils.checkNotNull(defaultARAccount, "defaultARAccount == null");
      return this;
    }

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

    public Builder custom1Input(
        @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1) {
      this.custom1 = Utils.checkNotNull(custom1, "custom1 == null");
      return this;
    }

    /**
     * Stores the id string wrapped as given. A null argument gives a defined Input, so the key id
     * is then written with a null value.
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

    public Builder discountAccount(
        @Nullable Accounting_LedgerAccountInput discountAccount) {
      this.discountAccount = Input.fromNullable(discountAccount);
      return this;
    }

    public Builder discountAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> discountAccount) {
      this.discountAccount = Utils.checkNotNull(discountAccount, "discountAccount == null");
      return this;
    }

    public Builder seperateSeqForTxnSubTypeEnabled(
        @Nullable Boolean seperateSeqForTxnSubTypeEnabled) {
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

    /**
     * Takes the _V4InputParsingError_ value unchanged. Its own marshaller() is what marshal()
     * calls later.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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
     * external ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Uses the same wrapping rule as the other plain setters, so null gives a defined Input, not
      // an absent one.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * external ids
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      // Rejects only a null Input reference. An Input that wraps a null list is accepted and is
      // later written as an explicit null.
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * delivery type
     */
    public Builder deliveryType(@Nullable String deliveryType) {
      this.deliveryType = Input.fromNullable(deliveryType);
      return this;
    }

    /**
     * delivery type
     */
    public Builder deliveryTypeInput(@NotNull Input<String> deliveryType) {
      this.deliveryType = Utils.checkNotNull(deliveryType, "deliveryType == null");
      return this;
    }

    /**
     * cloud invoice
     */
    public Builder cloudInvoiceEnabled(@Nullable Boolean cloudInvoiceEnabled) {
      this.cloudInvoiceEnabled = Input.fromNullable(cloudInvoiceEnabled);
      return this;
    }

    /**
     * cloud invoice
     */
    public Builder cloudInvoiceEnabledInput(@NotNull Input<Boolean> cloudInvoiceEnabled) {
      this.cloudInvoiceEnabled = Utils.checkNotNull(cloudInvoiceEnabled, "cloudInvoiceEnabled == null");
      return this;
    }

    /**
     * service date
     */
    public Builder serviceDateEnabled(@Nullable Boolean serviceDateEnabled) {
      this.serviceDateEnabled = Input.fromNullable(serviceDateEnabled);
      return this;
    }

    /**
     * service date
     */
    public Builder serviceDateEnabledInput(@NotNull Input<Boolean> serviceDateEnabled) {
      this.serviceDateEnabled = Utils.checkNotNull(serviceDateEnabled, "serviceDateEnabled == null");
      return this;
    }

    /**
     * estimate to po copy
     */
    public Builder estimateToPoCopyEnabled(@Nullable Boolean estimateToPoCopyEnabled) {
      this.estimateToPoCopyEnabled = Input.fromNullable(estimateToPoCopyEnabled);
      return this;
    }

    /**
     * estimate to po copy
     */
    public Builder estimateToPoCopyEnabledInput(@NotNull Input<Boolean> estimateToPoCopyEnabled) {
      this.estimateToPoCopyEnabled = Utils.checkNotNull(estimateToPoCopyEnabled, "estimateToPoCopyEnabled == null");
      return this;
    }

    /**
     * discount
     */
    public Builder discountEnabled(@Nullable Boolean discountEnabled) {
      this.discountEnabled = Input.fromNullable(discountEnabled);
      return this;
    }

    /**
     * discount
     */
    public Builder discountEnabledInput(@NotNull Input<Boolean> discountEnabled) {
      this.discountEnabled = Utils.checkNotNull(discountEnabled, "discountEnabled == null");
      return this;
    }

    /**
     * Sets the second _V4InputParsingError_ field. It does not touch entityMetaModel, which has
     * its own pair of setters.
     */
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

    public Builder convenienceFee(
        @Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee) {
      this.convenienceFee = Input.fromNullable(convenienceFee);
      return this;
    }

    public Builder convenienceFeeInput(
        @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee) {
      this.convenienceFee = Utils.checkNotNull(convenienceFee, "convenienceFee == null");
      return this;
    }

    /**
     * Takes a boxed Boolean. Null here means an explicit null in the output, which differs both
     * from false and from leaving the field unset.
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

    /**
     * Passing Input.absent() here resets meta so that it is left out again, after an earlier
     * meta(...) call had defined it.
     */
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

    /**
     * Sets the integer id field only. defaultArTerm, discountAccount and the other nested inputs
     * are left as they are.
     */
    public Builder discountAccountId(@Nullable Integer discountAccountId) {
      this.discountAccountId = Input.fromNullable(discountAccountId);
      return this;
    }

    public Builder discountAccountIdInput(@NotNull Input<Integer> discountAccountId) {
      this.discountAccountId = Utils.checkNotNull(discountAccountId, "discountAccountId == null");
      return this;
    }

    /**
     * Sets the data field named hash. It has no effect on any hashCode() cache, since the cache
     * belongs to built objects and not to the builder.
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
     * Sets the last field in declaration order, which is also the last key marshal() writes.
     */
    public Builder prepaymentInvoice(
        @Nullable Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput prepaymentInvoice) {
      this.prepaymentInvoice = Input.fromNullable(prepaymentInvoice);
      return this;
    }

    public Builder prepaymentInvoiceInput(
        @NotNull Input<Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput> prepaymentInvoice) {
      this.prepaymentInvoice = Utils.checkNotNull(prepaymentInvoice, "prepaymentInvoice == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the Inputs held now. No field is required, so calling
     * it at once gives an object that marshals no keys. The builder stays usable afterwards, and
     * later setter calls do not reach objects already built, because those hold their own
     * references to the Inputs.
     */
    public Company_Definitions_SalesAccountingSettingsInput build() {
      // The arguments must stay in constructor parameter order. Most neighbours share a type, such
      // as the runs of Input<Boolean> values, so a misplaced argument still compiles and quietly
      // moves a value to another key.
      return new Company_Definitions_SalesAccountingSettingsInput(paymentDetailsMessage, shippingAccount, customFields, messageOnOtherSalesForms, arTermId, revenueRecognition, entityVersion, defaultSalesAccount, defaultARAccount, customSalesTxnNumEnabled, depositEnabled, paymentDetailsMessageEnabled, custom3, custom1, id, custom2, cloudInvoiceAttachPdfEnabled, discountAccount, seperateSeqForTxnSubTypeEnabled, shippingEnabled, customEnabled, entityMetaModel, txnSubTypeClassificationEnabled, externalIds, deliveryType, cloudInvoiceEnabled, serviceDateEnabled, estimateToPoCopyEnabled, discountEnabled, salesAccountingSettingsMetaModel, txnSubTypeSupported, customFieldsSupported, convenienceFee, deleted, lineItemDiscountEnabled, meta, metaContext, defaultArTerm, depositSupported, discountAccountId, hash, prepaymentInvoice);
    }
  }
}
