/*
 * Holds one GraphQL input object of transaction style preferences as 82 Apollo Input wrappers.
 * Each wrapper records whether its field was supplied and, if so, its possibly null value. Callers
 * fill a Builder, whose fields all start absent, and build() hands the wrappers to the constructor
 * in declaration order. When a request is serialized, marshaller() supplies a marshal routine that
 * writes only the supplied fields, recursing into nested input objects and lists through their own
 * marshallers. equals and hashCode cover all 82 wrappers, and the hash is stored on the instance
 * after its first computation, so later calls reflect the wrappers as they were at that first
 * call.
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
 * Implements Apollo's InputType so an operation's variables can embed it. Beyond storing wrappers,
 * the class only marshals, compares and hashes them; nothing here validates, range-checks or
 * normalizes any value.
 */
public final class Transactions_Definitions_TransactionStylePreferencesInput implements InputType {
  /**
   * Every field below is a final public Input wrapper. defined false means the field is left out
   * of the request, and defined true with a null value means a null is handed to the writer. The
   * accessor methods hide that difference by returning only the value.
   */
  public final @NotNull Input<String> logoName;

  /**
   * String fields such as this one are written with writeString when defined, and their content is
   * passed through exactly as given.
   */
  public final @NotNull Input<String> templateType;

  /**
   * List fields are marshalled item by item: a non-null element goes through its own marshaller
   * and a null element is written as a null object. A null list is passed to the writer as null.
   */
  public final @NotNull Input<List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs;

  /**
   * Boolean fields hold a boxed Boolean, so each has three distinct states: omitted, defined as
   * null, or defined as true or false.
   */
  public final @NotNull Input<Boolean> showLogo;

  public final @NotNull Input<Boolean> showTaxInclusiveAmounts;

  public final @NotNull Input<Boolean> skuAvailable;

  /**
   * Integer fields are boxed as well, so a defined null is possible; it is passed to writeInt as a
   * null Integer rather than being turned into 0.
   */
  public final @NotNull Input<Integer> saleStartDay;

  /**
   * Nested object fields like this one are written by calling the nested value's marshaller(), so
   * the nested value decides which of its own sub-fields appear.
   */
  public final @NotNull Input<Transactions_Definitions_ColorPrefsInput> colorPrefs;

  public final @NotNull Input<Boolean> showInvoiceSubtotals;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Integer> logoScale;

  public final @NotNull Input<Integer> emailType;

  public final @NotNull Input<Boolean> showCategoryInItem;

  /**
   * Another list of nested input objects, marshalled with the same per-item pattern as
   * activityTablePrefs.
   */
  public final @NotNull Input<List<Transactions_Definitions_TemplateDocsInput>> templateDocs;

  /**
   * An ordinary optional String here; nothing in this class treats it differently from the other
   * fields when comparing, hashing or writing.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> showTaxSummary;

  public final @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines;

  public final @NotNull Input<Boolean> collapseSameRows;

  /**
   * Typed as _V4InputParsingError_, as are entityMetaModel and
   * transactionStylePreferencesMetaModel. marshal treats all three like any other nested object
   * and calls marshaller() on a non-null value.
   */
  public final @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel;

  public final @NotNull Input<String> formType;

  public final @NotNull Input<Boolean> supportsTxnTaxType;

  public final @NotNull Input<Boolean> showMarkupOnPurchase;

  public final @NotNull Input<Boolean> useCondensedLineHeights;

  /**
   * Element type differs from customFields further down, and the two lists are written under
   * separate names. Setting one has no effect on the other.
   */
  public final @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> logoPath;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> templateSchemaType;

  public final @NotNull Input<Transactions_Definitions_LLIPrefsInput> lliPrefs;

  public final @NotNull Input<Boolean> showTimeEmployee;

  public final @NotNull Input<Boolean> showPaymentStub;

  public final @NotNull Input<String> logoPosition;

  /**
   * Nested object; like every object field, it is compared through its wrapper's equals and mixed
   * into the hash through its wrapper's hashCode.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> showAccountSummary;

  public final @NotNull Input<Boolean> showAmountInWords;

  public final @NotNull Input<String> fontSize;

  public final @NotNull Input<String> templateVersion;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> supportsTimeTracking;

  public final @NotNull Input<List<Transactions_Definitions_FontPrefsInput>> fontPrefs;

  public final @NotNull Input<Boolean> showQtyRateInDesc;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> footerFontSize;

  public final @NotNull Input<Boolean> lineItemDiscountAvailable;

  public final @NotNull Input<Boolean> supportsAmountInWords;

  public final @NotNull Input<List<Transactions_Definitions_FormTitleInput>> formTitle;

  /**
   * Nested object of a type from outside the Definitions group; it is handled by exactly the same
   * object branch in marshal.
   */
  public final @NotNull Input<Transactions_StyleTemplateInput> styleTemplate;

  public final @NotNull Input<Boolean> itemClassificationCodeAvailable;

  public final @NotNull Input<String> templateDocUri;

  public final @NotNull Input<String> templateStatus;

  public final @NotNull Input<Boolean> customerTaxId2Available;

  public final @NotNull Input<Integer> invoiceGroupType;

  public final @NotNull Input<String> printPrefName;

  /**
   * The only list of plain strings. marshal writes its items with writeString and, unlike the
   * object lists, does not test each item for null before handing it over.
   */
  public final @NotNull Input<List<String>> masterTemplateList;

  public final @NotNull Input<Boolean> hideTaxTypeIndicators;

  public final @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs;

  public final @NotNull Input<String> schemaVersion;

  public final @NotNull Input<Boolean> showRowNumbering;

  public final @NotNull Input<Boolean> showUnitOfMeasureInTemplate;

  public final @NotNull Input<Boolean> supportsRowNumbering;

  public final @NotNull Input<_V4InputParsingError_> transactionStylePreferencesMetaModel;

  public final @NotNull Input<Boolean> showWindowedEnvelope;

  public final @NotNull Input<String> splitItemColumnTitle;

  public final @NotNull Input<Transactions_Definitions_TemplateHeaderPrefsInput> templateHeaderPrefs;

  public final @NotNull Input<Boolean> showTimeHours;

  public final @NotNull Input<Boolean> showTimeTracking;

  public final @NotNull Input<Transactions_Definitions_SocialMediaPrefsInput> socialMediaPrefs;

  public final @NotNull Input<Boolean> showPrintOnLetterHead;

  public final @NotNull Input<Boolean> splitItemDescAvailable;

  public final @NotNull Input<String> legalMention;

  public final @NotNull Input<Transactions_Definitions_PageMarginInput> pageMargin;

  /**
   * Just another optional Boolean as far as this class is concerned; its value does not change how
   * the instance marshals, compares or hashes.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> templateName;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> defaultPrintPref;

  public final @NotNull Input<String> messageFontSize;

  /**
   * Boxed Integer like saleStartDay; the wrapper holds whatever number the caller supplied, with
   * no range applied.
   */
  public final @NotNull Input<Integer> templateEditSequence;

  public final @NotNull Input<List<Transactions_Definitions_TemplateImageInput>> templateImages;

  /**
   * Refers to this same class, so an instance can carry a nested one. marshal, equals and hashCode
   * each recurse into it, going one level deeper per nested instance.
   */
  public final @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences;

  public final @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs;

  public final @NotNull Input<Boolean> showImageInItem;

  /**
   * Last declared field. A new field must be added to the constructor, accessors, marshal, equals,
   * hashCode and the Builder, each of which lists every field separately.
   */
  public final @NotNull Input<Boolean> splitItemDescActivityTable;

