/*
 * Holds the input fields of a sale as Apollo Input wrappers and turns them into GraphQL variable
 * fields through marshaller(). Each field records two things: whether it was set at all (defined)
 * and its value, which may be null. Marshal writes only the defined fields, so an unset field is
 * left out of the request, while a field set to null is sent as an explicit null. Instances come
 * from the nested Builder, whose fields start as Input.absent() and are replaced by its setters
 * before build() passes them, in constructor order, to the constructor. equals and hashCode
 * compare the wrappers field by field, and hashCode caches its result in two volatile fields.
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
 * Implements Apollo's InputType, so the one method a GraphQL operation needs from it is
 * marshaller(); the other members serve building, reading and comparing.
 */
public final class Sales_SaleInput implements InputType {
  /**
   * Each field is a final Input reference, and the getters, marshal, equals and hashCode read
   * .defined, .value or hashCode() from it without a null check, so every wrapper handed to the
   * constructor must be non-null; the Builder's absent defaults and checkNotNull guards supply
   * that.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  /**
   * Carried as a plain String; nothing in this class checks a date format, and marshal writes the
   * text unchanged.
   */
  public final Input<String> statusLastUpdated;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> contactMessage;

  public final Input<String> statementMessage;

  public final Input<List<Sales_Definitions_PaymentTraitInput>> payments;

  public final Input<Sales_Definitions_DiscountTraitInput> discount;

  /**
   * The three _V4InputParsingError_ fields (this one, entityMetaModel and
   * baseTransactionMetaModel) are handled like any nested input object: marshal calls their
   * marshaller() when the value is non-null.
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

  /**
   * A boxed Boolean, so besides being absent the field can hold true, false or an explicit null,
   * and each of those is sent differently.
   */
  public final Input<Boolean> draft;

  public final Input<Transactions_Definitions_TransactionLinksInput> links;

  public final Input<String> id;

  public final Input<String> privateMemo;

  /**
   * A list of nested line inputs; marshal writes each element through that element's own
   * marshaller, in list order.
   */
  public final Input<List<Sales_SaleLineInput>> lines;

  public final Input<Sales_Definitions_DeliveryTraitInput> delivery;

  /**
   * The amount travels as a String rather than a numeric type, so no parsing or rounding happens
   * here; the text supplied is exactly what marshal writes.
   */
  public final Input<String> amount;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Sales_Definitions_TaxTraitInput> tax;

  public final Input<Sales_Definitions_ReceivableTraitInput> receivable;

  public final Input<String> offeringId;

  public final Input<_V4InputParsingError_> baseTransactionMetaModel;

  public final Input<List<Sales_Definitions_LinkInfoInput>> linksInfo;

  public final Input<Boolean> deleted;

  public final Input<Sales_Definitions_AcceptanceTraitInput> acceptance;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final Input<Common_AddressInput> billingAddress;

  /**
   * A data field sent under the key "hash"; it has nothing to do with hashCode() or the $hashCode
   * cache further down.
   */
  public final Input<String> hash;

  public final Input<String> txnDate;

  public final Input<String> status;

