/*
 * Holds the optional input fields of a sale as a GraphQL input object and turns them into request
 * data for Apollo. Each field is an Apollo Input, which keeps a field left out (absent) apart from
 * one sent with a null value. The builder starts every field absent, and its setters mark fields
 * as defined. build() then hands the builder's current Inputs to the constructor. marshaller()
 * later walks the fields in declaration order and writes only the defined ones, going into nested
 * input objects and lists through their own marshallers. Equality and a lazily cached hash code
 * both compare the Input wrappers field by field.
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
 * Its 38 data fields are final public Input references, so callers can read either the wrapper
 * itself, with its defined flag, or the unwrapped value through the matching accessor.
 */
public final class Sales_SaleInput implements InputType {
  /**
   * Each field holds an Input rather than a bare value so that an omitted field and an explicit
   * null stay distinct. The declaration order here is also the order used by the constructor, the
   * marshaller, equals, hashCode and build().
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<String> statusLastUpdated;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> contactMessage;

  public final Input<String> statementMessage;

  public final Input<List<Sales_Definitions_PaymentTraitInput>> payments;

  public final Input<Sales_Definitions_DiscountTraitInput> discount;

  /**
   * saleMetaModel, entityMetaModel and baseTransactionMetaModel share the type
   * _V4InputParsingError_ and are handled exactly like the other nested object fields.
   */
  public final Input<_V4InputParsingError_> saleMetaModel;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<String> expiryDate;

  public final Input<Transactions_Definitions_BalanceTraitInput> balance;

  public final Input<Sales_Definitions_ShippingTraitInput> shipping;

  public final Input<String> referenceNumber;

  public final Input<String> paymentInstruction;

  public final Input<Network_ContactInput> contact;

  public final Input<Boolean> draft;

  public final Input<Transactions_Definitions_TransactionLinksInput> links;

  public final Input<String> id;

  public final Input<String> privateMemo;

  public final Input<List<Sales_SaleLineInput>> lines;

  public final Input<Sales_Definitions_DeliveryTraitInput> delivery;

  public final Input<String> amount;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Sales_Definitions_TaxTraitInput> tax;

  public final Input<Sales_Definitions_ReceivableTraitInput> receivable;

  public final Input<_V4InputParsingError_> baseTransactionMetaModel;

  public final Input<List<Sales_Definitions_LinkInfoInput>> linksInfo;

  public final Input<Boolean> deleted;

  public final Input<Sales_Definitions_AcceptanceTraitInput> acceptance;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final Input<Common_AddressInput> billingAddress;

  public final Input<String> hash;

  public final Input<String> txnDate;