  /**
   * Holds the result of the first hashCode call. The field is volatile so that a thread which sees
   * hashCodeComputed as true also sees this value. It is transient, so Java serialization would
   * skip it.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set to true only after hashCodeCache is written. While it is false, each hashCode call
   * recomputes from all 82 wrappers; two threads racing through that path compute and store the
   * same number when the fields are unchanged.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks and no copying. The Builder's Input setters
   * are where null wrappers are rejected. The parameter order must match the argument order in
   * Builder.build(), because many neighbouring parameters share the type Input<Boolean> and a swap
   * would still compile.
   */
  public Transactions_Definitions_TransactionStylePreferencesInput(@NotNull Input<String> logoName,
      @NotNull Input<String> templateType, @NotNull Input<List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs,
      @NotNull Input<Boolean> showLogo, @NotNull Input<Boolean> showTaxInclusiveAmounts,
      @NotNull Input<Boolean> skuAvailable, @NotNull Input<Integer> saleStartDay,
      @NotNull Input<Transactions_Definitions_ColorPrefsInput> colorPrefs,
      @NotNull Input<Boolean> showInvoiceSubtotals, @NotNull Input<String> entityVersion,
      @NotNull Input<Integer> logoScale, @NotNull Input<Integer> emailType,
      @NotNull Input<Boolean> showCategoryInItem,
      @NotNull Input<List<Transactions_Definitions_TemplateDocsInput>> templateDocs,
      @NotNull Input<String> id, @NotNull Input<Boolean> showTaxSummary,
      @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines,
      @NotNull Input<Boolean> collapseSameRows,
      @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel, @NotNull Input<String> formType,
      @NotNull Input<Boolean> supportsTxnTaxType, @NotNull Input<Boolean> showMarkupOnPurchase,
      @NotNull Input<Boolean> useCondensedLineHeights,
      @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> logoPath,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> templateSchemaType,
      @NotNull Input<Transactions_Definitions_LLIPrefsInput> lliPrefs,
      @NotNull Input<Boolean> showTimeEmployee, @NotNull Input<Boolean> showPaymentStub,
      @NotNull Input<String> logoPosition, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> showAccountSummary, @NotNull Input<Boolean> showAmountInWords,
      @NotNull Input<String> fontSize, @NotNull Input<String> templateVersion,
      @NotNull Input<String> hash, @NotNull Input<Boolean> supportsTimeTracking,
      @NotNull Input<List<Transactions_Definitions_FontPrefsInput>> fontPrefs,
      @NotNull Input<Boolean> showQtyRateInDesc,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> footerFontSize, @NotNull Input<Boolean> lineItemDiscountAvailable,
      @NotNull Input<Boolean> supportsAmountInWords,
      @NotNull Input<List<Transactions_Definitions_FormTitleInput>> formTitle,
      @NotNull Input<Transactions_StyleTemplateInput> styleTemplate,
      @NotNull Input<Boolean> itemClassificationCodeAvailable, @NotNull Input<String> templateDocUri,
      @NotNull Input<String> templateStatus, @NotNull Input<Boolean> customerTaxId2Available,
      @NotNull Input<Integer> invoiceGroupType, @NotNull Input<String> printPrefName,
      @NotNull Input<List<String>> masterTemplateList,
      @NotNull Input<Boolean> hideTaxTypeIndicators,
      @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs,
      @NotNull Input<String> schemaVersion, @NotNull Input<Boolean> showRowNumbering,
      @NotNull Input<Boolean> showUnitOfMeasureInTemplate,
      @NotNull Input<Boolean> supportsRowNumbering,
      @NotNull Input<_V4InputParsingError_> transactionStylePreferencesMetaModel,
      @NotNull Input<Boolean> showWindowedEnvelope, @NotNull Input<String> splitItemColumnTitle,
      @NotNull Input<Transactions_Definitions_TemplateHeaderPrefsInput> templateHeaderPrefs,
      @NotNull Input<Boolean> showTimeHours, @NotNull Input<Boolean> showTimeTracking,
      @NotNull Input<Transactions_Definitions_SocialMediaPrefsInput> socialMediaPrefs,
      @NotNull Input<Boolean> showPrintOnLetterHead,
      @NotNull Input<Boolean> splitItemDescAvailable, @NotNull Input<String> legalMention,
      @NotNull Input<Transactions_Definitions_PageMarginInput> pageMargin,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> templateName,
      @NotNull Input<String> metaContext, @NotNull Input<Boolean> defaultPrintPref,
      @NotNull Input<String> messageFontSize,
      @NotNull Input<Integer> templateEditSequence,
      @NotNull Input<List<Transactions_Definitions_TemplateImageInput>> templateImages,
      @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences,
      @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs,
      @NotNull Input<Boolean> showImageInItem,
      @NotNull Input<Boolean> splitItemDescActivityTable) {
    // Assignment order does not matter here, but the set of assigned fields must stay in step with
    // marshal, equals, hashCode and the Builder.
    this.logoName = logoName;
    this.templateType = templateType;
    this.activityTablePrefs = activityTablePrefs;
    this.showLogo = showLogo;
    this.showTaxInclusiveAmounts = showTaxInclusiveAmounts;
    this.skuAvailable = skuAvailable;
    this.saleStartDay = saleStartDay;
    this.colorPrefs = colorPrefs;
    this.showInvoiceSubtotals = showInvoiceSubtotals;
    this.entityVersion = entityVersion;
    this.logoScale = logoScale;
    this.emailType = emailType;
    this.showCategoryInItem = showCategoryInItem;
    this.templateDocs = templateDocs;
    this.id = id;
    this.showTaxSummary = showTaxSummary;
    this.showTaxSummaryInsideSummaryLines = showTaxSummaryInsideSummaryLines;
    this.collapseSameRows = collapseSameRows;
    this.stylePreferencesMetaModel = stylePreferencesMetaModel;
    this.formType = formType;
    this.supportsTxnTaxType = supportsTxnTaxType;
    this.showMarkupOnPurchase = showMarkupOnPurchase;
    this.useCondensedLineHeights = useCondensedLineHeights;
    this.styleTemplateCustomFields = styleTemplateCustomFields;
    this.entityMetaModel = entityMetaModel;
    this.logoPath = logoPath;
    this.externalIds = externalIds;
    this.templateSchemaType = templateSchemaType;
    this.lliPrefs = lliPrefs;
    this.showTimeEmployee = showTimeEmployee;
    this.showPaymentStub = showPaymentStub;
    this.logoPosition = logoPosition;
    this.meta = meta;
    this.showAccountSummary = showAccountSummary;
    this.showAmountInWords = showAmountInWords;
    this.fontSize = fontSize;
    this.templateVersion = templateVersion;
    this.hash = hash;
    this.supportsTimeTracking = supportsTimeTracking;
    this.fontPrefs = fontPrefs;
    this.showQtyRateInDesc = showQtyRateInDesc;
    this.customFields = customFields;
    this.footerFontSize = footerFontSize;
    this.lineItemDiscountAvailable = lineItemDiscountAvailable;
    this.supportsAmountInWords = supportsAmountInWords;
    this.formTitle = formTitle;
    this.styleTemplate = styleTemplate;
    this.itemClassificationCodeAvailable = itemClassificationCodeAvailable;
    this.templateDocUri = templateDocUri;
    this.templateStatus = templateStatus;
    this.customerTaxId2Available = customerTaxId2Available;
    this.invoiceGroupType = invoiceGroupType;
    this.printPrefName = printPrefName;
    this.masterTemplateList = masterTemplateList;
    this.hideTaxTypeIndicators = hideTaxTypeIndicators;
    this.emailTemplatePrefs = emailTemplatePrefs;
    this.schemaVersion = schemaVersion;
    this.showRowNumbering = showRowNumbering;
    this.showUnitOfMeasureInTemplate = showUnitOfMeasureInTemplate;
    this.supportsRowNumbering = supportsRowNumbering;
    this.transactionStylePreferencesMetaModel = transactionStylePreferencesMetaModel;
    this.showWindowedEnvelope = showWindowedEnvelope;
    this.splitItemColumnTitle = splitItemColumnTitle;
    this.templateHeaderPrefs = templateHeaderPrefs;
    this.showTimeHours = showTimeHours;
    this.showTimeTracking = showTimeTracking;
    this.socialMediaPrefs = socialMediaPrefs;
    this.showPrintOnLetterHead = showPrintOnLetterHead;
    this.splitItemDescAvailable = splitItemDescAvailable;
    this.legalMention = legalMention;
    this.pageMargin = pageMargin;
    this.deleted = deleted;
    this.templateName = templateName;
    this.metaContext = metaContext;
    this.defaultPrintPref = defaultPrintPref;
    this.messageFontSize = messageFontSize;
    this.templateEditSequence = templateEditSequence;
    this.templateImages = templateImages;
    this.transactionStylePreferences = transactionStylePreferences;
    this.templateFooterPrefs = templateFooterPrefs;
    this.showImageInItem = showImageInItem;
    this.splitItemDescActivityTable = splitItemDescActivityTable;
  }

  /**
   * Returns null both when logoName was never set and when it was set to null; read the public
   * logoName field's defined flag to tell the two apart.
   */
  @Nullable

  public String logoName() {
    return logoName.value;
  }

  @Nullable

  public String templateType() {
    return templateType.value;
  }

  @Nullable

  public List<Transactions_Definitions_ActivityTablePrefsInput> activityTablePrefs() {
    // Returns the list object the wrapper holds, without a defensive copy.
    return activityTablePrefs.value;
  }

  /**
   * The result is a Boolean, not a boolean, so a plain if (showLogo()) throws NullPointerException
   * when the field is unset or null; comparing with Boolean.TRUE avoids that.
   */
  @Nullable

  public Boolean showLogo() {
    return showLogo.value;
  }

  @Nullable

  public Boolean showTaxInclusiveAmounts() {
    return showTaxInclusiveAmounts.value;
  }

  @Nullable

  public Boolean skuAvailable() {
    return skuAvailable.value;
  }

  /**
   * Unboxing this result into an int throws NullPointerException whenever the field is absent or
   * explicitly null.
   */
  @Nullable

  public Integer saleStartDay() {
    return saleStartDay.value;
  }

  /**
   * Returns the nested input object, or null when the field is unset or set to null.
   */
  @Nullable

  public Transactions_Definitions_ColorPrefsInput colorPrefs() {
    return colorPrefs.value;
  }

  @Nullable

  public Boolean showInvoiceSubtotals() {
    return showInvoiceSubtotals.value;
  }

  @Nullable

  public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Same boxed-Integer caution as saleStartDay: check for null before using the value as an int.
   */
  @Nullable

  public Integer logoScale() {
    return logoScale.value;
  }

  @Nullable

  public Integer emailType() {
    return emailType.value;
  }

  @Nullable

  public Boolean showCategoryInItem() {
    return showCategoryInItem.value;
  }

  @Nullable

  public List<Transactions_Definitions_TemplateDocsInput> templateDocs() {
    return templateDocs.value;
  }

  /**
   * Null here does not mean the id is empty; it means either no id was supplied or a null was
   * supplied on purpose.
   */
  @Nullable

  public String id() {
    return id.value;
  }

  @Nullable

  public Boolean showTaxSummary() {
    return showTaxSummary.value;
  }

  @Nullable

  public Boolean showTaxSummaryInsideSummaryLines() {
    return showTaxSummaryInsideSummaryLines.value;
  }

  @Nullable

  public Boolean collapseSameRows() {
    return collapseSameRows.value;
  }

  /**
   * Returns the _V4InputParsingError_ value held by the wrapper, or null under the same two
   * conditions as every accessor.
   */
  @Nullable

  public _V4InputParsingError_ stylePreferencesMetaModel() {
    return stylePreferencesMetaModel.value;
  }

  @Nullable

  public String formType() {
    return formType.value;
  }

  @Nullable

  public Boolean supportsTxnTaxType() {
    return supportsTxnTaxType.value;
  }

  @Nullable

  public Boolean showMarkupOnPurchase() {
    return showMarkupOnPurchase.value;
  }

  @Nullable

  public Boolean useCondensedLineHeights() {
    return useCondensedLineHeights.value;
  }

  @Nullable

  public List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> styleTemplateCustomFields(
      ) {
    return styleTemplateCustomFields.value;
  }

  @Nullable

  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable

  public String logoPath() {
    return logoPath.value;
  }

  /**
   * Returns the caller's list of external ids as held by the wrapper; elements inside it may
   * themselves be null.
   */
  @Nullable

  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable

  public String templateSchemaType() {
    return templateSchemaType.value;
  }

  @Nullable

  public Transactions_Definitions_LLIPrefsInput lliPrefs() {
    return lliPrefs.value;
  }

  @Nullable

  public Boolean showTimeEmployee() {
    return showTimeEmployee.value;
  }

  @Nullable

  public Boolean showPaymentStub() {
    return showPaymentStub.value;
  }

  @Nullable

  public String logoPosition() {
    return logoPosition.value;
  }

  @Nullable

  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable

  public Boolean showAccountSummary() {
    return showAccountSummary.value;
  }

  @Nullable

  public Boolean showAmountInWords() {
    return showAmountInWords.value;
  }

  @Nullable

  public String fontSize() {
    return fontSize.value;
  }

  @Nullable

  public String templateVersion() {
    return templateVersion.value;
  }

  @Nullable

  public String hash() {
    return hash.value;
  }

  @Nullable

  public Boolean supportsTimeTracking() {
    return supportsTimeTracking.value;
  }

  @Nullable

  public List<Transactions_Definitions_FontPrefsInput> fontPrefs() {
    return fontPrefs.value;
  }

  @Nullable

  public Boolean showQtyRateInDesc() {
    return showQtyRateInDesc.value;
  }

  @Nullable

  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable

  public String footerFontSize() {
    return footerFontSize.value;
  }

  @Nullable

  public Boolean lineItemDiscountAvailable() {
    return lineItemDiscountAvailable.value;
  }

  @Nullable

  public Boolean supportsAmountInWords() {
    return supportsAmountInWords.value;
  }

  @Nullable

  public List<Transactions_Definitions_FormTitleInput> formTitle() {
    return formTitle.value;
  }

  @Nullable

  public Transactions_StyleTemplateInput styleTemplate() {
    return styleTemplate.value;
  }

  @Nullable

  public Boolean itemClassificationCodeAvailable() {
    return itemClassificationCodeAvailable.value;
  }

  @Nullable

  public String templateDocUri() {
    return templateDocUri.value;
  }

  @Nullable

  public String templateStatus() {
    return templateStatus.value;
  }

  @Nullable

  public Boolean customerTaxId2Available() {
    return customerTaxId2Available.value;
  }

  @Nullable

  public Integer invoiceGroupType() {
    return invoiceGroupType.value;
  }

