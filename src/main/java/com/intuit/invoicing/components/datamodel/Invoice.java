/*
 * Holds one invoice's header, line items, sales-tax data and payment state, and keeps its stored
 * amount in step with its contents. Every mutator of line items, sales-tax items, tax type or
 * total tax calls recalculate(), which runs InvoiceHelperUtil.calculateInvoiceTaxes, caches the
 * result and copies the invoice total into amount. Parcel support is two mirrored routines,
 * writeToParcel and the Parcel constructor, which must read and write the same fields in the same
 * order. clone() makes a deep copy of the nested objects and lists, while cloneForDuplicateInvoice
 * fills a caller-supplied invoice for a new draft-style copy. Fields marked Expose with both flags
 * false are skipped by Gson when it honours Expose annotations.
 */
package com.intuit.invoicing.components.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.intuit.core.util.DateUtils;
import com.intuit.invoicing.InvoiceHelperUtil;
import com.intuit.invoicing.components.utils.ParcelHelper;
import com.intuit.invoicing.salestax.InvoiceTaxCalculationResult;
import com.intuit.modulus.item.ModuleItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Invoice extends Transaction implements Cloneable, ModuleItem {
  /**
   * Starts as an empty Address, but the Parcel constructor and setInvoiceSender replace it with
   * whatever they are given.
   */
  private Address invoiceSender = new Address();
  @Expose(deserialize = false, serialize = false)
  private boolean isTestDrive = false;
  @Expose(deserialize = false, serialize = false)
  private boolean voided = false;
  @Expose(deserialize = false, serialize = false)
  @NonNull
  private List<Attachment> attachments = new ArrayList<>();
  @Expose(deserialize = false, serialize = false)
  @NonNull
  private BigDecimal amountPaid = BigDecimal.ZERO;
  @Expose(deserialize = false, serialize = false)
  @NonNull
  private List<LinkedTransaction> linkedTransactions = new ArrayList<>();
  /**
   * Android uses this to rebuild an Invoice from a Parcel; it hands straight to the
   * Invoice(Parcel) constructor, so read order lives there.
   */
  public static final Parcelable.Creator<Invoice> CREATOR = new Parcelable.Creator<Invoice>() {
    @Override public Invoice createFromParcel(Parcel parcel) {
      return new Invoice(parcel);
    }

    @Override public Invoice[] newArray(int size) {
      return new Invoice[size];
    }
  };
  private String invoiceNumber;
  private String message;
  private InvoiceStatus status;
  /**
   * Normally derived: recalculate() overwrites it with the calculated invoice total, so a value
   * from setAmount lasts only until the next recalculation.
   */
  private BigDecimal amount;
  private String id;
  private String customerId;
  /**
   * Kept as a string; setDueDate(Date) formats through DateUtils and getDueDate() parses back, so
   * only strings DateUtils can parse give a Date.
   */
  private String dueDate;
  private Boolean allowOnlineACHPayment;
  private Boolean allowOnlineCreditCardPayment;
  @Expose(deserialize = false, serialize = false)
  private Boolean allowOnlinePayPalVenmoPayment;
  private Boolean deleted;
  private String invoiceUri;
  private String businessNumber;
  private String logoSource;
  private List<Event> events;
  /**
   * Cache of the last tax calculation. Being transient it is left out of Java and Gson
   * serialization, and it is not parceled, so after unparcelling it is null until recalculate() or
   * a lazy getter fills it.
   */
  private transient InvoiceTaxCalculationResult taxCalculationResult;
  private String salesTaxType;
  private List<SalesTaxItemInfo> salesTaxItems;
  private String paymentDetails;
  @Expose(deserialize = false, serialize = false)
  private String entityVersion;
  /**
   * Together with entityVersion this drives shouldFullyLoadInvoice().
   */
  @Expose(deserialize = false, serialize = false)
  private boolean isInvoiceFullyLoaded;
  @Expose(deserialize = false, serialize = false)
  private String customerName;
  @Expose(deserialize = false, serialize = false)
  @Nullable
  private Terms terms;
  @Expose(deserialize = false, serialize = false)
  private String paymentId;
  private BigDecimal balance;
  private BigDecimal gratuityAmount;

  //region custom methods

  public Invoice() {
    // recalculate() is not called here, so amount stays zero until the first line-item or tax
    // change; status starts as DRAFT only on this path, not on the Parcel path.
    this.amount = BigDecimal.ZERO;
    this.lineItems = new ArrayList<InvoiceLineItem>();
    this.salesTaxItems = new ArrayList<>();
    this.events = new ArrayList<>();
    this.status = InvoiceStatus.DRAFT;
  }

  /**
   * Reads the presence byte written by safeWriteSalesTaxItemListToParcel: 1 means a list follows,
   * any other value yields null and consumes nothing more.
   */
  @Nullable private List<SalesTaxItemInfo> safeReadSalesTaxItemListFromParcel(@NonNull Parcel in) {
    List<SalesTaxItemInfo> readEventsResult = null;
    if (in.readByte() == (byte) 1) {
      readEventsResult = new ArrayList<>();
      in.readList(readEventsResult, SalesTaxItemInfo.class.getClassLoader());
    }
    return readEventsResult;
  }

  /**
   * A null list is written as a single 0 byte, so the reader can tell null from an empty list,
   * which is written as 1 plus zero elements.
   */
  private void safeWriteSalesTaxItemListToParcel(@NonNull Parcel dest, @Nullable List<SalesTaxItemInfo> salesTaxItems) {
    if (salesTaxItems == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeList(salesTaxItems);
    }
  }

  /**
   * A null item is ignored, so the total is only recalculated when something was actually added.
   */
  public void addInvoiceLineItem(@NonNull InvoiceLineItem lineItem) {
    if (lineItem != null) {
      this.lineItems.add(lineItem);
      recalculate();
    }
  }

  /**
   * Fills the given invoice rather than creating one, and returns it. id, invoiceNumber, status,
   * events, linkedTransactions, amountPaid, balance and paymentId are not copied, so the duplicate
   * keeps whatever it already had for them. Line items are copied one by one, but the sales-tax
   * item list, attachments list, customer, terms, shipping, discount, tax and qboAppData are the
   * same objects as on this invoice, so changing one of those on either invoice changes both.
   */
  @NonNull
  public Invoice cloneForDuplicateInvoice(Invoice duplicateInvoice) {
    duplicateInvoice.setCustomerName(this.customerName);
    duplicateInvoice.setCustomerId(this.customerId);
    duplicateInvoice.setAmount(this.amount);
    duplicateInvoice.setAllowOnlineACHPayment(this.allowOnlineACHPayment);
    duplicateInvoice.setAllowOnlineCreditCardPayment(this.allowOnlineCreditCardPayment);
    duplicateInvoice.setAllowOnlinePayPalVenmoPayment(this.allowOnlinePayPalVenmoPayment);
    // setLineItems and setSalesTaxItems each call recalculate(), which replaces the amount copied
    // just above with the computed total. Shipping, discount and tax are copied further down, so
    // the duplicate is recalculated once more after them.
    List<InvoiceLineItem> lineItemCopies = new ArrayList<>();
    for (InvoiceLineItem lineItem : this.lineItems) {
      lineItemCopies.add(lineItem.copyOfInvoiceLineItem());
    }
    duplicateInvoice.setLineItems(lineItemCopies);
    duplicateInvoice.setSalesTaxItems(this.salesTaxItems);
    duplicateInvoice.setMessage(this.message);
    duplicateInvoice.setBusinessNumber(this.businessNumber);
    duplicateInvoice.setLogoSource(this.logoSource);
    duplicateInvoice.setPaymentDetails(this.paymentDetails);
    duplicateInvoice.setSalesTaxType(this.salesTaxType);
    duplicateInvoice.setEntityVersion(this.entityVersion);
    duplicateInvoice.setInvoiceFullyLoaded(this.isInvoiceFullyLoaded);

    // Shared references, not copies: edits to customer, shipping, discount or tax through the
    // duplicate are visible on this invoice too.
    duplicateInvoice.customer = this.customer;
    duplicateInvoice.setTestDrive(this.isTestDrive);

    duplicateInvoice.shipping = this.shipping;
    duplicateInvoice.setTerms(this.terms);
    duplicateInvoice.discount = this.discount;
    duplicateInvoice.tax = this.tax;
    duplicateInvoice.recalculate();
    duplicateInvoice.setVoided(this.voided);

    // The line items are copies, so their ids are cleared on the duplicate only.
    for (InvoiceLineItem lineItem : duplicateInvoice.lineItems) {
      lineItem.setId(null);
    }
    // The due date keeps the same gap after the invoice date. Example: original invoice date at
    // day 0 and due at day 30 gives an interval of 30 days; if the duplicate has no txnDate it
    // uses now, so it becomes due 30 days from now. With no due date the interval is 0 and the
    // duplicate is due on its own invoice date. this.txnDate must be non-null whenever a due date
    // is set.
    long interval = getDueDate() != null ? (getDueDate().getTime() - this.txnDate.getTime()) : 0;
    // A txnDate already set on the duplicate wins over the current time.
    Date txnDate = duplicateInvoice.txnDate == null ? new Date() : duplicateInvoice.txnDate;
    duplicateInvoice.setDueDate(new Date(txnDate.getTime() + interval));
    duplicateInvoice.setAttachments(this.attachments);
    duplicateInvoice.qboAppData = this.qboAppData;
    return duplicateInvoice;
  }

  /**
   * Only the upper bound is checked: an index at or past the end returns null and changes nothing,
   * while a negative index reaches List.get and throws IndexOutOfBoundsException.
   */
  @Nullable
  public InvoiceLineItem deleteInvoiceLineItemByIndex(int index) {
    InvoiceLineItem removed = null;
    if (index < this.lineItems.size()) {
      removed = this.lineItems.get(index);
      this.lineItems.remove(index);
      recalculate();
    }
    return removed;
  }

  @NonNull
  public BigDecimal getAmountForTaxCode(String taxCode) {
    BigDecimal retval = BigDecimal.ZERO;
    if (this.taxCalculationResult != null) {
      retval = this.taxCalculationResult.getAmountForTaxCode(taxCode);
    }
    return retval;
  }

  /**
   * Computes and caches the tax result on first use, for example after unparcelling. If the helper
   * returns null, zero is returned and the calculation is tried again on the next call.
   */
  public BigDecimal getInvoiceSubtotal() {
    BigDecimal retval = BigDecimal.ZERO;
    if (this.taxCalculationResult == null) {
      this.taxCalculationResult = InvoiceHelperUtil.calculateInvoiceTaxes(this);
    }
    if (this.taxCalculationResult != null) {
      retval = this.taxCalculationResult.getInvoiceSubtotal();
    }
    return retval;
  }

  /**
   * Same lazy caching as getInvoiceSubtotal; note it reads the cached total, which can differ from
   * amount if setAmount was called since the last recalculation.
   */
  public BigDecimal getInvoiceTotal() {
    BigDecimal retval = BigDecimal.ZERO;
    if (this.taxCalculationResult == null) {
      this.taxCalculationResult = InvoiceHelperUtil.calculateInvoiceTaxes(this);
    }
    if (this.taxCalculationResult != null) {
      retval = this.taxCalculationResult.getInvoiceTotal();
    }
    return retval;
  }

  /**
   * Requires tax to be non-null; only a null total inside it is mapped to zero.
   */
  @NonNull
  public BigDecimal getTotalTaxAmount() {
    if (tax.getTotalTaxAmount() != null) {
      return tax.getTotalTaxAmount();
    } else {
      return BigDecimal.ZERO;
    }
  }

  /**
   * Refreshes both the cached tax result and amount from the current line items, tax items, tax
   * type and tax; a null result from the helper resets amount to zero.
   */
  @Override
  public void recalculate() {
    this.taxCalculationResult = InvoiceHelperUtil.calculateInvoiceTaxes(this);
    if (this.taxCalculationResult != null) {
      this.amount = this.taxCalculationResult.getInvoiceTotal();
    } else this.amount = BigDecimal.ZERO;

  }

  /**
   * Stored as formatted text, so any time-of-day detail beyond what DateUtils keeps is lost.
   */
  public void setDueDate(Date dueDate) {
    this.dueDate = DateUtils.dateToString(dueDate);
  }

  /**
   * A string DateUtils cannot parse does not fail: the invoice date falls back to the current
   * time.
   */
  public void setInvoiceDate(String txnDate) {
    Date dfDate = DateUtils.stringToDate(txnDate);
    this.txnDate = dfDate != null ? dfDate : new Date();
  }

  /**
   * Stores the caller's list itself; later edits made directly to that list change the invoice
   * without a recalculation.
   */
  public void setLineItems(@NonNull List<InvoiceLineItem> lineItems) {
    this.lineItems = lineItems;
    recalculate();
  }

  /**
   * The list is kept by reference, the same as setLineItems.
   */
  public void setSalesTaxItems(List<SalesTaxItemInfo> items) {
    salesTaxItems = items;
    recalculate();
  }

  public void setSalesTaxType(String taxType) {
    this.salesTaxType = taxType;
    recalculate();

  }

  /**
   * Requires tax to be non-null.
   */
  public void setTotalTaxAmount(@NonNull BigDecimal totalTaxAmount) {
    tax.setTotalTaxAmount(totalTaxAmount);
    recalculate();
  }

  /**
   * List.get throws for an out-of-range index, and an existing null slot is left as is; a null
   * lineItem is also ignored.
   */
  public void updateInvoiceLineItem(int index, @NonNull InvoiceLineItem lineItem) {
    if (lineItem != null && this.lineItems.get(index) != null) {
      this.lineItems.set(index, lineItem);
      recalculate();
    }
  }

  /**
   * The write order here is the contract with Invoice(Parcel): adding, removing or reordering a
   * field needs the identical change there, or every later field is read from the wrong place.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    ParcelHelper.safeWriteDataToParcel(dest, this.id);
    ParcelHelper.safeWriteDataToParcel(dest, this.customerId);
    ParcelHelper.safeWriteDataToParcel(dest, this.txnDate);
    ParcelHelper.safeWriteDataToParcel(dest, this.dueDate);
    // status must be non-null here. It is read back with Enum.valueOf, so the round trip relies on
    // InvoiceStatus.toString() returning the constant name.
    ParcelHelper.safeWriteDataToParcel(dest, this.status.toString());
    ParcelHelper.safeWriteDataToParcel(dest, this.invoiceNumber);
    ParcelHelper.safeWriteDataToParcel(dest, this.amount);
    ParcelHelper.safeWriteDataToParcel(dest, this.message);
    ParcelHelper.safeWriteDataToParcel(dest, this.allowOnlineACHPayment);
    ParcelHelper.safeWriteDataToParcel(dest, this.allowOnlineCreditCardPayment);
    ParcelHelper.safeWriteDataToParcel(dest, this.allowOnlinePayPalVenmoPayment);
    ParcelHelper.safeWriteDataToParcel(dest, this.invoiceSender);
    ParcelHelper.safeWriteDataToParcel(dest, this.deleted);
    ParcelHelper.safeWriteDataToParcel(dest, this.invoiceUri);
    ParcelHelper.safeWriteDataToParcel(dest, this.businessNumber);
    // Sales-tax items use this class's own presence-byte helper rather than ParcelHelper, so the
    // reader must use safeReadSalesTaxItemListFromParcel at the same position.
    ParcelHelper.safeWriteInvoiceLineItemListToParcel(dest, this.lineItems);
    safeWriteSalesTaxItemListToParcel(dest, this.salesTaxItems);
    ParcelHelper.safeWriteInvoiceEventListToParcel(dest, this.events);
    ParcelHelper.safeWriteDataToParcel(dest, this.logoSource);
    ParcelHelper.safeWriteDataToParcel(dest, this.salesTaxType);
    ParcelHelper.safeWriteDataToParcel(dest, this.paymentDetails);
    ParcelHelper.safeWriteDataToParcel(dest, this.entityVersion);
    ParcelHelper.safeWriteDataToParcel(dest, this.isInvoiceFullyLoaded);
    ParcelHelper.safeWriteDataToParcel(dest, this.customerName);
    ParcelHelper.safeWriteDataToParcel(dest, this.customer);
    ParcelHelper.safeWriteTermsToParcel(dest, this.terms);
    ParcelHelper.safeWriteShippingToParcel(dest, this.shipping);
    ParcelHelper.safeWriteTaxToParcel(dest, this.tax);
    ParcelHelper.safeWriteDataToParcel(dest, this.isTestDrive);
    ParcelHelper.safeWriteDataToParcel(dest, this.paymentId);
    ParcelHelper.safeWriteDataToParcel(dest, this.balance);
    ParcelHelper.safeWriteDataToParcel(dest, this.gratuityAmount);
    ParcelHelper.safeWriteDiscountToParcel(dest, this.discount);
    ParcelHelper.safeWriteDataToParcel(dest, this.voided);
    ParcelHelper.safeWriteAttachmentToParcel(dest, this.attachments);
    ParcelHelper.safeWriteLinkedTransactionsToParcel(dest, this.linkedTransactions);
    ParcelHelper.safeWriteDataToParcel(dest, this.amountPaid);
    ParcelHelper.safeWriteQboAppDataToParcel(dest, this.qboAppData);
    ParcelHelper.safeWriteClassFromParcel(dest, this.class_);
    ParcelHelper.safeWriteDepartmentFromParcel(dest, this.department);
  }

  /**
   * super.clone() first makes a shallow copy, so every field already holds this invoice's values;
   * the calls below replace nested objects and lists with copies so the clone can be edited alone.
   * class_, department, qboAppData and taxCalculationResult stay shared until the clone
   * recalculates.
   */
  @NonNull @Override public Invoice clone() throws CloneNotSupportedException {
    Invoice cloned = (Invoice) super.clone();
    cloned.setId(getId());
    cloned.setCustomerId(getCustomerId());
    // The due date passes through a parse and format round trip here rather than copying the
    // string.
    cloned.setDueDate(getDueDate());
    cloned.setStatus(getStatus());
    cloned.setInvoiceNumber(getInvoiceNumber());
    cloned.setAmount(getAmount());
    cloned.setMessage(getMessage());
    cloned.setAllowOnlineACHPayment(getAllowOnlineACHPayment());
    cloned.setAllowOnlineCreditCardPayment(getAllowOnlineCreditCardPayment());
    cloned.setAllowOnlinePayPalVenmoPayment(getAllowOnlinePayPalVenmoPayment());
    cloned.setInvoiceSender(AddressExtension.copyOfAddress(getInvoiceSender()));
    cloned.setDeleted(isDeleted());
    cloned.setInvoiceUri(getInvoiceUri());
    cloned.setBusinessNumber(getBusinessNumber());
    cloned.setLogoSource(getLogoSource());
    // setSalesTaxType recalculates while the clone still shares this invoice's lists; the later
    // setLineItems and setSalesTaxItems calls recalculate again on the copied lists, and the last
    // one gives the final amount.
    cloned.setSalesTaxType(getSalesTaxType());
    cloned.setPaymentDetails(getPaymentDetails());
    cloned.setEntityVersion(getEntityVersion());
    cloned.setInvoiceFullyLoaded(isInvoiceFullyLoaded());
    cloned.setCustomerName(getCustomerName());
    cloned.setTestDrive(isTestDrive());
    cloned.setClass_(getClass_());
    cloned.setDepartment(getDepartment());
    cloned.txnDate = this.txnDate;
    // customer, shipping and discount are copied only when present, otherwise the shared null from
    // super.clone() remains; terms and tax are passed to their copy helpers without a check.
    if(customer!=null){
      cloned.customer=this.customer.clone();
    }
    cloned.setTerms(TermsExtension.copyOfTerms(terms));
    if(shipping!=null){
      cloned.shipping = ShippingExtension.copyOfShipping(shipping);
    }
    cloned.tax = TaxExtension.copyOfTax(tax);
    if(discount!=null){
      cloned.discount = DiscountExtension.copyOfDiscount(discount);
    }
    cloned.setVoided(isVoided());

    // Fresh lists are built so adding or removing items on the clone leaves this invoice's lists
    // untouched; each element is copied as well.
    List<InvoiceLineItem> invList = new ArrayList<>();
    for(InvoiceLineItem item:lineItems){
      invList.add(item.copyOfInvoiceLineItem());
    }
    cloned.setLineItems(invList);

    List<SalesTaxItemInfo> stList = new ArrayList<>();
    for(SalesTaxItemInfo item:salesTaxItems){
      stList.add(item.clone());
    }
    cloned.setSalesTaxItems(stList);

    List<Event> eventList = new ArrayList<>();
    for (Event item : events) {
      eventList.add(EventExtension.copyOfEvent(item));
    }
    cloned.setEvents(eventList);

    List<Attachment> attachmentArrayList = new ArrayList<>();
    for(Attachment item:attachments){
      attachmentArrayList.add(AttachmentKt.copyOfAttachment(item));
    }
    cloned.setAttachments(attachmentArrayList);

    List<LinkedTransaction> linkedTransactionArrayList = new ArrayList<>();
    for(LinkedTransaction item : linkedTransactions){
      linkedTransactionArrayList.add(LinkedTransactionExtension.copyOfLinkedTransaction(item));
    }
    cloned.setLinkedTransactions(linkedTransactionArrayList);

    return cloned;
  }

  //endregion

  public void setDueDate(String dueDate) {
    // Stored verbatim with no parsing, so getDueDate() can only return a Date if DateUtils can
    // parse this string.
    this.dueDate = dueDate;
  }

  /**
   * Must read fields in exactly the order writeToParcel writes them. Field initializers run first,
   * so values read here replace those defaults, and amount is taken from the parcel instead of
   * being recalculated.
   */
  public Invoice(Parcel in) {
    this.id = ParcelHelper.safeReadStringFromParcel(in);
    this.customerId = ParcelHelper.safeReadStringFromParcel(in);
    this.txnDate = ParcelHelper.safeReadDateFromParcel(in);
    this.dueDate = ParcelHelper.safeReadStringFromParcel(in);
    String status = ParcelHelper.safeReadStringFromParcel(in);
    // A null or empty status leaves status null, since this path never sets the DRAFT default.
    if(!TextUtils.isEmpty(status)) {
      this.status = Enum.valueOf(InvoiceStatus.class, status);
    }
    this.invoiceNumber = ParcelHelper.safeReadStringFromParcel(in);
    this.amount = ParcelHelper.safeReadBigDecimalFromParcel(in);
    this.message = ParcelHelper.safeReadStringFromParcel(in);
    this.allowOnlineACHPayment = ParcelHelper.safeReadBooleanFromParcel(in);
    this.allowOnlineCreditCardPayment = ParcelHelper.safeReadBooleanFromParcel(in);
    this.allowOnlinePayPalVenmoPayment = ParcelHelper.safeReadBooleanFromParcel(in);
    this.invoiceSender = ParcelHelper.safeReadAddressFromParcel(in);
    this.deleted = ParcelHelper.safeReadBooleanFromParcel(in);
    this.invoiceUri = ParcelHelper.safeReadStringFromParcel(in);
    this.businessNumber = ParcelHelper.safeReadStringFromParcel(in);
    this.lineItems = ParcelHelper.safeReadInvoiceLineItemListFromParcel(in);
    this.salesTaxItems = safeReadSalesTaxItemListFromParcel(in);
    this.events = ParcelHelper.safeReadInvoiceEventListFromParcel(in);
    this.logoSource = ParcelHelper.safeReadStringFromParcel(in);
    this.salesTaxType = ParcelHelper.safeReadStringFromParcel(in);
    this.paymentDetails = ParcelHelper.safeReadStringFromParcel(in);
    this.entityVersion = ParcelHelper.safeReadStringFromParcel(in);
    this.isInvoiceFullyLoaded = ParcelHelper.safeReadBooleanFromParcel(in);
    this.customerName = ParcelHelper.safeReadStringFromParcel(in);
    this.customer = ParcelHelper.safeReadCustomerInfoFromParcel(in);
    this.terms = ParcelHelper.safeReadTermsFromParcel(in);
    this.shipping = ParcelHelper.safeReadShippingFromParcel(in);
    this.tax = ParcelHelper.safeReadTaxFromParcel(in);
    this.isTestDrive = ParcelHelper.safeReadBooleanFromParcel(in);
    this.paymentId =  ParcelHelper.safeReadStringFromParcel(in);
    this.balance =  ParcelHelper.safeReadBigDecimalFromParcel(in);
    this.gratuityAmount = ParcelHelper.safeReadNullableBigDecimalFromParcel(in);
    this.discount = ParcelHelper.safeReadDiscountFromParcel(in);
    this.voided = ParcelHelper.safeReadBooleanFromParcel(in);
    this.attachments = ParcelHelper.safeReadAttachmentsFromParcel(in);
    this.linkedTransactions = ParcelHelper.safeReadLinkedTransactionsFromParcel(in);
    this.amountPaid = ParcelHelper.safeReadBigDecimalFromParcel(in);
    this.qboAppData = ParcelHelper.safeReadQboAppDataFromParcel(in);
    this.class_= ParcelHelper.safeReadClassInfoFromParcel(in);
    this.department = ParcelHelper.safeReadDepartmentInfoFromParcel(in);
  }

  /**
   * Zero means the parcel holds no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  @Nullable public Boolean getAllowOnlineACHPayment() {
    return this.allowOnlineACHPayment;
  }

  @Nullable public Boolean getAllowOnlineCreditCardPayment() {
    return this.allowOnlineCreditCardPayment;
  }

  @Nullable public Boolean getAllowOnlinePayPalVenmoPayment() {
    return this.allowOnlinePayPalVenmoPayment;
  }

  public BigDecimal getAmount() {
    return this.amount;
  }

  @NonNull public BigDecimal getAmountPaid() {
    return amountPaid;
  }

  @NonNull
  public List<Attachment> getAttachments() {
    return attachments;
  }

  @Nullable public BigDecimal getBalance() {
    return this.balance;
  }

  public String getBusinessNumber() {
    return this.businessNumber;
  }

  public Class getClass_() {
    return class_;
  }

  public String getCustomerId() {
    return this.customerId;
  }

  public String getCustomerName() {
    return this.customerName;
  }

  public Department getDepartment() {
    return department;
  }

  /**
   * Parses the stored string through DateUtils on each call; cloneForDuplicateInvoice treats a
   * null result as no due date.
   */
  public Date getDueDate() {
    return DateUtils.stringToDate(this.dueDate);
  }

  public String getDueDateAsString() {
    return this.dueDate;
  }

  public String getEntityVersion() {
    return entityVersion;
  }

  public List<Event> getEvents() {
    return events;
  }

  @Nullable public BigDecimal getGratuityAmount() {
    return this.gratuityAmount;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Formats txnDate with the same DateUtils format used for the due date.
   */
  public String getInvoiceDateAsString() {
    return DateUtils.dateToString(txnDate);
  }

  public String getInvoiceNumber() {
    return this.invoiceNumber;
  }

  public Address getInvoiceSender() {
    return this.invoiceSender;
  }

  public String getInvoiceUri() {
    return this.invoiceUri;
  }

  @NonNull
  public List<LinkedTransaction> getLinkedTransactions() {
    return linkedTransactions;
  }

  public String getLogoSource() {
    return this.logoSource;
  }

  public String getMessage() {
    return this.message;
  }

  public String getPaymentDetails() {
    return this.paymentDetails;
  }

  public String getPaymentId() {
    return paymentId;
  }

  public List<SalesTaxItemInfo> getSalesTaxItems() {
    return this.salesTaxItems;
  }

  public String getSalesTaxType() {
    return this.salesTaxType;
  }

  public InvoiceStatus getStatus() {
    return this.status;
  }

  @Nullable public Terms getTerms() {
    return terms;
  }

  public Boolean isDeleted() {
    return this.deleted;
  }

  public boolean isInvoiceFullyLoaded() {
    return isInvoiceFullyLoaded;
  }

  /**
   * Same value as isInvoiceFullyLoaded(), offered under a getter-style name.
   */
  public boolean getInvoiceFullyLoaded() {
    return isInvoiceFullyLoaded;
  }

  /**
   * Returns false only when the status is OPEN and the first event has type UNKNOWN. Example: OPEN
   * with events whose first type is UNKNOWN gives false; OPEN with no events, or a DRAFT invoice,
   * gives true.
   */
  public boolean isInvoiceSent() {
    return !(this.status== InvoiceStatus.OPEN
        && this.events!=null && !this.events.isEmpty() && this.events.get(0).getType() == Type.UNKNOWN);
  }

  public boolean isTestDrive() {
    return isTestDrive;
  }

  public boolean isVoided() {
    return voided;
  }

  public void setAllowOnlineACHPayment(Boolean allowOnlineACHPayment) {
    this.allowOnlineACHPayment = allowOnlineACHPayment;
  }

  public void setAllowOnlineCreditCardPayment(Boolean allowOnlineCreditCardPayment) {
    this.allowOnlineCreditCardPayment = allowOnlineCreditCardPayment;
  }

  public void setAllowOnlinePayPalVenmoPayment(Boolean allowOnlinePayPalVenmoPayment) {
    this.allowOnlinePayPalVenmoPayment = allowOnlinePayPalVenmoPayment;
  }

  /**
   * Does not recalculate, and the next call to recalculate() replaces this value with the computed
   * total.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public void setAmountPaid(@NonNull BigDecimal amountPaid) {
    this.amountPaid = amountPaid;
  }

  /**
   * Keeps the caller's list by reference; clone() is the path that copies attachments.
   */
  public void setAttachments(@NonNull List<Attachment> attachments) {
    this.attachments = attachments;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  public void setBusinessNumber(String businessNumber) {
    this.businessNumber = businessNumber;
  }

  public void setClass_(Class mclass) {
    this.class_ = mclass;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public void setDepartment(Department department) {
    this.department = department;
  }

  public void setEntityVersion(String entityVersion) {
    this.entityVersion = entityVersion;
  }

  public void setEvents(List<Event> events) {
    this.events = events;
  }

  public void setGratuityAmount(@Nullable BigDecimal gratuityAmount) {
    this.gratuityAmount = gratuityAmount;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setInvoiceFullyLoaded(boolean invoiceFullyLoaded) {
    isInvoiceFullyLoaded = invoiceFullyLoaded;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  public void setInvoiceSender(Address invoiceSender) {
    this.invoiceSender = invoiceSender;
  }

  public void setInvoiceUri(String invoiceUri) {
    this.invoiceUri = invoiceUri;
  }

  public void setLinkedTransactions(@NonNull List<LinkedTransaction> linkedTransactions) {
    this.linkedTransactions = linkedTransactions;
  }

  public void setLogoSource(String logoSource) {
    this.logoSource = logoSource;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setPaymentDetails(String paymentDetails) {
    this.paymentDetails = paymentDetails;
  }

  public void setPaymentId(String paymentId) {
    this.paymentId = paymentId;
  }

  public void setStatus(InvoiceStatus status) {
    this.status = status;
  }

  public void setTerms(@Nullable Terms terms) {
    this.terms = terms;
  }

  public void setTestDrive(boolean testDrive) {
    isTestDrive = testDrive;
  }

  public void setVoided(boolean voided) {
    this.voided = voided;
  }

  /**
   * True only when a server version is known and the full record has not been loaded yet; with no
   * entityVersion it is always false.
   */
  public boolean shouldFullyLoadInvoice() {
    return entityVersion != null && !isInvoiceFullyLoaded;
  }
}