  public final Input<String> status;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true. Being transient
   * keeps it out of Java serialization, and being volatile makes a write by one thread visible to
   * others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Starts false, so the first hashCode() call does the work. It is set only after hashCodeCache
   * is written, and because both fields are volatile, a thread that reads true here also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given Inputs as they are, with no null checks. Every parameter must therefore be a
   * non-null Input, absent or not, because the accessors, marshaller, equals and hashCode all
   * dereference them. The builder meets this by starting each field at Input.absent() and checking
   * the Input-taking setters.
   */
  public Sales_SaleInput(Input<List<Attachment_AttachmentInput>> attachments,
      Input<String> statusLastUpdated, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> contactMessage, Input<String> statementMessage,
      Input<List<Sales_Definitions_PaymentTraitInput>> payments,
      Input<Sales_Definitions_DiscountTraitInput> discount,
      Input<_V4InputParsingError_> saleMetaModel, Input<String> type, Input<String> entityVersion,
      Input<String> expiryDate, Input<Transactions_Definitions_BalanceTraitInput> balance,
      Input<Sales_Definitions_ShippingTraitInput> shipping, Input<String> referenceNumber,
      Input<String> paymentInstruction, Input<Network_ContactInput> contact,
      Input<Boolean> draft, Input<Transactions_Definitions_TransactionLinksInput> links,
      Input<String> id, Input<String> privateMemo, Input<List<Sales_SaleLineInput>> lines,
      Input<Sales_Definitions_DeliveryTraitInput> delivery, Input<String> amount,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Sales_Definitions_TaxTraitInput> tax,
      Input<Sales_Definitions_ReceivableTraitInput> receivable,
      Input<_V4InputParsingError_> baseTransactionMetaModel,
      Input<List<Sales_Definitions_LinkInfoInput>> linksInfo, Input<Boolean> deleted,
      Input<Sales_Definitions_AcceptanceTraitInput> acceptance,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      Input<Common_AddressInput> billingAddress, Input<String> hash, Input<String> txnDate,
      Input<String> status) {
    // Plain assignment, no copying: the same Input objects, and any lists inside them, stay shared
    // with whoever passed them in.
    this.attachments = attachments;
    this.statusLastUpdated = statusLastUpdated;
    this.customFields = customFields;
    this.contactMessage = contactMessage;
    this.statementMessage = statementMessage;
    this.payments = payments;
    this.discount = discount;
    this.saleMetaModel = saleMetaModel;
    this.type = type;
    this.entityVersion = entityVersion;
    this.expiryDate = expiryDate;
    this.balance = balance;
    this.shipping = shipping;
    this.referenceNumber = referenceNumber;
    this.paymentInstruction = paymentInstruction;
    this.contact = contact;
    this.draft = draft;
    this.links = links;
    this.id = id;
    this.privateMemo = privateMemo;
    this.lines = lines;
    this.delivery = delivery;
    this.amount = amount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.tax = tax;
    this.receivable = receivable;
    this.baseTransactionMetaModel = baseTransactionMetaModel;
    this.linksInfo = linksInfo;
    this.deleted = deleted;
    this.acceptance = acceptance;
    this.meta = meta;
    this.metaContext = metaContext;
    this.currencyInfo = currencyInfo;
    this.billingAddress = billingAddress;
    this.hash = hash;
    this.txnDate = txnDate;
    this.status = status;
  }