  @Nullable

  public String printPrefName() {
    return printPrefName.value;
  }

  /**
   * Returns the string list as stored; a null element in it is also sent as a null item by
   * marshal.
   */
  @Nullable

  public List<String> masterTemplateList() {
    return masterTemplateList.value;
  }

  @Nullable

  public Boolean hideTaxTypeIndicators() {
    return hideTaxTypeIndicators.value;
  }

  @Nullable

  public Transactions_Definitions_EmailTemplatePrefsInput emailTemplatePrefs() {
    return emailTemplatePrefs.value;
  }

  @Nullable

  public String schemaVersion() {
    return schemaVersion.value;
  }

  @Nullable

  public Boolean showRowNumbering() {
    return showRowNumbering.value;
  }

  @Nullable

  public Boolean showUnitOfMeasureInTemplate() {
    return showUnitOfMeasureInTemplate.value;
  }

  @Nullable

  public Boolean supportsRowNumbering() {
    return supportsRowNumbering.value;
  }

  @Nullable

  public _V4InputParsingError_ transactionStylePreferencesMetaModel() {
    return transactionStylePreferencesMetaModel.value;
  }

  @Nullable

  public Boolean showWindowedEnvelope() {
    return showWindowedEnvelope.value;
  }

  @Nullable

  public String splitItemColumnTitle() {
    return splitItemColumnTitle.value;
  }

  @Nullable

  public Transactions_Definitions_TemplateHeaderPrefsInput templateHeaderPrefs() {
    return templateHeaderPrefs.value;
  }

  @Nullable

  public Boolean showTimeHours() {
    return showTimeHours.value;
  }

  @Nullable

  public Boolean showTimeTracking() {
    return showTimeTracking.value;
  }

  @Nullable

  public Transactions_Definitions_SocialMediaPrefsInput socialMediaPrefs() {
    return socialMediaPrefs.value;
  }

  @Nullable

  public Boolean showPrintOnLetterHead() {
    return showPrintOnLetterHead.value;
  }

  @Nullable

  public Boolean splitItemDescAvailable() {
    return splitItemDescAvailable.value;
  }

  @Nullable

  public String legalMention() {
    return legalMention.value;
  }

  @Nullable

  public Transactions_Definitions_PageMarginInput pageMargin() {
    return pageMargin.value;
  }

  /**
   * A null result covers both the unset and the explicitly null case, so it is not the same as
   * false.
   */
  @Nullable

  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable

  public String templateName() {
    return templateName.value;
  }

  @Nullable

  public String metaContext() {
    return metaContext.value;
  }

  @Nullable

  public Boolean defaultPrintPref() {
    return defaultPrintPref.value;
  }

  @Nullable

  public String messageFontSize() {
    return messageFontSize.value;
  }

  /**
   * Boxed Integer; unboxing a null result throws NullPointerException.
   */
  @Nullable

  public Integer templateEditSequence() {
    return templateEditSequence.value;
  }

  @Nullable

  public List<Transactions_Definitions_TemplateImageInput> templateImages() {
    return templateImages.value;
  }

  /**
   * Returns the nested instance of this same class, or null; its accessors then read the next
   * level down.
   */
  @Nullable

  public Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences(
      ) {
    return transactionStylePreferences.value;
  }

  @Nullable

  public Transactions_Definitions_TemplateFooterPrefsInput templateFooterPrefs() {
    return templateFooterPrefs.value;
  }

  @Nullable

  public Boolean showImageInItem() {
    return showImageInItem.value;
  }

  @Nullable

