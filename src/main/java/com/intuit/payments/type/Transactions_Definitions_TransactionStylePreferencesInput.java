/*
 * Holds one set of optional GraphQL input values for transaction style preferences and turns them
 * into request fields for an Apollo operation. Every field is an Input wrapper that records
 * whether the caller set it, so marshal() can leave unset fields out of the request and still send
 * an explicit null for fields set to null. Callers normally get a Builder from builder(), call any
 * subset of its setters and then build(); every Builder field starts absent. Nested inputs and
 * lists of inputs are written through their own marshallers, including a nested instance of this
 * same class. equals() and hashCode() cover every wrapper in declaration order, and hashCode()
 * caches its result after the first computation.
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
 * InputType requires only marshaller(), and that method is how Apollo turns this value into
 * request fields. The 82 fields below split into 34 Boolean, 21 String, 5 Integer, 13
 * nested-object and 9 list inputs, and each kind has its own writer call in marshal().
 */
public final class Transactions_Definitions_TransactionStylePreferencesInput implements InputType {
  // Cached result of hashCode(), valid once hashCodeMemoized is set.
  public transient volatile int hashCodeValue;

  /**
   * Guards hashCodeValue: hashCode() stores the value first and sets this flag second, and both
   * are volatile, so a thread that reads true here also reads the stored hash. Because both fields
   * are transient, a copy made by Java serialization gets 0 and false and recomputes the hash on
   * first use.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each field from here on is a wrapper fixed at construction. The wrapper's defined flag decides
   * whether marshal() writes the key at all, and its value, which may be null, is what gets
   * written. This one is sent with writeString under the key "logoName".
   */
  public final @NotNull Input<String> logoName;

  /**
   * String input written under "templateType". As with every string field here, a value that was
   * set to null produces an explicit null in the request rather than leaving the key out.
   */
  public final @NotNull Input<String> templateType;

  /**
   * List of nested inputs. marshal() writes each element through that element's own marshaller,
   * and a null element in the list is written as a null item, not skipped.
   */
  public final @NotNull Input<java.util.List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs;

  /**
   * Boolean flags are boxed so that they can carry null. marshal() passes the boxed value straight
   * to writeBoolean without unboxing it, so null never throws here.
   */
  public final @NotNull Input<Boolean> showLogo;

  /**
   * Boolean written under "showTaxInclusiveAmounts". It is independent of the other tax-related
   * flags: nothing in this class makes one depend on another.
   */
  public final @NotNull Input<Boolean> showTaxInclusiveAmounts;

  /**
   * Boolean written under "skuAvailable". An unset wrapper and a wrapper holding false are
   * different states: the first sends no key, the second sends false.
   */
  public final @NotNull Input<Boolean> skuAvailable;

  /**
   * Integer written with writeInt. The getter returns the boxed Integer, so callers must handle
   * null before unboxing, whether the field was never set or was set to null.
   */
  public final @NotNull Input<Integer> saleStartDay;

  /**
   * Single nested input object. When its value is non-null, its marshaller() goes to writeObject;
   * when its value is null, writeObject receives null, so the key is still sent.
   */
  public final @NotNull Input<Transactions_Definitions_ColorPrefsInput> colorPrefs;

  /**
   * Boolean written under "showInvoiceSubtotals" only when defined, following the same
   * skip-or-write rule as the other flags.
   */
  public final @NotNull Input<Boolean> showInvoiceSubtotals;

  /**
   * Kept as a String and sent unchanged under "entityVersion". Nothing here parses it or compares
   * it with schemaVersion or templateVersion.
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * Integer written with writeInt under "logoScale". No range is checked, so zero or negative
   * values pass through unchanged.
   */
  public final @NotNull Input<Integer> logoScale;

  /**
   * Integer, not a string or enum, written under "emailType". Any int value is accepted and sent
   * as given.
   */
  public final @NotNull Input<Integer> emailType;

  /**
   * Boolean written under "showCategoryInItem" when defined.
   */
  public final @NotNull Input<Boolean> showCategoryInItem;

  /**
   * List of nested template document inputs, written element by element through each element's
   * marshaller, in list order.
   */
  public final @NotNull Input<java.util.List<Transactions_Definitions_TemplateDocsInput>> templateDocs;

  /**
   * String input written under "id". Nothing in this class checks its format, emptiness or
   * uniqueness.
   */
  public final @NotNull Input<String> id;

  /**
   * Boolean written under "showTaxSummary". It is sent independently of
   * showTaxSummaryInsideSummaryLines below, even if the two values contradict each other.
   */
  public final @NotNull Input<Boolean> showTaxSummary;

  /**
   * Boolean written under "showTaxSummaryInsideSummaryLines" when defined.
   */
  public final @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines;

  /**
   * Boolean written under "collapseSameRows" when defined.
   */
  public final @NotNull Input<Boolean> collapseSameRows;

  /**
   * Typed as _V4InputParsingError_, the same type as entityMetaModel and
   * transactionStylePreferencesMetaModel. Each of the three is written as a nested object through
   * that type's marshaller().
   */
  public final @NotNull Input<com.intuit.payments.type._V4InputParsingError_> stylePreferencesMetaModel;

  /**
   * String written under "formType"; free text as far as this class is concerned.
   */
  public final @NotNull Input<String> formType;

  /**
   * Boolean written under "supportsTxnTaxType" when defined.
   */
  public final @NotNull Input<Boolean> supportsTxnTaxType;

  /**
   * Boolean written under "showMarkupOnPurchase" when defined.
   */
  public final @NotNull Input<Boolean> showMarkupOnPurchase;

  /**
   * Boolean written under "useCondensedLineHeights" when defined.
   */
  public final @NotNull Input<Boolean> useCondensedLineHeights;

  /**
   * List of nested custom field value inputs. It is distinct from customFields further down, which
   * holds a different element type and is written under its own key.
   */
  public final @NotNull Input<java.util.List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields;

  /**
   * Second _V4InputParsingError_ field, written under "entityMetaModel" through the nested
   * marshaller when non-null.
   */
  public final @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel;

  /**
   * String written under "logoPath". It is not checked against logoName or logoPosition.
   */
  public final @NotNull Input<String> logoPath;

  /**
   * List of nested external id inputs. Element order is kept, because marshal() iterates the list
   * as stored.
   */
  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  /**
   * String written under "templateSchemaType" when defined.
   */
  public final @NotNull Input<String> templateSchemaType;

  /**
   * Nested object written under "lliPrefs". Its own fields follow whatever rules its marshaller
   * applies.
   */
  public final @NotNull Input<Transactions_Definitions_LLIPrefsInput> lliPrefs;

  /**
   * Boolean written under "showTimeEmployee" when defined.
   */
  public final @NotNull Input<Boolean> showTimeEmployee;

  /**
   * Boolean written under "showPaymentStub" when defined.
   */
  public final @NotNull Input<Boolean> showPaymentStub;

  /**
   * Position is a String, not an enum, so any text is sent under "logoPosition" without
   * validation.
   */
  public final @NotNull Input<String> logoPosition;

  /**
   * Nested metadata input written under "meta". It is unrelated to metaContext, which is a plain
   * string further down.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Boolean written under "showAccountSummary" when defined.
   */
  public final @NotNull Input<Boolean> showAccountSummary;

  /**
   * Boolean written under "showAmountInWords". It is separate from supportsAmountInWords, and both
   * are sent if set.
   */
  public final @NotNull Input<Boolean> showAmountInWords;

  /**
   * Font size is a String, so values such as "10" or "small" pass through unparsed under
   * "fontSize".
   */
  public final @NotNull Input<String> fontSize;

  /**
   * String written under "templateVersion" when defined.
   */
  public final @NotNull Input<String> templateVersion;

  /**
   * An ordinary string input sent under "hash"; it has nothing to do with hashCode(), although
   * like every field it is part of equals() and hashCode().
   */
  public final @NotNull Input<String> hash;

  /**
   * Boolean written under "supportsTimeTracking" when defined.
   */
  public final @NotNull Input<Boolean> supportsTimeTracking;

  /**
   * List of nested font preference inputs, each written through its marshaller.
   */
  public final @NotNull Input<java.util.List<Transactions_Definitions_FontPrefsInput>> fontPrefs;

  /**
   * Boolean written under "showQtyRateInDesc" when defined.
   */
  public final @NotNull Input<Boolean> showQtyRateInDesc;

  /**
   * List of common custom field value inputs written under "customFields".
   */
  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  /**
   * String-typed size written unparsed under "footerFontSize", the same way as fontSize.
   */
  public final @NotNull Input<String> footerFontSize;

  /**
   * Boolean written under "lineItemDiscountAvailable" when defined.
   */
  public final @NotNull Input<Boolean> lineItemDiscountAvailable;

  /**
   * Boolean written under "supportsAmountInWords" when defined.
   */
  public final @NotNull Input<Boolean> supportsAmountInWords;

  /**
   * Despite the singular name, this holds a list of nested title inputs and is written with
   * writeList.
   */
  public final @NotNull Input<java.util.List<Transactions_Definitions_FormTitleInput>> formTitle;

  /**
   * Nested style template input written under "styleTemplate" when defined.
   */
  public final @NotNull Input<Transactions_StyleTemplateInput> styleTemplate;

  /**
   * Boolean written under "itemClassificationCodeAvailable" when defined.
   */
  public final @NotNull Input<Boolean> itemClassificationCodeAvailable;

  /**
   * String sent under "templateDocUri"; it is not parsed as a URI here.
   */
  public final @NotNull Input<String> templateDocUri;

  /**
   * String status sent under "templateStatus"; any text is accepted.
   */
  public final @NotNull Input<String> templateStatus;

  /**
   * Boolean written under "customerTaxId2Available" when defined.
   */
  public final @NotNull Input<Boolean> customerTaxId2Available;

  /**
   * Integer written with writeInt under "invoiceGroupType".
   */
  public final @NotNull Input<Integer> invoiceGroupType;

  /**
   * String written under "printPrefName" when defined.
   */
  public final @NotNull Input<String> printPrefName;

  /**
   * The only list of plain strings. marshal() writes its items with writeString instead of through
   * marshallers, and null items are passed on as they are.
   */
  public final @NotNull Input<java.util.List<String>> masterTemplateList;

  /**
   * Boolean written under "hideTaxTypeIndicators" when defined.
   */
  public final @NotNull Input<Boolean> hideTaxTypeIndicators;

  /**
   * Nested email template input written under "emailTemplatePrefs" when defined.
   */
  public final @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs;

  /**
   * String written under "schemaVersion" when defined.
   */
  public final @NotNull Input<String> schemaVersion;

  /**
   * Boolean written under "showRowNumbering". It is independent of supportsRowNumbering.
   */
  public final @NotNull Input<Boolean> showRowNumbering;

  /**
   * Boolean written under "showUnitOfMeasureInTemplate" when defined.
   */
  public final @NotNull Input<Boolean> showUnitOfMeasureInTemplate;

  /**
   * Boolean written under "supportsRowNumbering" when defined.
   */
  public final @NotNull Input<Boolean> supportsRowNumbering;

  /**
   * Third _V4InputParsingError_ field, written under "transactionStylePreferencesMetaModel".
   */
  public final @NotNull Input<com.intuit.payments.type._V4InputParsingError_> transactionStylePreferencesMetaModel;

  /**
   * Boolean written under "showWindowedEnvelope" when defined.
   */
  public final @NotNull Input<Boolean> showWindowedEnvelope;

  /**
   * String written under "splitItemColumnTitle" when defined.
   */
  public final @NotNull Input<String> splitItemColumnTitle;