  /**
   * Stores the given wrappers without null checks. The parameter order here is the order build()
   * must follow, and because many neighbouring parameters share the type Input<String>, a swapped
   * argument would still compile.
   */
  public Sales_SaleInput(Input<List<Attachment_AttachmentInput>> attachments,
      Input<String> statusLastUpdated, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> contactMessage, Input<String> statementMessage,
      Input<List<Sales_Definitions_PaymentTraitInput>> payments,
      Input<Sales_Definitions_DiscountTraitInput> discount,
      Input<_V4InputParsingError_> saleMetaModel, Input<String> type, Input<String> entityVersion,
      Input<String> expiryDate, Input<Transactions_Definitions_BalanceTraitInput> balance,
      Input<Sales_Definitions_ShippingTraitInput> shipping, Input<String> referenceNumber,
      Input<String> paymentInstruction, Input<Network_ContactInput> contact, Input<Boolean> draft,
      Input<Transactions_Definitions_TransactionLinksInput> links, Input<String> id,
      Input<String> privateMemo, Input<List<Sales_SaleLineInput>> lines,
      Input<Sales_Definitions_DeliveryTraitInput> delivery, Input<String> amount,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Sales_Definitions_TaxTraitInput> tax,
      Input<Sales_Definitions_ReceivableTraitInput> receivable, Input<String> offeringId,
      Input<_V4InputParsingError_> baseTransactionMetaModel,
      Input<List<Sales_Definitions_LinkInfoInput>> linksInfo, Input<Boolean> deleted,
      Input<Sales_Definitions_AcceptanceTraitInput> acceptance, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      Input<Common_AddressInput> billingAddress, Input<String> hash, Input<String> txnDate,
      Input<String> status) {
    // Plain assignments only; nothing in the constructor validates any value or the combination of
    // values.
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
    this.offeringId = offeringId;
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
   * Entry point for building: returns a fresh Builder with every field absent, so an instance
   * built straight away would make marshal write no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the Input and return its value. Null comes back both when the field was never
   * set and when it was set to null explicitly, so code that must tell these apart reads the
   * public field's defined flag instead.
   */
  @Nullable public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable public String statusLastUpdated() {
    return this.statusLastUpdated.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String contactMessage() {
    return this.contactMessage.value;
  }

  @Nullable public String statementMessage() {
    return this.statementMessage.value;
  }

  @Nullable public List<Sales_Definitions_PaymentTraitInput> payments() {
    return this.payments.value;
  }

  @Nullable public Sales_Definitions_DiscountTraitInput discount() {
    return this.discount.value;
  }

  /**
   * Returns the nested object as stored; the getter neither marshals it nor inspects its contents.
   */
  @Nullable public _V4InputParsingError_ saleMetaModel() {
    return this.saleMetaModel.value;
  }

  /** Transaction type */
  @Nullable public String type() {
    return this.type.value;
  }

  /** Entity version */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns the stored text as given to the builder; no conversion to a date type happens in this
   * class.
   */
  @Nullable public String expiryDate() {
    return this.expiryDate.value;
  }

  @Nullable public Transactions_Definitions_BalanceTraitInput balance() {
    return this.balance.value;
  }

  @Nullable public Sales_Definitions_ShippingTraitInput shipping() {
    return this.shipping.value;
  }

  @Nullable public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable public String paymentInstruction() {
    return this.paymentInstruction.value;
  }

  @Nullable public Network_ContactInput contact() {
    return this.contact.value;
  }

  /** Indicates if the Sale is a Draft */
  @Nullable public Boolean draft() {
    // Unboxing the result into a primitive boolean throws NullPointerException when the field is
    // absent or explicitly null, so test for null before unboxing.
    return this.draft.value;
  }

  @Nullable public Transactions_Definitions_TransactionLinksInput links() {
    return this.links.value;
  }

  /** Entity ID */
  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String privateMemo() {
    return this.privateMemo.value;
  }

  /**
   * Returns the same list reference that marshal iterates, so changing the list later changes what
   * is sent; the cached hashCode keeps the value computed at its first call.
   */
  @Nullable public List<Sales_SaleLineInput> lines() {
    return this.lines.value;
  }

  @Nullable public Sales_Definitions_DeliveryTraitInput delivery() {
    return this.delivery.value;
  }

  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** Additional references or identifiers of the Sales transaction */
  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Sales_Definitions_TaxTraitInput tax() {
    return this.tax.value;
  }

  @Nullable public Sales_Definitions_ReceivableTraitInput receivable() {
    return this.receivable.value;
  }

  @Nullable public String offeringId() {
    return this.offeringId.value;
  }

  @Nullable public _V4InputParsingError_ baseTransactionMetaModel() {
    return this.baseTransactionMetaModel.value;
  }

  @Nullable public List<Sales_Definitions_LinkInfoInput> linksInfo() {
    return this.linksInfo.value;
  }

  /** Indicates if the Sale is to be deleted */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Sales_Definitions_AcceptanceTraitInput acceptance() {
    return this.acceptance.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  @Nullable public Common_AddressInput billingAddress() {
    return this.billingAddress.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String txnDate() {
    return this.txnDate.value;
  }

  /** Sale status */
  @Nullable public String status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when marshaller() is called, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // IOException from the writer propagates out of marshal; if one field fails, the fields
      // before it have already been handed to the writer.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
          // The defined flag, not a null check on the value, decides whether a key is written. An
          // absent Input produces no key, while a defined Input whose value is null still writes
          // the key, here with a null list.
          if (Sales_SaleInput.this.attachments.defined) {
            // A null list becomes a null ListWriter argument; a non-null list gets an anonymous
            // ListWriter that the writer calls back to emit the items.
            writer.writeList("attachments", Sales_SaleInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Iterates in list order, so the sent array keeps the caller's ordering; an empty
                // list still yields a ListWriter, one that writes no items.
                for (Attachment_AttachmentInput $item : Sales_SaleInput.this.attachments.value) {
                  // A null element is written as a null object rather than skipped, so for a list
                  // [a, null, b] the writer receives three items, the middle one null.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (Sales_SaleInput.this.statusLastUpdated.defined) {
            // writeString receives the value as it is, null included, so a defined field holding
            // null is passed on as an explicit null.
            writer.writeString("statusLastUpdated", Sales_SaleInput.this.statusLastUpdated.value);
          }
          if (Sales_SaleInput.this.customFields.defined) {
            // Same list pattern as attachments: omitted when absent, written as null when the list
            // is null, otherwise each custom field value marshals itself.
            writer.writeList("customFields", Sales_SaleInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Common_CustomFieldValueInput $item : Sales_SaleInput.this.customFields.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (Sales_SaleInput.this.contactMessage.defined) {
            writer.writeString("contactMessage", Sales_SaleInput.this.contactMessage.value);
          }
          if (Sales_SaleInput.this.statementMessage.defined) {
            writer.writeString("statementMessage", Sales_SaleInput.this.statementMessage.value);
          }
          if (Sales_SaleInput.this.payments.defined) {
            // Payments follow the same three cases; each non-null payment trait writes its own
            // fields through its marshaller.
            writer.writeList("payments", Sales_SaleInput.this.payments.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Sales_Definitions_PaymentTraitInput $item : Sales_SaleInput.this.payments.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (Sales_SaleInput.this.discount.defined) {
            // Nested objects use the same rule with writeObject: a null value passes a null
            // marshaller, otherwise the nested input's own marshaller writes its fields.
            writer.writeObject("discount", Sales_SaleInput.this.discount.value != null ? Sales_SaleInput.this.discount.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.saleMetaModel.defined) {
            // Handled like the other nested objects; the _V4InputParsingError_ value is written
            // through its own marshaller.
            writer.writeObject("saleMetaModel", Sales_SaleInput.this.saleMetaModel.value != null ? Sales_SaleInput.this.saleMetaModel.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.type.defined) {
            writer.writeString("type", Sales_SaleInput.this.type.value);
          }
          if (Sales_SaleInput.this.entityVersion.defined) {
            writer.writeString("entityVersion", Sales_SaleInput.this.entityVersion.value);
          }
          if (Sales_SaleInput.this.expiryDate.defined) {
            writer.writeString("expiryDate", Sales_SaleInput.this.expiryDate.value);
          }
          if (Sales_SaleInput.this.balance.defined) {
            writer.writeObject("balance", Sales_SaleInput.this.balance.value != null ? Sales_SaleInput.this.balance.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.shipping.defined) {
            writer.writeObject("shipping", Sales_SaleInput.this.shipping.value != null ? Sales_SaleInput.this.shipping.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.referenceNumber.defined) {
            writer.writeString("referenceNumber", Sales_SaleInput.this.referenceNumber.value);
          }
          if (Sales_SaleInput.this.paymentInstruction.defined) {
            writer.writeString("paymentInstruction", Sales_SaleInput.this.paymentInstruction.value);
          }
          if (Sales_SaleInput.this.contact.defined) {
            writer.writeObject("contact", Sales_SaleInput.this.contact.value != null ? Sales_SaleInput.this.contact.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.draft.defined) {
            // writeBoolean takes the boxed Boolean, so a null value reaches the writer instead of
            // being unboxed here, where it would throw.
            writer.writeBoolean("draft", Sales_SaleInput.this.draft.value);
          }
          if (Sales_SaleInput.this.links.defined) {
            writer.writeObject("links", Sales_SaleInput.this.links.value != null ? Sales_SaleInput.this.links.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.id.defined) {
            writer.writeString("id", Sales_SaleInput.this.id.value);
          }
          if (Sales_SaleInput.this.privateMemo.defined) {
            writer.writeString("privateMemo", Sales_SaleInput.this.privateMemo.value);
          }
          if (Sales_SaleInput.this.lines.defined) {
            // Sale lines use the list pattern; each non-null Sales_SaleLineInput is written as an
            // object by its own marshaller.
            writer.writeList("lines", Sales_SaleInput.this.lines.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Sales_SaleLineInput $item : Sales_SaleInput.this.lines.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (Sales_SaleInput.this.delivery.defined) {
            writer.writeObject("delivery", Sales_SaleInput.this.delivery.value != null ? Sales_SaleInput.this.delivery.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.amount.defined) {
            // Sent as a string, exactly as supplied to the builder.
            writer.writeString("amount", Sales_SaleInput.this.amount.value);
          }
          if (Sales_SaleInput.this.entityMetaModel.defined) {
            writer.writeObject("entityMetaModel", Sales_SaleInput.this.entityMetaModel.value != null ? Sales_SaleInput.this.entityMetaModel.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.externalIds.defined) {
            // External ids use the list pattern as well; a null entry inside the list is written
            // as a null item.
            writer.writeList("externalIds", Sales_SaleInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Common_ExternalIdInput $item : Sales_SaleInput.this.externalIds.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (Sales_SaleInput.this.tax.defined) {
            writer.writeObject("tax", Sales_SaleInput.this.tax.value != null ? Sales_SaleInput.this.tax.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.receivable.defined) {
            writer.writeObject("receivable", Sales_SaleInput.this.receivable.value != null ? Sales_SaleInput.this.receivable.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.offeringId.defined) {
            writer.writeString("offeringId", Sales_SaleInput.this.offeringId.value);
          }
          if (Sales_SaleInput.this.baseTransactionMetaModel.defined) {
            // Third _V4InputParsingError_ field, written through its marshaller like the nested
            // objects above.
            writer.writeObject("baseTransactionMetaModel", Sales_SaleInput.this.baseTransactionMetaModel.value != null ? Sales_SaleInput.this.baseTransactionMetaModel.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.linksInfo.defined) {
            // Link info entries use the list pattern; an empty list is still written, unlike an
            // absent one.
            writer.writeList("linksInfo", Sales_SaleInput.this.linksInfo.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Sales_Definitions_LinkInfoInput $item : Sales_SaleInput.this.linksInfo.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (Sales_SaleInput.this.deleted.defined) {
            // Written as a boxed Boolean like draft; leaving the field absent omits the key rather
            // than sending false.
            writer.writeBoolean("deleted", Sales_SaleInput.this.deleted.value);
          }
          if (Sales_SaleInput.this.acceptance.defined) {
            writer.writeObject("acceptance", Sales_SaleInput.this.acceptance.value != null ? Sales_SaleInput.this.acceptance.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.meta.defined) {
            writer.writeObject("meta", Sales_SaleInput.this.meta.value != null ? Sales_SaleInput.this.meta.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.metaContext.defined) {
            writer.writeString("metaContext", Sales_SaleInput.this.metaContext.value);
          }
          if (Sales_SaleInput.this.currencyInfo.defined) {
            writer.writeObject("currencyInfo", Sales_SaleInput.this.currencyInfo.value != null ? Sales_SaleInput.this.currencyInfo.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.billingAddress.defined) {
            writer.writeObject("billingAddress", Sales_SaleInput.this.billingAddress.value != null ? Sales_SaleInput.this.billingAddress.value.marshaller() : null);
          }
          if (Sales_SaleInput.this.hash.defined) {
            writer.writeString("hash", Sales_SaleInput.this.hash.value);
          }
          if (Sales_SaleInput.this.txnDate.defined) {
            writer.writeString("txnDate", Sales_SaleInput.this.txnDate.value);
          }
          if (Sales_SaleInput.this.status.defined) {
            // The last field written. Adding a field to this input means adding a matching block
            // here as well as in the constructor, equals, hashCode and the Builder.
            writer.writeString("status", Sales_SaleInput.this.status.value);
          }
      }
    };
  }

  /**
   * Compares every field's Input wrapper with Input.equals, so whether an absent field and an
   * explicit null count as equal, and how list contents compare, is decided by Input and the value
   * types.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips all the field comparisons when an object is compared with itself.
    if (o == this) return true;
    // instanceof is false for null and for other types. The class is final, so no subclass can
    // make the comparison asymmetric.
    if (o instanceof Sales_SaleInput) {
      Sales_SaleInput that = (Sales_SaleInput) o;
      // The && chain stops at the first differing field, so the order of the terms affects only
      // speed, never the result.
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
       && this.offeringId.equals(that.offeringId)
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
    // Reached for null or for any object that is not a Sales_SaleInput.
    return false;
  }

  /**
   * Cached hash value; transient, so Java serialization, if used, skips it and a restored copy
   * starts with the flag false and recomputes.
   */
  public transient volatile int $hashCode;
  /**
   * Set to true only after $hashCode has been stored; hashCode() tests this flag before trusting
   * the cache.
   */
  public transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computes on the first call. Two threads racing before either sets the flag may both compute,
    // but they read the same final fields, so they store the same number.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash; int overflow wraps under Java arithmetic and is part of the mixing.
      int h = 1;
            // Worked first step: 1 * 1000003 = 1000003, then h = 1000003 ^ attachments.hashCode().
            // The next multiplication by 1000003 usually exceeds the int range and wraps.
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
      h ^= offeringId.hashCode();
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
      // Last field mixed in. Every field that equals compares must also be hashed here, so that
      // equal objects get equal hash codes.
      h ^= status.hashCode();

      // Stored before the flag is set. Because both fields are volatile, a thread that sees
      // $hashCodeMemoized as true also sees this value, never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value computed from the field contents at the first call.
    return $hashCode;
  }

  /**
   * Mutable collector of Input wrappers. Each field starts absent, so any field the caller never
   * touches is left out of the marshalled request. Its fields are public and it can be reused;
   * build() reads whatever they hold at that moment.
   */
  public static final class Builder {
    /**
     * Default absent: defined is false, so marshal skips this key unless a setter replaces the
     * wrapper.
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

    public Input<String> offeringId = Input.absent();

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
     * Empty constructor; all starting state comes from the field initialisers above.
     */
    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even when the argument is null, so
     * calling it with null sends an explicit null instead of omitting the key.
     */
    public Sales_SaleInput.Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    /**
     * Input setter: takes a wrapper built by the caller, which is how a field is put back to
     * absent with Input.absent(). A null wrapper is rejected by Utils.checkNotNull, which throws
     * NullPointerException with the message shown.
     */
    public Sales_SaleInput.Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    /**
     * Each plain setter below follows the fromNullable rule and each ...Input setter follows the
     * checkNotNull rule; for any field, the last call made wins.
     */
    public Sales_SaleInput.Builder statusLastUpdated(@Nullable String statusLastUpdated) {
      this.statusLastUpdated = Input.fromNullable(statusLastUpdated);
      return this;
    }

    public Sales_SaleInput.Builder statusLastUpdatedInput(@NotNull Input<String> statusLastUpdated) {
      this.statusLastUpdated = Utils.checkNotNull(statusLastUpdated, "statusLastUpdated == null");
      return this;
    }

    public Sales_SaleInput.Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Sales_SaleInput.Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Sales_SaleInput.Builder contactMessage(@Nullable String contactMessage) {
      this.contactMessage = Input.fromNullable(contactMessage);
      return this;
    }

    public Sales_SaleInput.Builder contactMessageInput(@NotNull Input<String> contactMessage) {
      this.contactMessage = Utils.checkNotNull(contactMessage, "contactMessage == null");
      return this;
    }

    public Sales_SaleInput.Builder statementMessage(@Nullable String statementMessage) {
      this.statementMessage = Input.fromNullable(statementMessage);
      return this;
    }

    public Sales_SaleInput.Builder statementMessageInput(@NotNull Input<String> statementMessage) {
      this.statementMessage = Utils.checkNotNull(statementMessage, "statementMessage == null");
      return this;
    }

    /**
     * Replaces the whole payments list; there is no method to add a single payment, so the caller
     * assembles the full list first.
     */
    public Sales_SaleInput.Builder payments(@Nullable List<Sales_Definitions_PaymentTraitInput> payments) {
      this.payments = Input.fromNullable(payments);
      return this;
    }

    public Sales_SaleInput.Builder paymentsInput(@NotNull Input<List<Sales_Definitions_PaymentTraitInput>> payments) {
      this.payments = Utils.checkNotNull(payments, "payments == null");
      return this;
    }

    public Sales_SaleInput.Builder discount(@Nullable Sales_Definitions_DiscountTraitInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Sales_SaleInput.Builder discountInput(@NotNull Input<Sales_Definitions_DiscountTraitInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    /**
     * Wraps the _V4InputParsingError_ value as defined, null included, like the other plain
     * setters.
     */
    public Sales_SaleInput.Builder saleMetaModel(@Nullable _V4InputParsingError_ saleMetaModel) {
      this.saleMetaModel = Input.fromNullable(saleMetaModel);
      return this;
    }

    public Sales_SaleInput.Builder saleMetaModelInput(@NotNull Input<_V4InputParsingError_> saleMetaModel) {
      this.saleMetaModel = Utils.checkNotNull(saleMetaModel, "saleMetaModel == null");
      return this;
    }

    /** Transaction type */
    public Sales_SaleInput.Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /** Transaction type */
    public Sales_SaleInput.Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /** Entity version */
    public Sales_SaleInput.Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /** Entity version */
    public Sales_SaleInput.Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Sales_SaleInput.Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    public Sales_SaleInput.Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    /**
     * The balance trait object is stored as given; its own fields are written later by its
     * marshaller.
     */
    public Sales_SaleInput.Builder balance(@Nullable Transactions_Definitions_BalanceTraitInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Sales_SaleInput.Builder balanceInput(@NotNull Input<Transactions_Definitions_BalanceTraitInput> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Sales_SaleInput.Builder shipping(@Nullable Sales_Definitions_ShippingTraitInput shipping) {
      this.shipping = Input.fromNullable(shipping);
      return this;
    }

    public Sales_SaleInput.Builder shippingInput(@NotNull Input<Sales_Definitions_ShippingTraitInput> shipping) {
      this.shipping = Utils.checkNotNull(shipping, "shipping == null");
      return this;
    }

    public Sales_SaleInput.Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Sales_SaleInput.Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Sales_SaleInput.Builder paymentInstruction(@Nullable String paymentInstruction) {
      this.paymentInstruction = Input.fromNullable(paymentInstruction);
      return this;
    }

    public Sales_SaleInput.Builder paymentInstructionInput(@NotNull Input<String> paymentInstruction) {
      this.paymentInstruction = Utils.checkNotNull(paymentInstruction, "paymentInstruction == null");
      return this;
    }

    public Sales_SaleInput.Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Sales_SaleInput.Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /** Indicates if the Sale is a Draft */
    public Sales_SaleInput.Builder draft(@Nullable Boolean draft) {
      // draft(false) and draft(null) both define the field. Only a builder that never set it, or
      // draftInput(Input.absent()), leaves the key out.
      this.draft = Input.fromNullable(draft);
      return this;
    }

    /** Indicates if the Sale is a Draft */
    public Sales_SaleInput.Builder draftInput(@NotNull Input<Boolean> draft) {
      this.draft = Utils.checkNotNull(draft, "draft == null");
      return this;
    }

    public Sales_SaleInput.Builder links(@Nullable Transactions_Definitions_TransactionLinksInput links) {
      this.links = Input.fromNullable(links);
      return this;
    }

    public Sales_SaleInput.Builder linksInput(@NotNull Input<Transactions_Definitions_TransactionLinksInput> links) {
      this.links = Utils.checkNotNull(links, "links == null");
      return this;
    }

    /** Entity ID */
    public Sales_SaleInput.Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /** Entity ID */
    public Sales_SaleInput.Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Sales_SaleInput.Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    public Sales_SaleInput.Builder privateMemoInput(@NotNull Input<String> privateMemo) {
      this.privateMemo = Utils.checkNotNull(privateMemo, "privateMemo == null");
      return this;
    }

    /**
     * Replaces the whole list of sale lines; lines cannot be appended one at a time through this
     * builder.
     */
    public Sales_SaleInput.Builder lines(@Nullable List<Sales_SaleLineInput> lines) {
      this.lines = Input.fromNullable(lines);
      return this;
    }

    public Sales_SaleInput.Builder linesInput(@NotNull Input<List<Sales_SaleLineInput>> lines) {
      this.lines = Utils.checkNotNull(lines, "lines == null");
      return this;
    }

    public Sales_SaleInput.Builder delivery(@Nullable Sales_Definitions_DeliveryTraitInput delivery) {
      this.delivery = Input.fromNullable(delivery);
      return this;
    }

    public Sales_SaleInput.Builder deliveryInput(@NotNull Input<Sales_Definitions_DeliveryTraitInput> delivery) {
      this.delivery = Utils.checkNotNull(delivery, "delivery == null");
      return this;
    }

    /**
     * No numeric check is made: any string is accepted and later sent unchanged as the amount.
     */
    public Sales_SaleInput.Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Sales_SaleInput.Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Sales_SaleInput.Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Sales_SaleInput.Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /** Additional references or identifiers of the Sales transaction */
    public Sales_SaleInput.Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** Additional references or identifiers of the Sales transaction */
    public Sales_SaleInput.Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Sales_SaleInput.Builder tax(@Nullable Sales_Definitions_TaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Sales_SaleInput.Builder taxInput(@NotNull Input<Sales_Definitions_TaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Sales_SaleInput.Builder receivable(@Nullable Sales_Definitions_ReceivableTraitInput receivable) {
      this.receivable = Input.fromNullable(receivable);
      return this;
    }

    public Sales_SaleInput.Builder receivableInput(@NotNull Input<Sales_Definitions_ReceivableTraitInput> receivable) {
      this.receivable = Utils.checkNotNull(receivable, "receivable == null");
      return this;
    }

    public Sales_SaleInput.Builder offeringId(@Nullable String offeringId) {
      this.offeringId = Input.fromNullable(offeringId);
      return this;
    }

    public Sales_SaleInput.Builder offeringIdInput(@NotNull Input<String> offeringId) {
      this.offeringId = Utils.checkNotNull(offeringId, "offeringId == null");
      return this;
    }

    public Sales_SaleInput.Builder baseTransactionMetaModel(@Nullable _V4InputParsingError_ baseTransactionMetaModel) {
      this.baseTransactionMetaModel = Input.fromNullable(baseTransactionMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper for the _V4InputParsingError_ field, following the same
     * null-rejecting rule as the other Input setters.
     */
    public Sales_SaleInput.Builder baseTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTransactionMetaModel) {
      this.baseTransactionMetaModel = Utils.checkNotNull(baseTransactionMetaModel, "baseTransactionMetaModel == null");
      return this;
    }

    public Sales_SaleInput.Builder linksInfo(@Nullable List<Sales_Definitions_LinkInfoInput> linksInfo) {
      this.linksInfo = Input.fromNullable(linksInfo);
      return this;
    }

    public Sales_SaleInput.Builder linksInfoInput(@NotNull Input<List<Sales_Definitions_LinkInfoInput>> linksInfo) {
      this.linksInfo = Utils.checkNotNull(linksInfo, "linksInfo == null");
      return this;
    }

    /** Indicates if the Sale is to be deleted */
    public Sales_SaleInput.Builder deleted(@Nullable Boolean deleted) {
      // deleted(false) still defines the field, so the key is sent with false rather than omitted.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** Indicates if the Sale is to be deleted */
    public Sales_SaleInput.Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Sales_SaleInput.Builder acceptance(@Nullable Sales_Definitions_AcceptanceTraitInput acceptance) {
      this.acceptance = Input.fromNullable(acceptance);
      return this;
    }

    public Sales_SaleInput.Builder acceptanceInput(@NotNull Input<Sales_Definitions_AcceptanceTraitInput> acceptance) {
      this.acceptance = Utils.checkNotNull(acceptance, "acceptance == null");
      return this;
    }

    public Sales_SaleInput.Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Sales_SaleInput.Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Sales_SaleInput.Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Sales_SaleInput.Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Sales_SaleInput.Builder currencyInfo(@Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Sales_SaleInput.Builder currencyInfoInput(@NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Sales_SaleInput.Builder billingAddress(@Nullable Common_AddressInput billingAddress) {
      this.billingAddress = Input.fromNullable(billingAddress);
      return this;
    }

    public Sales_SaleInput.Builder billingAddressInput(@NotNull Input<Common_AddressInput> billingAddress) {
      this.billingAddress = Utils.checkNotNull(billingAddress, "billingAddress == null");
      return this;
    }

    /**
     * Sets the data field sent as "hash"; it does not touch the object's cached hash code.
     */
    public Sales_SaleInput.Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Sales_SaleInput.Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Sales_SaleInput.Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Sales_SaleInput.Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /** Sale status */
    public Sales_SaleInput.Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /** Sale status */
    public Sales_SaleInput.Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the 39 current wrappers by position in constructor order. Since many are
     * Input<String>, a misordered argument still compiles, so any change here must be checked
     * against the constructor's parameter list.
     */
    public Sales_SaleInput build() {
      // The builder is not reset. Calling build() again returns another instance with the same
      // wrappers, and later setter calls replace only the builder's references, leaving objects
      // already built unchanged.
      return new Sales_SaleInput(attachments, statusLastUpdated, customFields, contactMessage, statementMessage, payments, discount, saleMetaModel, type, entityVersion, expiryDate, balance, shipping, referenceNumber, paymentInstruction, contact, draft, links, id, privateMemo, lines, delivery, amount, entityMetaModel, externalIds, tax, receivable, offeringId, baseTransactionMetaModel, linksInfo, deleted, acceptance, meta, metaContext, currencyInfo, billingAddress, hash, txnDate, status);
    }
  }
}