  public Boolean splitItemDescActivityTable() {
    // The last accessor; like the others, it reads the wrapper's value and ignores its defined
    // flag.
    return splitItemDescActivityTable.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields only
   * when marshal runs, so calling marshaller() early and marshalling later gives the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely rather than written as null; this defined check is
        // what keeps untouched Builder fields out of the request.
        if (logoName.defined) {
          writer.writeString("logoName", logoName.value);
        }
        if (templateType.defined) {
          writer.writeString("templateType", templateType.value);
        }
        if (activityTablePrefs.defined) {
          // A null list is handed to writeList with a null ListWriter. Otherwise the anonymous
          // ListWriter reads the list only when the writer calls it back.
          writer.writeList("activityTablePrefs", activityTablePrefs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements become writeObject(null) instead of being skipped, which keeps list
              // length and positions: a list [a, null] writes two items, a's marshaller and then
              // null.
              for (Transactions_Definitions_ActivityTablePrefsInput $item : activityTablePrefs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Boolean branches pass the boxed value directly, so a field set with showLogo(null)
        // reaches writeBoolean as a null Boolean.
        if (showLogo.defined) {
          writer.writeBoolean("showLogo", showLogo.value);
        }
        if (showTaxInclusiveAmounts.defined) {
          writer.writeBoolean("showTaxInclusiveAmounts", showTaxInclusiveAmounts.value);
        }
        if (skuAvailable.defined) {
          writer.writeBoolean("skuAvailable", skuAvailable.value);
        }
        if (saleStartDay.defined) {
          // writeInt takes the boxed Integer, so an explicit null reaches the writer unchanged.
          writer.writeInt("saleStartDay", saleStartDay.value);
        }
        if (colorPrefs.defined) {
          // A non-null nested object contributes its marshaller. A null object is written as null,
          // which can only happen when the field was defined with a null value.
          writer.writeObject("colorPrefs", colorPrefs.value != null ? colorPrefs.value.marshaller() : null);
        }
        if (showInvoiceSubtotals.defined) {
          writer.writeBoolean("showInvoiceSubtotals", showInvoiceSubtotals.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (logoScale.defined) {
          writer.writeInt("logoScale", logoScale.value);
        }
        if (emailType.defined) {
          writer.writeInt("emailType", emailType.value);
        }
        if (showCategoryInItem.defined) {
          writer.writeBoolean("showCategoryInItem", showCategoryInItem.value);
        }
        if (templateDocs.defined) {
          // Same list pattern as activityTablePrefs. An empty list is still written, as a list
          // with zero items, which differs from both an absent field and a null list.
          writer.writeList("templateDocs", templateDocs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TemplateDocsInput $item : templateDocs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          // Written with writeString like every other String field; no ID-specific writer call is
          // used.
          writer.writeString("id", id.value);
        }
        if (showTaxSummary.defined) {
          writer.writeBoolean("showTaxSummary", showTaxSummary.value);
        }
        if (showTaxSummaryInsideSummaryLines.defined) {
          writer.writeBoolean("showTaxSummaryInsideSummaryLines", showTaxSummaryInsideSummaryLines.value);
        }
        if (collapseSameRows.defined) {
          writer.writeBoolean("collapseSameRows", collapseSameRows.value);
        }
        if (stylePreferencesMetaModel.defined) {
          // A _V4InputParsingError_ value is marshalled exactly like the other nested objects,
          // through its own marshaller().
          writer.writeObject("stylePreferencesMetaModel", stylePreferencesMetaModel.value != null ? stylePreferencesMetaModel.value.marshaller() : null);
        }
        if (formType.defined) {
          writer.writeString("formType", formType.value);
        }
        if (supportsTxnTaxType.defined) {
          writer.writeBoolean("supportsTxnTaxType", supportsTxnTaxType.value);
        }
        if (showMarkupOnPurchase.defined) {
          writer.writeBoolean("showMarkupOnPurchase", showMarkupOnPurchase.value);
        }
        if (useCondensedLineHeights.defined) {
          writer.writeBoolean("useCondensedLineHeights", useCondensedLineHeights.value);
        }
        if (styleTemplateCustomFields.defined) {
          // Custom field values of the style template go through the per-item object pattern; each
          // non-null element controls its own sub-fields.
          writer.writeList("styleTemplateCustomFields", styleTemplateCustomFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_StyleTemplateCustomFieldValueInput $item : styleTemplateCustomFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (logoPath.defined) {
          writer.writeString("logoPath", logoPath.value);
        }
        if (externalIds.defined) {
          // External ids follow the same object-list pattern, so a null entry in the caller's list
          // becomes a null item and is not dropped.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (templateSchemaType.defined) {
          writer.writeString("templateSchemaType", templateSchemaType.value);
        }
        if (lliPrefs.defined) {
          writer.writeObject("lliPrefs", lliPrefs.value != null ? lliPrefs.value.marshaller() : null);
        }
        if (showTimeEmployee.defined) {
          writer.writeBoolean("showTimeEmployee", showTimeEmployee.value);
        }
        if (showPaymentStub.defined) {
          writer.writeBoolean("showPaymentStub", showPaymentStub.value);
        }
        if (logoPosition.defined) {
          writer.writeString("logoPosition", logoPosition.value);
        }
        if (meta.defined) {
          // The meta object is written through its own marshaller, so only the sub-fields it
          // defines appear inside meta.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (showAccountSummary.defined) {
          writer.writeBoolean("showAccountSummary", showAccountSummary.value);
        }
        if (showAmountInWords.defined) {
          writer.writeBoolean("showAmountInWords", showAmountInWords.value);
        }
        if (fontSize.defined) {
          writer.writeString("fontSize", fontSize.value);
        }
        if (templateVersion.defined) {
          writer.writeString("templateVersion", templateVersion.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (supportsTimeTracking.defined) {
          writer.writeBoolean("supportsTimeTracking", supportsTimeTracking.value);
        }
        if (fontPrefs.defined) {
          // The ListWriter is a callback; fontPrefs.value is read when writeList invokes write,
          // not when this branch runs.
          writer.writeList("fontPrefs", fontPrefs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_FontPrefsInput $item : fontPrefs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (showQtyRateInDesc.defined) {
          writer.writeBoolean("showQtyRateInDesc", showQtyRateInDesc.value);
        }
        if (customFields.defined) {
          // Common custom field values are written under the name customFields and are kept apart
          // from styleTemplateCustomFields above.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (footerFontSize.defined) {
          writer.writeString("footerFontSize", footerFontSize.value);
        }
        if (lineItemDiscountAvailable.defined) {
          writer.writeBoolean("lineItemDiscountAvailable", lineItemDiscountAvailable.value);
        }
        if (supportsAmountInWords.defined) {
          writer.writeBoolean("supportsAmountInWords", supportsAmountInWords.value);
        }
        if (formTitle.defined) {
          // Form titles use the same list logic; null elements stay in place as null objects.
          writer.writeList("formTitle", formTitle.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_FormTitleInput $item : formTitle.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (styleTemplate.defined) {
          // styleTemplate uses the same null-or-marshaller choice as the other object fields.
          writer.writeObject("styleTemplate", styleTemplate.value != null ? styleTemplate.value.marshaller() : null);
        }
        if (itemClassificationCodeAvailable.defined) {
          writer.writeBoolean("itemClassificationCodeAvailable", itemClassificationCodeAvailable.value);
        }
        if (templateDocUri.defined) {
          writer.writeString("templateDocUri", templateDocUri.value);
        }
        if (templateStatus.defined) {
          writer.writeString("templateStatus", templateStatus.value);
        }
        if (customerTaxId2Available.defined) {
          writer.writeBoolean("customerTaxId2Available", customerTaxId2Available.value);
        }
        if (invoiceGroupType.defined) {
          writer.writeInt("invoiceGroupType", invoiceGroupType.value);
        }
        if (printPrefName.defined) {
          writer.writeString("printPrefName", printPrefName.value);
        }
        if (masterTemplateList.defined) {
          // Only this list uses a plain ListWriter over strings; there is no nested marshaller to
          // call.
          writer.writeList("masterTemplateList", masterTemplateList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go through writeString one by one, and a null item is passed straight
              // through because this loop has no per-item null check.
              for (String $item : masterTemplateList.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (hideTaxTypeIndicators.defined) {
          writer.writeBoolean("hideTaxTypeIndicators", hideTaxTypeIndicators.value);
        }
        if (emailTemplatePrefs.defined) {
          writer.writeObject("emailTemplatePrefs", emailTemplatePrefs.value != null ? emailTemplatePrefs.value.marshaller() : null);
        }
        if (schemaVersion.defined) {
          writer.writeString("schemaVersion", schemaVersion.value);
        }
        if (showRowNumbering.defined) {
          writer.writeBoolean("showRowNumbering", showRowNumbering.value);
        }
        if (showUnitOfMeasureInTemplate.defined) {
          writer.writeBoolean("showUnitOfMeasureInTemplate", showUnitOfMeasureInTemplate.value);
        }
        if (supportsRowNumbering.defined) {
          writer.writeBoolean("supportsRowNumbering", supportsRowNumbering.value);
        }
        if (transactionStylePreferencesMetaModel.defined) {
          // The third _V4InputParsingError_ field follows the same object branch as
          // stylePreferencesMetaModel and entityMetaModel.
          writer.writeObject("transactionStylePreferencesMetaModel", transactionStylePreferencesMetaModel.value != null ? transactionStylePreferencesMetaModel.value.marshaller() : null);
        }
        if (showWindowedEnvelope.defined) {
          writer.writeBoolean("showWindowedEnvelope", showWindowedEnvelope.value);
        }
        if (splitItemColumnTitle.defined) {
          writer.writeString("splitItemColumnTitle", splitItemColumnTitle.value);
        }
        if (templateHeaderPrefs.defined) {
          writer.writeObject("templateHeaderPrefs", templateHeaderPrefs.value != null ? templateHeaderPrefs.value.marshaller() : null);
        }
        if (showTimeHours.defined) {
          writer.writeBoolean("showTimeHours", showTimeHours.value);
        }
        if (showTimeTracking.defined) {
          writer.writeBoolean("showTimeTracking", showTimeTracking.value);
        }
        if (socialMediaPrefs.defined) {
          writer.writeObject("socialMediaPrefs", socialMediaPrefs.value != null ? socialMediaPrefs.value.marshaller() : null);
        }
        if (showPrintOnLetterHead.defined) {
          writer.writeBoolean("showPrintOnLetterHead", showPrintOnLetterHead.value);
        }
        if (splitItemDescAvailable.defined) {
          writer.writeBoolean("splitItemDescAvailable", splitItemDescAvailable.value);
        }
        if (legalMention.defined) {
          writer.writeString("legalMention", legalMention.value);
        }
        if (pageMargin.defined) {
          // pageMargin is written as a nested object; its own marshaller decides which margin
          // sub-fields are present.
          writer.writeObject("pageMargin", pageMargin.value != null ? pageMargin.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (templateName.defined) {
          writer.writeString("templateName", templateName.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (defaultPrintPref.defined) {
          writer.writeBoolean("defaultPrintPref", defaultPrintPref.value);
        }
        if (messageFontSize.defined) {
          writer.writeString("messageFontSize", messageFontSize.value);
        }
        if (templateEditSequence.defined) {
          // An explicit null templateEditSequence is written as a null Integer, while an absent
          // one writes nothing at all.
          writer.writeInt("templateEditSequence", templateEditSequence.value);
        }
        if (templateImages.defined) {
          // Template images are marshalled as a list of objects, reading the list when the writer
          // calls back.
          writer.writeList("templateImages", templateImages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TemplateImageInput $item : templateImages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionStylePreferences.defined) {
          // Recursion point: the nested instance's own marshal runs with the same rules and writes
          // only its defined fields inside this object.
          writer.writeObject("transactionStylePreferences", transactionStylePreferences.value != null ? transactionStylePreferences.value.marshaller() : null);
        }
        if (templateFooterPrefs.defined) {
          writer.writeObject("templateFooterPrefs", templateFooterPrefs.value != null ? templateFooterPrefs.value.marshaller() : null);
        }
        if (showImageInItem.defined) {
          writer.writeBoolean("showImageInItem", showImageInItem.value);
        }
        if (splitItemDescActivityTable.defined) {
          // The last field written. A field added to the class also needs a branch here, or it
          // will be stored and compared but never sent.
          writer.writeBoolean("splitItemDescActivityTable", splitItemDescActivityTable.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 82 wrappers are equal by Input.equals, compared field by
   * field. Fields are compared by position, so the same value stored in different fields does not
   * make instances equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 82 wrapper comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass can make the
    // comparison asymmetric.
    if (o instanceof Transactions_Definitions_TransactionStylePreferencesInput) {
      Transactions_Definitions_TransactionStylePreferencesInput that = (Transactions_Definitions_TransactionStylePreferencesInput) o;
      // The && chain stops at the first differing field, so the cost depends on where the first
      // difference lies. Nested objects, lists and the nested instance of this class are compared
      // through their own equals.
      return this.logoName.equals(that.logoName)
       && this.templateType.equals(that.templateType)
       && this.activityTablePrefs.equals(that.activityTablePrefs)
       && this.showLogo.equals(that.showLogo)
       && this.showTaxInclusiveAmounts.equals(that.showTaxInclusiveAmounts)
       && this.skuAvailable.equals(that.skuAvailable)
       && this.saleStartDay.equals(that.saleStartDay)
       && this.colorPrefs.equals(that.colorPrefs)
       && this.showInvoiceSubtotals.equals(that.showInvoiceSubtotals)
       && this.entityVersion.equals(that.entityVersion)
       && this.logoScale.equals(that.logoScale)
       && this.emailType.equals(that.emailType)
       && this.showCategoryInItem.equals(that.showCategoryInItem)
       && this.templateDocs.equals(that.templateDocs)
       && this.id.equals(that.id)
       && this.showTaxSummary.equals(that.showTaxSummary)
       && this.showTaxSummaryInsideSummaryLines.equals(that.showTaxSummaryInsideSummaryLines)
       && this.collapseSameRows.equals(that.collapseSameRows)
       && this.stylePreferencesMetaModel.equals(that.stylePreferencesMetaModel)
       && this.formType.equals(that.formType)
       && this.supportsTxnTaxType.equals(that.supportsTxnTaxType)
       && this.showMarkupOnPurchase.equals(that.showMarkupOnPurchase)
       && this.useCondensedLineHeights.equals(that.useCondensedLineHeights)
       && this.styleTemplateCustomFields.equals(that.styleTemplateCustomFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.logoPath.equals(that.logoPath)
       && this.externalIds.equals(that.externalIds)
       && this.templateSchemaType.equals(that.templateSchemaType)
       && this.lliPrefs.equals(that.lliPrefs)
       && this.showTimeEmployee.equals(that.showTimeEmployee)
       && this.showPaymentStub.equals(that.showPaymentStub)
       && this.logoPosition.equals(that.logoPosition)
       && this.meta.equals(that.meta)
       && this.showAccountSummary.equals(that.showAccountSummary)
       && this.showAmountInWords.equals(that.showAmountInWords)
       && this.fontSize.equals(that.fontSize)
       && this.templateVersion.equals(that.templateVersion)
       && this.hash.equals(that.hash)
       && this.supportsTimeTracking.equals(that.supportsTimeTracking)
       && this.fontPrefs.equals(that.fontPrefs)
       && this.showQtyRateInDesc.equals(that.showQtyRateInDesc)
       && this.customFields.equals(that.customFields)
       && this.footerFontSize.equals(that.footerFontSize)
       && this.lineItemDiscountAvailable.equals(that.lineItemDiscountAvailable)
       && this.supportsAmountInWords.equals(that.supportsAmountInWords)
       && this.formTitle.equals(that.formTitle)
       && this.styleTemplate.equals(that.styleTemplate)
       && this.itemClassificationCodeAvailable.equals(that.itemClassificationCodeAvailable)
       && this.templateDocUri.equals(that.templateDocUri)
       && this.templateStatus.equals(that.templateStatus)
       && this.customerTaxId2Available.equals(that.customerTaxId2Available)
       && this.invoiceGroupType.equals(that.invoiceGroupType)
       && this.printPrefName.equals(that.printPrefName)
       && this.masterTemplateList.equals(that.masterTemplateList)
       && this.hideTaxTypeIndicators.equals(that.hideTaxTypeIndicators)
       && this.emailTemplatePrefs.equals(that.emailTemplatePrefs)
       && this.schemaVersion.equals(that.schemaVersion)
       && this.showRowNumbering.equals(that.showRowNumbering)
       && this.showUnitOfMeasureInTemplate.equals(that.showUnitOfMeasureInTemplate)
       && this.supportsRowNumbering.equals(that.supportsRowNumbering)
       && this.transactionStylePreferencesMetaModel.equals(that.transactionStylePreferencesMetaModel)
       && this.showWindowedEnvelope.equals(that.showWindowedEnvelope)
       && this.splitItemColumnTitle.equals(that.splitItemColumnTitle)
       && this.templateHeaderPrefs.equals(that.templateHeaderPrefs)
       && this.showTimeHours.equals(that.showTimeHours)
       && this.showTimeTracking.equals(that.showTimeTracking)
       && this.socialMediaPrefs.equals(that.socialMediaPrefs)
       && this.showPrintOnLetterHead.equals(that.showPrintOnLetterHead)
       && this.splitItemDescAvailable.equals(that.splitItemDescAvailable)
       && this.legalMention.equals(that.legalMention)
       && this.pageMargin.equals(that.pageMargin)
       && this.deleted.equals(that.deleted)
       && this.templateName.equals(that.templateName)
       && this.metaContext.equals(that.metaContext)
       && this.defaultPrintPref.equals(that.defaultPrintPref)
       && this.messageFontSize.equals(that.messageFontSize)
       && this.templateEditSequence.equals(that.templateEditSequence)
       && this.templateImages.equals(that.templateImages)
       && this.transactionStylePreferences.equals(that.transactionStylePreferences)
       && this.templateFooterPrefs.equals(that.templateFooterPrefs)
       && this.showImageInItem.equals(that.showImageInItem)
       && this.splitItemDescActivityTable.equals(that.splitItemDescActivityTable);
    }
    // Reached for null and for any object that is not of this class.
    return false;
  }

  /**
   * Mixes the 82 wrappers in declaration order, covering the same fields equals compares, so equal
   * instances hash alike. Multiplying by 1000003 before each XOR makes the result depend on which
   * field holds which value; int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // After the first completed computation this branch is skipped for good, since nothing ever
    // sets hashCodeComputed back to false.
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying first means the first wrapper's hash is already mixed. If
      // logoName's wrapper hashed to 0, h would be 1000003 after the first XOR. The next multiply
      // then wraps 1000003 × 1000003 = 1000006000009 to -721379959 before templateType's hash is
      // XORed in.
      int h = 1;
      // Each multiply comes before its XOR, so swapping the values of two fields, for example
      // showLogo and skuAvailable, changes the final hash even though the same values are present.
      h *= 1000003;
      h ^= logoName.hashCode();
      h *= 1000003;
      h ^= templateType.hashCode();
      h *= 1000003;
      h ^= activityTablePrefs.hashCode();
      h *= 1000003;
      h ^= showLogo.hashCode();
      h *= 1000003;
      h ^= showTaxInclusiveAmounts.hashCode();
      h *= 1000003;
      h ^= skuAvailable.hashCode();
      h *= 1000003;
      h ^= saleStartDay.hashCode();
      h *= 1000003;
      h ^= colorPrefs.hashCode();
      h *= 1000003;
      h ^= showInvoiceSubtotals.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= logoScale.hashCode();
      h *= 1000003;
      h ^= emailType.hashCode();
      h *= 1000003;
      h ^= showCategoryInItem.hashCode();
      h *= 1000003;
      h ^= templateDocs.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= showTaxSummary.hashCode();
      h *= 1000003;
      h ^= showTaxSummaryInsideSummaryLines.hashCode();
      h *= 1000003;
      h ^= collapseSameRows.hashCode();
      h *= 1000003;
      h ^= stylePreferencesMetaModel.hashCode();
      h *= 1000003;
      h ^= formType.hashCode();
      h *= 1000003;
      h ^= supportsTxnTaxType.hashCode();
      h *= 1000003;
      h ^= showMarkupOnPurchase.hashCode();
      h *= 1000003;
      h ^= useCondensedLineHeights.hashCode();
      h *= 1000003;
      h ^= styleTemplateCustomFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= logoPath.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= templateSchemaType.hashCode();
      h *= 1000003;
      h ^= lliPrefs.hashCode();
      h *= 1000003;
      h ^= showTimeEmployee.hashCode();
      h *= 1000003;
      h ^= showPaymentStub.hashCode();
      h *= 1000003;
      h ^= logoPosition.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= showAccountSummary.hashCode();
      h *= 1000003;
      h ^= showAmountInWords.hashCode();
      h *= 1000003;
      h ^= fontSize.hashCode();
      h *= 1000003;
      h ^= templateVersion.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= supportsTimeTracking.hashCode();
      h *= 1000003;
      h ^= fontPrefs.hashCode();
      h *= 1000003;
      h ^= showQtyRateInDesc.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= footerFontSize.hashCode();
      h *= 1000003;
      h ^= lineItemDiscountAvailable.hashCode();
      h *= 1000003;
      h ^= supportsAmountInWords.hashCode();
      h *= 1000003;
      h ^= formTitle.hashCode();
      h *= 1000003;
      h ^= styleTemplate.hashCode();
      h *= 1000003;
      h ^= itemClassificationCodeAvailable.hashCode();
      h *= 1000003;
      h ^= templateDocUri.hashCode();
      h *= 1000003;
      h ^= templateStatus.hashCode();
      h *= 1000003;
      h ^= customerTaxId2Available.hashCode();
      h *= 1000003;
      h ^= invoiceGroupType.hashCode();
      h *= 1000003;
      h ^= printPrefName.hashCode();
      h *= 1000003;
      h ^= masterTemplateList.hashCode();
      h *= 1000003;
      h ^= hideTaxTypeIndicators.hashCode();
      h *= 1000003;
      h ^= emailTemplatePrefs.hashCode();
      h *= 1000003;
      h ^= schemaVersion.hashCode();
      h *= 1000003;
      h ^= showRowNumbering.hashCode();
      h *= 1000003;
      h ^= showUnitOfMeasureInTemplate.hashCode();
      h *= 1000003;
      h ^= supportsRowNumbering.hashCode();
      h *= 1000003;
      h ^= transactionStylePreferencesMetaModel.hashCode();
      h *= 1000003;
      h ^= showWindowedEnvelope.hashCode();
      h *= 1000003;
      h ^= splitItemColumnTitle.hashCode();
      h *= 1000003;
      h ^= templateHeaderPrefs.hashCode();
      h *= 1000003;
      h ^= showTimeHours.hashCode();
      h *= 1000003;
      h ^= showTimeTracking.hashCode();
      h *= 1000003;
      h ^= socialMediaPrefs.hashCode();
      h *= 1000003;
      h ^= showPrintOnLetterHead.hashCode();
      h *= 1000003;
      h ^= splitItemDescAvailable.hashCode();
      h *= 1000003;
      h ^= legalMention.hashCode();
      h *= 1000003;
      h ^= pageMargin.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= templateName.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= defaultPrintPref.hashCode();
      h *= 1000003;
      h ^= messageFontSize.hashCode();
      h *= 1000003;
      h ^= templateEditSequence.hashCode();
      h *= 1000003;
      h ^= templateImages.hashCode();
      h *= 1000003;
      // The nested instance's hashCode runs here and fills that instance's own cache as a side
      // effect.
      h ^= transactionStylePreferences.hashCode();
      h *= 1000003;
      h ^= templateFooterPrefs.hashCode();
      h *= 1000003;
      h ^= showImageInItem.hashCode();
      h *= 1000003;
      h ^= splitItemDescActivityTable.hashCode();
      // The cache is written before the flag, and both are volatile, so a thread that reads
      // hashCodeComputed as true is guaranteed to read this value and not the initial 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return the stored number without consulting the fields again.
    return hashCodeCache;
  }

  /**
   * Returns a Builder with every field absent, so calling build() without any setter gives an
   * instance that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of wrappers. Its public fields can also be assigned
   * directly. Each field has two setters: one wraps a plain value, and one takes a ready Input.
   * Each returns the Builder so calls can be chained, and a later call on the same field replaces
   * the earlier one.
   */
  public static final class Builder {
    /**
     * Input.absent() is the starting value for every field, and marshal reads it as "leave this
     * field out".
     */
    public @NotNull Input<String> logoName = Input.absent();

    public @NotNull Input<String> templateType = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs = Input.absent();

    public @NotNull Input<Boolean> showLogo = Input.absent();

    public @NotNull Input<Boolean> showTaxInclusiveAmounts = Input.absent();

    public @NotNull Input<Boolean> skuAvailable = Input.absent();

    public @NotNull Input<Integer> saleStartDay = Input.absent();

    public @NotNull Input<Transactions_Definitions_ColorPrefsInput> colorPrefs = Input.absent();

    public @NotNull Input<Boolean> showInvoiceSubtotals = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Integer> logoScale = Input.absent();

    public @NotNull Input<Integer> emailType = Input.absent();

    public @NotNull Input<Boolean> showCategoryInItem = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TemplateDocsInput>> templateDocs = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> showTaxSummary = Input.absent();

    public @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines = Input.absent();

    public @NotNull Input<Boolean> collapseSameRows = Input.absent();

    public @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel = Input.absent();

    public @NotNull Input<String> formType = Input.absent();

    public @NotNull Input<Boolean> supportsTxnTaxType = Input.absent();

    public @NotNull Input<Boolean> showMarkupOnPurchase = Input.absent();

    public @NotNull Input<Boolean> useCondensedLineHeights = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> logoPath = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> templateSchemaType = Input.absent();

    public @NotNull Input<Transactions_Definitions_LLIPrefsInput> lliPrefs = Input.absent();

    public @NotNull Input<Boolean> showTimeEmployee = Input.absent();

    public @NotNull Input<Boolean> showPaymentStub = Input.absent();

    public @NotNull Input<String> logoPosition = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Boolean> showAccountSummary = Input.absent();

    public @NotNull Input<Boolean> showAmountInWords = Input.absent();

    public @NotNull Input<String> fontSize = Input.absent();

    public @NotNull Input<String> templateVersion = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> supportsTimeTracking = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_FontPrefsInput>> fontPrefs = Input.absent();

    public @NotNull Input<Boolean> showQtyRateInDesc = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> footerFontSize = Input.absent();

    public @NotNull Input<Boolean> lineItemDiscountAvailable = Input.absent();

    public @NotNull Input<Boolean> supportsAmountInWords = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_FormTitleInput>> formTitle = Input.absent();

    public @NotNull Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

    public @NotNull Input<Boolean> itemClassificationCodeAvailable = Input.absent();

    public @NotNull Input<String> templateDocUri = Input.absent();

    public @NotNull Input<String> templateStatus = Input.absent();

    public @NotNull Input<Boolean> customerTaxId2Available = Input.absent();

    public @NotNull Input<Integer> invoiceGroupType = Input.absent();

    public @NotNull Input<String> printPrefName = Input.absent();

    public @NotNull Input<List<String>> masterTemplateList = Input.absent();

    public @NotNull Input<Boolean> hideTaxTypeIndicators = Input.absent();

    public @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs = Input.absent();

    public @NotNull Input<String> schemaVersion = Input.absent();

    public @NotNull Input<Boolean> showRowNumbering = Input.absent();

    public @NotNull Input<Boolean> showUnitOfMeasureInTemplate = Input.absent();

    public @NotNull Input<Boolean> supportsRowNumbering = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transactionStylePreferencesMetaModel = Input.absent();

    public @NotNull Input<Boolean> showWindowedEnvelope = Input.absent();

    public @NotNull Input<String> splitItemColumnTitle = Input.absent();

    public @NotNull Input<Transactions_Definitions_TemplateHeaderPrefsInput> templateHeaderPrefs = Input.absent();

    public @NotNull Input<Boolean> showTimeHours = Input.absent();

    public @NotNull Input<Boolean> showTimeTracking = Input.absent();

    public @NotNull Input<Transactions_Definitions_SocialMediaPrefsInput> socialMediaPrefs = Input.absent();

    public @NotNull Input<Boolean> showPrintOnLetterHead = Input.absent();

    public @NotNull Input<Boolean> splitItemDescAvailable = Input.absent();

    public @NotNull Input<String> legalMention = Input.absent();

    public @NotNull Input<Transactions_Definitions_PageMarginInput> pageMargin = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> templateName = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> defaultPrintPref = Input.absent();

    public @NotNull Input<String> messageFontSize = Input.absent();

    public @NotNull Input<Integer> templateEditSequence = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TemplateImageInput>> templateImages = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences = Input.absent();

    public @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs = Input.absent();

    public @NotNull Input<Boolean> showImageInItem = Input.absent();

    public @NotNull Input<Boolean> splitItemDescActivityTable = Input.absent();

    /**
     * The no-argument constructor does nothing; every default comes from the field initializers
     * above.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when logoName is null, so passing null
     * sends an explicit null rather than leaving the field out.
     */
    public Builder logoName(@Nullable String logoName) {
      this.logoName = Input.fromNullable(logoName);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier logoName call.
     * Utils.checkNotNull rejects a null wrapper with the given message instead of storing it.
     */
    public Builder logoNameInput(@NotNull Input<String> logoName) {
      this.logoName = Utils.checkNotNull(logoName, "logoName == null");
      return this;
    }

    /**
     * Last call wins: builder().templateType("a").templateType(null) ends with a defined wrapper
     * holding null, which marshal writes as a null string.
     */
    public Builder templateType(@Nullable String templateType) {
      this.templateType = Input.fromNullable(templateType);
      return this;
    }

    public Builder templateTypeInput(@NotNull Input<String> templateType) {
      this.templateType = Utils.checkNotNull(templateType, "templateType == null");
      return this;
    }

    /**
     * Stores the list reference inside a defined wrapper. Null elements are kept and later written
     * as null objects by marshal.
     */
    public Builder activityTablePrefs(
        @Nullable List<Transactions_Definitions_ActivityTablePrefsInput> activityTablePrefs) {
      this.activityTablePrefs = Input.fromNullable(activityTablePrefs);
      return this;
    }

    /**
     * Use this form to pass Input.absent() and take a list back out of the request; passing null
     * itself fails the not-null check.
     */
    public Builder activityTablePrefsInput(
        @NotNull Input<List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs) {
      this.activityTablePrefs = Utils.checkNotNull(activityTablePrefs, "activityTablePrefs == null");
      return this;
    }

    /**
     * showLogo(true) followed by showLogo(null) leaves the field defined with null, so marshal
     * calls writeBoolean("showLogo", null).
     */
    public Builder showLogo(@Nullable Boolean showLogo) {
      this.showLogo = Input.fromNullable(showLogo);
      return this;
    }

    public Builder showLogoInput(@NotNull Input<Boolean> showLogo) {
      this.showLogo = Utils.checkNotNull(showLogo, "showLogo == null");
      return this;
    }

    public Builder showTaxInclusiveAmounts(@Nullable Boolean showTaxInclusiveAmounts) {
      this.showTaxInclusiveAmounts = Input.fromNullable(showTaxInclusiveAmounts);
      return this;
    }

    public Builder showTaxInclusiveAmountsInput(@NotNull Input<Boolean> showTaxInclusiveAmounts) {
      this.showTaxInclusiveAmounts = Utils.checkNotNull(showTaxInclusiveAmounts, "showTaxInclusiveAmounts == null");
      return this;
    }

    public Builder skuAvailable(@Nullable Boolean skuAvailable) {
      this.skuAvailable = Input.fromNullable(skuAvailable);
      return this;
    }

    public Builder skuAvailableInput(@NotNull Input<Boolean> skuAvailable) {
      this.skuAvailable = Utils.checkNotNull(skuAvailable, "skuAvailable == null");
      return this;
    }

    /**
     * Accepts any Integer, including negative values; no range is enforced here or anywhere else
     * in this class.
     */
    public Builder saleStartDay(@Nullable Integer saleStartDay) {
      this.saleStartDay = Input.fromNullable(saleStartDay);
      return this;
    }

    public Builder saleStartDayInput(@NotNull Input<Integer> saleStartDay) {
      this.saleStartDay = Utils.checkNotNull(saleStartDay, "saleStartDay == null");
      return this;
    }

    /**
     * Passing null marks colorPrefs as defined, and marshal then writes the colorPrefs object as
     * null instead of omitting it.
     */
    public Builder colorPrefs(@Nullable Transactions_Definitions_ColorPrefsInput colorPrefs) {
      this.colorPrefs = Input.fromNullable(colorPrefs);
      return this;
    }

    /**
     * Passing Input.absent() here resets colorPrefs so that marshal skips it.
     */
    public Builder colorPrefsInput(@NotNull Input<Transactions_Definitions_ColorPrefsInput> colorPrefs) {
      this.colorPrefs = Utils.checkNotNull(colorPrefs, "colorPrefs == null");
      return this;
    }

    public Builder showInvoiceSubtotals(@Nullable Boolean showInvoiceSubtotals) {
      this.showInvoiceSubtotals = Input.fromNullable(showInvoiceSubtotals);
      return this;
    }

    public Builder showInvoiceSubtotalsInput(@NotNull Input<Boolean> showInvoiceSubtotals) {
      this.showInvoiceSubtotals = Utils.checkNotNull(showInvoiceSubtotals, "showInvoiceSubtotals == null");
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

    public Builder logoScale(@Nullable Integer logoScale) {
      this.logoScale = Input.fromNullable(logoScale);
      return this;
    }

    public Builder logoScaleInput(@NotNull Input<Integer> logoScale) {
      this.logoScale = Utils.checkNotNull(logoScale, "logoScale == null");
      return this;
    }

    public Builder emailType(@Nullable Integer emailType) {
      this.emailType = Input.fromNullable(emailType);
      return this;
    }

    public Builder emailTypeInput(@NotNull Input<Integer> emailType) {
      this.emailType = Utils.checkNotNull(emailType, "emailType == null");
      return this;
    }

    public Builder showCategoryInItem(@Nullable Boolean showCategoryInItem) {
      this.showCategoryInItem = Input.fromNullable(showCategoryInItem);
      return this;
    }

    public Builder showCategoryInItemInput(@NotNull Input<Boolean> showCategoryInItem) {
      this.showCategoryInItem = Utils.checkNotNull(showCategoryInItem, "showCategoryInItem == null");
      return this;
    }

    /**
     * An empty list is stored as a defined, non-null value, which marshal writes as a list with
     * zero items.
     */
    public Builder templateDocs(
        @Nullable List<Transactions_Definitions_TemplateDocsInput> templateDocs) {
      this.templateDocs = Input.fromNullable(templateDocs);
      return this;
    }

    public Builder templateDocsInput(
        @NotNull Input<List<Transactions_Definitions_TemplateDocsInput>> templateDocs) {
      this.templateDocs = Utils.checkNotNull(templateDocs, "templateDocs == null");
      return this;
    }

    /**
     * id(null) sends a null id, while never calling this leaves id out; the two differ on the
     * wire.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder showTaxSummary(@Nullable Boolean showTaxSummary) {
      this.showTaxSummary = Input.fromNullable(showTaxSummary);
      return this;
    }

    public Builder showTaxSummaryInput(@NotNull Input<Boolean> showTaxSummary) {
      this.showTaxSummary = Utils.checkNotNull(showTaxSummary, "showTaxSummary == null");
      return this;
    }

    public Builder showTaxSummaryInsideSummaryLines(
        @Nullable Boolean showTaxSummaryInsideSummaryLines) {
      this.showTaxSummaryInsideSummaryLines = Input.fromNullable(showTaxSummaryInsideSummaryLines);
      return this;
    }

    public Builder showTaxSummaryInsideSummaryLinesInput(
        @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines) {
      this.showTaxSummaryInsideSummaryLines = Utils.checkNotNull(showTaxSummaryInsideSummaryLines, "showTaxSummaryInsideSummaryLines == null");
      return this;
    }

    public Builder collapseSameRows(@Nullable Boolean collapseSameRows) {
      this.collapseSameRows = Input.fromNullable(collapseSameRows);
      return this;
    }

    public Builder collapseSameRowsInput(@NotNull Input<Boolean> collapseSameRows) {
      this.collapseSameRows = Utils.checkNotNull(collapseSameRows, "collapseSameRows == null");
      return this;
    }

    /**
     * Wraps a _V4InputParsingError_ value like any other nested object; null here means an
     * explicit null.
     */
    public Builder stylePreferencesMetaModel(
        @Nullable _V4InputParsingError_ stylePreferencesMetaModel) {
      this.stylePreferencesMetaModel = Input.fromNullable(stylePreferencesMetaModel);
      return this;
    }

    public Builder stylePreferencesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel) {
      this.stylePreferencesMetaModel = Utils.checkNotNull(stylePreferencesMetaModel, "stylePreferencesMetaModel == null");
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = Input.fromNullable(formType);
      return this;
    }

    public Builder formTypeInput(@NotNull Input<String> formType) {
      this.formType = Utils.checkNotNull(formType, "formType == null");
      return this;
    }

    public Builder supportsTxnTaxType(@Nullable Boolean supportsTxnTaxType) {
      this.supportsTxnTaxType = Input.fromNullable(supportsTxnTaxType);
      return this;
    }

    public Builder supportsTxnTaxTypeInput(@NotNull Input<Boolean> supportsTxnTaxType) {
      this.supportsTxnTaxType = Utils.checkNotNull(supportsTxnTaxType, "supportsTxnTaxType == null");
      return this;
    }

    public Builder showMarkupOnPurchase(@Nullable Boolean showMarkupOnPurchase) {
      this.showMarkupOnPurchase = Input.fromNullable(showMarkupOnPurchase);
      return this;
    }

    public Builder showMarkupOnPurchaseInput(@NotNull Input<Boolean> showMarkupOnPurchase) {
      this.showMarkupOnPurchase = Utils.checkNotNull(showMarkupOnPurchase, "showMarkupOnPurchase == null");
      return this;
    }

    public Builder useCondensedLineHeights(@Nullable Boolean useCondensedLineHeights) {
      this.useCondensedLineHeights = Input.fromNullable(useCondensedLineHeights);
      return this;
    }

    public Builder useCondensedLineHeightsInput(@NotNull Input<Boolean> useCondensedLineHeights) {
      this.useCondensedLineHeights = Utils.checkNotNull(useCondensedLineHeights, "useCondensedLineHeights == null");
      return this;
    }

    /**
     * Same defined-on-null behaviour as the other list setters; the list is not inspected here.
     */
    public Builder styleTemplateCustomFields(
        @Nullable List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> styleTemplateCustomFields) {
      this.styleTemplateCustomFields = Input.fromNullable(styleTemplateCustomFields);
      return this;
    }

    public Builder styleTemplateCustomFieldsInput(
        @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields) {
      this.styleTemplateCustomFields = Utils.checkNotNull(styleTemplateCustomFields, "styleTemplateCustomFields == null");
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

    public Builder logoPath(@Nullable String logoPath) {
      this.logoPath = Input.fromNullable(logoPath);
      return this;
    }

    public Builder logoPathInput(@NotNull Input<String> logoPath) {
      this.logoPath = Utils.checkNotNull(logoPath, "logoPath == null");
      return this;
    }

    /**
     * The list of external ids is wrapped as is, and its contents are first read when marshal or
     * hashCode runs.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder templateSchemaType(@Nullable String templateSchemaType) {
      this.templateSchemaType = Input.fromNullable(templateSchemaType);
      return this;
    }

    public Builder templateSchemaTypeInput(@NotNull Input<String> templateSchemaType) {
      this.templateSchemaType = Utils.checkNotNull(templateSchemaType, "templateSchemaType == null");
      return this;
    }

    public Builder lliPrefs(@Nullable Transactions_Definitions_LLIPrefsInput lliPrefs) {
      this.lliPrefs = Input.fromNullable(lliPrefs);
      return this;
    }

    public Builder lliPrefsInput(@NotNull Input<Transactions_Definitions_LLIPrefsInput> lliPrefs) {
      this.lliPrefs = Utils.checkNotNull(lliPrefs, "lliPrefs == null");
      return this;
    }

    public Builder showTimeEmployee(@Nullable Boolean showTimeEmployee) {
      this.showTimeEmployee = Input.fromNullable(showTimeEmployee);
      return this;
    }

    public Builder showTimeEmployeeInput(@NotNull Input<Boolean> showTimeEmployee) {
      this.showTimeEmployee = Utils.checkNotNull(showTimeEmployee, "showTimeEmployee == null");
      return this;
    }

    public Builder showPaymentStub(@Nullable Boolean showPaymentStub) {
      this.showPaymentStub = Input.fromNullable(showPaymentStub);
      return this;
    }

    public Builder showPaymentStubInput(@NotNull Input<Boolean> showPaymentStub) {
      this.showPaymentStub = Utils.checkNotNull(showPaymentStub, "showPaymentStub == null");
      return this;
    }

    public Builder logoPosition(@Nullable String logoPosition) {
      this.logoPosition = Input.fromNullable(logoPosition);
      return this;
    }

    public Builder logoPositionInput(@NotNull Input<String> logoPosition) {
      this.logoPosition = Utils.checkNotNull(logoPosition, "logoPosition == null");
      return this;
    }

    /**
     * meta(null) differs from never calling meta: the first writes meta as null, the second writes
     * nothing.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder showAccountSummary(@Nullable Boolean showAccountSummary) {
      this.showAccountSummary = Input.fromNullable(showAccountSummary);
      return this;
    }

    public Builder showAccountSummaryInput(@NotNull Input<Boolean> showAccountSummary) {
      this.showAccountSummary = Utils.checkNotNull(showAccountSummary, "showAccountSummary == null");
      return this;
    }

    public Builder showAmountInWords(@Nullable Boolean showAmountInWords) {
      this.showAmountInWords = Input.fromNullable(showAmountInWords);
      return this;
    }

    public Builder showAmountInWordsInput(@NotNull Input<Boolean> showAmountInWords) {
      this.showAmountInWords = Utils.checkNotNull(showAmountInWords, "showAmountInWords == null");
      return this;
    }

    public Builder fontSize(@Nullable String fontSize) {
      this.fontSize = Input.fromNullable(fontSize);
      return this;
    }

    public Builder fontSizeInput(@NotNull Input<String> fontSize) {
      this.fontSize = Utils.checkNotNull(fontSize, "fontSize == null");
      return this;
    }

    public Builder templateVersion(@Nullable String templateVersion) {
      this.templateVersion = Input.fromNullable(templateVersion);
      return this;
    }

    public Builder templateVersionInput(@NotNull Input<String> templateVersion) {
      this.templateVersion = Utils.checkNotNull(templateVersion, "templateVersion == null");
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

    public Builder supportsTimeTracking(@Nullable Boolean supportsTimeTracking) {
      this.supportsTimeTracking = Input.fromNullable(supportsTimeTracking);
      return this;
    }

    public Builder supportsTimeTrackingInput(@NotNull Input<Boolean> supportsTimeTracking) {
      this.supportsTimeTracking = Utils.checkNotNull(supportsTimeTracking, "supportsTimeTracking == null");
      return this;
    }

    /**
     * The font preference list is stored by reference in a new defined wrapper.
     */
    public Builder fontPrefs(
        @Nullable List<Transactions_Definitions_FontPrefsInput> fontPrefs) {
      this.fontPrefs = Input.fromNullable(fontPrefs);
      return this;
    }

    public Builder fontPrefsInput(
        @NotNull Input<List<Transactions_Definitions_FontPrefsInput>> fontPrefs) {
      this.fontPrefs = Utils.checkNotNull(fontPrefs, "fontPrefs == null");
      return this;
    }

    public Builder showQtyRateInDesc(@Nullable Boolean showQtyRateInDesc) {
      this.showQtyRateInDesc = Input.fromNullable(showQtyRateInDesc);
      return this;
    }

    public Builder showQtyRateInDescInput(@NotNull Input<Boolean> showQtyRateInDesc) {
      this.showQtyRateInDesc = Utils.checkNotNull(showQtyRateInDesc, "showQtyRateInDesc == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder footerFontSize(@Nullable String footerFontSize) {
      this.footerFontSize = Input.fromNullable(footerFontSize);
      return this;
    }

    public Builder footerFontSizeInput(@NotNull Input<String> footerFontSize) {
      this.footerFontSize = Utils.checkNotNull(footerFontSize, "footerFontSize == null");
      return this;
    }

    public Builder lineItemDiscountAvailable(@Nullable Boolean lineItemDiscountAvailable) {
      this.lineItemDiscountAvailable = Input.fromNullable(lineItemDiscountAvailable);
      return this;
    }

    public Builder lineItemDiscountAvailableInput(
        @NotNull Input<Boolean> lineItemDiscountAvailable) {
      this.lineItemDiscountAvailable = Utils.checkNotNull(lineItemDiscountAvailable, "lineItemDiscountAvailable == null");
      return this;
    }

    public Builder supportsAmountInWords(@Nullable Boolean supportsAmountInWords) {
      this.supportsAmountInWords = Input.fromNullable(supportsAmountInWords);
      return this;
    }

    public Builder supportsAmountInWordsInput(@NotNull Input<Boolean> supportsAmountInWords) {
      this.supportsAmountInWords = Utils.checkNotNull(supportsAmountInWords, "supportsAmountInWords == null");
      return this;
    }

    /**
     * Form title list setter; follows the same rules as the other object-list setters.
     */
    public Builder formTitle(@Nullable List<Transactions_Definitions_FormTitleInput> formTitle) {
      this.formTitle = Input.fromNullable(formTitle);
      return this;
    }

    public Builder formTitleInput(
        @NotNull Input<List<Transactions_Definitions_FormTitleInput>> formTitle) {
      this.formTitle = Utils.checkNotNull(formTitle, "formTitle == null");
      return this;
    }

    public Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
      this.styleTemplate = Input.fromNullable(styleTemplate);
      return this;
    }

    public Builder styleTemplateInput(
        @NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
      this.styleTemplate = Utils.checkNotNull(styleTemplate, "styleTemplate == null");
      return this;
    }

    public Builder itemClassificationCodeAvailable(
        @Nullable Boolean itemClassificationCodeAvailable) {
      this.itemClassificationCodeAvailable = Input.fromNullable(itemClassificationCodeAvailable);
      return this;
    }

    public Builder itemClassificationCodeAvailableInput(
        @NotNull Input<Boolean> itemClassificationCodeAvailable) {
      this.itemClassificationCodeAvailable = Utils.checkNotNull(itemClassificationCodeAvailable, "itemClassificationCodeAvailable == null");
      return this;
    }

    public Builder templateDocUri(@Nullable String templateDocUri) {
      this.templateDocUri = Input.fromNullable(templateDocUri);
      return this;
    }

    public Builder templateDocUriInput(@NotNull Input<String> templateDocUri) {
      this.templateDocUri = Utils.checkNotNull(templateDocUri, "templateDocUri == null");
      return this;
    }

    public Builder templateStatus(@Nullable String templateStatus) {
      this.templateStatus = Input.fromNullable(templateStatus);
      return this;
    }

    public Builder templateStatusInput(@NotNull Input<String> templateStatus) {
      this.templateStatus = Utils.checkNotNull(templateStatus, "templateStatus == null");
      return this;
    }

    public Builder customerTaxId2Available(@Nullable Boolean customerTaxId2Available) {
      this.customerTaxId2Available = Input.fromNullable(customerTaxId2Available);
      return this;
    }

    public Builder customerTaxId2AvailableInput(
        @NotNull Input<Boolean> customerTaxId2Available) {
      this.customerTaxId2Available = Utils.checkNotNull(customerTaxId2Available, "customerTaxId2Available == null");
      return this;
    }

    public Builder invoiceGroupType(@Nullable Integer invoiceGroupType) {
      this.invoiceGroupType = Input.fromNullable(invoiceGroupType);
      return this;
    }

    public Builder invoiceGroupTypeInput(@NotNull Input<Integer> invoiceGroupType) {
      this.invoiceGroupType = Utils.checkNotNull(invoiceGroupType, "invoiceGroupType == null");
      return this;
    }

    public Builder printPrefName(@Nullable String printPrefName) {
      this.printPrefName = Input.fromNullable(printPrefName);
      return this;
    }

    public Builder printPrefNameInput(@NotNull Input<String> printPrefName) {
      this.printPrefName = Utils.checkNotNull(printPrefName, "printPrefName == null");
      return this;
    }

    /**
     * Null items inside the list are allowed and are later passed to writeString unchanged.
     */
    public Builder masterTemplateList(@Nullable List<String> masterTemplateList) {
      this.masterTemplateList = Input.fromNullable(masterTemplateList);
      return this;
    }

    public Builder masterTemplateListInput(@NotNull Input<List<String>> masterTemplateList) {
      this.masterTemplateList = Utils.checkNotNull(masterTemplateList, "masterTemplateList == null");
      return this;
    }

    public Builder hideTaxTypeIndicators(@Nullable Boolean hideTaxTypeIndicators) {
      this.hideTaxTypeIndicators = Input.fromNullable(hideTaxTypeIndicators);
      return this;
    }

    public Builder hideTaxTypeIndicatorsInput(@NotNull Input<Boolean> hideTaxTypeIndicators) {
      this.hideTaxTypeIndicators = Utils.checkNotNull(hideTaxTypeIndicators, "hideTaxTypeIndicators == null");
      return this;
    }

    public Builder emailTemplatePrefs(
        @Nullable Transactions_Definitions_EmailTemplatePrefsInput emailTemplatePrefs) {
      this.emailTemplatePrefs = Input.fromNullable(emailTemplatePrefs);
      return this;
    }

    public Builder emailTemplatePrefsInput(
        @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs) {
      this.emailTemplatePrefs = Utils.checkNotNull(emailTemplatePrefs, "emailTemplatePrefs == null");
      return this;
    }

    public Builder schemaVersion(@Nullable String schemaVersion) {
      this.schemaVersion = Input.fromNullable(schemaVersion);
      return this;
    }

    public Builder schemaVersionInput(@NotNull Input<String> schemaVersion) {
      this.schemaVersion = Utils.checkNotNull(schemaVersion, "schemaVersion == null");
      return this;
    }

    public Builder showRowNumbering(@Nullable Boolean showRowNumbering) {
      this.showRowNumbering = Input.fromNullable(showRowNumbering);
      return this;
    }

    public Builder showRowNumberingInput(@NotNull Input<Boolean> showRowNumbering) {
      this.showRowNumbering = Utils.checkNotNull(showRowNumbering, "showRowNumbering == null");
      return this;
    }

    public Builder showUnitOfMeasureInTemplate(@Nullable Boolean showUnitOfMeasureInTemplate) {
      this.showUnitOfMeasureInTemplate = Input.fromNullable(showUnitOfMeasureInTemplate);
      return this;
    }

    public Builder showUnitOfMeasureInTemplateInput(
        @NotNull Input<Boolean> showUnitOfMeasureInTemplate) {
      this.showUnitOfMeasureInTemplate = Utils.checkNotNull(showUnitOfMeasureInTemplate, "showUnitOfMeasureInTemplate == null");
      return this;
    }

    public Builder supportsRowNumbering(@Nullable Boolean supportsRowNumbering) {
      this.supportsRowNumbering = Input.fromNullable(supportsRowNumbering);
      return this;
    }

    public Builder supportsRowNumberingInput(@NotNull Input<Boolean> supportsRowNumbering) {
      this.supportsRowNumbering = Utils.checkNotNull(supportsRowNumbering, "supportsRowNumbering == null");
      return this;
    }

    /**
     * The third _V4InputParsingError_ field, set with the same explicit-null rule as the other
     * two.
     */
    public Builder transactionStylePreferencesMetaModel(
        @Nullable _V4InputParsingError_ transactionStylePreferencesMetaModel) {
      this.transactionStylePreferencesMetaModel = Input.fromNullable(transactionStylePreferencesMetaModel);
      return this;
    }

    public Builder transactionStylePreferencesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionStylePreferencesMetaModel) {
      this.transactionStylePreferencesMetaModel = Utils.checkNotNull(transactionStylePreferencesMetaModel, "transactionStylePreferencesMetaModel == null");
      return this;
    }

    public Builder showWindowedEnvelope(@Nullable Boolean showWindowedEnvelope) {
      this.showWindowedEnvelope = Input.fromNullable(showWindowedEnvelope);
      return this;
    }

    public Builder showWindowedEnvelopeInput(@NotNull Input<Boolean> showWindowedEnvelope) {
      this.showWindowedEnvelope = Utils.checkNotNull(showWindowedEnvelope, "showWindowedEnvelope == null");
      return this;
    }

    public Builder splitItemColumnTitle(@Nullable String splitItemColumnTitle) {
      this.splitItemColumnTitle = Input.fromNullable(splitItemColumnTitle);
      return this;
    }

    public Builder splitItemColumnTitleInput(@NotNull Input<String> splitItemColumnTitle) {
      this.splitItemColumnTitle = Utils.checkNotNull(splitItemColumnTitle, "splitItemColumnTitle == null");
      return this;
    }

    public Builder templateHeaderPrefs(
        @Nullable Transactions_Definitions_TemplateHeaderPrefsInput templateHeaderPrefs) {
      this.templateHeaderPrefs = Input.fromNullable(templateHeaderPrefs);
      return this;
    }

    public Builder templateHeaderPrefsInput(
        @NotNull Input<Transactions_Definitions_TemplateHeaderPrefsInput> templateHeaderPrefs) {
      this.templateHeaderPrefs = Utils.checkNotNull(templateHeaderPrefs, "templateHeaderPrefs == null");
      return this;
    }

    public Builder showTimeHours(@Nullable Boolean showTimeHours) {
      this.showTimeHours = Input.fromNullable(showTimeHours);
      return this;
    }

    public Builder showTimeHoursInput(@NotNull Input<Boolean> showTimeHours) {
      this.showTimeHours = Utils.checkNotNull(showTimeHours, "showTimeHours == null");
      return this;
    }

    public Builder showTimeTracking(@Nullable Boolean showTimeTracking) {
      this.showTimeTracking = Input.fromNullable(showTimeTracking);
      return this;
    }

    public Builder showTimeTrackingInput(@NotNull Input<Boolean> showTimeTracking) {
      this.showTimeTracking = Utils.checkNotNull(showTimeTracking, "showTimeTracking == null");
      return this;
    }

    public Builder socialMediaPrefs(
        @Nullable Transactions_Definitions_SocialMediaPrefsInput socialMediaPrefs) {
      this.socialMediaPrefs = Input.fromNullable(socialMediaPrefs);
      return this;
    }

    public Builder socialMediaPrefsInput(
        @NotNull Input<Transactions_Definitions_SocialMediaPrefsInput> socialMediaPrefs) {
      this.socialMediaPrefs = Utils.checkNotNull(socialMediaPrefs, "socialMediaPrefs == null");
      return this;
    }

    public Builder showPrintOnLetterHead(@Nullable Boolean showPrintOnLetterHead) {
      this.showPrintOnLetterHead = Input.fromNullable(showPrintOnLetterHead);
      return this;
    }

    public Builder showPrintOnLetterHeadInput(@NotNull Input<Boolean> showPrintOnLetterHead) {
      this.showPrintOnLetterHead = Utils.checkNotNull(showPrintOnLetterHead, "showPrintOnLetterHead == null");
      return this;
    }

    public Builder splitItemDescAvailable(@Nullable Boolean splitItemDescAvailable) {
      this.splitItemDescAvailable = Input.fromNullable(splitItemDescAvailable);
      return this;
    }

    public Builder splitItemDescAvailableInput(@NotNull Input<Boolean> splitItemDescAvailable) {
      this.splitItemDescAvailable = Utils.checkNotNull(splitItemDescAvailable, "splitItemDescAvailable == null");
      return this;
    }

    public Builder legalMention(@Nullable String legalMention) {
      this.legalMention = Input.fromNullable(legalMention);
      return this;
    }

    public Builder legalMentionInput(@NotNull Input<String> legalMention) {
      this.legalMention = Utils.checkNotNull(legalMention, "legalMention == null");
      return this;
    }

    public Builder pageMargin(@Nullable Transactions_Definitions_PageMarginInput pageMargin) {
      this.pageMargin = Input.fromNullable(pageMargin);
      return this;
    }

    public Builder pageMarginInput(
        @NotNull Input<Transactions_Definitions_PageMarginInput> pageMargin) {
      this.pageMargin = Utils.checkNotNull(pageMargin, "pageMargin == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both define the field; only an Input.absent() wrapper or
     * never calling a deleted setter leaves it out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder templateName(@Nullable String templateName) {
      this.templateName = Input.fromNullable(templateName);
      return this;
    }

    public Builder templateNameInput(@NotNull Input<String> templateName) {
      this.templateName = Utils.checkNotNull(templateName, "templateName == null");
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

    public Builder defaultPrintPref(@Nullable Boolean defaultPrintPref) {
      this.defaultPrintPref = Input.fromNullable(defaultPrintPref);
      return this;
    }

    public Builder defaultPrintPrefInput(@NotNull Input<Boolean> defaultPrintPref) {
      this.defaultPrintPref = Utils.checkNotNull(defaultPrintPref, "defaultPrintPref == null");
      return this;
    }

    public Builder messageFontSize(@Nullable String messageFontSize) {
      this.messageFontSize = Input.fromNullable(messageFontSize);
      return this;
    }

    public Builder messageFontSizeInput(@NotNull Input<String> messageFontSize) {
      this.messageFontSize = Utils.checkNotNull(messageFontSize, "messageFontSize == null");
      return this;
    }

    /**
     * templateEditSequence(null) defines the field with a null Integer, which the accessor returns
     * as null.
     */
    public Builder templateEditSequence(@Nullable Integer templateEditSequence) {
      this.templateEditSequence = Input.fromNullable(templateEditSequence);
      return this;
    }

    public Builder templateEditSequenceInput(@NotNull Input<Integer> templateEditSequence) {
      this.templateEditSequence = Utils.checkNotNull(templateEditSequence, "templateEditSequence == null");
      return this;
    }

    public Builder templateImages(
        @Nullable List<Transactions_Definitions_TemplateImageInput> templateImages) {
      this.templateImages = Input.fromNullable(templateImages);
      return this;
    }

    public Builder templateImagesInput(
        @NotNull Input<List<Transactions_Definitions_TemplateImageInput>> templateImages) {
      this.templateImages = Utils.checkNotNull(templateImages, "templateImages == null");
      return this;
    }

    /**
     * Nests another instance of this class. It must already be built, so the nested value is
     * complete before this Builder's build() runs.
     */
    public Builder transactionStylePreferences(
        @Nullable Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences) {
      this.transactionStylePreferences = Input.fromNullable(transactionStylePreferences);
      return this;
    }

    /**
     * Passing an Input that wraps a nested instance lets that nested instance's own defined flags
     * control its part of the request.
     */
    public Builder transactionStylePreferencesInput(
        @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences) {
      this.transactionStylePreferences = Utils.checkNotNull(transactionStylePreferences, "transactionStylePreferences == null");
      return this;
    }

    public Builder templateFooterPrefs(
        @Nullable Transactions_Definitions_TemplateFooterPrefsInput templateFooterPrefs) {
      this.templateFooterPrefs = Input.fromNullable(templateFooterPrefs);
      return this;
    }

    public Builder templateFooterPrefsInput(
        @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs) {
      this.templateFooterPrefs = Utils.checkNotNull(templateFooterPrefs, "templateFooterPrefs == null");
      return this;
    }

    public Builder showImageInItem(@Nullable Boolean showImageInItem) {
      this.showImageInItem = Input.fromNullable(showImageInItem);
      return this;
    }

    public Builder showImageInItemInput(@NotNull Input<Boolean> showImageInItem) {
      this.showImageInItem = Utils.checkNotNull(showImageInItem, "showImageInItem == null");
      return this;
    }

    /**
     * The last plain setter; like the others, it wraps its value, including null, as defined.
     */
    public Builder splitItemDescActivityTable(@Nullable Boolean splitItemDescActivityTable) {
      this.splitItemDescActivityTable = Input.fromNullable(splitItemDescActivityTable);
      return this;
    }

    /**
     * Rejects a null wrapper with the message splitItemDescActivityTable == null.
     */
    public Builder splitItemDescActivityTableInput(@NotNull Input<Boolean> splitItemDescActivityTable) {
      this.splitItemDescActivityTable = Utils.checkNotNull(splitItemDescActivityTable, "splitItemDescActivityTable == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. Most neighbouring parameters share
     * a type, so a reordering would compile and silently move values between fields. Each call
     * creates a new instance that shares the same wrapper objects with any instance built earlier
     * from this Builder, since nothing is reset.
     */
    public Transactions_Definitions_TransactionStylePreferencesInput build() {
      return new Transactions_Definitions_TransactionStylePreferencesInput(logoName, templateType, activityTablePrefs, showLogo, showTaxInclusiveAmounts, skuAvailable, saleStartDay, colorPrefs, showInvoiceSubtotals, entityVersion, logoScale, emailType, showCategoryInItem, templateDocs, id, showTaxSummary, showTaxSummaryInsideSummaryLines, collapseSameRows, stylePreferencesMetaModel, formType, supportsTxnTaxType, showMarkupOnPurchase, useCondensedLineHeights, styleTemplateCustomFields, entityMetaModel, logoPath, externalIds, templateSchemaType, lliPrefs, showTimeEmployee, showPaymentStub, logoPosition, meta, showAccountSummary, showAmountInWords, fontSize, templateVersion, hash, supportsTimeTracking, fontPrefs, showQtyRateInDesc, customFields, footerFontSize, lineItemDiscountAvailable, supportsAmountInWords, formTitle, styleTemplate, itemClassificationCodeAvailable, templateDocUri, templateStatus, customerTaxId2Available, invoiceGroupType, printPrefName, masterTemplateList, hideTaxTypeIndicators, emailTemplatePrefs, schemaVersion, showRowNumbering, showUnitOfMeasureInTemplate, supportsRowNumbering, transactionStylePreferencesMetaModel, showWindowedEnvelope, splitItemColumnTitle, templateHeaderPrefs, showTimeHours, showTimeTracking, socialMediaPrefs, showPrintOnLetterHead, splitItemDescAvailable, legalMention, pageMargin, deleted, templateName, metaContext, defaultPrintPref, messageFontSize, templateEditSequence, templateImages, transactionStylePreferences, templateFooterPrefs, showImageInItem, splitItemDescActivityTable);
    }
  }
}