  /**
   * Nested header preferences input written under "templateHeaderPrefs".
   */
  public final @NotNull Input<Transactions_Definitions_TemplateHeaderPrefsInput> templateHeaderPrefs;

  /**
   * Boolean written under "showTimeHours" when defined.
   */
  public final @NotNull Input<Boolean> showTimeHours;

  /**
   * Boolean written under "showTimeTracking" when defined.
   */
  public final @NotNull Input<Boolean> showTimeTracking;

  /**
   * Nested social media preferences input written under "socialMediaPrefs".
   */
  public final @NotNull Input<Transactions_Definitions_SocialMediaPrefsInput> socialMediaPrefs;

  /**
   * Boolean written under "showPrintOnLetterHead" when defined.
   */
  public final @NotNull Input<Boolean> showPrintOnLetterHead;

  /**
   * Boolean written under "splitItemDescAvailable" when defined.
   */
  public final @NotNull Input<Boolean> splitItemDescAvailable;

  /**
   * Free-text string sent under "legalMention" without trimming or length checks.
   */
  public final @NotNull Input<String> legalMention;

  /**
   * Nested page margin input written under "pageMargin".
   */
  public final @NotNull Input<Transactions_Definitions_PageMarginInput> pageMargin;

  /**
   * Boolean sent as data under "deleted". Nothing in this class filters out or rejects an instance
   * because of it.
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * String written under "templateName" when defined.
   */
  public final @NotNull Input<String> templateName;

  /**
   * String written under "metaContext"; it is separate from the nested meta object.
   */
  public final @NotNull Input<String> metaContext;

  /**
   * Boolean written under "defaultPrintPref" when defined.
   */
  public final @NotNull Input<Boolean> defaultPrintPref;

  /**
   * String-typed size sent under "messageFontSize", the third font-size string alongside fontSize
   * and footerFontSize.
   */
  public final @NotNull Input<String> messageFontSize;

  /**
   * Integer written with writeInt under "templateEditSequence". Nothing here increments it or
   * checks it against other values.
   */
  public final @NotNull Input<Integer> templateEditSequence;

  /**
   * List of nested image inputs written under "templateImages".
   */
  public final @NotNull Input<java.util.List<Transactions_Definitions_TemplateImageInput>> templateImages;

  /**
   * Has the same type as the enclosing class, so one instance can carry another. marshal()
   * recurses into the nested instance and writes its defined fields under
   * "transactionStylePreferences" by the same rules at every level.
   */
  public final @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences;

  /**
   * Nested footer preferences input written under "templateFooterPrefs".
   */
  public final @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs;

  /**
   * Boolean written under "showImageInItem" when defined.
   */
  public final @NotNull Input<Boolean> showImageInItem;

  /**
   * Last field, and the last key marshal() can emit, since fields are written in declaration
   * order.
   */
  public final @NotNull Input<Boolean> splitItemDescActivityTable;

  /**
   * Takes one wrapper per field in declaration order and stores each reference unchanged. The
   * order must match Builder.build() exactly, because many adjacent parameters share a type (34 of
   * them are Input<Boolean>) and a swap would compile without error. No argument is checked for
   * null here, yet marshal(), equals() and hashCode() dereference every field, so a null wrapper
   * fails only later, with a NullPointerException.
   */
  public Transactions_Definitions_TransactionStylePreferencesInput(@NotNull Input<String> logoName,
      @NotNull Input<String> templateType,
      @NotNull Input<java.util.List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs,
      @NotNull Input<Boolean> showLogo, @NotNull Input<Boolean> showTaxInclusiveAmounts,
      @NotNull Input<Boolean> skuAvailable, @NotNull Input<Integer> saleStartDay,
      @NotNull Input<Transactions_Definitions_ColorPrefsInput> colorPrefs,
      @NotNull Input<Boolean> showInvoiceSubtotals, @NotNull Input<String> entityVersion,
      @NotNull Input<Integer> logoScale, @NotNull Input<Integer> emailType,
      @NotNull Input<Boolean> showCategoryInItem,
      @NotNull Input<java.util.List<Transactions_Definitions_TemplateDocsInput>> templateDocs,
      @NotNull Input<String> id, @NotNull Input<Boolean> showTaxSummary,
      @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines,
      @NotNull Input<Boolean> collapseSameRows,
      @NotNull Input<com.intuit.payments.type._V4InputParsingError_> stylePreferencesMetaModel,
      @NotNull Input<String> formType, @NotNull Input<Boolean> supportsTxnTaxType,
      @NotNull Input<Boolean> showMarkupOnPurchase, @NotNull Input<Boolean> useCondensedLineHeights,
      @NotNull Input<java.util.List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields,
      @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> logoPath,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> templateSchemaType, @NotNull Input<Transactions_Definitions_LLIPrefsInput> lliPrefs,
      @NotNull Input<Boolean> showTimeEmployee, @NotNull Input<Boolean> showPaymentStub,
      @NotNull Input<String> logoPosition, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> showAccountSummary, @NotNull Input<Boolean> showAmountInWords,
      @NotNull Input<String> fontSize, @NotNull Input<String> templateVersion, @NotNull Input<String> hash,
      @NotNull Input<Boolean> supportsTimeTracking,
      @NotNull Input<java.util.List<Transactions_Definitions_FontPrefsInput>> fontPrefs,
      @NotNull Input<Boolean> showQtyRateInDesc,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> footerFontSize, @NotNull Input<Boolean> lineItemDiscountAvailable,
      @NotNull Input<Boolean> supportsAmountInWords,
      @NotNull Input<java.util.List<Transactions_Definitions_FormTitleInput>> formTitle,
      @NotNull Input<Transactions_StyleTemplateInput> styleTemplate,
      @NotNull Input<Boolean> itemClassificationCodeAvailable, @NotNull Input<String> templateDocUri,
      @NotNull Input<String> templateStatus, @NotNull Input<Boolean> customerTaxId2Available,
      @NotNull Input<Integer> invoiceGroupType, @NotNull Input<String> printPrefName,
      @NotNull Input<java.util.List<String>> masterTemplateList,
      @NotNull Input<Boolean> hideTaxTypeIndicators,
      @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs,
      @NotNull Input<String> schemaVersion, @NotNull Input<Boolean> showRowNumbering,
      @NotNull Input<Boolean> showUnitOfMeasureInTemplate, @NotNull Input<Boolean> supportsRowNumbering,
      @NotNull Input<com.intuit.payments.type._V4InputParsingError_> transactionStylePreferencesMetaModel,
      @NotNull Input<Boolean> showWindowedEnvelope, @NotNull Input<String> splitItemColumnTitle,
      @NotNull Input<Transactions_Definitions_TemplateHeaderPrefsInput> templateHeaderPrefs,
      @NotNull Input<Boolean> showTimeHours, @NotNull Input<Boolean> showTimeTracking,
      @NotNull Input<Transactions_Definitions_SocialMediaPrefsInput> socialMediaPrefs,
      @NotNull Input<Boolean> showPrintOnLetterHead, @NotNull Input<Boolean> splitItemDescAvailable,
      @NotNull Input<String> legalMention, @NotNull Input<Transactions_Definitions_PageMarginInput> pageMargin,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> templateName,
      @NotNull Input<String> metaContext, @NotNull Input<Boolean> defaultPrintPref,
      @NotNull Input<String> messageFontSize, @NotNull Input<Integer> templateEditSequence,
      @NotNull Input<java.util.List<Transactions_Definitions_TemplateImageInput>> templateImages,
      @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences,
      @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs,
      @NotNull Input<Boolean> showImageInItem, @NotNull Input<Boolean> splitItemDescActivityTable) {
    // Assignments follow declaration order. None copies or validates, so a list inside a wrapper
    // stays the very object the caller supplied.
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
    // After the last assignment the instance never changes its own input fields; the only later
    // writes are to the two cached hash fields.
    this.splitItemDescActivityTable = splitItemDescActivityTable;
  }

  /**
   * Entry point for construction. The returned Builder has every field absent, so calling build()
   * with no setters gives an instance whose marshal() writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the wrapper. It returns null both when the field was never set and when it was set to
   * null, so code that must tell those apart should read the public field's defined flag instead.
   */
  public @Nullable String logoName() {
    return this.logoName.value;
  }

  /**
   * Returns the stored string or null, under the same absent-or-null ambiguity as every getter
   * here.
   */
  public @Nullable String templateType() {
    return this.templateType.value;
  }

  /**
   * Makes no copy: it returns whatever list the wrapper holds, so changing the returned list
   * changes what a later marshal() writes.
   */
  public @Nullable java.util.List<Transactions_Definitions_ActivityTablePrefsInput> activityTablePrefs(
      ) {
    return this.activityTablePrefs.value;
  }

  /**
   * Returns Boolean, not boolean. A bare if (input.showLogo()) throws a NullPointerException on
   * unboxing when the flag is unset or null.
   */
  public @Nullable Boolean showLogo() {
    return this.showLogo.value;
  }

  /**
   * Same boxed return as the other flags. Use Boolean.TRUE.equals(...) to treat both null and
   * unset as false.
   */
  public @Nullable Boolean showTaxInclusiveAmounts() {
    return this.showTaxInclusiveAmounts.value;
  }

  public @Nullable Boolean skuAvailable() {
    return this.skuAvailable.value;
  }

  /**
   * Returns a boxed Integer. Writing int d = input.saleStartDay(); throws a NullPointerException
   * for an instance built without calling saleStartDay(...).
   */
  public @Nullable Integer saleStartDay() {
    return this.saleStartDay.value;
  }

  /**
   * Returns the nested input object itself, or null. The caller can call its own getters or
   * marshaller.
   */
  public @Nullable Transactions_Definitions_ColorPrefsInput colorPrefs() {
    return this.colorPrefs.value;
  }