  /**
   * Accessors unwrap the Input. An absent field and a field explicitly set to null both return
   * null here, so code that must tell them apart has to read the public field's defined flag
   * instead.
   */
  @Nullable
  public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable
  public String statusLastUpdated() {
    // Date-like values such as statusLastUpdated, expiryDate and txnDate are plain Strings; no
    // format is checked or converted anywhere in this class.
    return this.statusLastUpdated.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String contactMessage() {
    return this.contactMessage.value;
  }

  @Nullable
  public String statementMessage() {
    return this.statementMessage.value;
  }

  @Nullable
  public List<Sales_Definitions_PaymentTraitInput> payments() {
    return this.payments.value;
  }

  @Nullable
  public Sales_Definitions_DiscountTraitInput discount() {
    return this.discount.value;
  }

  @Nullable
  public _V4InputParsingError_ saleMetaModel() {
    return this.saleMetaModel.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String expiryDate() {
    return this.expiryDate.value;
  }

  @Nullable
  public Transactions_Definitions_BalanceTraitInput balance() {
    return this.balance.value;
  }

  @Nullable
  public Sales_Definitions_ShippingTraitInput shipping() {
    return this.shipping.value;
  }

  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable
  public String paymentInstruction() {
    return this.paymentInstruction.value;
  }

  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  /**
   * Returns a boxed Boolean that may be null. Unboxing it straight into a boolean throws
   * NullPointerException when the field was absent or set to null.
   */
  @Nullable
  public Boolean draft() {
    return this.draft.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionLinksInput links() {
    return this.links.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String privateMemo() {
    return this.privateMemo.value;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it reach later marshalling
   * and equals. The hash cached by hashCode is not recomputed after such a change.
   */
  @Nullable
  public List<Sales_SaleLineInput> lines() {
    return this.lines.value;
  }

  @Nullable
  public Sales_Definitions_DeliveryTraitInput delivery() {
    return this.delivery.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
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
  public Sales_Definitions_TaxTraitInput tax() {
    return this.tax.value;
  }

  @Nullable
  public Sales_Definitions_ReceivableTraitInput receivable() {
    return this.receivable.value;
  }

  @Nullable
  public _V4InputParsingError_ baseTransactionMetaModel() {
    return this.baseTransactionMetaModel.value;
  }

  @Nullable
  public List<Sales_Definitions_LinkInfoInput> linksInfo() {
    return this.linksInfo.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Sales_Definitions_AcceptanceTraitInput acceptance() {
    return this.acceptance.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  @Nullable
  public Common_AddressInput billingAddress() {
    return this.billingAddress.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String txnDate() {
    return this.txnDate.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * Builds a new marshaller on each call. Fields are written in declaration order, and any field
   * whose Input is absent is skipped entirely, so the request omits that key rather than sending
   * null for it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // List fields have three cases. An absent list is skipped. A defined null list calls
        // writeList with a null ListWriter. A non-null list gets a ListWriter that writes one
        // entry per element. Example: [a, null] writes a's marshalled object, then a null object.
        if (attachments.defined) {
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read again when the writer runs. The null check on the writeList line
              // ensures this loop never sees a null list. Null elements become null entries rather
              // than being dropped, which keeps the list length and positions.
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields use the matching writer method. A defined Input with a null value still
        // writes the key, with null as its value.
        if (statusLastUpdated.defined) {
          writer.writeString("statusLastUpdated", statusLastUpdated.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contactMessage.defined) {
          writer.writeString("contactMessage", contactMessage.value);
        }
        if (statementMessage.defined) {
          writer.writeString("statementMessage", statementMessage.value);
        }
        if (payments.defined) {
          writer.writeList("payments", payments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_Definitions_PaymentTraitInput $item : payments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects hand off to their own marshaller, so their fields follow the same
        // defined and absent rules recursively. A defined null object is written as null.
        if (discount.defined) {
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (saleMetaModel.defined) {
          writer.writeObject("saleMetaModel", saleMetaModel.value != null ? saleMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (expiryDate.defined) {
          writer.writeString("expiryDate", expiryDate.value);
        }
        if (balance.defined) {
          writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
        }
        if (shipping.defined) {
          writer.writeObject("shipping", shipping.value != null ? shipping.value.marshaller() : null);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (paymentInstruction.defined) {
          writer.writeString("paymentInstruction", paymentInstruction.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        // draft.value is a boxed Boolean and may be null even when defined; it is passed to
        // writeBoolean unchanged.
        if (draft.defined) {
          writer.writeBoolean("draft", draft.value);
        }
        if (links.defined) {
          writer.writeObject("links", links.value != null ? links.value.marshaller() : null);
        }
        // Nothing here requires id, or any other field, to be defined before marshalling; an empty
        // builder marshals to no fields at all.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (privateMemo.defined) {
          writer.writeString("privateMemo", privateMemo.value);
        }
        // Each Sales_SaleLineInput supplies its own marshaller, so how a single line is written is
        // decided in that type, not here.
        if (lines.defined) {
          writer.writeList("lines", lines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_SaleLineInput $item : lines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delivery.defined) {
          writer.writeObject("delivery", delivery.value != null ? delivery.value.marshaller() : null);
        }
        // amount is written as a string, matching its declared Input<String> type; no numeric
        // parsing or formatting happens here.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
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
        if (tax.defined) {
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (receivable.defined) {
          writer.writeObject("receivable", receivable.value != null ? receivable.value.marshaller() : null);
        }
        if (baseTransactionMetaModel.defined) {
          writer.writeObject("baseTransactionMetaModel", baseTransactionMetaModel.value != null ? baseTransactionMetaModel.value.marshaller() : null);
        }
        if (linksInfo.defined) {
          writer.writeList("linksInfo", linksInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_Definitions_LinkInfoInput $item : linksInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (acceptance.defined) {
          writer.writeObject("acceptance", acceptance.value != null ? acceptance.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (billingAddress.defined) {
          writer.writeObject("billingAddress", billingAddress.value != null ? billingAddress.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
        // status is the last field written. A field added to this class must also be added to this
        // method, or it never reaches the request even when the builder sets it.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Returns a Builder with every field absent, so calling build() on it right away yields an input
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when each of the 38 Input wrappers compares equal to its counterpart,
   * using each Input's own equals, field by field in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 38 field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false without a
    // NullPointerException. Because the class is final, no subclass can make this comparison
    // asymmetric.
    if (o instanceof Sales_SaleInput) {
      Sales_SaleInput that = (Sales_SaleInput) o;
      // The && chain stops at the first differing field. hashCodeCache and hashCodeComputed are
      // not compared, so an instance whose hash is cached can still equal one whose hash is not.
      return this.attachments.equals(that.attachments)
       && this.statusLastUpdated.equals(that.statusLastUpdated)
       && this.customFields.equals(that.customFields)
       && this.contactMessage.equals(that.contactMessage)
       && this.statementMessage.equals(that.statementMessage)
       && this.payments.equals(that.payments)
       && this.discount.equals(that.discount)
       && this.saleMetaModel.equals(that.saleMetaModel)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.expiryDate.equals(that.expiryDate)
       && this.balance.equals(that.balance)
       && this.shipping.equals(that.shipping)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.paymentInstruction.equals(that.paymentInstruction)
       && this.contact.equals(that.contact)
       && this.draft.equals(that.draft)
       && this.links.equals(that.links)
       && this.id.equals(that.id)
       && this.privateMemo.equals(that.privateMemo)
       && this.lines.equals(that.lines)
       && this.delivery.equals(that.delivery)
       && this.amount.equals(that.amount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.tax.equals(that.tax)
       && this.receivable.equals(that.receivable)
       && this.baseTransactionMetaModel.equals(that.baseTransactionMetaModel)
       && this.linksInfo.equals(that.linksInfo)
       && this.deleted.equals(that.deleted)
       && this.acceptance.equals(that.acceptance)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.billingAddress.equals(that.billingAddress)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Computes the hash once, from all 38 Input wrappers in declaration order, and returns the
   * cached value on later calls. Two threads may compute it at the same time; each stores the same
   * number as long as the wrapped values keep stable hash codes.
   */
  @Override
  public int hashCode() {
    // The flag, not a zero check on the cache, marks that the work is done, so a hash that happens
    // to equal 0 is still cached.
    if (!hashCodeComputed) {
      // Mixing scheme: multiply by 1000003, then XOR in the next field's hash. Example: h starts
      // at 1 and becomes 1000003 after the first multiply. It stays 1000003 if attachments hashes
      // to 0. Later multiplies overflow int and wrap around, which Java allows without error.
      int h = 1;
      h *= 1000003;
      h ^= attachments.hashCode();
      h *= 1000003;
      h ^= statusLastUpdated.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= contactMessage.hashCode();
      h *= 1000003;
      h ^= statementMessage.hashCode();
      h *= 1000003;
      h ^= payments.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= saleMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= expiryDate.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= shipping.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= paymentInstruction.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= draft.hashCode();
      h *= 1000003;
      h ^= links.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= privateMemo.hashCode();
      h *= 1000003;
      h ^= lines.hashCode();
      h *= 1000003;
      h ^= delivery.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= receivable.hashCode();
      h *= 1000003;
      h ^= baseTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= linksInfo.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= acceptance.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= billingAddress.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The cache is written before the flag. With the order swapped, another thread could see
      // hashCodeComputed as true and return the still-unset cache value of 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Also taken on the first call, when it returns the value this call has just stored.
    return hashCodeCache;
  }

  /**
   * Builder for Sales_SaleInput with plain, unsynchronized public fields that may also be assigned
   * directly. Each setter returns this for chaining, and a later call for the same field replaces
   * the earlier value.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out when the built
     * object is marshalled.
     */
    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<String> statusLastUpdated = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> contactMessage = Input.absent();

    public Input<String> statementMessage = Input.absent();

    public Input<List<Sales_Definitions_PaymentTraitInput>> payments = Input.absent();

    public Input<Sales_Definitions_DiscountTraitInput> discount = Input.absent();

    public Input<_V4InputParsingError_> saleMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> expiryDate = Input.absent();

    public Input<Transactions_Definitions_BalanceTraitInput> balance = Input.absent();

    public Input<Sales_Definitions_ShippingTraitInput> shipping = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<String> paymentInstruction = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<Boolean> draft = Input.absent();

    public Input<Transactions_Definitions_TransactionLinksInput> links = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> privateMemo = Input.absent();

    public Input<List<Sales_SaleLineInput>> lines = Input.absent();

    public Input<Sales_Definitions_DeliveryTraitInput> delivery = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Sales_Definitions_TaxTraitInput> tax = Input.absent();

    public Input<Sales_Definitions_ReceivableTraitInput> receivable = Input.absent();

    public Input<_V4InputParsingError_> baseTransactionMetaModel = Input.absent();

    public Input<List<Sales_Definitions_LinkInfoInput>> linksInfo = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Sales_Definitions_AcceptanceTraitInput> acceptance = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public Input<Common_AddressInput> billingAddress = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Nothing to initialize beyond the field defaults above.
     */
    public Builder() {
    }

    /**
     * Value setter: wraps the argument with Input.fromNullable, which marks the field as defined.
     * Passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    /**
     * Input setter: takes the wrapper as it is. This is the way to put a field back to absent by
     * passing Input.absent(), or to pass an Input built elsewhere.
     */
    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      // Rejects a null wrapper with the given message, keeping the constructor's rule that no
      // field holds a null Input.
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder statusLastUpdated(@Nullable String statusLastUpdated) {
      this.statusLastUpdated = Input.fromNullable(statusLastUpdated);
      return this;
    }

    public Builder statusLastUpdatedInput(@NotNull Input<String> statusLastUpdated) {
      this.statusLastUpdated = Utils.checkNotNull(statusLastUpdated, "statusLastUpdated == null");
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

    public Builder contactMessage(@Nullable String contactMessage) {
      this.contactMessage = Input.fromNullable(contactMessage);
      return this;
    }

    public Builder contactMessageInput(@NotNull Input<String> contactMessage) {
      this.contactMessage = Utils.checkNotNull(contactMessage, "contactMessage == null");
      return this;
    }

    public Builder statementMessage(@Nullable String statementMessage) {
      this.statementMessage = Input.fromNullable(statementMessage);
      return this;
    }

    public Builder statementMessageInput(@NotNull Input<String> statementMessage) {
      this.statementMessage = Utils.checkNotNull(statementMessage, "statementMessage == null");
      return this;
    }

    public Builder payments(@Nullable List<Sales_Definitions_PaymentTraitInput> payments) {
      this.payments = Input.fromNullable(payments);
      return this;
    }

    public Builder paymentsInput(@NotNull Input<List<Sales_Definitions_PaymentTraitInput>> payments) {
      this.payments = Utils.checkNotNull(payments, "payments == null");
      return this;
    }

    public Builder discount(@Nullable Sales_Definitions_DiscountTraitInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    /**
     * Passing Input.absent() here removes discount from the request, while passing an Input that
     * wraps null has the same effect as discount(null).
     */
    public Builder discountInput(@NotNull Input<Sales_Definitions_DiscountTraitInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder saleMetaModel(@Nullable _V4InputParsingError_ saleMetaModel) {
      this.saleMetaModel = Input.fromNullable(saleMetaModel);
      return this;
    }

    public Builder saleMetaModelInput(@NotNull Input<_V4InputParsingError_> saleMetaModel) {
      this.saleMetaModel = Utils.checkNotNull(saleMetaModel, "saleMetaModel == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    public Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    public Builder balance(@Nullable Transactions_Definitions_BalanceTraitInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<Transactions_Definitions_BalanceTraitInput> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder shipping(@Nullable Sales_Definitions_ShippingTraitInput shipping) {
      this.shipping = Input.fromNullable(shipping);
      return this;
    }

    public Builder shippingInput(@NotNull Input<Sales_Definitions_ShippingTraitInput> shipping) {
      this.shipping = Utils.checkNotNull(shipping, "shipping == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder paymentInstruction(@Nullable String paymentInstruction) {
      this.paymentInstruction = Input.fromNullable(paymentInstruction);
      return this;
    }

    public Builder paymentInstructionInput(@NotNull Input<String> paymentInstruction) {
      this.paymentInstruction = Utils.checkNotNull(paymentInstruction, "paymentInstruction == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * A null Boolean is accepted and marks draft as defined with a null value, not absent; deleted
     * behaves the same way.
     */
    public Builder draft(@Nullable Boolean draft) {
      this.draft = Input.fromNullable(draft);
      return this;
    }

    public Builder draftInput(@NotNull Input<Boolean> draft) {
      this.draft = Utils.checkNotNull(draft, "draft == null");
      return this;
    }

    public Builder links(@Nullable Transactions_Definitions_TransactionLinksInput links) {
      this.links = Input.fromNullable(links);
      return this;
    }

    public Builder linksInput(@NotNull Input<Transactions_Definitions_TransactionLinksInput> links) {
      this.links = Utils.checkNotNull(links, "links == null");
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

    public Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    public Builder privateMemoInput(@NotNull Input<String> privateMemo) {
      this.privateMemo = Utils.checkNotNull(privateMemo, "privateMemo == null");
      return this;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in every instance
     * built from this builder.
     */
    public Builder lines(@Nullable List<Sales_SaleLineInput> lines) {
      this.lines = Input.fromNullable(lines);
      return this;
    }

    public Builder linesInput(@NotNull Input<List<Sales_SaleLineInput>> lines) {
      this.lines = Utils.checkNotNull(lines, "lines == null");
      return this;
    }

    public Builder delivery(@Nullable Sales_Definitions_DeliveryTraitInput delivery) {
      this.delivery = Input.fromNullable(delivery);
      return this;
    }

    public Builder deliveryInput(@NotNull Input<Sales_Definitions_DeliveryTraitInput> delivery) {
      this.delivery = Utils.checkNotNull(delivery, "delivery == null");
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

    /**
     * Stores the nested tax input by reference; its own fields are written by its marshaller when
     * this object is marshalled.
     */
    public Builder tax(@Nullable Sales_Definitions_TaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Sales_Definitions_TaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder receivable(@Nullable Sales_Definitions_ReceivableTraitInput receivable) {
      this.receivable = Input.fromNullable(receivable);
      return this;
    }

    public Builder receivableInput(@NotNull Input<Sales_Definitions_ReceivableTraitInput> receivable) {
      this.receivable = Utils.checkNotNull(receivable, "receivable == null");
      return this;
    }

    public Builder baseTransactionMetaModel(@Nullable _V4InputParsingError_ baseTransactionMetaModel) {
      this.baseTransactionMetaModel = Input.fromNullable(baseTransactionMetaModel);
      return this;
    }

    public Builder baseTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTransactionMetaModel) {
      this.baseTransactionMetaModel = Utils.checkNotNull(baseTransactionMetaModel, "baseTransactionMetaModel == null");
      return this;
    }

    public Builder linksInfo(@Nullable List<Sales_Definitions_LinkInfoInput> linksInfo) {
      this.linksInfo = Input.fromNullable(linksInfo);
      return this;
    }

    public Builder linksInfoInput(@NotNull Input<List<Sales_Definitions_LinkInfoInput>> linksInfo) {
      this.linksInfo = Utils.checkNotNull(linksInfo, "linksInfo == null");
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

    public Builder acceptance(@Nullable Sales_Definitions_AcceptanceTraitInput acceptance) {
      this.acceptance = Input.fromNullable(acceptance);
      return this;
    }

    public Builder acceptanceInput(@NotNull Input<Sales_Definitions_AcceptanceTraitInput> acceptance) {
      this.acceptance = Utils.checkNotNull(acceptance, "acceptance == null");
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

    public Builder currencyInfo(@Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Builder billingAddress(@Nullable Common_AddressInput billingAddress) {
      this.billingAddress = Input.fromNullable(billingAddress);
      return this;
    }

    public Builder billingAddressInput(@NotNull Input<Common_AddressInput> billingAddress) {
      this.billingAddress = Utils.checkNotNull(billingAddress, "billingAddress == null");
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

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /**
     * As with every value setter, calling status twice keeps only the second value; nothing is
     * merged.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Builds a new instance from the builder's current Inputs. The builder is not reset, so it can
     * be changed and built again, while instances built earlier keep the Input objects they were
     * given.
     */
    public Sales_SaleInput build() {
      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // parameters share the type Input<String>, so a swap here would still compile and would
      // quietly move values between fields.
      return new Sales_SaleInput(attachments, statusLastUpdated, customFields, contactMessage, statementMessage, payments, discount, saleMetaModel, type, entityVersion, expiryDate, balance, shipping, referenceNumber, paymentInstruction, contact, draft, links, id, privateMemo, lines, delivery, amount, entityMetaModel, externalIds, tax, receivable, baseTransactionMetaModel, linksInfo, deleted, acceptance, meta, metaContext, currencyInfo, billingAddress, hash, txnDate, status);
    }
  }
}