  public @Nullable Boolean showInvoiceSubtotals() {
    return this.showInvoiceSubtotals.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Boxed Integer again; unboxing requires a prior null check.
   */
  public @Nullable Integer logoScale() {
    return this.logoScale.value;
  }

  public @Nullable Integer emailType() {
    return this.emailType.value;
  }

  public @Nullable Boolean showCategoryInItem() {
    return this.showCategoryInItem.value;
  }

  public @Nullable java.util.List<Transactions_Definitions_TemplateDocsInput> templateDocs(
      ) {
    return this.templateDocs.value;
  }

  /**
   * The id comes back exactly as set, or null; nothing here supplies a default.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean showTaxSummary() {
    return this.showTaxSummary.value;
  }

  public @Nullable Boolean showTaxSummaryInsideSummaryLines() {
    return this.showTaxSummaryInsideSummaryLines.value;
  }

  public @Nullable Boolean collapseSameRows() {
    return this.collapseSameRows.value;
  }

  /**
   * Returns the nested value typed _V4InputParsingError_ exactly as stored in the wrapper.
   */
  public @Nullable com.intuit.payments.type._V4InputParsingError_ stylePreferencesMetaModel(
      ) {
    return this.stylePreferencesMetaModel.value;
  }

  public @Nullable String formType() {
    return this.formType.value;
  }

  public @Nullable Boolean supportsTxnTaxType() {
    return this.supportsTxnTaxType.value;
  }

  public @Nullable Boolean showMarkupOnPurchase() {
    return this.showMarkupOnPurchase.value;
  }

  public @Nullable Boolean useCondensedLineHeights() {
    return this.useCondensedLineHeights.value;
  }

  public @Nullable java.util.List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> styleTemplateCustomFields(
      ) {
    return this.styleTemplateCustomFields.value;
  }

  public @Nullable com.intuit.payments.type._V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String logoPath() {
    return this.logoPath.value;
  }

  /**
   * Returns the stored list of external id inputs without copying it.
   */
  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String templateSchemaType() {
    return this.templateSchemaType.value;
  }

  public @Nullable Transactions_Definitions_LLIPrefsInput lliPrefs() {
    return this.lliPrefs.value;
  }

  public @Nullable Boolean showTimeEmployee() {
    return this.showTimeEmployee.value;
  }

  public @Nullable Boolean showPaymentStub() {
    return this.showPaymentStub.value;
  }

  public @Nullable String logoPosition() {
    return this.logoPosition.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Boolean showAccountSummary() {
    return this.showAccountSummary.value;
  }

  public @Nullable Boolean showAmountInWords() {
    return this.showAmountInWords.value;
  }

  public @Nullable String fontSize() {
    return this.fontSize.value;
  }

  public @Nullable String templateVersion() {
    return this.templateVersion.value;
  }

  /**
   * Returns the plain string input "hash", not the object's hashCode().
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean supportsTimeTracking() {
    return this.supportsTimeTracking.value;
  }

  public @Nullable java.util.List<Transactions_Definitions_FontPrefsInput> fontPrefs() {
    return this.fontPrefs.value;
  }

  public @Nullable Boolean showQtyRateInDesc() {
    return this.showQtyRateInDesc.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String footerFontSize() {
    return this.footerFontSize.value;
  }

  public @Nullable Boolean lineItemDiscountAvailable() {
    return this.lineItemDiscountAvailable.value;
  }

  public @Nullable Boolean supportsAmountInWords() {
    return this.supportsAmountInWords.value;
  }

  public @Nullable java.util.List<Transactions_Definitions_FormTitleInput> formTitle() {
    return this.formTitle.value;
  }

  public @Nullable Transactions_StyleTemplateInput styleTemplate() {
    return this.styleTemplate.value;
  }

  public @Nullable Boolean itemClassificationCodeAvailable() {
    return this.itemClassificationCodeAvailable.value;
  }

  public @Nullable String templateDocUri() {
    return this.templateDocUri.value;
  }

  public @Nullable String templateStatus() {
    return this.templateStatus.value;
  }

  public @Nullable Boolean customerTaxId2Available() {
    return this.customerTaxId2Available.value;
  }

  public @Nullable Integer invoiceGroupType() {
    return this.invoiceGroupType.value;
  }

  public @Nullable String printPrefName() {
    return this.printPrefName.value;
  }

  /**
   * Returns the list of strings as held; its items may themselves be null, because marshal()
   * passes null items through.
   */
  public @Nullable java.util.List<String> masterTemplateList() {
    return this.masterTemplateList.value;
  }

  public @Nullable Boolean hideTaxTypeIndicators() {
    return this.hideTaxTypeIndicators.value;
  }

  public @Nullable Transactions_Definitions_EmailTemplatePrefsInput emailTemplatePrefs(
      ) {
    return this.emailTemplatePrefs.value;
  }

  public @Nullable String schemaVersion() {
    return this.schemaVersion.value;
  }

  public @Nullable Boolean showRowNumbering() {
    return this.showRowNumbering.value;
  }

  public @Nullable Boolean showUnitOfMeasureInTemplate() {
    return this.showUnitOfMeasureInTemplate.value;
  }

  public @Nullable Boolean supportsRowNumbering() {
    return this.supportsRowNumbering.value;
  }

  public @Nullable com.intuit.payments.type._V4InputParsingError_ transactionStylePreferencesMetaModel(
      ) {
    return this.transactionStylePreferencesMetaModel.value;
  }

  public @Nullable Boolean showWindowedEnvelope() {
    return this.showWindowedEnvelope.value;
  }

  public @Nullable String splitItemColumnTitle() {
    return this.splitItemColumnTitle.value;
  }

  public @Nullable Transactions_Definitions_TemplateHeaderPrefsInput templateHeaderPrefs(
      ) {
    return this.templateHeaderPrefs.value;
  }

  public @Nullable Boolean showTimeHours() {
    return this.showTimeHours.value;
  }

  public @Nullable Boolean showTimeTracking() {
    return this.showTimeTracking.value;
  }

  public @Nullable Transactions_Definitions_SocialMediaPrefsInput socialMediaPrefs(
      ) {
    return this.socialMediaPrefs.value;
  }

  public @Nullable Boolean showPrintOnLetterHead() {
    return this.showPrintOnLetterHead.value;
  }

  public @Nullable Boolean splitItemDescAvailable() {
    return this.splitItemDescAvailable.value;
  }

  public @Nullable String legalMention() {
    return this.legalMention.value;
  }

  public @Nullable Transactions_Definitions_PageMarginInput pageMargin() {
    return this.pageMargin.value;
  }

  /**
   * Boxed Boolean; null means either never set or set to null, and neither case is treated as
   * false by this class.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String templateName() {
    return this.templateName.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean defaultPrintPref() {
    return this.defaultPrintPref.value;
  }

  public @Nullable String messageFontSize() {
    return this.messageFontSize.value;
  }

  /**
   * Boxed Integer; unbox only after a null check.
   */
  public @Nullable Integer templateEditSequence() {
    return this.templateEditSequence.value;
  }

  public @Nullable java.util.List<Transactions_Definitions_TemplateImageInput> templateImages(
      ) {
    return this.templateImages.value;
  }

  /**
   * Returns the nested instance of this same class, or null. A chain of these calls stops at the
   * first level whose field was left unset or set to null.
   */
  public @Nullable Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences(
      ) {
    return this.transactionStylePreferences.value;
  }

  public @Nullable Transactions_Definitions_TemplateFooterPrefsInput templateFooterPrefs(
      ) {
    return this.templateFooterPrefs.value;
  }

  public @Nullable Boolean showImageInItem() {
    return this.showImageInItem.value;
  }

  /**
   * Last getter; like all the others, it only unwraps the value and performs no computation.
   */
  public @Nullable Boolean splitItemDescActivityTable() {
    return this.splitItemDescActivityTable.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the enclosing instance's fields when
   * marshal() runs, not when marshaller() is called, so contents of any held list are read at that
   * moment.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // This test is repeated for every field: an absent wrapper writes no key, while a defined
        // wrapper with a null value passes null to the writer. For example,
        // builder().logoName(null) sends logoName as null, while builder() alone sends nothing for
        // it.
        if (logoName.defined) {
          writer.writeString("logoName", logoName.value);
        }
        if (templateType.defined) {
          writer.writeString("templateType", templateType.value);
        }
        if (activityTablePrefs.defined) {
          // writeList receives null instead of a ListWriter when the list itself is null, so a
          // list set to null is sent as null. An empty list gets a ListWriter whose loop runs zero
          // times and is sent as an empty list.
          writer.writeList("activityTablePrefs", activityTablePrefs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              // The loop reads activityTablePrefs.value again at the moment the writer calls
              // write(), and it iterates in list order.
              for (Transactions_Definitions_ActivityTablePrefsInput $item : activityTablePrefs.value) {
                // Each element supplies its own marshaller. A null element becomes a null list
                // item, so a list [a, null] is written as two items, the second of them null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (showLogo.defined) {
          // The boxed Boolean goes straight to writeBoolean, so a null value is handed over
          // without being unboxed.
          writer.writeBoolean("showLogo", showLogo.value);
        }
        if (showTaxInclusiveAmounts.defined) {
          writer.writeBoolean("showTaxInclusiveAmounts", showTaxInclusiveAmounts.value);
        }
        if (skuAvailable.defined) {
          writer.writeBoolean("skuAvailable", skuAvailable.value);
        }
        if (saleStartDay.defined) {
          // writeInt takes the boxed Integer, so a day set to null is passed on as null instead of
          // being unboxed here.
          writer.writeInt("saleStartDay", saleStartDay.value);
        }
        if (colorPrefs.defined) {
          // The nested marshaller is fetched only when the value is non-null. A null value goes to
          // writeObject as null, so the key is still written.
          writer.writeObject("colorPrefs", colorPrefs.value != null ? colorPrefs.value.marshaller() : null);
        }
        if (showInvoiceSubtotals.defined) {
          writer.writeBoolean("showInvoiceSubtotals", showInvoiceSubtotals.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (logoScale.defined) {
          // Same boxed-int handling as saleStartDay; any int value, including 0, is written
          // unchanged.
          writer.writeInt("logoScale", logoScale.value);
        }
        if (emailType.defined) {
          writer.writeInt("emailType", emailType.value);
        }
        if (showCategoryInItem.defined) {
          writer.writeBoolean("showCategoryInItem", showCategoryInItem.value);
        }
        if (templateDocs.defined) {
          // Same null-list versus empty-list distinction as activityTablePrefs: a null list is
          // written as null, an empty list as an empty list.
          writer.writeList("templateDocs", templateDocs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TemplateDocsInput $item : templateDocs.value) {
                // Each template document is marshalled by its own type; null entries are written
                // as null items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          // A defined id is always written under "id", even when its value is null.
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
          // Marshals the _V4InputParsingError_ value through its own marshaller() when present.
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
          // The anonymous ListWriter exists only when the list is non-null; otherwise writeList
          // receives null.
          writer.writeList("styleTemplateCustomFields", styleTemplateCustomFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_StyleTemplateCustomFieldValueInput $item : styleTemplateCustomFields.value) {
                // The elements' own marshallers decide which of their fields appear inside each
                // list item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Same non-null guard as the other nested objects before calling marshaller().
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (logoPath.defined) {
          writer.writeString("logoPath", logoPath.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // External ids are written in list order, each through its marshaller, with null
                // items kept as nulls.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (templateSchemaType.defined) {
          writer.writeString("templateSchemaType", templateSchemaType.value);
        }
        if (lliPrefs.defined) {
          // A non-null nested value is marshalled here; a null value becomes an explicit null
          // under "lliPrefs".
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
          // Writes the nested metadata object through its marshaller when non-null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (showAccountSummary.defined) {
          writer.writeBoolean("showAccountSummary", showAccountSummary.value);
        }
        if (showAmountInWords.defined) {
          writer.writeBoolean("showAmountInWords", showAmountInWords.value);
        }
        if (fontSize.defined) {
          // The font size string is written as is; nothing converts it to a number.
          writer.writeString("fontSize", fontSize.value);
        }
        if (templateVersion.defined) {
          writer.writeString("templateVersion", templateVersion.value);
        }
        if (hash.defined) {
          // Writes the string input named "hash"; this key has no relation to hashCode().
          writer.writeString("hash", hash.value);
        }
        if (supportsTimeTracking.defined) {
          writer.writeBoolean("supportsTimeTracking", supportsTimeTracking.value);
        }
        if (fontPrefs.defined) {
          writer.writeList("fontPrefs", fontPrefs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_FontPrefsInput $item : fontPrefs.value) {
                // Font preference elements are marshalled one by one in list order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (showQtyRateInDesc.defined) {
          writer.writeBoolean("showQtyRateInDesc", showQtyRateInDesc.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Custom field values are marshalled one by one; null elements become null items.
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
          // The list of title inputs follows the same pattern: a null list is written as null, and
          // an empty list as an empty list.
          writer.writeList("formTitle", formTitle.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_FormTitleInput $item : formTitle.value) {
                // Each title element uses its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (styleTemplate.defined) {
          // Writes the nested style template through its marshaller when non-null.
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
          // Boxed Integer passed to writeInt unchanged.
          writer.writeInt("invoiceGroupType", invoiceGroupType.value);
        }
        if (printPrefName.defined) {
          writer.writeString("printPrefName", printPrefName.value);
        }
        if (masterTemplateList.defined) {
          // The only ListWriter in this method that writes scalars rather than nested objects.
          writer.writeList("masterTemplateList", masterTemplateList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (String $item : masterTemplateList.value) {
                // Strings are written with writeString one per item, not through marshallers,
                // because they are plain values; a null item is passed through.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (hideTaxTypeIndicators.defined) {
          writer.writeBoolean("hideTaxTypeIndicators", hideTaxTypeIndicators.value);
        }
        if (emailTemplatePrefs.defined) {
          // Writes the nested email template preferences through their marshaller when non-null.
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
          // Third _V4InputParsingError_ field, marshalled the same way as the other two.
          writer.writeObject("transactionStylePreferencesMetaModel", transactionStylePreferencesMetaModel.value != null ? transactionStylePreferencesMetaModel.value.marshaller() : null);
        }
        if (showWindowedEnvelope.defined) {
          writer.writeBoolean("showWindowedEnvelope", showWindowedEnvelope.value);
        }
        if (splitItemColumnTitle.defined) {
          writer.writeString("splitItemColumnTitle", splitItemColumnTitle.value);
        }
        if (templateHeaderPrefs.defined) {
          // Writes the nested header preferences through their marshaller when non-null.
          writer.writeObject("templateHeaderPrefs", templateHeaderPrefs.value != null ? templateHeaderPrefs.value.marshaller() : null);
        }
        if (showTimeHours.defined) {
          writer.writeBoolean("showTimeHours", showTimeHours.value);
        }
        if (showTimeTracking.defined) {
          writer.writeBoolean("showTimeTracking", showTimeTracking.value);
        }
        if (socialMediaPrefs.defined) {
          // Writes the nested social media preferences through their marshaller when non-null.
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
          // Writes the nested page margin through its marshaller when non-null.
          writer.writeObject("pageMargin", pageMargin.value != null ? pageMargin.value.marshaller() : null);
        }
        if (deleted.defined) {
          // "deleted" is written like any other flag, only when defined.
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
          // Boxed Integer passed to writeInt unchanged.
          writer.writeInt("templateEditSequence", templateEditSequence.value);
        }
        if (templateImages.defined) {
          // Image list written with the same null-list versus empty-list handling as the other
          // lists.
          writer.writeList("templateImages", templateImages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TemplateImageInput $item : templateImages.value) {
                // Each image input is marshalled by its own type.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionStylePreferences.defined) {
          // Recursion into a nested instance of this class. Its marshaller writes that instance's
          // defined fields inside the object under "transactionStylePreferences", and each level
          // applies these same rules.
          writer.writeObject("transactionStylePreferences", transactionStylePreferences.value != null ? transactionStylePreferences.value.marshaller() : null);
        }
        if (templateFooterPrefs.defined) {
          // Writes the nested footer preferences through their marshaller when non-null.
          writer.writeObject("templateFooterPrefs", templateFooterPrefs.value != null ? templateFooterPrefs.value.marshaller() : null);
        }
        if (showImageInItem.defined) {
          writer.writeBoolean("showImageInItem", showImageInItem.value);
        }
        if (splitItemDescActivityTable.defined) {
          // The last field written. Once it is handled, marshal() returns having written only the
          // defined fields.
          writer.writeBoolean("splitItemDescActivityTable", splitItemDescActivityTable.value);
        }
      }
    };
  }

  /**
   * Equality is field by field over the wrappers, consistent with hashCode() below, which hashes
   * the same 82 wrappers.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check lets an object compared with itself return at once, without walking 82
    // fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) is false. Because the class is final, this
    // test matches only this exact class, which keeps equals symmetric.
    if (o instanceof Transactions_Definitions_TransactionStylePreferencesInput) {
      Transactions_Definitions_TransactionStylePreferencesInput that = (Transactions_Definitions_TransactionStylePreferencesInput) o;
      // Compares the wrappers, not the unwrapped values, in declaration order, and stops at the
      // first mismatch. Whatever Input.equals treats as different therefore makes the two
      // instances unequal. Every field takes part, so two instances differing only in a list
      // element are unequal.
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
    // Reached for null and for any object of another class.
    return false;
  }

  /**
   * The hash is computed once per instance and then read from hashCodeValue. Fields listed here
   * must stay in step with those compared in equals() so that equal instances hash equally.
   */
  @Override
  public int hashCode() {
    // A volatile read of the flag. When it is true, the stored hashCodeValue is returned without
    // recomputing.
    if (!hashCodeMemoized) {
      // Starts at 1. For each field in declaration order the code multiplies by 1000003 and then
      // XORs in that field's wrapper hash. Multiplying before each XOR makes the result depend on
      // position, so swapping the values of two Boolean fields usually changes the hash.
      int $h = 1;
      // The first multiply turns 1 into 1000003, so even an instance whose first wrapper hashes to
      // 0 moves away from the starting value.
      $h *= 1000003;
      $h ^= this.logoName.hashCode();
      // Multiplication wraps in 32-bit int arithmetic. Example: if logoName contributed 0, this
      // multiply computes 1000003 × 1000003 = 1000006000009, which wraps to -721379959 before
      // templateType's hash is XORed in.
      $h *= 1000003;
      $h ^= this.templateType.hashCode();
      $h *= 1000003;
      // List fields contribute through their wrapper's hashCode, the same objects that equals()
      // compares.
      $h ^= this.activityTablePrefs.hashCode();
      $h *= 1000003;
      $h ^= this.showLogo.hashCode();
      $h *= 1000003;
      $h ^= this.showTaxInclusiveAmounts.hashCode();
      $h *= 1000003;
      $h ^= this.skuAvailable.hashCode();
      $h *= 1000003;
      $h ^= this.saleStartDay.hashCode();
      $h *= 1000003;
      $h ^= this.colorPrefs.hashCode();
      $h *= 1000003;
      $h ^= this.showInvoiceSubtotals.hashCode();
      $h *= 1000003;
      $h ^= this.entityVersion.hashCode();
      $h *= 1000003;
      $h ^= this.logoScale.hashCode();
      $h *= 1000003;
      $h ^= this.emailType.hashCode();
      $h *= 1000003;
      $h ^= this.showCategoryInItem.hashCode();
      $h *= 1000003;
      $h ^= this.templateDocs.hashCode();
      $h *= 1000003;
      $h ^= this.id.hashCode();
      $h *= 1000003;
      $h ^= this.showTaxSummary.hashCode();
      $h *= 1000003;
      $h ^= this.showTaxSummaryInsideSummaryLines.hashCode();
      $h *= 1000003;
      $h ^= this.collapseSameRows.hashCode();
      $h *= 1000003;
      $h ^= this.stylePreferencesMetaModel.hashCode();
      $h *= 1000003;
      $h ^= this.formType.hashCode();
      $h *= 1000003;
      $h ^= this.supportsTxnTaxType.hashCode();
      $h *= 1000003;
      $h ^= this.showMarkupOnPurchase.hashCode();
      $h *= 1000003;
      $h ^= this.useCondensedLineHeights.hashCode();
      $h *= 1000003;
      $h ^= this.styleTemplateCustomFields.hashCode();
      $h *= 1000003;
      $h ^= this.entityMetaModel.hashCode();
      $h *= 1000003;
      $h ^= this.logoPath.hashCode();
      $h *= 1000003;
      $h ^= this.externalIds.hashCode();
      $h *= 1000003;
      $h ^= this.templateSchemaType.hashCode();
      $h *= 1000003;
      $h ^= this.lliPrefs.hashCode();
      $h *= 1000003;
      $h ^= this.showTimeEmployee.hashCode();
      $h *= 1000003;
      $h ^= this.showPaymentStub.hashCode();
      $h *= 1000003;
      $h ^= this.logoPosition.hashCode();
      $h *= 1000003;
      $h ^= this.meta.hashCode();
      $h *= 1000003;
      $h ^= this.showAccountSummary.hashCode();
      $h *= 1000003;
      $h ^= this.showAmountInWords.hashCode();
      $h *= 1000003;
      $h ^= this.fontSize.hashCode();
      $h *= 1000003;
      $h ^= this.templateVersion.hashCode();
      $h *= 1000003;
      $h ^= this.hash.hashCode();
      $h *= 1000003;
      $h ^= this.supportsTimeTracking.hashCode();
      $h *= 1000003;
      $h ^= this.fontPrefs.hashCode();
      $h *= 1000003;
      $h ^= this.showQtyRateInDesc.hashCode();
      $h *= 1000003;
      $h ^= this.customFields.hashCode();
      $h *= 1000003;
      $h ^= this.footerFontSize.hashCode();
      $h *= 1000003;
      $h ^= this.lineItemDiscountAvailable.hashCode();
      $h *= 1000003;
      $h ^= this.supportsAmountInWords.hashCode();
      $h *= 1000003;
      $h ^= this.formTitle.hashCode();
      $h *= 1000003;
      $h ^= this.styleTemplate.hashCode();
      $h *= 1000003;
      $h ^= this.itemClassificationCodeAvailable.hashCode();
      $h *= 1000003;
      $h ^= this.templateDocUri.hashCode();
      $h *= 1000003;
      $h ^= this.templateStatus.hashCode();
      $h *= 1000003;
      $h ^= this.customerTaxId2Available.hashCode();
      $h *= 1000003;
      $h ^= this.invoiceGroupType.hashCode();
      $h *= 1000003;
      $h ^= this.printPrefName.hashCode();
      $h *= 1000003;
      $h ^= this.masterTemplateList.hashCode();
      $h *= 1000003;
      $h ^= this.hideTaxTypeIndicators.hashCode();
      $h *= 1000003;
      $h ^= this.emailTemplatePrefs.hashCode();
      $h *= 1000003;
      $h ^= this.schemaVersion.hashCode();
      $h *= 1000003;
      $h ^= this.showRowNumbering.hashCode();
      $h *= 1000003;
      $h ^= this.showUnitOfMeasureInTemplate.hashCode();
      $h *= 1000003;
      $h ^= this.supportsRowNumbering.hashCode();
      $h *= 1000003;
      $h ^= this.transactionStylePreferencesMetaModel.hashCode();
      $h *= 1000003;
      $h ^= this.showWindowedEnvelope.hashCode();
      $h *= 1000003;
      $h ^= this.splitItemColumnTitle.hashCode();
      $h *= 1000003;
      $h ^= this.templateHeaderPrefs.hashCode();
      $h *= 1000003;
      $h ^= this.showTimeHours.hashCode();
      $h *= 1000003;
      $h ^= this.showTimeTracking.hashCode();
      $h *= 1000003;
      $h ^= this.socialMediaPrefs.hashCode();
      $h *= 1000003;
      $h ^= this.showPrintOnLetterHead.hashCode();
      $h *= 1000003;
      $h ^= this.splitItemDescAvailable.hashCode();
      $h *= 1000003;
      $h ^= this.legalMention.hashCode();
      $h *= 1000003;
      $h ^= this.pageMargin.hashCode();
      $h *= 1000003;
      $h ^= this.deleted.hashCode();
      $h *= 1000003;
      $h ^= this.templateName.hashCode();
      $h *= 1000003;
      $h ^= this.metaContext.hashCode();
      $h *= 1000003;
      $h ^= this.defaultPrintPref.hashCode();
      $h *= 1000003;
      $h ^= this.messageFontSize.hashCode();
      $h *= 1000003;
      $h ^= this.templateEditSequence.hashCode();
      $h *= 1000003;
      $h ^= this.templateImages.hashCode();
      $h *= 1000003;
      // The nested instance of this class contributes through its wrapper's hashCode, like any
      // other field.
      $h ^= this.transactionStylePreferences.hashCode();
      $h *= 1000003;
      $h ^= this.templateFooterPrefs.hashCode();
      $h *= 1000003;
      $h ^= this.showImageInItem.hashCode();
      $h *= 1000003;
      // Last XOR. At this point every one of the 82 wrappers has been mixed in, in the same order
      // as equals() compares them.
      $h ^= this.splitItemDescActivityTable.hashCode();
      // The value is stored before the flag is set, so a thread that reads hashCodeMemoized as
      // true is guaranteed to read this value and not the default 0.
      hashCodeValue = $h;
      // Two threads may both find the flag false and both compute the hash. They get the same
      // number from the same fields, so the second write changes nothing.
      hashCodeMemoized = true;
    }
    // Returns the cached value, whether it was just computed or stored by an earlier call.
    return hashCodeValue;
  }

  /**
   * A mutable, chainable collector of wrappers. Every setter returns this builder, and setting a
   * field twice keeps the last value. build() can be called repeatedly, each time creating a new
   * instance from the current wrappers, so one builder can produce several similar instances.
   */
  public static final class Builder {
    /**
     * Builder fields start as Input.absent(), the state that marshal() skips, so any field no
     * setter touches never appears in the request.
     */
    public @NotNull Input<String> logoName = Input.absent();

    public @NotNull Input<String> templateType = Input.absent();

    /**
     * Lists also start absent rather than empty: an untouched list sends no key, while an empty
     * list set explicitly sends an empty list.
     */
    public @NotNull Input<java.util.List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs = Input.absent();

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

    public @NotNull Input<java.util.List<Transactions_Definitions_TemplateDocsInput>> templateDocs = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> showTaxSummary = Input.absent();

    public @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines = Input.absent();

    public @NotNull Input<Boolean> collapseSameRows = Input.absent();

    /**
     * Starts absent like the other _V4InputParsingError_ fields; it is only sent if a setter is
     * called.
     */
    public @NotNull Input<com.intuit.payments.type._V4InputParsingError_> stylePreferencesMetaModel = Input.absent();

    public @NotNull Input<String> formType = Input.absent();

    public @NotNull Input<Boolean> supportsTxnTaxType = Input.absent();

    public @NotNull Input<Boolean> showMarkupOnPurchase = Input.absent();

    public @NotNull Input<Boolean> useCondensedLineHeights = Input.absent();

    public @NotNull Input<java.util.List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields = Input.absent();

    public @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> logoPath = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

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

    public @NotNull Input<java.util.List<Transactions_Definitions_FontPrefsInput>> fontPrefs = Input.absent();

    public @NotNull Input<Boolean> showQtyRateInDesc = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> footerFontSize = Input.absent();

    public @NotNull Input<Boolean> lineItemDiscountAvailable = Input.absent();

    public @NotNull Input<Boolean> supportsAmountInWords = Input.absent();

    public @NotNull Input<java.util.List<Transactions_Definitions_FormTitleInput>> formTitle = Input.absent();

    public @NotNull Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

    public @NotNull Input<Boolean> itemClassificationCodeAvailable = Input.absent();

    public @NotNull Input<String> templateDocUri = Input.absent();

    public @NotNull Input<String> templateStatus = Input.absent();

    public @NotNull Input<Boolean> customerTaxId2Available = Input.absent();

    public @NotNull Input<Integer> invoiceGroupType = Input.absent();

    public @NotNull Input<String> printPrefName = Input.absent();

    public @NotNull Input<java.util.List<String>> masterTemplateList = Input.absent();

    public @NotNull Input<Boolean> hideTaxTypeIndicators = Input.absent();

    public @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs = Input.absent();

    public @NotNull Input<String> schemaVersion = Input.absent();

    public @NotNull Input<Boolean> showRowNumbering = Input.absent();

    public @NotNull Input<Boolean> showUnitOfMeasureInTemplate = Input.absent();

    public @NotNull Input<Boolean> supportsRowNumbering = Input.absent();

    public @NotNull Input<com.intuit.payments.type._V4InputParsingError_> transactionStylePreferencesMetaModel = Input.absent();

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

    public @NotNull Input<java.util.List<Transactions_Definitions_TemplateImageInput>> templateImages = Input.absent();

    /**
     * The nested instance of this class also starts absent, so by default there is no recursion in
     * marshal().
     */
    public @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences = Input.absent();

    public @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs = Input.absent();

    public @NotNull Input<Boolean> showImageInItem = Input.absent();

    /**
     * Last builder field. Its default, like every other, keeps the key out of the request.
     */
    public @NotNull Input<Boolean> splitItemDescActivityTable = Input.absent();

    /**
     * Plain-value setter. It wraps the argument with Input.fromNullable, which marks the field as
     * set even when the argument is null, so logoName(null) sends an explicit null instead of
     * leaving the key out.
     */
    public @NotNull Builder logoName(@Nullable String logoName) {
      this.logoName = Input.fromNullable(logoName);
      return this;
    }

    /**
     * Input for field 'logoName'.
     */
    public @NotNull Builder logoNameInput(@NotNull Input<String> logoName) {
      // Wrapper setter for callers that already hold an Input, for example Input.absent() to unset
      // a field after an earlier logoName(...) call. A null wrapper is refused at once by
      // Utils.checkNotNull, which throws a NullPointerException with the message "logoName ==
      // null", instead of failing later inside marshal().
      this.logoName = Utils.checkNotNull(logoName, "logoName == null");
      return this;
    }

    public @NotNull Builder templateType(@Nullable String templateType) {
      // Replaces any earlier templateType wrapper. The last call before build() decides what is
      // sent.
      this.templateType = Input.fromNullable(templateType);
      return this;
    }

    /**
     * Input for field 'templateType'.
     */
    public @NotNull Builder templateTypeInput(@NotNull Input<String> templateType) {
      // Checked like every *Input setter. It is the only way to give the field a wrapper other
      // than one built by fromNullable.
      this.templateType = Utils.checkNotNull(templateType, "templateType == null");
      return this;
    }

    public @NotNull Builder activityTablePrefs(
        @Nullable java.util.List<Transactions_Definitions_ActivityTablePrefsInput> activityTablePrefs) {
      // Wraps the list reference as given; elements may be null and are later sent as null items.
      this.activityTablePrefs = Input.fromNullable(activityTablePrefs);
      return this;
    }

    /**
     * Input for field 'activityTablePrefs'.
     */
    public @NotNull Builder activityTablePrefsInput(
        @NotNull Input<java.util.List<Transactions_Definitions_ActivityTablePrefsInput>> activityTablePrefs) {
      // Lets a caller pass Input.absent() to withdraw a list set earlier, so no key is sent.
      this.activityTablePrefs = Utils.checkNotNull(activityTablePrefs, "activityTablePrefs == null");
      return this;
    }

    public @NotNull Builder showLogo(@Nullable Boolean showLogo) {
      // Boolean.FALSE and null give different requests: the first writes false and the second
      // writes null, while never calling the setter writes nothing.
      this.showLogo = Input.fromNullable(showLogo);
      return this;
    }

    /**
     * Input for field 'showLogo'.
     */
    public @NotNull Builder showLogoInput(@NotNull Input<Boolean> showLogo) {
      // A null wrapper is rejected here, but a wrapper holding a null value is accepted and later
      // sent as null.
      this.showLogo = Utils.checkNotNull(showLogo, "showLogo == null");
      return this;
    }

    public @NotNull Builder showTaxInclusiveAmounts(@Nullable Boolean showTaxInclusiveAmounts) {
      this.showTaxInclusiveAmounts = Input.fromNullable(showTaxInclusiveAmounts);
      return this;
    }

    /**
     * Input for field 'showTaxInclusiveAmounts'.
     */
    public @NotNull Builder showTaxInclusiveAmountsInput(@NotNull Input<Boolean> showTaxInclusiveAmounts) {
      this.showTaxInclusiveAmounts = Utils.checkNotNull(showTaxInclusiveAmounts, "showTaxInclusiveAmounts == null");
      return this;
    }

    public @NotNull Builder skuAvailable(@Nullable Boolean skuAvailable) {
      // Same three-way outcome as showLogo: true or false is sent as given, null is sent as null,
      // and no call means no key.
      this.skuAvailable = Input.fromNullable(skuAvailable);
      return this;
    }

    /**
     * Input for field 'skuAvailable'.
     */
    public @NotNull Builder skuAvailableInput(@NotNull Input<Boolean> skuAvailable) {
      this.skuAvailable = Utils.checkNotNull(skuAvailable, "skuAvailable == null");
      return this;
    }

    public @NotNull Builder saleStartDay(@Nullable Integer saleStartDay) {
      // Accepts any Integer; no bounds are checked, so saleStartDay(0) or saleStartDay(-1) are
      // sent unchanged.
      this.saleStartDay = Input.fromNullable(saleStartDay);
      return this;
    }

    /**
     * Input for field 'saleStartDay'.
     */
    public @NotNull Builder saleStartDayInput(@NotNull Input<Integer> saleStartDay) {
      // Takes the wrapper as is, so a caller can pass Input.absent() to drop an earlier value.
      this.saleStartDay = Utils.checkNotNull(saleStartDay, "saleStartDay == null");
      return this;
    }

    public @NotNull Builder colorPrefs(@Nullable Transactions_Definitions_ColorPrefsInput colorPrefs) {
      // Keeps the nested input by reference. It is marshalled only when the built instance is
      // marshalled, not at this call.
      this.colorPrefs = Input.fromNullable(colorPrefs);
      return this;
    }

    /**
     * Input for field 'colorPrefs'.
     */
    public @NotNull Builder colorPrefsInput(
        @NotNull Input<Transactions_Definitions_ColorPrefsInput> colorPrefs) {
      // A wrapper holding a null nested object is allowed and is written as an explicit null.
      this.colorPrefs = Utils.checkNotNull(colorPrefs, "colorPrefs == null");
      return this;
    }

    public @NotNull Builder showInvoiceSubtotals(@Nullable Boolean showInvoiceSubtotals) {
      this.showInvoiceSubtotals = Input.fromNullable(showInvoiceSubtotals);
      return this;
    }

    /**
     * Input for field 'showInvoiceSubtotals'.
     */
    public @NotNull Builder showInvoiceSubtotalsInput(@NotNull Input<Boolean> showInvoiceSubtotals) {
      this.showInvoiceSubtotals = Utils.checkNotNull(showInvoiceSubtotals, "showInvoiceSubtotals == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Input for field 'entityVersion'.
     */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder logoScale(@Nullable Integer logoScale) {
      // No range check on the logo scale; negative or zero values go through.
      this.logoScale = Input.fromNullable(logoScale);
      return this;
    }

    /**
     * Input for field 'logoScale'.
     */
    public @NotNull Builder logoScaleInput(@NotNull Input<Integer> logoScale) {
      this.logoScale = Utils.checkNotNull(logoScale, "logoScale == null");
      return this;
    }

    public @NotNull Builder emailType(@Nullable Integer emailType) {
      // Any int, including values outside whatever range the server expects, is stored and later
      // sent.
      this.emailType = Input.fromNullable(emailType);
      return this;
    }

    /**
     * Input for field 'emailType'.
     */
    public @NotNull Builder emailTypeInput(@NotNull Input<Integer> emailType) {
      this.emailType = Utils.checkNotNull(emailType, "emailType == null");
      return this;
    }

    public @NotNull Builder showCategoryInItem(@Nullable Boolean showCategoryInItem) {
      this.showCategoryInItem = Input.fromNullable(showCategoryInItem);
      return this;
    }

    /**
     * Input for field 'showCategoryInItem'.
     */
    public @NotNull Builder showCategoryInItemInput(@NotNull Input<Boolean> showCategoryInItem) {
      this.showCategoryInItem = Utils.checkNotNull(showCategoryInItem, "showCategoryInItem == null");
      return this;
    }

    public @NotNull Builder templateDocs(
        @Nullable java.util.List<Transactions_Definitions_TemplateDocsInput> templateDocs) {
      // The list is stored as given and is not copied, so later changes to it are seen by any
      // instance built from this builder.
      this.templateDocs = Input.fromNullable(templateDocs);
      return this;
    }

    /**
     * Input for field 'templateDocs'.
     */
    public @NotNull Builder templateDocsInput(
        @NotNull Input<java.util.List<Transactions_Definitions_TemplateDocsInput>> templateDocs) {
      this.templateDocs = Utils.checkNotNull(templateDocs, "templateDocs == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      // No format check on id; an empty string is stored and written as an empty string.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Input for field 'id'.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder showTaxSummary(@Nullable Boolean showTaxSummary) {
      this.showTaxSummary = Input.fromNullable(showTaxSummary);
      return this;
    }

    /**
     * Input for field 'showTaxSummary'.
     */
    public @NotNull Builder showTaxSummaryInput(@NotNull Input<Boolean> showTaxSummary) {
      this.showTaxSummary = Utils.checkNotNull(showTaxSummary, "showTaxSummary == null");
      return this;
    }

    public @NotNull Builder showTaxSummaryInsideSummaryLines(
        @Nullable Boolean showTaxSummaryInsideSummaryLines) {
      // Independent of showTaxSummary(...); setting one does not set or clear the other.
      this.showTaxSummaryInsideSummaryLines = Input.fromNullable(showTaxSummaryInsideSummaryLines);
      return this;
    }

    /**
     * Input for field 'showTaxSummaryInsideSummaryLines'.
     */
    public @NotNull Builder showTaxSummaryInsideSummaryLinesInput(
        @NotNull Input<Boolean> showTaxSummaryInsideSummaryLines) {
      this.showTaxSummaryInsideSummaryLines = Utils.checkNotNull(showTaxSummaryInsideSummaryLines, "showTaxSummaryInsideSummaryLines == null");
      return this;
    }

    public @NotNull Builder collapseSameRows(@Nullable Boolean collapseSameRows) {
      this.collapseSameRows = Input.fromNullable(collapseSameRows);
      return this;
    }

    /**
     * Input for field 'collapseSameRows'.
     */
    public @NotNull Builder collapseSameRowsInput(@NotNull Input<Boolean> collapseSameRows) {
      this.collapseSameRows = Utils.checkNotNull(collapseSameRows, "collapseSameRows == null");
      return this;
    }

    public @NotNull Builder stylePreferencesMetaModel(
        @Nullable com.intuit.payments.type._V4InputParsingError_ stylePreferencesMetaModel) {
      // Stores the _V4InputParsingError_ value exactly as passed, null included.
      this.stylePreferencesMetaModel = Input.fromNullable(stylePreferencesMetaModel);
      return this;
    }

    /**
     * Input for field 'stylePreferencesMetaModel'.
     */
    public @NotNull Builder stylePreferencesMetaModelInput(
        @NotNull Input<com.intuit.payments.type._V4InputParsingError_> stylePreferencesMetaModel) {
      this.stylePreferencesMetaModel = Utils.checkNotNull(stylePreferencesMetaModel, "stylePreferencesMetaModel == null");
      return this;
    }

    public @NotNull Builder formType(@Nullable String formType) {
      this.formType = Input.fromNullable(formType);
      return this;
    }

    /**
     * Input for field 'formType'.
     */
    public @NotNull Builder formTypeInput(@NotNull Input<String> formType) {
      this.formType = Utils.checkNotNull(formType, "formType == null");
      return this;
    }

    public @NotNull Builder supportsTxnTaxType(@Nullable Boolean supportsTxnTaxType) {
      this.supportsTxnTaxType = Input.fromNullable(supportsTxnTaxType);
      return this;
    }

    /**
     * Input for field 'supportsTxnTaxType'.
     */
    public @NotNull Builder supportsTxnTaxTypeInput(@NotNull Input<Boolean> supportsTxnTaxType) {
      this.supportsTxnTaxType = Utils.checkNotNull(supportsTxnTaxType, "supportsTxnTaxType == null");
      return this;
    }

    public @NotNull Builder showMarkupOnPurchase(@Nullable Boolean showMarkupOnPurchase) {
      this.showMarkupOnPurchase = Input.fromNullable(showMarkupOnPurchase);
      return this;
    }

    /**
     * Input for field 'showMarkupOnPurchase'.
     */
    public @NotNull Builder showMarkupOnPurchaseInput(@NotNull Input<Boolean> showMarkupOnPurchase) {
      this.showMarkupOnPurchase = Utils.checkNotNull(showMarkupOnPurchase, "showMarkupOnPurchase == null");
      return this;
    }

    public @NotNull Builder useCondensedLineHeights(@Nullable Boolean useCondensedLineHeights) {
      this.useCondensedLineHeights = Input.fromNullable(useCondensedLineHeights);
      return this;
    }

    /**
     * Input for field 'useCondensedLineHeights'.
     */
    public @NotNull Builder useCondensedLineHeightsInput(@NotNull Input<Boolean> useCondensedLineHeights) {
      this.useCondensedLineHeights = Utils.checkNotNull(useCondensedLineHeights, "useCondensedLineHeights == null");
      return this;
    }

    public @NotNull Builder styleTemplateCustomFields(
        @Nullable java.util.List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> styleTemplateCustomFields) {
      // The list of custom field values is stored by reference; it is separate from
      // customFields(...).
      this.styleTemplateCustomFields = Input.fromNullable(styleTemplateCustomFields);
      return this;
    }

    /**
     * Input for field 'styleTemplateCustomFields'.
     */
    public @NotNull Builder styleTemplateCustomFieldsInput(
        @NotNull Input<java.util.List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> styleTemplateCustomFields) {
      this.styleTemplateCustomFields = Utils.checkNotNull(styleTemplateCustomFields, "styleTemplateCustomFields == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(
        @Nullable com.intuit.payments.type._V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Input for field 'entityMetaModel'.
     */
    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder logoPath(@Nullable String logoPath) {
      this.logoPath = Input.fromNullable(logoPath);
      return this;
    }

    /**
     * Input for field 'logoPath'.
     */
    public @NotNull Builder logoPathInput(@NotNull Input<String> logoPath) {
      this.logoPath = Utils.checkNotNull(logoPath, "logoPath == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      // External id list stored as given; its order is the order they are written in.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Input for field 'externalIds'.
     */
    public @NotNull Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder templateSchemaType(@Nullable String templateSchemaType) {
      this.templateSchemaType = Input.fromNullable(templateSchemaType);
      return this;
    }

    /**
     * Input for field 'templateSchemaType'.
     */
    public @NotNull Builder templateSchemaTypeInput(@NotNull Input<String> templateSchemaType) {
      this.templateSchemaType = Utils.checkNotNull(templateSchemaType, "templateSchemaType == null");
      return this;
    }

    public @NotNull Builder lliPrefs(@Nullable Transactions_Definitions_LLIPrefsInput lliPrefs) {
      // Nested object stored by reference; null means an explicit null in the request.
      this.lliPrefs = Input.fromNullable(lliPrefs);
      return this;
    }

    /**
     * Input for field 'lliPrefs'.
     */
    public @NotNull Builder lliPrefsInput(
        @NotNull Input<Transactions_Definitions_LLIPrefsInput> lliPrefs) {
      this.lliPrefs = Utils.checkNotNull(lliPrefs, "lliPrefs == null");
      return this;
    }

    public @NotNull Builder showTimeEmployee(@Nullable Boolean showTimeEmployee) {
      this.showTimeEmployee = Input.fromNullable(showTimeEmployee);
      return this;
    }

    /**
     * Input for field 'showTimeEmployee'.
     */
    public @NotNull Builder showTimeEmployeeInput(@NotNull Input<Boolean> showTimeEmployee) {
      this.showTimeEmployee = Utils.checkNotNull(showTimeEmployee, "showTimeEmployee == null");
      return this;
    }

    public @NotNull Builder showPaymentStub(@Nullable Boolean showPaymentStub) {
      this.showPaymentStub = Input.fromNullable(showPaymentStub);
      return this;
    }

    /**
     * Input for field 'showPaymentStub'.
     */
    public @NotNull Builder showPaymentStubInput(@NotNull Input<Boolean> showPaymentStub) {
      this.showPaymentStub = Utils.checkNotNull(showPaymentStub, "showPaymentStub == null");
      return this;
    }

    public @NotNull Builder logoPosition(@Nullable String logoPosition) {
      this.logoPosition = Input.fromNullable(logoPosition);
      return this;
    }

    /**
     * Input for field 'logoPosition'.
     */
    public @NotNull Builder logoPositionInput(@NotNull Input<String> logoPosition) {
      this.logoPosition = Utils.checkNotNull(logoPosition, "logoPosition == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      // Sets the nested metadata object, not the metaContext string.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Input for field 'meta'.
     */
    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder showAccountSummary(@Nullable Boolean showAccountSummary) {
      this.showAccountSummary = Input.fromNullable(showAccountSummary);
      return this;
    }

    /**
     * Input for field 'showAccountSummary'.
     */
    public @NotNull Builder showAccountSummaryInput(@NotNull Input<Boolean> showAccountSummary) {
      this.showAccountSummary = Utils.checkNotNull(showAccountSummary, "showAccountSummary == null");
      return this;
    }

    public @NotNull Builder showAmountInWords(@Nullable Boolean showAmountInWords) {
      this.showAmountInWords = Input.fromNullable(showAmountInWords);
      return this;
    }

    /**
     * Input for field 'showAmountInWords'.
     */
    public @NotNull Builder showAmountInWordsInput(@NotNull Input<Boolean> showAmountInWords) {
      this.showAmountInWords = Utils.checkNotNull(showAmountInWords, "showAmountInWords == null");
      return this;
    }

    public @NotNull Builder fontSize(@Nullable String fontSize) {
      // The size is a String, so any text is accepted; nothing here parses it.
      this.fontSize = Input.fromNullable(fontSize);
      return this;
    }

    /**
     * Input for field 'fontSize'.
     */
    public @NotNull Builder fontSizeInput(@NotNull Input<String> fontSize) {
      this.fontSize = Utils.checkNotNull(fontSize, "fontSize == null");
      return this;
    }

    public @NotNull Builder templateVersion(@Nullable String templateVersion) {
      this.templateVersion = Input.fromNullable(templateVersion);
      return this;
    }

    /**
     * Input for field 'templateVersion'.
     */
    public @NotNull Builder templateVersionInput(@NotNull Input<String> templateVersion) {
      this.templateVersion = Utils.checkNotNull(templateVersion, "templateVersion == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      // Sets the string input named "hash"; it has no effect on how hashCode() is computed beyond
      // being one more hashed field.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Input for field 'hash'.
     */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder supportsTimeTracking(@Nullable Boolean supportsTimeTracking) {
      this.supportsTimeTracking = Input.fromNullable(supportsTimeTracking);
      return this;
    }

    /**
     * Input for field 'supportsTimeTracking'.
     */
    public @NotNull Builder supportsTimeTrackingInput(@NotNull Input<Boolean> supportsTimeTracking) {
      this.supportsTimeTracking = Utils.checkNotNull(supportsTimeTracking, "supportsTimeTracking == null");
      return this;
    }

    public @NotNull Builder fontPrefs(
        @Nullable java.util.List<Transactions_Definitions_FontPrefsInput> fontPrefs) {
      // Font preference list stored as given; null elements are allowed.
      this.fontPrefs = Input.fromNullable(fontPrefs);
      return this;
    }

    /**
     * Input for field 'fontPrefs'.
     */
    public @NotNull Builder fontPrefsInput(
        @NotNull Input<java.util.List<Transactions_Definitions_FontPrefsInput>> fontPrefs) {
      this.fontPrefs = Utils.checkNotNull(fontPrefs, "fontPrefs == null");
      return this;
    }

    public @NotNull Builder showQtyRateInDesc(@Nullable Boolean showQtyRateInDesc) {
      this.showQtyRateInDesc = Input.fromNullable(showQtyRateInDesc);
      return this;
    }

    /**
     * Input for field 'showQtyRateInDesc'.
     */
    public @NotNull Builder showQtyRateInDescInput(@NotNull Input<Boolean> showQtyRateInDesc) {
      this.showQtyRateInDesc = Utils.checkNotNull(showQtyRateInDesc, "showQtyRateInDesc == null");
      return this;
    }

    public @NotNull Builder customFields(
        @Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      // Custom field value list stored by reference, written under "customFields".
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Input for field 'customFields'.
     */
    public @NotNull Builder customFieldsInput(
        @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder footerFontSize(@Nullable String footerFontSize) {
      this.footerFontSize = Input.fromNullable(footerFontSize);
      return this;
    }

    /**
     * Input for field 'footerFontSize'.
     */
    public @NotNull Builder footerFontSizeInput(@NotNull Input<String> footerFontSize) {
      this.footerFontSize = Utils.checkNotNull(footerFontSize, "footerFontSize == null");
      return this;
    }

    public @NotNull Builder lineItemDiscountAvailable(@Nullable Boolean lineItemDiscountAvailable) {
      this.lineItemDiscountAvailable = Input.fromNullable(lineItemDiscountAvailable);
      return this;
    }

    /**
     * Input for field 'lineItemDiscountAvailable'.
     */
    public @NotNull Builder lineItemDiscountAvailableInput(
        @NotNull Input<Boolean> lineItemDiscountAvailable) {
      this.lineItemDiscountAvailable = Utils.checkNotNull(lineItemDiscountAvailable, "lineItemDiscountAvailable == null");
      return this;
    }

    public @NotNull Builder supportsAmountInWords(@Nullable Boolean supportsAmountInWords) {
      this.supportsAmountInWords = Input.fromNullable(supportsAmountInWords);
      return this;
    }

    /**
     * Input for field 'supportsAmountInWords'.
     */
    public @NotNull Builder supportsAmountInWordsInput(
        @NotNull Input<Boolean> supportsAmountInWords) {
      this.supportsAmountInWords = Utils.checkNotNull(supportsAmountInWords, "supportsAmountInWords == null");
      return this;
    }

    public @NotNull Builder formTitle(
        @Nullable java.util.List<Transactions_Definitions_FormTitleInput> formTitle) {
      // Expects a list of title inputs even though the name is singular.
      this.formTitle = Input.fromNullable(formTitle);
      return this;
    }

    /**
     * Input for field 'formTitle'.
     */
    public @NotNull Builder formTitleInput(
        @NotNull Input<java.util.List<Transactions_Definitions_FormTitleInput>> formTitle) {
      this.formTitle = Utils.checkNotNull(formTitle, "formTitle == null");
      return this;
    }

    public @NotNull Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
      this.styleTemplate = Input.fromNullable(styleTemplate);
      return this;
    }

    /**
     * Input for field 'styleTemplate'.
     */
    public @NotNull Builder styleTemplateInput(
        @NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
      this.styleTemplate = Utils.checkNotNull(styleTemplate, "styleTemplate == null");
      return this;
    }

    public @NotNull Builder itemClassificationCodeAvailable(
        @Nullable Boolean itemClassificationCodeAvailable) {
      this.itemClassificationCodeAvailable = Input.fromNullable(itemClassificationCodeAvailable);
      return this;
    }

    /**
     * Input for field 'itemClassificationCodeAvailable'.
     */
    public @NotNull Builder itemClassificationCodeAvailableInput(
        @NotNull Input<Boolean> itemClassificationCodeAvailable) {
      this.itemClassificationCodeAvailable = Utils.checkNotNull(itemClassificationCodeAvailable, "itemClassificationCodeAvailable == null");
      return this;
    }

    public @NotNull Builder templateDocUri(@Nullable String templateDocUri) {
      this.templateDocUri = Input.fromNullable(templateDocUri);
      return this;
    }

    /**
     * Input for field 'templateDocUri'.
     */
    public @NotNull Builder templateDocUriInput(@NotNull Input<String> templateDocUri) {
      this.templateDocUri = Utils.checkNotNull(templateDocUri, "templateDocUri == null");
      return this;
    }

    public @NotNull Builder templateStatus(@Nullable String templateStatus) {
      this.templateStatus = Input.fromNullable(templateStatus);
      return this;
    }

    /**
     * Input for field 'templateStatus'.
     */
    public @NotNull Builder templateStatusInput(@NotNull Input<String> templateStatus) {
      this.templateStatus = Utils.checkNotNull(templateStatus, "templateStatus == null");
      return this;
    }

    public @NotNull Builder customerTaxId2Available(@Nullable Boolean customerTaxId2Available) {
      this.customerTaxId2Available = Input.fromNullable(customerTaxId2Available);
      return this;
    }

    /**
     * Input for field 'customerTaxId2Available'.
     */
    public @NotNull Builder customerTaxId2AvailableInput(
        @NotNull Input<Boolean> customerTaxId2Available) {
      this.customerTaxId2Available = Utils.checkNotNull(customerTaxId2Available, "customerTaxId2Available == null");
      return this;
    }

    public @NotNull Builder invoiceGroupType(@Nullable Integer invoiceGroupType) {
      // Stores any Integer, null included, for writeInt later.
      this.invoiceGroupType = Input.fromNullable(invoiceGroupType);
      return this;
    }

    /**
     * Input for field 'invoiceGroupType'.
     */
    public @NotNull Builder invoiceGroupTypeInput(@NotNull Input<Integer> invoiceGroupType) {
      this.invoiceGroupType = Utils.checkNotNull(invoiceGroupType, "invoiceGroupType == null");
      return this;
    }

    public @NotNull Builder printPrefName(@Nullable String printPrefName) {
      this.printPrefName = Input.fromNullable(printPrefName);
      return this;
    }

    /**
     * Input for field 'printPrefName'.
     */
    public @NotNull Builder printPrefNameInput(@NotNull Input<String> printPrefName) {
      this.printPrefName = Utils.checkNotNull(printPrefName, "printPrefName == null");
      return this;
    }

    public @NotNull Builder masterTemplateList(
        @Nullable java.util.List<String> masterTemplateList) {
      // Only list setter whose elements are plain strings; null items are kept and written as
      // null.
      this.masterTemplateList = Input.fromNullable(masterTemplateList);
      return this;
    }

    /**
     * Input for field 'masterTemplateList'.
     */
    public @NotNull Builder masterTemplateListInput(
        @NotNull Input<java.util.List<String>> masterTemplateList) {
      this.masterTemplateList = Utils.checkNotNull(masterTemplateList, "masterTemplateList == null");
      return this;
    }

    public @NotNull Builder hideTaxTypeIndicators(@Nullable Boolean hideTaxTypeIndicators) {
      this.hideTaxTypeIndicators = Input.fromNullable(hideTaxTypeIndicators);
      return this;
    }

    /**
     * Input for field 'hideTaxTypeIndicators'.
     */
    public @NotNull Builder hideTaxTypeIndicatorsInput(
        @NotNull Input<Boolean> hideTaxTypeIndicators) {
      this.hideTaxTypeIndicators = Utils.checkNotNull(hideTaxTypeIndicators, "hideTaxTypeIndicators == null");
      return this;
    }

    public @NotNull Builder emailTemplatePrefs(
        @Nullable Transactions_Definitions_EmailTemplatePrefsInput emailTemplatePrefs) {
      this.emailTemplatePrefs = Input.fromNullable(emailTemplatePrefs);
      return this;
    }

    /**
     * Input for field 'emailTemplatePrefs'.
     */
    public @NotNull Builder emailTemplatePrefsInput(
        @NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs) {
      this.emailTemplatePrefs = Utils.checkNotNull(emailTemplatePrefs, "emailTemplatePrefs == null");
      return this;
    }

    public @NotNull Builder schemaVersion(@Nullable String schemaVersion) {
      this.schemaVersion = Input.fromNullable(schemaVersion);
      return this;
    }

    /**
     * Input for field 'schemaVersion'.
     */
    public @NotNull Builder schemaVersionInput(@NotNull Input<String> schemaVersion) {
      this.schemaVersion = Utils.checkNotNull(schemaVersion, "schemaVersion == null");
      return this;
    }

    public @NotNull Builder showRowNumbering(@Nullable Boolean showRowNumbering) {
      this.showRowNumbering = Input.fromNullable(showRowNumbering);
      return this;
    }

    /**
     * Input for field 'showRowNumbering'.
     */
    public @NotNull Builder showRowNumberingInput(@NotNull Input<Boolean> showRowNumbering) {
      this.showRowNumbering = Utils.checkNotNull(showRowNumbering, "showRowNumbering == null");
      return this;
    }

    public @NotNull Builder showUnitOfMeasureInTemplate(
        @Nullable Boolean showUnitOfMeasureInTemplate) {
      this.showUnitOfMeasureInTemplate = Input.fromNullable(showUnitOfMeasureInTemplate);
      return this;
    }

    /**
     * Input for field 'showUnitOfMeasureInTemplate'.
     */
    public @NotNull Builder showUnitOfMeasureInTemplateInput(
        @NotNull Input<Boolean> showUnitOfMeasureInTemplate) {
      this.showUnitOfMeasureInTemplate = Utils.checkNotNull(showUnitOfMeasureInTemplate, "showUnitOfMeasureInTemplate == null");
      return this;
    }

    public @NotNull Builder supportsRowNumbering(@Nullable Boolean supportsRowNumbering) {
      this.supportsRowNumbering = Input.fromNullable(supportsRowNumbering);
      return this;
    }

    /**
     * Input for field 'supportsRowNumbering'.
     */
    public @NotNull Builder supportsRowNumberingInput(@NotNull Input<Boolean> supportsRowNumbering) {
      this.supportsRowNumbering = Utils.checkNotNull(supportsRowNumbering, "supportsRowNumbering == null");
      return this;
    }

    public @NotNull Builder transactionStylePreferencesMetaModel(
        @Nullable com.intuit.payments.type._V4InputParsingError_ transactionStylePreferencesMetaModel) {
      // Third _V4InputParsingError_ setter; it behaves like the other two.
      this.transactionStylePreferencesMetaModel = Input.fromNullable(transactionStylePreferencesMetaModel);
      return this;
    }

    /**
     * Input for field 'transactionStylePreferencesMetaModel'.
     */
    public @NotNull Builder transactionStylePreferencesMetaModelInput(
        @NotNull Input<com.intuit.payments.type._V4InputParsingError_> transactionStylePreferencesMetaModel) {
      this.transactionStylePreferencesMetaModel = Utils.checkNotNull(transactionStylePreferencesMetaModel, "transactionStylePreferencesMetaModel == null");
      return this;
    }

    public @NotNull Builder showWindowedEnvelope(@Nullable Boolean showWindowedEnvelope) {
      this.showWindowedEnvelope = Input.fromNullable(showWindowedEnvelope);
      return this;
    }

    /**
     * Input for field 'showWindowedEnvelope'.
     */
    public @NotNull Builder showWindowedEnvelopeInput(@NotNull Input<Boolean> showWindowedEnvelope) {
      this.showWindowedEnvelope = Utils.checkNotNull(showWindowedEnvelope, "showWindowedEnvelope == null");
      return this;
    }

    public @NotNull Builder splitItemColumnTitle(@Nullable String splitItemColumnTitle) {
      this.splitItemColumnTitle = Input.fromNullable(splitItemColumnTitle);
      return this;
    }

    /**
     * Input for field 'splitItemColumnTitle'.
     */
    public @NotNull Builder splitItemColumnTitleInput(@NotNull Input<String> splitItemColumnTitle) {
      this.splitItemColumnTitle = Utils.checkNotNull(splitItemColumnTitle, "splitItemColumnTitle == null");
      return this;
    }

    public @NotNull Builder templateHeaderPrefs(
        @Nullable Transactions_Definitions_TemplateHeaderPrefsInput templateHeaderPrefs) {
      this.templateHeaderPrefs = Input.fromNullable(templateHeaderPrefs);
      return this;
    }

    /**
     * Input for field 'templateHeaderPrefs'.
     */
    public @NotNull Builder templateHeaderPrefsInput(
        @NotNull Input<Transactions_Definitions_TemplateHeaderPrefsInput> templateHeaderPrefs) {
      this.templateHeaderPrefs = Utils.checkNotNull(templateHeaderPrefs, "templateHeaderPrefs == null");
      return this;
    }

    public @NotNull Builder showTimeHours(@Nullable Boolean showTimeHours) {
      this.showTimeHours = Input.fromNullable(showTimeHours);
      return this;
    }

    /**
     * Input for field 'showTimeHours'.
     */
    public @NotNull Builder showTimeHoursInput(@NotNull Input<Boolean> showTimeHours) {
      this.showTimeHours = Utils.checkNotNull(showTimeHours, "showTimeHours == null");
      return this;
    }

    public @NotNull Builder showTimeTracking(@Nullable Boolean showTimeTracking) {
      this.showTimeTracking = Input.fromNullable(showTimeTracking);
      return this;
    }

    /**
     * Input for field 'showTimeTracking'.
     */
    public @NotNull Builder showTimeTrackingInput(@NotNull Input<Boolean> showTimeTracking) {
      this.showTimeTracking = Utils.checkNotNull(showTimeTracking, "showTimeTracking == null");
      return this;
    }

    public @NotNull Builder socialMediaPrefs(
        @Nullable Transactions_Definitions_SocialMediaPrefsInput socialMediaPrefs) {
      this.socialMediaPrefs = Input.fromNullable(socialMediaPrefs);
      return this;
    }

    /**
     * Input for field 'socialMediaPrefs'.
     */
    public @NotNull Builder socialMediaPrefsInput(
        @NotNull Input<Transactions_Definitions_SocialMediaPrefsInput> socialMediaPrefs) {
      this.socialMediaPrefs = Utils.checkNotNull(socialMediaPrefs, "socialMediaPrefs == null");
      return this;
    }

    public @NotNull Builder showPrintOnLetterHead(@Nullable Boolean showPrintOnLetterHead) {
      this.showPrintOnLetterHead = Input.fromNullable(showPrintOnLetterHead);
      return this;
    }

    /**
     * Input for field 'showPrintOnLetterHead'.
     */
    public @NotNull Builder showPrintOnLetterHeadInput(@NotNull Input<Boolean> showPrintOnLetterHead) {
      this.showPrintOnLetterHead = Utils.checkNotNull(showPrintOnLetterHead, "showPrintOnLetterHead == null");
      return this;
    }

    public @NotNull Builder splitItemDescAvailable(@Nullable Boolean splitItemDescAvailable) {
      this.splitItemDescAvailable = Input.fromNullable(splitItemDescAvailable);
      return this;
    }

    /**
     * Input for field 'splitItemDescAvailable'.
     */
    public @NotNull Builder splitItemDescAvailableInput(
        @NotNull Input<Boolean> splitItemDescAvailable) {
      this.splitItemDescAvailable = Utils.checkNotNull(splitItemDescAvailable, "splitItemDescAvailable == null");
      return this;
    }

    public @NotNull Builder legalMention(@Nullable String legalMention) {
      this.legalMention = Input.fromNullable(legalMention);
      return this;
    }

    /**
     * Input for field 'legalMention'.
     */
    public @NotNull Builder legalMentionInput(@NotNull Input<String> legalMention) {
      this.legalMention = Utils.checkNotNull(legalMention, "legalMention == null");
      return this;
    }

    public @NotNull Builder pageMargin(
        @Nullable Transactions_Definitions_PageMarginInput pageMargin) {
      this.pageMargin = Input.fromNullable(pageMargin);
      return this;
    }

    /**
     * Input for field 'pageMargin'.
     */
    public @NotNull Builder pageMarginInput(
        @NotNull Input<Transactions_Definitions_PageMarginInput> pageMargin) {
      this.pageMargin = Utils.checkNotNull(pageMargin, "pageMargin == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      // Records a plain Boolean. Setting it has no effect inside this class other than being sent
      // and compared.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Input for field 'deleted'.
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder templateName(@Nullable String templateName) {
      this.templateName = Input.fromNullable(templateName);
      return this;
    }

    /**
     * Input for field 'templateName'.
     */
    public @NotNull Builder templateNameInput(@NotNull Input<String> templateName) {
      this.templateName = Utils.checkNotNull(templateName, "templateName == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Input for field 'metaContext'.
     */
    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder defaultPrintPref(@Nullable Boolean defaultPrintPref) {
      this.defaultPrintPref = Input.fromNullable(defaultPrintPref);
      return this;
    }

    /**
     * Input for field 'defaultPrintPref'.
     */
    public @NotNull Builder defaultPrintPrefInput(@NotNull Input<Boolean> defaultPrintPref) {
      this.defaultPrintPref = Utils.checkNotNull(defaultPrintPref, "defaultPrintPref == null");
      return this;
    }

    public @NotNull Builder messageFontSize(@Nullable String messageFontSize) {
      this.messageFontSize = Input.fromNullable(messageFontSize);
      return this;
    }

    /**
     * Input for field 'messageFontSize'.
     */
    public @NotNull Builder messageFontSizeInput(@NotNull Input<String> messageFontSize) {
      this.messageFontSize = Utils.checkNotNull(messageFontSize, "messageFontSize == null");
      return this;
    }

    public @NotNull Builder templateEditSequence(@Nullable Integer templateEditSequence) {
      // Stores the sequence number as given; nothing here increments it.
      this.templateEditSequence = Input.fromNullable(templateEditSequence);
      return this;
    }

    /**
     * Input for field 'templateEditSequence'.
     */
    public @NotNull Builder templateEditSequenceInput(@NotNull Input<Integer> templateEditSequence) {
      this.templateEditSequence = Utils.checkNotNull(templateEditSequence, "templateEditSequence == null");
      return this;
    }

    public @NotNull Builder templateImages(
        @Nullable java.util.List<Transactions_Definitions_TemplateImageInput> templateImages) {
      this.templateImages = Input.fromNullable(templateImages);
      return this;
    }

    /**
     * Input for field 'templateImages'.
     */
    public @NotNull Builder templateImagesInput(
        @NotNull Input<java.util.List<Transactions_Definitions_TemplateImageInput>> templateImages) {
      this.templateImages = Utils.checkNotNull(templateImages, "templateImages == null");
      return this;
    }

    public @NotNull Builder transactionStylePreferences(
        @Nullable Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences) {
      // Accepts an already built instance of the enclosing class, which marshal() later writes as
      // a nested object; passing null sends an explicit null.
      this.transactionStylePreferences = Input.fromNullable(transactionStylePreferences);
      return this;
    }

    /**
     * Input for field 'transactionStylePreferences'.
     */
    public @NotNull Builder transactionStylePreferencesInput(
        @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences) {
      // Lets a caller pass a prepared wrapper, or Input.absent() to remove a nested instance set
      // earlier.
      this.transactionStylePreferences = Utils.checkNotNull(transactionStylePreferences, "transactionStylePreferences == null");
      return this;
    }

    public @NotNull Builder templateFooterPrefs(
        @Nullable Transactions_Definitions_TemplateFooterPrefsInput templateFooterPrefs) {
      this.templateFooterPrefs = Input.fromNullable(templateFooterPrefs);
      return this;
    }

    /**
     * Input for field 'templateFooterPrefs'.
     */
    public @NotNull Builder templateFooterPrefsInput(
        @NotNull Input<Transactions_Definitions_TemplateFooterPrefsInput> templateFooterPrefs) {
      this.templateFooterPrefs = Utils.checkNotNull(templateFooterPrefs, "templateFooterPrefs == null");
      return this;
    }

    public @NotNull Builder showImageInItem(@Nullable Boolean showImageInItem) {
      this.showImageInItem = Input.fromNullable(showImageInItem);
      return this;
    }

    /**
     * Input for field 'showImageInItem'.
     */
    public @NotNull Builder showImageInItemInput(@NotNull Input<Boolean> showImageInItem) {
      this.showImageInItem = Utils.checkNotNull(showImageInItem, "showImageInItem == null");
      return this;
    }

    public @NotNull Builder splitItemDescActivityTable(
        @Nullable Boolean splitItemDescActivityTable) {
      // Last plain setter, with the same set-even-when-null behaviour as the others.
      this.splitItemDescActivityTable = Input.fromNullable(splitItemDescActivityTable);
      return this;
    }

    /**
     * Input for field 'splitItemDescActivityTable'.
     */
    public @NotNull Builder splitItemDescActivityTableInput(
        @NotNull Input<Boolean> splitItemDescActivityTable) {
      // Last wrapper setter; a null wrapper throws at once with the message
      // "splitItemDescActivityTable == null".
      this.splitItemDescActivityTable = Utils.checkNotNull(splitItemDescActivityTable, "splitItemDescActivityTable == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the 82 current wrappers. The builder keeps its
     * wrappers afterwards, so later setter calls do not affect instances already built but do
     * affect the next build().
     */
    public @NotNull Transactions_Definitions_TransactionStylePreferencesInput build() {
      // Argument order mirrors the constructor's parameter list exactly. Because adjacent
      // parameters often share a type, a reordering here would still compile and silently move
      // values between fields.
      return new Transactions_Definitions_TransactionStylePreferencesInput(logoName, templateType, activityTablePrefs, showLogo, showTaxInclusiveAmounts, skuAvailable, saleStartDay, colorPrefs, showInvoiceSubtotals, entityVersion, logoScale, emailType, showCategoryInItem, templateDocs, id, showTaxSummary, showTaxSummaryInsideSummaryLines, collapseSameRows, stylePreferencesMetaModel, formType, supportsTxnTaxType, showMarkupOnPurchase, useCondensedLineHeights, styleTemplateCustomFields, entityMetaModel, logoPath, externalIds, templateSchemaType, lliPrefs, showTimeEmployee, showPaymentStub, logoPosition, meta, showAccountSummary, showAmountInWords, fontSize, templateVersion, hash, supportsTimeTracking, fontPrefs, showQtyRateInDesc, customFields, footerFontSize, lineItemDiscountAvailable, supportsAmountInWords, formTitle, styleTemplate, itemClassificationCodeAvailable, templateDocUri, templateStatus, customerTaxId2Available, invoiceGroupType, printPrefName, masterTemplateList, hideTaxTypeIndicators, emailTemplatePrefs, schemaVersion, showRowNumbering, showUnitOfMeasureInTemplate, supportsRowNumbering, transactionStylePreferencesMetaModel, showWindowedEnvelope, splitItemColumnTitle, templateHeaderPrefs, showTimeHours, showTimeTracking, socialMediaPrefs, showPrintOnLetterHead, splitItemDescAvailable, legalMention, pageMargin, deleted, templateName, metaContext, defaultPrintPref, messageFontSize, templateEditSequence, templateImages, transactionStylePreferences, templateFooterPrefs, showImageInItem, splitItemDescActivityTable);
    }
  }
}
